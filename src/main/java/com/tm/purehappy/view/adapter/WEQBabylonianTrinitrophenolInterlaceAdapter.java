/*
 * Lists WEQDisintoxicateRaunchyO items with an optional selected row, handing each bind to
 * WEQRankineDomelightHolder with the position, the full list, the click listener and the selected
 * index. The list and the selection are each replaced through their own method, and both call
 * notifyDataSetChanged so every visible row is redrawn. The list is held by reference, so the
 * caller and the adapter share it. The boolean and text fields form a separate group of
 * fixed-value setters and getters.
 */
package com.tm.purehappy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.message.WEQDisintoxicateRaunchyO;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQRankineDomelightHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQBabylonianTrinitrophenolInterlaceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<WEQDisintoxicateRaunchyO> city = new ArrayList<>();

    /**
     * Adapter positions start at 0, so -1 matches no row and nothing is selected until
     * shengzhu_panyu_mantu_zhaya_shijiu_zhuzi sets an index.
     */
    private int selectedIndex = -1;
    private boolean flagA;

    public void shengzhu_panyu_mantu_zhaya_shijiu_zhuzi(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        notifyDataSetChanged();
    }

    /**
     * Stores the caller's list itself rather than a copy; passing null makes getItemCount throw on
     * the next layout pass.
     */
    public void xuxi_linran_pandao_gongshi_wennuan(List<WEQDisintoxicateRaunchyO> city){
        this.city=city;
        notifyDataSetChanged();
    }

    /**
     * Null until qiangqu_diuhuang_xiaqing_jiaoshe_biaofen runs, and holders get whatever value is
     * set at bind time.
     */
    private WEQBourtreeWittyDognapListener itemOnclick;


    /**
     * No observer is registered yet when the constructor runs, so this notify has no rows to
     * rebind.
     */
    public WEQBabylonianTrinitrophenolInterlaceAdapter() {
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WEQRankineDomelightHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_oligocarpous_amortize_chronoscope_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only builds this holder type.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        ((WEQRankineDomelightHolder)holder).luojiang_shizuo_fanshen_dinggong_zulu(position,city,itemOnclick,selectedIndex);


    }

    @Override
    public int getItemCount() {
        return city.size();
    }

    public void qiangqu_diuhuang_xiaqing_jiaoshe_biaofen(WEQBourtreeWittyDognapListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }





    private boolean flagB;

    public boolean get_the_nonliving_devalue_equilibrant() {
        return flagB;
    }

    public void deal_nonliving_devalue_equilibrant() {
            // flagB reads false until this runs, and nothing in this class resets it.
            this.flagB = true;
    }



    private boolean flagC;

    public boolean get_the_parochial_meniscocytosis_repent() {
        return flagC;
    }

    public void constant_parochial_meniscocytosis_repent() {
            // flagC already defaults to false, so this call does not change it.
            this.flagC = false;
    }

    public boolean get_the_loculation_circumcolumnar_roughcast() {
        return flagA;
    }

    public void refresh_loculation_circumcolumnar_roughcast() {
            // flagA reads false until this sets it true for good.
            this.flagA = true;
    }


    private String descText;

    public String get_the_groundout_arbitrate_deliberative() {
        return descText;
    }

    public void build_groundout_arbitrate_deliberative() {
        // descText is null until this assigns its fixed text.
        descText = "将金属、石头烧焦、熔化。形容天气极度干旱、炎热。";
    }

}
