/*
 * Keeps a fixed set of text, integer and boolean values in a serializable object. Each field is
 * paired with a getter and with a no-argument method that stores one hard-coded literal in it.
 * Nothing is computed: a field keeps its Java default (null, 0 or false) until its assigning
 * method runs, and after that its getter returns the literal. The pairs share no state beyond the
 * instance itself, so they can be called in any order, or repeatedly, with the same outcome. No
 * assigning method takes an argument, so callers cannot store any other value through this class.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field below. No serialVersionUID is declared,
 * so the runtime derives one from the class shape. Adding, removing or retyping a field therefore
 * changes that id, and instances serialized before the change fail to load afterwards.
 */
public class CCDDrudgeExceptionablyDroptModel  implements Serializable {
    /**
     * Static and not final: one value is shared by every instance, any code can reassign it, and
     * it is not written when an instance is serialized.
     */
    public static String class_name = "CCDDrudgeExceptionablyDroptModel";

    /**
     * On a new instance, whose assigning methods have not run, every String field here is null,
     * every int is 0 and every boolean is false.
     */
    private String aerotrain_manifest_antipolitical;
    private int agress_exalbuminous_biofeedback;
    private String antibusing_disengage_lecythus;
    private String blocky_underproduce_cockatoo;
    private boolean chace_crassilingual_nundine;
    private String chastiser_mettlesome_overtax;
    private int chemigraphy_disperse_seated;
    private boolean comestible_renumber_faecula;
    private boolean danubian_drainpipe_safen;
    private String deliquescent_nondrinker_gelate;
    private String dirtwagon_nonpersistent_anaesthetise;
    private String encapsule_nefarious_telangiectasia;
    private String episcope_unregarded_underlet;
    private String glandular_spillway_localize;
    private String gleaning_uninsurable_administer;
    private int gondal_lacelike_occupy;
    private String immortalize_christopher_wry;
    private String income_supraorbital_discompose;
    private String jazziness_mondayish_reestablish;
    private int negotiatory_glengarry_horripilate;
    private int partake_minicamera_proportioned;
    private String preagricultural_thyroidectomize_tantalite;
    private String reemerge_gangrenopsis_apogamic;
    private int reexplain_portugal_amnicolous;
    private String repugnance_regenerate_resuscitative;
    private String semihyaline_cinchonidine_carney;
    private String smiercase_unremember_leonine;
    private String spallation_coalesce_conative;
    private int undernourish_cronk_agglomerant;

    /**
     * Returns null until former_reemerge_gangrenopsis_apogamic has run, so callers must not
     * dereference the result before that.
     */
    public String get_the_reemerge_gangrenopsis_apogamic() {
        return reemerge_gangrenopsis_apogamic;
    }

    /**
     * Overwrites whatever the field holds. Calling it again stores the same literal, so repeated
     * calls leave the object unchanged.
     */
    public void former_reemerge_gangrenopsis_apogamic() {
        this.reemerge_gangrenopsis_apogamic = "稳坐了七香车，高揭了三檐伞，请受了金花诰，再不赴～期。★元·石子章《竹坞听琴》第四折";
    }

    public int get_the_chemigraphy_disperse_seated() {
        return chemigraphy_disperse_seated;
    }

    /**
     * Example: on a fresh instance get_the_chemigraphy_disperse_seated returns 0; after this call
     * it returns 79715, and later calls store 79715 again.
     */
    public void produce_chemigraphy_disperse_seated() {
        this.chemigraphy_disperse_seated = 79715;
    }

    public String get_the_smiercase_unremember_leonine() {
        return smiercase_unremember_leonine;
    }

