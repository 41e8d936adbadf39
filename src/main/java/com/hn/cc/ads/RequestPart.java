/*
 * Builds a NetTool.Header from a name and value; HttpClientHelper requests take lists of these.
 */
package com.hn.cc.ads;

import com.hn.union.hnu.spg.tool.NetTool;

public class RequestPart extends NetTool.Header {

    public RequestPart(String name, String value) {
        super(name, value);
    }
}
