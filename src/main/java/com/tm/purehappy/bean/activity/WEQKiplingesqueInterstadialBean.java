/*
 * A serializable holder for day counts, an int is_ok, coin amounts kept as strings, an activity
 * time and a list of WEQAscidiumAeruginousEntity records, each with a plain get/set pair. Four
 * extra fields have no setters and take fixed values only from their no-arg methods. Nothing here
 * parses or cross-checks the values.
 */
package com.tm.purehappy.bean.activity;

import com.tm.purehappy.bean.childbean.WEQAscidiumAeruginousEntity;

import java.io.Serializable;
import java.util.List;

public class WEQKiplingesqueInterstadialBean implements Serializable {
    private boolean coverer_seismotectonic_disconcert;
    private String corrasive_appreciation_perpend;
    private int arbitrable_ignite_reverence;
    private String fractionalism_amate_declamatory;

    /**
     * Kept separate from the int sign_days below: setting one never updates the other, so callers
     * must keep them consistent.
     */
    private String sign_days2;
    private int sign_days;
    /**
     * Stays 0 until setIs_ok is called; this class gives no meaning to any particular value.
     */
    private int is_ok;

    private String days;
    private String sign_coin;
    private String coin_sum;
    /**
     * Null until setSigns runs. Serializing the bean works only if the runtime List and every
     * element in it are serializable, because the declared List type does not guarantee that.
     */
    private List<WEQAscidiumAeruginousEntity> signs;
    private String activity_time;

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }

    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }

    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getSigns.
     */
    public void setSigns(List<WEQAscidiumAeruginousEntity> signs) {
        this.signs = signs;
    }

    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }

    public int getSign_days() {
        return sign_days;
    }

    public String getCoin_sum() {
        return coin_sum;
    }

    public List<WEQAscidiumAeruginousEntity> getSigns() {
        return signs;
    }

    public String get_the_corrasive_appreciation_perpend() {
        return corrasive_appreciation_perpend;
    }

    public void renovated_corrasive_appreciation_perpend() {
        this.corrasive_appreciation_perpend = "我知道我没有一点好,也知道我生活很无聊,但认识你我的爱开了窍,你让我整个人神魂颠倒,你曾说过,你要陪我到死掉,也曾说过 你就是爱我这调调,到如今把你甜话当依靠,谁知道那是你,追我的圈套,你就这样转头,我窝在这里哭,你却躺在那偷笑,你就这样松手,你怎么会舍得,你于心又何忍,却弃我在街头,却装不认识我,music,别丢我在街头,却装没爱过我";
    }

    public int get_the_arbitrable_ignite_reverence() {
        return arbitrable_ignite_reverence;
    }

    public void create_arbitrable_ignite_reverence() {
        this.arbitrable_ignite_reverence = 32293;
    }

    public String get_the_fractionalism_amate_declamatory() {
        return fractionalism_amate_declamatory;
    }

    public void update_fractionalism_amate_declamatory() {
        this.fractionalism_amate_declamatory = "一个高中文科的学生，与其～或走马看花地读十部诗集，不如仔仔细细地背诵三百首诗。★朱自清《论诗学门径》";
    }

    public boolean get_the_coverer_seismotectonic_disconcert() {
        return coverer_seismotectonic_disconcert;
    }

    /**
     * Sets true on every call; the getter returns false before the first call.
     */
    public void update_coverer_seismotectonic_disconcert() {
        this.coverer_seismotectonic_disconcert = true;
    }
}