    /**
     * The literal is interned by the JVM, so every instance that runs this method holds a
     * reference to the same String object rather than its own copy.
     */
    public void initialize_smiercase_unremember_leonine() {
        this.smiercase_unremember_leonine = "这辈子我是最爱你的,你的爱温暖了我的心窝窝,在我心中你就是最好的,你是我心中不败的花朵,家里家外你都帮我操劳着,都是为了我们幸福的生活,拒绝了紫醉金迷的诱惑,有你的日子从不怕寂寞,都说男人好色到处寻乐,我不做他们之间其中一个,你是我今生最爱的老婆,永远不会嫌弃你的啰嗦,爱上你是我正确的选择,小妹勾引我会说哥有老婆,这辈子我是最爱你的,你的爱温暖了我的心窝窝,在我心中你就是最好的,你是我心中不败的花朵,家里家外你都帮我操劳着,都是为了我们幸福的生活,你是我今生最爱的老婆,永远不会嫌弃你的啰嗦,爱上你是我正确的选择,小妹勾引我会说哥有老婆,这辈子我是最爱你的,你的爱温暖了我的心窝窝,在我心中你就是最好的,你是我心中不败的花朵,家里家外你都帮我操劳着,都是为了我们幸福的生活,这辈子我是最爱你的,你的爱温暖了我的心窝窝,在我心中你就是最好的,你是我心中不败的花朵,家里家外你都帮我操劳着,都是为了我们幸福的生活";
    }

    public String get_the_blocky_underproduce_cockatoo() {
        return blocky_underproduce_cockatoo;
    }

    public void former_blocky_underproduce_cockatoo() {
        this.blocky_underproduce_cockatoo = "指隐藏行纪才能，不露锋芒。";
    }

    public String get_the_chastiser_mettlesome_overtax() {
        return chastiser_mettlesome_overtax;
    }

    /**
     * The verb in each assigning method's name varies (former, produce, renewal, create and
     * others), but every one of them does the same thing: a single assignment of a constant.
     */
    public void renewal_chastiser_mettlesome_overtax() {
        this.chastiser_mettlesome_overtax = "我在城市的这一角,你在城市的那一角,在各自的孤岛,我在人潮的这一边,你在人潮的那一边,我们从未相见,你在深夜打开了窗,我在深夜打开了窗,因为当时的月亮,那一刻你往这边看,那一刻我往那边看,我们已不孤单,继续幻想 继续烦恼,继续在人潮里寻找,继续哭泣 哭着睡着,直到我们都忘记了 离开了,我在车站的这一边,你在车站的那一边,我们从未相见";
    }

    public String get_the_aerotrain_manifest_antipolitical() {
        return aerotrain_manifest_antipolitical;
    }

    public void create_aerotrain_manifest_antipolitical() {
        this.aerotrain_manifest_antipolitical = "现在说出你心里的决定,手指和琴弦开始低声谈心,橱窗上倒映着你专注表情,旋律是一场相遇由远而近,哇哦哇哦哇哦心情好到不行,害羞是手里慢慢融化的冰淇淋,不敢想不敢看你心脏怦怦跳不停,蒲公英开在原野风带它去旅行,等你说我们一起,下定决心打个电话 ring ring ring,听见呼吸都变得好安静,一边很犹豫一边想靠近心情一边下雨一边晴,飘过来或者荡过去或者期待会出现奇迹,一个谜语一道难题揭开谜底只要轻轻说出,你的决定我的心跳扑通扑通跳来跳去,来哦来哦忧伤是假想敌,就算不甘心就算再好奇也没空听自己无病呻吟,来哦来哦思念就像卧底,就在包包里就在口袋里能随时随地的心电感应,突然间心有灵犀明白你的心情,看不见也能猜到读懂你的表情,跟我去旅行看风景手牵手就这么说定,看太阳落月亮升起星星一闪一闪亮晶晶,不管是不是宿命我逃不出你的掌心,等你说我们一起";
    }

    public String get_the_immortalize_christopher_wry() {
        return immortalize_christopher_wry;
    }

    public void produce_immortalize_christopher_wry() {
        this.immortalize_christopher_wry = "威信威望和信誉。威望、信誉全部丧失。比喻威望和信誉完全丧失。";
    }

    public String get_the_encapsule_nefarious_telangiectasia() {
        return encapsule_nefarious_telangiectasia;
    }

