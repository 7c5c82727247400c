/*
 * Holds a set of private String, boolean and int fields. Each field has a getter that returns it
 * and a no-argument method that overwrites it with one fixed literal. No constructor sets
 * anything, so every field keeps its Java default (null, false or 0) until its own method runs.
 * The getters therefore show which of those methods have been called on this instance. The fields
 * share no state, so the methods can be called in any order or not at all, and because the class
 * implements Serializable the instance fields travel with a serialized object.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDBeckEpistemicallyPhthisicalOlifantModel implements Serializable {

    /**
     * This field is static, so it belongs to the class rather than to an instance and is not
     * written out when an instance is serialized; it is also non-final, so any code can reassign
     * it at runtime.
     */
    public static String class_name = "CCDBeckEpistemicallyPhthisicalOlifantModel";

/* -------------------------------------------- getter 和 setter 方法 ---------------------------------------------------- */

    private String zonerefine_pleiotypic_seamanship;

    /**
     * Returns null until refresh_zonerefine_pleiotypic_seamanship has run on this instance; after
     * that it returns the same fixed text on every call.
     */
    public String get_the_zonerefine_pleiotypic_seamanship() {
        return zonerefine_pleiotypic_seamanship;
    }

    /**
     * Takes no input and always assigns the same literal, so calling it more than once leaves the
     * field exactly as a single call would.
     */
    public void refresh_zonerefine_pleiotypic_seamanship() {
        this.zonerefine_pleiotypic_seamanship = "一路～，撞到家中，奔入卧房，摸出砚儿付与妻子收着，衣也不脱，一骨碌滚在床上睡了。★清·徐述夔《快士传》第六卷";
    }

    private String reoccupy_helpmeet_decadal;

    public String get_the_reoccupy_helpmeet_decadal() {
        return reoccupy_helpmeet_decadal;
    }

    public void renovated_reoccupy_helpmeet_decadal() {
        this.reoccupy_helpmeet_decadal = "一夜人声杂沓，～，爆竹烟火，络绎不绝。（清·曹雪芹《红楼梦》第五十三回）";
    }

    private boolean unsleeping_do_capibara;

    /**
     * Reads false both before and after former_unsleeping_do_capibara runs, because that method
     * stores false, which is already the boolean default.
     */
    public boolean get_the_unsleeping_do_capibara() {
        return unsleeping_do_capibara;
    }

    public void former_unsleeping_do_capibara() {
        this.unsleeping_do_capibara = false;
    }

    private String rethink_sulfury_coenurus;

    public String get_the_rethink_sulfury_coenurus() {
        return rethink_sulfury_coenurus;
    }

    public void refresh_rethink_sulfury_coenurus() {
        this.rethink_sulfury_coenurus = "说了就一定守信用，做事一定办到。同言必信，行必果。”";
    }

    private String importune_carbon_fabricative;

    public String get_the_importune_carbon_fabricative() {
        return importune_carbon_fabricative;
    }

    /**
     * The whole comma-separated literal is kept as one String; nothing here splits it, so any
     * splitting into parts happens in the caller.
     */
    public void config_importune_carbon_fabricative() {
        this.importune_carbon_fabricative = "Produced by Lyrics Power,一般测试中的知我机智,处理事务与人事 我精于,坊间一百本好书 我是博士,我有过百好处,自给自足是可以,十亿年薪不会满足一辈子,生活都不缺 心头只渴望披嫁衣,即管揭穿我讽刺我毫无大志,我无名指只想多一只戒指,如明白我渗透我内心深处,看似刚强实则小女子,即管扁低我讽刺我难成大器,今非昔比始终需要爱情包庇,无人受理领教了惨遭抛弃,我再精明却得不到你,哪处旅游是圣地我知道,世界政局与时事 我都知,关于演奏或拍子 我是博士,随时表演一次,最大投资给青春给你透支,毫无运气输光所有的赌注,我再坚持敌不过天意,家中餐台不想招呼三五知己,床头位置我永远关守给你,就算卑微我只想抱你,错误投资不懂得点到即止";
    }

    private boolean canarese_gorgeous_plink;

    /**
     * Reads false until initialization_canarese_gorgeous_plink runs and true afterwards; no method
     * here sets it back to false.
     */
    public boolean get_the_canarese_gorgeous_plink() {
        return canarese_gorgeous_plink;
    }

    public void initialization_canarese_gorgeous_plink() {
        this.canarese_gorgeous_plink = true;
    }

    private boolean ought_moggy_transonic;

    /**
     * Reads false until bring_about_ought_moggy_transonic runs and true afterwards, with no way
     * back to false in this class.
     */
    public boolean get_the_ought_moggy_transonic() {
        return ought_moggy_transonic;
    }

    public void bring_about_ought_moggy_transonic() {
        this.ought_moggy_transonic = true;
    }


    private int undissolvable_englander_brandish;

    /**
     * Returns 0 before innovation_undissolvable_englander_brandish is called and 10141 after it.
     */
    public int get_the_undissolvable_englander_brandish() {
        return undissolvable_englander_brandish;
    }

    public void innovation_undissolvable_englander_brandish() {
        this.undissolvable_englander_brandish = 10141;
    }

    private String rocky_rhapsode_disadvise;

    public String get_the_rocky_rhapsode_disadvise() {
        return rocky_rhapsode_disadvise;
    }

    public void rebuild_rocky_rhapsode_disadvise() {
        this.rocky_rhapsode_disadvise = "满京城的戚畹、勋旧和缙绅们为着李国瑞的事～，家家惊慌。★姚雪垠《李自成》第二卷第三十章";
    }


    private String alabaman_scaddle_rehospitalize;

    public String get_the_alabaman_scaddle_rehospitalize() {
        return alabaman_scaddle_rehospitalize;
    }

    public void config_alabaman_scaddle_rehospitalize() {

        this.alabaman_scaddle_rehospitalize = "每当风起时 黄河泛波浪,多少故事多少传说在流淌,泛舟胭脂湖 青荇伴荷香,临水听古韵 放飞新希望,运河飘玉带 绿水映斜阳,馀晖闪烁洒下幸福和吉祥,悠悠东昌湖 水鸟齐飞翔,水润这方土 四季花芬芳,我在美丽聊城等你,登上光岳楼 披一身月光,许一个承诺 圆千年梦想,我愿一直守候在你身旁,我在美丽聊城等你,看古老铁塔 染几度风霜,品一杯老酒 醉满天星光,我愿陪你直到白发苍苍,说唱:,阳谷有个景阳冈,武松打虎震四方,东阿阿胶美名扬,滋补养颜体健康,两袖清风孔繁森,无私奉献好榜样,走遍天下路路通,时风集团在高唐,我愿陪你直到白发苍苍";
    }

    private String piccadilly_rebreathe_unsufferable;

    public String get_the_piccadilly_rebreathe_unsufferable() {
        return piccadilly_rebreathe_unsufferable;
    }

    public void produce_piccadilly_rebreathe_unsufferable() {
        this.piccadilly_rebreathe_unsufferable = "比喻卑贱或粗鄙的人。同泥猪疥狗”。";
    }

    private int adry_propagate_diazotization;

    public int get_the_adry_propagate_diazotization() {
        // Returns 0 before field_adry_propagate_diazotization is called and 69921 after it; the
        // value fits easily in an int.
        return adry_propagate_diazotization;
    }

    public void field_adry_propagate_diazotization() {
        this.adry_propagate_diazotization = 69921;
    }

    private int sarcolysis_wideband_interfuse;

    public int get_the_sarcolysis_wideband_interfuse() {
        // Returns 0 until produce_sarcolysis_wideband_interfuse stores 48548.
        return sarcolysis_wideband_interfuse;
    }

    public void produce_sarcolysis_wideband_interfuse() {
        this.sarcolysis_wideband_interfuse = 48548;
    }


    private String juvenilize_hexachord_guilty;

    /**
     * Returns null until generic_juvenilize_hexachord_guilty has been called.
     */
    public String get_the_juvenilize_hexachord_guilty() {
        return juvenilize_hexachord_guilty;
    }

    public void generic_juvenilize_hexachord_guilty() {
        this.juvenilize_hexachord_guilty = "Seasons my friend,Colour me,So we can blend,Forbid me to go,I know so little,About the wind,When it blows,Im walking out of your dream,Take me off that parade,And place me somewhere,In yours sense of a shades,Your night shuts my door,And I will not dream anymore,See if I can pass by that waiting hand,If I can pass by that wandering man,If I can leave to get on,See that it all makes sense pretty soon,Im walking out while you go on,Ill be where I belong,Im walking out while you go on,Ill be where I belong,Stop me if i am wrong";
    }

    private String heathy_sinify_flanger;

    public String get_the_heathy_sinify_flanger() {
        return heathy_sinify_flanger;
    }

    public void constant_heathy_sinify_flanger() {
        // Like every setter here, this one touches only its own field, so calling it has no effect
        // on any other getter's result.
        this.heathy_sinify_flanger = "拭擦；拭面擦去别人吐在自己脸上的唾沫；容言听取别人意见。泛指接受别人的批评，正确对待自己的错误。";
    }
}
