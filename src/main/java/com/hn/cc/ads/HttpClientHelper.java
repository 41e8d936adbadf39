package com.hn.cc.ads;

import android.content.Context;

import com.yyt.shell.runtime.loader.jni.natives.NativeLoader;

import java.net.URLConnection;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public class HttpClientHelper {
  static {
    NativeLoader.load(16);
    SETTING_1 = ByteDecoder.decrypt(new byte[] {}, new byte[] {});
    SETTING_2 = ByteDecoder.decrypt(new byte[] {}, new byte[] {});
    SETTING_3 = ByteDecoder.decrypt(new byte[] {}, new byte[] {});
    SETTING_4 = ByteDecoder.decrypt(new byte[] {}, new byte[] {});
    SETTING_5 = ByteDecoder.decrypt(new byte[] {}, new byte[] {});
    SETTING_6 = ByteDecoder.decrypt(new byte[] {}, new byte[] {});
    SETTING_7 = ByteDecoder.decrypt(new byte[] {}, new byte[] {});
  }
  
  public static native NetResult request(Context context, String url, String body, List<RequestPart> parts, int connectTimeout, int readTimeout);
  
  public static native NetResult request(Context context, String url, List<RequestPart> parts, int connectTimeout, int readTimeout);
  
  private static native String hash(String value);
  
  private static native List<String> getHeaderValues(URLConnection connection, String name);
  
  public static native void initSsl()
    throws NoSuchAlgorithmException, KeyManagementException;
  
  private static native boolean isSecure(URLConnection connection);
  
  private static native boolean containsValue(List<String> values, String value);
  
  private static native String readBody(URLConnection connection);
  
  private static native String readErrorBody(URLConnection connection);
  
  private static final String SETTING_1;
  
  private static final String SETTING_2;
  
  private static final String SETTING_3;
  
  private static final String SETTING_4;
  
  private static final String SETTING_5;
  
  private static final String SETTING_6;
  
  private static final String SETTING_7;
}
