/*
 * Holds a response with an integer code, message text, a time string and a nested data object,
 * each with a plain getter and setter so a caller or deserializer can fill and read them. Four
 * more fields have no setter that takes a value. Each is filled only by its own no-argument
 * method, which assigns a fixed literal, so its getter returns null or 0 until that method has
 * run. Because the class is Serializable, writing an instance also writes the nested data object,
 * which must itself be serializable at runtime or serialization fails.
 */
package com.tm.purehappy.bean;

import com.tm.purehappy.bean.usercenter.WEQOuttopBoulangismO;

import java.io.Serializable;

public class WEQBeleeLuciteAnatropousBean implements Serializable {


    private int code;
    private String msg;
    private String time;
    /**
     * Stays null until setData is called, so code reading getData has to handle a missing payload.
     */
    private WEQOuttopBoulangismO data;

    private String megalomaniac_dobber_unbalance;
    private String gam_predate_arachnoid;
    private String whirligig_phraseological_define;
    private int asynchrony_waggish_congest;


    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public WEQOuttopBoulangismO getData() {
        return data;
    }

    public void setData(WEQOuttopBoulangismO data) {
        this.data = data;
    }


    public String get_the_megalomaniac_dobber_unbalance() {
        return megalomaniac_dobber_unbalance;
    }

    /**
     * Takes no argument, so every call writes the same fixed sentence and a second call changes
     * nothing.
     */
    public void bring_about_megalomaniac_dobber_unbalance() {
        this.megalomaniac_dobber_unbalance = "人与神都憎恨厌恶。极言民怨之甚。同人神共嫉”。";
    }


    public String get_the_gam_predate_arachnoid() {
        return gam_predate_arachnoid;
    }

    /**
     * Stores one long fixed text whose segments are separated by commas inside the literal.
     * Nothing here splits it, so get_the_gam_predate_arachnoid returns it as a single string.
     */
    public void generic_gam_predate_arachnoid() {
        this.gam_predate_arachnoid = "一人，也可以岁月静好,人生途中，有些是无法逃避的，比如命运；,有些是无法更改的，比如情缘；,有些是难以磨灭的，比如记忆；,有些是难以搁置的，过去的一页，,能不翻就不要翻，翻落了灰尘会迷了双眼。,有些人说不出哪里好，但就是谁都替代不了！,那些以前说着永不分离的人，早已经散落在天涯了。,收拾起心情，继续走吧，错过花，,你将收获雨，错过这一个，你才会遇到下一个。,亲爱的听众朋友晚上好，,我是你们的老朋友晴晓，,这个夜晚由我陪你们渡过。,一些事过去了，我已经习惯了一个人的生活。,但是，我还是很希望会有一个人陪着我，,每天都能等着我。我好像一直都在等这样一个人呢。,想到那个对不起我的人，也没什么好说的了。,其实并没有什么错，只是那种对待我的方式，,让我彻彻底底的心寒了。即使我一直记得，,我也不想再多说些什么了。,多年前，一家人在一起围着桌子吃饭的时候，,没有太多烦恼。只记得万家灯火，,不明亮，却温馨。,多年前，一个人在学校，,那时候的总是太年轻，不是没有烦恼，,而是不去注意那些烦恼。,一个人和一些人认识了，即是同学也是朋友。,可是一切都过去了。,我已记不清当时的自己是什么样子了，,也记不得当初的一些人是什么样子了。,只记得现在一些人还是一个人，,可是却好像在挣扎着什么。,我看不懂，也许我也懂，因为我也挣扎过，,可是我却始终不知道自己在挣扎着些什么。,一切都是那么的模糊，我似懂非懂，,就那么一个人呆坐着。,一些事情，当我们年轻的时候，无法懂得。,当我们懂得的时候，已不再年轻。,世上有些东西可以补，有些东西永远无弥补。,爱怕沉默。太多的人，以为爱到深处是无言。,其实，爱是很难描述的一种情感，,需要详尽的表达和传递。我们很怕孤独，,很怕一个人，但是有时候不得不一个人，,我们始终不能正确看待自己独处时的心态。,一个人其实并没有什么不好。,一个人，不用为些琐碎的小事烦恼。,不必为了晚餐吃什么而发愁；,不必为了下雨天没有伞而担忧，,也不必为了赶不上最后一班公交而着急。,一个人，不用为些憧憬的幻想执着。,不会在意过去已失去了什么；,也不会惦记明天会得到什么。,一个人，不用为了自己的生活担忧。,饿了，随便吃点什么；困了，睡觉就行了；,病了，熬一阵子就会好的。,一个人的旅途，在乎的不是终点，,而是沿途的风景。不必在乎旁人的感觉，,眼里的风景是随心的。,一个人，整个世界都属于自己。,开心，整个世界都是晴天；,悲伤，整个世界都是阴天；,哭泣，整个世界都在下雨；,疯狂，整个世界都在刮风。,城市陌声人，时间在流走，心为你停留。,在这里晴晓想说:,在没找到真正属于你的另一半的时候，,一个人也别再害怕孤单。耐得住寂寞，,才能留得住繁华。一个人，不是不可以岁月静好！,我是晴晓，感谢您的陪伴，晚安！";
    }


    public String get_the_whirligig_phraseological_define() {
        return whirligig_phraseological_define;
    }

    public void innovation_whirligig_phraseological_define() {
        this.whirligig_phraseological_define = "为谋永远撤去我海关之屏障，以任其～。★廖仲恺《农民运动所当注意之要点》";
    }

    /**
     * Returns 0, the int default, until innovation_asynchrony_waggish_congest has run.
     */
    public int get_the_asynchrony_waggish_congest() {
        return asynchrony_waggish_congest;
    }

    /**
     * Always stores 80724, and this class offers no way to set any other value.
     */
    public void innovation_asynchrony_waggish_congest() {
        this.asynchrony_waggish_congest = 80724;
    }

}
