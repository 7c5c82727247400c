/*
 * Immutable shop product whose fields may all be null: a coin amount, a tag, a sale price, an
 * extra amount and a product id read from the key id.
 */
package com.tm.purehappy.model;

import com.google.gson.annotations.SerializedName;

/**
 * 商品
 */
public final class ShopItem {
    private final Integer coins;
    private final String tag;
    private final Float sale_price;

    @SerializedName("id")
    private final Integer product_id;

    private final Integer extra;

    /**
     * No defaults are supplied, so any argument may be null, and the getters return it unchanged.
     */
    public ShopItem(Integer coins, String tag, Float sale_price, Integer product_id, Integer extra) {
        this.coins = coins;
        this.tag = tag;
        this.sale_price = sale_price;
        this.product_id = product_id;
        this.extra = extra;
    }

    public final Integer getCoins() {
        return coins;
    }

    public final Integer getExtra() {
        return extra;
    }

    public final Integer getProduct_id() {
        return product_id;
    }

    public final Float getSale_price() {
        return sale_price;
    }

    public final String getTag() {
        return tag;
    }
}
