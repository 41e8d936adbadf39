/*
 * Fixes the setup order for dialogs: onCreate installs the view from createContentView, then calls
 * initData, so subclasses can rely on their views existing there.
 */
package com.hn.cc.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

public abstract class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
    }

    public void setDimAmount(float amount) {
        getWindow().setDimAmount(amount);
    }

    public abstract View createContentView();

    public abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(createContentView());
        // Runs after setContentView, so initData can find the views that createContentView built.
        initData();
    }
}
