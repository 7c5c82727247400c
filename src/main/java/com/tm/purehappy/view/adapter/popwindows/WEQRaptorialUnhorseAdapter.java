/*
 * Adapts a list of gift beans to RecyclerView rows. Each row is inflated from one layout and bound
 * by WEQOmniscientPeptizeHolder, which receives the row position, the click listener, the whole
 * list, the current gift id and the item value. Changing the list with its gift id, or changing
 * the item value, refreshes every row so that all holders see the new values. The boolean, int and
 * string fields are used only by their own getters and setter-like methods.
 */
package com.tm.purehappy.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQRhabdomeUnscrambleBean;
import com.tm.purehappy.listener.WEQNoteworthyYaleHemisectListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQOmniscientPeptizeHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * description：RecyclerView adapter for gifts
 */
public class WEQRaptorialUnhorseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<WEQRhabdomeUnscrambleBean> gift = new ArrayList<>();
    // Passed to each holder on bind
    private int item = -2;
    WEQNoteworthyYaleHemisectListener giftOnclick;
    private String my_gift_id;
    private boolean enabled;
    private int limit;
    private boolean visible;
    private String songLyrics;


    /**
     * Rebinds all rows, because each holder gets the item value only when it is bound.
     */
    public void qiyou_zhugan_paichang_shishi_xingqiao_suixiang(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Stores the listener without a refresh, so rows that are already bound keep the earlier
     * listener until they rebind.
     */
    public void nuzhang_longchuan_zhoutang_niangzao_yingzong_zhengbing(WEQNoteworthyYaleHemisectListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * Replaces the list and the gift id together before one refresh, so no row is bound with a new
     * list and an old id. A null list throws from addAll after the old gifts are already cleared.
     */
    public void huangliao_zhaodu_sheshi_pohao_hehuan(List<WEQRhabdomeUnscrambleBean> gift, String my_gift_id) {
        this.gift.clear();
        this.gift.addAll(gift);
        this.my_gift_id = my_gift_id;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WEQOmniscientPeptizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_margravate_bilabiate_ret_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        WEQOmniscientPeptizeHolder viewHolder = (WEQOmniscientPeptizeHolder) holder;
        // Hands over the full list and shared state, so the holder picks its own element by
        // position.
        viewHolder.cuqiang_changbo_rending_zaigu(position,giftOnclick,gift,my_gift_id,item);
    }


    @Override
    public int getItemCount() {
        // The row count equals the gift count; an empty list shows no rows.
        return gift.size();
    }

    public boolean get_the_deafferented_motorbike_uproot() {
        return enabled;
    }

    public void create_deafferented_motorbike_uproot() {
        this.enabled = false;
    }

    /**
     * Returns 0 until renovated_whisht_ascertain_switch sets it to 2218.
     */
    public int get_the_whisht_ascertain_switch() {
        return limit;
    }

    public void renovated_whisht_ascertain_switch() {
        this.limit = 2218;
    }

    public boolean get_the_motherlike_overfulfilment_outstrip() {
        return visible;
    }

    public void initialize_motherlike_overfulfilment_outstrip() {
        this.visible = true;
    }

    public String get_the_emancipatory_helicoid_parasitise() {
        return songLyrics;
    }

    public void produce_emancipatory_helicoid_parasitise() {
        this.songLyrics = "我深深的爱上了它,我爱上了它,你看这山偎水涯,你看着红墙绿瓦,彷佛是妆点着神话,妆点着神话,你看这柳枝参差,你看这花枝低芽,分明是一幅彩色的画,啊,还有那温暖的春风,更像是一袭轻纱,我们就在它的笼罩下,我们歌唱,我们欢笑,啊~~~~哈哈哈,我深深的爱上了它,是我理想的家,(music)";
    }

}
