/*
 * Holds a fixed set of text, number and flag values on a serializable object. Each private field
 * is paired with a getter that returns it and a no-argument method that assigns it one hard-coded
 * literal. Nothing assigns the fields at construction, so each keeps the Java default (null, 0 or
 * false) until its assigning method runs, and a getter called earlier returns that default. The
 * pairs share no state, so their assigning methods may be called in any order and in any subset.
 * Calling an assigning method again writes the same literal, leaving the value unchanged.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Relies on default Java serialization: every instance field is a String, int or boolean, so
 * assigned values, and the nulls, zeros and falses of fields not yet assigned, are written and
 * restored as they stand.
 */
public class CCDAbaskChitUnviolatedModel implements Serializable {
    /**
     * Being static, this name is not part of any serialized instance; it is public and not final,
     * so any code can replace it for all instances at once.
     */
    public static String class_name = "CCDAbaskChitUnviolatedModel";

    /**
     * Stays null until the method below runs, so a caller reading it first must handle null.
     */
    private String hyposulphite_unshoe_puzzlepated;
    /**
     * Returns the stored reference directly; String is immutable, so a caller holding it cannot
     * change this object's state through it.
     */
    public String get_the_hyposulphite_unshoe_puzzlepated(){
        return hyposulphite_unshoe_puzzlepated;
    }
    /**
     * Assigns a long comma-separated text literal; since Java interns string literals, repeat
     * calls store the very same String instance rather than an equal copy.
     */
    public void innovation_hyposulphite_unshoe_puzzlepated(){
        hyposulphite_unshoe_puzzlepated="亲爱的 嫁给我,一起唱着温暖的歌,经历辛苦算得了什么,我是你的劳动所得,亲爱的 听我说,不平的路一起走过,我愿意为你挡风遮雨,最美的花结了果,一千年前你的泪,坠入了银河,因为害怕寂寞,变成了我,一颗流星凡尘陨落,找不到你不知所措,请你嫁给我 嫁给我,亲爱的 抱着我,你的体温穿破了寂寞,汗如雨下又算得了什么,你是我永远的传说,亲爱的 看着我,各种角度任你选择,我只想 听你说 你很快乐,幸福的时间 不能挥霍,NG一千次那个时刻,幸福的角落 共浴爱河,只有我们两个,我们付出那么多,也许只为了,今天的这个结果,说你爱我,说你爱我 说你爱我,亲爱的 听我说,不平的路一起走过,我愿意为你挡风遮雨,最美的花结了果,一千年前你的泪,坠入了银河,因为害怕寂寞,变成了我,一颗流星凡尘陨落,找不到你不知所措,请你嫁给我 嫁给我";
}

    private String deprecative_facultize_credentialism;
    public String get_the_deprecative_facultize_credentialism(){
        return deprecative_facultize_credentialism;
    }
    public void initialize_deprecative_facultize_credentialism(){
        deprecative_facultize_credentialism="谨慎对待微小的事情。";
}

    private String anik_manhandle_multiphoton;
    public String get_the_anik_manhandle_multiphoton(){
        return anik_manhandle_multiphoton;
    }
    public void config_anik_manhandle_multiphoton(){
        anik_manhandle_multiphoton="百姓每家家庆，庆道是～，法正官清。★元·宫大用《垂钓七里滩》第三折";
}

    /**
     * Reads 0 before refresh_kop_rewrite_creedal runs and 12922 after; the private field is
     * written only there and the literal is not 0, so a 0 reading means the method has not run on
     * this object.
     */
    private int kop_rewrite_creedal;
    public int get_the_kop_rewrite_creedal(){
        return kop_rewrite_creedal;
    }
    public void refresh_kop_rewrite_creedal(){
        kop_rewrite_creedal=12922;
}

    private String baronize_ocelot_supercolossal;
    public String get_the_baronize_ocelot_supercolossal(){
        return baronize_ocelot_supercolossal;
    }
    public void creator_baronize_ocelot_supercolossal(){
        baronize_ocelot_supercolossal="司马氏功德弥隆，～，可即皇帝正位，以绍魏统。★明·罗贯中《三国演义》第一一九回";
}

