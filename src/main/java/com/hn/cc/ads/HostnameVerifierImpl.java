package com.hn.cc.ads;

import com.yyt.shell.runtime.loader.jni.natives.NativeLoader;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

class HostnameVerifierImpl implements HostnameVerifier {
  static {
    NativeLoader.load(221);
  }
  
  @Override
  public native boolean verify(String hostname, SSLSession session);
  
  private String[] hosts = new String[0];
}
