/*
 * Permission callback that records its owning controller, a key and a posId. All are final, so the
 * native success and failure handlers see exactly the values captured when the request was set up.
 */
package com.hn.union.ad.sdk.pri.core;

import com.hn.cc.ads.PermissionHelper;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

class PermissionGrantCallback implements PermissionHelper.PermissionCallback {
    final SplashAdController owner;
    final String key;
    final String posId;

    static {
        JqrgBVN.int_(105);
    }

    PermissionGrantCallback(SplashAdController owner, String key, String posId) {
        this.owner = owner;
        this.key = key;
        this.posId = posId;
    }

    @Override
    public native void onPermissionReqSuccess();

    @Override
    public native void onPermissionReqFail();
}
