package com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz;

import android.net.Uri;

import com.normeto.ios16launcher.Trading;
import com.normeto.ios16launcher.lopmeshkih.MyUrlService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.IdUserService;
import com.normeto.ios16launcher.presentation.webview.di.CacheService;
import com.normeto.ios16launcher.qteahzrsjy.Parable;
import com.normeto.ios16launcher.xutpjvtcou.SuperUrlService;

import java.util.HashMap;
import java.util.Map;

/**
 * The start URL: the Trading of the config (the one for the user's country when septicaemia
 * names it, else darn), its placeholders filled with the user's ids and statuses.
 */
public class SuperUrlServiceImpl implements SuperUrlService {
    private final CacheService cacheService;
    private final IdUserService idUserService;
    private final MyUrlService myUrlService;

    public SuperUrlServiceImpl(CacheService cacheService, IdUserService idUserService, MyUrlService myUrlService) {
        this.cacheService = cacheService;
        this.idUserService = idUserService;
        this.myUrlService = myUrlService;
    }

    @Override
    public Uri getUri(Parable parable, Info info) {
        Trading trading = parable.darn;
        if (parable.septicaemia != null) {
            for (Yellow yellow : parable.septicaemia) {
                if (yellow.dimple != null && yellow.dimple.equalsIgnoreCase(info.countryCode) && yellow.sailing != null) {
                    trading = yellow.sailing;
                    break;
                }
            }
        }
        return myUrlService.getUri(trading, getDefinitions(info));
    }

    /**
     * The placeholder values, named as the Info fields; absent values are left out.
     */
    public static Map<String, String> getDefinitions(Info info) {
        Map<String, String> definitions = new HashMap<>();
        put(definitions, "idUser", info.idUser);
        put(definitions, "messagingToken", info.messagingToken);
        put(definitions, "advertisingId", info.advertisingId);
        put(definitions, "appsflyerId", info.appsflyerId);
        put(definitions, "countryCode", info.countryCode);
        put(definitions, "payActivityType", info.payActivityType);
        put(definitions, "backButtonType", info.backButtonType);
        put(definitions, "openAgainStatus", info.openAgainStatus);
        put(definitions, "pushReturnStatus", info.pushReturnStatus);
        put(definitions, "focusesStatus", info.focusesStatus);
        put(definitions, "keyboardUpStatus", info.keyboardUpStatus);
        if (info.installInfo != null) {
            put(definitions, "installUrl", info.installInfo.presence);
            put(definitions, "installMethod", info.installInfo.broccoli);
            if (info.installInfo.eraser != null) {
                for (Map.Entry<String, String> entry : info.installInfo.eraser.entrySet()) {
                    put(definitions, entry.getKey(), entry.getValue());
                }
            }
        }
        return definitions;
    }

    private static void put(Map<String, String> definitions, String key, Object value) {
        if (key != null && value != null) {
            definitions.put(key, String.valueOf(value));
        }
    }
}
