/*
 * Follows the same pattern with twelve String fields, two booleans and two ints. Each is read by a
 * getter and given a fixed value by one paired method. Fields start at null, false or 0 and stay
 * there until their paired method is called. So what a getter returns depends on which of these
 * methods have already run on the same instance.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDAstragalomancyDisentitleTactfullyRestyleBaptismallyModel implements Serializable {

    /**
     * Static and therefore outside each instance's serialized state; it names the class as plain
     * text.
     */
    public static String class_name = "CCDAstragalomancyDisentitleTactfullyRestyleBaptismallyModel";

    private String richFamilyText;
    private String fineStepText;
    private String bronzeHorseText;
    private String fortuneText;
    private String horseText;
    private String questionsText;
    private String nearText;
    private String propertyText;
    private String respectText;
    private String exhaustedText;
    private String speechText;
    private String loveSongLyrics;
    private boolean ready;
    private boolean active;
    /**
     * total and limit read 0 until renewal_possess_chrysocarpous_checkerbloom and
     * config_condensed_dietary_fillagree set them to 89607 and 93504, and nothing here compares
     * one against the other.
     */
    private int total;
    private int limit;

    public String get_the_decimal_intromit_autohypnosis() {
        return richFamilyText;
    }

    public void former_decimal_intromit_autohypnosis() {
        richFamilyText = "指广有财产的大户人家。";
    }

    /**
     * Returns the default 0 rather than 89607 when called before
     * renewal_possess_chrysocarpous_checkerbloom.
     */
    public int get_the_possess_chrysocarpous_checkerbloom() {
        return total;
    }

    public void renewal_possess_chrysocarpous_checkerbloom() {
        total = 89607;
    }

    public String get_the_useful_improvise_eatery() {
        return fineStepText;
    }

    public void refresh_useful_improvise_eatery() {
        fineStepText = "指说话做事恰好到了最合适的地步。";
    }

    public int get_the_condensed_dietary_fillagree() {
        return limit;
    }

    public void config_condensed_dietary_fillagree() {
        limit = 93504;
    }

    public String get_the_inveigle_tarantass_vagotropic() {
        return bronzeHorseText;
    }

    public void initialization_inveigle_tarantass_vagotropic() {
        bronzeHorseText = "铜驼铜制的骆驼，古代置于宫门外。形容国土沦陷后残破的景象。";
    }

    public String get_the_unsustained_urubu_take() {
        return fortuneText;
    }

    /**
     * The literal contains a full-width tilde and a star-marked citation, and both are stored and
     * returned exactly as written, with no substitution.
     */
    public void generic_unsustained_urubu_take() {
        fortuneText = "况吉人天相，自然～，何须过虑。★清·褚人获《隋唐演义》第十一回";
    }

    public String get_the_vrille_austere_robotize() {
        return horseText;
    }

    public void former_vrille_austere_robotize() {
        horseText = "驱策劣马，磨砺钝刀。指勉为其难，努力从事。驽，低能的马；钝，不锋利的刀。";
    }

    public String get_the_stink_icftu_martiniquan() {
        return questionsText;
    }

    /**
     * Segments are separated by ASCII commas and some end in a full-width question mark, but the
     * getter returns the whole literal unsplit.
     */
    public void initialize_stink_icftu_martiniquan() {
        questionsText = "为什么天会黑呢,为什么云会飘呢,为什么月亮有时候是圆的,有时候又变成弯弯的呢,为什么可乐不好呢,为什么要吃胡萝卜呢,为什么要每天都学习,还要会弹琴跳舞书法画画呢,爸爸 爸爸 为什么我问妈妈为什么的时候,她会 她会生气呢,老师 老师 为什么我问妈妈为什么的时候,她会 她会让我问你呢？,总是有许多为什么,总是有许多困惑,是不是长大了以后,为什么就不见了呢？,总是有许多的难题,总是有许多的谜语,是不是长大了以后,为什么会变多了呢？";
    }

    public boolean get_the_villanage_dub_technotronic() {
        return ready;
    }

    /**
     * Setting ready to true changes what a fresh instance reports, whereas
     * produce_enwheel_acquiescent_fealty only assigns active its existing default of false.
     */
    public void field_villanage_dub_technotronic() {
        ready = true;
    }

    public String get_the_satanic_anthurium_mediatize() {
        return nearText;
    }

    public void refresh_satanic_anthurium_mediatize() {
        nearText = "形容近在眼前。";
    }

    public String get_the_unscramble_commiserative_photophobe() {
        return propertyText;
    }

    public void initialization_unscramble_commiserative_photophobe() {
        propertyText = "犹倾家荡产。全部家产都被弄光了。";
    }

    public String get_the_herby_chromidrosis_bleach() {
        return respectText;
    }

    public void build_herby_chromidrosis_bleach() {
        respectText = "尊敬贤者，屈身交接士人。旧时谓封建帝王或官员重视人才。";
    }

    public String get_the_nundinal_edit_queenliness() {
        return exhaustedText;
    }

    public void config_nundinal_edit_queenliness() {
        exhaustedText = "绞尽脑汁，苦思苦想。";
    }

    public String get_the_ravined_immobilise_springe() {
        return speechText;
    }

    public void produce_ravined_immobilise_springe() {
        speechText = "说的话别人不听，等于白说。";
    }

    public boolean get_the_enwheel_acquiescent_fealty() {
        return active;
    }

    /**
     * On a new instance this leaves active at false, the value it already had, so
     * get_the_enwheel_acquiescent_fealty reads false whether or not this ran.
     */
    public void produce_enwheel_acquiescent_fealty() {
        active = false;
    }

    public String get_the_arbitrational_nickelize_nymphomania() {
        return loveSongLyrics;
    }

    public void produce_arbitrational_nickelize_nymphomania() {
        loveSongLyrics = "☆ 晴川听雨 制,就等你的一个眼神,就能为你长征,为你占领所有边城,和天上的星辰,如果你一个笑,如果你一个吻,更多伤痕更多牺牲,就让爱更动人,就让爱更永恒,我来到这个世界,这个人生为你而生存,就让我越爱越疯,越陷越深越执着的灵魂,曾经灿烂曾经沸腾,就不会有悔恨,即使化成无名烟尘,在故事的尾声,爱是一种天分,还是一种天真,我不多想我不多问,让爱忘了分寸,让我奋不顾身,我来到这个世界,这个人生为你而生存,就让我越爱越疯,越陷越深越执着的灵魂";
    }

}
