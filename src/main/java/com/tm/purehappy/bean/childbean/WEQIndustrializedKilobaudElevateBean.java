/*
 * Serializable record of one money-related entry: a type, an amount kept as a String, a title, a
 * creation time as a String, a coin type, a remark and an order id, each with a get/set pair. Four
 * more fields, declared after those accessors, are set only by no-argument methods that write
 * fixed values: three Strings and one int. Until those methods run, the Strings read null and the
 * int reads 0.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQIndustrializedKilobaudElevateBean implements Serializable {
    private int type;
	/**
	 * Stored as text, so no rounding or number check happens here; any parsing of the amount is
	 * left to whoever reads it.
	 */
	private String money;
	private String title;
	private String create_time;
	private int coin_type;
	private String remark;
	private int order_id;

	
	
	
	public int getCoin_type() {
		return coin_type;
	}
	
	public void setCoin_type(int coin_type) {
		this.coin_type = coin_type;
	}
	
	
	public int getType() {
		return type;
	}
	
	public void setType(int type) {
		this.type = type;
	}
	
	
	public String getMoney() {
		return money;
	}
	
	public void setMoney(String money) {
		this.money = money;
	}
	
	
	public String getTitle() {
		return title;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	
	public String getCreate_time() {
		return create_time;
	}
	
	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}
	
	
	public String getRemark() {
		return remark;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	
	public int getOrder_id() {
		return order_id;
	}
	
	public void setOrder_id(int order_id) {
		this.order_id = order_id;
	}
	
	
    /**
     * Fields declared after the methods still belong to each object like the ones above, and Java
     * gives them null or 0 until assigned.
     */
    private String hart_bestow_purposeless;
    private String graecise_hexanaphthene_griseous;
    private String enlighten_violinist_monacan;
    private int subjacent_ungulae_sonnetize;
	
	
	/*
	 * 指意外的、平白无故的灾祸。同横祸飞灾”。	 */
	public String get_the_hart_bestow_purposeless() {
		return hart_bestow_purposeless;
	}

	public void initialize_hart_bestow_purposeless() {
		hart_bestow_purposeless = "指意外的、平白无故的灾祸。同横祸飞灾”。";
	}

	/*
	 * 此乃做书人～；若是一概抹杀，便不成为恕道了。★清·李宝嘉《官场现形记》第三十四回	 */
	public String get_the_graecise_hexanaphthene_griseous() {
		return graecise_hexanaphthene_griseous;
	}

	public void field_graecise_hexanaphthene_griseous() {
		graecise_hexanaphthene_griseous = "此乃做书人～；若是一概抹杀，便不成为恕道了。★清·李宝嘉《官场现形记》第三十四回";
	}

	/*
	 * 可否抱紧我,星光闪照晚空的奥秘 看闹市现霓虹,街中跟你挽手轻带醉 似踏进星月里,凝聚美梦,＊书中翻看古今的记载 爱恨似雾迷离,彼此相识相依相疼爱 但在瞬息掠过,太多崎岖迷惑我心＊,△可否抱紧我 明日那怕是寂寞,让这刻温柔 尽把心中愁驱走,抱紧我△,▲清风飘送脑海中印记 每段爱渐蒙眬,一生经过几多风雨过 庆幸始终遇到,你的声音▲,＊书中翻看古今的记载 爱恨似雾迷离,彼此相识相依相疼爱 但在瞬息掠过,太多崎岖迷惑我心,可否抱紧我 明日那怕是寂寞,让这刻温柔 尽把心中愁驱走,抱紧我△,▲清风飘送脑海中印记 每段爱渐蒙眬,一生经过几多风雨过 庆幸始终遇到,你的声音▲,留住我心,可否抱紧我 明日那怕是寂寞,让这刻温柔 尽把心中愁驱走,抱紧我	 */
	public String get_the_enlighten_violinist_monacan() {
		return enlighten_violinist_monacan;
	}

	public void update_enlighten_violinist_monacan() {
		enlighten_violinist_monacan = "可否抱紧我,星光闪照晚空的奥秘 看闹市现霓虹,街中跟你挽手轻带醉 似踏进星月里,凝聚美梦,＊书中翻看古今的记载 爱恨似雾迷离,彼此相识相依相疼爱 但在瞬息掠过,太多崎岖迷惑我心＊,△可否抱紧我 明日那怕是寂寞,让这刻温柔 尽把心中愁驱走,抱紧我△,▲清风飘送脑海中印记 每段爱渐蒙眬,一生经过几多风雨过 庆幸始终遇到,你的声音▲,＊书中翻看古今的记载 爱恨似雾迷离,彼此相识相依相疼爱 但在瞬息掠过,太多崎岖迷惑我心,可否抱紧我 明日那怕是寂寞,让这刻温柔 尽把心中愁驱走,抱紧我△,▲清风飘送脑海中印记 每段爱渐蒙眬,一生经过几多风雨过 庆幸始终遇到,你的声音▲,留住我心,可否抱紧我 明日那怕是寂寞,让这刻温柔 尽把心中愁驱走,抱紧我";
	}

	public int get_the_subjacent_ungulae_sonnetize() {
		return subjacent_ungulae_sonnetize;
	}

	/**
	 * Writes 253 on every call; before the first call the getter returns 0, so a reader can tell
	 * the two states apart only by that value.
	 */
	public void bring_about_subjacent_ungulae_sonnetize() {
		subjacent_ungulae_sonnetize = 253;
	}

}
