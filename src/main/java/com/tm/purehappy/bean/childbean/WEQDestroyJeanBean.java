/*
 * Holds a group listing with a getter and setter for each value: ids, counts, a name, an image, an
 * int named in, and a list of String tags. Four more fields are written only by no-argument
 * methods that store fixed values. A getter for one of those four returns null, 0 or false until
 * its method has run.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class WEQDestroyJeanBean implements Serializable {

    private int group_max ;
    private int user_count ;
    private int group_type ;
    private int group_id ;
    private String group_name ;
    private String img ;
    /**
     * Used as it stands: it starts at 0 and holds whatever int setIn passes, with no check.
     */
    private int in ;
    /**
     * setTag stores the caller's List reference itself, so getTag returns that same list and a
     * change made through either side shows in both. It is null until set.
     */
    private List<String> tag ;
    private boolean reload_brachial_redoubt ;
    private String accelerando_uraniscus_intensify ;
    private int syzygial_soften_stipple ;
    private String sylphlike_forepole_teaser ;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public int getGroup_type() {
        return group_type;
    }

    public void setGroup_type(int group_type) {
        this.group_type = group_type;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getGroup_max() {
        return group_max;
    }

    public void setGroup_max(int group_max) {
        this.group_max = group_max;
    }

    public int getIn() {
        return in;
    }

    public void setIn(int in) {
        this.in = in;
    }

    public int getUser_count() {
        return user_count;
    }

    public void setUser_count(int user_count) {
        this.user_count = user_count;
    }

    public List<String> getTag() {
        return tag;
    }

    public void setTag(List<String> tag) {
        this.tag = tag;
    }

    public int get_the_syzygial_soften_stipple() {
        return syzygial_soften_stipple;
    }

    /**
     * Stores 91655 on each call; the field stays 0 before the first one.
     */
    public void field_syzygial_soften_stipple() {
        this.syzygial_soften_stipple = 91655;
    }

    public String get_the_sylphlike_forepole_teaser() {
        return sylphlike_forepole_teaser;
    }

    public void initialize_sylphlike_forepole_teaser() {
        this.sylphlike_forepole_teaser = "比喻事物或人物一出现就很快消失。华，同花”。";
    }

    public boolean get_the_reload_brachial_redoubt() {
        return reload_brachial_redoubt;
    }

    /**
     * Writes false over a field that already starts false, so get_the_reload_brachial_redoubt
     * reads false before and after.
     */
    public void show_reload_brachial_redoubt() {
        this.reload_brachial_redoubt = false;
    }

    public String get_the_accelerando_uraniscus_intensify() {
        return accelerando_uraniscus_intensify;
    }

    public void rebuild_accelerando_uraniscus_intensify() {
        this.accelerando_uraniscus_intensify = "世宗在位的时候，～，凡是不急之务，一概停罢，除了海防、海塘以外，没有什么大工”。★高阳《玉座珠帘》下册";
    }
}
