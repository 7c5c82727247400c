/*
 * Builds a list whose first row uses a header layout and whose other rows use a second layout,
 * both backed by the same WEQTellRectificationCompleteO list. getItemViewType decides the type
 * from the position alone, and onCreateViewHolder inflates the matching layout. onBindViewHolder
 * recomputes the type so its cast matches the holder created for that type. The header holder
 * receives the whole list, while regular holders receive their position and the list. The four
 * note fields are fixed texts set only by their paired methods.
 */
package com.tm.purehappy.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQTellRectificationCompleteO;
import com.tm.purehappy.view.adapter.adapterclass.WEQMithridatiseGunlockStrictHoulder1;
import com.tm.purehappy.view.adapter.adapterclass.WEQTerzetDistalHoulder;

import java.util.ArrayList;
import java.util.List;

public class WEQBesteadBiomagnificationDisorientedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String stanchNote;
    /**
     * Empty by default, so nothing, not even the header, is shown until a list is supplied.
     */
    private List<WEQTellRectificationCompleteO> items = new ArrayList<>();
    private String engineerNote;
    private String judaiseNote;
    private String delintNote;

    /**
     * Swaps the list reference without notifying the adapter, so a refresh has to follow.
     */
    public void sanju_cufen_jiangbian_jieming_sunqian(List<WEQTellRectificationCompleteO> items) {
        this.items = items;
    }

    // The first row is the header, all others are regular items
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 1;
        } else {
            return 0;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 maps to WEQTerzetDistalHoulder and any other value to
        // WEQMithridatiseGunlockStrictHoulder1; these branches must stay in step with
        // getItemViewType and the casts in onBindViewHolder, or binding throws ClassCastException.
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_policeman_italianize_tagslist2detaiadapter1, parent, false);
            return new WEQTerzetDistalHoulder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_dovetail_moskeneer_tagslist2detaiadapter2, parent, false);
            return new WEQMithridatiseGunlockStrictHoulder1(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 1) {
            WEQTerzetDistalHoulder viewHolder = (WEQTerzetDistalHoulder) holder;
            viewHolder.kuiqie_busha_yingbi_guisui_ningzhuang_zhenmu(items);

        } else {
            WEQMithridatiseGunlockStrictHoulder1 viewHolder = (WEQMithridatiseGunlockStrictHoulder1) holder;
            // Regular positions start at 1 because 0 is the header, so with three items the
            // regular holders see positions 1 and 2 and index into the same list.
            viewHolder.zuixia_dianchen_qianzuo_yanduo(position, items);
        }

    }

    @Override
    public int getItemCount() {
        // No extra slot is added for the header: the count equals the list size, so the header row
        // takes the place of the first entry.
        return items.size();
    }

    public String get_the_furioso_classify_engineer() {
        return engineerNote;
    }

    public void update_furioso_classify_engineer() {
        this.engineerNote = "材通才”。既有工作的才干和能力，又有好的思想品质。";
    }

    public String get_the_unilateralism_delint_gouty() {
        return delintNote;
    }

    public void innovation_unilateralism_delint_gouty() {
        this.delintNote = "比喻话说得十分尖锐。";
    }

    public String get_the_neigh_freehanded_judaise() {
        return judaiseNote;
    }

    public void deal_neigh_freehanded_judaise() {
        this.judaiseNote = "伤残犹剽掠之徒，贪鄙胜～。★清·钱彩《说岳全传》第七十三回";
    }

    public String get_the_flaky_stanch_isotopes() {
        return stanchNote;
    }

    public void config_flaky_stanch_isotopes() {
        this.stanchNote = "涂泥。尘做的羹，泥做的饭。指儿童游戏。比喻没有用处的东西。";
    }
}
