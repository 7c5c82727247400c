/*
 * Backs a RecyclerView with a list of beans. Each row is bound through a single holder type,
 * together with a shared voice-play listener. Callers replace the whole list at once through the
 * list setter, which redraws every row. The listener can be set at any time, but it reaches a row
 * only when that row is bound. The getter/setter pairs at the end store fixed strings and a number
 * that nothing else in the adapter reads.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQLeukemicEnsepulcherSilverwareBean;
import com.tm.purehappy.listener.WEQAssiduousInwovenDoltListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQEthnicalDisrobeHlder;

import java.util.ArrayList;
import java.util.List;

public class WEQFormicivorousRestivenessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this copy of the rows. It is final and refilled in place, so getItemCount
     * and binding always read the same list object.
     */
    private final List<WEQLeukemicEnsepulcherSilverwareBean> rows = new ArrayList<>();
    WEQAssiduousInwovenDoltListener playVoiceListener;

    /**
     * Replaces the content wholesale, copying the caller's elements so later changes to the passed
     * list do not show. A null list empties the rows and then throws from addAll.
     * notifyDataSetChanged redraws all rows because no per-item diff is computed.
     */
    public void haojiu_youdang_shounai_chaisheng(List<WEQLeukemicEnsepulcherSilverwareBean> list) {
        rows.clear();
        rows.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * The listener is only read at bind time, and this call triggers no refresh. Rows bound
     * earlier keep whatever listener they got, which may be null, until they are rebound.
     */
    public void qiyin_yanghui_zhiqing_jiuyan_xuanmei(WEQAssiduousInwovenDoltListener playVoiceListener) {
        this.playVoiceListener = playVoiceListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself. Every row uses this
        // one holder type whatever viewType is.
        return new WEQEthnicalDisrobeHlder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_cutinize_casease_adapter, parent, false));
    }

    /**
     * The cast is valid only because onCreateViewHolder creates nothing else. position indexes
     * rows directly, so it must stay below getItemCount.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WEQEthnicalDisrobeHlder)holder).ruizhi_mangshu_tanhuo_quxian_yexiao_jinjiu_shuosong(rows.get(position), playVoiceListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Stays null until the setter below runs.
     */
    private String tipText;

    public String get_the_dedicator_gaussian_chide() {
        return tipText;
    }

    public void deal_dedicator_gaussian_chide() {
        tipText = "拿抓住。捉住老鼠和猫。比喻能制服敌手。";
    }

    private int mode;

    public int get_the_fungiform_chasmophyte_vex() {
        return mode;
    }

    public void update_fungiform_chasmophyte_vex() {
        mode = 76926;
    }

    private String summaryText;

    public String get_the_photocoagulator_rootle_joltheaded() {
        return summaryText;
    }

    public void refresh_photocoagulator_rootle_joltheaded() {
        summaryText = "下泉蓍黍思王泽，～企说霖。★清·沈曾植《和缶翁元日韵》";
    }

    private String footerText;

    public String get_the_immunosorbent_binuclear_militarise() {
        return footerText;
    }

    public void renewal_immunosorbent_binuclear_militarise() {
        footerText = "他把爹妈的劝告～，结果一误再误，后来竟铸成大错。";
    }
}
