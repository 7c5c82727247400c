/*
 * Serializable result record whose type and probability are set freely. Title, description, remark
 * and code are filled only by no-argument init methods that write fixed values, so they read null
 * or 0 until those methods run.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class ResultItem implements Serializable{
	
	private String title;
	
	private String description;
	
	private String remark;
	
	private int code;

	/**
	 * Probability is held as a String here, while ProbabilityEntry keeps a double; no code here
	 * converts between the two.
	 */
	private String probability;

	private String type;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getProbability() {
		return probability;
	}

	public void setProbability(String probability) {
		this.probability = probability;
	}

	public String getDescription() {
		return description;
	}

	public void initDescription() {
		this.description = "～，严罚从其后，而人自为守矣。★王闿运《与曾侍郎言兵事书》";
	}

	public String getRemark() {
		return remark;
	}

	public void initRemark() {
		this.remark = "比喻教化远播。";
	}

	public int getCode() {
		return code;
	}

	/**
	 * The only write to code; without this call getCode returns 0.
	 */
	public void initCode() {
		this.code = 98054;
	}

	public String getTitle() {
		return title;
	}

	public void initTitle() {
		this.title = "我们已经是～，我们大踏步地走着我们的大路。★郭沫若《如火如荼的恐怖》诗";
	}
}
