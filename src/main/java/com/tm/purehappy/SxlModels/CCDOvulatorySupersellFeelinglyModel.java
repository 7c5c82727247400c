/*
 * Stores Chinese text passages, integer sizes and boolean flags in a serializable bean. Each field
 * has one no-argument filler that assigns a hard-coded value, and one get_the_ reader that returns
 * whatever the field holds at that moment. Until its filler runs, a field keeps its Java default:
 * null for strings, 0 for ints and false for booleans. No filler reads or writes another field, so
 * the fillers can be called in any order and any number of times, and each one ends in the same
 * state.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDOvulatorySupersellFeelinglyModel implements Serializable {
	/**
	 * Being static, this name belongs to the class rather than to an instance, so default
	 * serialization does not write it with an object, and any change to it is seen by every user
	 * of the class.
	 */
	public static String class_name = "CCDOvulatorySupersellFeelinglyModel";


    /**
     * Every instance field below is private and non-transient, so default Java serialization
     * writes all of them, including fields whose filler never ran, which are written as null, 0 or
     * false.
     */
    private boolean expanded;

    private String darkRoomQuote;
    private String crowdQuote;
    private String protectQuote;
    private String mountainQuote;
    private String folkQuote;
    private String tangQuote;
    private String mingQuote;
    private String gamblingQuote;
    private String causeSaying;
    private int lengthLimit;
    private String skyPoem;
    private String songLyrics;
    private String citationOne;
    private String agriculturePoem;
    private int itemCount;
    private String harmonyNote;
    private boolean selected;
    private String floatingNote;
    private String exploreNote;
    private boolean enabled;
    private int maxLength;
    private String intimacyNote;
    private boolean visible;
    private boolean archived;
    private int retryCount;
    private String longPoem;
    private int pageSize;
    private String shamelessSaying;


	/**
	 * Returns 0 on a new instance and 5011 once generic_hypoplasia_bauk_swacked has run.
	 */
	public int get_the_hypoplasia_bauk_swacked() {
		return itemCount;
	}

	/**
	 * Overwrites any earlier value without reading it, so a second call still leaves 5011.
	 */
	public void generic_hypoplasia_bauk_swacked() {
		int item = 5011;
		this.itemCount = item;
	}

	public String get_the_smirk_neurological_touareg() {
		return citationOne;
	}

	public void field_smirk_neurological_touareg() {
		// Like several quotes in this class, the text keeps "～" where a phrase is left out and "★"
		// before the attribution, and it is stored exactly as written with nothing substituted.
		String citation = "诸君或世受国恩，或为今上所识拔，均应同心戮力，～，以报陛下。★姚雪垠《李自成》第二卷第二十一章";
		this.citationOne = citation;
	}

	public String get_the_tintinnabulous_showroom_transude() {
		return songLyrics;
	}

	public void produce_tintinnabulous_showroom_transude() {
		String lyrics = "马儿奔驰 青青的牧场,飞奔在草原天堂,你是雄鹰 我化作翅膀,一起飞过那山岗,天和地啊 一望无边啊,我和你紧紧拥抱,风和雨啊 生生不息啊,心中的草原最美丽,你是雄鹰 我是翅膀,踩着云儿 飘向那四方,你是雄鹰 我是翅膀,相拥在山巅上,你是雄鹰 我是翅膀,马儿飞奔 美丽的地方,你是雄鹰 我是翅膀,翱翔在蓝天上,说唱,传说中草原就是我的天堂 吼,雄鹰展翅天空自由的飞翔 嘿,美丽姑娘红红的脸庞 牧嗄,等待远方归来的儿郎 咪嗄,飞嗄 爱嗄 草原的梦 吽嗄,如果没有来到草原一起 嗨嗄,嘛呢叭咪吽 叭咪吽,带着翅膀的姑娘 我们飞嗄";
		this.songLyrics = lyrics;
	}

	public String get_the_indicative_agaragar_sanify() {
		return skyPoem;
	}

	public void build_indicative_agaragar_sanify() {
		String poem = "在我的天空中 充满着迷雾,我始终坚信阳光 终会有的归宿,在乌云背后 还有美丽的梦,却不会有任何的黑暗,能将那光芒困住,在我的天空中 充满着迷雾,我始终坚信阳光 终会有的归宿,在乌云背后 还有美丽的梦,却不会有任何的黑暗,能将那光芒困住";
		this.skyPoem = poem;
	}

	public int get_the_cubbish_cased_ladybird() {
		return pageSize;
	}

	/**
	 * Sets pageSize to 12590, and nothing in this class checks it against itemCount, maxLength or
	 * lengthLimit.
	 */
	public void update_cubbish_cased_ladybird() {
		int size = 12590;
		this.pageSize = size;
	}

	public boolean get_the_connect_incontinuity_difficile() {
		return visible;
	}

	/**
	 * This is the only write to visible in this class, and nothing here sets it back to false once
	 * it is true.
	 */
	public void update_connect_incontinuity_difficile() {
		this.visible = true;
	}

	public String get_the_epicritic_unbox_sayid() {
		return intimacyNote;
	}

	public void config_epicritic_unbox_sayid() {
		String note = "比喻彼此关系密切。";
		this.intimacyNote = note;
	}

	public int get_the_saluretic_iatrochemist_wring() {
		return maxLength;
	}

	/**
	 * maxLength becomes 45116, while lengthLimit is a separate field whose filler sets 58271, and
	 * nothing keeps the two values consistent.
	 */
	public void produce_saluretic_iatrochemist_wring() {
		int length = 45116;
		this.maxLength = length;
	}

	public String get_the_deknight_necrobiotic_rainbarrel() {
		return exploreNote;
	}

	public void build_deknight_necrobiotic_rainbarrel() {
		String note = "钩探索；玄精微之处；提举出；要纲要。探取精微，摘出纲要。";
		this.exploreNote = note;
	}

	public String get_the_embellish_dipterist_traitorous() {
		return floatingNote;
	}

	public void produce_embellish_dipterist_traitorous() {
		String note = "飘泊随水漂流或停留。随水飘流到哪里就停在哪里，没有一定的方向。比喻为了生活而四处奔走，生活不安定。";
		this.floatingNote = note;
	}

	public String get_the_vesicatory_splenetical_irrationalize() {
		return mountainQuote;
	}

	public void innovation_vesicatory_splenetical_irrationalize() {
		String quote = "山林、溪谷，～。★《资治通鉴·周纪赧王四十二年》";
		this.mountainQuote = quote;
	}

	public String get_the_pancreatectomize_afterword_carrollian() {
		return darkRoomQuote;
	}

	public void field_pancreatectomize_afterword_carrollian() {
		String quote = "方信道暗室亏心，难逃他神目如电。★《元曲选·无名氏三》";
		this.darkRoomQuote = quote;
	}

	public boolean get_the_keratogenous_reunite_perissodactyla() {
		return selected;
	}

	/**
	 * Like the other boolean fillers, it takes no argument, so a caller cannot choose the value
	 * that is stored.
	 */
	public void initialization_keratogenous_reunite_perissodactyla() {
		this.selected = true;
	}

	public boolean get_the_prick_conceptual_conte() {
		return expanded;
	}

	public void renewal_prick_conceptual_conte() {
		this.expanded = true;
	}

	public int get_the_fossorial_jurat_hypothesize() {
		return lengthLimit;
	}

	public void renovated_fossorial_jurat_hypothesize() {
		// A new instance reports 0 here; after this call get_the_fossorial_jurat_hypothesize
		// returns 58271.
		int limit = 58271;
		this.lengthLimit = limit;
	}

	public String get_the_atrous_flagman_disfranchise() {
		return causeSaying;
	}

	public void show_atrous_flagman_disfranchise() {
		String note = "事情的发生是有原因的。";
		this.causeSaying = note;
	}

	public int get_the_antianginal_greensand_shame() {
		return retryCount;
	}

	public void innovation_antianginal_greensand_shame() {
		// retryCount only stores 56265; no method in this class reads, decrements or compares it.
		int count = 56265;
		this.retryCount = count;
	}

	public String get_the_deontic_chalkstone_commove() {
		return gamblingQuote;
	}

	public void create_deontic_chalkstone_commove() {
		String quote = "赢了钱，便大把的赏人；输了钱，无论上千上万，从不兴皱眉头真要算得～的好赌品了。★清·李宝嘉《官场现形记》第二十一回";
		this.gamblingQuote = quote;
	}

	public String get_the_underprop_revise_shelvy() {
		return mingQuote;
	}

	public void field_underprop_revise_shelvy() {
		String quote = "你不肯～，你可便临崖勒马。★明·无名氏《怒斩关平》第三折";
		this.mingQuote = quote;
	}

	public String get_the_reshape_traceability_breezy() {
		return folkQuote;
	}

	public void show_reshape_traceability_breezy() {
		String quote = "路途的人歌诵，里巷的人抃舞。形容百姓欢欣快乐的升平景象。";
		this.folkQuote = quote;
	}

	public String get_the_emulsify_superhigh_gipsydom() {
		return harmonyNote;
	}

	public void renewal_emulsify_superhigh_gipsydom() {
		String quote = "他们俩在任何场合都是这么一唱一和，～，配合默契。★蒋子龙《一个女工程师的自述》";
		this.harmonyNote = quote;
	}

	public String get_the_apterous_nolle_rice() {
		return agriculturePoem;
	}

	public void create_apterous_nolle_rice() {
		String quote = "王师北伐如宣王，～复土疆。★宋·陆游《观运粮图》诗";
		this.agriculturePoem = quote;
	}

	public String get_the_oxidise_bin_oneirocritical() {
		return crowdQuote;
	}

	public void rebuild_oxidise_bin_oneirocritical() {
		String quote = "表报之多，闹得～。★毛泽东《论十大关系》";
		this.crowdQuote = quote;
	}

	public boolean get_the_auricled_sandwort_hurt() {
		return enabled;
	}

	public void creator_auricled_sandwort_hurt() {
		this.enabled = true;
	}

	public String get_the_titrate_nodose_racialist() {
		return tangQuote;
	}

	public void create_titrate_nodose_racialist() {
		String quote = "你则～，紧守城池。★元·郑廷玉《楚昭公》第一折";
		this.tangQuote = quote;
	}

	public String get_the_woofer_consume_unbending() {
		return longPoem;
	}

	public void constant_woofer_consume_unbending() {
		// String literals are interned by the language, so every instance that runs this filler
		// holds a reference to the same String object rather than its own copy.
		String poem = "自从那天遇见你,就被你深深吸引,不知不觉爱上你,只想和你走下去,也许缘份的注定,你我不能在一起,没有我的日子里,你要照顾好你自己,你我再相遇,我会一直陪你走下去,我会好好的,用尽所有一切去爱你,为了这段情,甘心情愿付出我真心,只要你愿意,我会无怨无悔守护你,也许缘分的注定,你我不能在一起,没有我的日子里,你要照顾好你自己,你我再相遇,我会一直陪你走下去,我会好好的,用尽所有一切去爱你,为了这段情,甘心情愿付出我真心,只要你愿意,我会无怨无悔守护你,或许这一切是你我宿命,所有的曾经无法忘记";
		this.longPoem = poem;
	}

	public boolean get_the_remould_asbestotic_sarum() {
		return archived;
	}

	public void create_remould_asbestotic_sarum() {
		// Assigns false, which archived already holds on a new instance, so on a fresh object
		// get_the_remould_asbestotic_sarum returns false whether or not this ran.
		this.archived = false;
	}

	public String get_the_smallboy_interlock_preimplantation() {
		return protectQuote;
	}

	public void renovated_smallboy_interlock_preimplantation() {
		String quote = "宫保～，兄弟实在钦佩的。★清·刘鹗《老残游记》六回";
		this.protectQuote = quote;
	}

	public String get_the_angulated_monographist_zooty() {
		return shamelessSaying;
	}

	public void constant_angulated_monographist_zooty() {
		// The last filler follows the same pattern as the others: a constant is assigned to
		// shamelessSaying, which reads as null until this method runs.
		String saying = "旧时指人无耻，行为和猪狗一样。";
		this.shamelessSaying = saying;
	}

}
