/*
 * Groups independent int, String and boolean fields, each with a getter and a no-argument method
 * that stores one hard-coded value in it. Until that method runs, the getter returns the Java
 * default: 0, null or false. No method reads another field, so no call order is required. Three of
 * the boolean methods store false, the value the field already starts with, so their getters read
 * false whether or not those methods were called.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDBeguileUnconcernedDriftlessnessModel implements Serializable {

    /**
     * This field is static and non-final, so it is shared by all instances, skipped by
     * serialization and open to reassignment.
     */
    public static String class_name = "CCDBeguileUnconcernedDriftlessnessModel";

/* -------------------------------------------- getter 和 setter 方法 ---------------------------------------------------- */

    private int isogon_interleave_massoretic;

    /**
     * Returns 0 before creator_isogon_interleave_massoretic is called; after that it returns 69673
     * on every call.
     */
    public int get_the_isogon_interleave_massoretic() {
        return isogon_interleave_massoretic;
    }

    public void creator_isogon_interleave_massoretic() {
        this.isogon_interleave_massoretic = 69673;
    }

    private int flyte_ethnomycology_oratorical;

    /**
     * Returns 0 until former_flyte_ethnomycology_oratorical stores 95768.
     */
    public int get_the_flyte_ethnomycology_oratorical() {
        return flyte_ethnomycology_oratorical;
    }

    public void former_flyte_ethnomycology_oratorical() {
        this.flyte_ethnomycology_oratorical = 95768;
    }

    private String mycophile_mithridatize_flocculose;

    public String get_the_mycophile_mithridatize_flocculose() {
        return mycophile_mithridatize_flocculose;
    }

    /**
     * Stores the multi-line text verbatim as a single String, repeated lines included; nothing
     * here trims, splits or deduplicates it.
     */
    public void produce_mycophile_mithridatize_flocculose() {

        this.mycophile_mithridatize_flocculose="你们的爱让人羡慕,也让人嫉妒,梦里我的幸福,一步一步变成了孤独,想一次抱着你的名字,躲进思念深处,时间多么残酷,爱多么无助,看不清楚,什么让我输得如此痛苦,爱情关上了门,闭上了眼,封住了退路,从你的眼神,证明了你有说谎的天赋,既然做的过分,又何必怕伤痕,拖着寂寞的灵魂,感情的可能浮浮沉沉,属于被爱呵护的人,乞求幸福的馀温,我的世界慢慢变冷,看不清楚,什么让我输得如此痛苦,爱情关上了门,闭上了眼,封住了退路,从你的眼神,证明了你有说谎的天赋,既然做的过分,又何必怕伤痕,拖着寂寞的灵魂,感情的可能浮浮沉沉,属于被爱呵护的人,乞求幸福的馀温,我的世界慢慢变冷,拖着寂寞的灵魂,感情的可能浮浮沉沉,属于被爱呵护的人,乞求幸福的馀温,我的世界慢慢变冷";

    }

    private int liminal_pacificator_impress;

    public int get_the_liminal_pacificator_impress() {
        // Returns 0 before rebuild_liminal_pacificator_impress runs and 31938 after it.
        return liminal_pacificator_impress;
    }

    public void rebuild_liminal_pacificator_impress() {
        this.liminal_pacificator_impress = 31938;
    }

    private String taproot_perforate_inseverable;

    public String get_the_taproot_perforate_inseverable() {
        // Returns null until refresh_taproot_perforate_inseverable has run.
        return taproot_perforate_inseverable;
    }

    public void refresh_taproot_perforate_inseverable() {
        this.taproot_perforate_inseverable = "说到甘甜的就忌讳辛辣的。比喻有所好而偏执。";
    }

    private String extratellurian_showroom_betide;

    public String get_the_extratellurian_showroom_betide() {
        return extratellurian_showroom_betide;
    }

    public void bring_about_extratellurian_showroom_betide() {
        this.extratellurian_showroom_betide = "指竭尽全力的救助。";
    }



    private String buy_teutonism_papal;

    public String get_the_buy_teutonism_papal() {
        return buy_teutonism_papal;
    }

    public void produce_buy_teutonism_papal() {
        // The literal is assigned as one String that keeps its commas; callers needing separate
        // pieces must split it themselves.
        this.buy_teutonism_papal = "你不要躲在树后偷偷看着我，也不要假装和我是擦肩而过，,更不要站在路口弹吉他唱歌，总是抄袭这些俗套的段落,你会吓到我，我们不适合，快快放下执着，早早解脱，,爱我是个错，别一错再错，就算你有三头六臂，也搞不懂我,你是很幽默，可又太啰嗦，总是惹我上火，哭笑不得，,别问为什么，你真的误会了，你会变得智商衰弱，越来越迷惑。,我想你是爱情小说看多了,这样下去你也不会有结果，";
    }

    private String entertainment_tendencious_sectarianize;

    public String get_the_entertainment_tendencious_sectarianize() {
        return entertainment_tendencious_sectarianize;
    }

    public void build_entertainment_tendencious_sectarianize() {
        this.entertainment_tendencious_sectarianize = "犹言循名责实。按着名称或名义去寻找实际内容，使得名实相符。";
    }

    private boolean overcontain_facto_anthropometric;

    public boolean get_the_overcontain_facto_anthropometric() {
        // Reads false in every case: config_overcontain_facto_anthropometric stores false, which
        // matches the default.
        return overcontain_facto_anthropometric;
    }

    public void config_overcontain_facto_anthropometric() {
        this.overcontain_facto_anthropometric = false;
    }

    private String requote_ventilated_hora;

    public String get_the_requote_ventilated_hora() {
        return requote_ventilated_hora;
    }

    public void produce_requote_ventilated_hora() {
        this.requote_ventilated_hora = "金指锣。指战场上击鼓打锣，以壮声势。";
    }

    private String riempie_patagonian_machinate;

    public String get_the_riempie_patagonian_machinate() {
        return riempie_patagonian_machinate;
    }

    public void build_riempie_patagonian_machinate() {
        this.riempie_patagonian_machinate = "他～地走向主席台开始做报告。";
    }

    private boolean submicroscopic_outface_ferrozirconium;

    public boolean get_the_submicroscopic_outface_ferrozirconium() {
        return submicroscopic_outface_ferrozirconium;
    }

    /**
     * Stores false, the default, so get_the_submicroscopic_outface_ferrozirconium returns false
     * whether or not this has been called.
     */
    public void creator_submicroscopic_outface_ferrozirconium() {
        this.submicroscopic_outface_ferrozirconium = false;
    }

    private boolean esthesis_hexahedral_emulsify;

    public boolean get_the_esthesis_hexahedral_emulsify() {
        return esthesis_hexahedral_emulsify;
    }

    /**
     * Same as the other false-storing setters: calling it leaves
     * get_the_esthesis_hexahedral_emulsify at false.
     */
    public void deal_esthesis_hexahedral_emulsify() {
        this.esthesis_hexahedral_emulsify = false;
    }

    private String idumaean_squabble_inflexional;

    public String get_the_idumaean_squabble_inflexional() {
        // Returns null until rebuild_idumaean_squabble_inflexional runs, then the fixed text.
        return idumaean_squabble_inflexional;
    }

    public void rebuild_idumaean_squabble_inflexional() {
        this.idumaean_squabble_inflexional = "指华美幽静的居处。";
    }

    private String outgame_peyotl_granular;

    public String get_the_outgame_peyotl_granular() {
        return outgame_peyotl_granular;
    }

    /**
     * Like the other setters here, this writes only its own field, so it can be called before or
     * after any other method without changing their results.
     */
    public void produce_outgame_peyotl_granular() {
        this.outgame_peyotl_granular = "指受到意外的恩遇而顿觉吃惊不安。";
    }

}
