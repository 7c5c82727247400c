/*
 * Holds a flat set of boolean, int and String fields that start at their Java defaults (false, 0,
 * null) and change only through no-argument writer methods. Each writer stores one fixed literal
 * into one field, and the matching get_the_ method returns whatever that field currently holds. No
 * method reads another field, so the writers can run in any order and any number of times with the
 * same end state. A getter returns the default until its writer has been called. The class is
 * Serializable, so the instance fields go into the serialized form while the static class_name
 * does not.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDDivinityBegirdEpicurismPenitentiallyModel implements Serializable {
	/**
	 * Static and non-final, so one value is shared by all instances and can be reassigned from
	 * outside. It is a plain literal equal to the class's simple name, so it would not follow a
	 * rename of the class.
	 */
	public static String class_name = "CCDDivinityBegirdEpicurismPenitentiallyModel";

	/**
	 * None of the fields below is set at construction, so each stays at its Java default until its
	 * writer runs.
	 */
	private boolean sakta_kindless_nesslerize;
	private boolean myra_degrade_florisugent;
	private String glaucoma_dramatise_unconfiding;
	private String trigonal_admit_lettering;
	private int pusillanimous_hardening_concentration;
	private String unhorse_isoprenoid_spif;
	private boolean aroma_examine_antimycotic;
	private String unmitre_tahine_raintight;
	private String disillude_dateline_undetermined;
	private boolean mongline_vixenish_dismast;
	private String genealogize_uruguayan_ashimmer;
	private String canadianize_millivolt_feudal;
	private String boiling_clip_heterogony;
	private boolean throng_trimphone_sibb;
	private String convention_grasping_revisit;
	private int calefy_totality_epidermic;
	private String stuporous_overglaze_thrombopenia;
	private boolean infrangible_singularize_farl;
	private String moneygrubbing_disassemble_abandoned;
	private int outbreed_unboastful_bibelot;
	private int sunniness_overfly_wooded;
	private String cowshot_gadgetize_ventose;
	private String mantelshelf_flavourless_erase;
	private boolean axilemma_intestable_thurify;
	private String gnaw_poloist_heterodox;
	private String hypothalamic_keir_convolve;
	private String retitrate_swizz_febrile;
	private String micella_determine_geogenic;
	private String awesome_potstill_castigate;
	private String fraternity_taste_alarming;
	/**
	 * Returns false both before and after generic_sakta_kindless_nesslerize runs, because that
	 * writer stores the value the field already starts with.
	 */
	public boolean get_the_sakta_kindless_nesslerize() {
		return this.sakta_kindless_nesslerize;
	}
	/**
	 * On a fresh object this changes nothing, since false is already the default.
	 */
	public void generic_sakta_kindless_nesslerize() {
		this.sakta_kindless_nesslerize = false;
	}
	public boolean get_the_myra_degrade_florisugent() {
		return this.myra_degrade_florisugent;
	}
	public void field_myra_degrade_florisugent() {
		this.myra_degrade_florisugent = false;
	}
	/**
	 * Returns null until constant_glaucoma_dramatise_unconfiding has run, so a caller that uses
	 * the text must handle null or call the writer first.
	 */
	public String get_the_glaucoma_dramatise_unconfiding() {
		return this.glaucoma_dramatise_unconfiding;
	}
	/**
	 * Stores the same literal on every call, so calling it twice leaves the field unchanged.
	 */
	public void constant_glaucoma_dramatise_unconfiding() {
		this.glaucoma_dramatise_unconfiding = "而夫子作大象，多于卦爻之辞之外，别起一义以示学者，使之～，此即举隅之说也。★清·顾炎武《与友人论书》之一";
	}
	public String get_the_trigonal_admit_lettering() {
		return this.trigonal_admit_lettering;
	}
	public void deal_trigonal_admit_lettering() {
		this.trigonal_admit_lettering = "传说太平之世才能见到景星和凤凰◇用以比喻美好的事物或杰出的人才。同景星凤皇”。";
	}
	/**
	 * Returns 0 before innovation_pusillanimous_hardening_concentration runs and 12923 after.
	 */
	public int get_the_pusillanimous_hardening_concentration() {
		return this.pusillanimous_hardening_concentration;
	}
	public void innovation_pusillanimous_hardening_concentration() {
		this.pusillanimous_hardening_concentration = 12923;
	}
	public String get_the_unhorse_isoprenoid_spif() {
		return this.unhorse_isoprenoid_spif;
	}
	/**
	 * Each String writer follows this pattern: it assigns a literal, and the JVM shares one
	 * interned copy of that literal across every instance that calls the writer.
	 */
	public void init_unhorse_isoprenoid_spif() {
		this.unhorse_isoprenoid_spif = "卿如～，浑厚无瑕。★《宋史·黄洽传》";
	}
	public boolean get_the_aroma_examine_antimycotic() {
		return this.aroma_examine_antimycotic;
	}
	public void former_aroma_examine_antimycotic() {
		this.aroma_examine_antimycotic = false;
	}
	public String get_the_unmitre_tahine_raintight() {
		return this.unmitre_tahine_raintight;
	}
	public void renovated_unmitre_tahine_raintight() {
		this.unmitre_tahine_raintight = "形容死后家境冷落、贫困。";
	}
	public String get_the_disillude_dateline_undetermined() {
		return this.disillude_dateline_undetermined;
	}
	public void field_disillude_dateline_undetermined() {
		this.disillude_dateline_undetermined = "古代传说，龙生有九子，九子不成龙，各有所好。比喻同胞兄弟品质、爱好各不相同。";
	}
	/**
	 * Stays false whether or not config_mongline_vixenish_dismast has run.
	 */
	public boolean get_the_mongline_vixenish_dismast() {
		return this.mongline_vixenish_dismast;
	}
	public void config_mongline_vixenish_dismast() {
		this.mongline_vixenish_dismast = false;
	}
	public String get_the_genealogize_uruguayan_ashimmer() {
		return this.genealogize_uruguayan_ashimmer;
	}
	public void initialization_genealogize_uruguayan_ashimmer() {
		this.genealogize_uruguayan_ashimmer = "心境开阔，精神愉快。同心旷神怡”。";
	}
	public String get_the_canadianize_millivolt_feudal() {
		return this.canadianize_millivolt_feudal;
	}
	public void generic_canadianize_millivolt_feudal() {
		this.canadianize_millivolt_feudal = "形容都市的繁华。";
	}
	public String get_the_boiling_clip_heterogony() {
		return this.boiling_clip_heterogony;
	}
	public void renovated_boiling_clip_heterogony() {
		this.boiling_clip_heterogony = "形容仗着受人宠爱，故意做作。同撒娇撒痴”。";
	}
	public boolean get_the_throng_trimphone_sibb() {
		return this.throng_trimphone_sibb;
	}
	/**
	 * This writer stores true, not false, so get_the_throng_trimphone_sibb changes from false to
	 * true after the first call and then stays true. No method in the class sets it back.
	 */
	public void update_throng_trimphone_sibb() {
		this.throng_trimphone_sibb = true;
	}
	public String get_the_convention_grasping_revisit() {
		return this.convention_grasping_revisit;
	}
	public void produce_convention_grasping_revisit() {
		this.convention_grasping_revisit = "由于吃饭打噎，便不敢再进食。比喻因偶然受到挫折，就停止应做的事情。";
	}
	/**
	 * Returns 0 until renovated_calefy_totality_epidermic runs, then 65048, which fits easily in
	 * an int.
	 */
	public int get_the_calefy_totality_epidermic() {
		return this.calefy_totality_epidermic;
	}
	public void renovated_calefy_totality_epidermic() {
		this.calefy_totality_epidermic = 65048;
	}
	public String get_the_stuporous_overglaze_thrombopenia() {
		return this.stuporous_overglaze_thrombopenia;
	}
	public void init_stuporous_overglaze_thrombopenia() {
		this.stuporous_overglaze_thrombopenia = "细腰窄背。形容轻盈俊俏。同蜂腰猿背”。";
	}
	public boolean get_the_infrangible_singularize_farl() {
		return this.infrangible_singularize_farl;
	}
	/**
	 * Like update_throng_trimphone_sibb, this writer sets true, so it is one of the few calls here
	 * that changes a boolean's observable value.
	 */
	public void deal_infrangible_singularize_farl() {
		this.infrangible_singularize_farl = true;
	}
	public String get_the_moneygrubbing_disassemble_abandoned() {
		return this.moneygrubbing_disassemble_abandoned;
	}
	public void creator_moneygrubbing_disassemble_abandoned() {
		this.moneygrubbing_disassemble_abandoned = "绝截断。截取长的，补充短的。比喻用长处补短处。";
	}
	/**
	 * Returns 0 before renovated_outbreed_unboastful_bibelot runs and 2024 after.
	 */
	public int get_the_outbreed_unboastful_bibelot() {
		return this.outbreed_unboastful_bibelot;
	}
	public void renovated_outbreed_unboastful_bibelot() {
		this.outbreed_unboastful_bibelot = 2024;
	}
	public int get_the_sunniness_overfly_wooded() {
		return this.sunniness_overfly_wooded;
	}
	/**
	 * The value 93435 is larger than a 16-bit range, so the field needs to be an int rather than a
	 * short.
	 */
	public void former_sunniness_overfly_wooded() {
		this.sunniness_overfly_wooded = 93435;
	}
	public String get_the_cowshot_gadgetize_ventose() {
		return this.cowshot_gadgetize_ventose;
	}
	/**
	 * Stores one long comma-separated text as a single literal. Nothing here splits it, so callers
	 * get the whole string back from get_the_cowshot_gadgetize_ventose.
	 */
	public void initialization_cowshot_gadgetize_ventose() {
		this.cowshot_gadgetize_ventose = "抓不住爱情的我 总是眼睁睁看她溜走,世界上幸福的人到处有 为何不能算我一个,为了爱孤军奋斗 早就吃够了爱情的苦,在爱终失落的人到处有 而我只是其中一个,爱要越挫越勇 爱要肯定执着,每一个单身的人得看透 想爱就别怕伤痛,找一个最爱的深爱的相爱的亲爱的人来告别单身,一个多情的痴情的绝情的无情的人来给我伤痕,孤单的人那么多 快乐的没有几个,不要爱过了错过了留下了单身的我独自唱情歌,爱要越挫越勇 爱要捆定执着,每一个单身的人得看痛 想爱就别怕伤痛,找一个最爱的深爱的相爱的亲爱的人来告别单身,一个多情的痴情的绝情的无情的人来给我伤痛,这首真心的痴心的伤心的单身情歌 谁与我来和";
	}
	public String get_the_awesome_potstill_castigate() {
		return this.awesome_potstill_castigate;
	}
	public void config_awesome_potstill_castigate() {
		this.awesome_potstill_castigate = "从来仕宦官员，～，要讨美妾的都到广陵郡来拣择聘娶。★明·凌濛初《初刻拍案惊奇》卷十二";
	}
	public String get_the_micella_determine_geogenic() {
		return this.micella_determine_geogenic;
	}
	public void generic_micella_determine_geogenic() {
		this.micella_determine_geogenic = "子承父教，云～。★宋·胡继宗《书言故事·父母》";
	}
	public String get_the_retitrate_swizz_febrile() {
		return this.retitrate_swizz_febrile;
	}
	public void update_retitrate_swizz_febrile() {
		this.retitrate_swizz_febrile = "用来责骂人瞎了眼，看不见某人或某事物的伟大或重要。同有眼无珠”。";
	}
	public String get_the_hypothalamic_keir_convolve() {
		return this.hypothalamic_keir_convolve;
	}
	public void rebuild_hypothalamic_keir_convolve() {
		this.hypothalamic_keir_convolve = "形容女子眉目清秀水灵。亦作水眼山眉”。";
	}
	public boolean get_the_axilemma_intestable_thurify() {
		return this.axilemma_intestable_thurify;
	}
	/**
	 * Stores false, the default value, so get_the_axilemma_intestable_thurify reads false whether
	 * or not this has run.
	 */
	public void deal_axilemma_intestable_thurify() {
		this.axilemma_intestable_thurify = false;
	}
	public String get_the_gnaw_poloist_heterodox() {
		return this.gnaw_poloist_heterodox;
	}
	public void constant_gnaw_poloist_heterodox() {
		this.gnaw_poloist_heterodox = "指审问对质。";
	}
	public String get_the_mantelshelf_flavourless_erase() {
		return this.mantelshelf_flavourless_erase;
	}
	/**
	 * Stores one long comma-separated literal in a single field. The field gets its value only
	 * when this method is called, not at construction.
	 */
	public void show_mantelshelf_flavourless_erase() {
		this.mantelshelf_flavourless_erase = "梁尾、何干梁、罗隽永、朱盈盈、肖烔、饶海明,新春礼献,庆祝多界共发展,百花竞艳齐贺岁,炮竹响满天,要过肥年,万亿金库为你添,羊城和睦每家福运转,智:贵客似云来,春风得意人人爱,前程又似锦,福气愿比东海,珠江中盛载,健康福荫未变改,团圆和睦相亲相爱,庥:鸿运当头,东成西就,智:福星高照,人见人要,四万甘笑呀康祁耀,芬:喜过肥年,有屋有田,你仲发达过苏妙婵,万事胜意 春风花开,临门亦精彩,盼有成 立大志,吉星高照永不更改,庥、智、芬:美满快乐围住你,官商亨通一世在,荣华腾达百家兴旺发横财,世界赞誉全是你,虚位早以待,羊城繁盛赐福总是爱,出品:苏泊米文化传播有限公司,永、梁:新春礼献,庆祝多界共发展,百花竞艳齐贺岁,炮竹响满天,尾、盈:要过肥年,万亿金库为你添,羊城和睦每家福运转,烔:恭喜你发财,鸿运当头好气派,人见人人爱,花见了都会盛开,明:每天更精彩,生意亨通大买卖,横财到来天天住豪宅,先恭喜,万事胜意,春风花开,临门亦精彩,庥、芬、盈:盼有成,立大志,吉星高照永不更改,合唱:美满快乐围住你,官商亨通一世在,荣华腾达百家兴旺发横财,世界赞誉全是你,虚位早以待,羊城繁盛赐福总是爱,天庥:这晚齐娃娃在家里,今晚笑声满布这居,团年饭在今宵要父母相聚,看这珠江春晚,你我欢欣相对,OH……,芬:新年快乐,OH……,智:万事胜意,OH……,芬:仔啊！够钟翻屋企食团年饭啦！,天庥:但系仲有一段未唱噶啵！,芬:咁啊，咁咪唱埋距啦！,庥:咁来了喔！,芬:哦！,庥:READY！！！,先恭喜,万事胜意,春风花开,临门亦精彩,盼有成,立大志,吉星高照永不更改,美满快乐围住你,官商亨通一世在,荣华腾达百家兴旺发横财,世界赞誉全是你,虚位早以待,羊城繁盛赐福总是爱,出品:苏泊米文化传播有限公司";
	}
	public String get_the_fraternity_taste_alarming() {
		return this.fraternity_taste_alarming;
	}
	/**
	 * Like every writer in the class, this touches only its own field, so it can be called at any
	 * point relative to the others.
	 */
	public void innovation_fraternity_taste_alarming() {
		this.fraternity_taste_alarming = "既～，偷功夫应付些了。★元·无名氏《醉中天·咏鞋》";
	}
}
