/*
 * Callback that pairs a boolean flag with an Activity, both fixed at construction, and hands a
 * ListResult to a native onResult that can read both of them.
 */
package com.hn.union.ad.sdk.api;

import android.app.Activity;

import com.hn.cc.ads.ListResult;
import com.hn.cc.ads.ReportCallback;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

class HNAdEntry$2 implements ReportCallback<ListResult> {

    final boolean flag;

    final Activity activity;

    static {
        JqrgBVN.int_(12);
    }

    HNAdEntry$2(boolean flag, Activity activity) {
        this.flag = flag;
        this.activity = activity;
    }

    @Override
    public native void onResult(ListResult result);

}
