/*
 * Tests JsonUtils' parse and serialise overloads with SplashConfig, ResultData and ItemInfo, whose
 * JSON keys are short names such as i, li, q and iuli rather than the field names. Malformed or
 * wrongly shaped text gives null instead of throwing.
 */
package com.hn.cc.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonUtilsTest {

    @Test
    public void readsAndWritesTheSerializedNames() {
        SplashConfig splash = JsonUtils.O000O0O00OO0O0OOO0O("{\"splashTimeoutMs\":4000}", SplashConfig.class);
        assertEquals(4000, splash.O000O0O00OO0O0OOO0O());
        // Serialising the parsed object returns the identical compact text.
        assertEquals("{\"splashTimeoutMs\":4000}", JsonUtils.O000O0O00OO0O0OOO0O(splash));

        ResultData data = JsonUtils.O000O0O00OO0O0OOO0O("{\"i\":\"7\",\"li\":\"http://a/?b=c\",\"q\":[{}]}", ResultData.class);
        assertEquals("7", data.getId());
        assertEquals("http://a/?b=c", data.getLink());
        assertEquals(1, data.getItems().size());
    }

    @Test
    public void readsListsInBothForms() {
        String json = "[{\"li\":\"a\",\"iuli\":\"b\"},{\"li\":\"c\"}]";
        // One list overload takes a sample element, the other a class; both read the same array.
        List<ItemInfo> byElement = JsonUtils.O000O0O00OO0O0OOO0O(json, new ItemInfo());
        List<ItemInfo> byClass = JsonUtils.O000O0O00OO0O0OOOO0(json, ItemInfo.class);
        assertEquals("b", byElement.get(0).imageUrl);
        assertEquals("c", byClass.get(1).url);
    }

    @Test
    public void badTextGivesNull() {
        // An array where an object is expected, an object where a list is expected, and cut-off
        // text all return null.
        assertNull(JsonUtils.O000O0O00OO0O0OOO0O("[1,2]", SplashConfig.class));
        assertNull(JsonUtils.O000O0O00OO0O0OOOO0("{\"li\":\"a\"}", ItemInfo.class));
        assertNull(JsonUtils.O000O0O00OO0O0OOO0O("{\"i\":", new ItemInfo()));
    }
}
