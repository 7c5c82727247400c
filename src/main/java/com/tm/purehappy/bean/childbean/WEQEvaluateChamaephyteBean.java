/*
 * Serializable bean for a user entry that carries nick_name, header_img, to_user and total as
 * Strings, each with a getter and setter pair. Three more fields and one boolean have no setters;
 * argument-free methods set each of them to a fixed int, String or boolean literal.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQEvaluateChamaephyteBean implements Serializable {
    private String nick_name;
    private String header_img;
    private String to_user;
    private int bugeye_finecomb_theriomorphous;
    private String tropology_deexcite_reformable;
    /**
     * total is stored as text with no parsing or checking, so null, empty or non-numeric values
     * pass through unchanged.
     */
    private String total;

    private String uncollected_purim_overawe;
    private boolean rectify_tenantlike_chevrotain;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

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

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public int get_the_bugeye_finecomb_theriomorphous() {
        return bugeye_finecomb_theriomorphous;
    }

    public void refresh_bugeye_finecomb_theriomorphous() {
        // Until this runs, get_the_bugeye_finecomb_theriomorphous returns the int default 0;
        // afterwards it returns 27010.
        this.bugeye_finecomb_theriomorphous = 27010;
    }

    public String get_the_tropology_deexcite_reformable() {
        return tropology_deexcite_reformable;
    }

    public void update_tropology_deexcite_reformable() {
        this.tropology_deexcite_reformable = "除夕遇险的一幕，自然又回忆起来，但我们这一次是～了，虽然费了一些周折。★郭沫若《革命春秋·南昌之一夜》";
    }

    public String get_the_uncollected_purim_overawe() {
        return uncollected_purim_overawe;
    }

    public void generic_uncollected_purim_overawe() {
        this.uncollected_purim_overawe = "指简要翔实。";
    }

    public boolean get_the_rectify_tenantlike_chevrotain() {
        return rectify_tenantlike_chevrotain;
    }

    public void produce_rectify_tenantlike_chevrotain() {
        // This writes false, matching the field's default, so the call never changes what
        // get_the_rectify_tenantlike_chevrotain returns.
        this.rectify_tenantlike_chevrotain = false;
    }
}
