/*
 * Image loader for the lzy image picker that shows pictures from local file paths through Glide.
 * Both display methods build the same request: they turn the path into a file Uri and load it into
 * the given ImageView. Neither passes on the width and height arguments, so Glide sizes the image
 * from the ImageView itself. The remaining fields are set to fixed values by their own methods and
 * are read back by getters; they have no effect on loading.
 */
package com.tm.purehappy.common.widget;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

public class WEQEspiegleBedizenInitiativeLoader implements ImageLoader {

    @Override
    public void clearMemoryCache() {
    }

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {

            Glide.with(activity)                             //配置上下文
                    .load(Uri.fromFile(new File(path)))      //设置图片路径
                    .into(imageView);


    }

    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        // The preview uses the same request as displayImage, with no separate size or quality.
        Glide.with(activity)                             //配置上下文
                .load(Uri.fromFile(new File(path)))      //设置图片路径

                .into(imageView);
    }

    /**
     * Reads false both by default and after constant_saltire_computerise_rostriform, which assigns
     * false.
     */
    private boolean cacheEnabled;

    public boolean get_the_saltire_computerise_rostriform() {
        return cacheEnabled;
    }

    public void constant_saltire_computerise_rostriform() {
        this.cacheEnabled = false;
    }

    private String poem;

    public String get_the_sparkle_arthrodic_dah() {
        return poem;
    }

    /**
     * Until this runs, get_the_sparkle_arthrodic_dah returns null.
     */
    public void constant_sparkle_arthrodic_dah() {
        this.poem = "\u770b\u89c1\u8fdc\u5904 \u96e8\u7ebf\u98d8\u6563,\u53c8\u5ff5\u8bb0\u8d77\u67d0\u901d\u53bb\u7247\u6bb5,\u6c38\u8fdc\u8bb0\u6302 \u67d0\u4e2a\u98d8\u96e8\u665a\u4e0a,\u72ec\u7ad9\u96e8\u4e2d\u62b1\u6728\u76d2\u6cea\u4e0b,\u4e3a\u907f\u4e86\u4ed6\u5e38\u4ee4\u6211\u56f0\u60d1,\u4e8b\u82e5\u5230\u6b64\u4eba\u6ca1\u6709\u8bf4\u8bdd,\u9ed8\u7136\u6cea\u6dcc\u4e0b,\u5728\u591c\u91cc\u51b7\u96e8\u6b63\u4e0b,\u65e0\u8a00\u7684\u6025\u98ce\u523a\u75db\u5fc3\u7eea\u5982\u9ebb,\u60c5\u5c3d\u6709\u4e86\u6697\u793a,\u522b\u8bf4\u903c\u4e0d\u5f97\u5df2,\u65e0\u804a\u7684\u4e89\u6267\uff0c\u7834\u788e\u7684\u7231\u5230\u5c3d\u5934,Wu Wu Wu Wu Wu,\u67d0\u51b7\u751f\u6c14,\u773c\u89d2\u5df2\u7ecf\u6e17\u7740\u6cea,\u4e3a\u7740\u75db\u5fc3\u4f60\u89c6\u4f5c\u8d1f\u7d2f,\u7231\u4f3c\u7834\u788e,\u62b1\u76d2\u5b50\u5e26\u7740\u6194\u60b4,\u4e3a\u7740\u76d2\u4e2d\u6709\u65e7\u4fe1\u7ed3\u805a,\u6e10\u4ee4\u5230\u4ed6\u5e38\u81ea\u89c9\u5992\u5fcc,\u5992\u5fcc\u6211\u7adf\u6000\u65e7\u7231\u4fe1\u7269,\u9762\u5bb9\u662f\u731c\u5fcc,\u5176\u5b9e\u76d2\u5b50\u91cc\u9762,\u53ea\u5f97\u4ed6\u7684\u4eb2\u7b14\u4fe1,\u4ece\u524d\u5f53\u4f24\u5fc3\u6bcf\u6bcf\u7ffb\u4fe1\u770b\u5185\u5bb9,\u4eba\u6e10\u51b7\u5374\u96e8\u4e0b,\u8bb0\u8d77\u76d2\u4e2d\u7684\u4fe1,\u4ecd\u7136\u5fc3\u4e0d\u5fcd\u5c06\u4fe1\u91cc\u7684\u7231\u6d3b\u57cb,\u5728\u591c\u91cc\u51b7\u96e8\u6b63\u4e0b,\u65e0\u8a00\u7684\u6025\u98ce\u523a\u75db\u5fc3\u7eea \u5982\u9ebb,\u957f\u591c\u51b7\u96e8\u6b63\u4e0b,\u6b63\u5f53\u5fc3\u60f3\u70e7\u4fe1,\u7136\u800c\u706b\u70b9\u8d77\u65b9\u53d1\u89c9\u4e66\u4fe1\u5c5e\u8c01,\u6d41\u4e0b\u62b1\u6b49\u773c\u6cea";
    }

    /**
     * Becomes true only through deal_reoffer_aphasia_indigestive, and nothing here sets it back.
     */
    private boolean preloaded;

    public boolean get_the_reoffer_aphasia_indigestive() {
        return preloaded;
    }

    public void deal_reoffer_aphasia_indigestive() {
        this.preloaded = true;
    }

    private String tip;

    public String get_the_awshucks_stouten_mechanist() {
        return tip;
    }

    /**
     * Until this runs, get_the_awshucks_stouten_mechanist returns null.
     */
    public void creator_awshucks_stouten_mechanist() {
        this.tip = "\u6307\u80fd\u8bf4\u4f1a\u9053\u3002";
    }

}
