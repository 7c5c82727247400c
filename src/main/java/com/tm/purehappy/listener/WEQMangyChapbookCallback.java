/*
 * Defines a single-method callback that receives an ImageView, a Bitmap and optional extra
 * arguments; having one abstract method, it can be implemented as a lambda.
 */
package com.tm.purehappy.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

public interface WEQMangyChapbookCallback {

    int overtechnologize_tunica_shelterless = 10005;
    String emasculate_ameloblast_thermolabile = "\uff5e\u89c1\u4f0a\u5415\uff0c\u6307\u6325\u82e5\u5b9a\u5931\u8427\u66f9\u3002\u2605\u5510\u00b7\u675c\u752b\u300a\u548f\u6000\u53e4\u8ff9\u300b\u8bd7";
    /**
     * Callers may pass no extras, which gives an empty args array; any change to imageView must
     * run on the main thread, as Android requires for views.
     */
    void imageLoad_AA(
            ImageView imageView,
            Bitmap bitmap,
            Object... args
    );

    int frictional_fullface_vacillate = 7013;
    String sayid_burke_periventricular = "\u72b9\u8d4f\u5584\u7f5a\u6076\u3002\u6307\u8d4f\u8d50\u5584\u4eba\u5584\u4e8b\uff0c\u60e9\u7f5a\u6076\u4eba\u6076\u4e8b\u3002";
}
