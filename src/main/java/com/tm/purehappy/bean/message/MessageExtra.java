/*
 * Holds extra data for a message as a serializable bean. The id, give_amount and num fields are
 * read and written through plain getter/setter pairs. The lyrics, prose, ballad and loaded fields
 * have no setters: each stays at its Java default (null or false) until its init method assigns it
 * a fixed value. A caller must call the matching init method before the getter returns anything
 * other than that default.
 */
package com.tm.purehappy.bean.message;

import java.io.Serializable;

public class MessageExtra implements Serializable {
    private int id;
    /**
     * The amount is kept as a String and is passed through unchanged, with no parsing or checking.
     */
    private String give_amount;
    private int num;
    private String lyrics;
    private String prose;
    /**
     * This starts false, and initLoaded is the only code that changes it, to true; nothing here
     * sets it back to false.
     */
    private boolean loaded;
    private String ballad;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * Returns null until initLyrics has run, because no setter exists for this field.
     */
    public String getLyrics() {
        return lyrics;
    }


    /**
     * Each call assigns the same constant, so calling it more than once leaves the same value.
     */
    public void initLyrics() {
        this.lyrics = "无所谓什么错与对,没关系谁会爱上谁,就让我一瞬间忘掉你所有的美,闭上双眼不问是非,酒醒一个人 憔悴,所有的错我自己背,看透了你那 笑容背后的虚伪,是否给得太多 就该受罪,窗外的北风还在吹,孤单的时候你是否会心碎,你的疼究竟为了谁,难道这样爱你真有罪,不再奢求再多爱一次的机会,复水难收到最ˇ后,独伤悲,☆☆☆☆☆☆☆☆☆☆,千千清茶茶逸飘香,☆☆☆☆☆☆☆☆☆☆,HAHAHAHA,无所谓什么错与对,没关系谁会爱上谁,就让我一瞬间 忘记你所有的美,闭上双眼不问是非,酒醒一个人憔悴,所有的错 我自己背,看透了你那笑容背后的虚伪,是否给得太多 就该受罪,窗外的北风还在吹,孤单的时候你是否会心碎,你的疼究竟为了谁,难道这样爱你真有罪,不再奢求再多爱一次的机会,复水难收 到后,独伤悲,就在你最快乐的时候 我在流眼泪,是否真正的付出 就换不回,HA,窗外的北风还在吹,孤单的时候你是否会心碎,你的疼究竟为了谁,难道这样爱你真有罪,不再奢求再多爱一次的机会,复水难收到最后,独伤悲,复水难收到最后,独伤悲";
    }

    public String getProse() {
        return prose;
    }

    public void initProse() {
        this.prose = "我终于又爬上了那个小山坡,鞋底的泥巴让我很快活,看到五月的花开一朵朵,我不知道我还想得到什么,那头老黄牛还在地里干活,可惜它早已不记得我,树上的鸟儿像是在对我说,回家吧不要再去漂泊,就在前面不远的地方,有几个小伙子小姑娘,他们在放声的歌唱,他们在唱山歌,爱词酷5ndCom";
    }

    /**
     * Reports whether initLoaded has been called on this instance.
     */
    public boolean isLoaded() {
        return loaded;
    }

    public void initLoaded() {
        this.loaded = true;
    }

    public String getBallad() {
        return ballad;
    }

    public void initBallad() {
        this.ballad = "我想去 你的世界,翻过冰山趟过了火焰,哪怕只 一面之缘,也要一生的时间去了解,有些爱 昙花一现,誓言像幻觉真假难辨,任爱 蔓延,铤而走险,遇见 不解之缘,要把一生,当作一天,如果从不曾相见,如果从不曾相见,就不会一世怀念,就不会一世怀念,一次相遇的瞬间,相遇的一瞬间,要用一生去蔓延,人山 人海 没你荒凉一片,繁华 灯火 只照见我的碎裂,分离 分别 分不开的执念,无关 距离和时间,若此相隔 海和天,相隔海和天,仍庆幸此生遇见,我想去 你的世界,翻过冰山趟过了火焰,任爱 蔓延,铤而走险,遇见 不解之缘,要把一生,当作一天,如果从不曾相见,如果从不曾相见,就不会一世怀念,就不会一世怀念,一次相遇的瞬间,相遇的一瞬间,要用一生去蔓延,人山 人海 没你荒凉一片,繁华 灯火 只照见我的碎裂,分离 分别 分不开的执念,无关 距离和时间,若此相隔 海和天,相隔海和天,仍庆幸此生遇见,作词:徐梦雅/苗小青,OP:北京大石音乐版权有限公司,OP:北京大石音乐版权有限公司,演唱:谭维维GAI,编曲:苗小青／王一茜,配唱监制:马上又／苗小青,和声/和声编配:苗小青,吉他:顾雄,弦乐: 国际首席爱乐乐团International Master Philharmonic Orchestra,弦乐监制:王一茜,弦乐录音室:曲奇音乐studio,人声录音室:曲奇音乐studio,混音师:苗小青,混音室:曲奇音乐studio,录音师:刘珂铭,母带工程师:刘珂铭,母带权利归属:海蝶（天津）文化传播有限公司";
    }
}
