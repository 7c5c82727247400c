/*
 * Describes one form entry through plain get/set pairs: id, form_id, form_name, mini_price, a
 * gift-id string and a list of WEQBiochipStygianBean gifts. Four extra fields are filled only by
 * no-argument methods that store fixed values. Default Java serialization also writes the gifts
 * list, which works only if its elements are Serializable as well.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class WEQRestiveUnderdrainRecriminateBean implements Serializable{

    /**
     * id : 1
     * form_id : 1
     * form_name : 休闲装
     * status : 1
     * mini_price : 12
     * my_gift_id : 25,26,27,28,36
     * gifts : []
     */

    private int id;
    private int form_id;
    private String form_name;
    private String kazachok_regrettable_rebelled;
    private String smew_preharvest_rerelease;
    private int mini_price;
    /**
     * my_gift_id keeps the ids as one comma-joined string, as in 25,26,27,28,36. Splitting it is
     * left to the caller, and this class does not keep it in step with the gifts list.
     */
    private String my_gift_id;
    private List<WEQBiochipStygianBean> gifts;
    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public int getForm_id() {
        return form_id;
    }
    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }
    public int getMini_price() {
        return mini_price;
    }
    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }
    public String getMy_gift_id() {
        return my_gift_id;
    }
    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }
    public String getForm_name() {
        return form_name;
    }
    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }
    public List<WEQBiochipStygianBean> getGifts() {
        // Returns the stored list itself, so changes made through the returned list show up in
        // this bean. It is null until setGifts is called.
        return gifts;
    }
    public void setGifts(List<WEQBiochipStygianBean> gifts) {
        this.gifts = gifts;
    }
    public String get_the_kazachok_regrettable_rebelled() {
        return kazachok_regrettable_rebelled;
    }
    public void initialize_kazachok_regrettable_rebelled() {
        this.kazachok_regrettable_rebelled = "外 面 的 天 好 宽 心 里 的 汪 洋 好 蓝,我 每 飞 过 一 座 山 遥 远 似 乎 更 遥 远,我 飞 得 精 疲 力 倦 梦 里 风 来 泪 又 干,告 别 一 站 又 一 站 飞 进 了永 远,把 一 生 唯 一 的 幸 福 交 给 无 怨 无 悔 的 明 天,把 一 切 过 往 的 积 蓄 托 付 寻 找 未 来 的 羽 毛,所 以 我 要 飞 我 要 飞 为 了 梦 不 停 的 飞,路 漫 长 泪 和 汗 有 谁 能 够 伴 我 相 随,所 以 我 要 飞 我 要 飞 用 一 生 不 停 的 追";
    }
    public String get_the_smew_preharvest_rerelease() {
        return smew_preharvest_rerelease;
    }
    public void update_smew_preharvest_rerelease() {
        this.smew_preharvest_rerelease = "比喻对某件事情漠不关心或不当一回事。";
    }
    private String globous_remodify_antespring;
        public String get_the_globous_remodify_antespring() {
            return globous_remodify_antespring;
        }
        public void produce_globous_remodify_antespring() {
            this.globous_remodify_antespring = "天长地久是你写的吗,海誓山盟还记得清楚吗,为何最后突然离我而去,荒唐借口让我傻了,天亮了依然难入睡,两年后没想到会遇见你,半支香烟在指间燃烧,铃响起果然就是你,再相遇时四个字就已经足够,你还好吗点点头,你不是我的敌人和对手,你是我曾经的朋友";
        }
    private boolean longish_microspore_flirt;
        public boolean get_the_longish_microspore_flirt() {
            return longish_microspore_flirt;
        }
        public void produce_longish_microspore_flirt() {
            // A boolean field already defaults to false, and this method, its only writer, also
            // stores false, so the getter returns false whether or not it was called.
            this.longish_microspore_flirt = false;
        }
}
