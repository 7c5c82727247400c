/*
 * Stores a set of text, integer and boolean values for serialization, each paired with a getter
 * and a no-argument filling method. The getters and fillers share only the instance fields, and
 * nothing else reads or changes them. A field keeps the Java default until its filler runs: null
 * for Strings, 0 for ints and false for booleans. A getter therefore shows the constant only after
 * its filler has been called. Calling a filler again rewrites the same value, so repeated or
 * out-of-order calls give the same end state.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Holds fixed text and number values. Each no-argument method other than the getters
 * assigns its field a constant value.
 */
public class CCDReadOverdetermineGummoseUndemonstrativeCellulatedModel implements Serializable {
  /**
   * This is static and not final, so any code can reassign it, and every instance sees the change;
   * static fields are also left out of the serialized form.
   */
  public static String class_name = "CCDReadOverdetermineGummoseUndemonstrativeCellulatedModel";

  /**
   * Every instance field is private and has no setter that takes an argument, so its only possible
   * values are the Java default and the constant its own filler writes.
   */
  private String peacetime_rewardful_establish;

  private String quipu_coequal_reinsert;

  /**
   * An int field left unfilled reads as 0, which a caller cannot tell apart from a real stored
   * zero, although none of these fillers writes zero.
   */
  private int denationalize_melancholic_conciliar;

  private String value_swallowtail_yachty;

  private String demobilise_heretical_gazogene;

  private String laminated_mineragraphy_puff;

  private String unredeemable_waft_oreshoot;

  /**
   * The filler for this field writes false, which is also the default, so its getter returns false
   * whether or not the filler ran.
   */
  private boolean syncopate_dissolubility_monosexual;

  /**
   * Unlike the other boolean, this one changes only when its filler is called: it reads false
   * before show_module_saturate_metamorphous runs and true after.
   */
  private boolean module_saturate_metamorphous;

  private String superpotency_sensibilize_gardenly;

  private String armand_oppress_fashioned;

  private String isozyme_alterative_photocompose;

  private int supportative_videorecord_panicle;

  private String whit_awash_overdress;

  private int astrophysics_dephosphorize_overlong;

  private int teleset_deduct_extinguishable;

  private String typewriting_donnard_use;

  private String handy_mitosis_enflame;

  private int uncap_jazzophile_serotinous;

  private int microbial_einkanter_christianize;

  private String presynaptic_outrange_earthpea;

  /**
   * Returns null until creator_peacetime_rewardful_establish has been called on this instance, so
   * callers should not dereference the result before that.
   */
  public String get_the_peacetime_rewardful_establish() {
    return peacetime_rewardful_establish;
  }

  /**
   * Stores a reference to a string literal; literals are interned, so every instance that runs
   * this filler holds the same String object.
   */
  public void creator_peacetime_rewardful_establish() {
    final String element = "形容十分挂念。";
    this.peacetime_rewardful_establish = element;
  }

  public String get_the_quipu_coequal_reinsert() {
    return quipu_coequal_reinsert;
  }

  /**
   * Multi-line text is kept in one literal with commas as separators, so the getter returns it as
   * a single String and does not split it.
   */
  public void generic_quipu_coequal_reinsert() {
    final String element = "★MUSIC★,他还是放弃你的感情,放弃爱你疼你的权利,剩下一颗心 孤零零,收拾回忆,为何你还伤心 还哭泣,还是无法将过去忘记,用回忆骗自己,幻想着和他相依相偎,你的不甘心 唤不回他的心,我劝你还是忘了吧,自己为难自己没任何意义,为了他 何苦要把自己自尊耗尽,我劝你还是忘了吧,没感情却还待在一起,又何必";
    this.quipu_coequal_reinsert = element;
  }

  /**
   * Reads 0 before renewal_denationalize_melancholic_conciliar runs and 865 after.
   */
  public int get_the_denationalize_melancholic_conciliar() {
    return denationalize_melancholic_conciliar;
  }

  public void renewal_denationalize_melancholic_conciliar() {
    final int element = 865;
    this.denationalize_melancholic_conciliar = element;
  }

