/*
 * Turns a Uri's query string into an ordered name-to-value map, next to a Gson-mapped timeout
 * field.
 */
package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf;

import android.net.Uri;

import com.google.gson.annotations.SerializedName;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class  QueryParameters_1 {
    /**
     * Uri.getQueryParameter returns the first decoded value for a name, so repeated parameters
     * keep only their first value.
     */
    public static Map<String, String> splitQuery(Uri uri) {
        Set<String> names = uri.getQueryParameterNames();
        Map<String, String> result = new LinkedHashMap<>();
        for (String name : names) {
            result.put(name, uri.getQueryParameter(name));
        }
        return result;
    }

    public  QueryParameters_1() {
    }

    @SerializedName("HyjVKrUNJAWAU")
    public double timeout;
}
