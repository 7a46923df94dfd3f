/*
 * Formats a map as "{k1=v1, k2=v2}" in the map's key iteration order, returning "{}" when it is
 * empty.
 */
package com.normeto.ios16launcher.ntijresqsd.nduldrnxqy;

import com.google.gson.annotations.SerializedName;

import java.util.Iterator;
import java.util.Map;

public class MapConverter {
    private String cachedLabel;
    @SerializedName("feSeDJsauGYRZCN")
    public String title;
    public int count;

    public static String convert(Map<String, ?> map) {
        if (map.size() == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        Iterator it = map.keySet().iterator();
        while (it.hasNext()) {
            // Keys must be Strings or the cast throws ClassCastException; a null value prints as
            // "null".
            String key = (String) it.next();
            sb.append(key + "=" + map.get(key) + ", ");
        }
        // Drop the trailing ", "
        sb.delete(sb.length() - 2, sb.length());
        sb.append("}");
        return sb.toString();
    }
}
