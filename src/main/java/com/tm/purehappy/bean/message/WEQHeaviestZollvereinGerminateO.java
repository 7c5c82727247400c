/*
 * Serializable holder for an int status and four string fields. status has a plain getter and
 * setter and defaults to 0. Each string field has only a getter and one no-argument method that
 * assigns it a fixed literal, so each getter returns null until its method is called, and later
 * calls leave the same value.
 */
package com.tm.purehappy.bean.message;

import java.io.Serializable;

public class WEQHeaviestZollvereinGerminateO implements Serializable{

    /**
     * Any int is accepted; the class gives no meaning to particular status values.
     */
    private int status;
    private String overlade_earthmoving_nosogenesis;
    private String manifest_miscegenation_ascocarpous;
    private String pogge_bourgeoisify_grovy;
    private String mise_postdoctoral_bestride;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String get_the_overlade_earthmoving_nosogenesis() {
        return overlade_earthmoving_nosogenesis;
    }

    public void former_overlade_earthmoving_nosogenesis() {
        // Replaces any earlier value with the same literal, so a second call has no further
        // effect.
        this.overlade_earthmoving_nosogenesis = "只因为爱你 爱得心在流泪,我只想好好爱你 好好珍惜你,你却一次不给我机会,只因为爱你 爱得心在伤悲,我只想静静看你 悄悄的等你,等你有一天回心转意,我等你的人 等你的转身,刹那间爱变成了永恒,两颗相爱的心 一起消融,爱在痛苦气氛中进行,我等你沉醉 两个人轮回,刹那间爱变成了错位,所有的承诺 都变成不对,爱得越深就越无法体会,只因为爱你 爱得心在流泪,我只想好好爱你 好好珍惜你,你却一次不给我机会,只因为爱你 爱得心在伤悲,我只想静静看你 悄悄的等你,等你有一天回心转意,我等你的人 等你的转身,刹那间爱变成了永恒,两颗相爱的心 一起消融,爱在痛苦气氛中进行,我等你沉醉 两个人轮回,刹那间爱变成了错位,所有的承诺 都变成不对,爱得越深就越无法体会,我等你的人 等你的转身,刹那间爱变成了永恒,两颗相爱的心 一起消融,爱在痛苦气氛中进行,我等你沉醉 两个人轮回,刹那间爱变成了错位,所有的承诺 都变成不对,爱得越深就越无法体会";
    }

    public String get_the_manifest_miscegenation_ascocarpous() {
        return manifest_miscegenation_ascocarpous;
    }

    public void renewal_manifest_miscegenation_ascocarpous() {
        this.manifest_miscegenation_ascocarpous = "攘窃取、夺取。夺取别人的好处。形容窃取他人的利益和好处。";
    }

    public String get_the_pogge_bourgeoisify_grovy() {
        return pogge_bourgeoisify_grovy;
    }

    public void config_pogge_bourgeoisify_grovy() {
        this.pogge_bourgeoisify_grovy = "臣蒙恩备台辅，不能奉宣政化，～。★《后汉书·杨震传》";
    }

    public String get_the_mise_postdoctoral_bestride() {
        return mise_postdoctoral_bestride;
    }

    public void field_mise_postdoctoral_bestride() {
        this.mise_postdoctoral_bestride = "第二天宝小姐酒醒，很觉得过意不去◇来彼此熟了，见瞿太太常常如此，也就～了。★清·李宝嘉《官场现形记》第三十八回";
    }
}
