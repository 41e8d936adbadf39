/*
 * Hostname check: an empty hosts array accepts every hostname; otherwise the name must exactly
 * match an entry, case-sensitively.
 */
package com.hn.cc.ads;

import com.yyt.shell.runtime.loader.jni.natives.NativeLoader;

import java.util.Arrays;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

class HostnameVerifierImpl implements HostnameVerifier {
  static {
    NativeLoader.load(221);
  }
  
  @Override
  public boolean verify(String hostname, SSLSession session) {
    return hosts.length == 0 || Arrays.asList(hosts).contains(hostname);
  }
  
  private String[] hosts = new String[0];
}
