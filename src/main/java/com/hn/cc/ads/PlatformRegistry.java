package com.hn.cc.ads;

import com.hn.union.ad.sdk.platform.IHNSub;
import com.yyt.shell.runtime.loader.jni.natives.NativeLoader;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class PlatformRegistry {
  static {
    NativeLoader.load(208);
    instance = new PlatformRegistry();
  }
  
  public static native PlatformRegistry getInstance();
  
  private List<IHNSub> listeners = new ArrayList();
  
  private PlatformRegistry() {}
  
  public native void dispatch(int type, int code, JSONObject data);
  
  public native void dispatch(int type, JSONObject data);
  
  public native void register(IHNSub sub);
  
  public native void dispatch(JSONObject data);
  
  public native void unregister(IHNSub sub);
  
  public static PlatformRegistry instance;
}
