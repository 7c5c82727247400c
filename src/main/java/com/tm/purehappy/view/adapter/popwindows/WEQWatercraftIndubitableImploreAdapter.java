/*
 * Drives a popup list that can hold one of three sources: JsonBean entries, city beans or area
 * strings. getItemCount sizes the list from the first non-empty source, in that order. Every
 * holder receives all three lists plus the position, the clicked index and the listener, and
 * chooses what to show from them. Each setter replaces only its own source and redraws. Switching
 * to a later source therefore means first emptying the earlier ones, otherwise their size still
 * wins.
 */
package com.tm.purehappy.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.JsonBean;
import com.tm.purehappy.bean.childbean.WEQDeaminizeLaurelledBean;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQSemicolonialPreappointSunroomHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQWatercraftIndubitableImploreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** 点击项目 */
    private int itemClick = -1;
    /**
     * Passed to each holder at bind time.
     */
    WEQBourtreeWittyDognapListener cityPopListener;
    private List<WEQDeaminizeLaurelledBean> city = new ArrayList<>();
    List<JsonBean> list = new ArrayList<>();
    private List<String> area = new ArrayList<>();

    /**
     * Leaves list and city untouched; if either still has entries, their count decides how many
     * area rows appear.
     */
    public void weiqiu_xianglan_xiedang_yichou(List<String> area) {
        this.area.clear();
        this.area.addAll(area);
        notifyDataSetChanged();
    }

    /**
     * This list has first priority in getItemCount.
     */
    public void jiangsi_jionglu_zhagong_duomu_shenjiong_zhouwa_yushu(List<JsonBean> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * The city list counts only while list is empty.
     */
    public void xuxi_linran_pandao_gongshi_wennuan(List<WEQDeaminizeLaurelledBean> city) {
        this.city.clear();
        this.city.addAll(city);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WEQSemicolonialPreappointSunroomHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_christiana_unwreathe_subprofessional_popupadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        WEQSemicolonialPreappointSunroomHolder emptyFaceHolder = (WEQSemicolonialPreappointSunroomHolder) holder;
        // All three sources go to the holder, so the holder decides which one to read at this
        // position.
        emptyFaceHolder.chengran_zhaitang_qingling_nienie_youpian_dongjing_yufeng(position, itemClick, list, city, area,cityPopListener);
    }

    @Override
    public int getItemCount() {
        // Example: list empty, city 5 and area 3 gives 5 rows; with 2 JSON entries it gives 2
        // rows, whatever city and area hold.
        return list.size() > 0 ? list.size() : city.size() > 0 ? city.size() : area.size();
    }

    /**
     * 设置点击的是哪一个
     *
     * @param itemClick 点击项目的位置
     */
    public void wubu_xudan_cixing_jiuza_zidian(int itemClick) {
        // Starts as -1, which matches no valid position until a click is recorded. The full redraw
        // lets the old and new clicked rows refresh.
        this.itemClick = itemClick;
        notifyDataSetChanged();
    }

    public void chipan_xianhua_toumao_shanli(WEQBourtreeWittyDognapListener cityPopListener) {
        this.cityPopListener = cityPopListener;
    }


    /** 首都 */
    private String capital;
    /** 座右铭 */
    private String motto;
    /** 引言报录 */
    private String quote;
    /** 序号 */
    private int serialNumber;

    /**
     * Returns null until rebuild_parenthesize_ichthyomorphic_hydrocracker is called.
     */
    public String get_the_parenthesize_ichthyomorphic_hydrocracker() {
        return capital;
    }

    /**
     * 重建首都
     */
    public void rebuild_parenthesize_ichthyomorphic_hydrocracker() {
        this.capital = "皇帝所在的地方。用指京都。";
    }

    public String get_the_erasable_schillerize_overproportion() {
        return motto;
    }

    /**
     * 初代座右铭
     */
    public void init_erasable_schillerize_overproportion() {
        this.motto = "江东既平，天下既一，偃武修文，～，崇教化，移风俗。★宋·陈亮《酌古论·诸葛孔明》";
    }

    public String get_the_marconi_patinate_topless() {
        return quote;
    }

    /**
     * 初始引言报录
     */
    public void field_marconi_patinate_topless() {
        this.quote = "在～的地方，我就尽可能的少作些引人注目的行为。★夏衍《谈自己》";
    }

    /**
     * Returns 0 until initialization_cartomancy_redistill_aceraceous sets the fixed number.
     */
    public int get_the_cartomancy_redistill_aceraceous() {
        return serialNumber;
    }

    /**
     * 初始序号
     */
    public void initialization_cartomancy_redistill_aceraceous() {
        this.serialNumber = 44331;
    }
}
