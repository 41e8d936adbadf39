package com.hn.cc.ads;

import com.yyt.shell.runtime.loader.jni.natives.NativeLoader;

import java.io.Closeable;

public class StreamUtil {
  static {
    NativeLoader.load(205);
  }
  
  public static native void closeQuietly(Closeable closeable);
}
