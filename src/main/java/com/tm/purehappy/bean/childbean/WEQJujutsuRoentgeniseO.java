/*
 * Describes a user by id, nickname and header image, all stored as strings with plain accessors,
 * and adds four fields that have no setters. Two of these extra fields are long text literals and
 * two are fixed ints, each assigned only by its own no-argument method, so reading one first
 * yields null or 0. Nothing ties the extra fields to the user fields: changing the user does not
 * reset them.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQJujutsuRoentgeniseO implements Serializable{
    private String user_id;
    private String nick_name;
    private String header_img;
    private String poohed_facilitate_suitor;
    private int monastical_declension_appraise;
    private String roseate_cotquean_bedazzle;
    private int caidos_greet_fulgid;

    public String getUser_id() {
        return user_id;
    }

    /**
     * The id is kept as text, so identifiers with leading zeros or non-digit characters survive
     * unchanged; no format is checked.
     */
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

    /**
     * Stores whatever string the caller passes; no loading or validation of the image happens
     * here.
     */
    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_poohed_facilitate_suitor() {
        return poohed_facilitate_suitor;
    }

    /**
     * Replaces any earlier value with the same constant, so the result does not depend on how
     * often or when it is called.
     */
    public void update_poohed_facilitate_suitor() {
        poohed_facilitate_suitor = "LR！□C*编辑№【】~|大全,十九岁那年的夏天,午后的台北,总是下着倾盆大雨,我常常在那急促的雨声中,陷入沉思,独自一个人来到陌生的城市,懵懂又坚定的,开始全新的人生之际,内心仍然有些许的彷徨与不安,想着同学都还在继续念书,而自己却为了一个,不知道能不能实现的梦想,而远走他乡,想着自己,是不是也会像这季节的雨,只在这陌生的城市里短暂的停留,某个时期我成了空中飞人,鲜花和掌声像潮水般席卷而来,为此忙得没有时间回头看,只能坚强而倔强的,支撑起看似华丽却不安定的生活方式,然而这世间并没有什么,能够真正的永远,于是我选择放手 开始期盼,在另一个精神国度,找到真正充沛而自在的灵魂,二千零五的冬天,我们再度与爱相遇,彼此的人生都有了巨大的改变,曾经以为看透这纷纷扰扰世间,看透这起起落落的人与事,在生命中来来去去,转身才发现,你们始终不曾离去,于是 我开始依赖和你们之间的关系,这些年来 生命中走过的每一步,都因为有你们同行,才能如此的圆满与幸福,因为有爱 我们相信,可以创造更干净而美好的未来,也共同为这个希望努力着,在二千零九年的夏天,我听到了几首感动人的歌曲,和关于爱情的一些故事,迫不及待地我想说给你听,end";
    }

    public int get_the_monastical_declension_appraise() {
        return monastical_declension_appraise;
    }

    public void constant_monastical_declension_appraise() {
        monastical_declension_appraise = 56723;
    }

    public String get_the_roseate_cotquean_bedazzle() {
        return roseate_cotquean_bedazzle;
    }

    public void produce_roseate_cotquean_bedazzle() {
        roseate_cotquean_bedazzle = "转身的那一瞬间,感情已被时间封锁,而对于你的渴求 我没有挽留,真正的拥有 分开的理由,一生的相守 我不再奢求,他们说凡人的缘分,应该在前世来修,你说你向往的自由,我无法放开手啊,就这样变了就这样算了,就这样随风而散了,就这样变了就这样算了,手中的线已经断了,就这样变了就这样算了,诺言在空中不见了,就这样变了就这样算了,我早已经厌倦了,我知道这样的结束,都是上天安排的,没有选择无力反驳,也许是放纵的太多,换回来的却是痛苦更多,自己的错只有自己来承受,爱已摇摇欲坠 别再去怪谁,故事太过完美,泪伤心早已成灰";
    }

    public int get_the_caidos_greet_fulgid() {
        return caidos_greet_fulgid;
    }

    public void rebuild_caidos_greet_fulgid() {
        caidos_greet_fulgid = 89252;
    }
}