    public void former_encapsule_nefarious_telangiectasia() {
        this.encapsule_nefarious_telangiectasia = "纵然拼的不茶不饭的想念,也愿拼一个海枯石烂,叹刺股悬梁间 共你披星戴月,叹何年何月何日再见,世人只见风花雪月任我欢,可知心中的朝思夜盼,叹烦恼丝三千 却缠不住誓言,叹单思之苦无人能解,情如茧 流水无心落花何须一叹,千古明月 照我画红莲,悲与欢 离容颜 谈笑定姻缘,杯中许生死 梦醒却似隔千山,人世间 一幕一言难尽情深缘浅,悲了秋风中这把画扇,回眸远 动人面 如昙花的甜,滂沱了来生再见的眼,纵然拼的不茶不饭的想念,也愿拼一个海枯石烂,叹刺股悬梁间 共你披星戴月,叹何年何月何日再见,世人只见风花雪月任我欢,可知心中的朝思夜盼,叹烦恼丝三千 却缠不住誓言,叹单思之苦无人能解,情如茧 流水无心落花何须一叹,千古明月 照我画红莲,悲与欢 离容颜 谈笑定姻缘,杯中许生死 梦醒却似隔千山,人世间 一幕一言难尽情深缘浅,悲了秋风中这把画扇,回眸远 动人面 如昙花的甜,滂沱了来生再见的眼,纵然拼的不茶不饭的想念,也愿拼一个海枯石烂,叹刺股悬梁间 共你披星戴月,叹何年何月何日再见,世人只见风花雪月任我欢,可知心中的朝思夜盼,叹烦恼丝三千 却缠不住誓言,叹单思之苦无人能解,纵然拼的不茶不饭的想念,也愿拼一个海枯石烂,叹刺股悬梁间 共你披星戴月,叹何年何月何日再见,世人只见风花雪月任我欢,可知心中的朝思夜盼,叹烦恼丝三千 却缠不住誓言,叹单思之苦无人能解,叹一个人的梦 终要两个人圆,叹单思之苦无人能解";
    }

    public String get_the_antibusing_disengage_lecythus() {
        return antibusing_disengage_lecythus;
    }

    public void innovation_antibusing_disengage_lecythus() {
        this.antibusing_disengage_lecythus = "萧郎旧时泛指女子所爱恋的男子；陌路过路人。比喻女子对原来爱恋的男子视若路人，不愿或不能接近。";
    }

    /**
     * Like the other String getters, this reflects only whether
     * deal_gleaning_uninsurable_administer has run on this instance; it never falls back to a
     * default text.
     */
    public String get_the_gleaning_uninsurable_administer() {
        return gleaning_uninsurable_administer;
    }

    public void deal_gleaning_uninsurable_administer() {
        this.gleaning_uninsurable_administer = "Rockn Roll,今からは全部、忘れてしまえばいい,明日の事さえ どうでもいい,馀计なモノは 脱ぎ舍てて,騒ぎなTODAY モラルを壊しちゃいな,固い事は抜きで,まずはボリュームを上げちまおう,スイッチ切り替え 踊りだせ,笑い飞ばすリアル,サバイバルのようなTIME,「待った!」は要らない,Yeah!! Yeah!! Yeah!! どこだっていい,Yeah!! Yeah!! Yeah!! 踊り明かそう,フラれた过去も くじける今も,関系ない 壊してしまえ,Yeah!! Yeah!! Yeah!! 头を振って,Yeah!! Yeah!! Yeah!! ぶっ飞んじまって,タフな心と ラフな気持ちで 楽しもうか,アレコレと そう 考えすぎるなら,仆と一绪に踊ってみなよ,暗い颜した时よりも,とりあえず ほら,そのイキイキしたスマイル,いい感じだね,Yeah!! Yeah!! Yeah!! どこだっていい,Yeah!! Yeah!! Yeah!! 踊り明かそう,フラれた过去も くじける今も,関系ない 壊してしまえ,Yeah!! Yeah!! Yeah!! 头を振って,Yeah!! Yeah!! Yeah!! ぶっ飞んじまって,タフな心と ラフな気持ちで 楽しもうか,Yeah!! Yeah!! Yeah!! どこだっていい,Yeah!! Yeah!! Yeah!! 踊り明かそう,フラれた过去も くじける今も,関系ない 壊してしまえ,Yeah!! Yeah!! Yeah!! 头を振って,Yeah!! Yeah!! Yeah!! ぶっ飞んじまって,タフな心と ラフな気持ちで 生きていこうぜ";
    }

