/*
 * Serializable bean for a music message that carries user identity fields and four text fields.
 * The id, user_id, nick_name and header_img fields are set and read through plain getter/setter
 * pairs. The lyrics, welcomeText, explanation and definition fields have no setters. Each one is
 * null until its init method assigns a fixed constant, so callers must call initLyrics,
 * initWelcomeText, initExplanation or initDefinition before the matching getter gives a non-null
 * value.
 */
package com.tm.purehappy.bean.message;

import java.io.Serializable;

public class MusicMessage implements Serializable{
    private int id;
    /**
     * The user id is a String, while the message id is an int, so the two are not interchangeable.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private String lyrics;
    private String definition;
    private String welcomeText;
    private String explanation;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    /**
     * Gives null until initLyrics has assigned the text.
     */
    public String getLyrics() {
        return lyrics;
    }

    /**
     * The literal is made of pieces joined with +, and most pieces end in a space. So the stored
     * text has a space at each join as well as the commas inside each piece.
     */
    public void initLyrics() {
        this.lyrics = "我在对面的角落里,观察了你很久很久,来一杯我的car " +
                "不要太多的冰,不知你是否会介意 " +
                "我点燃这支香烟,他们说抽烟对身体不是太好,可是不抽的时候 " +
                "我的身体更难受,我越来越不确定戒烟的目的,难道生老病死 " +
                "就多了这一口,就像深爱的人突然说分手,虽然心里很难过 " +
                "却要由衷的祝福,我越来越怀疑谁说爱过是幸福,反正身上都是未痊愈的伤口,我经常嘲笑自己 " +
                "不能说到做到,我不知道 " +
                "这样坚持还有什么意义,我经常提醒自己 " +
                "爱要不留馀力,就算是握着真理 " +
                "也要说错的是自己,最后知道 " +
                "爱不爱不需要什么道理,他们说抽烟对身体不是太好,可是不抽的时候 " +
                "我的身体更难受,我越来越不确定戒烟的目的,难道生老病死 " +
                "就多了这一口,就像深爱的人 " +
                "突然说分手,虽然心里很难过 " +
                "却要由衷的祝福,我越来越怀疑谁说爱过是幸福,反正身上都是未痊愈的伤口,我经常嘲笑自己 " +
                "不能说到做到,我不知道 " +
                "这样坚持还有什么意义,我经常提醒自己 " +
                "爱要不留馀力,就算是握着真理 " +
                "也要说错的是自己,最后知道 " +
                "爱不爱不需要什么道理,我经常嘲笑自己 " +
                "不能说到做到,我不知道 " +
                "这样坚持还有什么意义,我经常提醒自己 " +
                "爱要不留馀力,就算是握着真理 " +
                "也要说错的是自己,最后知道 " +
                "爱不爱不需要什么道理,wo oh oh oh wo oh";
    }

    /**
     * Gives null until initWelcomeText has run.
     */
    public String getWelcomeText() {
        return welcomeText;
    }

    /**
     * Most joined pieces end in a space, but the pieces ending "小小的大明星," end in a comma. So the
     * stored text has no space at those joins.
     */
    public void initWelcomeText() {
        this.welcomeText = "欢迎您,杂志新奇 " +
                "闹市广告精美,地铁中与你 " +
                "远飞一千里,新奇 " +
                "在礼品店搜秘,甚至不介意 " +
                "二手空气,神仙 " +
                "怀着热血飘零,小小的大明星," +
                "陪伴耀眼的交通灯证实繁荣,力竭筋疲 " +
                "在咖啡店喘气,自拍转送你 " +
                "以手机嬉戏,飞翔 " +
                "如直线张了双臂,盛世千套戏 甚么都美,神仙 " +
                "怀着热血飘零,小小的大明星," +
                "陪伴耀眼的交通灯证实繁荣,就像跳降伞轻柔飘然,遇上每个景点都收集来日想念,与世界一齐失眠,最爱看画面都能呈现,谁在主演都不厌,神仙 " +
                "怀着热血飘零,小小的大明星,游玩在夜市比街灯更是年青,期待用我心情 激起感动神经,然后下次远征 新宿歌舞伎町,怀着热血飘零,小小的大明星,陪伴耀眼的交通灯证实繁荣,La La La";
    }

    /**
     * Gives null until initExplanation has run.
     */
    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "比喻不被重视的人。";
    }

    /**
     * Gives null until initDefinition has run. Repeated init calls leave the same short sentence.
     */
    public String getDefinition() {
        return definition;
    }

    public void initDefinition() {
        this.definition = "指言论或文章内容充实。";
    }
}
