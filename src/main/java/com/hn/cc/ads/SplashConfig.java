/*
 * Gson-bound config holding one int read from the JSON key splashTimeoutMs, with a getter and
 * setter sharing one overloaded name.
 */
package com.hn.cc.ads;

import com.google.gson.annotations.SerializedName;
import com.yyt.if_.do_.Jay.runtime.loader.NativeLoader;

public class SplashConfig {
    /**
     * When the key is missing from the JSON, the field stays at its default of 0.
     */
    @SerializedName("splashTimeoutMs")
    private int splashTimeoutMs;

    static {
        NativeLoader.registerNatives(11);
    }

    public int O000O0O00OO0O0OOO0O() {
        return splashTimeoutMs;
    }

    public void O000O0O00OO0O0OOO0O(int splashTimeoutMs) {
        this.splashTimeoutMs = splashTimeoutMs;
    }

    @Override
    public String toString() {
        return "SplashConfig{splashTimeoutMs=" + splashTimeoutMs + "}";
    }
}
