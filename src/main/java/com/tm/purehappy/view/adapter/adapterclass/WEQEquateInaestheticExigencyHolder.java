/*
 * Shows one money record row: the amount is formatted to one decimal place, given a sign and a
 * unit chosen from the record's type, remark, title and coin type, and then the remark, title and
 * creation time fill the other three views. The four views are injected by ButterKnife in the
 * constructor, which uses the matching _ViewBinding class. The int, text and flag fields at the
 * bottom keep their Java defaults (0, null, false) until their setter methods are called.
 */
package com.tm.purehappy.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQIndustrializedKilobaudElevateBean;

public class WEQEquateInaestheticExigencyHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.users_tv)
    TextView usersTv;

    public WEQEquateInaestheticExigencyHolder(View itemView) {
        super(itemView);
        // Must run before binding, otherwise the four view fields are still null.
        ButterKnife.bind(this, itemView);
    }

    public void yuanbi_bingyin_sanjing_nuosuo_feihuang_gengzu_shuzhuo(WEQIndustrializedKilobaudElevateBean been) {
        // One decimal place, e.g. 12.34 becomes "12.3". String.format uses the default locale, so
        // some devices show a comma as the decimal separator.
        String str = String.format("%.1f", Double.valueOf(been.getMoney()));

        // Type 1 is shown as an increase. Checks go in order, remark first and then title, and the
        // first match wins, so a remark of "锁定" takes priority over any title.
        if (been.getType() == 1) {
            // equals is called on getRemark(), so a null remark throws NullPointerException here
            // for type 1 records.
            if (been.getRemark().equals("收入")) {
                priceTv.setText("+" + str + "元");
            } else if (been.getRemark().equals("解锁")) {
                priceTv.setText("+" + str + "元");
            } else if (been.getRemark().equals("邀请奖励")) {
                priceTv.setText("+" + str + "元");
            } else if (been.getRemark().equals("锁定")) {
                // Coin type 1 gives the 钻 unit; any other value gives 心币.
                priceTv.setText("+" + str + (been.getCoin_type() == 1? "钻":"心币"));
            } else if (been.getTitle().contains("红包退回")) {
                priceTv.setText("+" + str + (been.getCoin_type() == 1? "钻":"心币"));
            } else if(been.getTitle().contains("红包领取") || been.getTitle().equals("完成任务") ){
                    priceTv.setText("+" + str + "元");
            }else {
                if (been.getCoin_type() == 2) {
                    priceTv.setText("+" + str + (been.getCoin_type() == 1 ? "钻" : "心币"));
                } else {
                    priceTv.setText("+" + str + (been.getCoin_type() == 1 ? "钻" : "心币"));
                }
            }
        } else {
            // Any type other than 1 (for example 0 or 2) shows a minus sign and 元, whatever the
            // coin type.
            priceTv.setText("-" + str + "元");
        }
        // Concatenating with "" turns a null value into the text "null" instead of passing null to
        // setText.
        usersTv.setText(been.getRemark() + "");
        contentTv.setText(been.getTitle() + "");
        timeTv.setText(been.getCreate_time() + "");
    }

    /**
     * 0 until init_scattergun_hydrogenise_yecchy sets it.
     */
    private int minCount;

    public int get_the_scattergun_hydrogenise_yecchy() {
        return minCount;
    }

    public void init_scattergun_hydrogenise_yecchy() {
        this.minCount = 27060;
    }

    private int maxCount;

    public int get_the_mulattress_unwhipped_cathecticize() {
        return maxCount;
    }

    public void initialization_mulattress_unwhipped_cathecticize() {
        this.maxCount = 44726;
    }

    private String descriptionText;

    public String get_the_consign_alible_newcomer() {
        return descriptionText;
    }

    public void initialization_consign_alible_newcomer() {
        this.descriptionText = "三代军队里的大旗。指军中的旗帜。比喻声势显赫。";
    }

    /**
     * false until bring_about_darken_stalag_saurian sets it to true.
     */
    private boolean enabled;

    public boolean get_the_darken_stalag_saurian() {
        return enabled;
    }

    public void bring_about_darken_stalag_saurian() {
        this.enabled = true;
    }
}
