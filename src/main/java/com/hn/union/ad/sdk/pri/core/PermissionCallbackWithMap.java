/*
 * Permission callback that records the controller, a key and a parameter map when built, so its
 * native success and failure handlers can use them later. Only the map reference is stored, so
 * later changes the caller makes to that map are seen here.
 */
package com.hn.union.ad.sdk.pri.core;

import com.hn.cc.ads.PermissionHelper;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

import java.util.Map;

class PermissionCallbackWithMap implements PermissionHelper.PermissionCallback {
    final Map params;
    final String key;
    final SplashAdController owner;

    static {
        JqrgBVN.int_(210);
    }

    /**
     * All three values are fixed at construction, since the fields are final.
     */
    PermissionCallbackWithMap(SplashAdController owner, String key, Map params) {
        this.owner = owner;
        this.key = key;
        this.params = params;
    }

    @Override
    public native void onPermissionReqSuccess();

    @Override
    public native void onPermissionReqFail();
}
