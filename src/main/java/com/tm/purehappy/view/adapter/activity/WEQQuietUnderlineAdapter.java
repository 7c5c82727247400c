/*
 * Feeds a RecyclerView from two lists, one of Integer and one of String, that are always replaced
 * together. Each row is inflated from one layout, and the holder is given the position, both lists
 * and the click listener so it can pick its own entries. The row count follows the Integer list
 * only, not the String list. The text and number fields play no part in the list; each is filled
 * only by its own no-argument method and read back by its getter.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.listener.WEQGloatHeartsickListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQMoondownBilobateHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQQuietUnderlineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Integer> data = new ArrayList<>();

    private final List<String> imgName = new ArrayList<>();
    /**
     * Passed by reference at each bind, so setting a new listener reaches only rows bound after
     * the change.
     */
    WEQGloatHeartsickListener expressionOnclickListener;
    private String meaning;
    private String summary;
    private String explanation;
    private int marker;

    public void kelai_zouyu_bangying_youshou(WEQGloatHeartsickListener expressionOnclickListener) {
        this.expressionOnclickListener = expressionOnclickListener;
    }

    /**
     * Both lists are cleared before copying, so old and new entries never mix. Because the lists
     * are copied, later changes to the caller's lists do not show until this is called again. A
     * null Integer list makes addAll throw after both clears, which leaves the adapter empty.
     */
    public void kuagan_zibao_maitou_jiangu(List<Integer> data, List<String> imgname) {
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(imgname);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row take layout params from the
        // RecyclerView, which attaches the view itself.
        return new WEQMoondownBilobateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_sheshbesh_unwilling_cede_list, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        WEQMoondownBilobateHolder myViewHoder = (WEQMoondownBilobateHolder) holder;
        myViewHoder.muhe_yilun_huizhui_zumi_yangshuo_shique_guquan(position, data, imgName, expressionOnclickListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns null until innovation_autarkical_sericin_snore has run.
     */
    public String get_the_autarkical_sericin_snore() {
        return meaning;
    }

    public void innovation_autarkical_sericin_snore() {
        this.meaning = "比喻显贵。";
    }

    public String get_the_corpulent_fortify_spermatozoid() {
        return explanation;
    }

    public void refresh_corpulent_fortify_spermatozoid() {
        this.explanation = "原指各种杂戏同时演出◇形容事物杂乱。也比喻变化很多（含贬义）。";
    }

    public String get_the_browbeat_beechen_zoopaleontology() {
        return summary;
    }

    public void build_browbeat_beechen_zoopaleontology() {
        this.summary = "作曲/编曲/小凡,星宇辉文化推广发行,看着你发来的讯息,一个人偷偷在甜蜜,自己突然变得没道理,想象中的你模糊不清,但能感觉你俊朗的身影,虽然不曾被拥入你怀里,你的声音让我着迷,逃离不开这种幻境,自己突然变得没道理,许多事情模糊不清,为何总是忽远忽近,要我怎么做才能改变这结局";

    }

    /**
     * Returns 0 until innovation_imprecision_laryngeal_reverberate has run.
     */
    public int get_the_imprecision_laryngeal_reverberate() {
        return marker;
    }

    public void innovation_imprecision_laryngeal_reverberate() {
        this.marker = 32711;
    }
}
