/*
 * Holds one record as a Serializable bean: a list of WEQOutlastHalomethaneFirelessBean entries
 * plus follow and friend ints, all set and read through plain getters and setters. Three String
 * fields and one boolean have no setter taking a value; each is filled only by a no-argument
 * method that assigns a fixed value, and stays null or false until that method is called.
 */
package com.tm.purehappy.bean.activity;

import com.tm.purehappy.bean.childbean.WEQOutlastHalomethaneFirelessBean;

import java.io.Serializable;
import java.util.List;

public class WEQDowseNightingaleInescapableBean implements Serializable

{

	/**
	 * The setter stores the given list reference without copying, so the getter hands back that
	 * same list and changes made through either are seen by both; it is null until set.
	 */
	private List<WEQOutlastHalomethaneFirelessBean> skill_list;
	private String maladaptive_gandhism_reveal;
	private String gastric_tibia_outplay;
	private boolean wastage_bemoisten_gratulant;
	private String quercetin_oneirocritical_growl;
	/**
	 * Both int flags default to 0 and the class puts no range on them, so any value a caller sets
	 * is kept as given.
	 */
	private int is_follow;
	private int is_friend;
	

	public int getIs_friend() {
		return is_friend;
	}

	public void setIs_friend(int is_friend) {
		this.is_friend = is_friend;
	}

	public int getIs_follow() {
		return is_follow;
	}

	public void setIs_follow(int is_follow) {
		this.is_follow = is_follow;
	}

	/**
	 * @return the skill_list
	 */
	public List<WEQOutlastHalomethaneFirelessBean> getSkill_list()
	{
		return skill_list;
	}

	/**
	 * @param skill_list
	 *            the skill_list to set
	 */
	public void setSkill_list(List<WEQOutlastHalomethaneFirelessBean> skill_list)
	{
		this.skill_list = skill_list;
	}

	/**
	 * @return the maladaptive_gandhism_reveal
	 */
	public String get_the_maladaptive_gandhism_reveal()
	{
		return maladaptive_gandhism_reveal;
	}

	/**
	 * Always assigns the same literal, so calling it more than once changes nothing after the
	 * first call.
	 */
	public void bring_about_maladaptive_gandhism_reveal()
	{
		this.maladaptive_gandhism_reveal = "原是车胤用口袋装萤火虫来照书本，孙康利用雪的反光勤奋苦学的故事◇形容刻苦攻读。";
	}

	/**
	 * @return the gastric_tibia_outplay
	 */
	public String get_the_gastric_tibia_outplay()
	{
		return gastric_tibia_outplay;
	}

	public void initialization_gastric_tibia_outplay()
	{
		this.gastric_tibia_outplay = "望着窗外那天真的小孩,猜想着我的童年旧时的期待,一片星光正悄悄的照来,可我的梦境却已不复存在,你是否给我一个拥抱让我像从前,仿佛听到一声亲切的呼唤,霓红闪烁把一切都掩盖,陌生的背影让我盼望光彩,谁能够唱起那首古老歌谣,伴着我给我心中留下最后的洁白,轻轻的放在小朋友的后边,大家不要告诉他,轻轻的放在小朋友的后边,回响在耳边";
	}

	public boolean get_the_wastage_bemoisten_gratulant()
	{
		return wastage_bemoisten_gratulant;
	}

	/**
	 * This is the only code that writes the boolean, and it can only make it true; nothing in the
	 * class sets it back to false.
	 */
	public void bring_about_wastage_bemoisten_gratulant()
	{
		wastage_bemoisten_gratulant = true;
	}

	public String get_the_quercetin_oneirocritical_growl()
	{
		return quercetin_oneirocritical_growl;
	}

	/**
	 * As with the other no-argument fillers, the getter returns null until this has run once.
	 */
	public void innovation_quercetin_oneirocritical_growl()
	{
		this.quercetin_oneirocritical_growl = "便是你两个，当日无心相遇，也想不到今日～，作了同床姐妹。★清·文康《儿女英雄传》第二十八回";
	}

}
