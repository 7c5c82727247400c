/*
 * Serializable holder of display data. Title, content and the int image are read and written
 * through plain getter/setter pairs. The other four fields (songLyrics, note, verse, lyrics) have
 * no setters. Each is filled only by its own parameterless method with one fixed Chinese text, and
 * its getter returns null until that method has run.
 */
package com.tm.purehappy.bean.activity;

import java.io.Serializable;

public class WEQPartyismRegulateBean implements Serializable {
    private String title;
    private String content;
    /**
     * This is a plain int with no range check, and it reads as 0 until setImage is called.
     */
    private int image;
    private String songLyrics;
    private String lyrics;
    private String verse;
    private String note;
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content){
        this.content = content;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    /**
     * This returns null unless init_decarboxylate_unarmoured_hypobaropathy has already run on this
     * instance.
     */
    public String get_the_decarboxylate_unarmoured_hypobaropathy() {
        return songLyrics;
    }

    public void init_decarboxylate_unarmoured_hypobaropathy() {
        // Every call overwrites songLyrics with the same constant, so calling it twice leaves the
        // same state as calling it once.
        this.songLyrics = "词 昭萱,曲 崔迪,唱 安晨妤,热闹的围绕渐渐 远离,笑太大声孤独也 被叫醒,冰冷的飘零当做 秘密,掉落在 回温的 手心里,心有再多痕迹 Its all right,就算别人问起 Im so fine,贪恋下雨天气 Dont know why,你总会来 make me more smile and never cry,Oh 爱 总是等待,穿越人海,不徘徊 向我走来,Oh 爱 总是等待,你的期待 未来 停住时段 有你在";
    }

    public String get_the_close_whitebeard_gooky() {
        return note;
    }

    /**
     * Despite its different prefix, this works like the other fillers: it takes no input and sets
     * note to a fixed sentence.
     */
    public void former_close_whitebeard_gooky() {
        this.note = "他在一场车祸中不幸遇难，那场景真是～。";
    }

    public String get_the_cask_wertherian_debase() {
        return verse;
    }

    public void init_cask_wertherian_debase() {
        this.verse = "妈妈留下的那句话,我一辈子撂不下,她说十个女人九个傻,这究竟是为了啥,女人不是天上那月亮,女人不是瓶里那束花,女人不是笼中那只鸟,女人不是墙头的书,女人是什么谁给我回答,妈妈留下的那句话,是我心上的一道疤,我说十个女人九个傻,妈妈的话改改它,女人不当嚼于马,女人不当井底的蛙,女人不当锈死的那把锁,女人不当早熟的瓜";
    }

    public String get_the_afflated_fragmentate_tropotaxis() {
        return lyrics;
    }

    /**
     * The value is one comma-separated string rather than a list, so a caller must split it on ','
     * to get single lines.
     */
    public void initialize_afflated_fragmentate_tropotaxis() {
        this.lyrics = "灰灰 灰的天,雨无声的掉落,梦梦 梦醒了,澄清你的冷漠,泪泪 泪冰冷,冻结心的跳动,这一天 这一刻 爱死了,没什么话好说,你一定觉得一切都是我错,我也是,真的真的,不确定,我应该怎么做,来停止,彼此折磨,怀疑是否真的会有所谓的,其它出口 (好让你我解脱),我们三个一直都是最好朋友,认识了已经太久,感情不是 一时冲动,当朋友真的单纯多,我们 笑你快活,当你委屈难过 (我们陪你渡过),后来我们两个变得,不只是朋友,对你感情得到的响应我也,真的很感动,他很开心真心祝福认为我们能长久,想到告诉他我们分手,就感到头痛,虽然我还是爱你,但是不会 说 出口,就算说了只会让你感到心里更困惑,听起来像是借口更是个差劲的 理由,因为爱着你们,我选择了让 自 己 难过,灰灰 灰的天,雨无声的掉落,梦梦 梦醒了,澄清你的冷漠,泪泪 泪冰冷,冻结心的跳动,这一天 这一刻 爱死了,没什么话好说,每一次我看你们在卿卿我我,总别太过了头,你们总是以为我只是害 羞,我们是最好朋友可是要我,心酸还带着笑容 (心酸无法接受),但是 如果真的 一定要选一个,真的宁愿是你,选择那个人,是我最好的朋友,心里清楚,这将会是我这一辈子,心里最大的幸福,也是最大的痛,说真的我自己也不是,没有想过,如果没有你,我是否可以更加自由,不用假装温柔,让自己喜欢的女人喜欢上我,我恨自己,所以我什么都不说,今天她流着眼泪跟我说你们已经分手,为何你如此轻易放手我真的想不通,这么多年来我连一句喜欢都没说,告诉我个理由,你们难道不是冲动,灰灰 灰的天,雨无声的掉落,梦梦 梦醒了,澄清你的冷漠,泪泪 泪冰冷,冻结心的跳动,这一天 这一刻 爱死了,没什么话好说,为什么我们总是被爱情捉弄,决定无法回头,哭了再多,也不会轻易伤痛,是不是从一开始就是注定无法逃脱,或是爱情本来就是无法拥有,只是情人之间用来给的最美承诺,不然就是 诗人 美梦,短暂不会长久,我是真的不懂 (到底该怎么做)";
    }
}
