/*
 * Receives login results for an AdBaseActivity and keeps the activity it was built with. A success
 * with UserInfo and a failure with a message both go to native handlers.
 */
package com.hn.cc.ads;

import com.hn.union.hnu.spg.intface.IHNELoginResultListener;
import com.hn.union.hnu.spg.model.UserInfo;
import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

class AdLoginListener implements IHNELoginResultListener {

    /**
     * Final and set by the constructor, so each listener stays tied to one activity.
     */
    final AdBaseActivity activity;

    static {
        JqrgBVN.int_(222);
    }

    AdLoginListener(AdBaseActivity adBaseActivity) {
        activity = adBaseActivity;
    }

    @Override
    public native void onSuccess(UserInfo userInfo);

    @Override
    public native void onFailure(String message);
}
