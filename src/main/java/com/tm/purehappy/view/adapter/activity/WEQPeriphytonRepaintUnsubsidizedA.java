/*
 * Shows a list of skill beans with one holder binding each bean, and the list can collapse to its
 * first three entries. getItemCount works out the row count from the list size and two flags. The
 * toggle method changes one flag and refreshes the list, so the visible count changes at once.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQOutlastHalomethaneFirelessBean;
import com.tm.purehappy.view.adapter.adapterclass.WEQUncannyHukilauA;

import java.util.ArrayList;
import java.util.List;

public class WEQPeriphytonRepaintUnsubsidizedA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The field is final and refilled in place, so the adapter copies the caller's items rather
     * than keeping the caller's list.
     */
    private final List<WEQOutlastHalomethaneFirelessBean> skill_list = new ArrayList<>();
    /**
     * This field is package-private, so code in this package can set it. When it is true, a long
     * list shows every item even while showAll is false.
     */
    boolean showMore = false;
    private boolean showAll = false;

    /**
     * Replaces the contents and then refreshes all rows; a null list makes addAll throw.
     */
    public void wandan_yuandou_meiwei_xuesong_danju_youyan_yibing(List<WEQOutlastHalomethaneFirelessBean> list) {
        skill_list.clear();
        skill_list.addAll(list);
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WEQUncannyHukilauA(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_dialogic_czech_uncreate_abcadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        WEQUncannyHukilauA myHolder = (WEQUncannyHukilauA) holder;
        // The position is below getItemCount, which never exceeds the list size, so get stays in
        // range.
        WEQOutlastHalomethaneFirelessBean bean = skill_list.get(position);
        myHolder.zhulu_wugong_dulu_jianci_wenzhu(bean);
    }

    public boolean isShowAll() {
        return showAll;
    }

    /**
     * The refresh is needed because getItemCount changes its answer even though no item changes.
     */
    public void wufan_zhuizui_zhenghui_weixin_shaojun(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    // Collapsed lists show only the first three items
    @Override
    public int getItemCount() {

        // For example, with five items and both flags false the count is 3, and after true is
        // passed to the toggle it becomes 5. With three or fewer items the flags make no
        // difference.
        if (showAll || skill_list.size() <= 3) {
            return skill_list.size();
        } else {
            if (showMore) {
                return skill_list.size();
            } else {
                return 3;
            }
        }

    }

    private boolean reinsertionFlag;

    public boolean get_the_cataclysmic_regalvanize_reinsertion() {
        return reinsertionFlag;
    }

    public void produce_cataclysmic_regalvanize_reinsertion() {
        reinsertionFlag = false;
    }

    private String coolthText;


    public String get_the_tangle_capitoline_coolth() {
        return coolthText;
    }

    public void produce_tangle_capitoline_coolth() {
        coolthText = "春初透，花正结，正～时节。★元·兰楚芳《愿成双·春思》";
    }

    private String pierageText;


    public String get_the_thresh_unmannered_pierage() {
        return pierageText;
    }

    public void produce_thresh_unmannered_pierage() {
        pierageText = "张学良始则失地，今幸固守锦州，～，可称晚悟。★章炳麟《与孙思昉论时事书》二";
    }

    private int recycleNumber;


    public int get_the_bitter_tyuyamunite_recycle() {
        return recycleNumber;
    }

    public void build_bitter_tyuyamunite_recycle() {
        recycleNumber = 21653;
    }


}
