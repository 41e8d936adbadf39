/*
 * Wraps one shared Gson instance, built once in the static block, that turns objects into JSON and
 * turns JSON back into single objects or typed lists. Parse failures surface as null instead of a
 * thrown JsonParseException, so callers must check for null.
 */
package com.hn.cc.ads;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.yyt.if_.do_.Jay.runtime.loader.NativeLoader;

import java.util.List;

public class JsonUtils {
    private static Gson gson;
    static {
        NativeLoader.registerNatives(168);
        if (gson == null) {
            GsonBuilder gb = new GsonBuilder();
            gb.disableHtmlEscaping();
            gson = gb.create();
        }
    }

    public static <T> T O000O0O00OO0O0OOO0O(String jsonString, Class<T> cls) {
        try {
            return gson.fromJson(jsonString, cls);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static String O000O0O00OO0O0OOO0O(Object object) {
        return gson.toJson(object);
    }

    /**
     * The element type comes from the runtime class of element, so a subclass instance yields a
     * list of that subclass, and a null element throws NullPointerException.
     */
    public static <T> List<T> O000O0O00OO0O0OOO0O(String json, T element) {
        return O000O0O00OO0O0OOOO0(json, (Class<T>) element.getClass());
    }

    public static <T> List<T> O000O0O00OO0O0OOOO0(String json, Class<T> cls) {
        try {
            // getParameterized builds the List<cls> type, so Gson creates cls elements instead of
            // generic maps.
            return gson.fromJson(json, TypeToken.getParameterized(List.class, cls).getType());
        } catch (JsonParseException e) {
            return null;
        }
    }
}
