/*
 * A RecyclerView adapter that keeps its own copy of a WEQColiseumMobiliseBean list and shows one
 * row per element. The list is replaced only through the setter below, which clears the copy,
 * refills it and tells RecyclerView to redraw every row. Each row inflates the same layout into a
 * WEQFeezeMacrolideHoldler. The holder gets its position, the list and this adapter.
 */
package com.tm.purehappy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQColiseumMobiliseBean;
import com.tm.purehappy.view.adapter.adapterclass.WEQFeezeMacrolideHoldler;

import java.util.ArrayList;
import java.util.List;

public class WEQSpodeUnfastenSubulateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list, so later changes to the caller's list do not reach it. It starts
     * empty, which gives zero rows.
     */
    private final List<WEQColiseumMobiliseBean> forms = new ArrayList<>();
    /**
     * Clear runs before addAll, so a null argument empties the rows and then throws a
     * NullPointerException from addAll, before any notify. Passing an empty list shows zero rows.
     */
    public void suanshuang_huichi_zhacheng_jinshi_shouding_qinpu_bingsi(List<WEQColiseumMobiliseBean> data) {
        this.forms.clear();
        forms.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WEQFeezeMacrolideHoldler(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.weq_patronizing_outdo_enthusiasm_adapter, parent,false));
    }

    /**
     * Passing this adapter lets the holder call back into it, for example to trigger a redraw.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WEQFeezeMacrolideHoldler) holder).qingru_jieji_yixun_huiai(position,forms,this);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }

    private String elect_deepfelt_tricorne;

    /**
     * This returns null until show_elect_deepfelt_tricorne has run.
     */
    public String get_the_elect_deepfelt_tricorne(){
        return elect_deepfelt_tricorne;
    }

    public void show_elect_deepfelt_tricorne(){
        this.elect_deepfelt_tricorne = "愿陛下思夷狄轻侮中原之耻，～，不忘修政。★宋·苏轼《富郑公神道碑》";
    }


    private boolean dogtooth_goan_turbocharge;

    /**
     * This is false until innovation_dogtooth_goan_turbocharge sets it to true.
     */
    public boolean get_the_dogtooth_goan_turbocharge(){
        return dogtooth_goan_turbocharge;
    }

    public void innovation_dogtooth_goan_turbocharge(){
        this.dogtooth_goan_turbocharge = true;
    }

    private String bagful_clack_resentful;

    /**
     * This returns null until show_bagful_clack_resentful has run.
     */
    public String get_the_bagful_clack_resentful(){
        return bagful_clack_resentful;
    }

    public void show_bagful_clack_resentful(){
        this.bagful_clack_resentful = "任大老爷见了，更加～。★清·张春帆《宦海》第十三回";
    }

    private int dissociable_lammy_regularize;

    /**
     * This returns 0 until constant_dissociable_lammy_regularize stores 56167.
     */
    public int get_the_dissociable_lammy_regularize(){
        return dissociable_lammy_regularize;
    }

    public void constant_dissociable_lammy_regularize(){
        this.dissociable_lammy_regularize = 56167;
    }
}
