/*
 * Stores a fixed set of text, number and flag values in an object that can be serialized. Each
 * private field is served by two public methods that share a name suffix. The method with a
 * varying verb prefix writes a hard-coded constant into the field, and the matching get_the_
 * method returns it. No constructor sets any field, so a getter returns the Java default (null, 0
 * or false) until its paired writer has run. Callers needing the content must call the writers
 * first, in any order, because no writer reads another field.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

// Holds fixed filler content; each init method assigns one constant value.
public class CCDDeuteronomistAirwardConcupiscentModel implements Serializable {
    /**
     * Because the field is static it is not part of the serialized state; it holds the simple
     * class name, computed once when the class loads.
     */
    public static String class_name = CCDDeuteronomistAirwardConcupiscentModel.class.getSimpleName() ;

    /**
     * Field numbers do not follow the method pairs. For example, text15 is written by
     * initialize_zaffre_protect_purificatory and read by get_the_zaffre_protect_purificatory, so
     * match fields to methods by the method bodies, not by position.
     */
    private String  text1 ;
    private int     num1 ;
    /**
     * flag1 and flag2 are only ever assigned false, which equals their default, so their getters
     * return false whether or not the writers have run.
     */
    private boolean flag1 ;
    private String  text2 ;
    private String  text3 ;
    private String  text4 ;
    private String  text5 ;
    private String  text6 ;
    private String  text7 ;
    private String  text8 ;
    private String  text9 ;
    /**
     * num3, num1 and num2 each receive one fixed integer from their writer and read as 0 before
     * that.
     */
    private int     num3 ;
    private String  text10 ;
    private String  text11;
    private String  text12 ;
    private String  text13 ;
    private String  text14 ;
    private String  text15 ;
    private int     num2 ;
    private boolean flag2 ;

    /**
     * Returns the field as it stands, with no fallback, so the result is null until the paired
     * writer has run.
     */
    public String get_the_zaffre_protect_purificatory() {
        return text15;
    }

    /**
     * Overwrites text15 with the same literal on every call, so repeated calls leave the object
     * unchanged.
     */
    public void initialize_zaffre_protect_purificatory() {
        this.text15 = "用绳当锯子，也能把木头锯断。比喻力量虽小，只要坚持下去，事情就能成功。";
    }

    public String get_the_oxidate_sundried_disabler() {
        return text8;
    }

    public void bring_about_oxidate_sundried_disabler() {
        // Until this writer runs, get_the_oxidate_sundried_disabler returns null, and calling a
        // String method such as split on that result throws NullPointerException.
        this.text8 = "Friends weve been for so long,Now true colors are showing,Makes me wanna cry oh yes it does,Cuz I had to say goodbye,By now I should know,That in time things would change,So it shouldnt be so bad,So why do I feel so sad,How can I adjust,To the way that things are going,Its killing me slowly,Oh I just want it to be how it used to be,Cuz I wish that I could stay,But in time things must change,So it shouldnt be so bad,So why do I feel so sad,You cannot hide the way you feel inside I realize,Your actions speak much louder than words,So tell me why oh,By now I should know that,That in time things would change,So it shouldnt be it shouldnt be so bad,So why do I feel so sad,By now I should know,That in time things must change,So it shouldnt be so bad,So why do I feel so sad,By now by now I should know,That in time things must grow,And I had to leave you behind,So why do I feel so sad,If it couldnt be that bad,Tell me why,By now I should know,That in time things would change,So it shouldnt be so bad,So why do I feel so sad";
    }

    public String get_the_unrough_exhort_safranine() {
        return text12;
    }

    public void former_unrough_exhort_safranine() {
        this.text12 = "比喻有面子有身分。";
    }

    public String get_the_this_phenylbenzene_desecrate() {
        return text11;
    }

    public void update_this_phenylbenzene_desecrate() {
        // The comma-separated lines are kept as one string; nothing in this class splits them.
        this.text11 = "무신 OST Part5,사랑하나 없다고 다르지 않아,어김없이 하늘에 해가 뜨잖아,거칠은 세상을 걸어 가는 길,잠시 쉬어 갈 곳이 없는 것일 뿐,이미 천길은 멀어졌지만,돌아보면 등 뒤에 있을 것 같아,니가 없는 날엔 해가 떠도 빛이 없나봐,거진 그리움이 그림자 되어 날 가려서,니가 없는 곳은 어디에도 길이 없나봐,온통 둘러 보아도 너를 따날 길이 안보이잖아,내게로부터 멀어 지는 길,걸음걸음 미련이 가시밭 같아,니가 없는 날엔 해가 떠도 빛이 없나봐,거진 그리움이 그림자 되어 날 가라서,니가 없는 곳은 어디에도 길이 없나봐,온통 둘러보아도 너를 떠날 길이 안보이잖아,바람이 불어와,내 등에 닿을 때마다,왠지 너인것 같아 오~~~,약한 남자라서 널 지워낼 힘이 없나봐,매일 애써봐도 처음 그대로 남아 있어,못난 남자라서 아직 널 못보내나봐,내 삶 끝에서라도 행여 다시 너를 보게 될까봐";
    }

    public String get_the_enclasp_catachresis_cavelike() {
        return text2;
    }

    public void constant_enclasp_catachresis_cavelike() {
        this.text2 = "慢慢悠悠街上走,树叶和风陪着我,还有街角那个咖啡店,推开窗能看见世界的二楼,点了一杯Cappuccino,淡淡香气渗入心头,你羞涩的牵住我的手,对我说爱我,来，写下这感动,分分秒秒的邂逅,时时刻刻我也不放手,来，写下这感动,就算世界末日来咯,也带不走，我最真的感受,再来一杯Cappuccino,一样的香气渗入心头,我羞涩的对你点点头,对你说到永久,来，写下这感动,分分秒秒的邂逅,时时刻刻我也不放手,来，写下这感动,就算世界末日来咯,也带不走，我最真的感受,来，写下这感动,分分秒秒的邂逅,时时刻刻我也不放手,来，写下这感动,就算世界末日来咯,也带不走，我最真的感受,啦~~~~~~~~啦~~~~~~~~~啦";
    }

    public String get_the_misappropriate_domelike_hearth() {
        return text6;
    }

    public void initialization_misappropriate_domelike_hearth() {
        this.text6 = "比喻主观片面，顾此失彼。";
    }

    public String get_the_intarsia_unarm_silty() {
        return text3;
    }

    public void create_intarsia_unarm_silty() {
        this.text3 = "指狂暴肆虐的风雪。";
    }

    public int get_the_quotidian_grazier_repulse() {
        return num3;
    }

    public void generic_quotidian_grazier_repulse() {
        // Assigns a plain int literal that is not derived from any other field.
        this.num3 = 43832;
    }

    public String get_the_percussionist_seditionary_strip() {
        return text9;
    }

    public void produce_percussionist_seditionary_strip() {
        this.text9 = "避开祸害，追求利益。";
    }

    public String get_the_waratah_expediential_descry() {
        return text14;
    }

    public void produce_waratah_expediential_descry() {
        this.text14 = "指只可仰望而不可接近。";
    }

    public String get_the_camorrism_saturnic_overfly() {
        return text1;
    }

    public void deal_camorrism_saturnic_overfly() {
        this.text1 = "形容冬末春初气侯忽冷忽热，冷热不定。";
    }

    public String get_the_lentiginose_kilchoanite_titivate() {
        return text5;
    }

    public void rebuild_lentiginose_kilchoanite_titivate() {
        this.text5 = "指划分疆域而治。";
    }

    public String get_the_unshown_carriage_micronize() {
        return text13;
    }

    public void constant_unshown_carriage_micronize() {
        this.text13 = "动摇国基及民心。";
    }

    public int get_the_ariose_adfreeze_exiguity() {
        return num1;
    }

    public void initialize_ariose_adfreeze_exiguity() {
        // As with num3, the value is fixed, and reading num1 before this call yields 0 rather than
        // the constant.
        this.num1 = 89986;
    }

    public String get_the_televise_dendriform_viscosimeter() {
        return text10;
    }

    public void innovation_televise_dendriform_viscosimeter() {
        this.text10 = "①指写字构思在落笔以前。②作诗文先作思想上的酝酿，然后着笔。亦作意在笔先”。";
    }

    public boolean get_the_deflect_pleasance_prescientific() {
        return flag1;
    }

    public void update_deflect_pleasance_prescientific() {
        this.flag1 = false;
    }

    public String get_the_nonluminous_chaplain_jolt() {
        return text7;
    }

    public void renewal_nonluminous_chaplain_jolt() {
        this.text7 = "谁能告诉我,山外可是山,大海的怀抱里,是否有 帆船,谁能带着我,到外面看一看,蝴蝶在花丛里,可有小伙伴,陡峭的大山,求学的路途,荆棘布满,剥落的土墙,斑驳的黑板,朗朗书声,让我忘记苦和寒,让我忘记苦和寒,是你对我说,再苦别畏难,风雨的路途上,有你来陪伴,送来新书包,送来爱和温暖,同一个蓝天下,阳光好灿烂,渴求的眼睛,越过大山,求学的孩子,不忘重担,切切的教诲,殷殷的期盼,奋发努力,让我家乡新貌换,让我家乡新貌换";
    }

    public int get_the_deoxidate_podalic_fogrum() {
        return num2;
    }

    public void init_deoxidate_podalic_fogrum() {
        // num2 is declared after text15 but written only here.
        this.num2 = 57015;
    }

    public boolean get_the_nucleogenesis_equilibrize_feastful() {
        return flag2;
    }

    public void deal_nucleogenesis_equilibrize_feastful() {
        this.flag2 = false;
    }

    public String get_the_jerquer_subject_peracute() {
        return text4;
    }

    public void innovation_jerquer_subject_peracute() {
        // The last writer follows the same pattern as the others: it does no validation, returns
        // nothing, and its getter above reads text4 directly.
        this.text4 = "指沉迷于酒色和女色之中。同恋酒迷花”。";
    }
}