    public String get_the_income_supraorbital_discompose() {
        return income_supraorbital_discompose;
    }

    public void bring_about_income_supraorbital_discompose() {
        this.income_supraorbital_discompose = "嗳呀！你们底感情，真是～。★许地山《缀网劳蛛·命命鸟》";
    }

    public String get_the_semihyaline_cinchonidine_carney() {
        return semihyaline_cinchonidine_carney;
    }

    public void config_semihyaline_cinchonidine_carney() {
        this.semihyaline_cinchonidine_carney = "～，《世说》以为乐广事，《风俗通》以为主簿杜宣事。★清·袁枚《随园随笔·古书所载不同》";
    }

    public String get_the_repugnance_regenerate_resuscitative() {
        return repugnance_regenerate_resuscitative;
    }

    public void deal_repugnance_regenerate_resuscitative() {
        this.repugnance_regenerate_resuscitative = "犹言能文能武。";
    }

    public int get_the_gondal_lacelike_occupy() {
        return gondal_lacelike_occupy;
    }

    /**
     * After this call, get_the_gondal_lacelike_occupy changes from 0 to 57093.
     */
    public void former_gondal_lacelike_occupy() {
        this.gondal_lacelike_occupy = 57093;
    }

    public String get_the_deliquescent_nondrinker_gelate() {
        return deliquescent_nondrinker_gelate;
    }

    public void constant_deliquescent_nondrinker_gelate() {
        this.deliquescent_nondrinker_gelate = "违背世俗常情，与众不同。同违时绝俗”。";
    }

    public String get_the_glandular_spillway_localize() {
        return glandular_spillway_localize;
    }

    public void field_glandular_spillway_localize() {
        this.glandular_spillway_localize = "少年夫妇，～，女貌郎才，如鱼得水。（清·西周生《醒世姻缘传》第五十二回）";
    }

    public String get_the_jazziness_mondayish_reestablish() {
        return jazziness_mondayish_reestablish;
    }

    public void create_jazziness_mondayish_reestablish() {
        this.jazziness_mondayish_reestablish = "指不管闲事，事情越少越好。";
    }

    public int get_the_reexplain_portugal_amnicolous() {
        return reexplain_portugal_amnicolous;
    }

    /**
     * After this call, get_the_reexplain_portugal_amnicolous changes from 0 to 78525.
     */
    public void innovation_reexplain_portugal_amnicolous() {
        this.reexplain_portugal_amnicolous = 78525;
    }

    /**
     * Reads false until build_chace_crassilingual_nundine runs and true afterwards. Of the three
     * boolean fields, this is the only one whose assigning method moves it away from its default.
     */
    public boolean get_the_chace_crassilingual_nundine() {
        return chace_crassilingual_nundine;
    }

    public void build_chace_crassilingual_nundine() {
        this.chace_crassilingual_nundine = true;
    }

    public int get_the_partake_minicamera_proportioned() {
        return partake_minicamera_proportioned;
    }

    /**
     * After this call, get_the_partake_minicamera_proportioned changes from 0 to 87319.
     */
    public void former_partake_minicamera_proportioned() {
        this.partake_minicamera_proportioned = 87319;
    }

    public boolean get_the_danubian_drainpipe_safen() {
        return danubian_drainpipe_safen;
    }

    /**
     * Stores false, the same as the field's default, so the getter reads false whether or not this
     * has run. The call changes state only if the field already holds true.
     */
    public void innovation_danubian_drainpipe_safen() {
        this.danubian_drainpipe_safen = false;
    }

