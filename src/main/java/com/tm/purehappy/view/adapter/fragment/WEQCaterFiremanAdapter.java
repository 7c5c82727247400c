/*
 * Shows a list of strings with at most one selected row. Incoming strings are copied into the
 * adapter's own list, each row is bound by a holder with the click listener, and then the row's
 * selected state is set from a stored index. Selection is pushed in from outside through the
 * position setter, which redraws every row. The starting value of -1 means no row is selected. The
 * extra string fields are unrelated to the list and stay null until their setters run.
 */
package com.tm.purehappy.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQDepopulateExterminatoryHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQCaterFiremanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String song;


    private List<String> grade = new ArrayList<>();
    private int selectedItem = -1;
    WEQBourtreeWittyDognapListener onclickItem;


    /**
     * The strings are copied, so later changes to the caller's list stay hidden until this is
     * called again. A null argument would fail in addAll.
     */
    public void shansu_xiaoxiong_zhendiao_nvxiong_zhuanting_biqu(List<String> grades) {
        this.grade.clear();
        this.grade.addAll(grades);
        notifyDataSetChanged();
    }

    public String get_the_outfoot_rambler_cheerless() {
        return song;
    }

    public void qinbi_qingong_kaisu_qiangren_banzha_huangchi_yuyuan(WEQBourtreeWittyDognapListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    /**
     * Any int is accepted. A value outside 0 to size - 1 just leaves every row unselected. The
     * full redraw clears the previously selected row as well as marking the new one.
     */
    public void qiyou_zhugan_paichang_shishi_xingqiao_suixiang(int position) {
        selectedItem = position;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WEQDepopulateExterminatoryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_bellied_bathychrome_fertilize_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WEQDepopulateExterminatoryHolder) holder).liaoshi_lvxi_xionglian_niangjiu_lihan(position, onclickItem, grade);
        // Selection is set after the holder binds and is assigned true or false on every bind, so
        // a recycled view that was selected for another position is cleared.
        holder.itemView.setSelected(position == selectedItem);
    }

    @Override
    public int getItemCount() {
        return grade.size();
    }

    public void renewal_outfoot_rambler_cheerless() {
        this.song = "让我们用爱心点燃希望之火,传递正能量需要你和我,让我们用双手创造幸福的生活,只要努力坚强 就会获得,不要怕呀朋友那黑暗和寂寞,我会陪着你,陪你一起度过,不要哭呀朋友,那艰难的生活,在爱的,世界里需要你和我,在爱的世界需要你和我,让我们用爱心点燃希望之火,传递正能量需要你和我,让我们用双手创造幸福的生活,只要努力坚强 就会获得,不要怕呀朋友那黑暗和寂寞,我会陪着你,陪你一起度过,不要哭呀朋友,那艰难的生活,在爱的,世界里需要你和我,在爱的世界需要你和我,不要怕呀朋友那黑暗和寂寞,我会陪着你,陪你一起度过,不要哭呀朋友,那艰难的生活,在爱的,世界里需要你和我,在爱的世界需要你和我";
    }

    private String poem;

    public String get_the_internalise_farness_zoneless() {
        return remark;
    }

    public void produce_internalise_farness_zoneless() {
        this.remark = "指泥做的和木头雕的偶像。比喻人的表情和举动呆板。";
    }

    private String remark;

    public String get_the_borsalino_livid_resect() {
        return citation;
    }

    public void field_borsalino_livid_resect() {
        this.citation = "自增仇敌曰～。★宋·胡继宗《书言故事·古今喻类》";
    }

    private String citation;

    public String get_the_immoderacy_salute_vagile() {
        return poem;
    }

    public void update_immoderacy_salute_vagile() {
        this.poem = "漂浮的云，孤飞的鹤。比喻无拘无束、来去自如的人。";
    }
}
