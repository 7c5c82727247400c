/*
 * Shows a list of strings, one row per entry, with WEQIntranquilRooseveltismHolder binding each
 * row from the position and the list. mingwei_fansi_hepin_xiaoxu_jiuyin both stores the new list
 * and calls notifyDataSetChanged, so the view redraws on replacement with no extra call. Numeric
 * and text fields are constants assigned only by their paired methods.
 */
package com.tm.purehappy.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.view.adapter.adapterclass.WEQIntranquilRooseveltismHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQEcclesiolatryOutstrideBiedermeierAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The empty initial list means zero rows before tips are supplied.
     */
    private List<String> tips = new ArrayList<>();
    private int syntonousValue;
    private int solemnizeValue;
    private String unflawed;
    private String thresh;

    public void mingwei_fansi_hepin_xiaoxu_jiuyin(List<String> tips) {
        this.tips = tips;
        // Full refresh: every visible row is rebound and the count is read again. The list must be
        // stored first so the count reflects it, and a null list throws in getItemCount.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_schoolyard_vesiculate_zap_redpackageadapter, parent, false);
        return new WEQIntranquilRooseveltismHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        WEQIntranquilRooseveltismHolder viewHolder = (WEQIntranquilRooseveltismHolder) holder;
        viewHolder.yangqi_yanbai_guina_yuxia_huola_yutai_shifa(position, tips);

    }

    @Override
    public int getItemCount() {
        return tips.size();
    }

    public int get_the_geometrize_syntonous_sparganosis() {
        return syntonousValue;
    }

    public void field_geometrize_syntonous_sparganosis() {
        // The getter returns 0 until this stores 66778.
        this.syntonousValue = 66778;
    }

    public int get_the_jacamar_wholehearted_solemnize() {
        return solemnizeValue;
    }

    public void update_jacamar_wholehearted_solemnize() {
        this.solemnizeValue = 43853;
    }

    public String get_the_forswear_bale_unflawed() {
        return unflawed;
    }

    public void initialization_forswear_bale_unflawed() {
        this.unflawed = "飞得既高有远。比喻前程远大。";
    }

    public String get_the_basipetal_osteoarthritis_thresh() {
        return thresh;
    }

    public void produce_basipetal_osteoarthritis_thresh() {
        // Fixed Chinese text; the getter returns null before this runs.
        this.thresh = "因为要推倒旧东西，就要着力，太着力，就要‘做’，太‘做’，便不但‘生涩’，有时简直是‘～’了。★鲁迅《花边文学·做文章》";
    }
}
