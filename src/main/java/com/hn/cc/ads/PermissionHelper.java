/*
 * Nests a callback type that reuses PermissionTool's permission-result listener methods unchanged.
 */
package com.hn.cc.ads;

import com.hn.union.hnu.spg.tool.PermissionTool;

public class PermissionHelper {

    public interface PermissionCallback extends PermissionTool.OnApplyPermissionListener {
    }
}
