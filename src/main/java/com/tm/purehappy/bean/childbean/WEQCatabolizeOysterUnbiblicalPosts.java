/*
 * Serializable holder for one post record. It keeps an int id, a title, a list of image strings,
 * creation and update times as strings, a link, and int counters and markers, each with a plain
 * getter and setter that store and return the value unchanged. Four more fields have no setter;
 * each is written by a no-argument method that assigns one fixed number or string, and until then
 * it reads as 0 or null. No method derives one field from another, so callers may set fields in
 * any order.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class WEQCatabolizeOysterUnbiblicalPosts implements Serializable {

    /**
     * Every int field defaults to 0 until it is set, and no setter rejects negative or
     * out-of-range values.
     */
    private int id;
    private int is_up;
    private String title;
    private List<String> imgs;
    /**
     * Both time fields are plain strings that nothing here parses or compares, so their format is
     * whatever the caller supplies.
     */
    private String create_time;
    private String update_time;
    private int share_num;
    private int up_num;
    private int depict_monothematic_proverbialist;
    private String url;

    private int status;
    private int is_show;
    private int comment_num;
    private String embourgeoisification_yaff_clumpy;
    private String tactile_usbeg_fascistize;
    private int scapolite_skyborne_missay;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getShare_num() {
        return share_num;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIs_up() {
        return is_up;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object; it
     * is null until setImgs runs.
     */
    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Keeps a reference to the given list rather than a copy, and accepts null.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int get_the_depict_monothematic_proverbialist() {
        return depict_monothematic_proverbialist;
    }

    /**
     * Assigns 13575 on every call; get_the_depict_monothematic_proverbialist returns 0 before the
     * first call.
     */
    public void initialize_depict_monothematic_proverbialist() {
        this.depict_monothematic_proverbialist = 13575;
    }

    public String get_the_embourgeoisification_yaff_clumpy() {
        return embourgeoisification_yaff_clumpy;
    }

    /**
     * Sets the same string literal each time it runs, replacing any earlier value.
     */
    public void initialize_embourgeoisification_yaff_clumpy() {
        this.embourgeoisification_yaff_clumpy = "\u6628\u665a\u505a\u4e86\u4e00\u4e2a\u68a6\uff0c,\u68a6\u89c1\u5934\u4e0a\u957f\u6ee1\u4e86\u866b\u3002,\u866b\u5728\u53d1\u4e1d\u95f4\u8815\u52a8\uff0c,\u8eab\u4f53\u5374\u4e00\u52a8\u4e0d\u52a8\u3002,\u6628\u665a\u9047\u89c1\u4e00\u4e2a\u4eba\uff0c,\u5e26\u6211\u53bb\u4e00\u4e2a\u5b89\u9759\u7684\u5730\u65b9\u3002,\u6211\u6253\u5f00\u4e00\u6247\u95e8\uff0c,\u90a3\u91cc\u7684\u5b89\u9759\u523a\u7a7f\u8033\u819c\u3002,\u6628\u665a\u4e00\u53ea\u72d7\u6b7b\u4e86\uff0c,\u6ca1\u6709\u4eba\u4f24\u5fc3\u3002,\u5b83\u8eba\u5728\u51b0\u51b7\u7684\u5730\u4e0a\uff0c,\u79ef\u96ea\u628a\u5b83\u590d\u76d6\u3002,\u4ece\u6628\u665a\u5230\u73b0\u5728\uff0c,\u4ece\u73b0\u5728\u5230\u65e0\u5904\u4e0d\u5728\u3002,\u8fd9\u91cc\u5f88\u5947\u602a\uff0c,\u6ca1\u6709\u4eba\u4f1a\u7231\u3002,\u9694\u58c1\u4f20\u51fa\u4e00\u58f0\u5c16\u53eb\uff0c,\u4ed6\u4eec\u5728\u505a\u4e00\u79cd\u6e38\u620f\u3002,\u4e00\u4e2a\u4eba\u88ab\u6728\u5934\u95e8\u62ac\u4e86\u51fa\u53bb\uff0c,\u518d\u4e5f\u6ca1\u6709\u56de\u6765\u3002,\u90a3\u8fb9\u6709\u4e00\u4e2a\u90e8\u843d\uff0c,\u91cc\u9762\u6b63\u53d1\u751f\u7740\u6218\u4e89\u3002,\u4ed6\u4eec\u5806\u8d77\u77f3\u5934\uff0c,\u8981\u7ede\u6b7b\u4e00\u4e2a\u5973\u4eba\u3002,\u4e00\u7fa4\u4eba\u5728\u6253\u67b6\uff0c,\u4e3a\u4e86\u4e00\u4e2a\u6f02\u4eae\u7684\u5973\u4eba\u3002,\u5973\u4eba\u7a7f\u4e0a\u6700\u7f8e\u7684\u8863\u88f3\uff0c,\u7ad9\u5728\u4e2d\u95f4\u4e00\u52a8\u4e0d\u52a8\u3002,\u4ece\u6628\u665a\u5230\u73b0\u5728\uff0c,\u4ece\u73b0\u5728\u5230\u65e0\u5904\u4e0d\u5728\u3002,\u8fd9\u91cc\u5f88\u5947\u602a\uff0c,\u6ca1\u6709\u4eba\u4f1a\u7231\u3002";
    }

    public int get_the_scapolite_skyborne_missay() {
        return scapolite_skyborne_missay;
    }

    /**
     * Assigns 99684, so calling it twice leaves the same value.
     */
    public void show_scapolite_skyborne_missay() {
        this.scapolite_skyborne_missay = 99684;
    }

    public String get_the_tactile_usbeg_fascistize() {
        return tactile_usbeg_fascistize;
    }

    /**
     * Until this runs, get_the_tactile_usbeg_fascistize returns null; afterwards it returns the
     * fixed literal set here.
     */
    public void innovation_tactile_usbeg_fascistize() {
        this.tactile_usbeg_fascistize = "\u53cc\u65b9\u529b\u91cf\u76f8\u7b49\uff0c\u4e0d\u5206\u9ad8\u4f4e\u3002";
    }
}
