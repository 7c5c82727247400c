/*
 * Serializable entity combining a user's profile (name, id, header image, age, sex, job, place,
 * online status and time) with a post's data (title, images, URL, type, counts of comments, ups
 * and shares, show and up flags, status) and a list of WEQObligeVesicatoryEntity skills. Each of
 * these has a plain get/set pair. The getters and setters sit in separate groups but pair one to
 * one by field. Four trailing fields are set only by no-argument methods that write fixed values,
 * and otherwise hold false, null or 0.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class WEQIntendedLicenceeEntity implements Serializable {
	private String update_time;
	private String job;
	private int age;
	private String place;
	private int comment_num;
	private List<String> imgs;
	private String create_time;
	private String user_name;
	private String title;
	private int type;
	private int is_up;
	private String url;
	/**
	 * Kept as an int, not a boolean, so values other than 0 and 1 pass through unchecked.
	 */
	private int is_show;
	/**
	 * A separate field from sex below; the two are set and read independently, and nothing here
	 * keeps them equal.
	 */
	private int user_sex;
	private List<WEQObligeVesicatoryEntity> skills;
	private String user_id;
	private int id;
	private int up_num;
	private String user_header_img;
	private int share_num;
	/**
	 * Unlike the int flag fields such as is_up and is_show, status is a String.
	 */
	private String status;
	private int coin_sort;
	private int sex;
	private int online_status;
	/**
	 * An int with no unit fixed in this class; whatever scale the source uses is passed through
	 * unchanged.
	 */
	private int online_time;
    
    
    
	
	
	public int getOnline_status() {
		return online_status;
	}
	
	public void setOnline_status(int online_status) {
		this.online_status = online_status;
	}
	
	
	public int getOnline_time() {
		return online_time;
	}
	
	public void setOnline_time(int online_time) {
		this.online_time = online_time;
	}
	
	
	public String getJob() {
		return job;
	}
	
	public void setJob(String job) {
		this.job = job;
	}
	
	
	public String getPlace() {
		return place;
	}
	
	public void setPlace(String place) {
		this.place = place;
	}
	
	
	public String getUpdate_time() {
		return update_time;
	}
	
	public void setUpdate_time(String update_time) {
		this.update_time = update_time;
	}
	
	
	public int getAge() {
		return age;
	}
	
	public void setAge(int age) {
		this.age = age;
	}
	
	
	public int getSex() {
		return sex;
	}
	
	public void setSex(int sex) {
		this.sex = sex;
	}
	
	
	public String getStatus() {
		return status;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	
	
	public int getCoin_sort() {
		return coin_sort;
	}
	
	public void setCoin_sort(int coin_sort) {
		this.coin_sort = coin_sort;
	}
	
	

	public void setComment_num(int comment_num) {
		this.comment_num = comment_num;
	}
	
	/**
	 * The list reference is kept as passed, not copied, so the caller and this object share it;
	 * setSkills below works the same way.
	 */
	public void setImgs(List<String> imgs) {
		this.imgs = imgs;
	}
	
	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}
	
	public void setUser_name(String user_name) {
		this.user_name = user_name;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	public void setType(int type) {
		this.type = type;
	}
	
	public void setIs_up(int is_up) {
		this.is_up = is_up;
	}
	
	public void setUrl(String url) {
		this.url = url;
	}
	
	public void setIs_show(int is_show) {
		this.is_show = is_show;
	}
	
	public void setUser_sex(int user_sex) {
		this.user_sex = user_sex;
	}
	
	public void setSkills(List<WEQObligeVesicatoryEntity> skills) {
		this.skills = skills;
	}
	
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	
	public void setId(int id) {
		this.id = id;
	}
	
	public void setUp_num(int up_num) {
		this.up_num = up_num;
	}
	
	public void setUser_header_img(String user_header_img) {
		this.user_header_img = user_header_img;
	}
	
	public void setShare_num(int share_num) {
		this.share_num = share_num;
	}

	public int getComment_num() {
		return comment_num;
	}
	
	public List<String> getImgs() {
		return imgs;
	}
	
	public String getCreate_time() {
		return create_time;
	}
	
	public String getUser_name() {
		return user_name;
	}
	
	public String getTitle() {
		return title;
	}
	
	public int getType() {
		return type;
	}
	
	public int getIs_up() {
		return is_up;
	}
	
	public String getUrl() {
		return url;
	}
	
	public int getIs_show() {
		return is_show;
	}
	
	public int getUser_sex() {
		return user_sex;
	}
	
	public List<WEQObligeVesicatoryEntity> getSkills() {
		return skills;
	}
	
	public String getUser_id() {
		return user_id;
	}
	
	public int getId() {
		return id;
	}
	
	public int getUp_num() {
		return up_num;
	}
	
	public String getUser_header_img() {
		return user_header_img;
	}
	
	public int getShare_num() {
		return share_num;
	}

	/**
	 * Starts false, and only initialization_substantiate_unmutilated_helga changes it, only ever
	 * to true.
	 */
	private boolean substantiate_unmutilated_helga;
    private String levoglucose_typhous_forereach;
    private String righten_tumular_taxation;
    private int befall_dry_orthokeratology;
    
	
	public boolean get_the_substantiate_unmutilated_helga() {
		return substantiate_unmutilated_helga;
	}

	public void initialization_substantiate_unmutilated_helga() {
		substantiate_unmutilated_helga = true;
	}

	/*
	 * 某闻许都曹操，扫荡中原，吕布、二袁皆为所灭，近又破马超，～矣。★明·罗贯中《三国演义》第六十回	 */
	public String get_the_levoglucose_typhous_forereach() {
		return levoglucose_typhous_forereach;
	}

	/**
	 * Overwrites the field with one fixed literal on each call, so repeat calls change nothing
	 * after the first.
	 */
	public void field_levoglucose_typhous_forereach() {
		levoglucose_typhous_forereach = "某闻许都曹操，扫荡中原，吕布、二袁皆为所灭，近又破马超，～矣。★明·罗贯中《三国演义》第六十回";
	}

	/*
	 * 《金人铭》曰‘涓涓不壅，将为江河；～。’古人所见远矣。★清·纪昀《阅微草堂笔记·滦阳消夏录五》	 */
	public String get_the_righten_tumular_taxation() {
		return righten_tumular_taxation;
	}

	public void produce_righten_tumular_taxation() {
		righten_tumular_taxation = "《金人铭》曰‘涓涓不壅，将为江河；～。’古人所见远矣。★清·纪昀《阅微草堂笔记·滦阳消夏录五》";
	}

	public int get_the_befall_dry_orthokeratology() {
		return befall_dry_orthokeratology;
	}

	/**
	 * Sets 45209; the getter returns 0 before this runs.
	 */
	public void deal_befall_dry_orthokeratology() {
		befall_dry_orthokeratology = 45209;
	}

}
