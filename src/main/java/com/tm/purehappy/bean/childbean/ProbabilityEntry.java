/*
 * Serializable holder pairing a free type string and probability with fields that only fixed-value
 * init methods fill. Weight, text, lyric and verse stay 0 or null until their init method runs,
 * because there are no setters for them. Nothing here links weight to probability, so a caller
 * must keep them consistent itself.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class ProbabilityEntry implements Serializable{
	
	private String lyric;
	
	private String verse;
	
	private String text;
	
	/**
	 * Integer weight, kept apart from the double probability below; no code here derives either
	 * one from the other.
	 */
	private int weight;

	private double probability;

	private String type;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public double getProbability() {
		return probability;
	}

	public void setProbability(double probability) {
		this.probability = probability;
	}

	public int getWeight() {
		return weight;
	}

	/**
	 * Sets weight to a fixed constant, the same value on every call.
	 */
	public void initWeight() {
		this.weight = 63535;
	}

	public String getText() {
		return text;
	}

	public void initText() {
		this.text = "其中一个秃头顶的人，过去是行政科长，～地说‘老厂长，别看你把我们忘了。’★蒋子龙《乔厂长上任记》";
	}

	public String getLyric() {
		return lyric;
	}

	/**
	 * Overwrites lyric with one long fixed string, in which the same lines repeat.
	 */
	public void initLyric() {
		this.lyric = "风不停的刮,雨不停的下,风雨中弥漫着,对你的牵挂,爱像落叶飞花,情却依然留下,爱与情的之间,你我难辨真假,我却依然的苦苦挣扎,为了你我已到了悬崖,你的心里还是忘不掉他,伤心的眼泪已慢慢落下,忘掉那些动人情话,让我忘记那个绝情的她,风不停的刮,雨不停的下,风雨中弥漫着,对你的牵挂,爱像落叶飞花,情却依然留下,爱与情的之间,你我难辨真假,我却依然的苦苦挣扎,为了你我已到了悬崖,你的心里还是忘不掉他,伤心的眼泪已慢慢落下,忘掉那些动人情话,让我忘记那个绝情的她,我却依然的苦苦挣扎,为了你我已到了悬崖,你的心里还是忘不掉他,伤心的眼泪已慢慢落下,忘掉那些动人情话,让我忘记那个绝情的她,让我忘记那个绝情的她";
	}

	public String getVerse() {
		return verse;
	}

	public void initVerse() {
		this.verse = "一阵微风吹过胸口，,曾经的梦，都已远走，,我的爱，你在哪里，,我的梦，都已远去，,别不回头，哪有是怎样，,天还是蓝的，请放手走。,路不回头，没有尽头可以走，,梦在何方？我要追上它,我要追上它。,一阵微风吹过胸口，,曾经的梦，都已远走，,我的爱，你在哪里，,我的梦，都已远去，,别不回头，哪有是怎样，,天还是蓝的，请放手走。,路不回头，没有尽头可以走，,梦在何方？我要追上它,我要追上它。,路不回头，没有尽头可以走，,梦在何方？我要。";
	}
}
