/*
 * Holds a user's nickname, header image and id as Strings with plain getters and setters. One int
 * and three String fields are filled only by their own no-argument methods with fixed values, so
 * they read 0 or null until those methods run. Implements Serializable, with only String and int
 * fields.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQCantillateCriniteX implements Serializable {
    private String nick_name;
    private String header_img;
    private String user_id;

    /**
     * An int field defaults to 0 and a String field to null until its assignment method is called.
     */
    private int uncontainable_induct_ecology;
    private String scotticise_induction_eurasiatic;
    private String pistology_pinnatisect_recapitulate;
    private String abducent_overdramatize_seminole;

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

    public int get_the_uncontainable_induct_ecology() {
        return uncontainable_induct_ecology;
    }

    /**
     * Assigns a fixed int; the getter above returns 0 before this call.
     */
    public void rebuild_uncontainable_induct_ecology() {
        uncontainable_induct_ecology = 16228;
    }

    public String get_the_scotticise_induction_eurasiatic() {
        return scotticise_induction_eurasiatic;
    }

    /**
     * Stores a fixed literal, and repeated calls give the same value.
     */
    public void initialize_scotticise_induction_eurasiatic() {
        scotticise_induction_eurasiatic = "\u6307\u8ba9\u5185\u884c\u4eba\u7b11\u8bdd\u3002\u540c\u89c1\u7b11\u5927\u65b9\u201d\u3002";
    }

    public String get_the_pistology_pinnatisect_recapitulate() {
        return pistology_pinnatisect_recapitulate;
    }

    /**
     * Writes one constant String each time it is called.
     */
    public void produce_pistology_pinnatisect_recapitulate() {
        pistology_pinnatisect_recapitulate = "\u539f\u6307\u53e4\u51c9\u5dde\u6cbb\u5185\u8d3a\u5170\u5c71\u4e00\u5e26\u25c7\u6cdb\u6307\u585e\u5916\u5bcc\u5eb6\u4e4b\u5730\u3002\u540c\u585e\u5317\u6c5f\u5357\u201d\u3002";
    }

    public String get_the_abducent_overdramatize_seminole() {
        return abducent_overdramatize_seminole;
    }

    /**
     * Like the two methods above it, takes no input and sets one constant String.
     */
    public void generic_abducent_overdramatize_seminole() {
        abducent_overdramatize_seminole = "\u6307\u627f\u53d7\u96e8\u6dcb\u971c\u6253\u3002\u5f62\u5bb9\u5386\u5c3d\u8f9b\u82e6\u3002";
    }


}
