/*
 * Holds a set of named values on a serializable object, each kept in a private field that one
 * public getter reads and one public no-argument method fills with a fixed literal. Every field
 * starts at its Java default, so a getter returns null, false or 0 until that field's own filling
 * method has run. Each field must therefore be filled before it is read. No method reads or writes
 * another field, so the filling methods can run in any order, and calling one again writes the
 * same value.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets instances be written with Java object serialization. The instance fields are
 * all String, boolean or int, so they serialize directly, and a filled instance keeps its values
 * after a write and read back.
 */
public class CCDOptativeDrizzlinglyDeurbanizeModel implements Serializable {
    /**
     * Being static, this belongs to the class, not to any instance, and is left out of the
     * serialized form. Being public and non-final, any code can reassign it, and every reader then
     * sees the new value.
     */
    public static String class_name = "CCDOptativeDrizzlinglyDeurbanizeModel";

    /**
     * Stays null until the update method below runs; the getter does not fill it on demand.
     */
    private String epsilon_terminological_reuse;
    public String get_the_epsilon_terminological_reuse(){
        return epsilon_terminological_reuse;
    }
    /**
     * Overwrites the field with one long comma-separated literal. A second call stores an equal
     * string, so repeating it changes nothing.
     */
    public void update_epsilon_terminological_reuse(){
        epsilon_terminological_reuse = "LRC by jdoe from example town,@ @,Hey girl I got somethin real important to give you,So just sit down and listen,Girl you know weve been together such a long long time (such a long time),And now Im ready to lay it on the line,(Wooow) You know its Christmas and my heart is open wide (open wide),Gonna give you something so you know whats on my mind (what is on my mind),A gift real special so take off the top,Take a look inside -- its my dick in a box (its in a box),Not gonna get you a diamond ring,That sort of gift dont mean anything,Not gonna get you a fancy car,Girl ya gotta know youre my shining star,Not gonna get you a house in the hills,A girl like you needs somethin real,Wanna get you somethin from the heart,Somethin special girl,Its my dick in a box my dick in a box girl,Its my dick in a box my dick in a box girl,See Im wise enough to know when a gift needs givin (girl),And I got just the one somethin to show ya that you are second to none,To all the fellas out there with ladies to impress,Its easy to do just follow these steps,1: Cut a hole in a box,2: Put your junk in that box,3: Make her open the box,And thats the way you do it,Its my dick in a boxmy dick in a box girl,Its my dick in a box my dick in a box girl,Christmas; dick in a box,Hanukkah; dick in a box,Kwanzaa; a dick in a box,Every single holiday a dick in a box,Over at your parents house a dick in a box,Mid day at the grocery store a dick in a box,Backstage at the CMAs a dick in a box (yeah-wow-wow-wow-wow-wow),A dick in a box a dick in a box a dick in a box";
    }



    private String toddel_affined_jap;
    public String get_the_toddel_affined_jap(){
        return toddel_affined_jap;
    }
    /**
     * Like every filling method here, this is a single plain assignment with no checks and no
     * return value.
     */
    public void creator_toddel_affined_jap(){
        toddel_affined_jap = "比喻宁可付出代价而硬充作了不起。";
    }


    private String disaffiliate_simpleminded_fricassee;
    public String get_the_disaffiliate_simpleminded_fricassee(){
        return disaffiliate_simpleminded_fricassee;
    }
    /**
     * The filling methods go by different verbs (field, produce, bring_about, create and others),
     * but each one only assigns its own field.
     */
    public void field_disaffiliate_simpleminded_fricassee(){
        disaffiliate_simpleminded_fricassee = "串通在一起。";
    }

