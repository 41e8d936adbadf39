/*
 * Listener that an ad load passes to the underlying SDKs through IHNAdInternalListener. Each onAd
 * callback comes in two forms: a bare one, and one that carries the ad type and position id. The
 * constructor captures the host Activity, ad type, position id, report payload, caller listener,
 * splash controller, ad index, extras and SDK position id. It also reads the stored ReportItem for
 * the position id and creates an id for this instance. A Handler on the main Looper lets work be
 * posted to the UI thread. The nested FailNotifier and ResultCallback classes carry a failure or a
 * report result back to this hook.
 */
package com.hn.union.ad.sdk.pri.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Base64;

import com.hn.cc.ads.AdSlot;
import com.hn.cc.ads.ByteDecoderCompat;
import com.hn.cc.ads.KeyValueStore;
import com.hn.cc.ads.ReportItem;
import com.hn.cc.ads.ReportPayload;
import com.hn.union.ad.sdk.Ut;
import com.hn.union.ad.sdk.api.HNAdType;
import com.hn.union.ad.sdk.platform.HNAdError;
import com.hn.union.ad.sdk.platform.IHNAdInternalListener;
import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class EventHook implements IHNAdInternalListener {
    static {
        JqrgBVN.int_(225);
    }

    private static final String PLATFORM_KEY = ByteDecoderCompat.decode(
            new byte[]{}, new byte[]{});
    private static final String TAG = EventHook.class.getSimpleName();
    /**
     * Static and a plain HashMap, so one map is shared by every EventHook in the process and
     * access from several threads is not guarded.
     */
    private static Map<String, Long> lastEventTimes = new HashMap<>();
    /**
     * 10 * 1000 = 10000 ms; LONG_DELAY_MS below is 20 * 1000 = 20000 ms.
     */
    private static final long SHORT_DELAY_MS = 10 * 1000;
    private static final long LONG_DELAY_MS = 20 * 1000;
    private final Map<String, AdSlot> slots = new HashMap<>();
    /**
     * Equal to SHORT_DELAY_MS, so 10000; the int cast can't overflow at that size.
     */
    private final int timeoutMs = (int) SHORT_DELAY_MS;
    private static final String HOST_URL = new String(Base64.decode(ByteDecoderCompat.decode(
            new byte[]{}, new byte[]{}), Base64.DEFAULT));
    private static final String ACTION_NAME = new String(Base64.decode(ByteDecoderCompat.decode(
            new byte[]{}, new byte[]{}), Base64.DEFAULT));
    private static final String EVENT_NAME = new String(Base64.decode(ByteDecoderCompat.decode(
            new byte[]{}, new byte[]{}), Base64.DEFAULT));
    /**
     * 3 * 1000 = 3000 ms.
     */
    private static final long RETRY_DELAY_MS = 3 * 1000;
    private static final int REQUEST_CODE = 10086;
    private boolean autoLoad;
    private int retryCount;
    private int pendingCount;
    private boolean isRunning;

    private Handler handler;

    private Activity activity;
    private HNAdType adType;
    private IHNAdListener listener;
    private String uuid;
    private SplashAdController splashController;
    private int adIndex;
    private ReportPayload payload;
    private ReportItem reportItem;
    private String posId;
    private String sdkPosId;
    private Map<String, String> extras;

    private EventHook self;

    public EventHook(Activity activity, HNAdType adType, String posId, ReportPayload payload,
                     IHNAdListener listener, SplashAdController controller, int adIndex, Map<String, String> extras, String sdkPosId) {
        // Bound to the main Looper, so messages are handled on the UI thread even when the hook is
        // built on another thread.
        this.handler = new Handler(Looper.getMainLooper()) {
            static {
                JqrgBVN.int_(242);
            }

            @Override
            public native void handleMessage(Message msg);
        };
        this.activity = activity;
        this.adType = adType;
        this.posId = posId;
        this.payload = payload;
        // Read once here from KeyValueStore using posId.
        this.reportItem = KeyValueStore.readRecord(posId);
        this.listener = listener;
        // Built from a new UUID.randomUUID() for each hook, not derived from posId.
        this.uuid = UUID.randomUUID().toString().replace(Ut.deCode(ByteDecoderCompat.decode(
            new byte[]{}, new byte[]{})), Ut.deCode(""));
        this.splashController = controller;
        this.adIndex = adIndex;
        this.extras = extras;
        this.sdkPosId = sdkPosId;
        this.self = this;
    }

    private native void O000O0O00OO0O0OOO0O();

    private native void O000O0O00OO0O0OOO0O(AdSlot slot, HNAdType adType, String posId, String sdkPosId);

    private native void O000O0O00OO0O0OOO0O(AdSlot slot, HNAdError adError);

    private native void O000O0O00OO0O0OOO0O(AdSlot slot, HNAdError adError, HNAdType adType, String posId);

    private native void O000O0O00OO0O0OOO0O(AdSlot slot, String sdkPosId);

    private native void O000O0O00OO0O0OOO0O(HNAdType adType, String posId, HNAdError adError);

    private native boolean O000O0O00OO0O0OOO0O(String posId);

    private native void O000O0O00OO0O0OOOO0();

    private native void O000O0O00OO0O0OOOO0(String sdkPosId);

    private native void O000O0O00OO0OO0O0OO();

    private native void O000O0O00OO0OO0OOO0();

    @Override
    public native void onAdReady();

    /**
     * Every callback has an overload like this one with ad type and position id, so one hook
     * serves callers that use either form.
     */
    @Override
    public native void onAdReady(HNAdType adType, String posId);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdShow(HNAdType adType, String posId);

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClick(HNAdType adType, String posId);

    @Override
    public native void onAdDismissed();

    @Override
    public native void onAdDismissed(HNAdType adType, String posId);

    @Override
    public native void onAdReward();

    @Override
    public native void onAdReward(HNAdType adType, String posId);

    @Override
    public native void onAdFailed(HNAdError hnAdError);

    @Override
    public native void onAdFailed(HNAdType adType, String posId, HNAdError hnAdError);

    public native void setIsAutoLoad(boolean isAutoLoad);

    public native void updateSdkPosId(String sdkPosId);
}
