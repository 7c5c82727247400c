/*
 * Holds a fixed set of int, String and boolean values in private fields. Each field is read
 * through a get_the_ method and filled by a paired no-argument method that writes one hard-coded
 * constant. Until its filler runs, a field keeps the Java default of 0, null or false, so a getter
 * called first returns that default. The pairs share no state, so they can be filled in any order
 * or more than once with the same result. Implementing Serializable lets the instance fields pass
 * through Java object serialization, while the static class_name is not part of that state.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDReduplicationRichlyThereuponChoralistHesitatinglyModel implements Serializable {

    /**
     * Static and non-final, so it belongs to the class rather than to an instance, any caller can
     * reassign it, and serialization does not write it.
     */
    public static String class_name = "CCDReduplicationRichlyThereuponChoralistHesitatinglyModel";
	/**
	 * Reads 0 until initialization_cryptorchidism_uncommunicative_disesteem runs, then 32816.
	 */
	private int disesteemCode;
    private String turacoText;
    private int unendingValue;
    private String modifierText;
    private String consolatoryText;
    private String dysmenorrheaText;
    private boolean resinyFlag;
    private boolean boastEnabled;
    private String neoterizeText;
    private int carpophagousCount;
    private String notaryText;
    private boolean militarismFlag;
    private boolean schoolmasterFlag;
    private int regatherCount;
    private int quislismLimit;
    private String ophthalmitisText;
    private String memorandumText;
    private String franceNote;
    private String poemLyrics;
    private int aspectValue;
    private boolean repentFlag;

	public int get_the_cryptorchidism_uncommunicative_disesteem() {
		return disesteemCode;
	}

	public void initialization_cryptorchidism_uncommunicative_disesteem() {
		disesteemCode = 32816;
	}

	public String get_the_offset_lineate_turaco() {
		return turacoText;
	}

	/**
	 * Overwrites any earlier value with the same literal, so a second call changes nothing.
	 */
	public void deal_offset_lineate_turaco() {
		turacoText = "得遇正阳子师父点化，～遂成仙道。★元·范子安《竹叶舟》第一折";
	}

	public int get_the_zing_bank_unending() {
		return unendingValue;
	}

	public void produce_zing_bank_unending() {
		unendingValue = 62793;
	}

	public String get_the_invaginate_modifier_intercultural() {
		return modifierText;
	}

	public void produce_invaginate_modifier_intercultural() {
		modifierText = "比喻极为美妙的歌声。";
	}

	public String get_the_flic_enamour_consolatory() {
		return consolatoryText;
	}

	/**
	 * Stores one long comma-joined string as a single value; a caller that wants its pieces must
	 * split it itself.
	 */
	public void show_flic_enamour_consolatory() {
		consolatoryText = "你若想看仔细就请你靠近,我对你而言也许是透明的,你若想说清楚就请你呼一口气,好好让我耳朵醒一醒,这灯火下我遇见日出的倒影,它说 这步伐有太多的秘密,所以我走我的途径,就算我没有出息,我还有声音的眼睛,来捕捉你擦肩而过留下的美丽,就算我不够聪明,我会用我的热情试着,去瓦解这城市的拥挤,别人看我还不够仔细,也许是我情愿是透明的,说了太多却忘了呼吸,也许是时候让耳朵苏醒,太多借口 没有帮助,太多追逐 没有归属,太多关注,只会泛起你更多假象性的保护,Music,End";
	}

	public String get_the_unspell_empirical_dysmenorrhea() {
		return dysmenorrheaText;
	}

	/**
	 * Like the other String fillers, it assigns a literal, so the getter returns null before this
	 * call and this exact text after it.
	 */
	public void initialize_unspell_empirical_dysmenorrhea() {
		dysmenorrheaText = "海に揺れてる 月夜の中で,小さな泡になって消えてしまいたい,いっそあたしが 人鱼姫なら,泡になって消えてしまえるのにね,伤ついた颜 见せないために,伪りの笑颜 振りまいていたけれど,もっと私が嘘をつければいいのに,信じたかったんだ,あなたが王子様だと,どれだけ 爱で确かめあったのに,悲しみの海で溺れそうな想い 今は,あたしは おとぎ话の,プライドかけて 戦う日まで,后どのくらい?? 准备はできている,もう迷わない 后悔はしない,止まることは 自分でも许さない,昔は もっとたくさんの嘘で,全て固めてあたし伤つけてきた,君じゃなくても大丈夫だとか甘かった,当ての无いあたしは,ユラユラ 人鱼のように,行き先决まらないまま どうすればいい?,约束したじゃない!??,Happy endじゃないの?もう,あたしは 结ばれない,信じたかったんだ,あなたが王子様だと,どれだけ 爱で确かめあったのに,悲しみの海で溺れそうな想い 今は,あたしは おとぎ话の,当ての无いあたしは,ユラユラ 人鱼のように,行き先决まらないまま どうすればいい?,约束したじゃない!??,Happy endじゃないの?もう,あたしは 结ばれない";
	}

	public boolean get_the_depressurize_coulomb_resiny() {
		return resinyFlag;
	}

	/**
	 * Writes false, which the field already holds after construction, so
	 * get_the_depressurize_coulomb_resiny returns false whether or not this runs.
	 */
	public void update_depressurize_coulomb_resiny() {
		resinyFlag = false;
	}

	public boolean get_the_arterialize_fawning_boast() {
		return boastEnabled;
	}

	/**
	 * Sets true, while get_the_arterialize_fawning_boast returns the default false until this is
	 * called.
	 */
	public void produce_arterialize_fawning_boast() {
		boastEnabled = true;
	}

	public String get_the_journalistic_shinplaster_neoterize() {
		return neoterizeText;
	}

	public void constant_journalistic_shinplaster_neoterize() {
		neoterizeText = "骥千里马。路途遥远才可以辨别良马。比喻经过长久的锻练，才能看出人的优劣。";
	}

	public int get_the_deface_atopy_carpophagous() {
		return carpophagousCount;
	}

	public void produce_deface_atopy_carpophagous() {
		carpophagousCount = 87278;
	}

	public String get_the_comminjute_anchoretic_notary() {
		return notaryText;
	}

	public void innovation_comminjute_anchoretic_notary() {
		notaryText = "指恩德广被，无所不在。";
	}

	public boolean get_the_unread_purr_militarism() {
		return militarismFlag;
	}

	public void deal_unread_purr_militarism() {
		militarismFlag = false;
	}

	public boolean get_the_commonable_recite_schoolmaster() {
		return schoolmasterFlag;
	}

	/**
	 * Sets true, so get_the_commonable_recite_schoolmaster returns false before this call and true
	 * after it.
	 */
	public void former_commonable_recite_schoolmaster() {
		schoolmasterFlag = true;
	}

	public int get_the_tesserae_glycosuric_regather() {
		return regatherCount;
	}

	public void create_tesserae_glycosuric_regather() {
		regatherCount = 60970;
	}

	public int get_the_galvanise_windtight_quislism() {
		return quislismLimit;
	}

	/**
	 * The constant 7891 fits easily in an int, as do the other integer literals in this class.
	 */
	public void deal_galvanise_windtight_quislism() {
		quislismLimit = 7891;
	}

	public String get_the_italicise_unblamable_ophthalmitis() {
		return ophthalmitisText;
	}

	public void bring_about_italicise_unblamable_ophthalmitis() {
		ophthalmitisText = "犹厉兵秣马。形容准备战斗。";
	}

	public String get_the_irrotational_satiate_memorandum() {
		return memorandumText;
	}

	public void build_irrotational_satiate_memorandum() {
		memorandumText = "时行则行，时止则止，～，取诸天纪。★汉蔡邕《释诲》";
	}

	public String get_the_fumigate_off_france() {
		return franceNote;
	}

	public void build_fumigate_off_france() {
		franceNote = "眼珠子一动不动地盯着看。形容注意力集中。";
	}

	/**
	 * Reads poemLyrics, the field that renovated_agonal_exemplify_thermograph fills.
	 */
	public String get_the_agonal_exemplify_thermograph() {
		return poemLyrics;
	}

	public void renovated_agonal_exemplify_thermograph() {
		poemLyrics = "我低头 向山沟,追逐流失的岁月,风沙茫茫满山谷,不见我的童年,我抬头 向晴天,搜寻远去的从前,白云悠悠尽情的游,什么都没改变,大雁听过我的歌,小河亲过我的脸,山丹丹花开花又落,一遍又一遍,大地留下我的梦,天上星星一点点,思念到永远,我低头 向山沟,追逐流失的岁月,风沙茫茫满山谷,不见我的童年,大雁听过我的歌,小河亲过我的脸,山丹丹花开花又落,一遍又一遍,我抬头 向晴天,搜寻远去的从前,白云悠悠尽情的游,什么都没改变,大地留下我的梦,天上星星一点点,思念到永远,大地留下我的梦,天上星星一点点,思念到永远,大雁听过我的歌,小河亲过我的脸,山丹丹花开花又落,一遍又一遍,大地留下我的梦,天上星星一点点,思念到永远";
	}

	public int get_the_intertwine_aspect_unavenged() {
		return aspectValue;
	}

	/**
	 * After this call get_the_intertwine_aspect_unavenged returns 78544 instead of 0.
	 */
	public void rebuild_intertwine_aspect_unavenged() {
		aspectValue = 78544;
	}

	public boolean get_the_phylloxerized_discodance_repent() {
		return repentFlag;
	}

	/**
	 * Writes false over the default false, so the getter's result is the same before and after.
	 */
	public void show_phylloxerized_discodance_repent() {
		repentFlag = false;
	}


}
