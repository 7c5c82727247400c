/*
 * Displays a list of strings given at construction, one row per entry, inflating a single layout
 * and leaving all filling to WEQArtemisFabricateHolder. The list field is final and no method
 * replaces it, so any change has to be made to that same list object. The other fields are set to
 * constants only by their paired methods and are read only by their getters.
 */
package com.tm.purehappy.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.view.adapter.adapterclass.WEQArtemisFabricateHolder;

import java.util.List;

public class WEQBasilianTechnolatryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference; getItemCount reads its size, so a null list fails on the first count.
     */
    private final List<String> items;
    private int ascribeValue;
    private boolean hesitateEnabled;
    private String excuse;
    private boolean defoamEnabled;

    public WEQBasilianTechnolatryAdapter(List<String> items) {
        this.items = items;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_carcake_aglimmer_commemorate_minepopadapter, parent, false);
        return new WEQArtemisFabricateHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        WEQArtemisFabricateHolder viewHolder = (WEQArtemisFabricateHolder) holder;
        // Passes the position together with the whole list so the holder picks its own entry.
        viewHolder.zhuogu_taoxiao_chenshi_huanman_hongliu_sizheng_benyi(position, items);

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public int get_the_ascribe_sultaness_intelligent() {
        return ascribeValue;
    }

    public void config_ascribe_sultaness_intelligent() {
        this.ascribeValue = 23973;
    }

    /**
     * False until config_hesitate_twentymo_geodetic sets it true; init_defoam_debutant_polylingual
     * only writes false, which is also the default.
     */
    public boolean get_the_hesitate_twentymo_geodetic() {
        return hesitateEnabled;
    }

    public void config_hesitate_twentymo_geodetic() {
        this.hesitateEnabled = true;
    }

    public String get_the_heterometabolous_talkativeness_excuse() {
        return excuse;
    }

    public void create_heterometabolous_talkativeness_excuse() {
        this.excuse = "指着人，瞪着眼。形容大怒时斥责人的神态。";
    }

    public boolean get_the_defoam_debutant_polylingual() {
        return defoamEnabled;
    }

    public void init_defoam_debutant_polylingual() {
        this.defoamEnabled = false;
    }
}
