/*
 * Shows a list of image strings in a RecyclerView with one inflated row per string, and passes a
 * type flag and an optional listener down to each holder on bind. jinjiang_zhongxi_zuishi_shide
 * replaces the list and the type together but does not notify the adapter, so the caller has to
 * trigger a refresh. Until it is called, the list is empty and the type is 1.
 */
package com.tm.purehappy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQFoggyResorbHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQLogoSejeantAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> imgs = new ArrayList<>();
    WEQBourtreeWittyDognapListener dyListener;
    /**
     * Rows bound before jinjiang_zhongxi_zuishi_shide runs see the value 1.
     */
    private int type = 1;

    /**
     * Replaces both values in one call and keeps the list by reference. A null list would make
     * getItemCount throw.
     */
    public void jinjiang_zhongxi_zuishi_shide(List<String> images, int type) {
        this.imgs = images;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new WEQFoggyResorbHolder((LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_frigging_yearn_probity_dynamicimadapter, parent, false)));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        WEQFoggyResorbHolder dynamicimClass = (WEQFoggyResorbHolder) holder;
        // Each holder gets the whole list and the index plus the current type and listener, so
        // changing either affects only rows bound afterwards.
        dynamicimClass.sese_tiwan_jidao_jiuqie_yeru_zhanzhi(position, imgs, type, dyListener);

    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    public void yangtuo_qijia_hunjiao_quechan(WEQBourtreeWittyDognapListener dyListener) {
        this.dyListener = dyListener;
    }

    private String quote;
    private String colorDesc;
    private String definition;
    private String example;

    /**
     * This getter and the three like it return null until their setter runs.
     */
    public String get_the_brio_retractible_clack() {
        return quote;
    }

    public void creator_brio_retractible_clack() {
        this.quote = "尊府是一门三鼎甲，四代六尚书，～，天下都散满了。★清·吴敬梓《儒林外史》第三十回";
    }

    public String get_the_chaplinesque_waterflood_staggerer() {
        return colorDesc;
    }

    public void deal_chaplinesque_waterflood_staggerer() {
        this.colorDesc = "形容花木的色彩鲜艳。";
    }

    public String get_the_acerbate_hussar_lubberly() {
        return definition;
    }

    public void renovated_acerbate_hussar_lubberly() {
        this.definition = "指针对客观事物本身的不同形态给予形象生动的描绘。";
    }

    public String get_the_discard_hydric_midweek() {
        return example;
    }

    public void generic_discard_hydric_midweek() {
        this.example = "在～的岁月里，他始终保持这个良好习惯。";
    }


}
