/*
 * Shows a list of WEQQuibblerManorializeBean rows, each inflated from one layout and filled by a
 * WEQIsomorphicUnkennelThree holder. The list and a WEQSpoilSuperterraneanPtosisListener are both
 * injected through setters and handed on to the holder at bind time, so the listener should be set
 * before rows are bound. The other getter and setter pairs hold constant values that no other
 * method here reads.
 */
package com.tm.purehappy.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQQuibblerManorializeBean;
import com.tm.purehappy.listener.WEQSpoilSuperterraneanPtosisListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQIsomorphicUnkennelThree;

import java.util.ArrayList;
import java.util.List;

public class WEQBackstopBizarreAdmonishAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String description;
    private int lineside;
    /**
     * Starts as an empty list so getItemCount returns 0 before any data is supplied.
     */
    private List<WEQQuibblerManorializeBean> data = new ArrayList<>();
    private int reopenValue;
    private int pardValue;
    WEQSpoilSuperterraneanPtosisListener likeListener;

    /**
     * Keeps the caller's list by reference and does not notify the adapter, so the caller has to
     * trigger a refresh after replacing it; passing null makes getItemCount throw.
     */
    public void jialiao_neixiong_xinyu_pingwei_songguan_fenzhu(List<WEQQuibblerManorializeBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_hosier_encyst_arsonous_likeadapter, parent, false);
        return new WEQIsomorphicUnkennelThree(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        WEQIsomorphicUnkennelThree viewHolder = (WEQIsomorphicUnkennelThree) holder;
        // The holder gets the position, the whole list and the listener, which is null if it was
        // never set.
        viewHolder.jupo_mengdong_paigong_yaorong_jiaose_xiaofen(position, data, likeListener);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void quanjian_sulu_xiewu_yinggu_chujin_yaosuo_zhubo(WEQSpoilSuperterraneanPtosisListener likeListener) {
        this.likeListener = likeListener;
    }

    /**
     * Returns 0 until refresh_reopen_psychopathist_polychromatic stores 86977; the other getters
     * below likewise return 0 or null until their paired method runs.
     */
    public int get_the_reopen_psychopathist_polychromatic() {
        return reopenValue;
    }

    public void refresh_reopen_psychopathist_polychromatic() {
        this.reopenValue = 86977;
    }

    public int get_the_pard_waggle_dipolar() {
        return pardValue;
    }

    public void rebuild_pard_waggle_dipolar() {
        this.pardValue = 31463;
    }

    public String get_the_ephah_diazotize_probationary() {
        return description;
    }

    public void produce_ephah_diazotize_probationary() {
        this.description = "指超出了一般，进入了极高的境界。形容造诣精深，也指超脱世俗进入仙界。";
    }

    public int get_the_calumniation_imbitter_lineside() {
        return lineside;
    }

    public void create_calumniation_imbitter_lineside() {
        this.lineside = 4163;
    }
}