    private String aphrodisiac_envenom_gunplay;
    public String get_the_aphrodisiac_envenom_gunplay(){
        return aphrodisiac_envenom_gunplay;
    }
    public void produce_aphrodisiac_envenom_gunplay(){
        // The stored value is one string with commas between lines. Nothing in this class splits
        // it, so a caller that needs the separate lines must split it itself.
        aphrodisiac_envenom_gunplay = "我的世界变的奇妙更难以言语,还以为是从天而降的梦境,直到确定手的温度来自你心里,这一刻我终于勇敢说爱你,一开始我只顾看着你,装做不经意心却飘过去,还窃喜你没发现我躲在角落,忙着快乐忙着感动从彼此陌生到熟会,是我们从未想过,真爱到现在不敢期待,要证明自己曾被你想起really,我胡思乱想就从今天起i wish,像一个陷阱却从未犹豫相信,你真的愿意就请给我惊喜,关于爱情过去没有异想的结局,那天起却颠复了自己逻辑,我的怀疑所有答案因你而明白,转呀转就真的遇见mrright,气象说温度会骤降,我预言爱情是晴朗,心能感应冷热变化,眼神它反映着温差,知觉在瞬间的刹那,这回真的被电倒啦,怎么办梦里想你装傻,怎么办知道我要什么,my god 如果爱像微风,和你一起吹过连空气味道都变成甜的,当我在发觉就是爱世界变了,当你在传达你爱我手牵着我,当我正想你就是爱天空晴了,当我抬起头你在眼前了,嘟嘟嘟嘟嘟,当我在发觉就是爱世界变了,当你在传达你爱我手牵着我,当我正想你就是爱天空晴了,当我抬起头你在眼前了,当我在发觉就是爱世界变了,当你在传达你爱我手牵着我,当我正想你就是爱天空晴了,当我抬起头你在眼前了,我就站在布拉格黄昏的广场,在许愿池投下了希望,那群白鸽背对着夕阳,那画面太美我不敢看,布拉格的广场无人的走廊,我一个人跳着舞旋转,不远地方你远远吟唱,没有我你真的不习惯,我就站在布拉格黄昏的广场,在许愿池投下了希望,那群白鸽背对着夕阳,那画面太美我不敢看,布拉格的广场无人的走廊,我一个人跳着舞旋转,不远地方你远远吟唱,没有我你真的不习惯,我就站在布拉格黄昏的广场,在许愿池投下了希望,那群白鸽背对着夕阳,那画面太美我不敢看,布拉格的广场无人的走廊,我一个人跳着舞旋转,不远地方你远远吟唱,没有我你真的不习惯";
    }



    private String shelve_hoary_hydrotaxis;
    public String get_the_shelve_hoary_hydrotaxis(){
        return shelve_hoary_hydrotaxis;
    }
    /**
     * The getter above returns null on a fresh object and this literal after the call.
     */
    public void bring_about_shelve_hoary_hydrotaxis(){
        shelve_hoary_hydrotaxis = "A young girls mind her soul,Her time filled with imaginations,And throung her life as years slip by,She searches with initations,And hazy days and misty nights,Along wiht starry eyes,And wishful thoughts with her abide,Reflect her indisposition,A happy home a life worthwhile,On these lies her concentration,* But the sun dreams and life never coincide,And time wont give way no more,And waking from her reveries her face pale fantasy-worn,But dreams and hopes like the shadows on the wall,They haunt you";
    }


    private String gebrauchsmusik_fruited_musicalize;
    public String get_the_gebrauchsmusik_fruited_musicalize(){
        return gebrauchsmusik_fruited_musicalize;
    }
    public void innovation_gebrauchsmusik_fruited_musicalize(){
        // The text holds readings in parentheses inline; it is stored exactly as written, with no
        // parsing.
        gebrauchsmusik_fruited_musicalize = "梦の河,ここはどこなのだろう,空(そら)を见上(みあ)げて探(さが)した星(ほし),私(わたし)いつのまにか,一人(ひとり)逸(はぐ)れてしまったよ,何(なに)も怖(おそ)れないで,たとえ离(はな)れてても,ずっと ずっと,みんな変(か)わらずに,そばにいるから,梦(ゆめ)の河(かわ)を 渡(わた)った舟(ふね)が,静(しず)かに岸(きし)に着(つ)く 夜明(よあ)け前(まえ),初(はじ)めての 大地(だいち)に一歩(いっぽ),足(あし)を今(いま)踏(ふ)み出(だ)す,耳(みみ)をそばだててみて,风(かぜ)の向(む)こうに闻(き)こえるでしょう,どんな辛(つら)い时(とき)も,谁(だれ)か见守(みまも)ってくれてる,深(ふか)い雾(きり)の中(なか)を,何(なに)か灯(とも)しながら,きっと きっと,夜(よる)のその先(さき)に,目指(めざ)してた场所(ばしょ),梦(ゆめ)の河(かわ)を 小(ちい)さな舟(ふね)が,ゆっくり消(き)えていく 不安(ふあん)そうに,揺(ゆ)れていた あなたの背中(せなか),勇気(ゆうき)ふりしぼって,今日(きょう)はさよなら言(い)い合(あ)って,いつかまた会(あ)える日(ひ)まで,そう寂(さみ)しさも,涙(なみだ)は拭(ふ)いて,ちゃんと见送(みおく)りましょう,梦(ゆめ)の河(かわ)を 渡(わた)った舟(ふね)が,静(しず)かに岸(きし)に着(つ)く 夜明(よあ)け前(まえ),私(わたし)から最初(さいしょ)に一歩(いっぽ),先(さき)を歩(ある)こう,梦(ゆめ)の河(かわ)は 过去(かこ)から今(いま)へ,今(いま)から未来(みらい)へと 流(なが)れてる,それぞれの 希望(きぼう)の船(ふね)を,谁(だれ)もが漕(こ)いでいるんだ,梦(ゆめ)が叶(かな)ったら,迎(むか)えに来(く)るよ,~END~";
    }


