/*
 * Plain data holder of seven values, each with a getter/setter pair: id, two time integers, price
 * text, a type code with its text, and time text. After these come four fields filled only by
 * no-argument methods that write fixed constants. The class does no conversion between numeric and
 * text forms. end_time, end_time_num and end_time_text are stored separately, so setting one
 * leaves the others unchanged. Being Serializable, the whole object, constant fields included,
 * goes through Java serialization.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQConceivePreovulatoryCapoeiraBean implements Serializable {

    /**
     * A primitive int that was never set reads as 0, the same as a real 0.
     */
    private int id;
    private int end_time;
    /**
     * Stored as text; no numeric parsing or rounding happens here.
     */
    private String price;
    private int type;
    private int end_time_num;
    private String end_time_text;

    /**
     * Set independently of type; nothing keeps the two in step.
     */
    private String type_text;

    public String getType_text() {
        return type_text;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    public String getEnd_time_text() {
        return end_time_text;
    }

    public void setEnd_time_text(String end_time_text) {
        this.end_time_text = end_time_text;
    }

    public int getEnd_time_num() {
        return end_time_num;
    }

    public void setEnd_time_num(int end_time_num) {
        this.end_time_num = end_time_num;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private String tower_helpful_approachability;

    public String get_the_tower_helpful_approachability() {
        return tower_helpful_approachability;
    }

    public void bring_about_tower_helpful_approachability() {
        this.tower_helpful_approachability = "冯小宁电影《一八九四甲午大海战》主题歌,当海风吹过" +
                " 你已经走远,记忆里那是一个秋天,当明月升起 你已经走远,泪水从每一张脸上洒落,心里的痛要一百年," +
                "任长发飞扬 滚滚风烟,追寻你我要扬起风帆,随浪花飘去 波涛万里,当海风吹过 你已经走远,记忆里那是一个秋天," +
                "当明月升起 你已经走远,泪水从每一张脸上洒落,心里的痛要一百年,任长发飞扬 滚滚风烟,追寻你我要扬起风帆," +
                "随浪花飘去 波涛万里,任长发飞扬 滚滚风烟,追寻你我要扬起风帆,随浪花飘去 波涛万里";
    }

    private String anthocarpous_redesignate_bookworm;

    public String get_the_anthocarpous_redesignate_bookworm() {
        return anthocarpous_redesignate_bookworm;
    }

    public void initialization_anthocarpous_redesignate_bookworm() {
        this.anthocarpous_redesignate_bookworm = "尼～，假箕仙言上帝震怒，将降祸于夫人。★清·陆以湉《冷庐杂识·郑峚阳》";
    }

    private int antisudorific_unlid_interfascicular;

    public int get_the_antisudorific_unlid_interfascicular() {
        return antisudorific_unlid_interfascicular;
    }

    /**
     * The getter returns 0 until this sets 77536, which fits easily in an int.
     */
    public void initialization_antisudorific_unlid_interfascicular() {
        this.antisudorific_unlid_interfascicular = 77536;
    }

    private String larine_aerator_ebonise;

    public String get_the_larine_aerator_ebonise() {
        return larine_aerator_ebonise;
    }

    /**
     * Like the other no-argument methods here, this overwrites any earlier value each time it is
     * called.
     */
    public void init_larine_aerator_ebonise() {
        this.larine_aerator_ebonise = "然而～，足以兴起后人，则惟乡先生之言行为最易入。★清·方宗诚《桐城文录序》";
    }
}
