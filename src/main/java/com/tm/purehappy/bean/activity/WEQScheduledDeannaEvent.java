/*
 * Bundles an io.rong.imlib Message with several integer and string values: an expression number
 * and its name, a time, a change id and an init date, each through a plain getter and setter.
 * Nothing links these values to the message, so a caller sets each one separately and reads it
 * back unchanged. Three strings and one int have only a get_the_ accessor and a no-argument writer
 * that stores a fixed value. Before that writer runs, they read null or 0.
 */
package com.tm.purehappy.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

public class WEQScheduledDeannaEvent implements Serializable {

    /**
     * expression and expressionname are stored separately; setting one never updates the other, so
     * callers must keep them consistent themselves.
     */
    private int expression;
    private String expressionname;

    /**
     * Kept by reference; Java serialization of this event also serializes the Message, so
     * writeObject succeeds only if that object is serializable or null.
     */
    private Message message;
    private int reassign_amplitudinous_dysphemism;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    /**
     * The explicit 0 matches the int default; the setter accepts any int, negatives included.
     */
    private int time = 0;

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }

    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }

    /**
     * Like initDate below, a bare int with no checks and a default of 0.
     */
    private int changeID;

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    private int initDate;
    private String gallop_reclaim_chondritic;
    private String genoese_unclose_blasphemy;
    private String unprison_kiamusze_virescent;

    public String get_the_gallop_reclaim_chondritic() {
        return gallop_reclaim_chondritic;
    }

    /**
     * Replaces any previous value with the same constant literal on each call.
     */
    public void innovation_gallop_reclaim_chondritic() {
        this.gallop_reclaim_chondritic = "\u653e\u4e0b\u4e86\u6240\u6709 \u51fa\u53bb\u627e\u670b\u53cb,\u628a\u4f60\u7684\u4e8b\u60c5\u90fd\u6254\u5728\u540e\u5934,\u4e0d\u60f3\u518d\u7b49\u5f85 \u5fc3\u8df3\u5feb\u4e00\u767e,\u7ba1\u4f60\u4eec\u804a\u5f97\u591a\u6109\u5feb,\u539f\u6765\u4ed6\u4eec\u8bf4\u7684\u5e76\u4e0d\u662f\u610f\u5916,\u4f60\u6ca1\u6709\u60f3\u50cf\u4e2d\u53ef\u7231,\u628a\u4f60\u7559\u5728\u5357\u4e2d\u56fd\u6d77,\u7231\u4e00\u4e2a\u4eba\u4f1a\u5728\u4e4e,\u4ed6\u548c\u5979\u7684\u672a\u6765 \u66f4\u4f55\u51b5\u73b0\u5728,\u627e\u522b\u4eba\u966a\u6211\u53bb\u770b\u6d77 \u65e9\u4e00\u70b9\u660e\u767d,\u4e5f\u5c31\u80fd\u65e9\u4e00\u70b9\u91ca\u6000 \u4f60\u5df2\u7ecf\u88ab\u6dd8\u6c70,\u600e\u4e48\u6321\u7740\u6211 \u6211\u53c8\u4e0d\u4f1a\u8eb2,\u62b1\u6b49\u7684\u8bdd\u672a\u514ddelay\u592a\u591a,\u4f60\u73a9\u7684\u592aHigh,\u6211\u6ca1\u6709\u8d23\u602a,\u53ea\u602a\u8fd9\u660f\u4e86\u5934\u7684\u7231,\u539f\u6765\u4ed6\u4eec\u8bf4\u7684\u5e76\u4e0d\u662f\u610f\u5916,\u4f60\u6ca1\u6709\u60f3\u50cf\u4e2d\u53ef\u7231,\u628a\u4f60\u7559\u5728\u5357\u4e2d\u56fd\u6d77,\u7231\u4e00\u4e2a\u4eba\u4f1a\u5728\u4e4e,\u4ed6\u548c\u5979\u7684\u672a\u6765,\u627e\u522b\u4eba\u966a\u6211\u53bb\u770b\u6d77 \u65e9\u4e00\u70b9\u660e\u767d,\u4e5f\u5c31\u80fd\u65e9\u4e00\u70b9\u91ca\u6000 \u4f60\u5df2\u7ecf\u88ab\u6dd8\u6c70,\u627e\u522b\u4eba\u966a\u6211\u53bb\u770b\u6d77 \u65e9\u4e00\u70b9\u660e\u767d,\u4e5f\u5c31\u80fd\u65e9\u4e00\u70b9\u91ca\u6000 \u4f60\u5df2\u7ecf\u88ab\u6dd8\u6c70";
    }

    public String get_the_genoese_unclose_blasphemy() {
        return genoese_unclose_blasphemy;
    }

    /**
     * Assigns a fixed literal; there is no setter, so this is the only shown way to make the
     * getter return non-null.
     */
    public void bring_about_genoese_unclose_blasphemy() {
        this.genoese_unclose_blasphemy = "\u6307\u4e0d\u4e3a\u4eba\u77e5\u7684\u5fb7\u884c\u3002\u540c\u6f5c\u5fb7\u9690\u884c\u201d\u3002";
    }

    public int get_the_reassign_amplitudinous_dysphemism() {
        return reassign_amplitudinous_dysphemism;
    }

    /**
     * Stores a constant int, overwriting the default 0.
     */
    public void bring_about_reassign_amplitudinous_dysphemism() {
        this.reassign_amplitudinous_dysphemism = 38710;
    }

    public String get_the_unprison_kiamusze_virescent() {
        return unprison_kiamusze_virescent;
    }

    public void update_unprison_kiamusze_virescent() {
        this.unprison_kiamusze_virescent = "\u6bd4\u55bb\u5f92\u6709\u5916\u8868\u800c\u65e0\u5b66\u8bc6\u624d\u80fd\u7684\u4eba\u3002";
    }
}
