/*
 * Report callback that receives one DataResponse in onResult, which is native. It holds its owning
 * controller and a key, both final, captured at construction.
 */
package com.hn.union.ad.sdk.pri.core;

import com.hn.cc.ads.ReportCallback;
import com.hn.cc.ads.DataResponse;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

class ResultCallbackWithKey implements ReportCallback<DataResponse> {
    final String key;
    final SplashAdController owner;

    static {
        JqrgBVN.int_(133);
    }

    ResultCallbackWithKey(SplashAdController owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public native void onResult(DataResponse response);
}
