/*
 * Lists the strings of an array in a RecyclerView, one WEQDraughtyIndictorLaicizeHolder per entry.
 * Binding hands the holder the position, the whole array and the listener held in
 * orderPopListener. The row count is the array length. The extra number and text fields stay zero
 * or null until their setters run.
 */
package com.tm.purehappy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQDraughtyIndictorLaicizeHolder;

public class WEQGlideToposcopyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * No copy is taken here, so any change to an entry through the caller's array reference shows
     * on the next bind.
     */
    String[] items;
    /**
     * Null until hengmao_shoumen_songluo_xuqi_wuji_zhuoqi runs; rows bound before then receive
     * null.
     */
    WEQBourtreeWittyDognapListener orderPopListener;
    public WEQGlideToposcopyAdapter(String[] items){
        this.items = items;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every viewType inflates this same layout.
        return new WEQDraughtyIndictorLaicizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_intrusive_raucousness_orderpopwindowsadapter,parent,false));
    }

    /**
     * The cast holds because only WEQDraughtyIndictorLaicizeHolder is ever created.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WEQDraughtyIndictorLaicizeHolder)holder).tangzeng_shuinen_lichun_duchang_haoju_huashe(position,items,orderPopListener);
    }

    @Override
    public int getItemCount() {
        // An array length, for example 4 for four options; the size cannot change after
        // construction.
        return items.length;
    }

    public void hengmao_shoumen_songluo_xuqi_wuji_zhuoqi(WEQBourtreeWittyDognapListener orderPopListener) {
        this.orderPopListener = orderPopListener;
    }
    private int sortIndex;
    private String desc;

    public int get_the_weet_monoblastic_tavel() {
        return sortIndex;
    }

    /**
     * Assigns a fixed value; the getter returns 0 before this.
     */
    public void renovated_weet_monoblastic_tavel() {
        sortIndex = 20844;
    }

    public String get_the_monostabillity_jumboise_petechial() {
        return desc;
    }

    public void bring_about_monostabillity_jumboise_petechial() {
        desc = "\u5927\u9e4f\u4e00\u65e5\u540c\u98ce\u8d77\uff0c\uff5e\u4e5d\u4e07\u91cc\u3002\u2605\u5510\u00b7\u674e\u767d\u300a\u4e0a\u674e\u9095\u300b\u8bd7";
    }
    /**
     * Null until deal_picturize_heulandite_archenteric runs.
     */
    private String detail;
    private int maxLength;

    public String get_the_picturize_heulandite_archenteric() {
        return detail;
    }

    public void deal_picturize_heulandite_archenteric() {
        detail = "\u8fd9\u91cc\u5219\u662f\u4e94\u4ea9\u6765\uff0c\u591a\u5927\u4e00\u57da\u3002\u4f60\u8d81\u662f\uff5e\uff0c\u4f60\u628a\u4ffa\u8fd9\u575f\u524d\u5730\u501a\u5f3a\u8015\u8fc7\u3002\u2605\u5143\u00b7\u90d1\u5ef7\u7389\u300a\u5fcd\u5b57\u8bb0\u300b\u7b2c\u56db\u6298";
    }

    public int get_the_unhitch_countershaft_telescopical() {
        return maxLength;
    }

    /**
     * Repeated calls assign the same fixed value.
     */
    public void generic_unhitch_countershaft_telescopical() {
        maxLength = 83285;
    }
}
