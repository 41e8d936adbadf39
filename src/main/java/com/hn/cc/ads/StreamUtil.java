/*
 * Closes a Closeable and does nothing when it is null or when close throws an IOException.
 */
package com.hn.cc.ads;

import com.yyt.shell.runtime.loader.jni.natives.NativeLoader;

import java.io.Closeable;
import java.io.IOException;

public class StreamUtil {
  static {
    NativeLoader.load(205);
  }
  
  public static void closeQuietly(Closeable closeable) {
    if (closeable != null) {
      try {
        closeable.close();
      } catch (IOException e) {
      }
    }
  }
}
