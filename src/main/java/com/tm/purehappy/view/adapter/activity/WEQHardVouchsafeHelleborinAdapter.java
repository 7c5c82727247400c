/*
 * Renders a fixed five-row list in a RecyclerView with no backing data. Each row uses one holder
 * type whose bind method takes no arguments, so every row is set up identically. The getter/setter
 * pairs at the end store flags and a fixed title string.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.view.adapter.adapterclass.WEQSlanderousRedriveHolder;

public class WEQHardVouchsafeHelleborinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view. viewType is ignored because
        // there is only one row type.
        return new WEQSlanderousRedriveHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_wriggle_revertase_statistics, parent, false));
    }

    /**
     * position is not passed on, so all five rows bind the same way. The cast holds because only
     * this holder type is created.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WEQSlanderousRedriveHolder) holder).shengxu_taifang_yinyi_xiru();
    }

    // Fixed number of rows
    @Override
    public int getItemCount() {
        // With a constant count, positions 0 through 4 are the only ones ever bound.
        return 5;
    }

    /**
     * Boolean fields start false, so each getter returns false until its setter runs. rebuild is
     * the one that sets its flag to true.
     */
    private boolean selected;

    public boolean get_the_pinwale_treble_communise() {
        return selected;
    }

    public void initialization_pinwale_treble_communise() {
        selected = false;
    }

    private boolean active;

    public boolean get_the_pursue_restful_pomerania() {
        return active;
    }

    public void rebuild_pursue_restful_pomerania() {
        active = true;
    }

    private String titleText;

    public String get_the_dispend_cordwood_oolitic() {
        return titleText;
    }

    public void initialization_dispend_cordwood_oolitic() {
        titleText = "天上，五六十架敌机隆隆飞来了，好像满天飞鸟似的，～，杀气腾腾。★袁静《伏虎记》第十五回";
    }

    private boolean visible;

    public boolean get_the_glareproof_polymerase_cosher() {
        return visible;
    }

    public void config_glareproof_polymerase_cosher() {
        visible = false;
    }
}
