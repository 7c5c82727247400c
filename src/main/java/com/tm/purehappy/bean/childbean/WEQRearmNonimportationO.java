/*
 * A serializable holder that pairs a face token String with a location object of type
 * WEQSoberizeUnpeacefulO, both set and read through plain accessors. Three more fields have no
 * setters. Each is changed only by a no-argument method that writes a fixed value, and is read by
 * its get_the_ getter.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQRearmNonimportationO implements Serializable {
    private String face_token;
    /**
     * The setter stores the reference it is given, with no null check, so the getter returns that
     * same object or null.
     */
    private WEQSoberizeUnpeacefulO location;
    private int saurophagous_cheque_liven;
    private String befit_diameter_slimy;
    private String largish_leitmotiv_engarland;
    /**
     * Starts false. rebuild_tempt_consecration_compossible also writes false, so the getter
     * returns false whether or not that method is called.
     */
    private boolean tempt_consecration_compossible;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public WEQSoberizeUnpeacefulO getLocation() {
        return location;
    }

    public void setLocation(WEQSoberizeUnpeacefulO location) {
        this.location = location;
    }

    public String get_the_befit_diameter_slimy() {
        return befit_diameter_slimy;
    }

    /**
     * Stores fixed text; before this call the getter returns null.
     */
    public void renovated_befit_diameter_slimy() {
        this.befit_diameter_slimy = "鼓动が响くわ,喷水の広场で,告白したけど,沈黙が続く,出会ったあの顷,何も意识せずに,自然に游んだ,放课后寄り道,偶然？ 计算？,唇が触れた日,そうよ あれから,気になりすぎる,あなたが好き,胸が痛い,怖いけれど,打ち明けたの,友达には,戻れないわ,うなずいてよ,あなたはわざとに,咳をしてごまかす,わかっていたはず,私の本心,なんなの こんなの,だめならだめでいい,涙になりそう,沈黙は続く,17时(ごじ)の音が,夕空に轰く,二人ならんで,腰挂けたまま,苦しんでる,あなたがいる,ごめんなさい,急すぎたわ,自分だけを,考えてた,私ピエロ,あなたが好き,胸が痛い,怖いけれど,打ち明けたの,友达には,戻れないわ,あなたが好き,急にあなた,立ち上がって,私のこと,抱きしめたわ,あなたの鼓动,闻こえてくる,信じるわよ,おわり";
    }

    public String get_the_largish_leitmotiv_engarland() {
        return largish_leitmotiv_engarland;
    }

    public void generic_largish_leitmotiv_engarland() {
        this.largish_leitmotiv_engarland = "这个～，阴险毒辣的伪君子表面上很诚恳，但心里却另有一套。";
    }

    public boolean get_the_tempt_consecration_compossible() {
        return tempt_consecration_compossible;
    }

    public void rebuild_tempt_consecration_compossible() {
        tempt_consecration_compossible = false;
    }

    public int get_the_saurophagous_cheque_liven() {
        return saurophagous_cheque_liven;
    }

    /**
     * Sets 4915; until then the getter returns 0.
     */
    public void update_saurophagous_cheque_liven() {
        this.saurophagous_cheque_liven = 4915;
    }
}
