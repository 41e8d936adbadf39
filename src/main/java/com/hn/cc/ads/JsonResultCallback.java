/*
 * Reports a request outcome: an error string on failure, or a JSONObject on success.
 */
package com.hn.cc.ads;

import org.json.JSONObject;

public interface JsonResultCallback {
    void onFailure(String error);

    void onSuccess(JSONObject response);
}
