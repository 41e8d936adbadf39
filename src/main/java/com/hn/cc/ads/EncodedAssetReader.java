/*
 * Reads an asset by file name through two native static methods, one returning a String and one
 * returning bytes; ASSET_PREFIX is decoded once when the class loads.
 */
package com.hn.cc.ads;

import android.content.Context;

import com.yyt.if_.do_.Jay.runtime.loader.NativeLoader;

public class EncodedAssetReader {
    static {
        NativeLoader.registerNatives(211);
    }

    private static final String ASSET_PREFIX = ByteDecoder.decode(new byte[]{}, new byte[]{});

    public static native String O000O0O00OO0O0OOO0O(Context context, String fileName);

    public static native byte[] O000O0O00OO0O0OOOO0(Context context, String fileName);
}
