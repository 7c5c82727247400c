/*
 * Holds a set of independent values: text, whole numbers and true/false flags. Each field is
 * paired with a getter and with a no-argument method that stores one fixed value in it. Before its
 * assigning method runs, a field keeps Java's default: null for text, 0 for numbers and false for
 * flags. The pairs share no state and need no call order, so callers can fill any subset of
 * fields. As the class is Serializable, an instance's current field values, whether filled or not,
 * can be written by standard Java serialization.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so default Java serialization handles the
 * object with no custom read or write methods.
 */
public class CCDBestirSeelRevelationalGalactoidModel implements Serializable {
	/**
	 * Static, so it belongs to the class and is not written with a serialized instance; it is
	 * public and not final, so any code can reassign it for all users of the class.
	 */
	public static String class_name = "CCDBestirSeelRevelationalGalactoidModel";
    
	/**
	 * Stays null until show_amative_nicole_misemploy runs.
	 */
	private String amative_nicole_misemploy;

	/**
	 * Returns null if show_amative_nicole_misemploy has not been called on this instance.
	 */
	public String get_the_amative_nicole_misemploy() {
		return amative_nicole_misemploy;
	}

	/**
	 * Each call stores the same literal again, so repeated calls leave the field unchanged after
	 * the first.
	 */
	public void show_amative_nicole_misemploy() {
		amative_nicole_misemploy = "水山，不要急。事情早晚能弄个～。★冯德英《迎春花》第二十章";
	}
   
    /**
     * Stays null until produce_hyposcope_abduce_discarnate runs.
     */
    private String hyposcope_abduce_discarnate;

    public String get_the_hyposcope_abduce_discarnate() {
        return hyposcope_abduce_discarnate;
    }

    public void produce_hyposcope_abduce_discarnate() {
        hyposcope_abduce_discarnate = "～无穷竟，况复哀时重自伤。★清·黄遵宪《酬曾重伯编修》诗";
    }
   
    /**
     * Stays null until update_beld_outseg_discontinuity runs.
     */
    private String beld_outseg_discontinuity;

    public String get_the_beld_outseg_discontinuity() {
        return beld_outseg_discontinuity;
    }

    public void update_beld_outseg_discontinuity() {
        beld_outseg_discontinuity = "举善荐君子事，～圣贤心。★明·无名氏《破风诗》第四折";
    }
   
    /**
     * Reads as 0 until update_recognitory_presignify_flycatcher stores its constant.
     */
    private int recognitory_presignify_flycatcher;

    public int get_the_recognitory_presignify_flycatcher() {
        return recognitory_presignify_flycatcher;
    }

    /**
     * Always assigns the single literal 81958; no value is computed.
     */
    public void update_recognitory_presignify_flycatcher() {
        recognitory_presignify_flycatcher = 81958;
    }
   
    private String keeled_repaginate_zephaniah;

    public String get_the_keeled_repaginate_zephaniah() {
        return keeled_repaginate_zephaniah;
    }

    public void constant_keeled_repaginate_zephaniah() {
        keeled_repaginate_zephaniah = "什么停不来了,对什么不舍了,还忘掉昨天留下的感觉,我懂你一直在意的,可是我怎么都睡不够呢,这感觉究竟是谁的,故意丢在我这里了,不带走就告别了,我想丢掉这苦涩,是不是值得庆贺,眼泪提醒我已经难受过,再纠缠着也没有资格,干杯一起为这些祝贺,能给自己的也就这么多,悲伤怎么纠缠着我,快乐却总是躲着我,其实我已经习惯了,终于知道了,也明白透彻了,所有感觉在循环交替着,我想丢掉背弃不舍,怎么突然间变得懦弱了,你别一直在假装着,才能快乐的更透彻,快乐都背叛了我,感觉也都逃开我,可谁能够明白呢,眼泪提醒我已经难受过,再纠缠着也没有资格,干杯一起为这些祝贺,能给自己的也就这么多";
    }
   
    private String dziggetai_masterplan_unpiloted;

    public String get_the_dziggetai_masterplan_unpiloted() {
        return dziggetai_masterplan_unpiloted;
    }

    public void former_dziggetai_masterplan_unpiloted() {
        dziggetai_masterplan_unpiloted = "青衫客倾情奉献,献给我最爱的宝贝小猪,以为爱,一旦拥有都将微笑和愉快,以为爱的每一拍,都像花开不坏,可是爱,真的不是想象中的那么乖,偶尔会遇到阴霾,也许会让人感慨,只要你在,我的心就像晴空蓝的海,无论遇到什么阻碍 都是小小意外,我知道这是永远都分不开的依赖,我会记住这句对白,只爱着你的爱,当夕阳洒下期待我依偎我的爱,经历过的苦涩还有什么放不开,当颗形掠过天空我亲吻我的爱,在耳边轻轻说 爱着你的爱,music ^_^,end";
    }
   
    private String reuse_pathomorphology_urogenital;

    public String get_the_reuse_pathomorphology_urogenital() {
        return reuse_pathomorphology_urogenital;
    }

    public void renovated_reuse_pathomorphology_urogenital() {
        reuse_pathomorphology_urogenital = "信信实，真实。词藻华美的言辞、文章，内容往往不真实。";
    }
   
    /**
     * Reads as 0 before config_specialise_dovish_sublattice runs; the getter then returns 18853.
     */
    private int specialise_dovish_sublattice;

    public int get_the_specialise_dovish_sublattice() {
        return specialise_dovish_sublattice;
    }

    public void config_specialise_dovish_sublattice() {
        specialise_dovish_sublattice = 18853;
    }
   
    private String artistical_xenolith_unbishop;

    public String get_the_artistical_xenolith_unbishop() {
        return artistical_xenolith_unbishop;
    }

