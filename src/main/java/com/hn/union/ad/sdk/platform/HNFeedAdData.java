package com.hn.union.ad.sdk.platform;

import com.yyt.if_.do_.Jay.DVWHb.HAgaA.JqrgBVN;

import java.util.List;

/**
 * 聚合平台的广告数据
 */
public class HNFeedAdData implements IHNAdFeedInteractListener{
    //标题
    String title;
    //描述
    String desc;
    //广告源来源
    String adSource;
    //广告Logo图片
    String adLogoUrl;
    //logo文案
    String adLogoText;
    //广告主图
    List imageUrls;
    List iconUrls;
    //广告点击按钮显示文案
    String clickBtnText;
    //广告交互监听
    IHNAdFeedInteractListener interactListener;

    static {
        JqrgBVN.int_(75);
    }

    public native String getTitle();

    public native void setTitle(String title);

    public native String getDesc();

    public native void setDesc(String desc);

    public native String getAdSource();

    public native void setAdSource(String adSource);

    public native String getAdLogoUrl();

    public native void setAdLogoUrl(String adLogoUrl);

    public native String getAdLogoText();

    public native void setAdLogoText(String adLogoText);

    public native List getImageUrls();

    public native void setImageUrls(List imageUrls);

    public native String getClickBtnText();

    public native void setClickBtnText(String clickBtnText);

    public native List getIconUrls();

    public native void setIconUrls(List iconUrls);

    public native void setInteractListener(IHNAdFeedInteractListener interactListener);

    @Override
    public native void onShow();

    @Override
    public native void onClose();

    @Override
    public native void onClick();

    @Override
    public native String toString();
}
