package com.hn.cc.ads;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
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

    public static native <T> T O000O0O00OO0O0OOO0O(String jsonString, Class<T> cls);

    public static native String O000O0O00OO0O0OOO0O(Object object);

    public static native <T> List<T> O000O0O00OO0O0OOO0O(String json, T element);

    public static native <T> List<T> O000O0O00OO0O0OOOO0(String json, Class<T> cls);
}
