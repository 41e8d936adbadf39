/*
 * Handles clicks for the one AdPopupView it was given; onClick is native and receives the view
 * that was clicked.
 */
package com.hn.cc.ads;

import android.view.View;

import com.yyt.if_.do_.Jay.runtime.loader.NativeLoader;

class ClickListenerTwo implements View.OnClickListener {
    final AdPopupView adPopupView;

    static {
        NativeLoader.registerNatives(24);
    }

    ClickListenerTwo(AdPopupView adPopupView) {
        this.adPopupView = adPopupView;
    }

    @Override
    public native void onClick(View view);
}