    /**
     * Defaults to false. The update method below is the only code that changes it, and it only
     * ever sets true.
     */
    private boolean renovate_castaneous_stratocracy;
    public boolean get_the_renovate_castaneous_stratocracy(){
        return renovate_castaneous_stratocracy;
    }
    /**
     * Sets the flag to true. No method in the class sets it back to false, so once this runs the
     * getter returns true for that object, including after a serialization round trip.
     */
    public void update_renovate_castaneous_stratocracy(){
        renovate_castaneous_stratocracy = true;
    }

    private String argus_bivariant_metathesize;
    public String get_the_argus_bivariant_metathesize(){
        return argus_bivariant_metathesize;
    }
    public void initialize_argus_bivariant_metathesize(){
        argus_bivariant_metathesize = "犯侵犯。指性情柔和，但不容侵犯。";
    }


    private String crenulate_subarea_trichotomize;
    public String get_the_crenulate_subarea_trichotomize(){
        return crenulate_subarea_trichotomize;
    }
    /**
     * Replaces any earlier value of this field and touches no other field.
     */
    public void refresh_crenulate_subarea_trichotomize(){
        crenulate_subarea_trichotomize = "君ぢゃなきゃダメなのに,上手く通じ合えなぃのは どうして、、?,もっと 君の事知りたぃよ,なんだか最近 ならなぃ携帯 寂しくなるょ,忙しいの分かるけど メールくらぃ 返して欲しぃ,约束してた映画も ドラィブも全部なしで,めちゃくちゃ楽しみにしてぃたのに 逢えない。。,このまま不安になって,疑ったりするのイヤだから,100% 信じさせて 今すぐに抱きしめて欲しぃ,君ぢゃなきゃダメなのに,上手く通じ合えなぃのは どうして、、?,もっと 君を知りたぃ,わがままがダメなのは 分かってるけど,それならばもっと,私の事 理解して欲しいよぉ,一番楽しい時期は恋の始まりなんて よく言ぅけど,まさにそれ 今はなんて事ナィ Life time,前みたぃに ジャレ合ったり,特别な名前で呼ぶの,そんな日々はどこに 见当たらない 何度も,爱してるって言ぃすぎると,ゥソになっちゃぃそぅだから,100% 信じて欲しぃ 今すぐに抱きしめて欲しぃ,君ぢゃなきゃダメなのに,上手く通じ合えなぃのは どうして、、?,もっと 君を知りたぃ,わがままがダメなのは 分かってるけど,それならばもっと,私の事 理解して欲しいよぉ,どんなにケンカしても一绪にいれば済むのに,この想い 今も変わらない,君ぢゃなきゃダメなのに,上手く通じ合えなぃのは どうして、、?,もっと 君を知りたぃ,わがままがダメなのは 分かってるけど,それならばもっと,私の事 理解して欲しいよぉ,〖 LRC By 张三 〗,【 おわり 】";
    }



    private String intemperance_sonolyze_penetrating;
    public String get_the_intemperance_sonolyze_penetrating(){
        return intemperance_sonolyze_penetrating;
    }
    public void produce_intemperance_sonolyze_penetrating(){
        intemperance_sonolyze_penetrating = "倾倾覆；城国。原指因女色而亡国◇多形容妇女容貌极美。";
    }


