/*
 * Gson-bound config holding one boolean read from the JSON key RewardVideoNoSee, with a getter and
 * setter sharing one overloaded name.
 */
package com.hn.cc.ads;

import com.google.gson.annotations.SerializedName;
import com.yyt.if_.do_.Jay.runtime.loader.NativeLoader;

public class RewardVideoConfig {
    /**
     * When the key is missing from the JSON, the field stays at its default of false.
     */
    @SerializedName("RewardVideoNoSee")
    private boolean rewardVideoNoSee;

    static {
        NativeLoader.registerNatives(220);
    }

    public void O000O0O00OO0O0OOO0O(boolean rewardVideoNoSee) {
        this.rewardVideoNoSee = rewardVideoNoSee;
    }

    public boolean O000O0O00OO0O0OOO0O() {
        return rewardVideoNoSee;
    }

    @Override
    public String toString() {
        return "RewardVideoConfig{rewardVideoNoSee=" + rewardVideoNoSee + "}";
    }
}