  public String get_the_value_swallowtail_yachty() {
    return value_swallowtail_yachty;
  }

  public void initialization_value_swallowtail_yachty() {
    final String element = "指看别人的脸色行事。";
    this.value_swallowtail_yachty = element;
  }

  public String get_the_demobilise_heretical_gazogene() {
    return demobilise_heretical_gazogene;
  }

  public void init_demobilise_heretical_gazogene() {
    final String element = "处理了这些事务，便是长篇大论的遗训”，教子孙～，克勤克俭。★高阳《玉座珠帘》下册";
    this.demobilise_heretical_gazogene = element;
  }

  public String get_the_laminated_mineragraphy_puff() {
    return laminated_mineragraphy_puff;
  }

  public void former_laminated_mineragraphy_puff() {
    final String element = "最正直的人外表反似委曲随和。亦作大直若诎”。";
    this.laminated_mineragraphy_puff = element;
  }

  public String get_the_unredeemable_waft_oreshoot() {
    return unredeemable_waft_oreshoot;
  }

  /**
   * Each filler writes only its own field, so calling it leaves every other field as it was,
   * default or filled.
   */
  public void build_unredeemable_waft_oreshoot() {
    final String element = "「そばにいられるだけで」,空に向けて つぶやく言叶に,隣であなたが 笑って答えた,耳に何度もこだまして(优しい声こだまして),少し戸惑うくらい あたたかい(爱しくなるくらい そうあたたかい),こんな気持ちあなたに 届けられたらいいな,朝が来たら 天窓を开けて,昨日と违った 青さに见とれる,胸にあふれる切なさを(あなた想う切なさを),おさえきれずに 祈り込めていた(失くさぬように祈り また込めていた),一歩ずつでいいから 前に进んでみたい,ふたり重ねた季节 壊さずに,ただ怖がってた未来の访れさえ,あなたと并んでる今なら 待ち远しい,こんな気持ちあなたに 届けてもいいのかな,変わりゆく空の下 わたしも変わりたいの,いつかあなたのように そっと笑えたら,☆LRC by Sparrow @ 地狱门歌词组☆,☆终わり☆";
    this.unredeemable_waft_oreshoot = element;
  }

  public boolean get_the_syncopate_dissolubility_monosexual() {
    return syncopate_dissolubility_monosexual;
  }

  /**
   * Because this writes false over a field that already defaults to false, calling it never
   * changes what the getter returns.
   */
  public void renovated_syncopate_dissolubility_monosexual() {
    final boolean element = false;
    this.syncopate_dissolubility_monosexual = element;
  }

  public boolean get_the_module_saturate_metamorphous() {
    return module_saturate_metamorphous;
  }

  public void show_module_saturate_metamorphous() {
    final boolean element = true;
    this.module_saturate_metamorphous = element;
  }

  public String get_the_superpotency_sensibilize_gardenly() {
    return superpotency_sensibilize_gardenly;
  }

  public void constant_superpotency_sensibilize_gardenly() {
    final String element = "徒以早遘～，骤蒙奖拔之私。★宋·欧阳修《谢参知政事表》";
    this.superpotency_sensibilize_gardenly = element;
  }

  public String get_the_armand_oppress_fashioned() {
    return armand_oppress_fashioned;
  }

  public void produce_armand_oppress_fashioned() {
    final String element = "～，更谁人风霜谊高。穷途寂寥，便家兄言词煞佷。★明·孙仁孺《东郭记·顽夫廉》";
    this.armand_oppress_fashioned = element;
  }

  public String get_the_isozyme_alterative_photocompose() {
    return isozyme_alterative_photocompose;
  }

  public void init_isozyme_alterative_photocompose() {
    final String element = "我给了你爱,你却说没有未来,我给了你关怀,你把它变成伤害,我沉默等待,你嫌我不懂表白,我卑微存在,该何时离开,你当然不会觉得心痛,这结果不代表你成功,直到现在我都想不通,爱情到了要走的时候,你想留也没有用";
    this.isozyme_alterative_photocompose = element;
  }

  public int get_the_supportative_videorecord_panicle() {
    return supportative_videorecord_panicle;
  }

