/*
 * Callback object that carries an Activity into a native onResult handler for a ListResponse
 * report; the Activity is fixed at construction and never reassigned.
 */
package com.hn.union.ad.sdk.api;

import android.app.Activity;

import com.hn.cc.ads.ListResponse;
import com.hn.cc.ads.ReportCallback;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

class HNAdEntry$1 implements ReportCallback<ListResponse> {

    final Activity activity;

    static {
        JqrgBVN.int_(13);
    }

    HNAdEntry$1(Activity activity) {
        this.activity = activity;
    }


    @Override
    public native void onResult(ListResponse response);

}
