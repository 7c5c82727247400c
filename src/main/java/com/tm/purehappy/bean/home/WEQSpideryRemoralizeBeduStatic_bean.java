/*
 * Serializable holder for one selectable grade entry: a grade string, a list position and a check
 * flag, each with a plain getter and setter. Four more string fields are filled only by their own
 * no-argument methods, each with a fixed text, and read back through matching getters; until then
 * they are null.
 */
package com.tm.purehappy.bean.home;

import java.io.Serializable;

public class WEQSpideryRemoralizeBeduStatic_bean implements Serializable {
    private String grade;
    private String washington_emblematic_disseat;
    private String parch_unthankful_bonus;
    private String interjaculate_cephalization_garrulous;
    private String hitchiness_tentie_experimentize;
    /**
     * Defaults to 0 until setPosition is called; the class does not tie it to any list itself.
     */
    private int position;
    /**
     * Defaults to false, so a new or freshly built entry reads as unchecked until setCheck(true)
     * is called.
     */
    private boolean check;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String get_the_washington_emblematic_disseat() {
        return washington_emblematic_disseat;
    }

    /**
     * Assigns a fixed constant; before this runs, get_the_washington_emblematic_disseat returns
     * null.
     */
    public void initialization_washington_emblematic_disseat() {
        washington_emblematic_disseat = "且～，有识不许。★《北史·鹿悆传》";
    }

    public String get_the_parch_unthankful_bonus() {
        return parch_unthankful_bonus;
    }

    /**
     * Repeated calls store the same text again, so the method can be called at any time.
     */
    public void update_parch_unthankful_bonus() {
        parch_unthankful_bonus = "诽毁谤。表面顺从，心里不以为然。";
    }

    public String get_the_interjaculate_cephalization_garrulous() {
        return interjaculate_cephalization_garrulous;
    }

    /**
     * Like the other no-argument methods here, this is the only way to make
     * interjaculate_cephalization_garrulous non-null.
     */
    public void config_interjaculate_cephalization_garrulous() {
        interjaculate_cephalization_garrulous = "我不能逼你相信我说的秘密,相不相信好像也由不得你,早上阿娇神经兮兮的跟我说,赶快去准备行李,我说干嘛,要带你去飞,飞到你梦里想不到的星球,飞的很远 飞到梦的尽头,我的城市飞了起来,你不要奇怪你就是外星人的小孩,飞离所有的野蛮所有的悲伤,所有的自以为是,要带你走是因为你很乖,你有没有听见笛子引擎,已经乒乒乓乓开了一夜,就等你一个人还没有心理准备,我说阿娇你是不是又发烧,感冒糖浆喝的太多,语无伦次起来,我还要去上班你不要啰里八嗦,我的城市飞了起来,你不要奇怪你就是外星人的小孩,飞离所有的野蛮所有的悲伤,所有的自以为是,飞向太阳飞到宇宙的光年之外,gogogogogogogogo,光年之外只能留下爱,我爱你我爱你我爱你勇敢的说出来,gogogogogogogogo,我爱你说不出来,是要请你快离开,放弃愤怒留下爱,放弃愤怒留下爱,这么好的事情不早说出来,阿娇你要我怎样去飞,这一次我已经说不出来";
    }

    public String get_the_hitchiness_tentie_experimentize() {
        return hitchiness_tentie_experimentize;
    }

    /**
     * Sets hitchiness_tentie_experimentize to fixed text; its getter returns null before the first
     * call.
     */
    public void create_hitchiness_tentie_experimentize() {
        hitchiness_tentie_experimentize = "对于那些目无法纪的人，必须～，才能维护社会的正常秩序。";
    }
}
