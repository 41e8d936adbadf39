/*
 * Declares native methods: a static getInstance for the shared object, and an int splash timeout
 * per Context.
 */
package com.hn.cc.ads;

import android.content.Context;

// part of the ad flow, whose bodies stay in the protector's native library
public class SessionManager {

    public static native SessionManager getInstance();

    public native int getSplashTimeout(Context context);
}
