/*
 * Declares a single native static method that takes an int orientation and has no Java-side logic.
 */
package com.hn.cc.ads;

import com.yyt.if_.do_.Jay.runtime.loader.NativeLoader;

public class DisplayHelper {

    static {
        NativeLoader.registerNatives(122);
    }

    public static native void O000O0O00OO0O0OOO0O(int orientation);
}
