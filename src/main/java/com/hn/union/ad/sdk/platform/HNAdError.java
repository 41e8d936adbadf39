/*
 * Holds an integer error code with a message, plus the fixed codes the ad layer can report. Values
 * are set only through the constructors and read through the getters or toString, since there are
 * no setters.
 */
package com.hn.union.ad.sdk.platform;

import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

//广告错误信息统一
public class HNAdError {
    private int errorCode;
    private String errorMsg;

    //默认错误码
    public static final int ERRORCODE = 100;
    //不支持 错误
    public static final int NOT_SUPPORT = 101;
    //壳sdk没初始化
    public static final int SHELL_SDK_NOT_INIT = 102;
    //没获取到所有需要的权限
    public static final int NOT_GET_ALL_NEED_PERMSSION = 103;
    /**
     * The codes run from 100 to 114, but 104 and 106 have no constant, so a received code of
     * either value matches none of these names.
     */
    public static final int POS_ID_OR_ADTYPE_ERROR = 105;
    //广告容器缺失
    public final static int AD_CONTIANNER_NULL = 107;
    //广告获取广告配置失败
    public final static int AD_GET_CONFIG_FAIL = 108;
    //广告展示失败
    public final static int AD_SHOW_FAIL = 109;
    //广告加载失败
    public final static int AD_LOAD_FAIL = 110;
    //初始化参数为空
    public static final int INIT_PARAM_EMPTY = 111;
    //jar的主类不存在
    public static final int JAR_MAIN_CLS_NOT_EXIST = 112;
    //平台初始化失败
    public static final int PLATFORM_INIT_FAIL = 113;
    //网络异常
    public static final int NET_ERROR = 114;

    static {
        JqrgBVN.int_(157);
    }

    public HNAdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    /**
     * This form always stores ERRORCODE (100), so errors built without a code can't be told apart
     * by code, only by message.
     */
    public HNAdError(String errorMsg) {
        this.errorCode = ERRORCODE;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    @Override
    public String toString() {
        // Example: new HNAdError(110, "timeout") prints HNAdError{errorCode=110,
        // errorMsg=timeout}, and a null message prints as null.
        return "HNAdError{errorCode=" + errorCode + ", errorMsg=" + errorMsg + "}";
    }
}
