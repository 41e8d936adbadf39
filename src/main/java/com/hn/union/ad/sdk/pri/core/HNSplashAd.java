/*
 * Drives a splash ad for one activity and container. The constructor builds a SplashAdController
 * of type SPLASH and passes it a new ECSplashListener instead of the caller's listener, so the
 * controller reports to this class's inner listener. Being a non-static inner class, that listener
 * can reach this object's fields. The caller's listener and activity are only stored here. Every
 * other method, including the overloads taking an Intent, Configuration, Bundle or key event, is
 * native, so that logic is outside the Java sources.
 */
package com.hn.union.ad.sdk.pri.core;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.hn.union.ad.sdk.api.HNAdType;
import com.hn.union.ad.sdk.platform.HNAdError;
import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

public class HNSplashAd {
    private SplashAdController controller;
    private IHNAdListener listener;
    private Activity activity;
    private boolean loaded;
    private boolean finished;
    /**
     * Listener given to the controller; clicked and dismissed start false for each new instance,
     * and all six event methods are native.
     */
    class ECSplashListener implements IHNAdListener {
        boolean clicked = false;
        boolean dismissed = false;

        static {
            // Runs once, when the class is first initialised, so it always runs before any
            // instance exists or any instance method can be called.
            JqrgBVN.int_(15);
        }

        @Override
        public native void onAdReady();
        @Override
        public native void onAdShow();
        @Override
        public native void onAdReward();
        @Override
        public native void onAdClick();
        @Override
        public native void onAdDismissed();
        @Override
        public native void onAdFailed(HNAdError hnAdError);
    }

    public HNSplashAd(Activity activity, ViewGroup container, IHNAdListener listener) {
        this.activity = activity;
        this.listener = listener;
        // Each HNSplashAd gets its own ECSplashListener, so the flags of one listener are never
        // shared with another splash.
        this.controller = new SplashAdController(activity, container, new ECSplashListener(), HNAdType.SPLASH);
    }

    private native void O000O0O00OO0O0OOO0O();

    private native void O000O0O00OO0O0OOOO0();

    public native void O000O0O00OO0O0OOO0O(Intent intent);
    public native void O000O0O00OO0O0OOO0O(Configuration newConfig);
    public native void O000O0O00OO0O0OOO0O(Bundle savedInstanceState);
    public native void O000O0O00OO0O0OOO0O(String value);
    public native void O000O0O00OO0O0OOO0O(String key, String value);
    public native boolean O000O0O00OO0O0OOO0O(int keyCode, KeyEvent event);
    public native void O000O0O00OO0O0OOOO0(String value);
    public native void O000O0O00OO0OO0O0OO();
    public native void O000O0O00OO0OO0O0OO(String value);
    public native void O000O0O00OO0OO0OO0O();
    public native void O000O0O00OO0OO0OOO0();
    public native void O000O0O00OO0OOO0O0O();
    public native void O000O0O00OO0OOO0OO0();
    public native void O000O0O00OO0OOOO0O0();
    static {
        // Runs once on class initialisation, before the constructor or any native method of
        // HNSplashAd can run.
        JqrgBVN.int_(66);
    }
}
