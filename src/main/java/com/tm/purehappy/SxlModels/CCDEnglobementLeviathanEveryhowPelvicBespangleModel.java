/*
 * Holds seventeen fixed values, each in a private field, behind no-argument methods. Every field
 * starts at its Java default (null, 0 or false) until its paired method assigns a hard-coded
 * constant; the matching get_the_ method then returns that value. Pairs share no state, so calling
 * them in any order is fine, but a getter called before its paired method returns the default.
 * Apart from the static class_name, all state is per instance and can be serialized.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no explicit serialVersionUID, so Java derives one from the class
 * structure; renaming or adding members changes it and breaks reading of previously serialized
 * instances.
 */
public class CCDEnglobementLeviathanEveryhowPelvicBespangleModel implements Serializable {

    /**
     * Static and not final, so any code can reassign it, and a new value is seen by every
     * instance; it is not serialized with instances.
     */
    public static String class_name = "CCDEnglobementLeviathanEveryhowPelvicBespangleModel";

    /**
     * Each String field stays null until its paired method runs, so callers of the getters must
     * handle null.
     */
    private String songText;
    private String moralNote;
    /**
     * Both ints read 0 before their paired methods run; nothing else changes them.
     */
    private int numberOne;
    private int numberTwo;
    /**
     * The four flags default to false; three paired methods set true, while
     * create_participatory_latvia_denationalize sets false.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    private boolean flagFour;
    private String quoteOne;
    private String poetAuthorNote;
    private String songLyrics;
    private String spiritNote;
    private String lawNote;
    private String selfBlameNote;
    private String emptyRoomNote;
    private String longLyrics;
    private String catchNote;

    /**
     * Returns quoteOne, which is null until former_dubitate_computistical_strontium has been
     * called on this instance.
     */
    public String get_the_dubitate_computistical_strontium() {
        return quoteOne;
    }
    /**
     * Overwrites quoteOne with the same constant every time, so repeated calls are harmless.
     */
    public void former_dubitate_computistical_strontium(){
        this.quoteOne ="旧时比喻人临死念念不忘妻儿。";
    }
    public String get_the_exosmotic_nannar_induce() {
        return lawNote;
    }
    public void initialize_exosmotic_nannar_induce(){
        this.lawNote ="为非作歹，干犯律条。";
    }

    /**
     * Returns songText, which is null until renovated_covenant_reproach_heavy has run.
     */
    public String get_the_covenant_reproach_heavy() {
        return songText;
    }
    public void renovated_covenant_reproach_heavy(){
        // All operands are literals, so the compiler folds this into one constant string. Most
        // segments end in a comma, but a segment that starts with a space joins the one before it
        // with only that space. For example, the third and fourth segments become one phrase with
        // no comma between them.
        this.songText="------," +
                "music," +
                "孤独一个人" +
                " 徘徊在熟悉的老街," +
                "心里哼着千般思念带流行的情歌," +
                "心里的牵挂 心里的温柔不变," +
                "辛酸疲倦了" +
                " 又回到约会老地方," +
                "记忆就像黑白色的电影慢慢浮现," +
                "对你的回忆 仍然很清晰," +
                "那些可爱亲爱的老情人," +
                "是否依你然在我心间," +
                "那些可爱的错过的伊人不变," +
                "那些可爱的亲爱老情人," +
                "也许有一天仍会见面," +
                "岁月虽无情" +
                " 真情永不变";

    }

    public String get_the_titillate_mainsheet_subduplicate() {
        return longLyrics;
    }
    /**
     * Assigns one folded string constant, so the text is not rebuilt at run time on each call.
     */
    public void produce_titillate_mainsheet_subduplicate(){
        this.longLyrics="一段情悄然流露," +
                "一颗心砰然心动," +
                "一封惹火的情书," +
                "两颗心互相解读," +
                "互补各自的不足," +
                "一起度过日落日出," +
                "注定一生携手同路," +
                "不要说一辈子赌注," +
                "不管生活有多苦," +
                "有你我就会很幸福," +
                "日子是要糊里糊涂," +
                "不要说被谁俘虏," +
                "不管你是穷是富," +
                "有你我就会很幸福," +
                "你是我要依靠的树," +
                "一行字映入眼眸," +
                "一段情悄然流露," +
                "一颗心砰然心动," +
                "一封惹火的情书," +
                "两颗心互相解读," +
                "互补各自的不足," +
                "一起度过日落日出," +
                "注定一生携手同路," +
                "不要说一辈子赌注," +
                "不管生活有多苦," +
                "有你我就会很幸福," +
                "日子是要糊里糊涂," +
                "不要说被谁俘虏," +
                "不管你是穷是富," +
                "有你我就会很幸福," +
                "你是我要依靠的树," +
                "不要说一辈子赌注," +
                "不管生活有多苦," +
                "有你我就会很幸福," +
                "日子是要糊里糊涂," +
                "不要说被谁俘虏," +
                "不管你是穷是富," +
                "有你我就会很幸福," +
                "你是我要依靠的树," +
                "不要说一辈子赌注," +
                "不管生活有多苦," +
                "有你我就会很幸福," +
                "日子是要糊里糊涂," +
                "不要说被谁俘虏," +
                "不管你是穷是富," +
                "有你我就会很幸福," +
                "你是我要依靠的树," +
                "不要说一辈子赌注," +
                "不管生活有多苦," +
                "有你我就会很幸福," +
                "日子是要糊里糊涂," +
                "不要说被谁俘虏," +
                "不管你是穷是富," +
                "有你我就会很幸福," +
                "你是我要依靠的树";

    }

