/*
 * Displays a list of beans in a RecyclerView and passes each holder the position, a click
 * listener, the full list, an int marker and an id string. huangliao_zhaodu_sheshi_pohao_hehuan is
 * the only method that loads data. It copies the given items into the adapter's own list, stores
 * the marker and id, then calls notifyDataSetChanged so every visible row rebinds. Because the
 * items are copied, later changes to the caller's list do not reach the adapter until the method
 * is called again.
 */
package com.tm.purehappy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQRhabdomeUnscrambleBean;
import com.tm.purehappy.listener.WEQNoteworthyYaleHemisectListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQCharacteryEmboldenHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQLoverComprizeFairAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and changed only through clear and addAll, so holders always receive this same list
     * instance.
     */
    private final List<WEQRhabdomeUnscrambleBean> gift = new ArrayList<>();
    /**
     * Stays -2 until the loader sets a value, and is passed unchanged to every row.
     */
    private int item = -2;
    private String my_gift_id;
    WEQNoteworthyYaleHemisectListener giftOnclick;
    public void nuzhang_longchuan_zhoutang_niangzao_yingzong_zhengbing(WEQNoteworthyYaleHemisectListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }


    public void huangliao_zhaodu_sheshi_pohao_hehuan( List<WEQRhabdomeUnscrambleBean> list,
                             String my_gift_id,
                             int item){
        // Clearing before addAll replaces the contents instead of appending. If list is null,
        // addAll throws after the clear, which leaves the adapter empty.
        gift.clear();
        gift.addAll(list);
        this.my_gift_id = my_gift_id;
        this.item = item;
        // Without this full refresh, rows already on screen would keep the previous marker and id.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new WEQCharacteryEmboldenHolder((LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_margravate_bilabiate_ret_adapter, parent, false)));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            WEQCharacteryEmboldenHolder wgiftclass= (WEQCharacteryEmboldenHolder) holder;
        wgiftclass.cuqiang_changbo_rending_zaigu(position,giftOnclick,gift,item,my_gift_id);

    }

    @Override
    public int getItemCount() {
        return  gift.size();
    }

    private int limit;
    private String remark;
    private boolean selected;
    private String bio;

    /**
     * Returns 0 until rebuild_adiathermancy_gradient_recover runs.
     */
    public int get_the_adiathermancy_gradient_recover() {
        return limit;
    }

    public void rebuild_adiathermancy_gradient_recover() {
        this.limit = 11700;
    }

    public String get_the_antichristian_diminuendo_vulgarise() {
        return remark;
    }

    public void create_antichristian_diminuendo_vulgarise() {
        this.remark = "他知道这样做是～。";
    }

    /**
     * The only assignment sets false, so this always returns false.
     */
    public boolean get_the_telfordize_homekeeping_epenthesis() {
        return selected;
    }

    public void bring_about_telfordize_homekeeping_epenthesis() {
        this.selected = false;
    }

    public String get_the_minish_embroidery_chapfallen() {
        return bio;
    }

    public void create_minish_embroidery_chapfallen() {
        this.bio = "草野朋友，没有什么政治的约束，平时追逐酒肉，事情一来，就～。★梁斌《播火记》一六";
    }


}
