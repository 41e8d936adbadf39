package com.hn.cc.ads;

import com.google.gson.annotations.SerializedName;
import com.yyt.if_.do_.Jay.runtime.loader.NativeLoader;

public class SplashConfig {
    @SerializedName("splashTimeoutMs")
    private int splashTimeoutMs;

    static {
        NativeLoader.registerNatives(11);
    }

    public native int O000O0O00OO0O0OOO0O();

    public native void O000O0O00OO0O0OOO0O(int splashTimeoutMs);

    @Override
    public native String toString();
}
