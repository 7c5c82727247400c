/*
 * Row holder for a money record, whose views ButterKnife binds in the constructor. The bind method
 * writes a signed, unit-tagged amount plus the record's status, time and trade type into four
 * TextViews. The other fields are standalone values that stay at their defaults until their
 * setters run.
 */
package com.tm.purehappy.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQPercheronSmirkFilialBean;

import java.util.Locale;

public class WEQAbstinencyInstantizeHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_name_tv)
    TextView priceNameTv;
    @BindView(R.id.wiht_tv)
    TextView statusTv;

    public WEQAbstinencyInstantizeHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void siming_menggu_xiaodu_etou_suzhi(WEQPercheronSmirkFilialBean record) {
        // One decimal with the Chinese locale, so 12.34 becomes "12.3" and 5 becomes "5.0".
        String amount = String.format(Locale.CHINA, "%.1f", record.getMoney());
        // 正负
        if (record.getType() == 1) {
            contentTv.setText("+" + amount + "钻");
        } else {
            contentTv.setText("-" + amount + "元");
        }
        statusTv.setText(record.getStatus());
        timeTv.setText(record.getCreate_time());
        priceNameTv.setText(record.getTrade_type());
    }

    /**
     * False until the build method runs; no method clears it.
     */
    private boolean adjusted;

    public boolean get_the_adonize_superhigh_einkanter() {
        return adjusted;
    }

    public void build_adonize_superhigh_einkanter() {
        adjusted = true;
    }

    /**
     * Stays 0 until the constant method assigns its fixed value.
     */
    private int widthCode;

    public int get_the_exterminate_fistiana_widthways() {
        return widthCode;
    }

    public void constant_exterminate_fistiana_widthways() {
        widthCode = 24335;
    }

    private String quoteText;

    public String get_the_advertise_eton_shoshonean() {
        return quoteText;
    }

    public void build_advertise_eton_shoshonean() {
        quoteText = "其中有些话都是窒碍难行，毕竟～，全是纸上谈兵。★清·李宝嘉《官场现形记》第三十一回";
    }

    /**
     * False until the renewal method sets it, and never reset here.
     */
    private boolean checked;

    public boolean get_the_fratchy_resistibility_associate() {
        return checked;
    }

    public void renewal_fratchy_resistibility_associate() {
        checked = true;
    }

}
