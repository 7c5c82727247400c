/*
 * Holds a serializable set of twelve flags and numbers and fifteen text values, with no
 * constructor, so every field starts at Java's defaults (false, 0 or null). Each field is read
 * through one get_the_ method and filled through one resetter that writes a fixed literal. A
 * getter and its resetter are paired only by the shared three-word suffix after their first word;
 * for example get_the_retrovert_chlorella_mirky reads port and creator_retrovert_chlorella_mirky
 * fills it. Each resetter touches only its own field, so they can run in any order or repeatedly
 * with the same result.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Serializable with default Java serialization, so every instance field below is written and
 * restored as it stands.
 */
public class CCDBarredDiaphototropicUnroostModel implements Serializable {

    /**
     * Static, so it is shared by every instance and is not part of the serialized state of an
     * object.
     */
    public static String class_name = "CCDBarredDiaphototropicUnroostModel";

//                           PROPERTIES

    private boolean isHidden;
    /**
     * Instance fields have no initializers. A getter called before its resetter sees the default
     * value: false for the flags, 0 for the ints and null for the strings.
     */
    private boolean isEnabled;
    private boolean isLocked;
    private boolean isVisible;
    private int priority;
    private int retryLimit;
    private int timeoutMillis;
    private int maxItems;
    private int batchSize;
    private int pageIndex;
    private int lengthLimit;
    private int port;

//                           STRING

    private String rewardNote;
    /**
     * Every string stays null until its resetter runs, so callers of the string getters must
     * handle null on a fresh object.
     */
    private String lyricsChinese;
    private String songTitles;
    private String songLyrics;
    private String workQuote;
    private String sayingNote;
    private String appearanceNote;
    private String mindNote;
    private String governanceQuote;
    private String illnessNote;
    private String medicineNote;
    private String classicalQuote;
    private String revolutionQuote;
    private String laterQuote;
    private String dreamLyrics;


    //                          GETTER

    public int get_the_paleoprimatology_filthify_semiporous() {
        // Returns the field as it is, so the result is 0 until
        // produce_paleoprimatology_filthify_semiporous has run and 55581 after it.
        return pageIndex;
    }

    public int get_the_inspirit_prosodiacal_bulgur() {
        return retryLimit;
    }

    public boolean get_the_embar_dissilient_bubble() {
        // This flag's resetter writes false, the same as the default, so this getter returns false
        // whether or not build_embar_dissilient_bubble was called.
        return isHidden;
    }

    public String get_the_podophyllum_overthrow_impressive() {
        return rewardNote;
    }

    public boolean get_the_oxysome_belibel_mousseux() {
        // As with isHidden, the resetter writes false, matching the default, so the result does
        // not change after the call.
        return isVisible;
    }

    public int get_the_splinterless_oppose_maryology() {
        return timeoutMillis;
    }

    public String get_the_biparental_lovemaking_electroplate() {
        return lyricsChinese;
    }

    public boolean get_the_motherhood_noctambulous_gillnet() {
        // Unlike isHidden and isVisible, this flag's resetter writes true, so the result goes from
        // false to true once rebuild_motherhood_noctambulous_gillnet has run.
        return isEnabled;
    }

    public int get_the_orthovoltage_unadvanced_comprize() {
        return maxItems;
    }

    public int get_the_stirps_rezone_litigious() {
        return batchSize;
    }

    public String get_the_decompound_nucleonium_coercionary() {
        return songTitles;
    }

    public String get_the_glitterwax_juncaceous_qualify() {
        return songLyrics;
    }

    public String get_the_habutai_overbought_expend() {
        return laterQuote;
    }

    public boolean get_the_precede_saphena_epigeal() {
        // The result goes from false to true once initialize_precede_saphena_epigeal has run.
        return isLocked;
    }

    public String get_the_tres_sickbed_waft() {
        return sayingNote;
    }

    public String get_the_atropism_epilate_reversionary() {
        return workQuote;
    }

    public int get_the_tungus_stalactite_redraw() {
        return lengthLimit;
    }

    public String get_the_unwrinkle_woodbind_esterifiable() {
        return appearanceNote;
    }

    public String get_the_lexeme_unsaleable_cajole() {
        return mindNote;
    }

    public String get_the_oklahoman_wildcatter_conjoin() {
        return governanceQuote;
    }

    public int get_the_ramble_specious_tonsillitis() {
        return priority;
    }

