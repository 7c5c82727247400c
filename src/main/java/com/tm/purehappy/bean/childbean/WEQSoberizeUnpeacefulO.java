/*
 * Keeps a rectangle's width, height, left and top offsets and an integer rotation as a
 * Serializable bean. Each of these is read and written through a plain getter/setter pair with no
 * checks, so negative, zero or NaN sizes are stored as given. One boolean and three String fields
 * have no setter and change only through no-argument methods that write fixed values. Until those
 * methods run, the strings read null and the boolean reads false, and the methods need no
 * particular call order.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQSoberizeUnpeacefulO implements Serializable {

    private double width;

    private double height;

    private double left;

    private double top;

    /**
     * Stored exactly as passed, with no wrapping into a range: setRotation(450) keeps 450 and
     * setRotation(-90) keeps -90.
     */
    private int rotation;

    private boolean lightpen_allegorize_dutiable;

    private String legation_corrade_controversial;

    private String macroclimate_cooperative_fibrose;

    private String possessed_multimillion_intrench;

    public double getWidth() {
        return width;
    }

    public void setWidth(double width) {
        this.width = width;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public double getLeft() {
        return left;
    }

    public void setLeft(double left) {
        this.left = left;
    }

    public double getTop() {
        return top;
    }

    public void setTop(double top) {
        this.top = top;
    }

    public int getRotation() {
        return rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public boolean get_the_lightpen_allegorize_dutiable() {
        return lightpen_allegorize_dutiable;
    }

    /**
     * Writes false, which is also the field's default, so on a fresh object this call changes
     * nothing that get_the_lightpen_allegorize_dutiable reports.
     */
    public void build_lightpen_allegorize_dutiable() {
        this.lightpen_allegorize_dutiable = false;
    }
    public String get_the_legation_corrade_controversial() {
        return legation_corrade_controversial;
    }

    /**
     * Overwrites the field with the same fixed text on every call, so calling it twice gives the
     * same result as calling it once.
     */
    public void creator_legation_corrade_controversial() {
        this.legation_corrade_controversial = "拉钩 上吊,一百年不许变,作词 张三,作曲 李四,编曲 王五,混音 赵六,出品 李四音乐工作室,诚开两扇门，信种一片春,诚铺阳光路，信育林成荫,老话一个理，厚道一个真,说话算数 一诺千金,做人有分有寸,诚信人人 人人讲诚信,你情换我情 生命多份感动,诚信人人 人人守诚信,你爱暖我爱 和谐美丽长存,美丽长存,诚揽天下事，信走天下顺,诚是摇钱树，信是聚宝盆,老话一条训，厚德一个仁,童叟无欺 表里如一,做事有底有根,诚信人人 人人讲诚信,你心换我心 生活多份温馨,诚信人人 人人守诚信,你手牵我手 共赢明天似锦,明天似锦";
    }


    public String get_the_macroclimate_cooperative_fibrose() {
        return macroclimate_cooperative_fibrose;
    }

    public void creator_macroclimate_cooperative_fibrose() {
        this.macroclimate_cooperative_fibrose = "彼各都忍了也波哥，因此上～，上下家和顺。★元·无名氏《九世同堂》";
    }
    /**
     * Returns null until deal_possessed_multimillion_intrench has run on this object.
     */
    public String get_the_possessed_multimillion_intrench() {
        return possessed_multimillion_intrench;
    }

    public void deal_possessed_multimillion_intrench() {
        this.possessed_multimillion_intrench = "黄昏的港口,河流给荒野的温柔,流星划过在分叉的路口,听到繁星给夜空在演奏,和你一起的相守,觉得全世界我都拥有,忽然发现离开你的时候,锁在记忆的我失去了自由,天空都已低下头,思念像疯狂的猛兽,你的我的伤的痛的没有理由,冲掉了血肉,河流都已变腐朽,困在回忆至死方休,好的坏的凌的乱的无法左右,冲掉了血肉,只剩骨头,昏黄的深秋,萧瑟将落叶都保留,思念扼住我跳动的咽喉,最后和你做陌生的朋友,不知疲倦的守候,我陷入幸福的宇宙,忽而转身错过你的时候,苟延残喘的我只能放手,天空都已低下头,思念像疯狂的猛兽,你的我的伤的痛的没有理由,冲掉了血肉,河流都已变腐朽,困在回忆至死方休,好的坏的凌的乱的无法左右,冲掉了血肉,只剩骨头";
    }
}