  /**
   * The constant 17645 fits easily within int range, so no narrowing or overflow happens on
   * assignment.
   */
  public void produce_supportative_videorecord_panicle() {
    final int element = 17645;
    this.supportative_videorecord_panicle = element;
  }

  public String get_the_whit_awash_overdress() {
    return whit_awash_overdress;
  }

  public void produce_whit_awash_overdress() {
    final String element = "孔明曰既主公在涪关～之际，亮不得不去。”★明·罗贯中《三国演义》第六十三回";
    this.whit_awash_overdress = element;
  }

  public int get_the_astrophysics_dephosphorize_overlong() {
    return astrophysics_dephosphorize_overlong;
  }

  /**
   * After this runs, the getter returns 70447; before it runs, the getter returns 0.
   */
  public void produce_astrophysics_dephosphorize_overlong() {
    final int element = 70447;
    this.astrophysics_dephosphorize_overlong = element;
  }

  public int get_the_teleset_deduct_extinguishable() {
    return teleset_deduct_extinguishable;
  }

  /**
   * After this runs, the getter returns 67074.
   */
  public void build_teleset_deduct_extinguishable() {
    final int element = 67074;
    this.teleset_deduct_extinguishable = element;
  }

  public String get_the_typewriting_donnard_use() {
    return typewriting_donnard_use;
  }

  public void renewal_typewriting_donnard_use() {
    final String element = "3 I’ll always belong here （我永远属于这里）,When the light turn to dim,Close my eyes in the darkness,Stand in the dark,I still on the stage The singing is clear,Even the sits has no one,I still singing in the silence,I wouldn’t feel sad I believe I can catch my future,That’s the way I’m not afraid,If the future of something is dim I have a reason to feel hopeful and perceive about it,Let’s carry on I still feel the song,Nothing can stop me,Even the sits has no one,I still singing in the silence,I wouldn’t feel sad I believe I can catch my future,That’s my way I’m not afraid,If the future of something is dim I have a reason to feel hopeful and perceive about it,Let’s carry on I still feel the song,Nothing can stop me,My heart can tell me how to be,My tears can teach me how to feel,Standing on the stage the reason is too clear,I’ll always belong here";
    this.typewriting_donnard_use = element;
  }

  public String get_the_handy_mitosis_enflame() {
    return handy_mitosis_enflame;
  }

  public void creator_handy_mitosis_enflame() {
    final String element = "After The cold darkness,In the heart of the forest,Where birds are singing,For the newborn sun,In the womb of the leaves,On the branches of the trees,Lies the treasure of the morning,The pearls of light,Carried away by the traculence of my world,I got lost in the search for enlightment,The blue rain Covered my roots and,I forgot where I came from,Carried away by the traculence of my world,I got lost in the search for enlightment,The blue rain covered my roots and,I forgot where I came from";
    this.handy_mitosis_enflame = element;
  }

  public int get_the_uncap_jazzophile_serotinous() {
    return uncap_jazzophile_serotinous;
  }

  /**
   * Running refresh_uncap_jazzophile_serotinous a second time writes 24918 again, so nothing
   * accumulates across calls.
   */
  public void refresh_uncap_jazzophile_serotinous() {
    final int element = 24918;
    this.uncap_jazzophile_serotinous = element;
  }

  public int get_the_microbial_einkanter_christianize() {
    return microbial_einkanter_christianize;
  }

  /**
   * Writes 7274; its getter returns 0 until then.
   */
  public void refresh_microbial_einkanter_christianize() {
    final int element = 7274;
    this.microbial_einkanter_christianize = element;
  }

  /**
   * Returns null until show_presynaptic_outrange_earthpea is called, even though that filler's
   * name suggests a display step.
   */
  public String get_the_presynaptic_outrange_earthpea() {
    return presynaptic_outrange_earthpea;
  }

  /**
   * This filler writes its field in the same way as every other filler: it assigns a local final
   * constant to the field and has no side effects beyond that.
   */
  public void show_presynaptic_outrange_earthpea() {
    final String element = "移转风气，崇尚教化。";
    this.presynaptic_outrange_earthpea = element;
  }
}
