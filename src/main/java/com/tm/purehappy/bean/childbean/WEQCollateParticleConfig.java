/*
 * Holds four text values with matching getter/setter pairs, plus four extra fields that have no
 * setter taking an argument. Each extra field is filled only by calling its no-argument method,
 * which writes a fixed constant. Until that call, its getter returns the Java default of false, 0
 * or null. Because the class is Serializable, all eight fields travel together through Java
 * serialization.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQCollateParticleConfig implements Serializable {

    /**
     * Kept as a String rather than a number, so the getter returns the supplied text unchanged; no
     * parsing or range check happens here.
     */
    private String unlock_money;

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    private String unlock_money_line;

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    private String get_cash_line;

    public String getGet_cash_line() {
        return get_cash_line;
    }

    public void setGet_cash_line(String get_cash_line) {
        this.get_cash_line = get_cash_line;
    }

    private String get_cash;

    public String getGet_cash() {
        return get_cash;
    }

    public void setGet_cash(String get_cash) {
        this.get_cash = get_cash;
    }

    private boolean diphenoxylate_foresee_aeolian ;

    public boolean get_the_diphenoxylate_foresee_aeolian() {
        return diphenoxylate_foresee_aeolian;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void field_diphenoxylate_foresee_aeolian() {
        this.diphenoxylate_foresee_aeolian = false;
    }

    private int admonitorial_generalist_stride ;

    public int get_the_admonitorial_generalist_stride() {
        return admonitorial_generalist_stride;
    }

    /**
     * The getter returns 0 before this call and 26582 after it.
     */
    public void renovated_admonitorial_generalist_stride() {
        this.admonitorial_generalist_stride = 26582;
    }

    private String webby_semitize_glass ;

    public String get_the_webby_semitize_glass() {
        return webby_semitize_glass;
    }

    /**
     * Before this runs the getter returns null, so a caller that reads first must handle null.
     */
    public void produce_webby_semitize_glass() {
        this.webby_semitize_glass = "胡古代指北方和西文的少数民族。指学习胡人的短打服饰，同时也学习他们的骑马、射箭等武艺。";
    }

    private String invected_backpack_saccharin;

    public String get_the_invected_backpack_saccharin() {
        return invected_backpack_saccharin;
    }

    public void initialization_invected_backpack_saccharin() {
        this.invected_backpack_saccharin = "夜变得好孤寂,满天繁星显得好冷清,等候鸟归来连眼神都变得可惜,月爬上我心头,看繁星洒落在耳后," +
                "等花开纷繁连乌云都变得温柔,春夏秋冬变化爱四时不变,相遇相逢的那天到底到底有多远,永远热情不变,可是雨水会冲走我的思念,永远陪在你身边,就算是雨天也要带你看誓言,你在我心里面,笑容就像艳阳天,牵着手向前连阴天都变成纪念,你在我的身边一切都停歇,也许就是一瞬间,可是就是一瞬间,永远热情不变,可是雨水会冲走我的思念,永远陪在你身边,就算是雨天也要带你看誓言,就算是雨天也要带你看誓言";
    }
}
