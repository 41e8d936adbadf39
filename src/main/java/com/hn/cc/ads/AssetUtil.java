package com.hn.cc.ads;

import android.content.Context;

import com.yyt.if_.do_.Jay.runtime.loader.NativeLoader;

import java.io.Closeable;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

public class AssetUtil {

    static {
        NativeLoader.registerNatives(59);
    }

    public static native long O000O0O00OO0O0OOO0O(InputStream is, OutputStream os);

    public static native void O000O0O00OO0O0OOO0O(Context context, String name, File dest);

    public static native void O000O0O00OO0O0OOO0O(Context context, String name, File dest, boolean isOverwrite);

    public static native void O000O0O00OO0O0OOO0O(Closeable c);

    public static native byte[] O000O0O00OO0O0OOO0O(Context context, String name);

    public static native InputStream O000O0O00OO0O0OOOO0(Context context, String name);

    public static native String O000O0O00OO0OO0O0OO(Context context, String name);
}
