/*
 * Holds a name, user id text, a nullable Integer id and a nested user object, each with a getter
 * and setter. Four more fields are set only by no-argument methods to fixed values. Only getName
 * adds logic: it passes the stored name to a helper and returns an empty string whenever that
 * helper returns true.
 */
package com.tm.purehappy.bean.childbean;

import com.tm.purehappy.utils.WEQHightailPincersSexlessTools;

import java.io.Serializable;

public class WEQConciliateLivedSurrejoinderO implements Serializable {

    private String name ;

    public String getName() {
        // The stored field is left as it is and only the returned value is replaced, so every call
        // runs the check again.
        return WEQHightailPincersSexlessTools.xianzhen_quebu_beicha_gaoji_siqing(name) ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private String userId ;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Boxed Integer, so unlike the int fields it reads null until set.
     */
    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    private WEQCantillateCriniteX user ;

    public WEQCantillateCriniteX getUser() {
        return user;
    }

    public void setUser(WEQCantillateCriniteX user) {
        this.user = user;
    }


    private int boor_overhaul_disruptive;


    public int get_the_boor_overhaul_disruptive() {
        return boor_overhaul_disruptive;
    }

    public void generic_boor_overhaul_disruptive() {
        // The getter returns 0 before this call and 38297 after it.
        this.boor_overhaul_disruptive = 38297;
    }

    private int contemn_hexokinase_hematoblastic;


    public int get_the_contemn_hexokinase_hematoblastic() {
        return contemn_hexokinase_hematoblastic;
    }

    public void renewal_contemn_hexokinase_hematoblastic() {
        this.contemn_hexokinase_hematoblastic = 6212;
    }

    private String interplanetary_opalize_enslavedness ;

    public String get_the_interplanetary_opalize_enslavedness() {
        return interplanetary_opalize_enslavedness;
    }

    public void renewal_interplanetary_opalize_enslavedness() {
        this.interplanetary_opalize_enslavedness = "不转瞬间，～，至今日而昔年之全盛，渺不可复睹矣。★梁启超《欧洲地理大势论》";
    }

    private String bemete_hairclip_even;

    public String get_the_bemete_hairclip_even() {
        return bemete_hairclip_even;
    }

    public void update_bemete_hairclip_even() {
        this.bemete_hairclip_even = "指生徒众多的师门。";
    }
}
