/*
 * Permission callback that records its owning controller and a key. Both are final, so the success
 * and failure handlers, which are native, act on the values captured at construction.
 */
package com.hn.union.ad.sdk.pri.core;

import com.hn.cc.ads.PermissionHelper;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

class PermissionDenyCallback implements PermissionHelper.PermissionCallback {
    final String key;
    final SplashAdController owner;

    static {
        JqrgBVN.int_(18);
    }

    PermissionDenyCallback(SplashAdController owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public native void onPermissionReqSuccess();

    @Override
    public native void onPermissionReqFail();
}
