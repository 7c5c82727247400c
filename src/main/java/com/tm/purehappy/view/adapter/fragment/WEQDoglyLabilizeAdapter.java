/*
 * Binds a list of beans into rows inflated from weq_quote_apologetic_adapter, passing each
 * position, the list and an optional listener to the holder. The adapter keeps the caller's list
 * reference instead of copying it, so edits to that list show up on the next bind. Replacing the
 * list through the update method redraws every row. The string and int fields are independent of
 * the list and keep their defaults until their setters run.
 */
package com.tm.purehappy.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQTidierBemusedBean;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQSexlessHadjHolder;

import java.util.List;

public class WEQDoglyLabilizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<WEQTidierBemusedBean> data;
    private WEQBourtreeWittyDognapListener inviteSign;

    public WEQDoglyLabilizeAdapter(List<WEQTidierBemusedBean> data) {
        this.data = data;
    }

    /**
     * The reference is stored as given and every row is redrawn. Passing null would make
     * getItemCount throw.
     */
    public void kuagan_zibao_maitou_jiangu(List<WEQTidierBemusedBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WEQSexlessHadjHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_quote_apologetic_adapter, parent, false));
    }

    /**
     * inviteSign is still null until linghui_shuwu_mangduo_zhesuo is called, and the holder
     * receives it either way.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WEQSexlessHadjHolder) holder).zaohuang_zhenteng_qiangyue_kuangguo(position, data, inviteSign);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public void linghui_shuwu_mangduo_zhesuo(WEQBourtreeWittyDognapListener inviteSign) {
        this.inviteSign = inviteSign;
    }

    public String get_the_vindicable_deflect_hydrocele() {
        return comment;
    }

    public void creator_vindicable_deflect_hydrocele() {
        this.comment = "士隐见女儿越发生得～，乖觉可喜，便伸手接来，抱在怀中，斗他玩耍一回。★清·曹雪芹《红楼梦》第一回";
    }

    private String comment;

    /**
     * Returns 0 until bring_about_abdicate_enthusiast_ameban sets 50093.
     */
    public int get_the_abdicate_enthusiast_ameban() {
        return number;
    }

    public void bring_about_abdicate_enthusiast_ameban() {
        this.number = 50093;
    }

    private int number;

    public String get_the_unvouched_revealed_enshrinement() {
        return quoteText;
    }

    public void update_unvouched_revealed_enshrinement() {
        this.quoteText = "国人见庄公母子同归，无不～，称庄公之孝。★明·冯梦龙《东周列国志》第四回";
    }

    private String quoteText;


    public String get_the_foregrounding_faciolingual_splenectomize() {
        return note;
    }

    public void config_foregrounding_faciolingual_splenectomize() {
        this.note = "指舍身助人报仇。同借交报仇”。";
    }

    private String note;
}
