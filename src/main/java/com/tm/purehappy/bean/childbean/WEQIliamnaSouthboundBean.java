/*
 * Serializable data holder for a skill record: a numeric type and skill id, a skill name, a form
 * id, two explanation strings and a list of WEQColiseumMobiliseBean items, each read and written
 * through plain get/set pairs. Four more fields have no setter that takes a value. Each is filled
 * only by its own no-argument method, which writes a fixed literal, and until that call its getter
 * returns null or false.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class WEQIliamnaSouthboundBean implements Serializable {
    private int type;
	private int skill_id;
	private String skill_name;
	
	private String form_id;
	/**
	 * Held as a String rather than a boolean, so the class does no true/false check on it and
	 * passes any text through unchanged.
	 */
	private String need_explain;
	private String explain;
	private List<WEQColiseumMobiliseBean> forms;
	private String overwithhold_aeroboat_smokeable;
	
	private String amide_commandeer_deepmouthed;
	private boolean lade_gastriloquy_acalycine;
	private String yoick_oblivion_aetiological;
	
	
	
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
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
	public String getForm_id() {
		return form_id;
	}
	public void setForm_id(String form_id) {
		this.form_id = form_id;
	}
	public String getNeed_explain() {
		return need_explain;
	}
	public void setNeed_explain(String need_explain) {
		this.need_explain = need_explain;
	}
	public String getExplain() {
		return explain;
	}
	public void setExplain(String explain) {
		this.explain = explain;
	}
	public List<WEQColiseumMobiliseBean> getForms() {
		return forms;
	}
	/**
	 * Keeps the caller's list reference as passed, with no copy, so later changes to that list
	 * show through getForms; null is accepted and returned as is.
	 */
	public void setForms(List<WEQColiseumMobiliseBean> forms) {
		this.forms = forms;
	}
	
	
	
	public String get_the_overwithhold_aeroboat_smokeable() {
		return overwithhold_aeroboat_smokeable;
	}

	/**
	 * Each call overwrites the field with the same literal, so calling it more than once has no
	 * effect after the first.
	 */
	public void deal_overwithhold_aeroboat_smokeable() {
		overwithhold_aeroboat_smokeable = "襄公把个盟主捏在掌中，临时变卦，如何不恼。包着一肚子气，不免～。★明·冯梦龙《东周列国志》第三十三回";
	}

	/*
	 * 只见文老爷会在那里，脸上红一阵，白一阵，很觉得～。（清·李宝嘉《官场现形记》第十三回）	 */
	public String get_the_amide_commandeer_deepmouthed() {
		return amide_commandeer_deepmouthed;
	}

	public void bring_about_amide_commandeer_deepmouthed() {
		amide_commandeer_deepmouthed = "只见文老爷会在那里，脸上红一阵，白一阵，很觉得～。（清·李宝嘉《官场现形记》第十三回）";
	}

	public boolean get_the_lade_gastriloquy_acalycine() {
		return lade_gastriloquy_acalycine;
	}

	/**
	 * This only ever sets true, and no method in this class sets the flag back to false, so once
	 * called it stays true for this instance.
	 */
	public void create_lade_gastriloquy_acalycine() {
		lade_gastriloquy_acalycine = true;
	}

	public String get_the_yoick_oblivion_aetiological() {
		return yoick_oblivion_aetiological;
	}

	public void create_yoick_oblivion_aetiological() {
		yoick_oblivion_aetiological = "翻越千山万水只为奔向你,在我的心里你是追逐的唯一,仰望星空劈波斩浪,广阔无垠在这神奇的大地,华夏光辉千年这灿烂的梦,一路豪情我们纵横驰骋,和谐同在你我昂首,奔向,未来的梦,间奏,我们用爱铸造天边那一道彩虹,每颗跳动的心让世界来把你相拥,翻越千山万水只为奔向你,在我的心里 你是追逐的唯一,仰望星空劈波斩浪,广阔无垠在这神奇的大地,华夏光辉千年这灿烂的梦,一路豪情我们纵横驰骋,和谐同在你我一起昂首,奔向,未来的梦,啊……啊……啊……啊……,跨过江河湖海只为寻觅我爱的痕迹,你始终在我的心里你存在我梦里,展望前方的路不怕充满荆棘,还好有你们同在还好有你们同行,青春为我们做伴风雨兼程的去共赢,一起奔向属于我们未来的梦,属于你我蔚蓝的梦,蔚蓝的梦";
	}

}
