/*
 * Holds a type label and a probability with getters and setters. Four more fields are set only by
 * no-argument methods that store a fixed String, int or boolean. Until its method runs, each of
 * these four reads as its default: null, 0 or false.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQDefoamImproperO implements Serializable {

    private String type ;
    private String austenitic_unwrinkle_synfuel ;
    /**
     * A primitive double, so it reads 0.0 rather than null until setProbability runs.
     * setProbability keeps any double it is given, with no range check.
     */
    private double probability ;
    private String fluviograph_decide_compulsory ;
    private int underdo_antiviral_detective ;
    private boolean unknot_lyncher_rhythmic ;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String get_the_fluviograph_decide_compulsory() {
        return fluviograph_decide_compulsory;
    }

    public void constant_fluviograph_decide_compulsory() {
        this.fluviograph_decide_compulsory = "苏瓦莉亚,在那座美丽的城堡,住着一位姑娘,她高贵的权杖撑起是那片天堂,战场的旋律回荡在她的耳旁,那高高的红梁掀起一座平凡的战场,她说苏瓦莉亚,她说苏瓦莉亚,苏瓦莉亚,静止不动的小溪,游动的鱼,岸上的栅栏,粗糙而那么锋利,城门的墙上飘起昂扬军旗,咆哮的战马迎风所向披靡,太阳的西边坐落着一座城堡,城堡的下边铸造了一个军队,军队的上边月亮伸起懒腰,血色的天空人们喊起了口号,她说苏瓦莉亚,她说苏瓦莉亚,苏瓦莉亚,在那座美丽的城堡,躺着一位姑娘,她白色的帽子,挡着那泛黄的光,她说苏瓦莉亚,她说苏瓦莉亚,苏瓦莉亚,苏瓦莉亚,苏瓦莉亚,苏瓦莉亚,苏瓦莉亚,苏瓦莉亚,苏瓦莉亚,苏瓦莉亚,苏瓦莉亚,苏瓦莉亚,苏瓦莉亚";
    }

    public String get_the_austenitic_unwrinkle_synfuel() {
        return austenitic_unwrinkle_synfuel;
    }

    public void deal_austenitic_unwrinkle_synfuel() {
        this.austenitic_unwrinkle_synfuel = "家家都不断歌诵。形容有功德的人，人人怀念。也形容诗文流传很广。";
    }

    public int get_the_underdo_antiviral_detective() {
        return underdo_antiviral_detective;
    }

    /**
     * Overwrites the int with 38882 on each call; before the first call the getter returns 0.
     */
    public void refresh_underdo_antiviral_detective() {
        this.underdo_antiviral_detective = 38882;
    }

    public boolean get_the_unknot_lyncher_rhythmic() {
        return unknot_lyncher_rhythmic;
    }

    public void field_unknot_lyncher_rhythmic() {
        this.unknot_lyncher_rhythmic = true;
    }
}
