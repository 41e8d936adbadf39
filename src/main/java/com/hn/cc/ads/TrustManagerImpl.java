package com.hn.cc.ads;

import com.yyt.shell.runtime.loader.jni.natives.NativeLoader;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

class TrustManagerImpl implements X509TrustManager {
  static {
    NativeLoader.load(143);
  }
  
  @Override
  public native void checkClientTrusted(X509Certificate[] chain, String authType);
  
  @Override
  public native void checkServerTrusted(X509Certificate[] chain, String authType);
  
  @Override
  public native X509Certificate[] getAcceptedIssuers();
}
