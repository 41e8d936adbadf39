package com.hn.cc.ads;

import com.google.gson.annotations.SerializedName;
import com.yyt.if_.do_.Jay.runtime.loader.NativeLoader;

public class RewardVideoConfig {
    @SerializedName("RewardVideoNoSee")
    private boolean rewardVideoNoSee;

    static {
        NativeLoader.registerNatives(220);
    }

    public native void O000O0O00OO0O0OOO0O(boolean rewardVideoNoSee);

    public native boolean O000O0O00OO0O0OOO0O();

    @Override
    public native String toString();
}
