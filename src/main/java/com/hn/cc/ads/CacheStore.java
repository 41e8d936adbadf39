/*
 * Keeps per-key state in static fields shared by every caller: maps for last access times, hit
 * counts, counters and durations, plus a key set. All of these are plain HashMap and HashSet
 * objects with no synchronization. Every operation is a native static method that takes either a
 * Context or a key. The ready flag starts false.
 */
package com.hn.cc.ads;

import android.content.Context;

import com.yyt.if_.do_.Jay.runtime.loader.NativeLoader;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class CacheStore {
    static {
        NativeLoader.registerNatives(30);
    }

    private static final String PREFS_NAME = ByteDecoderCompat.decode(new byte[]{}, new byte[]{});

    private static Map<String, Long> lastAccess = new HashMap<>();

    static Map<String, Integer> hitCounts = new HashMap<>();
    public static Set<String> keys = new HashSet<>();
    public static Map<String, Integer> counters = new HashMap<>();
    public static Map<String, Long> durations = new HashMap<>();
    private static String keyPrefix = ByteDecoderCompat.decode(new byte[]{}, new byte[]{});
    private static String keySuffix = ByteDecoderCompat.decode(new byte[]{}, new byte[]{});
    private static String cacheDir = ByteDecoderCompat.decode(new byte[]{}, new byte[]{});
    private static String fileSuffix = "";
    private static int timestamps = 1;
    private static String fileNamePrefix = ByteDecoderCompat.decode(new byte[]{}, new byte[]{});
    private static boolean ready = false;


    public static native void O000O0O00OO0O0OOO0O(Context context);

    public static native void O000O0O00OO0O0OOO0O(Context context, String key);

    public static native void O000O0O00OO0O0OOO0O(String key);

    public static native void O000O0O00OO0O0OOOO0(String key);

    public static native boolean O000O0O00OO0OO0O0OO(String key);

}
