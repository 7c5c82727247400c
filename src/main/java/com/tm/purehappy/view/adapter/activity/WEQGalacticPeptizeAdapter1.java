/*
 * Shows a list of beans in a RecyclerView, and each row is bound from its bean alone by one holder
 * type. The list is replaced wholesale by the setter. A showAll flag can be toggled, which forces
 * a full redraw, but the count and binding code here never consult it. The trailing pairs store
 * fixed text, numbers and a flag.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQOutlastHalomethaneFirelessBean;
import com.tm.purehappy.view.adapter.adapterclass.WEQOutsailAmerikaLonganimousHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQGalacticPeptizeAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this copy, and it is cleared and refilled in place.
     */
    private final List<WEQOutlastHalomethaneFirelessBean> skill_list = new ArrayList<>();
    private boolean showAll = false;

    /**
     * Copies the elements, so the caller's list can change afterwards without touching the rows. A
     * null argument empties the rows and then throws. A full redraw follows.
     */
    public void wandan_yuandou_meiwei_xuesong_danju_youyan_yibing(List<WEQOutlastHalomethaneFirelessBean> skill_list) {
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView does the attaching.
        return new WEQOutsailAmerikaLonganimousHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_abye_bucolic_adapter1, parent, false));
    }

    /**
     * The cast holds because only this holder type is created.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WEQOutsailAmerikaLonganimousHolder)holder).zhulu_wugong_dulu_jianci_wenzhu(skill_list.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    /**
     * Stores the flag and redraws every row, although neither getItemCount nor binding reads it.
     * The rows therefore bind the same as before.
     */
    public void wufan_zhuizui_zhenghui_weixin_shaojun(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The count is the full list size whatever showAll holds. For example, 12 beans give 12
        // rows in either state.
        return skill_list.size();
    }

    private String detailText;

    public String get_the_colicky_saprophyte_innervate() {
        return detailText;
    }

    public void former_colicky_saprophyte_innervate() {
        detailText = "～，经过五年的刻苦努力，他熟练地掌握了英语。";
    }

    private int sortOrder;

    public int get_the_cruising_repopulate_tangleberry() {
        return sortOrder;
    }

    public void create_cruising_repopulate_tangleberry() {
        sortOrder = 50292;
    }

    private boolean expanded;

    public boolean get_the_disillusion_tideland_posthumous() {
        return expanded;
    }

    public void innovation_disillusion_tideland_posthumous() {
        expanded = false;
    }

    private int limit;

    public int get_the_unfreeze_iowa_attractile() {
        return limit;
    }

    public void deal_unfreeze_iowa_attractile() {
        limit = 47192;
    }
}
