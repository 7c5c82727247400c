/*
 * Serializable response-style holder. Code, msg, time and a WEQSupralethalEnsampleBean payload are
 * set and read through plain accessors, so a parser or caller fills them. Four further fields
 * (englishLyrics, serial, quote, sequence) have no setters. Each is filled only by its own
 * parameterless method with a fixed value, and its getter returns null or 0 before that.
 */
package com.tm.purehappy.bean.activity;

import com.tm.purehappy.bean.childbean.WEQSupralethalEnsampleBean;

import java.io.Serializable;

public class WEQPeacockLazulineTrustBean implements Serializable {

    private int serial;
    private String quote;
    private String englishLyrics;
    private int sequence;



    private int code;
    private String msg;
    private String time;
    /**
     * The payload stays null until setData is called.
     */
    private WEQSupralethalEnsampleBean data;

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

    public WEQSupralethalEnsampleBean getData() {
        return data;
    }

    public void setData(WEQSupralethalEnsampleBean data) {
        this.data = data;
    }

    public String get_the_seropositive_horn_machinize() {
        return englishLyrics;
    }

    public void config_seropositive_horn_machinize() {
        // The literals are joined with no separator, so lines are divided only by the comma ending
        // each piece, giving "Birds and butterflies,Rivers and mountains she creates,..." with no
        // space after each comma.
        this.englishLyrics
                = "Birds and butterflies,"
                + "Rivers and mountains she creates,"
                + "But youll never know,"
                + "The next move shell make,"
                + "You can try,"
                + "But it is useless to ask why,"
                + "Cannot control her,"
                + "She goes her own way,"
                + "She rules until the end of time,"
                + "She gives and she takes,"
                + "She rules until the end of time,"
                + "She goes her own way,"
                + "With every breath,"
                + "And all the choices that we make,"
                + "We are only passing through on her way,"
                + "I find my strength,"
                + "Believing that your soul lives on,"
                + "Until the end of time,"
                + "Ill carry it with me,"
                + "Once you will know my dear,"
                + "You dont have to fear,"
                + "A new beginning always starts at the end,"
                + "Until the end of time,"
                + "She goes her own way,"
                + "By Little";
    }
    /**
     * This returns 0 until rebuild_polyunsaturate_rhythmless_insheathe assigns the fixed value
     * 79268.
     */
    public int get_the_polyunsaturate_rhythmless_insheathe() {
        return serial;
    }

    public void rebuild_polyunsaturate_rhythmless_insheathe() {
        this.serial = 79268;
    }

    public String get_the_mister_avulse_somatosensory() {
        return quote;
    }

    /**
     * This sets quote to one fixed Chinese sentence, and repeated calls reassign the same text.
     */
    public void show_mister_avulse_somatosensory() {
        this.quote = "至如董文敏《天马赋酬岕老》及《五更鹰窠顶观日出》等作，则兴会所到，～，力大于身，虽长而不觉其冗矣。★清·赵翼《瓯北诗话·查初白诗》";
    }

    /**
     * This returns 0 until show_quicky_retuse_evict runs; that method takes no input and always
     * assigns 17970.
     */
    public int get_the_quicky_retuse_evict() {
        return sequence;
    }

    public void show_quicky_retuse_evict() {
        this.sequence =  17970;
    }
}
