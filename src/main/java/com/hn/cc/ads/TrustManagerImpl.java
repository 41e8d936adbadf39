/*
 * X509TrustManager whose client and server checks have empty bodies, so no certificate chain
 * raises a CertificateException. It returns an empty issuer array. HttpClientHelper.initSsl
 * installs it.
 */
package com.hn.cc.ads;

import com.yyt.shell.runtime.loader.jni.natives.NativeLoader;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

class TrustManagerImpl implements X509TrustManager {
  static {
    NativeLoader.load(143);
  }
  
  @Override
  public void checkClientTrusted(X509Certificate[] chain, String authType) {
  }
  
  @Override
  public void checkServerTrusted(X509Certificate[] chain, String authType) {
  }
  
  @Override
  public X509Certificate[] getAcceptedIssuers() {
    return new X509Certificate[0];
  }
}