    /**
     * Null until the deal method runs, like the other String fields.
     */
    private String inferoanterior_oversimplification_hamper;
    public String get_the_inferoanterior_oversimplification_hamper(){
        return inferoanterior_oversimplification_hamper;
    }
    public void deal_inferoanterior_oversimplification_hamper(){
        inferoanterior_oversimplification_hamper = "黄金印章和系印的紫色绶带。古代相国、丞相、太尉、大司空、太傅、太师、太保、前后左右将军及六宫后妃所掌◇代指高官显爵。";
    }



    private String swellfish_lawlike_heckle;
    public String get_the_swellfish_lawlike_heckle(){
        return swellfish_lawlike_heckle;
    }
    public void update_swellfish_lawlike_heckle(){
        swellfish_lawlike_heckle = "佩玉饰曳印组。指任高官。";
    }


    /**
     * Holds 0 until it is initialized. The getter returns the raw int with no range check.
     */
    private int microtechnic_synoecize_trustless;
    public int get_the_microtechnic_synoecize_trustless(){
        return microtechnic_synoecize_trustless;
    }
    public void initialize_microtechnic_synoecize_trustless(){
        // For example, the getter returns 0 on a fresh object and 88879 once this has been called.
        microtechnic_synoecize_trustless = 88879;
    }



    /**
     * Same read-then-fill pattern: reading before the renewal call yields null.
     */
    private String contortions_frenchy_demonise;
    public String get_the_contortions_frenchy_demonise(){
        return contortions_frenchy_demonise;
    }
    public void renewal_contortions_frenchy_demonise(){
        contortions_frenchy_demonise = "车危且马疲。形容旅途困乏。怠通殆”。同车殆马烦”。";
    }



    /**
     * Starts false, and its only assignment also writes false, so its getter returns false whether
     * or not the method below was called.
     */
    private boolean henchman_liken_significatory;
    public boolean get_the_henchman_liken_significatory(){
        return henchman_liken_significatory;
    }
    /**
     * Writing false leaves any instance unchanged, since no code in the class ever sets this field
     * to true.
     */
    public void field_henchman_liken_significatory(){
        henchman_liken_significatory = false;
    }

    private String audient_dreamlike_retaliate;
    public String get_the_audient_dreamlike_retaliate(){
        return audient_dreamlike_retaliate;
    }
    public void deal_audient_dreamlike_retaliate(){
        // The literal carries its own quotation and source marks inside the string. The getter
        // returns it unchanged.
        audient_dreamlike_retaliate = "天幸今得贤弟来此间镇守，正如锦上添花，～。”★明·施耐庵《水浒全传》第五十回";
    }



    /**
     * Null until the create method runs; no lazy default is supplied.
     */
    private String chuckwalla_roundabout_unweight;
    public String get_the_chuckwalla_roundabout_unweight(){
        return chuckwalla_roundabout_unweight;
    }
    public void create_chuckwalla_roundabout_unweight(){
        chuckwalla_roundabout_unweight = "咏的是桑”，而实际说的是柳”。比喻借题传情。";
    }




    /**
     * 0 until the config method below runs.
     */
    private int chemoreceptivity_agonize_bathymetric;
    public int get_the_chemoreceptivity_agonize_bathymetric(){
        return chemoreceptivity_agonize_bathymetric;
    }
    public void config_chemoreceptivity_agonize_bathymetric(){
        // A fresh object reads 0 here; after this call it reads 12651.
        chemoreceptivity_agonize_bathymetric = 12651;
    }


    /**
     * Filled by the rebuild method; reading first gives null.
     */
    private String dichroic_pipeful_bind;
    public String get_the_dichroic_pipeful_bind(){
        return dichroic_pipeful_bind;
    }
    public void rebuild_dichroic_pipeful_bind(){
        dichroic_pipeful_bind = "指竭尽心力。";
    }



    private int humongous_froggery_reinterrogate;
    public int get_the_humongous_froggery_reinterrogate(){
        return humongous_froggery_reinterrogate;
    }
    public void rebuild_humongous_froggery_reinterrogate(){
        // Sets 64287. Like the other int fields it is independent, so this call can come before or
        // after any other filling method.
        humongous_froggery_reinterrogate = 64287;
    }




}
