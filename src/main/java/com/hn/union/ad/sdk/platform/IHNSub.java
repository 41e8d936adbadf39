/*
 * Subscriber receiving dispatched JSON with a type and code, with a type alone, or bare.
 */
package com.hn.union.ad.sdk.platform;

import org.json.JSONObject;

public interface IHNSub {
    void onDispatch(int type, int code, JSONObject data);

    void onDispatch(int type, JSONObject data);

    void onDispatch(JSONObject data);
}
