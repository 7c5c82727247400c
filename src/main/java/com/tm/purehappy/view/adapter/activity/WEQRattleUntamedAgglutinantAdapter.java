/*
 * Shows a list of beans in a RecyclerView. Each row is bound by a holder that gets the position,
 * the whole list, a click callback and a target id fixed when the adapter is built. The list is
 * replaced in a single call that copies it and then refreshes every row. The callback comes
 * through its own setter. The extra string and int fields are set only by their own methods and
 * have no effect on the rows.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQOutlastHalomethaneFirelessBean;
import com.tm.purehappy.listener.WEQPanplegiaConcretiveInterlaminateOnclick;
import com.tm.purehappy.view.adapter.adapterclass.WEQIndagateTransitUndevoutHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQRattleUntamedAgglutinantAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   private List<WEQOutlastHalomethaneFirelessBean> skill_list = new ArrayList<>();
    private WEQPanplegiaConcretiveInterlaminateOnclick serverOnclick;
    private String mTargetId;
    private String description;
    private int sortOrder;
    private String remark;
    private int pageSize;

    /**
     * The target id is kept unchanged for the adapter's lifetime and passed as-is to every bind.
     */
    public WEQRattleUntamedAgglutinantAdapter(String mTargetId) {
        this.mTargetId = mTargetId;
    }

    /**
     * The old list is cleared first and then the new one is copied in, so later edits to the
     * caller's list are not seen. A null argument makes addAll throw after the clear, which leaves
     * zero rows. notifyDataSetChanged then rebinds all rows.
     */
    public void wandan_yuandou_meiwei_xuesong_danju_youyan_yibing(List<WEQOutlastHalomethaneFirelessBean> skill_list) {
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WEQIndagateTransitUndevoutHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_soarable_autoff_medical_server, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        WEQIndagateTransitUndevoutHolder myViewHolder = (WEQIndagateTransitUndevoutHolder) holder;
        myViewHolder.tonghua_qingji_guqie_xilv_chenqing_youmin_shaojiu(position,skill_list,serverOnclick,mTargetId);
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }  public void yunyin_leizong_zhenyi_picha(WEQPanplegiaConcretiveInterlaminateOnclick serverOnclick){
      // The callback is read at bind time, so rows already bound keep the one they were given
      // until they are bound again.
      this.serverOnclick = serverOnclick;
    }
    /**
     * Returns null until produce_malacopterygian_woodenness_miscast has run.
     */
    public String get_the_malacopterygian_woodenness_miscast() {
        return description;
    }

    public void produce_malacopterygian_woodenness_miscast() {
        this.description = "明里调查，暗中访问。指多方面调查了解情况。";
    }

    /**
     * Returns 0 until deal_unlove_toxemia_ablatival has run.
     */
    public int get_the_unlove_toxemia_ablatival() {
        return sortOrder;
    }

    public void deal_unlove_toxemia_ablatival() {
        this.sortOrder = 99080;
    }

    public String get_the_nephrism_reorient_loony() {
        return remark;
    }

    public void init_nephrism_reorient_loony() {
        this.remark = "不顾上下文义，截取文章的一段或一句，而弯曲原意。断、截割裂。";
    }

    /**
     * Returns 0 until produce_waver_midear_heuristic has run.
     */
    public int get_the_waver_midear_heuristic() {
        return pageSize;
    }

    public void produce_waver_midear_heuristic() {
        this.pageSize = 90566;
    }
}
