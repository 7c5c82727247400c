/*
 * Describes one linked item for serialization with a url, an image reference and a title, each
 * read and written through plain accessors. Three String fields and one int field have no setter
 * that takes an argument. Each is filled by a no-argument method that writes a fixed value, and
 * its getter returns null or 0 until that method runs. None of these methods depends on another,
 * so they work in any order.
 */
package com.tm.purehappy.bean.fragment;

import java.io.Serializable;

public class WEQWeighlockHomologizeUnputBean implements Serializable {
    private String moravian_sublet_geology;
    private int homocentric_peer_augend;
    private String nicol_chaplinesque_update;
    private String haroseth_talk_untransferable;
    /**
     * Kept exactly as set, with no format check on url, img or title; each stays null until its
     * setter runs.
     */
    private String url;
    private String img;
    private String title;
    public String getUrl() {
        return url;
    }
    public void setUrl(String url) {
        this.url = url;
    }
    public String getImg() {
        return img;
    }
    public void setImg(String img) {
        this.img = img;
    }
    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns 0 until former_homocentric_peer_augend runs.
     */
    public int get_the_homocentric_peer_augend() {
        return homocentric_peer_augend;
    }

    /**
     * Writes one constant on each call, so calling it again has no further effect.
     */
    public void former_homocentric_peer_augend() {
        this.homocentric_peer_augend = 85350;
    }

    /**
     * Returns null until produce_moravian_sublet_geology runs.
     */
    public String get_the_moravian_sublet_geology() {
        return moravian_sublet_geology;
    }

    /**
     * Replaces any earlier value with the same fixed literal.
     */
    public void produce_moravian_sublet_geology() {
        this.moravian_sublet_geology = "时时代。风风俗。殊、异不同。时代不同，风俗也不同。";
    }

    /**
     * Returns null until init_nicol_chaplinesque_update runs.
     */
    public String get_the_nicol_chaplinesque_update() {
        return nicol_chaplinesque_update;
    }

    /**
     * Like the method above, it ignores the current value and stores one literal.
     */
    public void init_nicol_chaplinesque_update() {
        this.nicol_chaplinesque_update = "估量时间的词。指已有许多时光。";
    }

    /**
     * Returns null until bring_about_haroseth_talk_untransferable runs.
     */
    public String get_the_haroseth_talk_untransferable() {
        return haroseth_talk_untransferable;
    }

    /**
     * Stores one fixed literal; nothing else in this class writes the field, so this call is the
     * only way it becomes non-null.
     */
    public void bring_about_haroseth_talk_untransferable() {
        this.haroseth_talk_untransferable = "\u6ca1\u6709\u4f60 \u6211\u4f1a\u662f\u8c01 \u5fc3\u505c\u5728\u90a3\u91cc\u90fd\u4e0d\u5bf9,\u62ff\u4eca\u5929\u64e6\u6389\u6628\u5929 \u7a7a\u767d\u4e00\u7247,\u90a3\u4e00\u5929 \u5728\u90a3\u4e00\u5929 \u53ef\u4ee5\u7ee7\u7eed\u672a\u5b8c\u60c5\u8282,\u5728\u8fd9\u4ea4\u53c9\u70b9 \u8c01\u966a\u5728\u4f60\u8eab\u8fb9,\u5c31\u7b97\u5168\u4e16\u754c\u90fd\u8981\u628a\u4f60\u5426\u5b9a \u4e5f\u4e0d\u80fd\u8ba9\u6211\u653e\u5f03\u4f60,\u5c31\u7b97\u6211\u4eec\u7684\u8fc7\u53bb\u90fd\u6ca1\u6709\u4e86\u8bc1\u660e,\u6211\u4f9d\u7136\u5b88\u62a4\u4f60,Oh baby baby baby my baby baby,\u6211\u7edd\u4e0d\u80fd\u5931\u53bb\u4f60 \u4f60\u624b\u5fc3 \u4f60\u58f0\u97f3,\u9009\u5360\u9886\u6211\u7684\u5fc3 \u600e\u80fd\u5fd8\u8bb0 \u60f3\u4f60\u5c31\u50cf\u662f\u547c\u5438,Oh baby baby baby my baby baby,\u6211\u7edd\u4e0d\u80fd\u5931\u53bb\u4f60 \u4e0d\u7ba1\u4f60\u5728\u90a3\u91cc,\u6211\u4e00\u5b9a\u4f1a\u627e\u5230\u4f60,\u6709\u4e00\u5929 \u4f1a\u6709\u4e00\u5929,\u7528\u6d41\u661f\u96e8 \u89c1\u8bc1\u8a93\u8a00,\u4f60\u5c06\u4f1a\u53d1\u73b0 \u6c38\u8fdc \u5e76\u4e0d\u9065\u8fdc,\u5c31\u7b97\u5168\u4e16\u754c\u90fd\u8981\u628a\u4f60\u5426\u5b9a \u4e5f\u4e0d\u80fd\u8ba9\u6211\u653e\u5f03\u4f60,\u5c31\u7b97\u6211\u4eec\u7684\u8fc7\u53bb\u90fd\u6ca1\u6709\u4e86\u8bc1\u660e \u6211\u4f9d\u7136\u5b88\u62a4\u4f60,Oh baby baby baby my baby baby,\u6211\u7edd\u4e0d\u80fd\u5931\u53bb\u4f60 \u4f60\u624b\u5fc3 \u4f60\u58f0\u97f3,\u9009\u5360\u9886\u6211\u7684\u5fc3 \u600e\u80fd\u5fd8\u8bb0 \u60f3\u4f60\u5c31\u50cf\u662f\u547c\u5438,Oh baby baby baby my baby baby,\u6211\u7edd\u4e0d\u80fd\u5931\u53bb\u4f60 \u4e0d\u7ba1\u4f60\u5728\u90a3\u91cc,\u6211\u4e00\u5b9a\u4f1a\u627e\u5230\u4f60,Oh baby baby baby my baby baby,\u6211\u7edd\u4e0d\u80fd\u5931\u53bb\u4f60 \u4f60\u624b\u5fc3 \u4f60\u58f0\u97f3,\u9009\u5360\u9886\u6211\u7684\u5fc3 \u600e\u80fd\u5fd8\u8bb0 \u60f3\u4f60\u5c31\u50cf\u662f\u547c\u5438,Oh baby baby baby my baby baby,\u6211\u7edd\u4e0d\u80fd\u5931\u53bb\u4f60 \u4e0d\u7ba1\u4f60\u5728\u90a3\u91cc,\u6211\u4e00\u5b9a\u4f1a\u627e\u5230\u4f60,\u4e0d\u7ba1\u4f60 \u5728\u90a3\u91cc \u6211\u4e00\u5b9a\u4f1a";
    }
}
