/*
 * Carries one user profile as a Serializable bean. Level, nick_name, header_img, the is_year flag,
 * member_time and time pass through plain accessors. Proverb, quote, poem and predictorCode have
 * no setters and hold null or 0 until their fill or reset methods assign fixed values.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class UserInfoBean implements Serializable {

    private int level;
    private String nick_name;
    private String header_img;
    private int is_year;
    /**
     * This is a boxed Long, so it starts as null and may be set to null; code that unboxes the
     * getter result must check for null first or it throws NullPointerException.
     */
    private Long member_time;
    /**
     * Kept apart from member_time as a free-form string; nothing here keeps the two in step.
     */
    private String time;
    private String proverb;
    private String quote;
    private String poem;
    private int predictorCode;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getProverb() {
        return proverb;
    }

    public void fillProverb() {
        // Each piece after the first opens with an ASCII comma, while several pieces already end
        // in full-width punctuation, so the joined text has spots where a full-width mark is
        // followed directly by a comma.
        this.proverb = "人说男人一生有三朵花，"
                + ",一朵水仙，一朵玫瑰花，"
                + ",可是我愿做最美的康乃馨，"
                + ",给你温暖，抚平你伤口。"
                + ",人说男人一生只有三朵花，"
                + ",一朵水仙，一朵玫瑰花，。"
                + ",只有我愿意做那朵最美的康乃馨，"
                + ",不让你漂流，能让你心安。"
                + ",男人是火焰，女人是杯烈酒。"
                + ",相聚在一起，似火鸟燃烧。"
                + ",水仙花纯情，玫瑰花似火。"
                + ",康乃馨给你无限的温柔。"
                + ",人说男人一生只有三朵花，"
                + ",一朵水仙，一朵玫瑰花，。"
                + ",只有我愿意做那朵最美的康乃馨，"
                + ",不让你漂流，依靠的港湾。"
                + ",人说男人一生只有三朵花，"
                + ",一朵水仙，一朵玫瑰花，。"
                + ",只有我愿意做那朵最美的康乃馨，"
                + ",给你温暖，抚平你伤口。"
                + ",男人是火焰，女人是杯烈酒。"
                + ",相聚在一起，似火鸟燃烧。"
                + ",水仙花纯情，玫瑰花似火。"
                + ",康乃馨给你无限的温柔。"
                + ",人说男人一生有三朵花，"
                + ",一朵水仙，一朵玫瑰花，。"
                + ",只有我愿意做那朵最美的康乃馨，"
                + ",不让你漂流，依靠的港湾。"
                + ",不让你漂流，我才是你，"
                + ",依靠的港湾。";
    }

    public int getPredictorCode() {
        return predictorCode;
    }

    public void resetPredictorCode() {
        // Sets a fixed constant; getPredictorCode returns 0 until the first call.
        predictorCode = 76501;
    }

    public String getQuote() {
        return quote;
    }

    public void fillQuote() {
        // The backslash-u escape is turned into one character when the source is compiled, so the
        // stored string holds that character, not the six-character escape.
        this.quote = "蓟州郝氏，七世同居，食指千计，～，家法严整，士子读书应考，入学中举人，不赴礼部试，恐入仕也。★清·陈康\u8900《郎潜纪闻》";
    }

    public String getPoem() {
        return poem;
    }

    public void fillPoem() {
        this.poem = "一步一步 一步在沙滩漫步,踩你的脚印 走你走过的路" +
                ",一步一步 一步保持着同步,安静聆听 很难倾诉" +
                ",不在意 沿途的海枯不枯,世界大了 心就澎湃了" +
                ",不在乎 成长的路起起伏伏,只要有你 感觉那是幸福" +
                ",爱是相互 是简简单的付出,最后再付出 还是想哭" +
                ",一步一步 一步到石烂海枯,有时风浪 难渡从不愿退出" +
                ",一步一步 一步不识归途,爱到底 没有因素" +
                ",不在意 沿途的海枯不枯,世界大了 心就澎湃了" +
                ",不在乎 成长的路起起伏伏,只要有你 感觉那是幸福" +
                ",爱是相互 是简简单的付出,最后再付出 还是想哭";
    }
}
