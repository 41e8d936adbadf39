/*
 * Outcome of one HTTP call: code stays -1 and body stays null if the request failed before any
 * status was read.
 */
package com.hn.cc.ads;

import com.yyt.shell.runtime.loader.jni.natives.NativeLoader;

public class NetResult {
  static {
    NativeLoader.load(204);
  }
  
  @Override
  public String toString() {
    return "NetResult{body=" + body + ", code=" + code + ", error=" + error + "}";
  }
  
  public String body = null;
  
  public int code = -1;
  
  public Exception error = null;
}
