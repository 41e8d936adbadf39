package com.hn.cc.ads;

import com.google.gson.annotations.SerializedName;
import com.yyt.shell.runtime.loader.jni.natives.NativeLoader;

import java.util.List;

public class ResultData {
  static {
    NativeLoader.load(158);
  }
  
  public native EventType getEventType();
  
  public native void setEventType(EventType eventType);
  
  public native void setId(String id);
  
  public native void setItems(List<SdkInfo> items);
  
  public native String getId();
  
  public native String getLink();
  
  public native List<SdkInfo> getItems();
  
  @SerializedName("i")
  private String id;
  
  @SerializedName("li")
  private String link;
  
  @SerializedName("et")
  private EventType eventType;
  
  @SerializedName("q")
  private List<SdkInfo> items;
}
