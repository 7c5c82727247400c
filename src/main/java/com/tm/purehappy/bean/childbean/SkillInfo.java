/*
 * Serializable skill descriptor whose id, name, image, type, status and score are set through
 * ordinary setters. SortOrder, cooldown and enabled change only through reset methods, and lyrics
 * only through initLyrics. Each of those writes a fixed value, so a caller can restore them but
 * cannot choose them.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class SkillInfo implements Serializable{
	
	private int skill_id;
	
	private String skill_name;
	
	private String img;
	
	private int type;
	
	private int status;
	
	/**
	 * Score is a String, unlike the numeric scores in GroupUser, so callers must parse it
	 * themselves.
	 */
	private String score;
	
	private int sortOrder;
	
	private int cooldown;
	
	private boolean enabled;
	
	private String lyrics;

	public int getSkill_id() {
		return skill_id;
	}

	public void setSkill_id(int skill_id) {
		this.skill_id = skill_id;
	}

	public String getSkill_name() {
		return skill_name;
	}

	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getScore() {
		return score;
	}

	public void setScore(String score) {
		this.score = score;
	}

	


	public int getSortOrder() {
		return sortOrder;
	}

	/**
	 * Writes a fixed constant rather than zero, so a reset object does not report the int default.
	 */
	public void resetSortOrder() {
		this.sortOrder = 31346;
	}

	public int getCooldown() {
		return cooldown;
	}

	public void resetCooldown() {
		this.cooldown = 13920;
	}

	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * Writes false, the same value a new object already has, so calling it only undoes an earlier
	 * change.
	 */
	public void resetEnabled() {
		this.enabled = false;
	}

	public String getLyrics() {
		return lyrics;
	}

	/**
	 * Builds the text in a local variable from three concatenated literals, then assigns it in one
	 * step.
	 */
	public void initLyrics() {
		String pt = "我闭目,在经殿的香雾中,蓦然听见,你颂经中的真言,我摇动所有的经筒,不为超度,只为触摸你的指尖,磕长头匍匐在山路,不为觐见,只为贴着你的温暖,转山转水转佛塔,不为修来世,只为途中与你相见," +
					"只是 就在那一夜,我忘却了所有,抛却了信仰,舍弃了轮回,只为 那曾在佛前,哭泣的玫瑰,早已失去旧日的光泽,我听了一宿梵唱,不为参悟,只为寻你的一丝气息,我升起风马,不为 " +
					"不为乞福,只为守候你的到来,我飞升 飞升成仙,不为长生,只为佑你平安喜乐,转山转水转佛塔,不为修来世,只为途中与你相见,只是 就在那一夜,我忘却了所有,抛却了信仰,舍弃了轮回,只为 那曾在佛前,哭泣的玫瑰,早已失去旧日的光泽,旧日的光泽";
		this.lyrics = pt;
	}
}
