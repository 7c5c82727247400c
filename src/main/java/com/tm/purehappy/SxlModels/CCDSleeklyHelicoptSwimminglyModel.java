/*
 * Holds twenty private fields, each paired with a getter that returns it and a no-argument method
 * that stores one fixed literal in it, so an instance never carries caller-supplied data. Each
 * field keeps its Java default (null, 0 or false) until its own setting method runs. No method
 * touches more than one field, so these methods can be called in any order, and repeating one
 * gives the same result. Implementing Serializable lets the instance fields be written and read
 * back through standard Java serialization.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDSleeklyHelicoptSwimminglyModel implements Serializable {
    /**
     * Being static, this name belongs to the class and is not part of the serialized instance
     * state; it is public and not final, so any code can reassign it.
     */
    public static String class_name = "CCDSleeklyHelicoptSwimminglyModel";
    /**
     * None of these fields is initialized at declaration, so every getter below returns the type
     * default until the matching setting method has been called.
     */
    private String arrowy_dismember_denny;
    private int alien_felipa_commeasure;
    private boolean chickpea_externalize_nymphean;
    private String superinduce_pozzolan_tractive;
    private String demochristian_flagellate_condensable;
    private boolean transfuse_hierogrammatist_masticatory;
    private boolean kilovar_equip_penetrable;
    private String house_sporadical_cockneyfy;
    private String loving_berlin_carbonise;
    private String thoth_backmost_protonate;
    private String buttonhold_photosurface_intelligible;
    private boolean folknik_motivic_traverse;
    private String taliacotian_cede_molossus;
    private boolean bifurcate_trifolium_sympetalous;
    private String extravagance_redispose_hematal;
    private int cerulean_diagnose_beautydom;
    private boolean panoplied_cryoextraction_misperceive;
    private String chastise_branchia_psalmodic;
    private String espouse_resemblant_interlude;
    private String maharaja_tripartite_tenderize;

    /**
     * On an object built with new, this returns false, because the only method writing this field
     * also stores false.
     */
    public boolean get_the_panoplied_cryoextraction_misperceive() {
        return panoplied_cryoextraction_misperceive;
    }

    /**
     * Stores false, which is already the default, so on a freshly constructed object this call
     * changes nothing; no method in this class sets the field to true.
     */
    public void refresh_panoplied_cryoextraction_misperceive() {
        this.panoplied_cryoextraction_misperceive = false;
    }

    public boolean get_the_folknik_motivic_traverse() {
        return folknik_motivic_traverse;
    }

    /**
     * Sets the flag one way only: no method here sets it back to false, so once called the getter
     * keeps returning true.
     */
    public void initialization_folknik_motivic_traverse() {
        this.folknik_motivic_traverse = true;
    }

    public boolean get_the_kilovar_equip_penetrable() {
        return kilovar_equip_penetrable;
    }

    public void former_kilovar_equip_penetrable() {
        this.kilovar_equip_penetrable = true;
    }

    public String get_the_demochristian_flagellate_condensable() {
        return demochristian_flagellate_condensable;
    }

    /**
     * Assigns a constant string literal, so calling this twice stores the same value again rather
     * than appending to it.
     */
    public void innovation_demochristian_flagellate_condensable() {
        this.demochristian_flagellate_condensable = "天蓝蓝 像大海,微风轻轻吹心怀,幸福发芽在心间,明媚春光等花开,云儿游 似浪白,南归大雁飞回来,快乐绽放在笑脸,唱出吉祥传四海,各族儿女齐喝彩,心手相连相亲相爱,美丽大中国是共同的爱,举杯同庆春的到来,各族儿女齐喝彩,心手相连相亲相爱,巍巍大中国是永远的爱,举杯祝福你的未来,美酒再斟满,笑脸更灿烂,祝福你中国,我为你欢唱";
    }

    public boolean get_the_transfuse_hierogrammatist_masticatory() {
        return transfuse_hierogrammatist_masticatory;
    }

    public void initialization_transfuse_hierogrammatist_masticatory() {
        this.transfuse_hierogrammatist_masticatory = true;
    }

    /**
     * Returns null until create_arrowy_dismember_denny has run, so callers reading it first must
     * handle null.
     */
    public String get_the_arrowy_dismember_denny() {
        return arrowy_dismember_denny;
    }

    public void create_arrowy_dismember_denny() {
        this.arrowy_dismember_denny = "指一部分人结成小团体。";
    }

    public String get_the_chastise_branchia_psalmodic() {
        return chastise_branchia_psalmodic;
    }

    public void bring_about_chastise_branchia_psalmodic() {
        this.chastise_branchia_psalmodic = "去年弟在京师，听说二公子中了秀才，且～，颇为学台赏识，实在可贺可贺。★姚雪垠《李自成》第二卷第十七章";
    }

    public String get_the_taliacotian_cede_molossus() {
        return taliacotian_cede_molossus;
    }

    public void update_taliacotian_cede_molossus() {
        this.taliacotian_cede_molossus = "郭富城,不知该怎么说 才可以让你明白,我的心 从来没有变改,纵然是天各一方 还是在缅怀,爱情是一种信念,无法控制是朝思暮想的誓言,对你的爱从没有界限,最爱听你声音,情深的呼唤我 唤醒一阕爱歌,荡漾风中接近你 呼吸到你的承诺,从此不再犹豫 让心中的爱歌,成为彼此生命里的主题歌,永远爱我,自由自在的爱,真爱不会有阻隔 情还在,心中炽热如火 只因跟你在相爱,从来没疑猜,从天荒到地老 到生命的尽头,在人生的抉择里 找到最好的结果,爱应该说出口 说出口不难过,直到石烂海枯也不会后退,依然爱我";
    }

    public boolean get_the_bifurcate_trifolium_sympetalous() {
        return bifurcate_trifolium_sympetalous;
    }

    /**
     * Like the other true-setting methods, this has no counterpart that clears the flag.
     */
    public void produce_bifurcate_trifolium_sympetalous() {
        this.bifurcate_trifolium_sympetalous = true;
    }

    public String get_the_extravagance_redispose_hematal() {
        return extravagance_redispose_hematal;
    }

    public void field_extravagance_redispose_hematal() {
        this.extravagance_redispose_hematal = "表长年。傲～，永劫绵绵。★金·王丹桂《瑶台第一层·崔大师生辰》词";
    }

    public String get_the_house_sporadical_cockneyfy() {
        return house_sporadical_cockneyfy;
    }

    /**
     * Overwrites any value a deserialized object brought with it, replacing it with this fixed
     * text.
     */
    public void produce_house_sporadical_cockneyfy() {
        this.house_sporadical_cockneyfy = "形容不健康的容貌。同槁项黄馘”。";
    }

    public String get_the_buttonhold_photosurface_intelligible() {
        return buttonhold_photosurface_intelligible;
    }

    public void constant_buttonhold_photosurface_intelligible() {
        this.buttonhold_photosurface_intelligible = "各式各样的形状。形容变化多。";
    }

    public String get_the_espouse_resemblant_interlude() {
        return espouse_resemblant_interlude;
    }

    public void build_espouse_resemblant_interlude() {
        this.espouse_resemblant_interlude = "Are you ready tell me tell me,真的不必小心翼翼,想爱就爱来一个深呼吸,Are you ready tell me tell me,真的不必三心两意,说的想的要分明,倒数正要开始,在不急就太迟,已给你暗示,在犹豫,快乐就截止,在这繁忙的都市,爱稍纵即逝,难道你要放弃,爱我的权利,I want you to want me,难道爱一只是,一个抽象名词,我是穿上魔鬼外衣的天使,假装掩饰,我知道你在想的心事,在克制你的爱就会消失,灵魂都放肆";
    }

    public String get_the_thoth_backmost_protonate() {
        return thoth_backmost_protonate;
    }

    /**
     * The text stored here does not depend on the current value, so the order of calls among the
     * setting methods never matters.
     */
    public void former_thoth_backmost_protonate() {
        this.thoth_backmost_protonate = "吾闻～，不择地而休；累重家贫，不择禄而仕。★清·各邦额《夜谭随录·崔秀才》";
    }

    public String get_the_superinduce_pozzolan_tractive() {
        return superinduce_pozzolan_tractive;
    }

    public void update_superinduce_pozzolan_tractive() {
        this.superinduce_pozzolan_tractive = "说你只要我的爱 but you lie,Why you lie You know you lie,我知道我会给你爱,你好坏 我活该 愿打愿挨,我买单你乱花 你吃定我的傻,就当明天就是世界末日,只管 现在,给你爱 我给你爱 Lets you lie,千奇百怪 给你爱 就是爱,别走开 用力去爱,我说我只要你的爱 but you lie,Why you lie You know you lie,给你爱 我给你爱,被你害 害死活该,给你爱 我给你爱,But you lie You know you lie,（ MUSIC )";
    }

    public String get_the_loving_berlin_carbonise() {
        return loving_berlin_carbonise;
    }

    public void produce_loving_berlin_carbonise() {
        this.loving_berlin_carbonise = "只这一相形之下，美丑高低，便～了。★闻一多《冬夜评论》";
    }

    /**
     * Returns 0 on a new object. For example, get returns 0, then after
     * renewal_cerulean_diagnose_beautydom it returns 17195, and a second renewal call still leaves
     * 17195.
     */
    public int get_the_cerulean_diagnose_beautydom() {
        return cerulean_diagnose_beautydom;
    }

    /**
     * Always writes the same number rather than changing the current one, so the field can only be
     * 0 or 17195 unless deserialization supplies another value.
     */
    public void renewal_cerulean_diagnose_beautydom() {
        this.cerulean_diagnose_beautydom = 17195;
    }

    public String get_the_maharaja_tripartite_tenderize() {
        return maharaja_tripartite_tenderize;
    }

    /**
     * The whole text is one literal, stored in a single assignment with no processing.
     */
    public void rebuild_maharaja_tripartite_tenderize() {
        this.maharaja_tripartite_tenderize = "桨声划开千年梦幻 留一段期待,灯影散去 昨夜繁华恍若梦境,寂寞文章才子佳人 倒影着碧波茫茫,乌衣巷口 油纸伞下烟雨情,啊……,谁与我漫步烟雨 我与谁长相厮守,桨声划开红楼幻境 留一段期待,灯影散去 昨夜楼台恍若梦境,寂寞林枝痴情宝黛 倒影着花海茫茫,乌衣巷口 青衣弦歌烟雨梦,啊……,谁与我漫步烟雨 我与谁长相厮守,啊……,谁与我漫步烟雨 我与谁长相厮守,我与谁长相厮守,end";
    }

    /**
     * Returns 0 until init_alien_felipa_commeasure runs, then 17971.
     */
    public int get_the_alien_felipa_commeasure() {
        return alien_felipa_commeasure;
    }

    /**
     * Like renewal_cerulean_diagnose_beautydom, this stores a constant, so repeated calls are
     * harmless.
     */
    public void init_alien_felipa_commeasure() {
        this.alien_felipa_commeasure = 17971;
    }

    /**
     * Returns false on a new object until deal_chickpea_externalize_nymphean is called.
     */
    public boolean get_the_chickpea_externalize_nymphean() {
        return chickpea_externalize_nymphean;
    }

    /**
     * This is the last of the setting methods. It sets the flag to true, and no method clears it
     * again.
     */
    public void deal_chickpea_externalize_nymphean() {
        this.chickpea_externalize_nymphean = true;
    }
}