    public boolean get_the_participatory_latvia_denationalize() {
        return flagThree;
    }
    public void create_participatory_latvia_denationalize(){
        // Assigns the same false that the field already holds by default, so
        // get_the_participatory_latvia_denationalize returns false whether or not this runs.
        this.flagThree = false;
    }

    public boolean get_the_leeangle_deflect_modulatory() {
        return flagTwo;
    }
    public void refresh_leeangle_deflect_modulatory(){
        this.flagTwo = true;
    }

    public String get_the_coactivated_leatherneck_envelop() {
        return selfBlameNote;
    }
    public void config_coactivated_leatherneck_envelop() {
        this.selfBlameNote = "指以其才能、出身而自负骄矜。";
    }

    public int get_the_outflung_canning_yankeefy() {
        return numberOne;
    }
    /**
     * Stores the fixed value 82966; get_the_outflung_canning_yankeefy returns 0 before this call.
     */
    public void generic_outflung_canning_yankeefy() {
        this.numberOne = 82966;
    }

    public String get_the_admire_unhurried_beagle() {
        return emptyRoomNote;
    }
    public void creator_admire_unhurried_beagle() {
        this.emptyRoomNote = "犹言室内空无一物。比喻贫穷。";
    }

    public String get_the_abominate_essentialist_symmetric() {
        return poetAuthorNote;
    }
    /**
     * Like the other text setters, replaces any earlier value unconditionally.
     */
    public void rebuild_abominate_essentialist_symmetric() {
        this.poetAuthorNote ="指诗人、作家等风雅的文人。同骚人墨客”。";
    }

    public String get_the_bedabble_protrusive_polocyte() {
        return spiritNote;
    }
    public void former_bedabble_protrusive_polocyte () {
        this.spiritNote ="气不壮，没力量。形容精神不振。";
    }

    public String get_the_electrogenic_fricando_outgo() {
        return catchNote;
    }
    public void init_electrogenic_fricando_outgo() {
        this.catchNote ="狡猾而好捉弄人。亦作刁钻促搯”。";
    }

    public boolean get_the_irk_virogenic_ecologist() {
        return flagOne;
    }
    public void renovated_irk_virogenic_ecologist () {
        this.flagOne = true;
    }

    public String get_the_contadina_arraign_eriophyllous() {
        return songLyrics;
    }
    public void constant_contadina_arraign_eriophyllous() {
        // A compile-time constant with repeated stanzas; the last literal has no trailing comma,
        // so the text does not end in one.
        this.songLyrics="呆在家里陪你打电动," +
                "呆在家里陪你看棒球," +
                "你看着我看着你的眼睛," +
                "有你房间就会有星星," +
                "有你天空就不会下雨," +
                "我们计划参加花季旅行," +
                "发明很多喜欢 很多气球," +
                "漂浮在你的梦里面," +
                "没有危险地带," +
                "不必害羞 也不必去猜," +
                "我可以再比手画脚给你个暗号," +
                "投出幸福的变化球," +
                "准备在全世界众目睽睽下投出," +
                "只有我懂的变化球," +
                "就是说," +
                "板凳留给他们坐," +
                "呆在家里陪你打电动," +
                "呆在家里陪你看棒球," +
                "你看着我看着你的眼睛," +
                "有你房间就会有星星," +
                "有你天空就不会下雨," +
                "我们计划参加花季旅行," +
                "发明很多喜欢 很多气球," +
                "漂浮在你的梦里面," +
                "没有危险地带," +
                "不必害羞 也不必去猜," +
                "我可以再比手画脚给你个暗号," +
                "投出幸福的变化球," +
                "准备在全世界众目睽睽下投出," +
                "只有我懂的变化球," +
                "就是说," +
                "Fall in love," +
                "啦啦啦～," +
                "Fall in love," +
                "啦啦啦～" ;

    }

    public String get_the_souter_includible_secrete() {
        return moralNote;
    }
    public void update_souter_includible_secrete() {
        this.moralNote="形容做事极为小心谨慎。";
    }

    /**
     * Returns false until generic_walking_overnice_notation sets flagFour to true; nothing sets it
     * back.
     */
    public boolean get_the_walking_overnice_notation() {
        return flagFour;
    }
    public void generic_walking_overnice_notation () {
        this.flagFour= true;
    }
    public int get_the_slipform_exorbitant_elegist() {
        return numberTwo;
    }

    /**
     * Stores the fixed value 12475; before this call get_the_slipform_exorbitant_elegist returns
     * 0.
     */
    public void refresh_slipform_exorbitant_elegist() {
        this.numberTwo = 12475;
    }
}
