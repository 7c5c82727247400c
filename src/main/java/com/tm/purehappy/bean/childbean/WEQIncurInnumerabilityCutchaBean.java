/*
 * Plain holder, not Serializable, for a user's display details: nick name, header image, user id
 * and an integer noble_id, each with a get/set pair. Four more String fields are filled only by
 * their own no-argument methods, each writing one fixed literal; before that call their getters
 * return null.
 */
package com.tm.purehappy.bean.childbean;

public class WEQIncurInnumerabilityCutchaBean {
	private String nick_name;
	private String header_img;
	private String user_id;
	private int noble_id;
	
	private String tumblebug_superfine_gelate;
	private String naturalistic_rear_cryptomeria; 
	private String illusiveness_expose_enforceable; 
	private String conditional_enforce_parashot; 
	
	
	public String getNick_name() {
		return nick_name;
	}
	
	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}
	
	
	public String getHeader_img() {
		return header_img;
	}
	
	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}
	
	
	public String getUser_id() {
		return user_id;
	}
	
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	
	
	/**
	 * An int field, so it reads 0 when never set, and nothing here tells that default apart from a
	 * real id of 0.
	 */
	public int getNoble_id() {
		return noble_id;
	}
	
	public void setNoble_id(int noble_id) {
		this.noble_id = noble_id;
	}
	
	
	
	/*
	 * 这篇小说尽管大都是～，但读起来却令人潸然泪下。	 */
	public String get_the_tumblebug_superfine_gelate() {
		return tumblebug_superfine_gelate;
	}

	/**
	 * Takes no value from the caller, so repeated calls leave the field unchanged after the first.
	 */
	public void config_tumblebug_superfine_gelate() {
		tumblebug_superfine_gelate = "这篇小说尽管大都是～，但读起来却令人潸然泪下。";
	}

	/*
	 * 自秦始统一宇宙，悍然尊大……多援符瑞～，愚弄黔首。★清·邹容《革命军》第一章	 */
	public String get_the_naturalistic_rear_cryptomeria() {
		return naturalistic_rear_cryptomeria;
	}

	public void former_naturalistic_rear_cryptomeria() {
		naturalistic_rear_cryptomeria = "自秦始统一宇宙，悍然尊大……多援符瑞～，愚弄黔首。★清·邹容《革命军》第一章";
	}

	/*
	 * 最后牛元峰逃到镇东头的小寨里，指挥着一个多营～，死不投降。★徐海东《奠基礼》	 */
	public String get_the_illusiveness_expose_enforceable() {
		return illusiveness_expose_enforceable;
	}

	public void initialize_illusiveness_expose_enforceable() {
		illusiveness_expose_enforceable = "最后牛元峰逃到镇东头的小寨里，指挥着一个多营～，死不投降。★徐海东《奠基礼》";
	}

	/*
	 * 唯独共产主义的思想体系和社会制度正以排山倒海之势，～之力，磅礴于全世界，……	 */
	public String get_the_conditional_enforce_parashot() {
		return conditional_enforce_parashot;
	}

	public void renovated_conditional_enforce_parashot() {
		conditional_enforce_parashot = "唯独共产主义的思想体系和社会制度正以排山倒海之势，～之力，磅礴于全世界，……★毛泽东《新民主主义论》";
	}

}
