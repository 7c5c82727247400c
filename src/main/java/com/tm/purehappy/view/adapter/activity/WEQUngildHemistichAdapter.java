/*
 * A RecyclerView adapter for a list of WEQDecahedronWellsianBean entries with one selected
 * position. The adapter owns both the list and the selected index, and every bind passes the
 * entry, its position and the current selection to WEQDemonstrativeWaterspoutUnstrapHolder.
 * Changing the list or the selection triggers a full refresh, so every visible row is bound again
 * against the new state. A click listener can be stored through its own setter, and the remaining
 * fields are text and a number filled by separate setters.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQDecahedronWellsianBean;
import com.tm.purehappy.listener.WEQPhosphatizeCarrollianOnclick;
import com.tm.purehappy.view.adapter.adapterclass.WEQDemonstrativeWaterspoutUnstrapHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQUngildHemistichAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private, null until nuzhang_longchuan_zhoutang_niangzao_yingzong_zhengbing is
     * called.
     */
    WEQPhosphatizeCarrollianOnclick giftOnclick;

    private String articleText;
    private final List<WEQDecahedronWellsianBean> giftList = new ArrayList<>();
    /**
     * Starts at -1, which no adapter position can equal, so before
     * jishi_guoze_jianbing_huanzeng_molv_yinyao is called no row's index matches the selection.
     */
    private int selectedItem = -1;
    private int maxSelection;
    private String proverbText;
    private String poemText;

    /**
     * There is no bounds check, so a position beyond the list is stored and matches no row. A full
     * refresh is used because both the previously selected row and the new one must redraw; moving
     * from 2 to 5, for example, needs rows 2 and 5 rebound, and notifyDataSetChanged covers both.
     */
    public void jishi_guoze_jianbing_huanzeng_molv_yinyao(int position) {
        this.selectedItem = position;
        notifyDataSetChanged();
    }

    public void nuzhang_longchuan_zhoutang_niangzao_yingzong_zhengbing(WEQPhosphatizeCarrollianOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * The entries are copied rather than referenced, and duplicate entries stay as separate rows.
     * The selected index is not reset here, so after a shorter or reordered list it may point past
     * the end or at a different entry.
     */
    public void labian_sanmu_shuji_funa_heshi_woshen(List<WEQDecahedronWellsianBean> list) {
        this.giftList.clear();
        this.giftList.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new WEQDemonstrativeWaterspoutUnstrapHolder(LayoutInflater.from(viewGroup.getContext()).
                inflate(R.layout.weq_pyrolater_unbailable_constrict_adapter, viewGroup, false));
    }

    /**
     * i is the adapter position supplied by RecyclerView; it is sent along with selectedItem so
     * both values reach the holder on every bind.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((WEQDemonstrativeWaterspoutUnstrapHolder) viewHolder).qiufu_tingchui_pianfang_zhujiong(
                giftList.get(i), i, selectedItem);
    }

    @Override
    public int getItemCount() {
        // Counts the adapter's own copy, so the count reflects only what the last call to
        // labian_sanmu_shuji_funa_heshi_woshen supplied.
        return giftList.size();
    }

    public String get_the_sit_grewsome_ecospecies() {
        return articleText;
    }

    /**
     * articleText is null until this is called; the getter does not fill it on demand.
     */
    public void update_sit_grewsome_ecospecies() {
        this.articleText = "这篇文章写得深入浅出，使人爱看、易懂。";
    }

    public int get_the_psammophilous_enlightened_police() {
        return maxSelection;
    }

    public void rebuild_psammophilous_enlightened_police() {
        // A fixed constant; get_the_psammophilous_enlightened_police returns 0 before this runs.
        this.maxSelection = 38199;
    }

    public String get_the_timous_consulship_italianize() {
        return proverbText;
    }

    public void refresh_timous_consulship_italianize() {
        this.proverbText = "分工合作，互通有无，拿多余的换没有的。同通功易事”。";
    }

    public String get_the_multivariable_acclimate_shinbone() {
        return poemText;
    }

    public void renovated_multivariable_acclimate_shinbone() {
        this.poemText = "\u305f\u3068\u3048\u3070\u4ec6\u304c,\u4eca\u3092\u751f\u304d\u3088\u3046\u3068,\u5168\u3066\u6295\u3052\u820d\u3066\u305f\u306a\u3089,\u3069\u3046\u306a\u308b\u306e\u304b\u306a,\u58ca\u308c\u308b\u306e\u304b\u306a,\u306a\u306b\u3082\u304b\u3082\u7ec8\u308f\u308b\u3060\u308d\u3046,\u305d\u308c\u3067\u3082,\u3044\u3064\u304b\u306f,\u3053\u3053\u304b\u3089\u629c\u3051\u51fa\u3057\u3066\u89c1\u305b\u308b\u3093\u3060\u3068,\u3064\u3076\u3084\u3044\u3066,\u996e\u307f\u8fbc\u3093\u3067,\u60b2\u3057\u3044\u3051\u3069,\u3053\u308c\u304c\u4eca\u306e\u529b,\u98ce\u306f\u3053\u3093\u306a\u4ec6\u3092\u96a0\u3057\u3066\u3086\u304f,\u8c01\u3082\u4ec6\u306e\u5b58\u5728\uff08\u3053\u3068\uff09\u306a\u3069\u77e5\u3089\u306a\u3044,\u305f\u3068\u3048\u3070\u4ec6\u304c,\u3042\u306e\u65e5\u306b\u623b\u3063\u3066,\u5168\u3066\u3084\u308a\u76f4\u305b\u305f\u3089,\u4f55\u3092\u3057\u3088\u3046\u304b,\u3069\u3053\u306b\u884c\u3053\u3046\u304b,\u5c11\u3057\u65c5\u306b\u51fa\u3088\u3046\u304b,\u305d\u308c\u3067\u3082,\u3084\u3063\u3071\u308a,\u304d\u3063\u3068\u4ec6\u306f\u3053\u3053\u306b\u623b\u3063\u3066\u304f\u308b,\u308f\u304b\u308b\u304b\u3089,\u81ea\u5206\u3060\u3082\u306e,\u610f\u6c17\u5730\u306e\u306a\u3044\u5f31\u3044\u4ec6\u3060\u304b\u3089,\u51ac\u306f\u3053\u3093\u306a\u4ec6\u3092\u89c1\u9003\u3055\u306a\u3044,\u8fdd\u3046\u4eba\u306b\u306a\u3093\u3066\u306a\u308c\u306a\u3044,\u98ce\u306f\u3053\u3093\u306a\u4ec6\u3092\u8bb8\u3057\u3066\u3086\u304f,\u5b9b\u3066\u306e\u306a\u3044\u305f\u3081\u3044\u304d\u3075\u305f\u3064,\u4eca\u306f\u307e\u3060\u3053\u3053\u304b\u3089\u52a8\u3051\u306a\u3044";
    }

}
