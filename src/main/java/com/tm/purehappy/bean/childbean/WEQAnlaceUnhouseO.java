/*
 * Plain holder for a user's nickname, header image, city, sex and coin_sort values, each read and
 * written through a getter and setter pair. Unlike the other two beans, it does not implement
 * Serializable. Four more fields are filled only by no-argument methods with fixed values, and
 * their get_the_ readers return null or false until the matching method is called on the same
 * instance.
 */
package com.tm.purehappy.bean.childbean;

public class WEQAnlaceUnhouseO {


    private String nick_name;
    private String header_img;
    private String city;
    private String homoiothermous_coccidiostat_radiolabel;
    private boolean p_loquitur_nilotic;
    /**
     * Both sex and coin_sort are ints whose codes the class does not interpret, and both start at
     * 0.
     */
    private int sex;
    private int coin_sort;
    private String disperse_zoolater_elementary;
    private String laminate_masonic_yahtzee;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public boolean get_the_p_loquitur_nilotic() {
        return p_loquitur_nilotic;
    }

    /**
     * Sets the flag to true, and nothing in the class sets it back, so once this is called the
     * instance keeps reporting true.
     */
    public void renovated_p_loquitur_nilotic() {
        this.p_loquitur_nilotic = true;
    }

    public String get_the_homoiothermous_coccidiostat_radiolabel() {
        return homoiothermous_coccidiostat_radiolabel;
    }

    /**
     * Concatenates literals into one comma-separated text in which several segments repeat
     * verbatim; every call stores an equal string.
     */
    public void update_homoiothermous_coccidiostat_radiolabel() {
        this.homoiothermous_coccidiostat_radiolabel = "看着你每天捧着手机,爱不释手神采奕奕,每当手机传来信息,"
                + "你便亲昵的与它细语,手机它与你形影不离,它让你如醉痴迷,你温柔的轻触它的身体,它就分担你心中的秘密,"
                + "如果下辈子我们再相遇,我心甘情愿做你的手机,只想你把我捧在手心里,让我的心为你跳动不已,"
                + "如果下辈子我们再相遇,我心甘情愿做你的手机,让我们的爱变成零距离,甜甜蜜蜜永不停机,"
                + "看着你每天捧着手机,爱不释手神采奕奕,每当手机传来信息,"
                + "你便亲昵的与它细语,手机它与你形影不离,它让你如醉痴迷,你温柔的轻触它的身体,它就分担你心中的秘密,"
                + "如果下辈子我们再相遇,我心甘情愿做你的手机,只想你把我捧在手心里,让我的心为你跳动不已,"
                + "如果下辈子我们再相遇,我心甘情愿做你的手机,让我们的爱变成零距离,甜甜蜜蜜永不停机,"
                + "如果下辈子我们再相遇,我心甘情愿做你的手机,只想你把我捧在手心里,让我的心为你跳动不已,"
                + "如果下辈子我们再相遇,我心甘情愿做你的手机,让我们的爱变成零距离,甜甜蜜蜜永不停机,"
                + "甜甜蜜蜜永不停机,甜甜蜜蜜永不停机";
    }

    public String get_the_laminate_masonic_yahtzee() {
        return laminate_masonic_yahtzee;
    }

    /**
     * Stores one short fixed sentence, and the getter returns null before this call.
     */
    public void rebuild_laminate_masonic_yahtzee() {
        this.laminate_masonic_yahtzee = "本喻女子出嫁，住在夫家◇比喻强占别人的房屋、土地、妻室等。同鹊巢鸠居”。";
    }

    public String get_the_disperse_zoolater_elementary() {
        return disperse_zoolater_elementary;
    }

    /**
     * Overwrites disperse_zoolater_elementary with a fixed text joined from three literal pieces.
     */
    public void initialize_disperse_zoolater_elementary() {
        this.disperse_zoolater_elementary = "你说你爱了不该爱的人,你的心中满是伤痕,你说你犯了不该犯的错,心中满是悔恨,你说你尝尽了生活的苦,找不到可以相信的人,"
                + "你说你感到万分沮丧,甚至开始怀疑人生,早知道伤心总是难免的,你又何苦一往情深,因为爱情总是难舍难分,何必在意那一点点温存,"
                + "要知道伤心总是难免的,有些事情你现在不必问,有些人你永远不必等";
    }
}
