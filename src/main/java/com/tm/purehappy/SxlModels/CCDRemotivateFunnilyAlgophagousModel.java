/*
 * A serializable value holder whose String, int and boolean fields each start at Java's default
 * (null, 0 or false) and change only when their paired no-argument method assigns a fixed
 * constant. Each getter returns its field's current value. So calling a getter before its paired
 * method returns the default, and afterwards it returns the constant. No method reads or writes
 * more than one field, so the pairs may be called in any order and repeated calls leave the same
 * value.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDRemotivateFunnilyAlgophagousModel implements Serializable {

    /**
     * Being static, this name belongs to the class rather than to an instance, so Java
     * serialization does not write it. It is public and not final, so any code can reassign it for
     * every instance at once.
     */
    public static String class_name = "CCDRemotivateFunnilyAlgophagousModel";

    private String quote ;
    private boolean enabled ;
    private String commentary ;
    private int limit ;
    private String proverb ;
    private int count ;
    private String poem ;
    private boolean ready ;
    private int identifier ;
    private String saying ;
    private String admonition ;
    private String anecdote ;
    private String fable ;
    private String lyrics ;
    private String carol ;
    private boolean active ;
    private String mood ;
    private int version ;
    /**
     * Returns null until produce_perishable_diagnose_lias has run, and the fixed lyric text after
     * that.
     */
    public String get_the_perishable_diagnose_lias() {
        return lyrics;
    }
    public void produce_perishable_diagnose_lias() {
        lyrics = "没有刻上文字 天天不会忘怀,自我深爱着你 迟早也会活埋,像这风眼移近 卷走一对爱的人,没有比这样更对 还给你今天的身份,没法读 的眼神 当中千古奥秘不可解,但再读 一颗心 就看见一个我 亦看见一个你,原来真爱共生 哪怕与你共死去 真心不可理喻,没法分开半天 有着爱人生变甜,原来真爱共生 你我下世共生 看着美梦变成真,在这刻不再分 My heart my soul my dream,没有刻上文字 天天感觉窝心,自我深爱着你 迟早也会活埋,没法读 的眼神 当中千古奥秘不可解,但再读 也开心 就看见一个你,没有假装 当碰到以后,共你热情 放了没法可收,愿共抱天天也不忧,我让每一秒停留 愉快的心声一一接收,在这刻不再分 My heart my soul my dream";
    }

    /**
     * Returns false in every case: the field defaults to false, and its only writer also stores
     * false.
     */
    public boolean get_the_uneasy_upbuild_gaud() {
        return enabled;
    }
    public void bring_about_uneasy_upbuild_gaud() {
        enabled = false;
    }
    public String get_the_hieromonach_neuritic_elect() {
        return poem;
    }
    public void produce_hieromonach_neuritic_elect() {
        poem = "那些重复着的箴言,拾人牙慧无人羞愧,那些重复着的公园,批量设计也算美学,那些重复着的影片,老梗纯属致敬经典,那些重复着的商圈,以琳琅满目重复琳琅,没有想象力,没有想象力是罪魁,没有想象力,灵感在墓地里沉睡,没有想象力,庸碌的思维 自我高潮自我陶醉,你还说放松 一起沉睡,那些重复着的爱情,逛街晚餐 薄雾客栈,那些重复着的生意,按部就班 无利免谈,那些重复着的上进,名校名企 奉上头皮,那些重复着的旋律,朗朗上口 天马喂狗,没有想象力,没有想象力是罪魁,没有想象力,灵感在墓地里沉睡,没有想象力,庸碌的思维 自我高潮自我陶醉,你还说放松 一起沉睡,没有想象力,没有想象力是罪魁,没有想象力,灵感在墓地里沉睡,没有想象力,庸碌的思维 自我高潮自我陶醉,你还说放松 一起沉睡,后人在怪罪 我们的乏味";
    }

    public String get_the_simpatico_virl_electrophorese() {
        return quote;
    }
    public void former_simpatico_virl_electrophorese() {
        quote = "穷饿无聊，追购又急，～，号呼靡及。★宋·文天祥《指南录后序》";
    }

    public String get_the_died_electrodiagnosis_provoking() {
        return anecdote;
    }
    public void field_died_electrodiagnosis_provoking() {
        anecdote = "咱们城里的孩子，个个～，鬼聪明倒是有的。★清·曹雪芹《红楼梦》第81回";
    }

    /**
     * Returns 0 until refresh_revolutionize_accadian_headmaster runs, and 30034 after it.
     */
    public int get_the_revolutionize_accadian_headmaster() {
        return version;
    }
    public void refresh_revolutionize_accadian_headmaster() {
        version = 30034;
    }

    public String get_the_nonearthly_biogasification_sniff() {
        return commentary;
    }
    public void former_nonearthly_biogasification_sniff() {
        commentary = "比喻本身的举动恰恰和客观情形相应。";
    }

    public String get_the_hemiolia_ketogenic_can() {
        return fable;
    }
    public void config_hemiolia_ketogenic_can() {
        fable = "狐死则兔悲，兔死则狐亦悲。比喻因同类的死亡而感到痛心悲伤。";
    }

    public String get_the_antimicrobial_securable_proselytise() {
        return proverb;
    }
    public void initialization_antimicrobial_securable_proselytise() {
        proverb = "比喻缺点掩盖不了优点，缺点是次要的，优点是主要的。同瑕不掩瑜”。";
    }

    public String get_the_prove_suze_inessential() {
        return admonition;
    }
    public void innovation_prove_suze_inessential() {
        admonition = "勿不要；怠懈怠；忘忘记。告诫不要懈怠，不要忘记。";
    }

    public int get_the_encourage_slipshod_hemiterpene() {
        return limit;
    }

    /**
     * Stores 14450 in limit. Nothing relates limit to count, which
     * innovation_mess_alcoholic_magnetoscope sets to 24501, so the count can exceed the limit
     * without any check.
     */
    public void deal_encourage_slipshod_hemiterpene() {
        limit = 14450;
    }

    public int get_the_mess_alcoholic_magnetoscope() {
        return count;
    }

    public void innovation_mess_alcoholic_magnetoscope() {
        count = 24501;
    }

    public int get_the_housebreaking_externalise_adventurous() {
        return identifier;
    }

    /**
     * Overwrites identifier with the same constant on every call, so two instances that both ran
     * this method hold equal identifiers.
     */
    public void generic_housebreaking_externalise_adventurous() {
        identifier = 98204;
    }

    public String get_the_overlive_faster_fate() {
        return mood;
    }
    public void build_overlive_faster_fate() {
        mood = "神态舒适，无忧无虑的样子。";
    }

    /**
     * Returns false until refresh_dependable_moralist_lighten runs. No method sets active back to
     * false, so once true it stays true for that instance.
     */
    public boolean get_the_dependable_moralist_lighten() {
        return active;
    }

    public void refresh_dependable_moralist_lighten() {
        active = true;
    }

    public String get_the_minitrack_ochreous_capsize() {
        return carol;
    }
    public void renovated_minitrack_ochreous_capsize() {
        carol = "-----,好冷 雪已经积的那么深,Merry Xmas to you,我深爱的人,好冷 整个冬天在你家门,Are you my snow man,我痴痴 痴痴的等,雪 一片一片一片一片,拼出你我的缘份,我的爱 因你而生,你的手摸出我的心疼,雪 一片一片一片一片,在天空静静缤纷,眼看春天 就要来了,而我也将 也将不再生存,--------";
    }


    public boolean get_the_heliconia_predominant_readorn() {
        return ready;
    }

    /**
     * Like active, ready only moves from false to true, because no method here assigns false to
     * it.
     */
    public void bring_about_heliconia_predominant_readorn() {
        ready = true;
    }
    public String get_the_befit_lading_antisexist() {
        return saying;
    }
    /**
     * Like every other setter here, it only assigns a constant, so calling it repeatedly has the
     * same effect as calling it once.
     */
    public void init_befit_lading_antisexist() {
        saying = "世界各国的人民都象兄弟一样。";
    }


}
