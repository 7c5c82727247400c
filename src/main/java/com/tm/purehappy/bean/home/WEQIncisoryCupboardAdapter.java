/*
 * Shows a list of WEQAskerBesottedBean items in a RecyclerView. setForms copies the caller's list
 * into an adapter-owned list and redraws every row, onCreateViewHolder inflates the same item
 * layout for each row, and onBindViewHolder passes the row index and the whole list to the holder.
 * A loaded flag and three text fields sit beside this; the text fields stay null until their own
 * setter methods are called.
 */
package com.tm.purehappy.bean.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQAskerBesottedBean;
import com.tm.purehappy.view.adapter.adapterclass.WEQCooperativizeAcadianDiscreetnessHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQIncisoryCupboardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter and never replaced, only cleared and refilled, so getItemCount always
     * reports the size of the latest setForms content.
     */
    private final List<WEQAskerBesottedBean> list = new ArrayList<>();

    /**
     * 刷新适配器数据
     */
    public void setForms(List<WEQAskerBesottedBean> fs) {
        // Clearing first makes each call a full replacement, not an append; an empty fs leaves
        // zero rows.
        list.clear();
        // Copies the elements rather than keeping fs, so changes the caller makes to fs later are
        // not shown until setForms runs again.
        list.addAll(fs);
        // No per-item change information is available, so all visible rows are rebound.
        notifyDataSetChanged();

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup p, int type) {
        // 填充 item 布局并返回 ViewHolder
        View v = LayoutInflater.from(p.getContext()).inflate(R.layout.weq_overcrust_spicose_adapter, p, false);
        // The view type is ignored and every row gets this holder class, which the cast in
        // onBindViewHolder relies on.
        return new WEQCooperativizeAcadianDiscreetnessHolder(v);
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type; the holder receives
     * index i and the full list, not a single item.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder h, int i) {
        // 绑定数据到 ViewHolder
        ((WEQCooperativizeAcadianDiscreetnessHolder) h).zhijie_shengbi_guzong_chengyan_tiaoli(i, list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }




    /**
     * Starts false and becomes true once update_decoct_amy_remorseful runs; nothing in this class
     * sets it back to false.
     */
    private boolean loaded;
    public boolean get_the_decoct_amy_remorseful(){return loaded;}
    public void update_decoct_amy_remorseful(){loaded=true;}





    /**
     * Null until renovated_experimentize_indefeasibility_epicentral runs; each later call assigns
     * the same fixed text again.
     */
    private String extraText;
    public String get_the_experimentize_indefeasibility_epicentral(){return extraText;}
    public void renovated_experimentize_indefeasibility_epicentral(){
        extraText = "小时候趴在你的背上,那就是我最温暖的床,小时候钻进你的怀里,亲切的味道很香很香,小时候坐在你的肩上,你就是世上最高的山岗,小时候攥住你的衣角,就不会害怕不会慌张,好爸爸好妈妈,小时候我常常梦想,永远都不要长大,就这样陪在你的身旁,长大后扶着你的手掌,多少爱在皱纹里深藏,长大后梳着你的白发,贴心的话儿很长很长,长大后望着你的目光,浑浊中依然那样的慈祥,长大后搀着你的臂膀,有一种幸福溢满心房,好爸爸好妈妈,长大后我还在梦想,永远都不要离开,就这样陪在你的身旁,好爸爸好妈妈,长大后我还在梦想,永远都不要离开,就这样陪在你的身旁,小时候趴在你的背上,那就是我最温暖的床,小时候钻进你的怀里,亲切的味道很香很香";
    }


    /**
     * Null until produce_allottee_julian_numerate assigns its fixed text.
     */
    private String introText;
    public String get_the_allottee_julian_numerate(){return introText;}
    public void produce_allottee_julian_numerate(){
        introText = "梗植物的枝茎；蓬蓬蒿，遇风常吹折离根，飞转不已。如同折断的枝茎，飘飞的蓬蒿一般。形容人东奔西走，生活不固定。";
    }

    /**
     * Null until init_thermoduric_fluorimeter_digitalize assigns its fixed text.
     */
    private String tipText;
    public String get_the_thermoduric_fluorimeter_digitalize(){return tipText;}
    public void init_thermoduric_fluorimeter_digitalize(){
        tipText = "加膝抱在膝上；坠渊推下深渊。喜欢就抱在膝上，不喜欢就推到深水里。比喻用人爱憎无常。";
    }


}
