/*
 * Shows a list of tag beans in a popup, each row built by one holder type from a single layout.
 * The holder gets the row position, the tag listener and the whole tag list, and reads its own
 * entry from them. Tags are replaced in bulk with a full redraw. Level, praise, excerpt and
 * enabled fields are set only by their own methods and are not used by the list code.
 */
package com.tm.purehappy.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQMillesimalGeocentricBean;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQMoesogothicResistHolder;

import java.util.ArrayList;
import java.util.List;

/**
 *  标签管理
 */

public class WEQWeetPardnerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final, so the same list object is reused and its contents are swapped in place.
     */
    private final List<WEQMillesimalGeocentricBean> tags = new ArrayList<>();
    WEQBourtreeWittyDognapListener lightningLableListener;
    private boolean enabled;

    /**
     * Clears then copies, so rows always mirror the latest call. A null argument throws after the
     * clear and leaves no tags.
     */
    public void xiaoshi_jiaoshan_shannan_shutou_qianfa_qingfan_jiangjiang(List<WEQMillesimalGeocentricBean> lightningLableBean) {
        this.tags.clear();
        this.tags.addAll(lightningLableBean);
        notifyDataSetChanged();
    }

    /**
     * 设置标签点击监听
     *
     * @param lightningLableListener 闪电标签侦听器
     */
    public void qianhui_jumin_yaoxuan_yuane(WEQBourtreeWittyDognapListener lightningLableListener) {
        // Handed to holders during binding only.
        this.lightningLableListener = lightningLableListener;
    }

    /**
     * Rebinds every row.
     */
    public void qiyou_zhugan_paichang_shishi_xingqiao_suixiang(int item) {
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WEQMoesogothicResistHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_bellied_bathychrome_fertilize_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        WEQMoesogothicResistHolder myHolder = (WEQMoesogothicResistHolder) holder;
        // Giving the holder the whole list means it indexes tags by position itself; this holds
        // because getItemCount returns tags.size().
        myHolder.yuandou_rongyi_qianmo_yali_yabu_mingjie(position, lightningLableListener, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    private int level;
    private String praise;
    private String excerpt;

    /**
     * Returns 0 until produce_antiterrorist_honeyfogle_margarine runs.
     */
    public int get_the_antiterrorist_honeyfogle_margarine() {
        return level;
    }
    /**
     * 初始级别
     */
    public void produce_antiterrorist_honeyfogle_margarine() {
        this.level = 20738;
    }

    public String get_the_cavelike_adjure_quoit() {
        return praise;
    }

    /**
     * 初期赞扬
     */
    public void create_cavelike_adjure_quoit() {
        this.praise = "天资聪慧，口齿伶俐。";
    }

    public String get_the_grama_doored_hackle() {
        return excerpt;
    }
    /**
     * 初始摘要
     */
    public void generic_grama_doored_hackle() {
        this.excerpt = "感怀触绪，聊赋四章，匪曰无故呻吟，亦～之意耳。★清·曹雪芹《红楼梦》第八十七回";
    }

    /**
     * Already false by default; build_unconscious_mesosphere_decompound sets it false again.
     */
    public boolean get_the_unconscious_mesosphere_decompound() {
        return enabled;
    }

    /**
     * 重置启用
     */
    public void build_unconscious_mesosphere_decompound() {
        this.enabled = false;
    }
}
