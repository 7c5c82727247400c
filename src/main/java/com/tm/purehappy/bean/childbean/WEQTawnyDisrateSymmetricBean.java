/*
 * Holds room data: ids, type, name, image, a hot value and an is_lock int, plus a power level, a
 * password and an onRoom number, each set and read through plain accessor pairs. One boolean field
 * and three string fields have no setter. Each changes only through its own no-argument method,
 * which assigns a fixed value. is_lock is declared at the bottom but used by accessors above it,
 * which Java allows for fields, so member order can be rearranged freely.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQTawnyDisrateSymmetricBean implements Serializable {

    private int room_id;
    private int cid;
    private String type;
    private String room_name;
    private String img;
    private String hot;
    /**
     * Starts false; the only method shown that changes it sets it to true, and nothing here sets
     * it back.
     */
    private boolean anovulatory_impracticability_hoax;
    /**
     * Any int is accepted, with no range check on onRoom or on power below.
     */
    private int onRoom;

    public int getOnRoom() {
        return onRoom;
    }

    public void setOnRoom(int onRoom) {
        this.onRoom = onRoom;
    }


    private String cupulate_outlaid_rhinosalpingitis;

    public String get_the_cupulate_outlaid_rhinosalpingitis() {
        return cupulate_outlaid_rhinosalpingitis;
    }

    public void build_cupulate_outlaid_rhinosalpingitis() {
        cupulate_outlaid_rhinosalpingitis = "～人无赛，高占莺花风月寨。★明·孟称舜《娇红记·归图》";
    }

    public boolean get_the_anovulatory_impracticability_hoax() {
        return anovulatory_impracticability_hoax;
    }

    /**
     * Calling it more than once has the same effect as calling it once.
     */
    public void innovation_anovulatory_impracticability_hoax() {
        anovulatory_impracticability_hoax = true;
    }

    private int power;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    /**
     * Held as plain text, and because the field is not transient it is written out with the other
     * fields when the object is serialized.
     */
    private String password;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }


    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Returns 0 until setIs_lock is called, since is_lock is an int field with no initializer.
     */
    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }


    private String breakfast_azalea_morphologic;

    public String get_the_breakfast_azalea_morphologic() {
        return breakfast_azalea_morphologic;
    }

    /**
     * Overwrites the field with fixed text; before any call, its getter returns null.
     */
    public void rebuild_breakfast_azalea_morphologic() {
        breakfast_azalea_morphologic = "周雨晴,经过一整夜的考虑我做了个决定,你却问为什么歌只有一个音,我为你改旋律改编曲为你改变我自己,只想写首歌能让你快乐,写出我们浪漫生活,你说旋律太单调要加些半音,于是我就加了很多半音你却又说不好听,音符就像两人生活,距离越近就越寂寞,现在我写的歌你已听不下去,你还念当年那些简单的旋律,其实生活本就是简单一个音,如今想法太复杂疲倦后反而被单纯吸引,只想写首歌好让你快乐,写出我们平淡生活,你说生活的压力让你透不过气,于是我在半睡半醒之间为你纠结了半夜,爱情就像结伴旅行,写首走完一生的勇气,只想写首歌能让你快乐,写出我们浪漫生活,你说旋律太单调要加些半音,于是我就加了很多半音你却又说不好听,音符就像两人生活,距离越近就越寂寞,--end--";
    }

    private String rejecter_undecomposable_degrade;

    public String get_the_rejecter_undecomposable_degrade() {
        return rejecter_undecomposable_degrade;
    }

    public void refresh_rejecter_undecomposable_degrade() {
        rejecter_undecomposable_degrade = "哭泣声绝无意义,它不会扭转分开的心意,梦似是失去收结一首诗,仿佛听别人故事,今天我岂可关心多一次,又再让这刺痛一再开始,旧事藏梦里也不再有意思,谁要你再说那温馨的句子,睡梦如欠缺了你都不可以,而这晚却说我跟你,不可再试,唔,分离从来不易,这个你我早已知,但到这夜方发觉,情与爱何幼稚,若是热烈地爱多一次,放弃原来更易,就算以后失去你,仍笑说,不介意,曲:王文清 词:潘伟源 编:Tim Heintz,哭泣声绝无意义,它不会扭转分开的心意,梦似是失去了收结一首诗,彷佛听别人故事,今天我岂可关心多一次,又再让这刺痛一再开始,旧事藏梦里也不再有意思,谁要你再说那温馨的句子,睡梦如欠缺了你都不可以,而这晚却说我跟你 不可再试,啊,分离从来不易 这个你我早已知,但到这夜方发觉 情与爱何幼稚,若是热烈地爱多一次 放弃原来更易,就算以后失去你 仍笑说 (我)不介意,旧事藏梦里也不再有意思,谁要你再说那温馨的句子,睡梦如欠缺了你都不可以,而这晚却说我跟你 不可再试 啊,分离从来不易 这个你我早已知,但到这夜方发觉 情与爱何幼稚,若是热烈地爱多一次 放弃原来更易,就算以后失去你 仍笑说 (我)不介意,分离从来不易 这个你我早已知,但到这夜方发觉 情与爱何幼稚,若是热烈地爱多一次 放弃原来更易";
    }

    private int is_lock;

}
