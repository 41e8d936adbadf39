/*
 * Abstract banner ad base implementing IHNAd with native methods for readiness, loading, layout
 * and ad scenarios. load takes the host Activity, the container the banner goes into, a slot,
 * factory parameters and a listener, and genLayoutParams builds layout params from that container
 * and the same parameters. Three constants give a position key and its top and bottom values.
 */
package com.hn.union.ad.sdk.platform.banner;

import android.app.Activity;
import android.view.ViewGroup;

import com.hn.cc.ads.StringDecoder;
import com.hn.union.ad.sdk.platform.IHNAd;
import com.hn.union.ad.sdk.platform.IHNAdListener;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

import org.json.JSONObject;

public abstract class BaseBanner implements IHNAd {
    static {
        JqrgBVN.int_(228);
    }

    public static final String BANNER_POS_KEY = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    public static final String BANNER_POS_TOP = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    public static final String BANNER_POS_BOTTOM = StringDecoder.decode(
            new byte[]{}, new byte[]{});

    @Override
    public native boolean isReady();


    @Override
    public native void load(Activity activity, ViewGroup adContainer, String adSlot, JSONObject adFactoryParam, IHNAdListener listener);

    protected native ViewGroup.LayoutParams genLayoutParams(ViewGroup adContainer, JSONObject adFactoryParam);

    @Override
    public native void entryAdScenario(String adSlot);
}
