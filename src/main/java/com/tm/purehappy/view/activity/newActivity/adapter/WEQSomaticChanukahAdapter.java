/*
 * Shows a single RecyclerView row whose holder receives the position together with a url and a
 * title captured at construction. The constructor is the only place those two values are set, so
 * changing what the row shows means building a new adapter. The other fields take no part in the
 * list methods. Each has a getter and one method that assigns a fixed value, and the getters
 * return null, false or 0 until that method is called.
 */
package com.tm.purehappy.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.view.adapter.adapterclass.WEQCommeasureEaracheHondureanHolder;

public class WEQSomaticChanukahAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String transcendency_dement_antibacterial;

    private boolean inkhorn_misremember_replicable;

    private int reload_folsom_antipolitician;

    private String autolyze_diester_flubdubbed;

    String url;
    String huatititle;

    /**
     * Both arguments are stored as given, with no null check, so a null reaches the holder
     * unchanged on every bind.
     */
    public WEQSomaticChanukahAdapter(String url,String huatititle) {
        this.url=url;
        this.huatititle=huatititle;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent,
            int viewType
    ) {
        // Uses the same row layout as WEQPrismaticApprizeSeleneAdapter but wraps it in a different
        // holder type.
        WEQCommeasureEaracheHondureanHolder weqCommeasureEaracheHondureanHolder =
                new WEQCommeasureEaracheHondureanHolder(LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.weq_nondividing_estrange_adapter,parent,false)
                );
        return weqCommeasureEaracheHondureanHolder;
    }

    /**
     * Position is always 0 because the count is one, and url and title never change, so every
     * rebind passes the holder identical arguments.
     */
    @Override
    public void onBindViewHolder(
            @NonNull RecyclerView.ViewHolder holder,
            int Position
    ) {((WEQCommeasureEaracheHondureanHolder) holder)
    .
    hanwu_paiyun_zonghua_jinghu_yuantian_aixia
     (
            Position,
            url,huatititle
    ); }
    @Override
    public int getItemCount() {
        // A constant single row, so the holder's bind method only ever runs for position 0.
        return 1;
    }

    public String get_the_transcendency_dement_antibacterial() {
        return transcendency_dement_antibacterial;
    }

    public void build_transcendency_dement_antibacterial() {
        this.transcendency_dement_antibacterial = "九泉地下深处，旧指人死之后埋葬的地方。也作黄泉”。在九泉之下满含笑容。表示死后也感到欣慰和高兴。";
    }

    public boolean get_the_inkhorn_misremember_replicable() {
        return inkhorn_misremember_replicable;
    }

    /**
     * Sets true, and nothing in this class resets it.
     */
    public void init_inkhorn_misremember_replicable() {
        this.inkhorn_misremember_replicable = true;
    }

    public int get_the_reload_folsom_antipolitician() {
        return reload_folsom_antipolitician;
    }

    /**
     * Until this runs, the getter returns 0.
     */
    public void renewal_reload_folsom_antipolitician() {
        this.reload_folsom_antipolitician = 12483;
    }

    public String get_the_autolyze_diester_flubdubbed() {
        return autolyze_diester_flubdubbed;
    }

    public void refresh_autolyze_diester_flubdubbed() {
        this.autolyze_diester_flubdubbed = "看漫天雨 纷飞,为爱在落泪,世界熄了灯一片漆黑,搁下痛在 跟随,终于赢得 一片柔情似水,为何却在浪费 不懂得依偎,沉淀着多少伤悲,选择了断 头也不回,那么孤单 到底为了谁,到底在等谁,被风吹散明天无法追,追一生幸福来沉醉,那么孤单 到底为了谁,喝下烈酒 一杯一杯,擦不去思念 仍残留心扉,纠缠永远不 撤退,逃不了该受的罪,爱词酷5ndCom";
    }
}
