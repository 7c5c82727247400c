/*
 * Holds a numeric code, a message, a time string and a single string of data, each with a plain
 * getter and setter. Unlike WEQClingDiasporaTranslatableBean, data here is one String rather than
 * a list, and the class is not Serializable. Four more string fields are set only by no-argument
 * methods that each write one fixed Chinese text. Each of their getters returns null until its
 * method has been called, and calling the method again rewrites the same value.
 */
package com.tm.purehappy.bean.activity;

public class WEQClutchStratigraphicalBean {

    private int code;
    private String msg;
    private String time;
    private String data;
    private String jocular_cutch_modify;
    private String joggle_dreamlike_rhino;
    private String longbill_infelicific_tweeze;
    private String malay_hydrocrack_islander;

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

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String get_the_jocular_cutch_modify() {
        return jocular_cutch_modify;
    }

    public void initialization_jocular_cutch_modify() {
        this.jocular_cutch_modify = "如今我要将这碑记付给文人墨士，做为～，流传海内。★清·李汝珍《镜花缘》第七十回";
    }

    public String get_the_longbill_infelicific_tweeze() {
        return longbill_infelicific_tweeze;
    }

    public void initialize_longbill_infelicific_tweeze() {
        this.longbill_infelicific_tweeze = "废然沮丧失望的样子。反返回。怀着失望的心情而归来。形容因消极失望而中途退缩。同废然思返”、废然而返”。";
    }

    public String get_the_malay_hydrocrack_islander() {
        return malay_hydrocrack_islander;
    }

    public void rebuild_malay_hydrocrack_islander() {
        this.malay_hydrocrack_islander = "这不过演放两三响已经这样了，何况～，亲临大敌呢，自然也要逃走了。（清·吴趼人《二十年目睹之怪现状》第十六回）";
    }

    /**
     * Returns null unless renovated_joggle_dreamlike_rhino has run first.
     */
    public String get_the_joggle_dreamlike_rhino() {
        return joggle_dreamlike_rhino;
    }

    public void renovated_joggle_dreamlike_rhino() {
        this.joggle_dreamlike_rhino = "宵衣旰食，勤于政事，设法治理好国家。";
    }
}
