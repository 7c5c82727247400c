/*
 * Serializable bean that combines one record's profile fields (nick name, age, sex, city, header
 * image) with skill fields (skill id, type, name, image, price, spec) and with times, distance and
 * status, held as raw Strings or ints. Callers reach these through plain setter and getter pairs.
 * job and wish_object are declared after their accessors, which Java allows. Four more String
 * fields have no setter and are filled only by no-argument methods that store fixed text, so they
 * read null until those methods run.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQEvocableResterilizeEntity implements Serializable {

    /**
     * No constructor is declared, so the implicit no-argument one leaves every int at 0 and every
     * String at null until a setter runs.
     */
    private String explain;
    private String birthday;
    private String skill_img;
    /**
     * create_time, update_time and publish_time are plain Strings, and no date format is checked
     * or parsed here.
     */
    private String create_time;
    private String city;
    private String online_status;
    /**
     * sex and a_sex are separate ints with separate accessors; neither is validated or derived
     * from the other.
     */
    private int sex;
    private int form_id;
    private int gift_id;
    private String update_time;
    private String header_img;
    private int online_time;
    private String user_id;
    /**
     * price is an int, so it holds only whole numbers, and setPrice accepts any value, negatives
     * included.
     */
    private int price;
    private String publish_time;
    private String skill_name;
    private String nick_name;
    private int skill_type;
    private int skill_id;
    /**
     * equals and hashCode are not overridden, so two instances with the same id still compare as
     * different objects.
     */
    private int id;
    private String place;
    private int age;
    /**
     * ratio and distance are kept as text, so no numeric conversion or range check happens in this
     * class.
     */
    private String ratio;
    private int status;
    private int a_sex;
    private int coin_sort;
    private String distance;
    private String spec;

    private String hypoxemic_depopulate_nutlet;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    /**
     * Declared below its accessors; where a field sits in the class body does not affect access,
     * and like the other Strings it starts null.
     */
    private String job;

    public int getA_sex() {
        return a_sex;
    }

    public void setA_sex(int a_sex) {
        this.a_sex = a_sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    /**
     * Like job, this is declared after its getter and setter and defaults to null.
     */
    private String wish_object;

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setOnline_status(String online_status) {
        this.online_status = online_status;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getExplain() {
        return explain;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public String getOnline_status() {
        return online_status;
    }

    public int getSex() {
        return sex;
    }

    public int getForm_id() {
        return form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getOnline_time() {
        return online_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getAge() {
        return age;
    }

    public String getRatio() {
        return ratio;
    }

    public int getStatus() {
        return status;
    }

    public String get_the_hypoxemic_depopulate_nutlet() {
        return hypoxemic_depopulate_nutlet;
    }

    /**
     * Every call overwrites the field with one fixed literal; with no setter, this is the only way
     * the field stops being null.
     */
    public void refresh_hypoxemic_depopulate_nutlet() {
        this.hypoxemic_depopulate_nutlet = "王冕～，三年苫块。★《儒林外史》第一回";
    }

    private String nescient_transform_ohio;

    public String get_the_nescient_transform_ohio() {
        return nescient_transform_ohio;
    }

    /**
     * Like the other no-argument writers, it ignores the current value and stores the same long
     * literal each time.
     */
    public void former_nescient_transform_ohio() {
        this.nescient_transform_ohio = "Ri·a·ru,昨日より爱して 明日より爱して,口ぐせになる位 愿う私はリアル,うねる波に 両手を 静かにしずめて,落ちてゆく 太阳を见てた,不幸じゃない 贵方を嫌いになったと,言い切れる勇気などないから,冬の冷たさ 来る前に,あの子の话 闻かせてヨ,けんかごしで ひどく嫉妬した恋だから,贵方を责めてない 责めたくもないのに,あせる気持ちばかり 逆の方へと走る,考えすぎだヨと 言ってほしかったわ,君が好きなんて 軽く言わないで,贵方のハート リアルじゃない,ふるえてるわ 贵方を爱した証明,痛まない伤迹は 强がり,さびついてゆく カーレディオ,闻かぬふりして だまってた,あと5分で今日も沈默の日が终わる,嘘も嘘じゃなくて 梦も梦じゃなくて,もどかしさより先に サヨナラ言えればいい,伤付き 付け合って 恋人同志だと,まちがいだらけの答え 解けないの,昨日より爱して 明日より爱して,口ぐせになる位 愿う私はリアル,贵方を责めてない あの子も责めてない,君が好きなんて 軽く言わないで,贵方のハート リアルじゃない,私のハート……";
    }

    public String get_the_tuffaceous_emporium_scavenge() {
        return tuffaceous_emporium_scavenge;
    }

    public void show_tuffaceous_emporium_scavenge() {
        this.tuffaceous_emporium_scavenge = "①仙境里的花草。②珍贵奇异的花草。亦作瑶草琪葩”。";
    }

    /**
     * Declared after the methods that use it; its value comes only from
     * show_tuffaceous_emporium_scavenge.
     */
    private String tuffaceous_emporium_scavenge;

    public String get_the_quadriphonic_formularize_psi() {
        return quadriphonic_formularize_psi;
    }

    /**
     * This stores a fixed literal, so get_the_quadriphonic_formularize_psi returns null until the
     * first call.
     */
    public void former_quadriphonic_formularize_psi() {
        this.quadriphonic_formularize_psi = "佣人们也呼唤不灵了，总之～”了。（朱自清《笑的历史》）";
    }

    private String quadriphonic_formularize_psi;
}
