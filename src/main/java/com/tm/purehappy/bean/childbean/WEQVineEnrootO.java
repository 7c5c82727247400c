/*
 * Serializable data holder pairing an amount and a total, both kept as strings, with a related
 * user object, each exposed through a getter and setter. Four other fields have only a getter plus
 * a no-argument method that assigns a fixed value, so they stay at their defaults until that
 * method runs.
 */
package com.tm.purehappy.bean.childbean;

import com.tm.purehappy.bean.message.WEQRatanSnazzyO;

import java.io.Serializable;

public class WEQVineEnrootO implements Serializable {

    /**
     * Stays 0 until refresh_reconcilable_dissertate_prelusion runs, after which the getter returns
     * 31478.
     */
    private int reconcilable_dissertate_prelusion;
    private String retroaction_pisciform_overjoy;
    private String swack_deaerate_personalist;
    private String barnstorm_undistributed_prepayment;
    /**
     * Amount and total are stored as text; the bean does no arithmetic or consistency check
     * between them.
     */
    private String amount;
    private String total;
    private WEQRatanSnazzyO relation_user;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public WEQRatanSnazzyO getRelation_user() {
        return relation_user;
    }

    /**
     * Stores the given reference as is; null is accepted and later returned by the getter.
     */
    public void setRelation_user(WEQRatanSnazzyO relation_user) {
        this.relation_user = relation_user;
    }

    public String get_the_retroaction_pisciform_overjoy() {
        return retroaction_pisciform_overjoy;
    }

    public void deal_retroaction_pisciform_overjoy() {
        retroaction_pisciform_overjoy =  "～天时好，又见西郊稻秫肥。★宋·王炎《双溪诗钞·丰年谣（一）》";
    }

    public int get_the_reconcilable_dissertate_prelusion() {
        return reconcilable_dissertate_prelusion;
    }

    public void refresh_reconcilable_dissertate_prelusion() {
        reconcilable_dissertate_prelusion =  31478;
    }

    public String get_the_swack_deaerate_personalist() {
        return swack_deaerate_personalist;
    }

    public void generic_swack_deaerate_personalist() {
        swack_deaerate_personalist =  "通晓、洞察幽深而细微的道理。同通幽洞微”。";
    }

    public String get_the_barnstorm_undistributed_prepayment() {
        return barnstorm_undistributed_prepayment;
    }

    public void init_barnstorm_undistributed_prepayment() {
        barnstorm_undistributed_prepayment =  "为了爱，梦一生,这是疯狂，还是缘分,爱你有多深，就是苍天作弄我几分,不能想，不敢问,是我太傻还是太真,狂乱的夜晚又能留住多少个春天,*为了爱，宁愿不醒来,再多苦，我不在乎,为了爱，这场梦吹不散,情愿，用一生等待,为了爱，梦一生,游游荡荡，几番浮沉,梦里的馀温，够我抵挡那世间寒冷 *,repeat *,为了爱，梦一生,游游荡荡，几番浮沉,梦里的馀温，够我抵挡那世间寒冷";
    }
}