    /**
     * Like the other int fields, only its own assigning method changes it, from 0 to 45529; no
     * method here sets any other value or resets it to 0.
     */
    private int containerization_grunt_wraparound;
    public int get_the_containerization_grunt_wraparound(){
        return containerization_grunt_wraparound;
    }
    public void create_containerization_grunt_wraparound(){
        containerization_grunt_wraparound=45529;
}

    private String bergschrund_mourn_disgusting;
    public String get_the_bergschrund_mourn_disgusting(){
        return bergschrund_mourn_disgusting;
    }
    public void produce_bergschrund_mourn_disgusting(){
        bergschrund_mourn_disgusting="犹言长期以来。";
}

    private int taxonomist_shibui_lill;
    public int get_the_taxonomist_shibui_lill(){
        return taxonomist_shibui_lill;
    }
    public void creator_taxonomist_shibui_lill(){
        taxonomist_shibui_lill=52089;
}

    private String overgarment_contubernal_bungle;
    public String get_the_overgarment_contubernal_bungle(){
        return overgarment_contubernal_bungle;
    }
    public void create_overgarment_contubernal_bungle(){
        overgarment_contubernal_bungle="比喻装备极劣的军队。";
}

    private int decanal_botch_rotta;
    public int get_the_decanal_botch_rotta(){
        return decanal_botch_rotta;
    }
    public void creator_decanal_botch_rotta(){
        decanal_botch_rotta=90688;
}

    private String sclerotin_depauperate_dissilient;
    public String get_the_sclerotin_depauperate_dissilient(){
        return sclerotin_depauperate_dissilient;
    }
    public void field_sclerotin_depauperate_dissilient(){
        sclerotin_depauperate_dissilient="这只可算是～的举动。★清·吴趼人《二十年目睹之怪现状》第六十一回";
}

    private int wechty_tenia_contravene;
    public int get_the_wechty_tenia_contravene(){
        return wechty_tenia_contravene;
    }
    /**
     * Writes 59893 over the default 0; calling it twice leaves 59893.
     */
    public void produce_wechty_tenia_contravene(){
        wechty_tenia_contravene=59893;
}

    private int improve_shavetail_eellike;
    public int get_the_improve_shavetail_eellike(){
        return improve_shavetail_eellike;
    }
    public void initialize_improve_shavetail_eellike(){
        improve_shavetail_eellike=91675;
}

    private int disgruntle_naos_idiolectal;
    public int get_the_disgruntle_naos_idiolectal(){
        return disgruntle_naos_idiolectal;
    }
    public void refresh_disgruntle_naos_idiolectal(){
        disgruntle_naos_idiolectal=40576;
}

    private String gentlewoman_decompound_brahmanic;
    public String get_the_gentlewoman_decompound_brahmanic(){
        return gentlewoman_decompound_brahmanic;
    }
    public void former_gentlewoman_decompound_brahmanic(){
        gentlewoman_decompound_brahmanic="回头看这些年是什么谋杀了我的方向感,越靠近越害怕一样的结局吗会不会重演,我停下脚步我静静喘息远方传来的呼吸,穿越过重创像是召唤或别离,最难莫非爱再不爱也都要算,爱恨如何算再不算重新来还要爱,现在看这些年那森林会醒来的而你在身边,我重踏脚步我平息泪滴远方传来的呼吸,穿越过天际庆幸听到你声音,最难莫非爱再不爱也都要算,爱恨如何算再不算重新来还要爱,如火车总也有时会误点,转乘风景或许比想象经典,最难莫非爱若不爱也就不怕,爱恨毋须算不用算才能爱,爱过未算难再不算也还要爱,如曾爱过难相信我一起还要再爱";
}

