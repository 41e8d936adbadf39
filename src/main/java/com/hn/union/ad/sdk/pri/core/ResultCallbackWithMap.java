/*
 * Report callback that holds its controller, a key and a parameter map for the native onResult. It
 * stores the map by reference, so edits made to it after construction remain visible to the
 * callback.
 */
package com.hn.union.ad.sdk.pri.core;

import com.hn.cc.ads.ReportCallback;
import com.hn.cc.ads.DataResponse;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

import java.util.Map;

class ResultCallbackWithMap implements ReportCallback<DataResponse> {
    final Map params;
    final String key;
    final SplashAdController owner;

    static {
        JqrgBVN.int_(159);
    }

    ResultCallbackWithMap(SplashAdController owner, String key, Map params) {
        this.owner = owner;
        this.key = key;
        this.params = params;
    }

    @Override
    public native void onResult(DataResponse response);
}
