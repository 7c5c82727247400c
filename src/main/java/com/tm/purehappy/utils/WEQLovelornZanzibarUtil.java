/*
 * Loads images into ImageViews with Glide through one lazily created shared instance. One method
 * loads the image as it is. The other crops it to fill the view and rounds its corners, with the
 * radius given in dp and turned into pixels.
 */
package com.tm.purehappy.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Image loading into ImageViews.
 */
public class WEQLovelornZanzibarUtil {

    private static WEQLovelornZanzibarUtil instance;

    /**
     * Because it is synchronized, concurrent first calls still create only one instance.
     */
    public static synchronized WEQLovelornZanzibarUtil getInstance() {
        if (instance == null) {
            instance = new WEQLovelornZanzibarUtil();
        }
        return instance;
    }

    /** Loads url into imageView. */
    public void xiongcai_liangsi_xinyu_weisi_lizong_gaotuo(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /** Loads url into imageView, cropped to fill it, with corners rounded by radiusDp. */
    public void fangchong_jingchao_xiaowang_pingshuo_nanyuan(Context context, String url, ImageView imageView, int radiusDp) {
        // Converts dp to pixels by screen density and keeps at least 1 px. For example, 8 dp at
        // density 2.75 gives 22 px, and 0 or a negative value gives 1 px.
        int radiusPx = Math.max(1, Math.round(radiusDp * context.getResources().getDisplayMetrics().density));
        // The crop runs before the rounding, so the corners are cut from the image at the view's
        // shape.
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(radiusPx)).into(imageView);
    }
}
