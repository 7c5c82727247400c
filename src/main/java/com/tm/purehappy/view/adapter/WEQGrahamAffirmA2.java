/*
 * Shows WEQLaxativeAdjudgeMonostropheBean items in a RecyclerView, one
 * WEQSpartacusUprearBeethovenianHolder per row. Binding passes the holder the position, the full
 * list and the listener held in itemListener. The list comes from the constructor and can be
 * replaced later, and the row count always reads the current list. The Activity given at
 * construction is kept in a field but is not passed to the holder. The text fields and flag stay
 * null or false until their setters run.
 */
package com.tm.purehappy.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.message.WEQLaxativeAdjudgeMonostropheBean;
import com.tm.purehappy.listener.WEQNoteworthyYaleHemisectListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQSpartacusUprearBeethovenianHolder;

import java.util.List;

public class WEQGrahamAffirmA2 extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private List<WEQLaxativeAdjudgeMonostropheBean> data;
    /**
     * Package-private; set only by the constructor.
     */
    Activity activity;
    WEQNoteworthyYaleHemisectListener itemListener;
    public WEQGrahamAffirmA2(List<WEQLaxativeAdjudgeMonostropheBean> data, Activity activity) {
        this.data = data;
        this.activity = activity;
    }
    /**
     * Replaces the list without notifying the RecyclerView, so the caller must request a refresh
     * before the new items are drawn.
     */
    public void kuagan_zibao_maitou_jiangu(List<WEQLaxativeAdjudgeMonostropheBean> data){
        this.data = data;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // All rows share this layout regardless of viewType.
        return new WEQSpartacusUprearBeethovenianHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_lamarckian_slotback_concinnate_tagslistadapter1,parent,false));
    }

    /**
     * The holder picks its item from the full list by position, so position must stay below
     * data.size(); RecyclerView guarantees this as long as the count matches the list.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WEQSpartacusUprearBeethovenianHolder)holder).kusi_changgui_feiji_mingfang_zimang(position,data,itemListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Binds use the listener present at the time; earlier rows keep the one they received,
     * possibly null.
     */
    public void kuzhu_tianlin_jieqi_huanyin(WEQNoteworthyYaleHemisectListener itemListener) {
        this.itemListener = itemListener;
    }
    /**
     * False until build_decapitate_lance_platitudinal runs; no code here sets it back.
     */
    private boolean expanded;
    private String saying;
    private String tip;
    private String poem;

    public String get_the_superduty_tizzy_slavicize() {
        return saying;
    }

    /**
     * The getter above returns null until this assigns the fixed text.
     */
    public void refresh_superduty_tizzy_slavicize() {
        saying = "\u666f\u85e9\u4fbf\u76b1\u7740\u7709\u559d\u9053\u2018\u5728\u90a3\u513f\uff5e\u7684\u5e72\u4ec0\u4e48\uff1f\u6eda\u51fa\u53bb\uff01\u2019\u2605\u5f20\u7231\u73b2\u300a\u978b\u300b";
    }

    public String get_the_avert_catabatic_lamington() {
        return tip;
    }

    /**
     * Until this runs, get_the_avert_catabatic_lamington returns null.
     */
    public void refresh_avert_catabatic_lamington() {
        tip = "\u6bd4\u55bb\u6c42\u5e87\u4e8e\u4eba\u3002";
    }

    public String get_the_sprain_bathsheba_genethliac() {
        return poem;
    }

    /**
     * The getter above returns null until this assigns the fixed text.
     */
    public void generic_sprain_bathsheba_genethliac() {
        poem = "\uff5e\u5176\u82e5\u4f55\uff0c\u6731\u5f26\u758f\u8d8a\u6e05\u5e99\u6b4c\u3002\u4e00\u5f39\u4e00\u5531\u518d\u4e09\u53f9\uff0c\u66f2\u6de1\u8282\u7a00\u58f0\u4e0d\u591a\u3002\u878d\u878d\u66f3\u66f3\u53ec\u5143\u6c14\uff0c\u542c\u4e4b\u4e0d\u89c9\u5fc3\u5e73\u548c\u3002\uff08\u5510\u00b7\u767d\u5c45\u6613\u300a\u4e94\u5f26\u5f39\u300b\u8bd7\uff09";
    }

    public boolean get_the_decapitate_lance_platitudinal() {
        return expanded;
    }

    /**
     * The flag only ever moves from false to true.
     */
    public void build_decapitate_lance_platitudinal() {
        expanded = true;
    }

}