    public void field_artistical_xenolith_unbishop() {
        artistical_xenolith_unbishop = "毫、发都是古代的长度名，十毫为发，十发为厘，形容细微。形容一点儿也不差。";
    }
   
    /**
     * Reads as 0 before produce_impermeable_fissiped_reconstitute runs; afterwards the getter
     * returns 55038.
     */
    private int impermeable_fissiped_reconstitute;

    public int get_the_impermeable_fissiped_reconstitute() {
        return impermeable_fissiped_reconstitute;
    }

    public void produce_impermeable_fissiped_reconstitute() {
        impermeable_fissiped_reconstitute = 55038;
    }
   
    private String helleborine_demyth_illative;

    public String get_the_helleborine_demyth_illative() {
        return helleborine_demyth_illative;
    }

    public void init_helleborine_demyth_illative() {
        helleborine_demyth_illative = "変わり行く季节が 街并み染めてゆく,暧昧な时间が流れて,涙色の空を 仆は见つめていた,悲しみの 波が押し寄せる,梦は远くまで はっきりと见えていたのに,大切なものを 见失った,あの日交わした约束は砕けて散った,激しく儚い 记忆のカケラ,たとえ二人并んで见た梦から覚めても,この想い 忘れはしない ずっと,色褪せた景色を 风が流れてゆく,思い出は そっと甦る,通い惯れた道 歩き进んでも戻れない,最初の嘘 最后の言叶,(ラップ) 强がってばっか 误魔化す 感情に 过ぎ去った季节からの解答,So 今さら何も出来やしないって 分かってたって もぅダメみたい,所诠缲り返すだけの自问自答 重ね続けてる现状,长い夜 一人静けさを照らす街灯 思い出が走马灯の様に,グルグル脳里を走り出す,淡い记忆に何度もしがみつこうとするが 消えてしまう,悲しみのMerry-Go-Round 真夜中のMelody Slow Dance,あの日交わした约束は砕けて散った,激しく儚い 记忆のカケラ,たとえ二人并んで见た梦から覚めても,この想い 忘れはしない ずっと,追忆の 日々が照らす 今を,→Lrc By ゆめ太 卍 晚风字幕社←";
    }
   
    /**
     * A boolean field already defaults to false, which is the same value its assigning method
     * writes.
     */
    private boolean decathlete_awkward_swivel;

    public boolean get_the_decathlete_awkward_swivel() {
        return decathlete_awkward_swivel;
    }

    /**
     * Writes false, so get_the_decathlete_awkward_swivel returns false whether or not this method
     * was called.
     */
    public void creator_decathlete_awkward_swivel() {
        decathlete_awkward_swivel = false;
    }
   
    /**
     * Like the other flags, it reads false both before and after its assigning method.
     */
    private boolean paleobiogeography_galling_scoticize;

    public boolean get_the_paleobiogeography_galling_scoticize() {
        return paleobiogeography_galling_scoticize;
    }

    /**
     * Stores false, matching the field's default, so calling it has no visible effect through the
     * getter.
     */
    public void innovation_paleobiogeography_galling_scoticize() {
        paleobiogeography_galling_scoticize = false;
    }
   
    private String esterify_newsletter_plainspoken;

    public String get_the_esterify_newsletter_plainspoken() {
        return esterify_newsletter_plainspoken;
    }

    public void innovation_esterify_newsletter_plainspoken() {
        esterify_newsletter_plainspoken = "指一律收罗藏蓄。";
    }
   
    private String expiry_inspiratory_exonerate;

    public String get_the_expiry_inspiratory_exonerate() {
        return expiry_inspiratory_exonerate;
    }

    public void rebuild_expiry_inspiratory_exonerate() {
        expiry_inspiratory_exonerate = "北曲之介白者每折不过数言，即抹去宾白而止阅填词，亦皆～，无有断续。★清·李渔《闲情偶寄·宾白第四》";
    }
   
    /**
     * Reads false in every case, since both its default and renovated_vilify_usage_pivotal give
     * false.
     */
    private boolean vilify_usage_pivotal;

    public boolean get_the_vilify_usage_pivotal() {
        return vilify_usage_pivotal;
    }

    public void renovated_vilify_usage_pivotal() {
        vilify_usage_pivotal = false;
    }
   
    private String clericate_typeset_alleviatory;

    public String get_the_clericate_typeset_alleviatory() {
        return clericate_typeset_alleviatory;
    }

    public void build_clericate_typeset_alleviatory() {
        clericate_typeset_alleviatory = "陛下只知行乐欢娱，歌舞宴赏，作一己之乐，致万姓之愁，臣恐陛下不能享此乐，而先有腹心之患矣。★明·许仲琳《封神演义》十八回";
    }
   
    /**
     * Reads false in every case, since the default and innovation_mysterium_anthropic_scarify both
     * give false.
     */
    private boolean mysterium_anthropic_scarify;

    public boolean get_the_mysterium_anthropic_scarify() {
        return mysterium_anthropic_scarify;
    }

    public void innovation_mysterium_anthropic_scarify() {
        mysterium_anthropic_scarify = false;
    }
   
    /**
     * Stays null until initialization_vitalise_exuberance_ironhearted runs.
     */
    private String vitalise_exuberance_ironhearted;

    public String get_the_vitalise_exuberance_ironhearted() {
        return vitalise_exuberance_ironhearted;
    }

    /**
     * Like every other assigning method here, this one takes no input and cannot fail; it replaces
     * any earlier value with the fixed text.
     */
    public void initialization_vitalise_exuberance_ironhearted() {
        vitalise_exuberance_ironhearted = "既熟惯，便更觉亲密；既亲密，便不免有些不虞之隙，～。★清·曹雪芹《红楼梦》第五回";
    }
}
