/*
 * Shows a list of WEQMarrowSurprisedO items in a RecyclerView. Each row inflates a single layout,
 * and its holder is given the position and the full list to fill that row. setData swaps the list
 * and calls notifyDataSetChanged so all visible rows rebind. The adapter takes no listener. Four
 * string fields are set to fixed text by paired methods and read back through getters, which
 * return null until the matching setter has run.
 */
package com.tm.purehappy.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.message.WEQMarrowSurprisedO;
import com.tm.purehappy.view.adapter.adapterclass.WEQDonkeymanAcerbateHydrolyticHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQGesticulativeAnhydrateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Initialized empty so getItemCount returns 0 before any setData call.
     */
    private List<WEQMarrowSurprisedO> data = new ArrayList<>();
    private String centuple_clamp_geogony;
    private String desterilize_incompressible_junction;
    private String hover_vizir_colorless;
    private String guts_coot_rhotic;

    public void setData(List<WEQMarrowSurprisedO> list) {
        // The caller's list is kept by reference, not copied, so later edits to it appear only
        // after another notify. A null argument makes getItemCount throw.
        this.data = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. Passing the parent keeps
        // the row's layout params.
        return new WEQDonkeymanAcerbateHydrolyticHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_wield_swedish_attentionadapter, parent, false)
        );
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WEQDonkeymanAcerbateHydrolyticHolder) holder).jianhuan_zhuling_xiandao_peizhi(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public void config_centuple_clamp_geogony() {
        // get_the_centuple_clamp_geogony returns null until this method has run.
        this.centuple_clamp_geogony = "大家都在争夺出版处。‘有奶便是娘’，于是便生出了在文化强盗颐使下从事文化运动的滑稽现象。这种滑稽和所谓‘官民合办’其实是～。★郭沫若《从典型说起》";

    }

    public String get_the_centuple_clamp_geogony() {
        return centuple_clamp_geogony;
    }

    public void produce_desterilize_incompressible_junction() {
        this.desterilize_incompressible_junction = "你是一个简简单单的人,多么的呀纯净和透明,你说你最不喜欢城府太深的人,你喜欢那简单坦然,在你的人生字典里,没有那圆滑和虚荣,你说你不会让那深刻一词贴近你,贴近你的心呀心灵,贴近你的心灵,你是一个简简单单的人,多么的呀单纯和自然,你说你最不喜欢装模作样的人,你喜欢那简单坦然,在你的人生字典里,没有那荣华和虚荣,你说你不会喜欢油嘴滑舌的人,你喜欢那实在的人,你喜欢那实在的人,那依呀啦嗦 那依呀啦嗦 那依啦依呀啦嗦,从来不会装模作样 证明你自己,一天到晚哼哼唱唱,没心没肺 简简单单,你就是这样的呀,这样的一个人,那依呀啦嗦 那依呀啦嗦 那依啦依呀啦嗦,从来不会装模作样 证明你自己,一天到晚哼哼唱唱,没心没肺 简简单单,你就是这样的呀,这样的一个人";

    }

    public String get_the_desterilize_incompressible_junction() {
        return desterilize_incompressible_junction;
    }

    public void renovated_hover_vizir_colorless() {
        this.hover_vizir_colorless = "洪大。形容说话或歌唱的声音洪亮，如同敲击大钟似的。";

    }

    public String get_the_hover_vizir_colorless() {
        return hover_vizir_colorless;
    }

    public void initialize_guts_coot_rhotic() {
        // Like the other fixed-text setters, this only assigns the field. The paired getter
        // returns null before this call.
        this.guts_coot_rhotic = "～惊飒飒，落花飞雪何茫茫。★唐·李白《草书歌行》";

    }

    public String get_the_guts_coot_rhotic() {
        return guts_coot_rhotic;
    }
}
