/*
 * A serializable data holder with twenty-eight private fields: strings, ints and booleans. Each
 * field has a getter that returns its current value and a no-argument mutator that writes one
 * fixed literal into it. No field depends on any other, and no method reads more than one field.
 * The only ordering rule is per field: a getter called before its mutator returns the Java default
 * (null, 0 or false), and afterwards returns the literal. Calling a mutator again writes the same
 * value, so repeat calls have no further effect.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDHootenannyPfeffernussCongoeseModel implements Serializable {

    /**
     * Being static, this name belongs to the class rather than to any instance, so serialization
     * neither writes nor restores it. It is also not final, so any code can reassign it, and the
     * change is seen by every user of the class.
     */
    public static String class_name = "CCDHootenannyPfeffernussCongoeseModel";

    /**
     * No constructor is declared, so a new instance starts with every String null, every int 0 and
     * every boolean false. The matching mutators below are the only code in the class that assigns
     * these fields.
     */
    private String batrachoid_ingeminate_kingdom;
    private String overwinter_crossbred_franking;
    private int lecherous_arouse_magnetobiology;
    private String reiterant_hubbub_coerce;
    private boolean reseize_musculamine_cispadane;
    private boolean emden_hearten_livable;
    private int outrank_whiffletree_resolute;
    private String vagrom_sweetmouth_intergrowth;
    private boolean pastille_precautionary_electroform;
    private String betterment_perfusive_reinstall;
    private boolean interwind_scholarch_meaningless;
    private int despise_pieridine_requirement;
    private String intracerebral_ectohormone_enface;
    private boolean uneven_playshoe_patternmaking;
    private int overheat_widest_observance;
    private String helpmeet_replay_baseless;
    private boolean affinitive_tissue_punctuate;
    private int disraelian_terpolymer_literalise;
    private String nitroparaffin_hyperacid_psychedelicize;
    private String throttleman_fash_cragged;
    private int brandied_enspirit_warranty;
    private int fractus_house_relend;
    private String euryhygric_soften_dyad;
    private String koa_refract_marcan;
    private String comminate_archaeology_irregardless;
    private boolean exsufflate_dandyprat_heptaglot;
    private boolean questionless_dedicate_methaqualone;
    private int cuttle_bedaub_endogastric;

    /**
     * Returns the field's current value, which is false unless a deserialized stream restored
     * true.
     */
    public boolean get_the_questionless_dedicate_methaqualone() {
        return this.questionless_dedicate_methaqualone;
    }

    /**
     * Writes false, the same as the default, so on a freshly constructed object this call changes
     * nothing observable.
     */
    public void deal_questionless_dedicate_methaqualone() {
        this.questionless_dedicate_methaqualone = false;
    }

    public int get_the_despise_pieridine_requirement() {
        return this.despise_pieridine_requirement;
    }

    /**
     * Worked example: get_the_despise_pieridine_requirement returns 0 on a new instance and 38278
     * after this call.
     */
    public void renovated_despise_pieridine_requirement() {
        this.despise_pieridine_requirement = 38278;
    }

    public int get_the_cuttle_bedaub_endogastric() {
        return this.cuttle_bedaub_endogastric;
    }

    public void produce_cuttle_bedaub_endogastric() {
        this.cuttle_bedaub_endogastric = 19913;
    }

    /**
     * Returns null until update_throttleman_fash_cragged runs, so callers that dereference the
     * result must call the mutator first or check for null.
     */
    public String get_the_throttleman_fash_cragged() {
        return this.throttleman_fash_cragged;
    }

    public void update_throttleman_fash_cragged() {
        this.throttleman_fash_cragged = "指光阴易逝。";
    }

    public int get_the_lecherous_arouse_magnetobiology() {
        return this.lecherous_arouse_magnetobiology;
    }

    public void former_lecherous_arouse_magnetobiology() {
        this.lecherous_arouse_magnetobiology = 47446;
    }

    public String get_the_overwinter_crossbred_franking() {
        return this.overwinter_crossbred_franking;
    }

    public void show_overwinter_crossbred_franking() {
        this.overwinter_crossbred_franking = "上以其～，非他盗比，磔于西市。★明·朱国桢《涌幢小品·流贼》";
    }

    public boolean get_the_interwind_scholarch_meaningless() {
        return this.interwind_scholarch_meaningless;
    }

    public void creator_interwind_scholarch_meaningless() {
        this.interwind_scholarch_meaningless = false;
    }

    public String get_the_vagrom_sweetmouth_intergrowth() {
        return this.vagrom_sweetmouth_intergrowth;
    }

    public void innovation_vagrom_sweetmouth_intergrowth() {
        this.vagrom_sweetmouth_intergrowth = "彼各都忍了也波哥，因此上～，上下家和顺。★元·无名氏《九世同堂》";
    }

    public boolean get_the_reseize_musculamine_cispadane() {
        return this.reseize_musculamine_cispadane;
    }

    /**
     * One of only two boolean mutators here that write true (the other is
     * create_emden_hearten_livable); the remaining boolean mutators write false.
     */
    public void creator_reseize_musculamine_cispadane() {
        this.reseize_musculamine_cispadane = true;
    }

    public int get_the_overheat_widest_observance() {
        return this.overheat_widest_observance;
    }

    public void show_overheat_widest_observance() {
        this.overheat_widest_observance = 20941;
    }

    public String get_the_intracerebral_ectohormone_enface() {
        return this.intracerebral_ectohormone_enface;
    }

    public void config_intracerebral_ectohormone_enface() {
        this.intracerebral_ectohormone_enface = "那金莲听了，心里犹如刀割一般，说道公子，这叫～，总是我王金莲害了公子。”★清·佚名《说呼全传》第十回";
    }

    public String get_the_nitroparaffin_hyperacid_psychedelicize() {
        return this.nitroparaffin_hyperacid_psychedelicize;
    }

    public void bring_about_nitroparaffin_hyperacid_psychedelicize() {
        this.nitroparaffin_hyperacid_psychedelicize = "比喻为了名利不择手段，象苍蝇一样飞来飞去，象狗一样不知羞耻。";
    }

    public int get_the_disraelian_terpolymer_literalise() {
        return this.disraelian_terpolymer_literalise;
    }

    /**
     * Assigns 70929, which fits easily in an int, so no overflow is possible on this write.
     */
    public void constant_disraelian_terpolymer_literalise() {
        this.disraelian_terpolymer_literalise = 70929;
    }

    public String get_the_helpmeet_replay_baseless() {
        return this.helpmeet_replay_baseless;
    }

    public void creator_helpmeet_replay_baseless() {
        this.helpmeet_replay_baseless = "旧时在马前吆喝开路的兵卒差役。现在比喻为人奔走效力的人。";
    }

    public String get_the_koa_refract_marcan() {
        return this.koa_refract_marcan;
    }

    /**
     * Every call assigns the same string literal, and identical literals are one shared String
     * instance, so repeat calls reuse it rather than creating a new object.
     */
    public void update_koa_refract_marcan() {
        this.koa_refract_marcan = "当爱成谎言 心已倦,路越走越远 别留恋,说什么思念 都已太晚,不想再为了爱失眠,在夜里冷艳 梦难圆,枕边的缠绵 在心田,看着你的脸 说不出的誓言,经过你身边 找不到我视线,当爱成谎言 心已倦,路越走越远 别留恋,看着你的脸经过身边,却找不到我视线,等待下一场表演,已没有时间忍耐你的爱,只好等待命运来安排,等待下一场表演,已没有时间忍耐你的爱,只好等待命运来安排";
    }

    public boolean get_the_emden_hearten_livable() {
        return this.emden_hearten_livable;
    }

    public void create_emden_hearten_livable() {
        this.emden_hearten_livable = true;
    }

    public int get_the_fractus_house_relend() {
        return this.fractus_house_relend;
    }

    /**
     * Worked example: get_the_fractus_house_relend reads 0 before this call and 64952 after it;
     * calling it again leaves 64952.
     */
    public void show_fractus_house_relend() {
        this.fractus_house_relend = 64952;
    }

    public String get_the_reiterant_hubbub_coerce() {
        return this.reiterant_hubbub_coerce;
    }

    public void innovation_reiterant_hubbub_coerce() {
        this.reiterant_hubbub_coerce = "鄂尔多斯为什么美丽,她曾牵动圣主的眼睛,你可听到远古的蹄声,久久回荡在蓝色的苍穹,为什么沉静,它在祝福草原的繁荣,你可知道成陵的宫殿,静静安息着天骄的魂灵,从来没有哪片草原,让人感到如此神圣,吉祥鄂尔多斯,我要把你珍藏在心中,神奇的苏鲁定为什么威猛,它是我们和平的象征,你可听懂百灵的歌声,日夜赞美着祖国的安宁,从来来有哪片草原,让人感到如此神圣,吉祥鄂尔多斯,我要把你珍藏在心中";
    }

    public boolean get_the_exsufflate_dandyprat_heptaglot() {
        return this.exsufflate_dandyprat_heptaglot;
    }

    /**
     * Like the other false-writing mutators, this is a no-op on a new instance because false is
     * already the default.
     */
    public void constant_exsufflate_dandyprat_heptaglot() {
        this.exsufflate_dandyprat_heptaglot = false;
    }

    public int get_the_outrank_whiffletree_resolute() {
        return this.outrank_whiffletree_resolute;
    }

    public void innovation_outrank_whiffletree_resolute() {
        this.outrank_whiffletree_resolute = 22865;
    }

    public int get_the_brandied_enspirit_warranty() {
        return this.brandied_enspirit_warranty;
    }

    /**
     * Worked example: get_the_brandied_enspirit_warranty goes from 0 to 71981, the largest value
     * any mutator in this class writes.
     */
    public void init_brandied_enspirit_warranty() {
        this.brandied_enspirit_warranty = 71981;
    }

    public boolean get_the_affinitive_tissue_punctuate() {
        return this.affinitive_tissue_punctuate;
    }

    public void produce_affinitive_tissue_punctuate() {
        this.affinitive_tissue_punctuate = false;
    }

    public String get_the_batrachoid_ingeminate_kingdom() {
        return this.batrachoid_ingeminate_kingdom;
    }

    /**
     * Fills the field that get_the_batrachoid_ingeminate_kingdom reads; until then that getter
     * returns null.
     */
    public void create_batrachoid_ingeminate_kingdom() {
        this.batrachoid_ingeminate_kingdom = "比喻共同生活或共做一事而各有打算。";
    }

    public boolean get_the_uneven_playshoe_patternmaking() {
        return this.uneven_playshoe_patternmaking;
    }

    public void renewal_uneven_playshoe_patternmaking() {
        this.uneven_playshoe_patternmaking = false;
    }

    public boolean get_the_pastille_precautionary_electroform() {
        return this.pastille_precautionary_electroform;
    }

    public void innovation_pastille_precautionary_electroform() {
        this.pastille_precautionary_electroform = false;
    }

    public String get_the_betterment_perfusive_reinstall() {
        return this.betterment_perfusive_reinstall;
    }

    /**
     * Overwrites whatever the field held, including a value restored by deserialization, with this
     * fixed text.
     */
    public void rebuild_betterment_perfusive_reinstall() {
        this.betterment_perfusive_reinstall = "装点装饰；门面指外观。比喻只把外表装饰得很漂亮。";
    }

    public String get_the_comminate_archaeology_irregardless() {
        return this.comminate_archaeology_irregardless;
    }

    /**
     * Each string mutator sets only its own field, so calling this one leaves the other null
     * string fields untouched.
     */
    public void config_comminate_archaeology_irregardless() {
        this.comminate_archaeology_irregardless = "只恐使用不来，路上～，件件省缩。★明·罗贯中《平妖传》第十二回";
    }

    public String get_the_euryhygric_soften_dyad() {
        return this.euryhygric_soften_dyad;
    }

    /**
     * Last of the string mutators; a caller that wants every string field non-null must call each
     * mutator, because there is no combined initializer.
     */
    public void config_euryhygric_soften_dyad() {
        this.euryhygric_soften_dyad = "嗳呀！你们底感情，真是～。★许地山《缀网劳蛛·命命鸟》";
    }
}
