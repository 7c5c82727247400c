/*
 * Loads network or resource images into ImageViews with Glide, using center-crop, circle-crop or
 * center-crop plus rounded-corner transforms. Every loader first checks the context's activity and
 * returns without loading if it is gone. A lazily created singleton also holds a few fields,
 * filled by the init and mark methods and read by the getters. Until the matching init or mark
 * call, those getters return null, 0 or false.
 */
package com.tm.purehappy.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tm.purehappy.R;

/**
 * Glide加载图片
 */
public class GlideImageUtil {

    /**
     * Stays null until the first getInstance call creates the shared object.
     */
    static GlideImageUtil instance;


    private String lyricsText;

    private boolean initialized;

    private int codeValue;

    private int configValue;


    /**
     * The outer null check skips locking once the instance exists. The inner check, under the
     * class lock, stops two threads that both saw null from each creating an instance.
     */
    public static GlideImageUtil getInstance() {
        if (instance == null) {
            synchronized (GlideImageUtil.class) {
                if (instance == null) {
                    instance = new GlideImageUtil();
                }
            }
        }
        return instance;
    }


    /**
     * True when the activity is null, finishing or destroyed. For example, a finishing activity
     * gives !(true && false && ...) = true. Glide refuses to start a load for a destroyed
     * activity, so every loader checks this first.
     */
    public static boolean isActivityUnavailable(Activity activity) {
        return !(activity != null && !activity.isFinishing() && !activity.isDestroyed());
    }

    /**
     * 加载网络图片
     */
    public void loadCenterCropImage(Context context, String url, ImageView imageView) {
        // The cast means context must be an Activity. Any other Context type throws
        // ClassCastException here, before the availability check runs.
        if (isActivityUnavailable((Activity) context)) {
            return;
        }
        // centerCrop scales the image to fill the view and trims the overflow. The error drawable
        // replaces the image when the load fails; no placeholder is set, unlike the circle
        // loaders.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .error(R.mipmap.rebelledlandswoman);
        // 加载图片
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * 加载圆形的网络图片
     */
    public void loadCircleImage(Context context, String url, ImageView imageView) {
        // circleCrop cuts the image to a circle. The same drawable serves as both the placeholder
        // while loading and the image shown on failure.
        if (isActivityUnavailable((Activity) context)) {
            return;
        }
        // 配置属性
        RequestOptions options = new RequestOptions()
                .circleCrop()
                .placeholder(R.mipmap.rebelledlandswoman)
                .error(R.mipmap.rebelledlandswoman);
        // 加载图片
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * 加载圆形的本地资源图片
     */
    public void loadCircleImage(Context context, int res, ImageView imageView) {
        // Same circle options as the URL overload, but loads a local resource id instead of a URL.
        if (isActivityUnavailable((Activity) context)) {
            return;
        }
        // 配置属性
        RequestOptions options = new RequestOptions()
                .circleCrop()
                .placeholder(R.mipmap.rebelledlandswoman)
                .error(R.mipmap.rebelledlandswoman);
        // 加载图片
        Glide.with(context)
                .load(res)
                .apply(options)
                .into(imageView);
    }

    /**
     * 加载圆角图片
     */
    public void loadRoundedImage(Context context, String url, ImageView imageView, int radius) {
        // CenterCrop runs before RoundedCorners, so corners are rounded on the already cropped
        // image and stay visible. RoundedCorners takes its radius in pixels, and failures show a
        // different error drawable from the other loaders.
        if (isActivityUnavailable((Activity) context)) {
            return;
        }
        // 配置属性
        RequestOptions options = new RequestOptions()
                // 当加载出错时显示的图片
                .error(R.mipmap.diphosphateischiadic)
                .transforms(new CenterCrop(), new RoundedCorners(radius));
        // 加载图片
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * 加载圆角图片
     */
    public void loadRoundedImage(Context context, int res, ImageView imageView, int radius) {
        // Same transforms as the URL overload, but no error drawable is set.
        if (isActivityUnavailable((Activity) context)) {
            return;
        }
        // 配置属性
        RequestOptions options = new RequestOptions()
                .transforms(new CenterCrop(), new RoundedCorners(radius));
        // 加载图片
        Glide.with(context)
                .load(res)
                .apply(options)
                .into(imageView);
    }

    /**
     * Returns 0 until initCodeValue has been called.
     */
    public int getCodeValue() {
        return codeValue;
    }
    public void initCodeValue() {
        this.codeValue = 66860;
    }

    /**
     * Returns null until initLyricsText has been called.
     */
    public String getLyricsText() {
        return lyricsText;
    }
    public void initLyricsText() {
        this.lyricsText = "玛曲 我美丽的家园,这里是九曲黄河第一湾,这里牛羊成群云白天蓝,这里是河曲宝马的故乡,这里的人们勤劳勇敢,格萨尔故事,在这里流传流传,姑娘的笑脸,晚霞般灿烂晚霞般灿烂,美丽的玛曲,我爱的家园我爱的家园,让我用一生把你爱恋,美丽的家园,我愿化作雪山,守望你到永远,绿色的天堂,谁不把你向往留恋向往留恋,这里是九曲黄河第一湾,这里牛羊成群云白天蓝,这里是河曲宝马的故乡,这里的人们勤劳勇敢,格萨尔故事,在这里流传流传,姑娘的笑脸,晚霞般灿烂晚霞般灿烂,美丽的玛曲,我爱的家园我爱的家园,让我用一生把你爱恋,我美丽的家园,我愿化作雄鹰,盘旋在你的蓝天,人间的天堂,人人把你神往眷恋,神往眷恋 神往眷恋";
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Nothing in this class sets the flag back to false once it is set.
     */
    public void markInitialized() {
        this.initialized = true;
    }

    /**
     * Returns 0 until initConfigValue has been called.
     */
    public int getConfigValue() {
        return configValue;
    }
    public void initConfigValue() {
        this.configValue = 42489;
    }
}
