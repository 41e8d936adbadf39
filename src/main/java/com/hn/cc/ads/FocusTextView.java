package com.hn.cc.ads;

import android.content.Context;
import android.graphics.Rect;
import android.widget.TextView;

import com.yyt.if_.do_.Jay.runtime.loader.NativeLoader;

public class FocusTextView extends TextView {

    static {
        NativeLoader.registerNatives(141);
    }

    public FocusTextView(Context context) {
        super(context);
    }

    @Override
    public native boolean isFocused();

    @Override
    protected native void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect);

    @Override
    public native void onWindowFocusChanged(boolean hasWindowFocus);
}
