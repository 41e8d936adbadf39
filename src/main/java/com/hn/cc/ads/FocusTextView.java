/*
 * A TextView that always reports itself focused and passes focus and window-focus changes to
 * TextView only when focus is gained, so a loss of focus never reaches the base class.
 */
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
    public boolean isFocused() {
        // Returning true makes focus-dependent TextView behaviour act as focused whatever the real
        // focus state is.
        return true;
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        if (focused) {
            super.onFocusChanged(focused, direction, previouslyFocusedRect);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        if (hasWindowFocus) {
            super.onWindowFocusChanged(hasWindowFocus);
        }
    }
}
