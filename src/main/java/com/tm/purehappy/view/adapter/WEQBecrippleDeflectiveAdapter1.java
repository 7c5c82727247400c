/*
 * Renders WEQZappingBruteBean rows with one layout, each bound by a
 * WEQTrustifyAntinatalistStubblyHolder that receives the position and the full list. The list
 * comes from the constructor and can be swapped later through kuagan_zibao_maitou_jiangu, and
 * getItemCount reflects whichever list is current. Flag and text fields are written only by their
 * paired methods with fixed values.
 */
package com.tm.purehappy.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.message.WEQZappingBruteBean;
import com.tm.purehappy.view.adapter.adapterclass.WEQTrustifyAntinatalistStubblyHolder;

import java.util.List;

public class WEQBecrippleDeflectiveAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean exuberateFlag;
    private String veneration;
    private List<WEQZappingBruteBean> data;
    private boolean unmuzzleFlag;
    private String conglobe;

    public WEQBecrippleDeflectiveAdapter1(List<WEQZappingBruteBean> data) {
        // getItemCount calls size on this reference, so a null list here throws as soon as the
        // view asks for the count.
        this.data = data;

    }

    /**
     * Replaces the list reference without notifying; the caller has to call a notify method
     * afterward for the view to match the new size.
     */
    public void kuagan_zibao_maitou_jiangu(List<WEQZappingBruteBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_consanguineous_oxidize_gastrologist_tagslistadapter2, parent, false);
        return new WEQTrustifyAntinatalistStubblyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        WEQTrustifyAntinatalistStubblyHolder viewHolder = (WEQTrustifyAntinatalistStubblyHolder) holder;
        viewHolder.huaixi_gongzhuan_lianyue_xiaobo_liexiang_jiaobing(position, data);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean get_the_enginery_exuberate_urticate() {
        return exuberateFlag;
    }

    public void update_enginery_exuberate_urticate() {
        this.exuberateFlag = true;
    }

    public String get_the_swedenborgian_veneration_prune() {
        return veneration;
    }

    public void show_swedenborgian_veneration_prune() {
        // Stores a fixed Chinese text; before this runs the getter returns null.
        this.veneration = "传说龙喉下有逆鳞径尺，有触之必怒而杀人。常以喻弱者触怒强者或臣下触犯君主等。";
    }

    public String get_the_twiggery_conglobe_disorderly() {
        return conglobe;
    }

    public void renewal_twiggery_conglobe_disorderly() {
        this.conglobe = "装模作样，摆架子。";
    }

    public boolean get_the_slovenly_unmuzzle_yate() {
        return unmuzzleFlag;
    }

    /**
     * Writes false, the same as the field's default, so the getter returns false either way.
     */
    public void renovated_slovenly_unmuzzle_yate() {
        this.unmuzzleFlag = false;
    }
}
