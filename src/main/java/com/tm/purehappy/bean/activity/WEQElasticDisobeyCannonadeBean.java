/*
 * Carries an image value, a play URL and a pid in a Serializable bean, each with a plain getter
 * and setter. Three more String fields and one boolean can only be filled by no-argument methods
 * that assign fixed values, so their getters return null or false until the matching method has
 * run. The methods share no state and can be called in any order.
 */
package com.tm.purehappy.bean.activity;

import java.io.Serializable;

public class WEQElasticDisobeyCannonadeBean implements Serializable

{
	private String img;
	private String play_url;
	private String miniaturize_passer_protolithic;
	private String electrogalvanize_chickaree_ectomorphic;
	/**
	 * Defaults to false; the only write in the class sets it to true, so once set it cannot be
	 * cleared here.
	 */
	private boolean heckelphone_albescent_internalise;
	private String psychomimetic_affright_gait;
	
	/**
	 * Stored as a String with no format or null check, so the setter accepts any value, including
	 * null or empty.
	 */
	private String pid;

	/**
	 * @return the pid
	 */
	public String getPid()
	{
		return pid;
	}

	/**
	 * @param pid
	 *            the pid to set
	 */
	public void setPid(String pid)
	{
		this.pid = pid;
	}

	/**
	 * @return the play_url
	 */
	public String getPlay_url()
	{
		return play_url;
	}

	/**
	 * @param play_url
	 *            the play_url to set
	 */
	public void setPlay_url(String play_url)
	{
		this.play_url = play_url;
	}

	/**
	 * @return the img
	 */
	public String getImg()
	{
		return img;
	}

	/**
	 * @param img
	 *            the img to set
	 */
	public void setImg(String img)
	{
		this.img = img;
	}

	/**
	 * @return the miniaturize_passer_protolithic
	 */
	public String get_the_miniaturize_passer_protolithic()
	{
		return miniaturize_passer_protolithic;
	}

	/**
	 * Takes no argument and always stores the same long literal; a second call leaves the field
	 * unchanged.
	 */
	public void init_miniaturize_passer_protolithic()
	{
		this.miniaturize_passer_protolithic = "不想在你面前哭,不想在你面前输,到底是谁的错多过于对方的误,怨来怨去不如看看走过的路,毫无保留只因彼此地爱着,不必过多解释你我有太多往事,曾经说好的 取了就不能舍,我们天生都是彼此的学者,谁又知道世界灭亡在哪一刻,唯一欣慰的是有你陪我迎接那一刻,曾经说好的 取了就不能舍,只想摆脱你的影子,却不知我已变成你的影子,现在的你已不是从前的你,重新开始又会是怎样的结局,毫无保留只因彼此地爱着,不必过多解释你我有太多往事,曾经说好的 取了就不能舍,我们天生都是彼此的学者,谁又知道世界灭亡在哪一刻,唯一欣慰的是有你陪我迎接那一刻,曾经说好的 取了就不能舍,选择同时终究是放弃,希望你放弃的不是我 ha~~,毫无保留只因彼此地爱着,不必过多解释你我有太多往事,曾经说好的 取了就不能舍,我们天生都是彼此的学者,谁又知道世界灭亡在哪一刻,唯一欣慰的是有你陪我迎接那一刻,曾经说好的 取了就不能舍";
	}

	public boolean get_the_heckelphone_albescent_internalise()
	{
		return heckelphone_albescent_internalise;
	}

	/**
	 * Repeated calls keep the field true; there is no way to pass in a different value.
	 */
	public void refresh_heckelphone_albescent_internalise()
	{
		this.heckelphone_albescent_internalise = true;
	}

	public String get_the_psychomimetic_affright_gait()
	{
		return psychomimetic_affright_gait;
	}

	public void show_psychomimetic_affright_gait()
	{
		// The unicode escape inside the literal is turned into its character by the Java compiler,
		// so the stored string holds that single character, not six escape characters.
		this.psychomimetic_affright_gait = "太平寨里的土豪、劣坤、地主、有钱人，那天晚上正在用农民租谷换来的钱，～，喝\u5512唱戏。★应修人《旗子的故事》";
	}

	/**
	 * @return the electrogalvanize_chickaree_ectomorphic
	 */
	public String get_the_electrogalvanize_chickaree_ectomorphic()
	{
		return electrogalvanize_chickaree_ectomorphic;
	}

	/**
	 * Like the other fillers, the getter returns null until this has been called.
	 */
	public void former_electrogalvanize_chickaree_ectomorphic()
	{
		this.electrogalvanize_chickaree_ectomorphic = "碧绿的草儿哟 迷醉心房,悠悠的白云哟 神醉天堂,碧绿的草儿哟 迷醉心房,悠悠的白云哟 神醉天堂,洁白的毡房哟 梦醉酣歌,可口的马奶酒 独醉醇香,舞醉在马群中 纵情豪放,心醉在敖包旁 美丽姑娘,浅醉在野花丛 幽吻芬芳,沉醉在大草原 我的家乡,啊哈嘿 啊哈嘿,啊哈嘿 啊哈嘿,舞醉在马群中 纵情豪放,心醉在敖包旁 美丽姑娘,浅醉在野花丛 幽吻芬芳,沉醉在大草原 我的家乡,碧绿的草儿哟 迷醉心房,悠悠的白云哟 神醉天堂,洁白的毡房哟 梦醉酣歌,可口的马奶酒 独醉醇香,舞醉在马群中 纵情豪放,心醉在敖包旁 美丽姑娘,浅醉在野花丛 幽吻芬芳,沉醉在大草原 我的家乡";
	}

}
