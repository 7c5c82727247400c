/*
 * Holds one date record. date, create_time and day are set through setters, while summary and
 * content can only be filled with fixed text by their init methods. The visible and enabled flags
 * can only be read or set back to false.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class DateEntity implements Serializable{

    private String date;
    private String create_time;
    private String day;
    private String summary;
    private boolean visible;
    private boolean enabled;
    private String content;

    public void setDate(String date) {
        this.date = date;
    }
    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
    public void setDay(String day) {
        this.day = day;
    }
    public String getDate() {
        return date;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDay() {
        return day;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Overwrites summary with one fixed string, so repeated calls are harmless; until the first
     * call, getSummary returns null.
     */
    public void initSummary() {
        summary = "故情无不通，～。★宋·司马光《乞改求谏诏书札子》";
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * visible starts false as a boolean default and no method sets it true, so this only restores
     * that state; resetEnabled below works the same way.
     */
    public void resetVisible() {
        visible = false;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        enabled = false;
    }

    public String getContent() {
        return content;
    }

    /**
     * content has no setter, so this fixed text is the only value it can take besides its initial
     * null.
     */
    public void initContent() {
        content="话说那天下大势轮流转,分久了必合合久必分太寻常,黄巾来作乱 宦官太荒唐,董卓太嚣张 王允献貂婵,桃园里结义那个刘关张,说什么汉室江山,说那个煮酒英雄曹丞相,宁负天下人不让天下负他一分,做马要做赤兔 做人莫学吕布,杨修太自负 张飞睡觉瞠目,最无可奈何那个周都督,小乔的命好苦,刘备他最爱哭,哭出了一番三分魏蜀吴,那黄盖挨打用心好良苦,最笨是鲁肃,空城计八阵图,浪花淘英雄 夕阳红如故,孙权的江东终归守不住,渔樵笑千古,可叹那关云长,一个人千里单骑过五关又斩六将,可是在华容道上却将曹操放,喔 真冤枉,说什么宾主一场,可惜那诸葛亮,费尽了一番心机烧赤壁六出祁山,可是那赵子龙救的却是阿斗刘禅,喔 真冤枉,白白地忙了一场,白脸和黑脸也好争一番,谁叫你粉墨登场,白脸和黑脸一起轮流转,谁不说正统思想,白猫和黑猫本领都相当,不喜欢换也无妨";
    }
}
