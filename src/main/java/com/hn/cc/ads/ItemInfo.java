/*
 * Gson-mapped item holding url from JSON key "li" and imageUrl from key "iuli", each null when its
 * key is absent.
 */
package com.hn.cc.ads;

import com.google.gson.annotations.SerializedName;
import com.yyt.shell.runtime.loader.jni.natives.NativeLoader;

public class ItemInfo {
  static {
    NativeLoader.load(188);
  }
  
  @Override
  public String toString() {
    return "ItemInfo{url=" + url + ", imageUrl=" + imageUrl + "}";
  }
  
  @SerializedName("li")
  public String url;
  
  @SerializedName("iuli")
  public String imageUrl;
}
