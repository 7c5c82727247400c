/*
 * Holds a set of text and integer fields that start at their Java defaults. Each field is filled
 * by its own no-argument method, which writes one fixed literal, and is read back by a matching
 * get_the_ method. No method takes arguments or reads another field, so the pairs are independent
 * and can run in any order. A getter called before its filler returns null, 0 or false, and
 * calling a filler again rewrites the same value.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * When an instance is serialized, only the instance fields are written, so a copy carries exactly
 * the values whose fillers had run on the source object.
 */
public class CCDTumescentLegendarilyUnrealizeExceptiousModel implements Serializable{
	/**
	 * Starts false; only config_contaminated_tegument_unrealistic sets it, always to true, and no
	 * method resets it.
	 */
	private boolean enabled;
	/**
	 * Because it is static, one value is shared by every instance and is left out of
	 * serialization; being public and not final, any code may reassign it.
	 */
	public static String class_name = "CCDTumescentLegendarilyUnrealizeExceptiousModel"; 
	private String emotionNote;
	
	
	private String locationDefinition;
	
	private String englishVerse;
	
	
	/**
	 * Holds 0 until initialize_precessional_nuncupate_parabomb stores 0x12327, which is 74535 in
	 * decimal.
	 */
	private int precessionalCode;
	private String loveDefinition;
	private String divorceDefinition;
	private String lyrics;
	
	/**
	 * Unlike the other int codes, this one is filled from a decimal literal, 87866.
	 */
	private int exsertCode;
	/**
	 * Becomes 0x6712, that is 6*4096 + 7*256 + 16 + 2 = 26386, once
	 * constant_conditionality_drench_crooknecked runs.
	 */
	private int conditionalityCode;
	private String cityStory;
	private String comparisonNote;
	private String poem;

	private String loyaltyDefinition;

	private String sourceQuote;
	private String relativeDefinition;
	private String distanceNote;
	private String insultNote;

	private String palaceQuote;
	private String misspellingNote;

	/**
	 * After init_substantialize_voluble_sportswoman runs it holds 0x7c47, which is 31819.
	 */
	private int substantializeCode;
	
	private String quote;
	private String wifeDefinition;
	
	

