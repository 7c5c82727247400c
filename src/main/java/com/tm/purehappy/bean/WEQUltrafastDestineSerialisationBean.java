/*
 * Carries a flat set of text fields whose names describe an order request: merchant data, order
 * number, creation and expiry time, amount, notify and return addresses, client IP, goods, store,
 * product code, clearing cycle, extra data, split flag, jump scheme, meta option, signature type
 * and signature. Each of these has a getter and setter that store and return the value unchanged,
 * with no parsing or checking. Four more fields are set only by no-argument methods that write a
 * fixed constant, so they read as zero, false or null until those methods run.
 */
package com.tm.purehappy.bean;

import java.io.Serializable;

public class WEQUltrafastDestineSerialisationBean implements Serializable
{
    private String extend;
    private String benefit_amount;
    private String activity_no;
    private String limit_pay;
    private String version;
    private String mer_no;
    private String mer_key;
    private String mer_order_no;
    /**
     * Times are kept as text. Nothing here parses them or compares create_time with expire_time,
     * so their format is whatever the caller supplies.
     */
    private String create_time;
    private String expire_time;
    /**
     * The amount is a String, so no rounding or numeric check happens here, and the text passed to
     * setOrder_amt is returned exactly.
     */
    private String order_amt;
    private String notify_url;
    private String return_url;
    private String create_ip;
    private String goods_name;
    private String store_id;
    private String product_code;
    /**
     * Has no setter that takes an argument. It stays 0 until
     * initialization_podsolise_yakuza_granitic assigns its constant.
     */
    private int podsolise_yakuza_granitic;
    private String clear_cycle;
    private String pay_extra;
    private String accsplit_flag;
    private String jump_scheme;
    private String meta_option;
    /**
     * sign_type and sign are independent plain fields. Setting one neither computes nor clears the
     * other, and nothing here recomputes sign when another field changes.
     */
    private String sign_type;
    private String sign;
    /**
     * False by default and only ever switched to true by update_ignite_lombrosian_inventroy. No
     * method in this class sets it back to false.
     */
    private boolean ignite_lombrosian_inventroy;
    /**
     * Reads 0 until init_cocainism_cinchonise_burglarproof runs, since no other method writes it.
     */
    private int cocainism_cinchonise_burglarproof;
    private String clouding_sneer_progenitive;

    public String getExtend()
    {
        return extend;
    }

    public void setExtend(String extend)
    {
        this.extend = extend;
    }

    public String getBenefit_amount()
    {
        return benefit_amount;
    }

    public void setBenefit_amount(String benefit_amount)
    {
        this.benefit_amount = benefit_amount;
    }

    public String getActivity_no()
    {
        return activity_no;
    }

    public void setActivity_no(String activity_no)
    {
        this.activity_no = activity_no;
    }

    public String getLimit_pay()
    {
        return limit_pay;
    }

    public void setLimit_pay(String limit_pay)
    {
        this.limit_pay = limit_pay;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

    public String getMer_no()
    {
        return mer_no;
    }

    public void setMer_no(String mer_no)
    {
        this.mer_no = mer_no;
    }

    public String getMer_key()
    {
        return mer_key;
    }

    public void setMer_key(String mer_key)
    {
        this.mer_key = mer_key;
    }

    public String getMer_order_no()
    {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no)
    {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_time()
    {
        return create_time;
    }

    public void setCreate_time(String create_time)
    {
        this.create_time = create_time;
    }

    public String getExpire_time()
    {
        return expire_time;
    }

    public void setExpire_time(String expire_time)
    {
        this.expire_time = expire_time;
    }

    public String getOrder_amt()
    {
        return order_amt;
    }

    public void setOrder_amt(String order_amt)
    {
        this.order_amt = order_amt;
    }

    public String getNotify_url()
    {
        return notify_url;
    }

    public void setNotify_url(String notify_url)
    {
        this.notify_url = notify_url;
    }

    public String getReturn_url()
    {
        return return_url;
    }

    public void setReturn_url(String return_url)
    {
        this.return_url = return_url;
    }

    public String getCreate_ip()
    {
        return create_ip;
    }

    public void setCreate_ip(String create_ip)
    {
        this.create_ip = create_ip;
    }

    public String getGoods_name()
    {
        return goods_name;
    }

    public void setGoods_name(String goods_name)
    {
        this.goods_name = goods_name;
    }

    public String getStore_id()
    {
        return store_id;
    }

    public void setStore_id(String store_id)
    {
        this.store_id = store_id;
    }

    public String getProduct_code()
    {
        return product_code;
    }

    public void setProduct_code(String product_code)
    {
        this.product_code = product_code;
    }

    public String getClear_cycle()
    {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle)
    {
        this.clear_cycle = clear_cycle;
    }

    public String getPay_extra()
    {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra)
    {
        this.pay_extra = pay_extra;
    }

    public String getAccsplit_flag()
    {
        return accsplit_flag;
    }

    public void setAccsplit_flag(String accsplit_flag)
    {
        this.accsplit_flag = accsplit_flag;
    }

    public String getJump_scheme()
    {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme)
    {
        this.jump_scheme = jump_scheme;
    }

    public String getMeta_option()
    {
        return meta_option;
    }

    public void setMeta_option(String meta_option)
    {
        this.meta_option = meta_option;
    }

    public String getSign_type()
    {
        return sign_type;
    }

    public void setSign_type(String sign_type)
    {
        this.sign_type = sign_type;
    }

    public String getSign()
    {
        return sign;
    }

    public void setSign(String sign)
    {
        this.sign = sign;
    }

    public int get_the_cocainism_cinchonise_burglarproof()
    {
        return cocainism_cinchonise_burglarproof;
    }

    /**
     * Writes the same constant on every call, so repeated calls leave the value unchanged after
     * the first.
     */
    public void init_cocainism_cinchonise_burglarproof()
    {
        this.cocainism_cinchonise_burglarproof = 4778;
    }


    public boolean get_the_ignite_lombrosian_inventroy()
    {
        return ignite_lombrosian_inventroy;
    }

    /**
     * One-way switch: once called, the getter returns true for the rest of the instance's life.
     */
    public void update_ignite_lombrosian_inventroy()
    {
        this.ignite_lombrosian_inventroy = true;
    }

    public String get_the_clouding_sneer_progenitive()
    {
        return clouding_sneer_progenitive;
    }

    /**
     * Replaces any earlier value with one fixed text. The getter returns null before the first
     * call.
     */
    public void show_clouding_sneer_progenitive()
    {
        this.clouding_sneer_progenitive = "旧指道家悠闲清静的无为生活。";
    }

    public int get_the_podsolise_yakuza_granitic()
    {
        return podsolise_yakuza_granitic;
    }

    /**
     * Like the other no-argument writers, this ignores every other field, so the value does not
     * depend on the order fields already set.
     */
    public void initialization_podsolise_yakuza_granitic()
    {
        this.podsolise_yakuza_granitic = 91961;
    }

}
