/*
 * Manages ads of one HNAdType for an activity and container and reports events to the given
 * listener. Four public static collections are shared by every controller in the process, while
 * ad, ready and responses belong to one instance. The constructor only stores its arguments and,
 * for SPLASH, chooses the timeout. Loading, reporting, lifecycle handling and the timeout task are
 * native. The callback classes in this package each keep an owner reference back to a controller.
 */
package com.hn.union.ad.sdk.pri.core;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.hn.cc.ads.ByteDecoderCompat;
import com.hn.cc.ads.DataResponse;
import com.hn.cc.ads.ReportBatch;
import com.hn.cc.ads.ReportItem;
import com.hn.cc.ads.ReportPayload;
import com.hn.cc.ads.SessionManager;
import com.hn.union.ad.sdk.Ut;
import com.hn.union.ad.sdk.api.HNAdType;
import com.hn.union.ad.sdk.platform.IHNAd;
import com.hn.union.ad.sdk.platform.IHNAdFeedAdDataListener;
import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class SplashAdController {
    private static final int STATE_LOADING = 1, STATE_READY = 2, STATE_FAILED = 3;
    /**
     * 3000 ms, half of the 6000 ms default held in timeoutMs.
     */
    private static final long DEFAULT_DELAY_MS = 3000;
    /**
     * Static, so cached ads outlive any one controller; putting an existing key again replaces the
     * earlier ad.
     */
    public static Map<String, IHNAd> adCache = new HashMap<>();
    /**
     * As a Set, adding a key that is already present leaves a single entry.
     */
    public static Set<String> loadingKeys = new HashSet<>();
    /**
     * Kept apart from adCache, so the same key may appear in both.
     */
    public static Map<String, IHNAd> feedAdCache = new HashMap<>();
    public static Set<String> feedLoadingKeys = new HashSet<>();

    public IHNAd ad;

    private IHNAdListener listener;
    private IHNAdFeedAdDataListener feedAdDataListener;
    private Activity activity;
    /**
     * Bound to the main looper, so anything it posts runs on the main thread, whichever thread
     * posts it.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    private HNAdType adType;

    public boolean ready;

    /**
     * Holds one DataResponse per key; a second put for the same key replaces the first.
     */
    public Map<String, DataResponse> responses = new HashMap<>();

    private ViewGroup container;

    private String placement;

    private int elapsed;
    private long startTime;

    private String adKey;
    /**
     * Used for non-splash types, and for SPLASH when the session gives no positive timeout.
     */
    private int timeoutMs = 6000;

    /**
     * Static and starting null, so the last value stored is visible to every controller.
     */
    private static String currentKey = null;

    /**
     * A new instance is built for each controller; its run body is native.
     */
    private Runnable timeoutTask = new Runnable() {
        static {
            JqrgBVN.int_(195);
        }

        @Override
        public native void run();
    };

    /**
     * Not set by the constructor, so it starts null.
     */
    private EventHook eventHook;

    public SplashAdController(Activity activity, ViewGroup container, IHNAdListener listener, HNAdType adType) {
        this.activity = activity;
        this.container = container;
        this.listener = listener;
        this.adType = adType;
        // Only SPLASH reads the session timeout; every other type keeps 6000 ms.
        if (adType == HNAdType.SPLASH) {
            int splashTimeout = SessionManager.getInstance().getSplashTimeout(activity);
            // Zero or negative values are ignored. A returned 0 leaves timeoutMs at 6000, and a
            // returned 4500 sets it to 4500.
            if (splashTimeout > 0) {
                timeoutMs = splashTimeout;
            }
            // Appends the final timeoutMs to a decoded prefix, so the log shows the value after
            // any override.
            Ut.logI(ByteDecoderCompat.decode(new byte[]{},
                    new byte[]{}) + timeoutMs);
        }
    }

    private native String O000O0O00OO0O0OOO0O(HNAdType type);

    private native void O000O0O00OO0O0OOO0O(DataResponse dataResponse, String reasonStr, int step, Map<String, String> params);

    /**
     * Same parameters as the previous overload, plus a localMsg string.
     */
    private native void O000O0O00OO0O0OOO0O(DataResponse dataResponse, String reasonStr, int step, Map<String, String> params, String localMsg);

    private native ReportBatch O000O0O00OO0O0OOOO0(String adKey);

    private native IHNAd O000O0O00OO0OO0O0OO(String adKey);

    private native String O000O0O00OO0OO0OO0O(String adKey);

    private native boolean O000O0O00OO0OO0OO0O();

    private native boolean O000O0O00OOO0O0OO0O(String adKey);

    private native void O000O0O00OOO0OO0O0O();

    public native HNAdType O000O0O00OO0O0OOO0O();

    public native void O000O0O00OO0O0OOO0O(Intent intent);

    public native void O000O0O00OO0O0OOO0O(Configuration newConfig);

    public native void O000O0O00OO0O0OOO0O(Bundle savedInstanceState);

    public native void O000O0O00OO0O0OOO0O(ReportPayload payload, String placement, String posId, int adType, Map<String, String> params);

    /**
     * Same as the previous overload, with an added localMsg string.
     */
    public native void O000O0O00OO0O0OOO0O(ReportPayload payload, String placement, String posId, int adType, Map<String, String> params, String localMsg);

    public native void O000O0O00OO0O0OOO0O(ReportItem reportItem, String posId, int adType, Map<String, String> extraParams, IHNAdListener listener);

    public native void O000O0O00OO0O0OOO0O(IHNAdFeedAdDataListener listener);

    public native void O000O0O00OO0O0OOO0O(String adKey);

    public native void O000O0O00OO0O0OOO0O(String key, String value);

    /**
     * Overloaded by name and parameter count, so the call resolves by whether a map or a boolean
     * follows adKey.
     */
    public native void O000O0O00OO0O0OOO0O(String adKey, Map<String, String> extraParams);

    public native void O000O0O00OO0O0OOO0O(String adKey, boolean enabled);

    public native void O000O0O00OO0O0OOO0O(boolean enable);

    public native Class<?> O000O0O00OO0O0OOOO0();

    public native void O000O0O00OO0O0OOOO0(String key, String value);

    public native void O000O0O00OO0O0OOOO0(String adKey, Map<String, String> extraParams);

    public native String O000O0O00OO0OO0O0OO();

    public native void O000O0O00OO0OO0OOO0(String adKey);

    public native boolean O000O0O00OO0OO0OOO0();

    public native void O000O0O00OO0OOO0O0O();

    public native void O000O0O00OO0OOO0O0O(String adKey);

    public native void O000O0O00OO0OOO0OO0();

    public native void O000O0O00OO0OOO0OO0(String adKey);

    public native void O000O0O00OO0OOOO0O0();

    public native void O000O0O00OO0OOOO0O0(String adKey);

    public native void O000O0O00OOO0O0O0OO();

    public native void O000O0O00OOO0O0O0OO(String adKey);

    public native void O000O0O00OOO0O0OO0O();

    public native void O000O0O00OOO0O0OOO0();

    static {
        // Runs once on class initialisation, before the constructor or any native method of this
        // class.
        JqrgBVN.int_(203);
    }
}
