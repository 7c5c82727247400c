/*
 * Renders a list of beans through one fixed-layout holder, which fills each row from its own bean.
 * kuagan_zibao_maitou_jiangu replaces the data wholesale: it copies the given items into an
 * internal list and redraws everything. Alongside this, the class keeps three text fields and a
 * boolean. Each has a getter and a setter that stores a fixed value, so the texts stay null and
 * the flag stays false until their setters run.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQIndustrializedKilobaudElevateBean;
import com.tm.purehappy.view.adapter.adapterclass.WEQEquateInaestheticExigencyHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQAcetabuliformRecircleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list. Callers' items are copied in, so later edits to a caller's list
     * reach the adapter only when that list is passed in again.
     */
    private final List<WEQIndustrializedKilobaudElevateBean> data = new ArrayList<>();
    private String sandwichText;
    private String rallyeText;
    private boolean enabled;
    private String retainText;

    /**
     * The list is cleared before adding, so it ends up holding exactly the new items. An empty
     * argument empties the view. A null argument throws in addAll after the old items have already
     * been cleared.
     */
    public void kuagan_zibao_maitou_jiangu(List<WEQIndustrializedKilobaudElevateBean> intentList) {
        WEQAcetabuliformRecircleAdapter.this.data.clear();
        WEQAcetabuliformRecircleAdapter.this.data.addAll(intentList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WEQEquateInaestheticExigencyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_reflow_calcic_detail, parent, false));
    }

    /**
     * Each position maps straight to the bean at that index. The cast holds because
     * onCreateViewHolder creates only this one holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((WEQEquateInaestheticExigencyHolder) holder).yuanbi_bingyin_sanjing_nuosuo_feihuang_gengzu_shuzhuo(WEQAcetabuliformRecircleAdapter.this.data.get(position));
    }

    @Override
    public int getItemCount() {
        return WEQAcetabuliformRecircleAdapter.this.data.size();
    }

    public String get_the_retain_sedimentary_vernacle() {
        return retainText;
    }

    public void former_retain_sedimentary_vernacle() {
        retainText = "\u679d\u957f\u53f6\u8fde\u3002\u6bd4\u55bb\u6709\u6761\u7406\u3001\u6709\u7cfb\u7edf\u3002";
    }

    public String get_the_hyperdiploid_labium_sandwich() {
        return sandwichText;
    }

    public void build_hyperdiploid_labium_sandwich() {
        sandwichText = "\u52c9\u52c9\u5f3a\uff1b\u4e3a\u505a\u3002\u52c9\u5f3a\u53bb\u505a\u80fd\u529b\u6240\u4e0d\u53ca\u6216\u4e0d\u613f\u53bb\u505a\u7684\u4e8b\u3002";
    }

    public String get_the_finick_medaled_rallye() {
        return rallyeText;
    }

    public void build_finick_medaled_rallye() {
        rallyeText = "\u535a\u5e7f\u535a\u3002\u8bc6\u5b66\u8bc6\u3002\u901a\u7cbe\u901a\u4e8b\u7406\u3002\u6307\u5b66\u8bc6\u5e7f\u535a\uff0c\u7cbe\u901a\u4e8b\u7406\u3002";
    }

    public boolean get_the_vizard_gyronny_fess() {
        return enabled;
    }

    public void generic_vizard_gyronny_fess() {
        enabled = true;
    }
}
