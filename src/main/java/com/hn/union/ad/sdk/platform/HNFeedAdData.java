/*
 * Holds the display fields of one feed ad (title, description, source, logo URL and text, image
 * and icon URL lists, button label), set through plain setters. It is itself an
 * IHNAdFeedInteractListener, so show, close and click events raised on it are forwarded to a
 * listener supplied later through setInteractListener. The fields are package-private, so classes
 * in this package can also write them directly. The lists are stored as given, so the caller keeps
 * ownership and later changes to a list show through the getters.
 */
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
    /**
     * A raw List like imageUrls, so element types aren't checked and readers must cast what they
     * take out.
     */
    List iconUrls;
    //广告点击按钮显示文案
    String clickBtnText;
    //广告交互监听
    IHNAdFeedInteractListener interactListener;

    static {
        JqrgBVN.int_(75);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAdSource() {
        return adSource;
    }

    public void setAdSource(String adSource) {
        this.adSource = adSource;
    }

    public String getAdLogoUrl() {
        return adLogoUrl;
    }

    public void setAdLogoUrl(String adLogoUrl) {
        this.adLogoUrl = adLogoUrl;
    }

    public String getAdLogoText() {
        return adLogoText;
    }

    public void setAdLogoText(String adLogoText) {
        this.adLogoText = adLogoText;
    }

    public List getImageUrls() {
        return imageUrls;
    }

    public void setImageUrls(List imageUrls) {
        this.imageUrls = imageUrls;
    }

    public String getClickBtnText() {
        return clickBtnText;
    }

    public void setClickBtnText(String clickBtnText) {
        this.clickBtnText = clickBtnText;
    }

    public List getIconUrls() {
        return iconUrls;
    }

    public void setIconUrls(List iconUrls) {
        this.iconUrls = iconUrls;
    }

    /**
     * There is no getter, so the listener is reached only through the three forwarding callbacks
     * below, and passing null turns them into no-ops.
     */
    public void setInteractListener(IHNAdFeedInteractListener interactListener) {
        this.interactListener = interactListener;
    }

    @Override
    public void onShow() {
        // Because of this null check, an event raised before setInteractListener is dropped, not
        // queued; onClose and onClick behave the same way.
        if (interactListener != null) {
            interactListener.onShow();
        }
    }

    @Override
    public void onClose() {
        if (interactListener != null) {
            interactListener.onClose();
        }
    }

    @Override
    public void onClick() {
        if (interactListener != null) {
            interactListener.onClick();
        }
    }

    @Override
    public String toString() {
        // Lists print through their own toString, for example imageUrls=[a.png, b.png], and the
        // interact listener is left out of the text.
        return "HNFeedAdData{title=" + title + ", desc=" + desc + ", adSource=" + adSource
                + ", adLogoUrl=" + adLogoUrl + ", adLogoText=" + adLogoText + ", imageUrls=" + imageUrls
                + ", iconUrls=" + iconUrls + ", clickBtnText=" + clickBtnText + "}";
    }
}
