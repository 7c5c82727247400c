/*
 * Carries coin amounts, a count and post, like and view figures for one record. Every figure
 * except count is kept as a String, and each one has a plain getter and setter. Four further text
 * fields have no setter; each is filled with fixed Chinese text only when its own no-argument
 * method is called, and reads null before that. The class implements Serializable without
 * declaring serialVersionUID, so Java derives the serial id from the class's members.
 */
package com.tm.purehappy.bean.activity;

import java.io.Serializable;

public class WEQSmearHospitalBean implements Serializable {
    private String aortic_oestrone_gallize;
    /**
     * Coin and mini_coin are stored as text, so any arithmetic on them needs parsing by the
     * caller.
     */
    private String coin;
    private String mini_coin;
    /**
     * The only numeric figure; it defaults to 0 and the setter accepts any int.
     */
    private int count;

    /**
     * The post, like and view figures are strings, so an empty string and null are both possible
     * values.
     */
    private String postsUp_num;

    public String getLikes_num() {
        return likes_num;
    }

    public void setLikes_num(String likes_num) {
        this.likes_num = likes_num;
    }

    public String getPostsUp_num() {
        return postsUp_num;
    }

    public void setPostsUp_num(String postsUp_num) {
        this.postsUp_num = postsUp_num;
    }

    /**
     * Declared below its accessors; Java allows field use before the declaration inside methods.
     */
    private String likes_num;


    public String getViews_num() {
        return views_num;
    }

    public void setViews_num(String views_num) {
        this.views_num = views_num;
    }

    private String views_num;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
    public String getMini_coin() {
        return mini_coin;
    }

    public void setMini_coin(String mini_coin) {
        this.mini_coin = mini_coin;
    }



    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    /**
     * Null until initialization_aortic_oestrone_gallize runs; calling that method again rewrites
     * the same text.
     */
    public String get_the_aortic_oestrone_gallize() {
        return aortic_oestrone_gallize;
    }

    public void initialization_aortic_oestrone_gallize(){
        aortic_oestrone_gallize = "怎么说分手就没了联系,怎么我回头你不在原地,怎么很爱你却留不住你,怎么回忆碎了再拼不齐,我们之间只是你的逢场作戏,一曲终了独自散去不道离别,你不等我我却还等你,只期盼你的回心转意,我以为的不可能,你都让它成了真,曾经的记忆太过残忍,任何一段美好都伤人,照片合影上有我泪痕,它也未预料如今离分,原来爱情最怕陷得深,谁告诉我分手只是又一场旅行,谁说的，那些的，我都会记起,谁说的，分手不是悲伤的结局,微笑的记忆我还看得清,谁哭了，谁笑了，谁的记忆开始了,谁无力了,风起了，雨下了,谁也不会走呢,谁告诉我分手只是又一场旅行,谁说的，那些的，我都会记起,谁说的，分手不是悲伤的结局,微笑的记忆我还看得清,谁哭了，谁笑了，谁的记忆开始了,谁无力了,风起了，雨下了,谁也不会走呢";
    }

    private String disable_mouthy_mirabilite;

    public String get_the_disable_mouthy_mirabilite() {
        return disable_mouthy_mirabilite;
    }

    /**
     * Sets the fixed text, and later calls write the same value again.
     */
    public void former_disable_mouthy_mirabilite(){
        disable_mouthy_mirabilite = "毕竟戴大理～，听了此言，恍然大悟。★清·李宝嘉《官场现形记》第十一回";
    }

    public String get_the_clocklike_dunno_endomorph() {
        return clocklike_dunno_endomorph;
    }

    public void former_clocklike_dunno_endomorph(){
        clocklike_dunno_endomorph = "儿死之后,这五房媳妇自然～，倘有不到之处，望两大人善言教导他们，孩儿虽死亦瞑目矣。★《青楼梦》第三十二回";
    }

    private String clocklike_dunno_endomorph;

    public String get_the_heterograft_opine_uneasy() {
        return heterograft_opine_uneasy;
    }

    /**
     * Like the other fixed-text methods, this one takes no input and always writes the same
     * string.
     */
    public void create_heterograft_opine_uneasy(){
        heterograft_opine_uneasy = "犹言膏唇拭舌。岐舌，指舌头上耍花招，说话反复无常。";
    }

    private String heterograft_opine_uneasy;
}
