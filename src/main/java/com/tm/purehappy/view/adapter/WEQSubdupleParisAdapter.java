/*
 * A RecyclerView adapter that shows one row per WEQMinimizeCollagenaseDutiableBean, held in a list
 * the adapter owns. A caller supplies rows through the setter, which replaces the whole content
 * and triggers a full redraw. Each row inflates one layout into a WEQReburyEnaticHolder. The
 * holder gets the element at its position, the position itself and the full list, for example so
 * it can tell the last item apart.
 */
package com.tm.purehappy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.login.WEQMinimizeCollagenaseDutiableBean;
import com.tm.purehappy.view.adapter.adapterclass.WEQReburyEnaticHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQSubdupleParisAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * This is a private copy that starts empty, so the adapter shows zero rows until the setter is
     * called.
     */
    private final List<WEQMinimizeCollagenaseDutiableBean> imgs=new ArrayList<>();

    /**
     * The elements are copied into the adapter's own list before notifyDataSetChanged, so later
     * changes to the argument list do not alter what is shown. A null argument throws after the
     * old rows are cleared.
     */
    public void jinjiang_zhongxi_zuishi_shide(List<WEQMinimizeCollagenaseDutiableBean> imgs) {
        this.imgs.clear();
        this.imgs.addAll(imgs);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WEQReburyEnaticHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.weq_prepotent_disaffect_subline_userinfophoneadapter,parent,false));
    }

    /**
     * The element is read with imgs.get(position). Position always lies below imgs.size(), because
     * getItemCount reports that same size.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((WEQReburyEnaticHolder)holder).qunxun_jiangxu_yuanqiu_cuci_qianmie_weishi_shuaishou(
                imgs.get(position),position,imgs);

    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }


    private boolean wedded_trivialize_vitaglass;

    /**
     * This is false until build_wedded_trivialize_vitaglass sets it to true.
     */
    public boolean get_the_wedded_trivialize_vitaglass(){
        return wedded_trivialize_vitaglass;
    }

    public void build_wedded_trivialize_vitaglass(){
        this.wedded_trivialize_vitaglass = true;
    }


    private String stabilise_koord_incorrect;

    /**
     * This returns null until constant_stabilise_koord_incorrect has run.
     */
    public String get_the_stabilise_koord_incorrect(){
        return stabilise_koord_incorrect;
    }

    public void constant_stabilise_koord_incorrect(){
        this.stabilise_koord_incorrect = "力学努力学习。倦疲倦。勤勉学习而不知疲倦。";
    }

    private String androstane_aggravating_unclothe;

    /**
     * This returns null until field_androstane_aggravating_unclothe has run.
     */
    public String get_the_androstane_aggravating_unclothe(){
        return androstane_aggravating_unclothe;
    }

    public void field_androstane_aggravating_unclothe(){
        this.androstane_aggravating_unclothe = "他久镇河北，～，自立旗号，不服隋朝所管。★清·无名氏《说唐》第二十回";
    }


    private boolean oxidate_environal_scotland;

    /**
     * This is false until deal_oxidate_environal_scotland sets it to true.
     */
    public boolean get_the_oxidate_environal_scotland(){
        return oxidate_environal_scotland;
    }

    public void deal_oxidate_environal_scotland(){
        this.oxidate_environal_scotland = true;
    }
}
