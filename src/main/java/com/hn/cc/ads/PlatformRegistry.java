/*
 * Process-wide singleton, created during class initialization, that keeps a list of IHNSub
 * listeners and forwards each dispatch overload to all of them in registration order.
 */
package com.hn.cc.ads;

import com.hn.union.ad.sdk.platform.IHNSub;
import com.yyt.shell.runtime.loader.jni.natives.NativeLoader;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class PlatformRegistry {
  static {
    NativeLoader.load(208);
    instance = new PlatformRegistry();
  }
  
  public static PlatformRegistry getInstance() {
    return instance;
  }
  
  /**
   * CopyOnWriteArrayList lets listeners register or unregister during a dispatch; the dispatch in
   * progress iterates over a snapshot and throws no ConcurrentModificationException.
   */
  private List<IHNSub> listeners = new CopyOnWriteArrayList<>();
  
  private PlatformRegistry() {}
  
  public void dispatch(int type, int code, JSONObject data) {
    for (IHNSub sub : listeners) {
      sub.onDispatch(type, code, data);
    }
  }
  
  public void dispatch(int type, JSONObject data) {
    for (IHNSub sub : listeners) {
      sub.onDispatch(type, data);
    }
  }
  
  public void register(IHNSub sub) {
    // The contains check stops the same listener from being notified twice per dispatch.
    if (!listeners.contains(sub)) {
      listeners.add(sub);
    }
  }
  
  public void dispatch(JSONObject data) {
    for (IHNSub sub : listeners) {
      sub.onDispatch(data);
    }
  }
  
  public void unregister(IHNSub sub) {
    listeners.remove(sub);
  }
  
  public static PlatformRegistry instance;
}
