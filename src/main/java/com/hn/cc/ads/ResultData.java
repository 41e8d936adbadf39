/*
 * Gson-mapped result with id from "i", link from "li", eventType from "et" and items from "q".
 * Gson fills private fields by reflection and leaves them null when keys are missing. link has no
 * setter, so only deserialization can set it.
 */
package com.hn.cc.ads;

import com.google.gson.annotations.SerializedName;
import com.yyt.shell.runtime.loader.jni.natives.NativeLoader;

import java.util.List;

public class ResultData {
  static {
    NativeLoader.load(158);
  }
  
  public EventType getEventType() {
    return eventType;
  }
  
  public void setEventType(EventType eventType) {
    this.eventType = eventType;
  }
  
  public void setId(String id) {
    this.id = id;
  }
  
  public void setItems(List<SdkInfo> items) {
    this.items = items;
  }
  
  public String getId() {
    return id;
  }
  
  public String getLink() {
    return link;
  }
  
  public List<SdkInfo> getItems() {
    return items;
  }
  
  @SerializedName("i")
  private String id;
  
  @SerializedName("li")
  private String link;
  
  @SerializedName("et")
  private EventType eventType;
  
  @SerializedName("q")
  private List<SdkInfo> items;
}