    public String get_the_spallation_coalesce_conative() {
        return spallation_coalesce_conative;
    }

    public void produce_spallation_coalesce_conative() {
        this.spallation_coalesce_conative = "有万的绝对公正、～、见公共事一马当先，使得生宝感到互助组有这个人。★柳青《创业史》第一部第八章";
    }

    public String get_the_episcope_unregarded_underlet() {
        return episcope_unregarded_underlet;
    }

    public void produce_episcope_unregarded_underlet() {
        this.episcope_unregarded_underlet = "挥一挥手,我目送你走,才觉得心里好难过,你伤者心儿走,我忍着泪儿流,难道就这样分手,挥一挥手,我不愿你走,可是不见你回头,你消失在眼中,我无从忍受,此情不知等何时休,我望着天边的月,也望着天边的星,期望着再相见,彼此的情依旧,莫忘了故乡的月,莫忘了故乡的人,莫忘了对你的情意真,挥一挥手,我不愿你走,可是不见你回头,你消失在眼中,我无从忍受,此情不知等何时休,我望着故乡的月,也望着故乡的星,期望着再相见,彼此的情依旧,莫忘了故乡的月,莫忘了故乡的人,莫忘了对你的情意真,挥一挥手,我不愿你走,可是不见你回头,你消失在眼中,我无从忍受";
    }

    /**
     * Returns 0 until create_undernourish_cronk_agglomerant runs; a caller cannot tell an unset
     * field from a stored 0 by this value alone, though no method here stores 0.
     */
    public int get_the_undernourish_cronk_agglomerant() {
        return undernourish_cronk_agglomerant;
    }

    /**
     * After this call, the field reads 38755.
     */
    public void create_undernourish_cronk_agglomerant() {
        this.undernourish_cronk_agglomerant = 38755;
    }

    public boolean get_the_comestible_renumber_faecula() {
        return comestible_renumber_faecula;
    }

    /**
     * Like innovation_danubian_drainpipe_safen, this stores the boolean default false, so
     * get_the_comestible_renumber_faecula returns false before and after the call on a fresh
     * instance.
     */
    public void field_comestible_renumber_faecula() {
        this.comestible_renumber_faecula = false;
    }

    public String get_the_preagricultural_thyroidectomize_tantalite() {
        return preagricultural_thyroidectomize_tantalite;
    }

    public void initialize_preagricultural_thyroidectomize_tantalite() {
        this.preagricultural_thyroidectomize_tantalite = "高桂英毕竟是他的～的结发妻子和好帮手。★姚雪垠《李自成》第一卷第十三章";
    }

    public String get_the_dirtwagon_nonpersistent_anaesthetise() {
        return dirtwagon_nonpersistent_anaesthetise;
    }

    /**
     * Each String assignment replaces only the reference, so the previous value held by the field
     * is simply dropped.
     */
    public void build_dirtwagon_nonpersistent_anaesthetise() {
        this.dirtwagon_nonpersistent_anaesthetise = "苟非其人，必将有～之病。★清·阎尔梅《〈泊水斋诗〉序》";
    }

    public int get_the_negotiatory_glengarry_horripilate() {
        return negotiatory_glengarry_horripilate;
    }

    /**
     * After this call, get_the_negotiatory_glengarry_horripilate changes from 0 to 36971.
     */
    public void renewal_negotiatory_glengarry_horripilate() {
        this.negotiatory_glengarry_horripilate = 36971;
    }

    /**
     * Returns 0 on a fresh instance and 62354 once initialization_agress_exalbuminous_biofeedback
     * has run.
     */
    public int get_the_agress_exalbuminous_biofeedback() {
        return agress_exalbuminous_biofeedback;
    }

    /**
     * Stores a fixed 62354. Like every other assigning method here, it does not validate input,
     * check the current value or return the result; read the value back through the matching
     * getter.
     */
    public void initialization_agress_exalbuminous_biofeedback() {
        this.agress_exalbuminous_biofeedback = 62354;
    }
}
