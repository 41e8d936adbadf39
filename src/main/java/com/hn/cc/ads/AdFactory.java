/*
 * Offers native static helpers that take a Context and a String key and produce either an IHNAd
 * for a given HNAdType or an IHNEntry. It also provides helpers that build a String from a key and
 * a type, or from a prefix and a key.
 */
package com.hn.cc.ads;

import android.content.Context;

import com.hn.union.ad.sdk.api.HNAdType;
import com.hn.union.ad.sdk.platform.IHNAd;
import com.hn.union.ad.sdk.platform.IHNEntry;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

public class AdFactory {

    /**
     * Private and final, this field is assigned once in the static block after the initialising
     * call.
     */
    private static final String KEY_PREFIX;

    static {
        JqrgBVN.int_(125);

        KEY_PREFIX = ByteDecoderCompat.decode(new byte[]{}, new byte[]{});
    }

    public static native IHNAd O000O0O00OO0O0OOO0O(Context context, String key, HNAdType adType);

    public static native IHNEntry O000O0O00OO0O0OOO0O(Context context, String key);

    public static native String O000O0O00OO0O0OOO0O(String key, HNAdType adType);

    private static native String O000O0O00OO0O0OOO0O(String prefix, String key);
}