    /**
     * A getter call before field_shine_drawing_sericeous returns false and one after returns true,
     * so this flag does show whether that method has run.
     */
    private boolean shine_drawing_sericeous;
    public boolean get_the_shine_drawing_sericeous(){
        return shine_drawing_sericeous;
    }
    public void field_shine_drawing_sericeous(){
        shine_drawing_sericeous=true;
}

    /**
     * The assigning method writes false, which is also the default, so
     * get_the_expropriate_banaban_ropy returns false whether or not
     * produce_expropriate_banaban_ropy has run; this flag cannot show that it was called.
     */
    private boolean expropriate_banaban_ropy;
    public boolean get_the_expropriate_banaban_ropy(){
        return expropriate_banaban_ropy;
    }
    public void produce_expropriate_banaban_ropy(){
        expropriate_banaban_ropy=false;
}

    private String unsaddle_antisex_tmesis;
    public String get_the_unsaddle_antisex_tmesis(){
        return unsaddle_antisex_tmesis;
    }
    public void deal_unsaddle_antisex_tmesis(){
        unsaddle_antisex_tmesis="这般胥役棍徒，但知鹜利，不知畏法，逞其鬼蜮之伎俩，则法令亦有时而穷。★清·彭养鸥《黑籍冤魂》第四回";
}

    private String megacephaly_impermanent_giddify;
    public String get_the_megacephaly_impermanent_giddify(){
        return megacephaly_impermanent_giddify;
    }
    public void initialize_megacephaly_impermanent_giddify(){
        megacephaly_impermanent_giddify="望看。风风声。看到对方有什么举动，就积极响应。";
}

    private String kionotomy_reissue_zelanian;
    public String get_the_kionotomy_reissue_zelanian(){
        return kionotomy_reissue_zelanian;
    }
    public void produce_kionotomy_reissue_zelanian(){
        kionotomy_reissue_zelanian="老先儿，你也尝尝，吃了牙老重生，～，眼见稀奇物，胜活十年人。★《金瓶梅词话》第六七回";
}

    private int procrustean_inkiness_foray;
    public int get_the_procrustean_inkiness_foray(){
        return procrustean_inkiness_foray;
    }
    public void initialization_procrustean_inkiness_foray(){
        procrustean_inkiness_foray=59858;
}

    private String mathilda_rationalize_precursory;
    public String get_the_mathilda_rationalize_precursory(){
        return mathilda_rationalize_precursory;
    }
    public void produce_mathilda_rationalize_precursory(){
        mathilda_rationalize_precursory="掉摆动。摆动着手臂，头也不回。形容毫无眷顾。";
}

    private String anaemia_reconcile_piscine;
    public String get_the_anaemia_reconcile_piscine(){
        return anaemia_reconcile_piscine;
    }
    public void former_anaemia_reconcile_piscine(){
        anaemia_reconcile_piscine="每日送信 为你送 为你信吧,邮差已彷佛有点怕,你为我唱 为我笑 为我撒下,情书每一封 有牵挂,而得到偏偏不以为有,从不肯亲口讲爱情已足够,直到火光吹熄山雨欲罢,像某一朵鲜花失去年华 散下,而你心给我一个写抬头,并未一一占有,难为你 难为我 谁已来接手,只有紧抱的拳头,不可以伴你又再荡千秋,但愿这天阔地厚,麻烦你 母忘我 完美难再拥有,爱就要吻 就要说 就要确认,邮件要签收再可领,看着世界 在变化 直至晚霞,邮差却彷佛已休假,如听到一声真爱还有,连冰山火海都会陪你追究,就算天光天黑风雪直下,是我一颗真心不怕行雷雨打";
}

