// Stand-in for the code protector's loader: hands on to its runtime stand-in, which binds nothing.
package com.yyt.shell.runtime.loader.jni.natives;

import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

public class NativeLoader {
  public static void load(int index) {
    JqrgBVN.int_(index);
  }
}
