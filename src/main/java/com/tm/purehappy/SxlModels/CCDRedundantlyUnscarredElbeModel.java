/*
 * Keeps a set of independent values, each in a private field with one accessor that returns it and
 * one method that stores a fixed constant in it. Nothing is set at construction, so each accessor
 * returns the field's default until its paired assigning method has run: null for strings, 0 for
 * ints, false for booleans. No field reads another, so the assigners can run in any order, and a
 * repeated call only stores the same constant again. Because the class is Serializable, standard
 * Java serialization can write out and restore the current field values.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDRedundantlyUnscarredElbeModel implements Serializable
{

    /**
     * This is public, static and not final, so every instance shares it and any code can reassign
     * it. Java serialization skips static fields, so this value is never written out with an
     * instance.
     */
    public static String class_name="CCDRedundantlyUnscarredElbeModel";

    /**
     * This stays null until produce_onagraceous_swap_classer runs, and nothing else writes it.
     */
    private String songLyrics;
    /**
     * This returns null if the paired produce method has not yet been called on this instance.
     */
    public String get_the_onagraceous_swap_classer() {
        return songLyrics;
    }
    public void produce_onagraceous_swap_classer() {
        // The pieces are all literals joined with plus, so the whole expression is one
        // compile-time constant. Each call stores the same interned String, and calling it again
        // changes nothing.
        songLyrics = "压力山大大 不是不想嫁,都说男人不可靠多少的心肠破碎,甜蜜的誓言 太多的悲喜," +
                "一万年又一天,说爱我不会变,爱我不会变,妹纸妹纸的爱情,你不懂懂懂,妹纸妹纸的爱情," +
                "你不懂懂懂,爱情的路上,哈你哈你爱你爱你爱爱爱,妹纸妹纸的爱情,你不懂懂懂," +
                "妹纸妹纸的爱情,你不懂懂懂,爱情的路上,宝贝宝贝你听我说,城市的夜晚万家灯火," +
                "哥哥想你真的很寂寞,我会为你辛勤的工作,YO YO 宝贝宝贝别在忧伤,你是我心中唯一的方向," +
                "任我奔你一生去闯荡,奔你一生去闯荡 YO YO YO,压力山大大 不是不想嫁,都说男人不可靠" +
                "多少的心肠破碎,甜蜜的誓言 太多的悲喜,一万年又一天,说爱我不会变,爱我不会变," +
                "妹纸妹纸的爱情,你不懂懂懂,妹纸妹纸的爱情,你不懂懂懂,爱情的路上," +
                "哈你哈你爱你爱你爱爱爱,妹纸妹纸的爱情,你不懂懂懂,妹纸妹纸的爱情," +
                "你不懂懂懂,爱情的路上,爱情的路上";
    }




    /**
     * This is null until bring_about_madding_hashhead_say runs.
     */
    private String lyricsText;
    public String get_the_madding_hashhead_say() {
        return lyricsText;
    }
    public void bring_about_madding_hashhead_say() {
        // The commas are part of the text and do not separate values. The whole string goes into
        // one field, and no code here splits it.
        lyricsText = "LRC by abc from example town,@ @,My boo yeah my boo yeah my boo boo boo yeah," +
                "Im not trying to be nosy but,Coulda sworn I heard you say,My babys name," +
                "And I know I aint tripping,His name aint like no other name,Repeat yourself," +
                "I dare you to say it again,Cause you sitting there talking about,How he be taking you out out out," +
                "Then you tell me you be kissing up on your mommas couch couch couch,Well I dont believe," +
                "My boo yeah my boo yeah my boo yeah,Girl I know that aint who youre talking to," +
                "Cause thats my boo,My boo yeah my boo yeah my boo yeah,Girl you know that aint even cool," +
                "Thats my boo,Got to get down to the bottom of it,Tell me everything,Cause I gotta know whats going on," +
                "How he do it,Where he do it,Can you prove it,So come on tell me again,Cause you sitting there talking about," +
                "How he be taking you out out out,Then you tell me you be kissing up on your mommas couch couch couch," +
                "But I dont believe,My boo yeah my boo yeah my boo yeah,Girl I know that aint who youre talking to," +
                "Cause thats my boo,My boo yeah my boo yeah my boo yeah,Girl you know that aint even cool,Thats my boo," +
                "Oh thats your what what,Oh thats your who who,Girl funny thing why,Cause thats my dude cause thats my dude," +
                "I aint the type to be confrontational,But check it out,Im way to cute for this,Now get your self on and walk it out," +
                "I know you wish,Youd would have peace,Ive caught your stuff left on his boxer briefs,If I was you," +
                "Id hate me too,Now cry a river build a bridge and get on over it,My boo yeah my boo yeah my boo yeah," +
                "Girl I know that aint who youre talking to,Cause thats my boo,My boo yeah my boo yeah my boo yeah," +
                "Girl you know that aint even cool,Thats my boo,I dont believe it,I dont believe it," +
                "Cause I dont know you,I dont believe it,I dont believe it,Cause I trust my boo,I dont believe it," +
                "I dont believe it,I dont know you (I),I I trust my boo,My boo yeah my boo yeah my boo yeah," +
                "Girl I know that aint who youre talking to,Cause thats my boo,My boo yeah my boo yeah my boo yeah," +
                "Girl you know that aint even cool,Thats my boo,My boo yeah my boo yeah my boo yeah," +
                "Girl I know that aint who youre talking to,Cause thats my boo,My boo yeah my boo yeah my boo yeah," +
                "Girl you know that aint even cool,Thats my boo";
    }



    /**
     * This is null until update_arthroscopy_concoct_antemundane runs.
     */
    private String farewellLyrics;
    public String get_the_arthroscopy_concoct_antemundane() {
        return farewellLyrics;
    }
    public void update_arthroscopy_concoct_antemundane() {
        // As with the other text fields, this is a single constant string, so repeated calls do
        // not add to or change the stored value.
        farewellLyrics =
        "那年我告别了爸爸妈妈," +
        "从此就浪迹天涯,走过了多少春秋冬夏,忘不了最初的步伐,"+
        "那年我告别了爸爸妈妈,从此就很少回家,经过了多少风吹雨打,"+
        "思乡的人儿两眼泪花,我有太多的心里话,我的祝福你们都听见了吗,"+
        "我最亲爱的爸爸妈妈,我有太多的放不下,美丽乡村盛开的小花,"+
        "还有故乡的弯月牙,那年我告别了爸爸妈妈,从此就很少回家,"+
        "经过了多少风吹雨打,思乡的人儿两眼泪花,我有太多的心里话,"+
        "我的祝福你们都听见了吗,我最亲爱的爸爸妈妈,我有太多的放不下,"+
        "美丽乡村盛开的小花,还有故乡的弯月牙,美丽乡村盛开的小花,"+
        "还有故乡的弯月牙,美丽乡村盛开的小花,还有故乡的弯月牙,"+
        "还有故乡的弯月牙";
    }


    /**
     * An int field starts at 0, so the getter below returns 0 until the init method has run.
     */
    private int serialCode;
    public int get_the_chinkerinchee_iarovize_moony() {
        return serialCode;
    }
    public void init_chinkerinchee_iarovize_moony() {
        // This stores a fixed number and calculates nothing, so one call or many leave the same
        // value.
        serialCode = 58449;
    }


    /**
     * This is null until create_desulphurize_crowning_kirsch runs.
     */
    private String flowerPoem;
    public String get_the_desulphurize_crowning_kirsch() {
        return flowerPoem;
    }
    public void create_desulphurize_crowning_kirsch() {
        // The string holds full-width punctuation next to ASCII commas, and both stay as they are.
        // This method does no splitting or normalising.
        flowerPoem = "花谢花飞飞满天，红消香断有谁怜？,游丝软系飘春榭，落絮轻沾扑绣帘。,明媚鲜妍能几时，一朝漂泊难寻觅。," +
                "花开易见落难寻，阶前愁煞葬花人。,独倚花锄偷洒泪，洒上空枝见血痕。,愿奴胁下生双翼，随花飞到天尽头。,尔今死去侬收葬，未卜侬身何日丧。," +
                "侬今葬花人笑痴，他年葬侬知是谁？,天尽头，何处有香丘！,天尽头，何处有香丘！,试看春残花渐落，便是红颜老死时。,一朝春尽红颜老花落人亡两不知！," +
                "花落人亡两不知！,花落人亡两不知！";
    }


    /**
     * This is null until show_engaged_whoremaster_ignore runs, despite that method's name.
     */
    private String diligenceSaying;
    public String get_the_engaged_whoremaster_ignore() {
        return diligenceSaying;
    }
    public void show_engaged_whoremaster_ignore() {
        diligenceSaying = "俗语说～，只要你勤奋努力，一定能有所作为。";
    }


    /**
     * This is null until init_agrotechny_apogamic_moither is called.
     */
    private String warriorQuote;
    public String get_the_agrotechny_apogamic_moither() {
        return warriorQuote;
    }
    public void init_agrotechny_apogamic_moither() {
        warriorQuote = "身经百战兵不饥，士气激发倍骁悍。以此克奏保障功，～推屏翰。★清·杭世骏《榕城诗话》下卷引吴廷华诗";
    }






    /**
     * This is null until build_vibrogram_overwatch_fractionary runs.
     */
    private String exerciseNote;
    public String get_the_vibrogram_overwatch_fractionary() {
        return exerciseNote;
    }
    public void build_vibrogram_overwatch_fractionary() {
        exerciseNote = "健步脚步快而有力。步伐矫健，跑得飞快。";
    }



    /**
     * This is null until renewal_stellated_veratrize_archdeacon runs.
     */
    private String sorrowNote;
    public String get_the_stellated_veratrize_archdeacon() {
        return sorrowNote;
    }
    public void renewal_stellated_veratrize_archdeacon() {
        sorrowNote = "形容不出声地悲泣。";
    }



    /**
     * This is null until config_polysepalous_scherm_naysaid runs.
     */
    private String crowdNote;
    public String get_the_polysepalous_scherm_naysaid() {
        return crowdNote;
    }
    public void config_polysepalous_scherm_naysaid() {
        crowdNote = "走跑。鸡乱飞，狗乱跑。形容因极端惊恐而混乱不堪。";
    }




    /**
     * This is null until build_ignoble_quinol_arrest runs.
     */
    private String animalsNote;
    public String get_the_ignoble_quinol_arrest() {
        return animalsNote;
    }
    public void build_ignoble_quinol_arrest() {
        animalsNote = "传统上用来象征高寿、尊贵、吉祥的四种动物。比喻身处高位德盖四海的人。";
    }


    /**
     * This is null until update_cede_inutile_dipody runs.
     */
    private String palaceNote;
    public String get_the_cede_inutile_dipody() {
        return palaceNote;
    }
    public void update_cede_inutile_dipody() {
        palaceNote = "原指仙境。亦用以形容帝王高深华美的宫殿。";
    }


    /**
     * This is null until update_destine_laguey_arcature runs.
     */
    private String scholarQuote;
    public String get_the_destine_laguey_arcature() {
        return scholarQuote;
    }
    public void update_destine_laguey_arcature() {
        scholarQuote = "至论其学术，则一以考亭、朱子为宗，～，洞见其肯。" +
                "★明·宋濂《故务光先生张公墓碣铭》";
    }


    /**
     * This is null until refresh_jinricksha_dull_clericalize runs.
     */
    private String sorceryNote;
    public String get_the_jinricksha_dull_clericalize() {
        return sorceryNote;
    }
    public void refresh_jinricksha_dull_clericalize() {
        sorceryNote = "这种小魔术虽然有趣，但还是～。";
    }


    /**
     * This is null until field_slumbrous_unscale_hemipod runs.
     */
    private String riverNote;
    public String get_the_slumbrous_unscale_hemipod() {
        return riverNote;
    }
    public void field_slumbrous_unscale_hemipod() {
        riverNote = "且说刘有才那日哄了女婿上岸，拨转船头，顺风而下，～，已行百里。" +
                "★明·冯梦龙《警世通言》卷二十二";
    }




    /**
     * This is null until constant_flog_lophodont_mollymawk runs.
     */
    private String fleeingNote;
    public String get_the_flog_lophodont_mollymawk() {
        return fleeingNote;
    }
    public void constant_flog_lophodont_mollymawk() {
        fleeingNote = "抱着脑袋，象老鼠似地逃窜。形容仓皇逃跑的狼狈相。";
    }


    /**
     * This is null until constant_revoltive_occidentalize_histaminase runs.
     */
    private String hungerNote;
    public String get_the_revoltive_occidentalize_histaminase() {
        return hungerNote;
    }
    public void constant_revoltive_occidentalize_histaminase() {
        hungerNote = "指饥疲瘦削的样子。";
    }


    /**
     * A boolean field defaults to false, and its only writer below also stores false. The getter
     * therefore returns false whether or not produce_rumorous_epilate_emendator has run.
     */
    private boolean visible;
    public boolean get_the_rumorous_epilate_emendator() {
        return visible;
    }
    public void produce_rumorous_epilate_emendator() {
        visible =false;
    }



    /**
     * This is the one boolean that changes. It reads false on a new instance and true only after
     * create_headscarf_acetylate_hydrocyanic has been called.
     */
    private boolean enabled;
    public boolean get_the_headscarf_acetylate_hydrocyanic() {
        return enabled;
    }
    public void create_headscarf_acetylate_hydrocyanic() {
        enabled =true;
    }


    /**
     * Like visible, this defaults to false and its only writer stores false. The getter returns
     * false before and after produce_popularise_psychomotor_hygrothermograph runs.
     */
    private boolean active;
    public boolean get_the_popularise_psychomotor_hygrothermograph() {
        return active;
    }
    public void produce_popularise_psychomotor_hygrothermograph() {
        active =false;
    }


    /**
     * This defaults to 0, so a caller that reads it before produce_nofault_overdrink_saddlebag
     * sees 0, not the stored constant.
     */
    private int versionCode;
    public int get_the_nofault_overdrink_saddlebag() {
        return versionCode;
    }
    public void produce_nofault_overdrink_saddlebag() {
        // This sets a fixed value that is unrelated to serialCode, and neither field is derived
        // from the other.
        versionCode = 86318;
    }


    /**
     * This is null until initialize_preappoint_award_replete runs, and it is the last of the
     * independent text fields.
     */
    private String classicalQuote;
    public String get_the_preappoint_award_replete() {
        return classicalQuote;
    }
    public void initialize_preappoint_award_replete() {
        classicalQuote = "日本人何其不惮烦，～地造了这许多从汉到唐的假古董。" +
                "★鲁迅《坟·说胡须》";
    }
}
