/*
 * Runnable that captures an EventHook, an AdSlot and an HNAdError at construction, so the failure
 * can be delivered later on whatever thread runs it.
 */
package com.hn.union.ad.sdk.pri.core;

import com.hn.cc.ads.AdSlot;
import com.hn.union.ad.sdk.platform.HNAdError;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

class EventHook$FailNotifier implements Runnable {
    final EventHook hook;
    final AdSlot slot;
    final HNAdError error;

    static {
        JqrgBVN.int_(200);
    }

    EventHook$FailNotifier(EventHook hook, AdSlot slot, HNAdError error) {
        this.hook = hook;
        this.slot = slot;
        this.error = error;
    }

    @Override
    public native void run();
}
