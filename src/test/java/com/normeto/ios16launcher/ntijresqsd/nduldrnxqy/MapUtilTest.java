package com.normeto.ios16launcher.ntijresqsd.nduldrnxqy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class MapUtilTest {

    @Test
    public void resolvesPlaceholdersFlagsAndDropsUnresolved() {
        Map<String, String> definitions = new HashMap<>();
        definitions.put("x", "1");
        definitions.put("f", "true");
        Map<String, String> template = new HashMap<>();
        template.put("url", "a.{x}.<f,b>.{y}");
        template.put("gone", "{y}");

        Map<String, String> result = MapUtil.getMap(definitions, template);

        assertEquals("a.1.b", result.get("url"));
        assertFalse(result.containsKey("gone"));
    }
}
