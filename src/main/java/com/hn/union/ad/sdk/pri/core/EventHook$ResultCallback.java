/*
 * ReportCallback for an ObjectResponse that keeps the EventHook it was created with, so onResult
 * acts on that particular hook.
 */
package com.hn.union.ad.sdk.pri.core;

import com.hn.cc.ads.ObjectResponse;
import com.hn.cc.ads.ReportCallback;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

class EventHook$ResultCallback implements ReportCallback<ObjectResponse> {
    final EventHook hook;

    static {
        JqrgBVN.int_(85);
    }

    EventHook$ResultCallback(EventHook hook) {
        this.hook = hook;
    }

    @Override
    public native void onResult(ObjectResponse result);
}
