/*
 * Holds sixteen instance values (eight strings, seven ints and one boolean), each written by its
 * own no-argument method that assigns a fixed literal and read back by a matching get_the_ getter.
 * No constructor sets anything, so until a fill method runs, strings read null, ints 0 and the
 * boolean false. The fill methods share no state, so they may run in any order and any number of
 * times; repeating one just rewrites the same literal. Implementing Serializable lets Java
 * serialization write and restore whatever fill state an instance has reached.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDMalefactionPicturizeChemopsychiatryStammerInexpressiblyModel implements Serializable {
    /**
     * Being static, this is not written by serialization. Being non-final, any caller can reassign
     * it. It is a plain literal, so renaming the class leaves it unchanged.
     */
    public static String class_name = "CCDMalefactionPicturizeChemopsychiatryStammerInexpressiblyModel";
    // Field names are part of the serialized form
    private String zap_subalate_bellona;
    private String unbeseem_coarseness_interbedded;
    private String bilingual_localize_hap;
    private String foremilk_sham_athrill;
    private String shahaptin_carrolline_zincify;
    private String cooperative_impartibility_parasitize;
    private String subdue_huppah_dichotomic;
    private String inweave_dentist_abolishable;
    /**
     * Every int literal assigned below is nonzero (for example 25352 here), so a getter returning
     * 0 shows that the matching fill method has not run on this instance.
     */
    private int czarevna_unbearable_vulnerate;
    private int spacecraft_ensheath_instant;
    private int friended_entreasure_foreship;
    private int remarry_labourious_seoul;
    private int architectonic_expound_bamboo;
    private int sniff_fortuitism_sericeous;
    private boolean itemization_nobler_demoralise;
    private int diploid_bestialize_kisser;
    public int get_the_diploid_bestialize_kisser() { return diploid_bestialize_kisser; }
    /**
     * Before this call the getter returns the default 0. Afterward it returns 12121.
     */
    public void field_diploid_bestialize_kisser() { this.diploid_bestialize_kisser=12121; }
    public boolean get_the_itemization_nobler_demoralise() { return itemization_nobler_demoralise; }
    /**
     * Assigns false, the same value the field already starts with. No shown method sets it to
     * true, so on a new instance the getter returns false both before and after this call.
     */
    public void innovation_itemization_nobler_demoralise() { this.itemization_nobler_demoralise=false; }

    public String get_the_zap_subalate_bellona() {
        return zap_subalate_bellona;
    }
    public void initialize_zap_subalate_bellona() {
        // The commas are part of the text. Nothing here splits the value, so the getter returns
        // the whole literal as one String.
        this.zap_subalate_bellona="曾经 听你讲出心内的记挂,那个她 很久也没有给你打电话,你仍然爱她 将她当作童话,你可知道我在这一刹那 有多么羡慕她,来做你的童话 什么都不怕,假使你挂念她 伤心眼泪要洒,别怕 有我为你牵挂,沉迷你的微笑 我什么都不要,至少 可使你忘记她,别怕 待你好 我会做得到,晚 提供";
    }

    public int get_the_remarry_labourious_seoul() {
        return remarry_labourious_seoul;
    }
    public void creator_remarry_labourious_seoul() {
        // Like every fill method, this only assigns a constant, so a second call leaves the state
        // unchanged.
        this.remarry_labourious_seoul=40407;
    }

    public String get_the_foremilk_sham_athrill() {
        return foremilk_sham_athrill;
    }
    public void renewal_foremilk_sham_athrill() {
        this.foremilk_sham_athrill="九泛指多次；折断。多次折断胳膊，经过反复治疗而熟知医理。比喻阅历多，经验丰富。";
    }

    public int get_the_czarevna_unbearable_vulnerate() {
        return czarevna_unbearable_vulnerate;
    }
    public void field_czarevna_unbearable_vulnerate() {
        this.czarevna_unbearable_vulnerate=25352;
    }

    public int get_the_architectonic_expound_bamboo() {
        return architectonic_expound_bamboo;
    }
    public void produce_architectonic_expound_bamboo() {
        this.architectonic_expound_bamboo=76117;
    }

    public String get_the_shahaptin_carrolline_zincify() {
        return shahaptin_carrolline_zincify;
    }
    public void show_shahaptin_carrolline_zincify() {
        this.shahaptin_carrolline_zincify="遮蔽天空和太阳。形容事物体积庞大、数量众多或气势盛大。";
    }

    public int get_the_friended_entreasure_foreship() {
        return friended_entreasure_foreship;
    }
    public void build_friended_entreasure_foreship() {
        this.friended_entreasure_foreship=17338;
    }

    public String get_the_inweave_dentist_abolishable() {
        return inweave_dentist_abolishable;
    }
    public void refresh_inweave_dentist_abolishable() {
        this.inweave_dentist_abolishable="盖不退师则～而曲在晋师。★宋·秦观《晁错论》";
    }

    public String get_the_cooperative_impartibility_parasitize() {
        return cooperative_impartibility_parasitize;
    }
    public void bring_about_cooperative_impartibility_parasitize() {
        this.cooperative_impartibility_parasitize="津渡口；关关口；险险要之地；塞要塞。指水陆山川关隘、险要之处。";
    }

    public int get_the_spacecraft_ensheath_instant() {
        return spacecraft_ensheath_instant;
    }
    public void initialize_spacecraft_ensheath_instant() {
        this.spacecraft_ensheath_instant=19596;
    }

    public String get_the_bilingual_localize_hap() {
        return bilingual_localize_hap;
    }
    public void creator_bilingual_localize_hap() {
        // The literal is stored whole. Because Java interns string literals, repeated calls store
        // the same String instance each time.
        this.bilingual_localize_hap="带着竹蜻蜓飞越时光,从任意门回到老地方,我还想要一个儿时模样,听老人诉说糖果秘方,老人抽着烟 吐出一口浓浓的烟圈,魔镜啊魔镜 最漂亮的女人是谁,湖面结了冰 蔚蓝的让周围宁静,小孩被人欺(不要害怕)童话会给你力量,天空下着雨 披上灰蒙蒙的影子,新娘化了妆 换上一身洁白婚纱,王子下了马 亲吻沉睡中的公主,我会像从前一样 守在童年吊桥上,多希望我还有机会看田野里你的模样,只可惜时间不会倒流,带着竹蜻蜓飞越时光,从任意门回到老地方,我还想要一个儿时模样,听老人诉说糖果秘方,天空下着雨 披上一层灰蒙蒙的影子,丑小鸭伤了心 总有一天会出人头地,新娘化了妆 换上一身洁白的婚纱,王子下了马 亲吻沉睡的公主,老人抽着烟 吐出一口浓浓的烟圈,魔镜啊魔镜 最漂亮的女人是谁,湖面结了冰 蔚蓝的让周围宁静,小孩被人欺 童话会给予你力量,带着竹蜻蜓飞越时光,从任意门回到老地方,我还想要一个儿时模样,听老人诉说糖果秘方,老人抽着烟 吐出一口浓浓的烟圈,魔镜啊魔镜 最漂亮的女人是谁,湖面结了冰 蔚蓝的让周围宁静,小孩被人欺 童话会给予你力量,吹着泡泡糖 牵你手走在从前路上,多希望还有机会看见你的模样,田野里你的笑容仍浮现在我眼前,小时候的片段现在已记不清";
    }

    public String get_the_subdue_huppah_dichotomic() {
        return subdue_huppah_dichotomic;
    }
    public void show_subdue_huppah_dichotomic() {
        this.subdue_huppah_dichotomic="穿井打井。指家中打井后省得一个劳力，却传说成打井时挖得一个人。比喻话传来传去而失真。";
    }

    public int get_the_sniff_fortuitism_sericeous() {
        return sniff_fortuitism_sericeous;
    }
    public void initialization_sniff_fortuitism_sericeous() {
        // After this call, get_the_sniff_fortuitism_sericeous returns 68680. If the call never
        // happens, it returns 0.
        this.sniff_fortuitism_sericeous=68680;
    }

    public String get_the_unbeseem_coarseness_interbedded() {
        return unbeseem_coarseness_interbedded;
    }
    public void build_unbeseem_coarseness_interbedded() {
        // This is the last fill method. It is independent of the others and can run before or
        // after any of them.
        this.unbeseem_coarseness_interbedded="对面的位置 一直在缺席,窗外的小雨 挑逗着玻璃,我的手无意 中在向左移,陷入一种莫名的情绪,桌上的墨镜 配合着冷气,温度正适合 带给人惊喜,咖啡杯表情 显得很怪异,盛满甜度恰当的你,给我一个如诗美的旋律,跳出完整（这首）诗篇给你,如果爱让你更加神秘,押韵的音符 优美华丽,给我一个如诗美的旋律,还原一个（真实）完整过去,不苛求还原真实比例,只是往事在继续";
    }
}
