/*
 * deCode hands its argument back unchanged, and logI forwards its text to LogTool.i.
 */
package com.hn.union.ad.sdk;

import com.hn.union.hnu.spg.tool.LogTool;

public class Ut {

    public static String deCode(String text) {
        return text;
    }

    public static void logI(String text) {
        LogTool.i(text);
    }
}
