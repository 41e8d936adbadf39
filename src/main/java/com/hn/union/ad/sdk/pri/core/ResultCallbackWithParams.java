/*
 * Report callback carrying its controller, a key and a posId, all final. A DataResponse arrives
 * through onResult, whose body is native.
 */
package com.hn.union.ad.sdk.pri.core;

import com.hn.cc.ads.ReportCallback;
import com.hn.cc.ads.DataResponse;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

class ResultCallbackWithParams implements ReportCallback<DataResponse> {
    final String key;
    final String posId;
    final SplashAdController owner;

    static {
        JqrgBVN.int_(95);
    }

    ResultCallbackWithParams(SplashAdController owner, String key, String posId) {
        this.owner = owner;
        this.key = key;
        this.posId = posId;
    }

    @Override
    public native void onResult(DataResponse response);
}
