/*
 * Serializable item holder with an int key, a name, an image string, a count and a type, each read
 * and written through plain getters and setters. It also has three strings and a boolean that are
 * set only by no-argument methods writing fixed values. Those four start at null or false and
 * change only when their method is called, and calling one again rewrites the same value. Nothing
 * here ties key, type or num to each other or checks their range.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

/**
 * All nine fields are non-transient, so default serialization writes each of them.
 */
public class WEQChlorobenzeneSkiveWadableBean implements Serializable {

    /**
     * key, num and type are ints that default to 0 and take any value the setters are given,
     * including negatives.
     */
    private int key;
    private String name;
    /**
     * The image string is stored as given; an unset value reads as null.
     */
    private String img;
    private int num;
    private String greenbrier_suppose_jealous;
    private int type;
    private String comfortless_tape_undertrial;
    private String ruminate_jobbernowl_paramount;
    private boolean subduplicate_fertilize_viewphone;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_greenbrier_suppose_jealous() {
        return greenbrier_suppose_jealous;
    }

    /**
     * Overwrites greenbrier_suppose_jealous with a fixed literal; the getter returns null until
     * this method runs.
     */
    public void build_greenbrier_suppose_jealous() {
        this.greenbrier_suppose_jealous = "\u7231\u60c5\u7684\u6a21\u6837 - \u4e94\u6708\u5929 \u7231\u60c5\u7684\u6a21\u6837(\u4e94\u6708\u5929),------------------------------,\u4f60\u662f\u5de8\u5927\u7684\u6d77\u6d0b\u6211\u662f\u96e8\u4e0b\u5728\u4f60\u8eab\u4e0a,\u6211\u5931\u53bb\u4e86\u81ea\u5df1\u7684\u5f62\u72b6,\u6211\u770b\u5230\u8fdc\u65b9\u7231\u60c5\u7684\u6a21\u6837,\u66fe\u7ecf\u5b64\u5355\u7684\u65c1\u5fa8\u66fe\u7ecf\u76f8\u4fe1\u66fe\u7ecf\u5931\u671b,\u4f60\u7a7f\u8fc7\u4e86\u91cd\u91cd\u7684\u8ff7\u60d8,\u90a3\u7231\u7684\u614c\u5f20\u7ec8\u4e8e\u8981\u89e3\u653e,\u4f60\u662f\u8c01\u6559\u6211\u72c2\u604b,\u6559\u6211\u52c7\u6562\u5730\u6311\u6218\u5168\u4e16\u754c,\u5728\u4e00\u6837\u7684\u8eab\u4f53\u91cc\u9762\u4e00\u6837\u6709\u7231\u4e0e\u88ab\u7231\u7684\u611f\u89c9,\u6211\u7231\u8c01\u5df2\u65e0\u6240\u8c13,\u6ca1\u6709\u8c01\u80fd\u5c06\u7231\u60c5\u5212\u754c\u9650,\u5728\u4e00\u6837\u7684\u8eab\u4f53\u91cc\u9762\u8ff7\u6837\u7684\u9b54\u529b\u5374\u662f\u66f4\u5f3a\u70c8,\u2026\u2026\u2026\u2026\u2026\u2026^g^t^o^\u2026\u2026\u2026\u2026\u2026\u2026,\u661f\u661f\u5728\u591c\u7a7a\u4e2d\u95ea\u4eae\u661f\u7a7a\u4e0b\u6211\u4e0d\u505c\u6d41\u6d6a,\u53ea\u5269\u6211\u65e0\u77e5\u7684\u5954\u5fd9,\u56e0\u4e3a\u4f60\u773c\u5149\u90fd\u5316\u6210\u4e86\u8352\u51c9,\u8fd9\u4e16\u754c\u5168\u90e8\u7684\u6f02\u4eae,\u4e0d\u8fc7\u4f60\u7684\u53ef\u7231\u6a21\u6837\u4f60\u8ba9\u6211\u4e3e\u53cc\u624b\u6295\u964d,\u8de8\u51fa\u4e86\u57ce\u5899\u957f\u51fa\u4e86\u7fc5\u8180,lyricist@mail.example\u2014\u2014\u5c0f\u660e,oicq:10000000";
    }

    public String get_the_comfortless_tape_undertrial() {
        return comfortless_tape_undertrial;
    }

    /**
     * Writes a fixed literal, so any two objects that both call this hold equal strings.
     */
    public void creator_comfortless_tape_undertrial() {
        this.comfortless_tape_undertrial = "\u671d\u5ef7\uff5e\u6765\u5ef6\u8058\u4ed6\uff0c\u4ed6\u5728\u5b8b\u671d\u6709\u591a\u5927\u7684\u524d\u7a0b\uff0c\u8981\u88c5\u6a21\u4f5c\u6837\uff0c\u9ad8\u8e48\u8fdc\u5f15\uff0c\u8fd9\u4fbf\u662f\u4e0d\u4e2d\u62ac\u4e3e\u4e86\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u75db\u53f2\u300b\u7b2c\u4e8c\u5341\u56de";
    }

    public String get_the_ruminate_jobbernowl_paramount() {
        return ruminate_jobbernowl_paramount;
    }

    /**
     * Like creator_comfortless_tape_undertrial, this stores one constant literal and replaces any
     * earlier value.
     */
    public void creator_ruminate_jobbernowl_paramount() {
        this.ruminate_jobbernowl_paramount = "\u53e6\u8bbe\u724c\u4e8c\u5341\u56db\u9762\uff0c\u5206\u7c7b\u6807\u660e\uff0c\u5982\u6709\uff5e\u8005\uff0c\u8bb8\u88ab\u5bb3\u62b1\u724c\u8fdb\u544a\u3002\u2605\u6e05\u00b7\u5927\u6c55\u300a\u6d77\u5916\u7eaa\u4e8b\u300b\u5377\u4e8c";
    }

    public boolean get_the_subduplicate_fertilize_viewphone() {
        return subduplicate_fertilize_viewphone;
    }

    /**
     * Sets the flag to true, and no method here sets it back, so once this is called the getter
     * returns true from then on.
     */
    public void rebuild_subduplicate_fertilize_viewphone() {
        this.subduplicate_fertilize_viewphone = true;
    }

}