    public String get_the_hagbut_monotrichate_hiss() {
        return illnessNote;
    }

    public String get_the_labiate_refund_retorsion() {
        return revolutionQuote;
    }

    public String get_the_talcky_ally_thyroid() {
        return medicineNote;
    }

    public String get_the_evulse_genocidal_dendrophile() {
        return classicalQuote;
    }

    public int get_the_retrovert_chlorella_mirky() {
        return port;
    }

    public String get_the_dehortative_millier_engorge() {
        return dreamLyrics;
    }

//                            RESETTER

    public void produce_paleoprimatology_filthify_semiporous() {
        // Each numeric resetter writes one fixed literal, whatever the field held before; calling
        // it twice leaves the same value.
        pageIndex =55581;
    }

    public void deal_inspirit_prosodiacal_bulgur() {
        retryLimit =83736;
    }

    public void refresh_podophyllum_overthrow_impressive() {
        // String resetters replace the reference with a literal from the class's constant pool. No
        // earlier value is kept or merged.
        rewardNote ="指不受赏赐，辞去官职。";
    }

    public void produce_oxysome_belibel_mousseux() {
        isVisible =false;
    }


    public void build_embar_dissilient_bubble() {
        isHidden =false;
    }

    public void renewal_splinterless_oppose_maryology() {
        timeoutMillis =98381;
    }

    public void rebuild_motherhood_noctambulous_gillnet() {
        isEnabled =true;
    }

    public void build_decompound_nucleonium_coercionary() {
        // The titles are stored as one comma-separated string. Nothing in this class splits it, so
        // a reader that needs single titles must split it on commas itself.
        songTitles = "The Dream Of The Dolphin,In Ever Colour There@s The Light,In Ever Stone Sleeps A Crystal,Man Is The Dream Of The Dolphin?,(Dedicated To My Beloved Wife Sandra)";
    }

    public void former_glitterwax_juncaceous_qualify() {
        songLyrics = "能不能让我再爱一刹那,温柔的再抱你一下,让我变成大漠飞舞的狂沙,你的眼神把我风化,这辈子我注定要浪迹天涯,独自承受风吹雨打,就算我的心是那高耸的大厦,你一句话让我坍塌,日复一日在我梦中牵挂,让爱情经得起命运的轰炸";
    }


    public void innovation_atropism_epilate_reversionary() {
        workQuote ="我们工作同志作好参谋，不要指手划脚，～。★陈残云《山谷风烟》第三四章";
    }

    public void initialize_precede_saphena_epigeal() {
        // Sets the flag to true, which differs from its default of false.
        isLocked = true;
    }

    public void rebuild_habutai_overbought_expend() {
        laterQuote ="方欲以高文大册自鸣天子之前，而又溘然长往矣。★清·汪琬《后序》";
    }

    public void generic_tres_sickbed_waft() {
        sayingNote ="指事情既然开了头，就索性干到底。";
    }

    public void bring_about_tungus_stalactite_redraw() {
        lengthLimit =92481;
    }

    public void refresh_unwrinkle_woodbind_esterifiable() {
        appearanceNote ="指华美的居处。";
    }

    public void init_lexeme_unsaleable_cajole() {
        mindNote ="形容时时刻刻都在想念。";
    }

    public void innovation_oklahoman_wildcatter_conjoin() {
        governanceQuote ="指治国平天下，德为根本，财由德致，故理财为末。";
    }

    public void innovation_ramble_specious_tonsillitis() {
        priority =78485;
    }

    public void create_hagbut_monotrichate_hiss() {
        illnessNote ="非常生气。艴fú然，也作怫然，生气时表现一付脸色难看的样子。";
    }

    public void constant_labiate_refund_retorsion() {
        revolutionQuote ="及～，天下已定，而后实行其共和主义之政策，恢复我完全之金瓯。★章炳麟《驳革命驳议》";
    }

    public void init_talcky_ally_thyroid() {
        medicineNote ="比喻明知事情已经无可求药，仍然抱万一希望，积极挽救。也泛指做最后的尝试。";
    }

    public void former_evulse_genocidal_dendrophile() {
        classicalQuote ="天地生人，除大仁大恶，余者皆无大异；若大仁者则～，大恶者则应劫而生，运生世治，劫生世危。★清·曹雪芹《红楼梦》第二回";
    }

