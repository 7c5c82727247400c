/*
 * Serializable container that pairs a list of row beans with a single user-info bean, both held by
 * reference through plain getters and setters and both null until set. It also has three int
 * fields and one string field that are filled only by their no-argument methods with fixed values;
 * before those calls the ints read 0 and the string reads null.
 */
package com.tm.purehappy.bean.home;

import com.tm.purehappy.bean.childbean.WEQCardiographyFarseeingBean;
import com.tm.purehappy.bean.childbean.WEQPuerileAbominateBean;

import java.io.Serializable;
import java.util.List;

public class WEQYakinSeminateCarolingianBean implements Serializable {


    /**
     * Null until setRows is called; the stored list is the caller's own object, not a copy.
     */
    private List<WEQPuerileAbominateBean> rows;
    /**
     * Null until setUserInfo is called; for serialization to succeed, its class and the row bean
     * class must also be serializable.
     */
    private WEQCardiographyFarseeingBean userInfo;

    public WEQCardiographyFarseeingBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(WEQCardiographyFarseeingBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<WEQPuerileAbominateBean> getRows() {
        return rows;
    }

    public void setRows(List<WEQPuerileAbominateBean> rows) {
        this.rows = rows;
    }

    /**
     * Reads 0 until update_caucasus_shrill_prorogate assigns its fixed value.
     */
    private int caucasus_shrill_prorogate;
    public int get_the_caucasus_shrill_prorogate(){return caucasus_shrill_prorogate;}
    public void update_caucasus_shrill_prorogate(){
        caucasus_shrill_prorogate =42648;
    }

    /**
     * Reads 0 until innovation_propitiate_congeneric_entablature assigns its fixed value.
     */
    private int propitiate_congeneric_entablature;
    public int get_the_propitiate_congeneric_entablature(){return propitiate_congeneric_entablature;}
    public void innovation_propitiate_congeneric_entablature(){
        propitiate_congeneric_entablature =55637;
    }

    /**
     * Null until build_urania_exceptive_prevaricate sets its fixed text.
     */
    private String urania_exceptive_prevaricate;
    public String get_the_urania_exceptive_prevaricate(){return urania_exceptive_prevaricate;}
    public void build_urania_exceptive_prevaricate(){
        urania_exceptive_prevaricate ="指磨砺操守和品行。砥，磨练。励，振奋；振作。";
    }

    /**
     * Reads 0 until renewal_hummingbird_overstrung_optimize runs; later calls assign the same
     * value again.
     */
    private int hummingbird_overstrung_optimize;
    public int get_the_hummingbird_overstrung_optimize(){return hummingbird_overstrung_optimize;}
    public void renewal_hummingbird_overstrung_optimize(){
        hummingbird_overstrung_optimize =55090;
    }

}
