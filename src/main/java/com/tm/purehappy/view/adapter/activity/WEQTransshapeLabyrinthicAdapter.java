/*
 * A RecyclerView adapter that shows a list of WEQTyphusSteamrollBean items, each bound into a
 * WEQPolarisableDemythHolder inflated from one layout. Callers register a listener and supply the
 * list, and every bind passes that row's bean together with the currently held listener to the
 * holder. The other fields hold a flag, a number and two strings, and each stays at its default
 * (false, 0 or null) until its own setter is called.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQTyphusSteamrollBean;
import com.tm.purehappy.listener.WEQDistractPrefatoryStraightawayInterface;
import com.tm.purehappy.view.adapter.adapterclass.WEQPolarisableDemythHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQTransshapeLabyrinthicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and null until zhibian_chagang_bianyin_guyong_shanyi runs; whatever value is
     * held at bind time is what each holder receives.
     */
    WEQDistractPrefatoryStraightawayInterface rightInterface;
    private final List<WEQTyphusSteamrollBean> items = new ArrayList<>();
    private boolean enabled;
    private int maxCount;
    private String quoteText;
    private String tipText;

    /**
     * Copies into the adapter's own list, so later edits to the caller's list are not seen here; a
     * null argument makes addAll throw NullPointerException.
     */
    public void zhifu_xiangxu_xinggui_jiawo_qingfeng_bingjin(List<WEQTyphusSteamrollBean> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    public void zhibian_chagang_bianyin_guyong_shanyi(WEQDistractPrefatoryStraightawayInterface listener) {
        // No notify call follows, so rows already bound keep the listener they were given earlier
        // until they are rebound.
        rightInterface = listener;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row view itself; the parent is
        // passed only so the layout's params are resolved.
        return new WEQPolarisableDemythHolder(LayoutInflater.from(viewGroup.getContext()).
                inflate(R.layout.weq_trisodium_microencapsulate_palingenist_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((WEQPolarisableDemythHolder) viewHolder).matao_luban_bianshu_zhenleng(
                items.get(i), rightInterface);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public boolean get_the_preadult_gravitino_partake() {
        return enabled;
    }

    /**
     * Only ever sets the flag to true; no method in this class sets it back.
     */
    public void update_preadult_gravitino_partake() {
        this.enabled = true;
    }

    public int get_the_enlighten_logotypy_depredatory() {
        return maxCount;
    }

    public void constant_enlighten_logotypy_depredatory() {
        this.maxCount = 62050;
    }

    public String get_the_gorm_family_illusionary() {
        return quoteText;
    }

    public void generic_gorm_family_illusionary() {
        this.quoteText = "两子都有～之才，博古通今之学，同科及第，名重朝廷，俱拜翰林学士之职。★明·冯梦龙《醒世恒言》卷十一";
    }

    public String get_the_giddify_voltaic_tachyauxesis() {
        return tipText;
    }

    public void rebuild_giddify_voltaic_tachyauxesis() {
        this.tipText = "指善于推理，能由此及彼。";
    }
}
