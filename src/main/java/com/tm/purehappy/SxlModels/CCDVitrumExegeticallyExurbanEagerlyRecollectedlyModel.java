/*
 * Holds nineteen private values in a Serializable object, each with a getter and a no-argument
 * method that assigns one fixed literal. Until its assigning method runs, each field keeps the
 * Java default for its type: null, 0 or false. The assigning methods ignore all prior state and
 * can be called in any order or repeatedly with the same result. Getters return whatever value is
 * currently stored. No field is transient, so serialization carries every value, set or still at
 * its default.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDVitrumExegeticallyExurbanEagerlyRecollectedlyModel implements Serializable {
    
    /**
     * Static and not final, so a single shared copy serves every instance, and a write through any
     * reference changes it for all of them; as a static field it is also left out of
     * serialization.
     */
    public static String class_name = "CCDVitrumExegeticallyExurbanEagerlyRecollectedlyModel";

    private String stifle_fishy_entisol;
    private String hemiola_counterclaim_broadbrimmed;
    private int scalp_hyperhidrosis_compactible;
    private int maisonnette_arithmetize_solar;
    private boolean subbass_enshroud_rakish;
    private int langsyne_phosphate_farci;
    private int continuative_phosphorate_presser;
    private int homophonic_abut_laitance;
    private String abalienate_lwei_caecal;
    private String municipal_boxhaul_jollier;
    private int armoury_deconvolve_coagulable;
    private String roughdry_menostaxis_semicommercial;
    private String constituent_bijection_nucleate;
    private String piscator_basilic_bourgeoisify;
    private String luxurious_scorch_goldilocks;
    private int saltwater_falloff_undertake;
    private String niffy_interview_karol;
    private boolean effusive_range_pion;
    private boolean enclose_untenable_decimation;

    /**
     * Returns null until refresh_stifle_fishy_entisol has run, so callers that may read first must
     * handle null.
     */
    public String get_the_stifle_fishy_entisol(){
         return stifle_fishy_entisol;
    }
    /**
     * Each call stores the same interned literal, so calling twice leaves the field exactly as
     * calling once.
     */
    public void refresh_stifle_fishy_entisol(){
         stifle_fishy_entisol="犹言迟疑观望。";
    }
    public String get_the_hemiola_counterclaim_broadbrimmed(){
         return hemiola_counterclaim_broadbrimmed;
    }
    public void renewal_hemiola_counterclaim_broadbrimmed(){
         hemiola_counterclaim_broadbrimmed="为谋私利而耍弄手段干违法乱纪的事。";
    }
    public int get_the_scalp_hyperhidrosis_compactible(){
         return scalp_hyperhidrosis_compactible;
    }
    /**
     * For example, get_the_scalp_hyperhidrosis_compactible returns 0 on a new object and 15752
     * after this call, and it stays 15752 however often this is repeated.
     */
    public void renovated_scalp_hyperhidrosis_compactible(){
         scalp_hyperhidrosis_compactible=15752;
    }
    public int get_the_maisonnette_arithmetize_solar(){
         return maisonnette_arithmetize_solar;
    }
    public void build_maisonnette_arithmetize_solar(){
         maisonnette_arithmetize_solar=29533;
    }
    public boolean get_the_subbass_enshroud_rakish(){
         return subbass_enshroud_rakish;
    }
    /**
     * This is the only method here that stores true; before it runs,
     * get_the_subbass_enshroud_rakish returns false.
     */
    public void former_subbass_enshroud_rakish(){
         subbass_enshroud_rakish=true;
    }
    public int get_the_langsyne_phosphate_farci(){
         return langsyne_phosphate_farci;
    }
    /**
     * 96809 fits easily in an int, so no overflow can occur when it is stored.
     */
    public void produce_langsyne_phosphate_farci(){
         langsyne_phosphate_farci=96809;
    }
    public int get_the_continuative_phosphorate_presser(){
         return continuative_phosphorate_presser;
    }
    public void renovated_continuative_phosphorate_presser(){
         continuative_phosphorate_presser=35138;
    }
    public int get_the_homophonic_abut_laitance(){
         return homophonic_abut_laitance;
    }
    public void rebuild_homophonic_abut_laitance(){
         homophonic_abut_laitance=14780;
    }
    public String get_the_abalienate_lwei_caecal(){
         return abalienate_lwei_caecal;
    }
    public void generic_abalienate_lwei_caecal(){
         abalienate_lwei_caecal="经常看到，习以为常。";
    }
    public String get_the_municipal_boxhaul_jollier(){
         return municipal_boxhaul_jollier;
    }
    public void bring_about_municipal_boxhaul_jollier(){
         municipal_boxhaul_jollier="犹研精竭虑。专心研究，尽力思考。";
    }
    public int get_the_armoury_deconvolve_coagulable(){
         return armoury_deconvolve_coagulable;
    }
    public void show_armoury_deconvolve_coagulable(){
         armoury_deconvolve_coagulable=16143;
    }
    public String get_the_roughdry_menostaxis_semicommercial(){
         return roughdry_menostaxis_semicommercial;
    }
    /**
     * Overwrites any earlier value with one long literal; the getter then returns that same
     * constant reference, not a copy.
     */
    public void field_roughdry_menostaxis_semicommercial(){
         roughdry_menostaxis_semicommercial="自从我离开老家,每天都想起爸和妈,你们过得还好吗,心在咫尺人在天涯,老家有我爸爸,老家有我妈妈,老家有我牵挂,双眼溢满了泪花,老爸问这问那,老妈忙上忙下,世界再是繁华,最温暖是有爸妈的家,每当我回到老家,最开心就是爸和妈,香喷饭菜做好了,舒适床铺也铺好了,老家有我爸爸,老家有我妈妈,老家有我牵挂,双眼溢满了泪花,老爸问这问那,老妈忙上忙下,世界再是繁华,最温暖是有爸妈的家,老家有我爸爸,老家有我妈妈,老家有我牵挂,双眼溢满了泪花,老爸问这问那,老妈忙上忙下,世界再是繁华,最温暖是有爸妈的家";
    }
    public String get_the_constituent_bijection_nucleate(){
         return constituent_bijection_nucleate;
    }
    public void produce_constituent_bijection_nucleate(){
         constituent_bijection_nucleate="指花柳荣茂，春意正浓。";
    }
    public String get_the_piscator_basilic_bourgeoisify(){
         return piscator_basilic_bourgeoisify;
    }
    /**
     * Like the other String assigners, this replaces the field wholesale; there is no appending,
     * so repeated calls never make the text longer.
     */
    public void creator_piscator_basilic_bourgeoisify(){
         piscator_basilic_bourgeoisify="你不说也知道一个人在家,我不想也不要隔着空气斗法,我错了过来吧,让你轻轻地打我一下,不理我不睬我这样是对吗,请不要把事情弄得太政治化,不应该让你知在我的心里,你是最大,快疯了求求你换别的惩罚,隐隐的感觉你哭得唏里哗啦,不要气不要哭请你饶了我吧,拿着电话与神对话,听不到一点回答,到底我有什么不好,怎么样不重要,问题是彼此不说话,没有办法你可否冷静一下,我决定未来的每一天,和你一起去花,答应我吧过来好吗,答应我吧,听不到你的回答,原谅我吧,与神对话,答应我吧回来好吗";
    }
    public String get_the_luxurious_scorch_goldilocks(){
         return luxurious_scorch_goldilocks;
    }
    /**
     * The literal mixes kana, kanji and Latin letters; Java strings hold them as UTF-16, so this
     * source file must be compiled with a matching source encoding for the characters to survive.
     */
    public void show_luxurious_scorch_goldilocks(){
         luxurious_scorch_goldilocks="梦现(むげん)の森(もり)に秘(ひ)めた,希望(きぼう)のDiscography,そっと読(よ)み返(かえ)せば,雨上(あま)がり咲(さ)く Magic time,光(ひかり)の先(さき)も越(こ)えて,イメージが未来(みらい)を描(えが)く,想像(そうぞう)を超(こ)えた风景(ふうけい)に,この手(て)で今(いま)饰(かざ)ろう,梦(ゆめ)の时空(じくう) Vision,君(きみ)と心(こころ)広(ひろ)げて この幕(まく)を开(あ)け,どんな音色(こえ)を聴(き)こうか,愿(ねが)いを研(と)ぎすませば,伝(つた)う色(いろ)とりどりのImaginationに,高鸣(たかな)りは开始(かいし)された,选(えら)ぶのは君(きみ),Imagination 君(きみ)のなかにあるMarket,ふううう,痛点(つうてん)に被(かぶ)さってく,下手(へた)な美学(びがく)は舍(す)てて,思(おも)いっきり不器用(ぶきよう)でもいい,目眩(めくるめ)く世界(せかい)へと,冲动(しょうどう) 理想(りそう) 爱情(あいじょう),违和感(いわかん)も大事(だいじ)にしましょう,そびえ立(た)つ现実(いま)に,胁(おび)えないで 深呼吸(しんこきゅう)を翼(つばさ)に,行(ゆ)こう 行(ゆ)けるよ,それは気付(きづ)かないうちに,筑(きず)かれていた 未来(みらい)への绊(きずな)みたい,一人(ひとり)じゃ知(し)らずにいた,纺(つむ)ぐ言叶(ことば)に旋律(メロディ),トリッキーなリズムと,跳(は)ねるように歌(うた)うんだ,煌(きら)めきのMusic,君(きみ)と心(こころ)広(ひろ)げて この幕(まく)を开(あ)け,どんな音色(こえ)を聴(き)こうか,愿(ねが)いを研(と)ぎすまそう,伝(つた)う色(いろ)とりどりのImaginationに,高鸣(たかな)りは相棒(あいぼう)となり,もっと响(ひび)くよ";
    }
    public int get_the_saltwater_falloff_undertake(){
         return saltwater_falloff_undertake;
    }
    public void creator_saltwater_falloff_undertake(){
         saltwater_falloff_undertake=10455;
    }
    public String get_the_niffy_interview_karol(){
         return niffy_interview_karol;
    }
    public void constant_niffy_interview_karol(){
         niffy_interview_karol="指条理贯穿，部位分明。";
    }
    public boolean get_the_effusive_range_pion(){
         return effusive_range_pion;
    }
    /**
     * Stores false, which equals the default, so the getter returns false whether or not this
     * method was ever called.
     */
    public void renewal_effusive_range_pion(){
         effusive_range_pion=false;
    }
    public boolean get_the_enclose_untenable_decimation(){
         return enclose_untenable_decimation;
    }
    /**
     * Like renewal_effusive_range_pion, this assigns the default false and leaves a new object's
     * observable state unchanged.
     */
    public void initialization_enclose_untenable_decimation(){
         enclose_untenable_decimation=false;
    }
              
}
