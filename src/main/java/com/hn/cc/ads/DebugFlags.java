/*
 * Gates Android logging behind a switch that turns on when setEnabled(true) is called or when a
 * marker file exists on external storage. The marker check happens once, during class
 * initialization. Every log call uses path as its tag.
 */
package com.hn.cc.ads;

import android.os.Environment;
import android.util.Base64;
import android.util.Log;

import com.yyt.shell.runtime.loader.jni.natives.NativeLoader;

import java.io.File;

public class DebugFlags {
  static {
    NativeLoader.load(0);
    // The path value is the initial log tag and is replaced by setPath.
    path = ByteDecoder.decrypt(new byte[] {}, new byte[] {});
    marker = new String(Base64.decode(ByteDecoder.decrypt(new byte[] {}, new byte[] {}), Base64.DEFAULT));
    // Stays false if the storage lookup throws, so the marker alone cannot enable logging in that
    // case.
    markerExists = false;
    // a marker file on external storage switches the flag on
    try {
      // Checked only here, so a marker file created later has no effect until the class is loaded
      // again in a new process.
      markerExists = new File(Environment.getExternalStorageDirectory(), DebugFlags.marker)
        .exists();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  
  public static void setPath(String path) {
    DebugFlags.path = path;
  }
  
  public static void setEnabled(boolean enabled) {
    DebugFlags.enabled = enabled;
  }
  
  private static boolean isEnabled() {
    // Either source turns logging on; setEnabled(false) cannot suppress logging while the marker
    // file exists.
    return enabled || markerExists;
  }
  
  public static void logDebug(String message) {
    if (isEnabled()) {
      Log.d(path, message);
    }
  }
  
  public static void logInfo(String message) {
    if (isEnabled()) {
      Log.i(path, message);
    }
  }
  
  public static void logWarn(String message) {
    if (isEnabled()) {
      Log.w(path, message);
    }
  }
  
  public static void logError(String message) {
    if (isEnabled()) {
      Log.e(path, message);
    }
  }
  
  private static boolean enabled = false;
  
  private static String path;
  
  private static final String marker;
  
  private static boolean markerExists;
}
