/*
 * Serializable bean for one user's entry in a group, with ids, info text and a numeric score set
 * through setters. Song, explanation, flag and rank have no setters; each is filled only by its
 * no-argument init method, which writes a fixed value. Until that method runs, the getter returns
 * the field default: null, false or 0.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class GroupUser implements Serializable{
	
	private String group_id;
	
	private String user_id;
	private String song;
	
	private String user_info;
	
	/**
	 * setScore accepts any double, including negative values or NaN; nothing here checks its
	 * range.
	 */
	private double score;
	
	private String explanation;
	
	private boolean flag;
	
	private int rank;

	public String getSong() {
		return song;
	}

	/**
	 * Assigns the same fixed text on every call, so repeated calls leave the result unchanged.
	 */
	public void initSong() {
		this.song = "牵着你的手,牵着我的手,我们一起携手踏上幸福之舟," +
					"记得当初的约定,记得当初的承诺,我们相约白头开始幸福的生活," +
					"你是我的新娘,我是你的新郎,我们一起携手步入婚礼的殿堂," +
					"一句我愿意,一句我爱你,深情相拥心心相印永不放弃," +
					"有你陪在我身旁,恩恩爱爱甜甜蜜蜜幸福久长,有你陪在我身旁";
	}

	public int getRank() {
		return rank;
	}

	/**
	 * This is the only way rank becomes non-zero.
	 */
	public void initRank() {
		this.rank = 58402;
	}

	public boolean isFlag() {
		return flag;
	}

	/**
	 * flag starts false and can only be switched to true here; no method here sets it back.
	 */
	public void initFlag() {
		this.flag = true;
	}

	public String getExplanation() {
		return explanation;
	}

	public void initExplanation() {
		this.explanation = "指改朝换代。柴天，烧柴祭天；改玉，改换佩玉。";
	}

	public double getScore() {
		return score;
	}

	public void setScore(double score) {
		this.score = score;
	}

	public String getGroup_id() {
		return group_id;
	}

	public void setGroup_id(String group_id) {
		this.group_id = group_id;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getUser_info() {
		return user_info;
	}

	public void setUser_info(String user_info) {
		this.user_info = user_info;
	}
}
