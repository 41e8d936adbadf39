/*
 * Static registry of ad SDK entries, kept in three maps from name to IHNEntry plus a set of
 * skipped names, all shared across the process. Its static methods take Activity or Context
 * lifecycle events, activity results, permission results, new intents, configuration changes, a
 * list of SdkInfo, init parameters, an exit-ad listener and a boolean flag. Two of them return
 * entry maps, one returns a String array and one a list of CredentialPair. HNAdInitListener pairs
 * one entry with succeeded and failed flags for its init callbacks.
 */
package com.hn.union.ad.sdk.pri.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import com.hn.cc.ads.CredentialPair;
import com.hn.cc.ads.SdkInfo;
import com.hn.union.ad.sdk.platform.HNAdError;
import com.hn.union.ad.sdk.platform.IHNEntry;
import com.hn.union.ad.sdk.platform.IHNExitAdListener;
import com.hn.union.ad.sdk.platform.InitListener;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

//adSdk入口管理
public class HNAdEntryMgr {
    static {
        JqrgBVN.int_(215);
    }

    //所有广告sdk集合
    private static Map<String, IHNEntry> allEntries = new HashMap<>();
    //已经初始化成功的广告sdk集合
    private static Map<String, IHNEntry> initedEntries = new HashMap<>();
    private static Map<String, IHNEntry> readyEntries = new HashMap<>();
    /**
     * A HashSet, so adding the same name twice keeps a single copy.
     */
    private static Set<String> skippedNames = new HashSet<>();

    public static native void O000O0O00OO0O0OOO0O(Activity activity);

    public static native void O000O0O00OO0O0OOO0O(Activity activity, int requestCode, int resultCode, Intent data);

    public static native void O000O0O00OO0O0OOO0O(Activity activity, int requestCode, String[] permissions, int[] grantResults);

    public static native void O000O0O00OO0O0OOO0O(Activity activity, Intent intent);

    public static native void O000O0O00OO0O0OOO0O(Activity activity, Configuration newConfig);

    public static native void O000O0O00OO0O0OOO0O(Context context);

    public static native void O000O0O00OO0O0OOO0O(Context context, Configuration newConfig);

    public static native void O000O0O00OO0O0OOO0O(Context context, List<SdkInfo> sdkInfos);

    public static native void O000O0O00OO0O0OOO0O(IHNExitAdListener listener);

    public static native void O000O0O00OO0O0OOO0O(JSONObject params);

    public static native void O000O0O00OO0O0OOO0O(boolean enabled);

    public static native boolean O000O0O00OO0O0OOO0O(String name);

    public static native void O000O0O00OO0O0OOOO0(Activity activity);

    public static native void O000O0O00OO0O0OOOO0(Context context);

    public static native Map<String, IHNEntry> O000O0O00OO0OO0O0OO();

    public static native void O000O0O00OO0OO0O0OO(Activity activity);

    public static native void O000O0O00OO0OO0OO0O(Activity activity);

    public static native String[] O000O0O00OO0OO0OO0O();

    public static native Map<String, IHNEntry> O000O0O00OO0OO0OOO0();

    public static native void O000O0O00OO0OO0OOO0(Activity activity);

    public static native List<CredentialPair> O000O0O00OO0OOO0O0O();

    public static native void O000O0O00OO0OOO0O0O(Activity activity);

    public static native void O000O0O00OO0OOO0OO0();

    public static native void O000O0O00OO0OOO0OO0(Activity activity);

    /**
     * Static nested, so it holds no reference to an enclosing manager; each listener keeps only
     * the IHNEntry passed to its constructor.
     */
    private static class HNAdInitListener implements InitListener {
        /**
         * Both flags start false, so until a callback arrives the pair reads as neither succeeded
         * nor failed.
         */
        private boolean succeeded;
        private boolean failed;
        private IHNEntry entry;

        static {
            JqrgBVN.int_(142);
        }

        public HNAdInitListener(IHNEntry entry) {
            this.entry = entry;
        }

        @Override
        public native void onFail(HNAdError error);

        @Override
        public native void onSuccess();
    }
}
