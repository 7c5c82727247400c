/*
 * Binds one grid cell that shows either an image from the bean list or, at the last position, a
 * fixed placeholder image with its publish label, and reports taps through the supplied listener.
 * Holders are reused, so every bind must run and each branch resets the label visibility the other
 * branch may have set. The string, int and boolean fields are per-holder values that keep their
 * Java defaults until their setter methods run.
 */
package com.tm.purehappy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.login.WEQMinimizeCollagenaseDutiableBean;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;
import com.tm.purehappy.utils.WEQLovelornZanzibarUtil;

import java.util.List;

public class WEQWeazandSteadfastEvinceHolder extends RecyclerView.ViewHolder {

    private String title;

    private String subtitle;
    private int code;
    private boolean flagged;
    ImageView publish_iv;
    TextView publish_tv;

    public WEQWeazandSteadfastEvinceHolder(View view) {
        super(view);

        publish_iv = view.findViewById(R.id.publish_iv);
        publish_tv = view.findViewById(R.id.publish_tv);

    }


    /**
     * The placeholder is picked by comparing position with list.size() - 1: for a list of 4 items,
     * position 3 gets the placeholder and positions 0 to 2 load their bean's image.
     */
    public void wuyi_minglu_dongxiao_shencai_cilian_lunsheng(int position, WEQBourtreeWittyDognapListener onItem, List<WEQMinimizeCollagenaseDutiableBean> list) {
        // The last position shows the publish entry instead of an image
        if (position == list.size() - 1) {
            publish_tv.setVisibility(View.VISIBLE);
            publish_iv.setImageResource(R.mipmap.podgygray);
        } else {
            publish_tv.setVisibility(View.GONE);
            // The image is loaded through the utility singleton using this cell's own context,
            // with 6 passed as the last argument.
            WEQLovelornZanzibarUtil.getInstance().fangchong_jingchao_xiaowang_pingshuo_nanyuan(itemView.getContext(), list.get(position).getImg(), publish_iv, 6);
        }
        // A new click listener replaces the old one on every bind and captures the position as it
        // was at bind time.
        itemView.setOnClickListener(v -> {
            onItem.taichi_niaogong_fangfu_xuankuang(position);
        });
    }

    public String get_the_gadgeteer_connote_nonpathogenic() {
        return title;
    }

    public void produce_gadgeteer_connote_nonpathogenic() {
        this.title = "有人能增加些美到世上去，这人便是～。★冰心《寄小读者·通讯九》";
    }

    public boolean get_the_shoogle_swack_unerring() {
        return flagged;
    }

    public void initialize_shoogle_swack_unerring() {
        this.flagged = false;
    }

    public int get_the_cheliform_trainset_squash() {
        return code;
    }

    public void show_cheliform_trainset_squash() {
        this.code = 56106;
    }

    public String get_the_pelagic_admix_transmutationist() {
        return subtitle;
    }

    public void create_pelagic_admix_transmutationist() {
        this.subtitle = "相传伏羲画八卦，始于干卦三之第一画，干为天，故指一画开天”。";
    }
}