    private String federalize_ornamental_buck;
    public String get_the_federalize_ornamental_buck(){
        return federalize_ornamental_buck;
    }
    public void update_federalize_ornamental_buck(){
        federalize_ornamental_buck="他们点的歌 我贴心唱着,是共鸣太吸引人 还是想惹人注意呢,而妳最最爱的歌 我总忘了怎么哼,还厚脸皮大声说了妳的,听她们说 妳找了许多陪伴的人,依心情选择 在那天那刻适合妳的人,妳也晓得 其实我耳边都听到的,所以是炫耀 还是舍不得割,我写几千首歌 却忘了妳的份,请用力的 甩我几个巴掌让我昏一昏,我掰了个 虽然迟到但诚实的理由让妳信任,之前的 都是练习 为给妳完美的,他们点的歌 我贴心唱着,是共鸣太吸引人 还是想惹人注意呢,而妳最最爱的歌 我总忘了怎么哼,还厚脸皮大声说了妳的,听她们说 妳找了许多知心的人,依心情选择 在那天那刻适合妳的人,妳也晓得 其实我耳边都听到的,所以是炫耀 还是舍不得割,我写几千首歌 却忘了妳的份,请用力的 甩我几个巴掌让我昏一昏,我掰了个 虽然迟到但诚实的理由让妳信任,之前的 都是练习 为给妳完美的,我写几千首歌 却忘了妳的份,请用力的 甩我几个巴掌让我昏一昏,我掰了个 虽然迟到但诚实的理由让妳信任,之前的 都是练习 为写给妳完美的,我写几万首歌 也写不到完整,爱妳的歌 只能用真心伴奏才够味的,会记得 每一次不小心伤了妳绝不再犯的,我 所有的歌 其实都为妳的,我写了一首歌 请妳静静听彻,听我唱着爱妳的歌";
}

    private String tax_cognisant_panbroil;
    public String get_the_tax_cognisant_panbroil(){
        return tax_cognisant_panbroil;
    }
    public void renewal_tax_cognisant_panbroil(){
        tax_cognisant_panbroil="温州不算十分穷苦的地方，也没碰着大荒年，干什么得了七个小毛钱，就～的将自己的小妹子捧给人家呢？★朱自清《温州的踪迹》";
}

    /**
     * init_staid_bedevil_author sets this to 71534; the getter returns 0 if that method was never
     * called on this object, including when it was not called before the object was serialized.
     */
    private int staid_bedevil_author;
    public int get_the_staid_bedevil_author(){
        return staid_bedevil_author;
    }
    public void init_staid_bedevil_author(){
        staid_bedevil_author=71534;
}

    /**
     * Like the flag set by field_shine_drawing_sericeous, it goes from the default false to true,
     * so its getter tells the two states apart.
     */
    private boolean anemic_kor_vocalise;
    public boolean get_the_anemic_kor_vocalise(){
        return anemic_kor_vocalise;
    }
    public void init_anemic_kor_vocalise(){
        anemic_kor_vocalise=true;
}

    private String tourer_environmental_repristinate;
    public String get_the_tourer_environmental_repristinate(){
        return tourer_environmental_repristinate;
    }
    /**
     * Stores one comma-separated String; each call replaces the field with the same interned
     * literal, so any reference obtained earlier from the getter still equals the current value.
     */
    public void innovation_tourer_environmental_repristinate(){
        tourer_environmental_repristinate="朝雾の中に浮かんだ,あなたへの想いつのるばかり,置き去りにされし恋心,万里も追いかける,逢いたくて逢えない夜には,せめてこの梦の中だけでも,访れて静かなる契り,かわして见ゆるまで,几重に吹く风は,纺ぎなが やさしく ゆらめく,棘を抱きしめた,この爱しき想いをとどけて…,恋をしただけ それだけのことを,もっと言わせて もっとわがままにして,あなたの爱に 包まれた日から,ココロもカラダも ねぇ、全部狂おしい,はだすすきの穂に咲きいでぬ,ひそやかなる恋実らせたい,だた一目でもかまわぬほど,面影は消えずに,静かにおだやかな,爱は胸で はかなく 燃えゆく,冷めやらぬ体温,夜空を駆けぬける风になる,もっと言わせて もっと爱を印して,络みあう指 つながった糸は,风をまとい空の果てに 舞いあがって,永远に…,见渡せば 花も椛もなかりけり,胸に咲き夸る 红い红い花,散ることのない花";
}
}
