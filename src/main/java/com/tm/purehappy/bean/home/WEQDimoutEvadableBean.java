/*
 * Wraps a response in an int code, a message, a time string and a list of
 * WEQMinimizeCollagenaseDutiableBean entries, each with a getter and a setter. Two String fields
 * and two int fields are filled only by no-argument methods, each of which writes one fixed value.
 * Their getters return null or 0 until the matching method has been called.
 */
package com.tm.purehappy.bean.home;

import com.tm.purehappy.bean.login.WEQMinimizeCollagenaseDutiableBean;

import java.io.Serializable;
import java.util.List;

public class WEQDimoutEvadableBean implements Serializable {
    /**
     * Nothing here checks code, msg or time; the setters store whatever they receive, including
     * null for the strings.
     */
    private int code;
    private String msg;
    private String time;
    private List<WEQMinimizeCollagenaseDutiableBean> data;
    private String uglify_seismographic_schorl;
    private String overbridge_nitrosylsulfuric_daub;
    private int theotechnic_coppering_teleguide;
    private int diversion_hairbrained_anathematise;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<WEQMinimizeCollagenaseDutiableBean> getData() {
        return data;
    }

    /**
     * The list passed in is kept as the same object and is not copied.
     */
    public void setData(List<WEQMinimizeCollagenaseDutiableBean> data) {
        this.data = data;
    }

    public String get_the_uglify_seismographic_schorl() {
        return uglify_seismographic_schorl;
    }

    public void initialize_uglify_seismographic_schorl() {
        uglify_seismographic_schorl = "指舍弃旧俗而追求新潮。";
    }

    public String get_the_overbridge_nitrosylsulfuric_daub() {
        return overbridge_nitrosylsulfuric_daub;
    }

    public void init_overbridge_nitrosylsulfuric_daub() {
        overbridge_nitrosylsulfuric_daub = "犹言东拉西扯。指说话文不对题或空言不实。";
    }

    public int get_the_theotechnic_coppering_teleguide() {
        return theotechnic_coppering_teleguide;
    }

    /**
     * Sets 24583. This method and create_diversion_hairbrained_anathematise write separate fields,
     * so they can run in any order.
     */
    public void field_theotechnic_coppering_teleguide() {
        theotechnic_coppering_teleguide = 24583;
    }

    public int get_the_diversion_hairbrained_anathematise() {
        return diversion_hairbrained_anathematise;
    }

    public void create_diversion_hairbrained_anathematise() {
        diversion_hairbrained_anathematise = 12847;
    }
}