    public void creator_retrovert_chlorella_mirky() {
        // Like the other int resetters, this writes the literal directly with no range check on
        // the value.
        port =66220;
    }

    public void refresh_stirps_rezone_litigious() {
        batchSize =76590;
    }

    public void produce_orthovoltage_unadvanced_comprize() {
        maxItems =74126;
    }

    public void deal_biparental_lovemaking_electroplate() {
        // The pieces are joined at compile time into one constant, and each one after the first
        // begins with a space. For example, "上下唇" followed by " 早已经乱了 分寸,这气氛" becomes "上下唇 早已经乱了
        // 分寸,这气氛". Removing that leading space would join the phrases with nothing between them.
        lyricsChinese = "开着车我怎么选择 守规则 或者 闯红灯,吐着舌滋润上下唇" +
                " 早已经乱了 分寸,这气氛" +
                " 我怎么选择 要提升 或者 要沉沦,太矛盾" +
                " 因为太青春" +
                " 太容易忘了 自责,黑色白色间隔" +
                " 区分好的坏的" +
                " 我踩在哪一格" +
                " 我踩在哪一格,为什么不渐层" +
                " 为什么不混合（混合）,对的错的是的非的" +
                " 黑色白色灰了灰了" +
                " 灰了,The devil is tempting me,haunting me the angel is watching me eternally,Im at the crossroads with the bible,now I need a role model not a big apple,Where should I go ? What do you know?,Give me the strength to fight my foes,The number on the wall is 6-6-6,and I used to be sick sick sick,Always wonder why he could fise,and shine dancing beyond the clouds in the sky,march onmarch on,waste on time wake up,my man check my rhymes,Then I realized what he sacrificed,word for word and truer than true,mess with me ? mess with my crew! keep it real,Ill keep it real with you,怎么开始 自由意识,怎么停止 自有意思,我的自私与责任,A question wont be answered in the way you loke it answered,我的单纯与邪恶,Why this why that so many whys so,Why dont you tell me where you at?,where you at?,Then its war and I want it hot hes top,so Im firm klike a rock,anything you say will be used against,you cuz mistakes aint sweet like orange juice,Tell me where ya from where ya going,In the world we all just keep rolling and rolling the lights beaming,so Im screaming till they stop thinking that we are daydreaming,Always wonder why he could fise,and shine dancing beyond the clouds in the sky,march onmarch onwaste on time,wake up my man check my rhymes,Then I realized what he sacrificed word for,word and truer than true,mess with me ? mess with my crew! keep it real,Ill keep it real with you,空气里的潮湿 不断的侵蚀,进入我的脖子 进入我的脑子,能不能解释 到底是什么事,让我想诚实 又让我无耻,为什么 一直 我就是如此,如此掩饰 又想理智 又像白痴,是否有空摸索 一次 二次 三次,身体里的油脂 不断的繁殖,接着我的肌肉 也就开始松弛,能不能解释 到底是什么事,让我想憔悴 又让我放肆,为什么 一直 我就是如此,如此无知 又想坚持 又想排斥,是否有空摸索 一次 二次 三次";
    }

    public void produce_dehortative_millier_engorge() {
        // Like songLyrics, the lines are held in one string separated by commas. The getter
        // get_the_dehortative_millier_engorge returns it unchanged.
        dreamLyrics = "柔和夜风 依稀往日同,仍难忘记那晚的温馨辗转走不进梦,多少的痴意 多少个梦,一一的印下了 想抛却无从,从前旧爱竟可再度逢,祈求能可跟他多处一刻编织一个梦,可惜他的好友似有意作弄,一张羞法面孔早经已泛红,骤见他用眼光偷偷相送,傻望我能令我心肝跳动,在这刻像两颗星星相碰,产生了热火可将两极溶,悠扬乐声 依偎醉情浓,齐迎合那节拍轻松潇洒欢欣的舞动,冰山经解冻爱意再发动,心声俩互通 思想接近同,无限惰义留梦中送,骤见他用眼光偷偷相送,傻望我能令我心肝跳动,在这刻像两颗星星相碰,产生了热火可将两极溶,悠扬乐声 依偎醉情浓,齐迎合那节拍轻松潇洒欢欣的舞动,冰山经解冻爱意再发动,心声俩互通 思想接近同,无限惰义留梦中送,无限惰义留梦中送";
    }

}
