package com.hn.cc.ads;

import android.os.Environment;
import android.util.Base64;

import com.yyt.shell.runtime.loader.jni.natives.NativeLoader;

import java.io.File;

public class DebugFlags {
  static {
    NativeLoader.load(0);
    path = ByteDecoder.decrypt(new byte[] {}, new byte[] {});
    marker = new String(Base64.decode(ByteDecoder.decrypt(new byte[] {}, new byte[] {}), 0));
    markerExists = false;
    // a marker file on external storage switches the flag on
    try {
      markerExists = new File(Environment.getExternalStorageDirectory(), DebugFlags.marker)
        .exists();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  
  public static native void setPath(String path);
  
  public static native void setEnabled(boolean enabled);
  
  private static native boolean isEnabled();
  
  public static native void logDebug(String message);
  
  public static native void logInfo(String message);
  
  public static native void logWarn(String message);
  
  public static native void logError(String message);
  
  private static boolean enabled = false;
  
  private static String path;
  
  private static final String marker;
  
  private static boolean markerExists;
}
