/*
 * Receives the outcome of a quit prompt for one AdBaseActivity and passes a confirmed quit or a
 * cancel to native handlers.
 */
package com.hn.cc.ads;

import com.hn.union.hnu.spg.intface.IHNQuitResultListener;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

class AdQuitListener implements IHNQuitResultListener {

    /**
     * Set once by the constructor and final after that.
     */
    final AdBaseActivity activity;

    static {
        JqrgBVN.int_(19);
    }

    AdQuitListener(AdBaseActivity adBaseActivity) {
        activity = adBaseActivity;
    }

    @Override
    public native void onQuit();

    @Override
    public native void onCancel();
}
