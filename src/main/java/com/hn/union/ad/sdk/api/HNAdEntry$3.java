/*
 * Keeps the caller's permission callback in a final field set once by the constructor; success and
 * failure both arrive through native methods that can read that field.
 */
package com.hn.union.ad.sdk.api;

import com.hn.cc.ads.PermissionHelper;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

/**
 * 包装调用方传入的权限请求回调
 */

class HNAdEntry$3 implements PermissionHelper.PermissionCallback {

    final PermissionHelper.PermissionCallback callback;

    static {
        JqrgBVN.int_(10);
    }

    HNAdEntry$3(PermissionHelper.PermissionCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void onPermissionReqSuccess();

    @Override
    public native void onPermissionReqFail();

}
