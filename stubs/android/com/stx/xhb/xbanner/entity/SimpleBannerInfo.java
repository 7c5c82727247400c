// Stand-in for XBanner (com.stx.xhb.xbanner): base of banner items; getXBannerUrl is the image the banner shows.
package com.stx.xhb.xbanner.entity;

public abstract class SimpleBannerInfo {
    public abstract Object getXBannerUrl();
}
