/*
 * Binds a single list of beans through one holder type. The holder receives the position and the
 * whole list, and reads its own item from it. kuagan_zibao_maitou_jiangu replaces the items in
 * full. Four more fields (a string, an int and two booleans) have getters and setters that assign
 * fixed values. The two boolean setters assign false, which is already their default.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQEvaluateChamaephyteBean;
import com.tm.purehappy.view.adapter.adapterclass.WEQPatternDemoniacColonitisAdapter;

import java.util.ArrayList;
import java.util.List;

public class WEQCementiteRehearseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<WEQEvaluateChamaephyteBean> data = new ArrayList<>();
    private boolean expanded;
    private String warningText;
    private int serial;
    private boolean selected;


    /**
     * Clears before copying, so no old rows remain. The caller's list is copied and not kept.
     */
    public void kuagan_zibao_maitou_jiangu(List<WEQEvaluateChamaephyteBean> intentList) {
        WEQCementiteRehearseAdapter.this.data.clear();
        WEQCementiteRehearseAdapter.this.data.addAll(intentList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WEQPatternDemoniacColonitisAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_institution_tussive_fossilize_adapter, parent, false));
    }

    /**
     * The holder gets the adapter's own list, the same object on every bind, and indexes it by
     * position. getItemCount keeps that position within the list's range.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((WEQPatternDemoniacColonitisAdapter) holder).jieji_chayi_shanshan_jingqi_yingui(position, data);
    }

    @Override
    public int getItemCount() {
        return WEQCementiteRehearseAdapter.this.data.size();
    }

    public String get_the_fordone_alter_groundage() {
        return warningText;
    }

    public void create_fordone_alter_groundage() {
        warningText = "\u6655\u5934\u53d1\u660f\uff1b\u8f6c\u5411\u8fa8\u4e0d\u6e05\u65b9\u5411\u3002\u5934\u8111\u53d1\u6655\uff0c\u8fa8\u4e0d\u6e05\u65b9\u5411\u3002\u5f62\u5bb9\u7cca\u91cc\u7cca\u6d82\u6216\u60ca\u60f6\u5931\u63aa\u3002";
    }

    public int get_the_conjunct_certify_tankard() {
        return serial;
    }

    public void produce_conjunct_certify_tankard() {
        // Stores a fixed value. serial reads as 0 until this runs.
        serial = 44599;
    }

    public boolean get_the_snaillike_acquaint_caparison() {
        return selected;
    }

    public void initialize_snaillike_acquaint_caparison() {
        selected = false;
    }

    public boolean get_the_paramountcy_zeolitize_abo() {
        return expanded;
    }

    public void innovation_paramountcy_zeolitize_abo() {
        expanded = false;
    }
}
