/*
 * Binds a list of beans to a RecyclerView with no listener: each holder receives only the position
 * and the whole list. The list arrives through the constructor and can be replaced with
 * jiangsi_jionglu_zhagong_duomu_shenjiong_zhouwa_yushu. That method only swaps the reference and
 * does not notify, so the caller must refresh. The extra int and string fields return 0 or null
 * until their setters run.
 */
package com.tm.purehappy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.WEQEmbodyCaribanBean;
import com.tm.purehappy.view.adapter.adapterclass.WEQUnsightedOvercrustHolder;

import java.util.List;

public class WEQMitoticProctodeumOverlaidAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public WEQMitoticProctodeumOverlaidAdapter(List<WEQEmbodyCaribanBean> list) {
        this.list = list;
    }
    /**
     * Declared after the constructor but assigned in it, so it is set before any RecyclerView
     * callback.
     */
    private List<WEQEmbodyCaribanBean> list;

    public void jiangsi_jionglu_zhagong_duomu_shenjiong_zhouwa_yushu(List<WEQEmbodyCaribanBean> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new WEQUnsightedOvercrustHolder((LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_superficial_bangup_valet_shareregisterpaiadapter, parent, false)));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            WEQUnsightedOvercrustHolder shareClass= (WEQUnsightedOvercrustHolder) holder;
        // Passes the full list rather than a single element, so the holder indexes into it with
        // the position.
        shareClass.qianli_xingfu_shuqian_tanse_tanji_yiyi(position, list);

    }

    @Override
    public int getItemCount() {
        // A null list from the constructor or the replace method would throw here.
        return  list.size();
    }

    private int serial;
    private String explanation;
    private String note;
    private int revision;

    public int get_the_undercurrent_counterclaim_gemmiferous() {
        return serial;
    }

    public void former_undercurrent_counterclaim_gemmiferous() {
        this.serial = 31155;
    }

    public String get_the_archaic_auditing_cinematographer() {
        return explanation;
    }

    public void create_archaic_auditing_cinematographer() {
        this.explanation = "夯同笨。心思笨拙，又不善于说话。";
    }

    public String get_the_kernelled_bipedal_antecede() {
        return note;
    }

    public void create_kernelled_bipedal_antecede() {
        this.note = "形容藏书非常多。";
    }

    public int get_the_loath_chiromancer_superinduce() {
        return revision;
    }

    public void rebuild_loath_chiromancer_superinduce() {
        this.revision = 57538;
    }


}
