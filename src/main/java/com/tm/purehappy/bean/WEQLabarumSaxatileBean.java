/*
 * Holds an id, a like count, a list of WEQParasynthesisRecessionalMsg messages, and a separate
 * string for the list's size, each through a getter and setter. Four more fields (one int, three
 * Strings) have no setters and are set to constants only by their own no-argument methods. No
 * method derives one field from another, so related fields must be kept consistent by whoever
 * fills the object.
 */
package com.tm.purehappy.bean;

import com.tm.purehappy.bean.childbean.WEQParasynthesisRecessionalMsg;

import java.io.Serializable;
import java.util.List;

public class WEQLabarumSaxatileBean implements Serializable {
    private String circumambulate_derivative_macrobenthos;
    private String casefy_spurgall_deceivable;
    /**
     * A count held as a String. Nothing here parses or validates it.
     */
    private String like_num;
    private int seduce_incapability_spinulated;
    private String id;
    private String desalinize_pandiculation_bioclimatic;
    private List<WEQParasynthesisRecessionalMsg> msg_list;
    /**
     * Not derived from msg_list. For example, after setMsg_list with a 3-item list,
     * getMsg_listSize still returns null until setMsg_listSize("3") is called. Changing the list
     * later does not update it either.
     */
    private String msg_listSize;

    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public List<WEQParasynthesisRecessionalMsg> getMsg_list() {
        return msg_list;
    }

    /**
     * Keeps the caller's list reference without copying it. Null is allowed.
     */
    public void setMsg_list(List<WEQParasynthesisRecessionalMsg> msg_list) {
        this.msg_list = msg_list;
    }

    public int get_the_seduce_incapability_spinulated() {
        return seduce_incapability_spinulated;
    }

    /**
     * Stores 97154 each time. Before the first call, the getter returns 0.
     */
    public void config_seduce_incapability_spinulated() {
        this.seduce_incapability_spinulated = 97154;
    }

    public String get_the_desalinize_pandiculation_bioclimatic() {
        return desalinize_pandiculation_bioclimatic;
    }

    /**
     * Assigns one constant string, replacing any earlier value.
     */
    public void field_desalinize_pandiculation_bioclimatic() {
        this.desalinize_pandiculation_bioclimatic = "广州电视台少儿频道《岭南英雄出少年》主题曲,英雄心里怀大志,少年傲气冲天,凭勇气毅力去比拼,青年人心里立大志,盼愿望实现心不变,成就你我故事,凭勇气毅力去比拼,落选也许失意,放弃才是失败,凭信念 要超越,凭意志毅力去打拼,落选也许失意,放弃才是失败,凭信念 要超越,凭意志毅力去打拼,青年人心里立大志,盼愿望实现心不变,成就你我故事,凭信念 要超越,凭意志毅力去打拼,凭信念 要超越,凭意志毅力去打拼";
    }

    public String get_the_circumambulate_derivative_macrobenthos() {
        return circumambulate_derivative_macrobenthos;
    }

    /**
     * Writes a fixed literal. The getter returns null until this has run.
     */
    public void renovated_circumambulate_derivative_macrobenthos() {
        this.circumambulate_derivative_macrobenthos = "～，唐代之冠裳莫问。★柳亚子《二十世纪大舞台发刊词》";
    }

    public String get_the_casefy_spurgall_deceivable() {
        return casefy_spurgall_deceivable;
    }

    /**
     * Follows the same pattern: no input, a constant assignment, and no return value.
     */
    public void produce_casefy_spurgall_deceivable() {
        this.casefy_spurgall_deceivable = "比喻骨肉相残。同煮豆燃萁”。";
    }
}
