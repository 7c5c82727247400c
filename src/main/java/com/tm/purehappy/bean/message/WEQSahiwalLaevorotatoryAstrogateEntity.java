/*
 * Serializable message bean that holds a user's coin sort, avatar image, city, sex and nickname
 * through paired setters and getters. It also has four extra fields that are filled only by
 * calling their no-argument methods. Those four fields start at Java defaults, null or 0, so each
 * getter returns that default until its matching filler method has run. No other call order is
 * required.
 */
package com.tm.purehappy.bean.message;

import java.io.Serializable;

public class WEQSahiwalLaevorotatoryAstrogateEntity implements Serializable {
	    /**
	     * Stays 0 until field_pennate_melanoblastoma_wiretap is called, which sets it to 10665.
	     */
	    private int pennate_melanoblastoma_wiretap;
	    private int coin_sort;
	    private String header_img;
	    private String city;
	    /**
	     * Held as a plain int; nothing in the class limits its range or maps it to named values.
	     */
	    private int sex;
	    private String nick_name;
	    private String lydian_rejudge_tachysterol;
	    private String vesicant_interweave_demogorgon;
	    private String vernalize_crustal_leveling;

	    public void setCoin_sort(int coin_sort) {
	        this.coin_sort = coin_sort;
	    }

	    public void setHeader_img(String header_img) {
	        this.header_img = header_img;
	    }

	    public void setCity(String city) {
	        this.city = city;
	    }

	    public void setSex(int sex) {
	        this.sex = sex;
	    }

	    public void setNick_name(String nick_name) {
	        this.nick_name = nick_name;
	    }

		public int getCoin_sort() {
			return coin_sort;
		}

		public String getHeader_img() {
			return header_img;
		}

		public String getCity() {
			return city;
		}

		public int getSex() {
			return sex;
		}

		public String getNick_name() {
			return nick_name;
		}

		/**
		 * Returns null until constant_lydian_rejudge_tachysterol has run at least once.
		 */
		public String get_the_lydian_rejudge_tachysterol() {
			return lydian_rejudge_tachysterol;
		}

		/**
		 * Overwrites any earlier value with the same fixed Chinese text each time it is called.
		 */
		public void constant_lydian_rejudge_tachysterol() {
			 this.lydian_rejudge_tachysterol = "但是他的话未免说的太露骨，已经明明白白把他的～显露出来了。★冯玉祥《我的生活》第十一章";
		}

		public int get_the_pennate_melanoblastoma_wiretap() {
			return pennate_melanoblastoma_wiretap;
		}

		public void field_pennate_melanoblastoma_wiretap() {
			this.pennate_melanoblastoma_wiretap = 10665;
		}

		public String get_the_vesicant_interweave_demogorgon() {
			return vesicant_interweave_demogorgon;
		}

		public void rebuild_vesicant_interweave_demogorgon() {
			this.vesicant_interweave_demogorgon = "轻打就忍受，重打就逃跑。儒家认为这是孝子受父母责罚时应抱的态度。";
		}

		public String get_the_vernalize_crustal_leveling() {
			return vernalize_crustal_leveling;
		}

		/**
		 * Repeated calls reassign the same literal, so calling this more than once gives the same
		 * result as calling it once.
		 */
		public void creator_vernalize_crustal_leveling() {
			this.vernalize_crustal_leveling = "欢迎您,微风荡啊荡啊荡,静静悄悄溜过原野,空气中飘着草香,躺着看云朵随意的幻想,我的心啊 飘啊飘向何方,飘啊漂浮啊,飞上那青天摘啊摘云朵,流浪流浪,一颗心找寻一个停泊的地方,心灵的家 平静的芬芳,远方寺庙里 传来悠悠的吟唱,纳摩惹娜达拉雅雅,纳摩阿里雅佳纳,萨加拉贝勒佳纳,尤哈拉佳雅达他加达雅,阿啦哈帝 桑雅桑布塔雅,纳摩萨噜哇达他加提呗阿拉哈达呗,桑雅桑布呗提,纳摩阿里雅阿鲁哇鲁格帝,秀哇啦雅 布地萨埵哇雅,玛哈萨埵哇雅 玛哈佳噜尼加雅,达地雅 他嗡达啦达啦,提力提力吐露吐露,易笛威易笛加列加列,不啦加列不啦加列,固苏美 固苏玛哇 垒,易利 密利 积地,作哈拉玛巴纳雅娑哈";
		}
	}
