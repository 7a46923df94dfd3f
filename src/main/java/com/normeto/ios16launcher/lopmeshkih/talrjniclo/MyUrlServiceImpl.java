package com.normeto.ios16launcher.lopmeshkih.talrjniclo;

import android.net.Uri;

import com.normeto.ios16launcher.Trading;
import com.normeto.ios16launcher.lopmeshkih.MyUrlService;
import com.normeto.ios16launcher.ntijresqsd.nduldrnxqy.MapUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds a URL from a Trading: video is the address and each Cell a query parameter (cymbal its
 * name, deal its value). Placeholders in both are resolved against map with MapUtil; a parameter
 * whose value resolves to nothing is left out.
 */
public class MyUrlServiceImpl implements MyUrlService {
    private static final String ADDRESS = "";

    @Override
    public Uri getUri(Trading Trading, Map<String, String> map) {
        Map<String, String> template = new HashMap<>();
        template.put(ADDRESS, Trading.video);
        if (Trading.hydrocarb != null) {
            for (Cell cell : Trading.hydrocarb) {
                template.put(cell.cymbal, cell.deal);
            }
        }
        Map<String, String> resolved = MapUtil.getMap(map, template);
        Uri.Builder builder = Uri.parse(resolved.get(ADDRESS)).buildUpon();
        if (Trading.hydrocarb != null) {
            for (Cell cell : Trading.hydrocarb) {
                if (resolved.containsKey(cell.cymbal)) {
                    builder.appendQueryParameter(cell.cymbal, resolved.get(cell.cymbal));
                }
            }
        }
        return builder.build();
    }
}