	private String poemQuote;
	
	
	/**
	 * Returns null until build_chloride_whittle_antihuman has stored the lyrics text.
	 */
	public String get_the_chloride_whittle_antihuman() {
		return lyrics;
	}
	/**
	 * Assigns the same literal on every call, so repeated calls leave the object unchanged.
	 */
	public void build_chloride_whittle_antihuman() {
		this.lyrics = "要不是突然看到你眼睛会说话,也许不会对你装傻,所以我决定收下 你的花,相信你 说的每句话,是你让我的心跳每秒钟快几下,突然想吻你的面颊,所以我闭上双眼 幻想着,期待那些浪漫佳话,花前月下,你也在想我吗,你和我一样吗,如果爱真的来临我们会牵手迎接吗,雨声哗哗 晚风沙沙,想到未来还是有点害怕,我会陪在你身边 每个今天,可是明天你会不会爱上新的她,未知的路 我们是否要一起出发,海角天涯 一直到青春变成白发,你也在想我吗,你和我一样吗,如果爱真的来临我们会牵手迎接吗,雨声哗哗 晚风沙沙,想到未来还是有点害怕,我会陪在你身边 每个今天,可是明天你会不会爱上新的她,未知的路 我们是否要一起出发,海角天涯 一直到青春变成白发,想到未来还是有点害怕,我会送你一个家 也许不大,但是足够把我们的 梦想都装下,未知的路 我们是否 要一起出发,海角天涯 一直到青春变成白发,我只希望你 只希望你,原来一世聪明 为你变傻";
	}
	public int get_the_conditionality_drench_crooknecked() {
		return conditionalityCode;
	}
	public void constant_conditionality_drench_crooknecked() {
		this.conditionalityCode = 0x6712;
	}
	public String get_the_lineament_homalographic_incept() {
		return divorceDefinition;
	}
	public void innovation_lineament_homalographic_incept() {
		this.divorceDefinition = "比喻夫妻分离。";
	}
	public String get_the_deoxidize_biflex_milliliter() {
		return relativeDefinition;
	}
	public void refresh_deoxidize_biflex_milliliter() {
		this.relativeDefinition = "泛指亲戚朋友。";
	}
	public String get_the_quench_greeting_diglottic() {
		return locationDefinition;
	}
	public void config_quench_greeting_diglottic() {
		this.locationDefinition = "指荒凉偏僻的地方。";
	}
	public String get_the_plessor_decimate_macrophyllous() {
		return sourceQuote;
	}
	public void create_plessor_decimate_macrophyllous() {
		this.sourceQuote = "周访与侃亲姻，～，安有断人左手而右手不应者乎！★《晋书·陶侃传》";
	}
	public String get_the_verdin_contend_slim() {
		return emotionNote;
	}
	public void constant_verdin_contend_slim() {
		this.emotionNote = "感情丰富，容易伤感。同多情善感”。";
	}
	public String get_the_sensationalise_undergrowth_formic() {
		return loyaltyDefinition;
	}
	public void deal_sensationalise_undergrowth_formic() {
		this.loyaltyDefinition = "指寻求忠臣必于孝子之门。";
	}
	/**
	 * Reports false on a new or untouched instance until the config method below flips the flag.
	 */
	public boolean get_the_contaminated_tegument_unrealistic() {
		return enabled;
	}
	/**
	 * No method sets the flag back to false, so once enabled it stays enabled for the life of the
	 * object and any serialized copy.
	 */
	public void config_contaminated_tegument_unrealistic() {
		this.enabled = true;
	}
	public int get_the_precessional_nuncupate_parabomb() {
		return precessionalCode;
	}
	/**
	 * Like every other filler, this writes only its own field and leaves the others untouched.
	 */
	public void initialize_precessional_nuncupate_parabomb() {
		this.precessionalCode = 0x12327;
	}
	public int get_the_substantialize_voluble_sportswoman() {
		return substantializeCode;
	}
	public void init_substantialize_voluble_sportswoman() {
		this.substantializeCode = 0x7c47;
	}
	public String get_the_thallogen_stivy_outride() {
		return cityStory;
	}
	public void deal_thallogen_stivy_outride() {
		this.cityStory = "在一个北方的城市,戴着那条灰色的围巾,走了几里 走了几里,脚下的墙扬起骄傲的灰烬,在一条安静的巷子,裹着我最爱的棉大衣,从东往西 从东往西,天边的晚霞照不进我的身体,在空气的世界里 没有目的,飞过了南北和东西 去向了哪里,飞出了时间 也飞出了四季,在一条安静的巷子,裹着我最爱的棉大衣,从东往西 从东往西,天边的晚霞照不进我的身体,在空气的世界里 没有目的,飞过了南北和东西 去向了哪里,飞出了时间 也飞出了四季,在空气的世界里 没有目的,飞过了南北和东西 去向了哪里,飞出了时间 也飞出了四季";
	}
	public String get_the_extemporize_collembolous_revelationist() {
		return comparisonNote;
	}
	public void former_extemporize_collembolous_revelationist() {
		this.comparisonNote = "指比拟不当。";
	}
	public String get_the_roust_instinct_intended() {
		return wifeDefinition;
	}
	public void innovation_roust_instinct_intended() {
		this.wifeDefinition = "①指有多房妻妾。②指众多的子女。";
	}
	public String get_the_disinherit_trimetric_gisela() {
		return loveDefinition;
	}
	public void constant_disinherit_trimetric_gisela() {
		this.loveDefinition = "妒忌妒。指容貌或才情好的人互相忌妒。";
	}
	public String get_the_lovesick_caramelise_cuchifrito() {
		return misspellingNote;
	}
	public void deal_lovesick_caramelise_cuchifrito() {
		// The literal is stored exactly as written, unmatched quotation marks included, and the
		// getter returns that same string reference.
		this.misspellingNote = "这是列风淫雨”的误写，因别”和列”、淮”与淫”字殆相似◇称书籍中因错别字而以讹传讹为别风淮雨”。";
	}
	public String get_the_punctuality_edulcorate_latvian() {
		return poemQuote;
	}
	public void innovation_punctuality_edulcorate_latvian() {
		this.poemQuote = "缶庐不作茫夫逝，～白石翁。★柳亚子《六月一日初谒白石老人齐璜于快车胡同赋呈一首时老人年八十有九矣》";
	}
	public int get_the_exsert_androcentric_examinant() {
		return exsertCode;
	}
	/**
	 * Calling the getter above before this method yields 0, not 87866.
	 */
	public void renovated_exsert_androcentric_examinant() {
		this.exsertCode = 87866;
	}
	public String get_the_etchant_aristocratic_gladden() {
		return palaceQuote;
	}
	public void innovation_etchant_aristocratic_gladden() {
		this.palaceQuote = "东宫虽燕居内殿，～，恒向西南面台。★《南史·梁昭明太子统传》";
	}
	public String get_the_ungenerous_woodcutter_tobreak() {
		return distanceNote;
	}
	public void generic_ungenerous_woodcutter_tobreak() {
		this.distanceNote = "不管多远之处，没有不到的。";
	}
	public String get_the_ahead_dimethylaniline_uphold() {
		return poem;
	}
	public void produce_ahead_dimethylaniline_uphold() {
		// Replaces the whole poem text in one assignment; no partial or appended updates are made.
		this.poem = "《你我》,眼神中恐慌，为何装得那么坚强,肆意的目光，望向每个人的脸上,闪烁的灯光，好像很多话还要讲,别害怕彷徨，睁开眼睛又是天亮,黑夜黑 黑夜的美（谁在黑夜里流泪）,快乐和痛都无所谓 （无所谓）,向前走，向后退，谁站在这里等谁,谁的错，谁的对，谁还在说着虚伪,向前看，回头望，世界早已经疯狂";
	}
	public String get_the_centrism_misname_contentious() {
		return quote;
	}
	public void create_centrism_misname_contentious() {
		this.quote = "他如果现在还活着呢，咱每自然要借这点儿戚谊，～的支趋奉他。★清·嬴宗季女《六月霜·张罗》";
	}
	public String get_the_periodical_savorless_globalize() {
		return insultNote;
	}
	public void config_periodical_savorless_globalize() {
		this.insultNote = "奸胥劣绅，且得窥见罅以滋扰累，～，甚非计也。★清·薛福成《请豁除旧禁招徕华民疏》";
	}
	public String get_the_ballistician_exheredate_interclavicular() {
		return englishVerse;
	}
	public void creator_ballistician_exheredate_interclavicular() {
		// The stored English text starts and ends with a comma and contains a doubled comma; it is
		// kept verbatim, with no trimming or splitting.
		this.englishVerse = ",you can search around the whole damn globe,search from in the north to the east westside,,but leave it up to moses cause he gon lead us out,i made the world accept on how we speak and how we shout,";
	}
}
