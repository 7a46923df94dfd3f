/*
 * Expands template strings against a definitions map segment by segment. getMap splits each
 * template value on dots and substitutes or resolves placeholders in every segment. It then blanks
 * those still unresolved, removes empty segments, and rejoins the rest with dots into a new map.
 */
package com.normeto.ios16launcher.ntijresqsd.nduldrnxqy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class MapUtil {
    private int retryLimit;
    private float scaleFactor;

    // Resolves the dot-separated segments of each template value against the definitions:
    // "{key}" is replaced by the definition, "<key,text>" keeps text when the definition contains "true",
    // unresolved placeholders and empty segments are dropped.
    public static Map<String, String> getMap(Map<String, String> definitions, Map<String, String> template) {
        Map<String, String> templateCopy = new HashMap<>(template);
        Map<String, ArrayList<String>> segmentsByKey = new HashMap<>();
        for (String templateKey : templateCopy.keySet()) {
            String value = templateCopy.get(templateKey);
            // The dot is escaped because split takes a regex; "a..b" gives ["a", "", "b"], and the
            // empty middle segment is removed later.
            segmentsByKey.put(templateKey, new ArrayList(Arrays.asList(value.split("\\."))));
        }
        for (String templateKey : segmentsByKey.keySet()) {
            for (int i = 0; i < segmentsByKey.get(templateKey).size(); i++) {
                // A segment containing a doubled bracket pair such as "{{" or "<<" makes the whole
                // call throw Error, so no partial result is returned.
                if (!segmentsByKey.get(templateKey).get(i).contains("{{") && !segmentsByKey.get(templateKey).get(i).contains("}}") && !segmentsByKey.get(templateKey).get(i).contains("[[") && !segmentsByKey.get(templateKey).get(i).contains("]]") && !segmentsByKey.get(templateKey).get(i).contains("<<") && !segmentsByKey.get(templateKey).get(i).contains(">>")) {
                    // Keys are tried in the definitions' iteration order against the current
                    // segment, so a value just substituted can be matched again by a later key;
                    // definition values must be non-null.
                    for (String key : definitions.keySet()) {
                        if (segmentsByKey.get(templateKey).get(i).contains("{" + key + "}")) {
                            segmentsByKey.get(templateKey).set(i, definitions.get(key));
                        }
                        if (segmentsByKey.get(templateKey).get(i).contains("<" + key + ",") & definitions.get(key).contains("true")) {
                            // Drops the angle brackets and everything up to the last comma:
                            // "<k,a,b>" becomes "b".
                            segmentsByKey.get(templateKey).set(i, segmentsByKey.get(templateKey).get(i).replaceAll("([<>])|(.*\\,)", ""));
                        }
                    }
                    if (segmentsByKey.get(templateKey).get(i).contains("<")) {
                        // Only a segment that is entirely one "<...>" conditional is blanked; text
                        // around it keeps the segment.
                        segmentsByKey.get(templateKey).set(i, segmentsByKey.get(templateKey).get(i).replaceAll("^<.*>$", ""));
                    }
                    if (segmentsByKey.get(templateKey).get(i).contains("{")) {
                        segmentsByKey.get(templateKey).set(i, segmentsByKey.get(templateKey).get(i).replaceAll("^\\{.*\\}$", ""));
                    }
                } else {
                    throw new Error();
                }
            }
        }
        for (String templateKey : segmentsByKey.keySet()) {
            for (int i = 0; i < segmentsByKey.get(templateKey).size(); i++) {
                // remove(null) drops one null per call and returns true until none remain, e.g.
                // ["a", null, "b"] becomes ["a", "b"].
                if (segmentsByKey.get(templateKey).get(i).isEmpty()) {
                    segmentsByKey.get(templateKey).set(i, null);
                }
            }
            while (segmentsByKey.get(templateKey).remove(null)) {
            }
        }
        Map<String, String> result = new HashMap<>();
        for (String templateKey : segmentsByKey.keySet()) {
            StringBuilder resultBuilder = new StringBuilder();
            for (int j = 0; j < segmentsByKey.get(templateKey).size(); j++) {
                resultBuilder.append(segmentsByKey.get(templateKey).get(j));
                resultBuilder.append(".");
            }
            // A template whose segments all vanished, such as "{missing}", gets no entry in the
            // result rather than an empty string.
            if (resultBuilder.length() != 0) {
                resultBuilder.deleteCharAt(resultBuilder.length() - 1);
                result.put(templateKey, resultBuilder.toString());
            }
        }
        return result;
    }
}
