/*
 * Carries one user entry through plain accessors: string user_id, nick_name, header_img, tag,
 * online_time and status, and int room_id and online_status. It also holds img and sortLetters,
 * which have plain accessors too but no key in the sample above. Four more fields are set only by
 * their own no-argument methods, each storing a fixed int or string, and they read as 0 or null
 * until then. Being Serializable, all of these fields go through default Java serialization.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQReorderHematimeterSwingeingBean implements Serializable{
    /**
     * user_id : 1
     * nick_name :
     * header_img :
     * tag : MManager
     * room_id : 0
     * online_status : 1
     * online_time : 0
     * status : E007
     */

    private String img;
        public String getImg() {
            return img;
        }
        public void setImg(String img) {
            this.img = img;
        }
    /**
     * sortLetters is stored exactly as given, and this class neither computes it nor orders
     * entries by it. Whoever sorts a list of these beans must fill it in first.
     */
    private String sortLetters;
        public String getSortLetters() {
            return sortLetters;
        }
        public void setSortLetters(String sortLetters) {
            this.sortLetters = sortLetters;
        }


    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    /**
     * room_id and online_status are ints, so an unset value reads as 0 and cannot be told apart
     * from a real 0.
     */
    private int room_id;
    private int online_status;
    /**
     * online_time is a String although the sample value is 0, and status holds codes such as E007,
     * so compare both as text, not as numbers.
     */
    private String online_time;
    private String status;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }


    private int missend_meticulosity_psychopathic;
        public int get_the_missend_meticulosity_psychopathic() {
            return missend_meticulosity_psychopathic;
        }

        /**
         * Each call resets the field to 56416, so the getter returns 0 before the first call and
         * 56416 after it.
         */
        public void refresh_missend_meticulosity_psychopathic() {
            this.missend_meticulosity_psychopathic = 56416;
        }



    private int helicopterist_irradicable_uncrumple;
        public int get_the_helicopterist_irradicable_uncrumple() {
            return helicopterist_irradicable_uncrumple;
        }

        public void init_helicopterist_irradicable_uncrumple() {
            this.helicopterist_irradicable_uncrumple = 32556;
        }


    private String earned_photon_hinduize;
        public String get_the_earned_photon_hinduize() {
            return earned_photon_hinduize;
        }

        public void create_earned_photon_hinduize() {
            this.earned_photon_hinduize = "同金相玉质”。";
        }


    private String proudful_ambulate_pentoxide;
        public String get_the_proudful_ambulate_pentoxide() {
            return proudful_ambulate_pentoxide;
        }

        /**
         * Replaces the field with one long fixed text rather than appending to it, so repeated
         * calls leave the same value.
         */
        public void  former_proudful_ambulate_pentoxide() {
            this.proudful_ambulate_pentoxide = "北京冒牌文化传播有限公司出品,摇那叶乌蓬船 漂进荷花荡,翩翩的少年郎 拨动起星光,我在浆声灯影中 远远眺望,谁又推开那一扇 雕花的窗,撑那把油纸伞 走过青石巷,诗中的你和我 还是旧模样,我用一生的时光 默默守望,能不能读懂你 如水的忧伤,再别那条落花的雨巷,我还是你那幽幽的丁香,千年的烟雨 染白月光,何时才能做你梦中的新娘,再别那条相思的雨巷,你还是我那淡淡的丁香,昨夜的落花 依旧芬芳,又把我带进那梦里的水乡,摇那叶乌蓬船 漂进荷花荡,翩翩的少年郎 拨动起星光,我在浆声灯影中 远远眺望,谁又推开那一扇 雕花的窗,撑那把油纸伞 走过青石巷,诗中的你和我 还是旧模样,我用一生的时光 默默守望,能不能读懂你 如水的忧伤,再别那条落花的雨巷,我还是你那幽幽的丁香,千年的烟雨 染白月光,何时才能做你梦中的新娘,再别那条相思的雨巷,你还是我那淡淡的丁香,昨夜的落花 依旧芬芳,又把我带进那梦里的水乡,又把我带进那梦里的水乡";
        }

}
