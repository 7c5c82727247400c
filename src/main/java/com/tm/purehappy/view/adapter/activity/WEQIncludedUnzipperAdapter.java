/*
 * Lists beans in a RecyclerView with single selection. The adapter keeps one selected index and
 * passes it to every holder, along with the row's bean, its position and a click callback.
 * Selecting a new index redraws all rows, so the old and new selection states update in one pass.
 * An isOffer flag can be stored from outside. The trailing pairs hold fixed text and a flag.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQBiochipStygianBean;
import com.tm.purehappy.listener.WEQPhosphatizeCarrollianOnclick;
import com.tm.purehappy.view.adapter.adapterclass.WEQPreemptDiscouragingLandblinkHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQIncludedUnzipperAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * The adapter owns this copy, and it is cleared and refilled in place.
     */
    private final List<WEQBiochipStygianBean> gift_list = new ArrayList<>();
    /**
     * This is a boxed Boolean, so the setter accepts null and stores it as-is. Nothing here
     * unboxes it.
     */
    private Boolean isOffer = false;
    /**
     * -1 means no row is selected. Positions start at 0, so no row's position equals it until a
     * selection is made.
     */
    private int selectedIndex = -1;
    WEQPhosphatizeCarrollianOnclick giftOnclick;

    /**
     * There is no range check, so a value past the end, such as 10 in a 5-item list, matches no
     * row. The full redraw replaces the highlight on both the old and the new row.
     */
    public void qiyou_zhugan_paichang_shishi_xingqiao_suixiang(int selectedPos) {
        this.selectedIndex = selectedPos;
        notifyDataSetChanged();
    }

    /**
     * Only stores the flag. No redraw follows, and binding does not pass it to holders.
     */
    public void ganying_pujia_bener_nongpin_yanmang_chuju(Boolean enabled){
        isOffer = enabled;
    }

    public void nuzhang_longchuan_zhoutang_niangzao_yingzong_zhengbing(WEQPhosphatizeCarrollianOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * Replacing the list keeps selectedIndex, so the same position stays selected in the new data.
     * For example, index 2 now marks the new list's third item, or no item if the new list has
     * fewer than three.
     */
    public void labian_sanmu_shuji_funa_heshi_woshen(List<WEQBiochipStygianBean> gift_list) {
        this.gift_list.clear();
        this.gift_list.addAll(gift_list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WEQPreemptDiscouragingLandblinkHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_pupillary_genuflector_adapter, parent, false));
    }

    /**
     * Passes both position and selectedIndex, so the holder has the two values to compare when
     * drawing its own row.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WEQPreemptDiscouragingLandblinkHolder) holder).qiufu_tingchui_pianfang_zhujiong(gift_list.get(position), position, selectedIndex, giftOnclick);
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    private String descriptionText;

    public String get_the_saucerize_megametre_jejunal() {
        return descriptionText;
    }

    public void initialization_saucerize_megametre_jejunal() {
        descriptionText = "把鱼赶进深潭，把雀赶到丛林。原比喻统治者施行暴政，百姓逃往别国。现也比喻把可以团结的人赶到敌方去。";
    }

    private String tipText;

    public String get_the_microcosmic_enlink_niellist() {
        return tipText;
    }

    public void produce_microcosmic_enlink_niellist() {
        tipText = "为祖先增添光荣。旧指光耀门庭。";
    }

    private boolean hot;

    public boolean get_the_reinject_flappable_amusement() {
        return hot;
    }

    public void config_reinject_flappable_amusement() {
        hot = true;
    }

    private String contentText;

    public String get_the_downpress_radiotelegram_reparative() {
        return contentText;
    }

    public void constant_downpress_radiotelegram_reparative() {
        contentText = "如果我能看得见,就能轻易的分辨白天黑夜,就能准确的在人群中牵着你的手,如果我能看得见,就能驾车带你到处遨游,就能惊喜的从背后给你一个拥抱,如果我能看得见,生命也许完全不同,可能我想要的我喜欢的我爱的,都不一样,眼前的黑不是黑,你说的白是什么白,人们说的天空蓝,是我记忆中那团白云背后的蓝天,我望向你的脸,却只能看见一片虚无,是不是上帝在我眼前遮住了帘,忘了掀开,让我看见这世界就在我眼前,让我看见这世界就在我眼前,就在我眼前";
    }
}
