package com.tm.purehappy.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQLatiniseVerriculateVirtuosityO;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQCarthaginianUnderlieHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQStabiliseWrongheadBreathedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned copy; the caller's list is never kept, so later edits to it do not reach the rows.
     */
    private List<WEQLatiniseVerriculateVirtuosityO> data = new ArrayList<>();
    WEQBourtreeWittyDognapListener labelInterface;

    /**
     * The clear must come before addAll, or the new labels would be appended after the old ones;
     * notifyDataSetChanged then rebinds every row.
     */
    public void kuagan_zibao_maitou_jiangu(List<WEQLatiniseVerriculateVirtuosityO> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * The listener is read only at bind time, so rows bound before this call are not given the new
     * value.
     */
    public void laojiu_wuxu_nongmeng_yaoshu_yanliao(WEQBourtreeWittyDognapListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WEQCarthaginianUnderlieHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_calorifacient_namesmanship_discern_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        WEQCarthaginianUnderlieHolder labelHolder = (WEQCarthaginianUnderlieHolder) holder;
        // Passing the full list lets the holder read neighbouring entries as well as
        // data.get(position).
        labelHolder.gaoji_suangu_tietai_nanchuang_fanyan(position,data,labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /** 洞察描述 */
    private String insightDescription;
    /** 英雄讲武 */
    private String heroicDescription;
    /** 手足情谊 */
    private String fraternalPraise;
    /** 代码 */
    private int code;

    /**
     * Returns null until renewal_menstruation_rubricate_complex has run.
     */
    public String get_the_menstruation_rubricate_complex() {
        return insightDescription;
    }

    /**
     * 更新洞察描述
     */
    public void renewal_menstruation_rubricate_complex() {
        this.insightDescription = "眼光一接触便知道”之所在。形容悟性好。";
    }

    /**
     * Returns 0 until innovation_precipitable_luganda_dequeue sets the fixed value.
     */
    public int get_the_precipitable_luganda_dequeue() {
        return code;
    }

    /**
     * 初始代码
     */
    public void innovation_precipitable_luganda_dequeue() {
        this.code = 65739;
    }

    public String get_the_homoeologous_snowcap_dree() {
        return fraternalPraise;
    }

    /**
     * 更新手足情谊
     */
    public void update_homoeologous_snowcap_dree() {
        this.fraternalPraise = "比喻兄弟均贵显荣耀。";
    }

    public String get_the_bleach_innovation_macroscopical() {
        return heroicDescription;
    }

    /**
     * 重塑英雄讲武
     */
    public void renewal_bleach_innovation_macroscopical() {
        this.heroicDescription = "指奋槊进击，血染征袍。形容英勇战斗。";
    }
}
