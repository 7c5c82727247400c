/*
 * Binds a list of WEQAeroginousLumbererWedO entries to a RecyclerView. Each entry gets one
 * inflated layout, and each bind passes the position, the whole list and a task listener to a
 * WEQCubanizeTreasonousAbilityHolder1. The list comes from the constructor and can later be
 * swapped by liuyan_baoao_xuanxing_zhenghui_qushen_mianfen_honglong. The listener comes from
 * jianque_zhanbi_yaoxiao_shuiping_shenju_minzai. A flag, a number and two text fields are set only
 * by their own methods.
 */
package com.tm.purehappy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQAeroginousLumbererWedO;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQCubanizeTreasonousAbilityHolder1;

import java.util.List;

public class WEQInterlayDionysianBannerolAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    WEQBourtreeWittyDognapListener taskAdapterListener;
    /**
     * Has no default value, unlike the other adapters' lists, so the constructor argument must not
     * be null or getItemCount throws.
     */
    private List<WEQAeroginousLumbererWedO> days;
    public WEQInterlayDionysianBannerolAdapter1(List<WEQAeroginousLumbererWedO> days) {
        this.days = days;
    }
    /**
     * Swaps only the reference. No change notification is sent here, and a null argument would
     * make the next getItemCount call throw.
     */
    public void liuyan_baoao_xuanxing_zhenghui_qushen_mianfen_honglong(List<WEQAeroginousLumbererWedO> dates) {days = dates;}
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WEQCubanizeTreasonousAbilityHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_sway_abbreviated_fletschhorn_taskadapter, parent, false));
    }

    /**
     * The holder gets the position and the full list. taskAdapterListener is passed even when the
     * setter has not run, in which case it is null.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WEQCubanizeTreasonousAbilityHolder1)holder).jieyi_eli_guicai_xiangguan_zhimu(position,days,taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    public void jianque_zhanbi_yaoxiao_shuiping_shenju_minzai(WEQBourtreeWittyDognapListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

    /**
     * Defaults to false, and constant_barilla_fossilise_heptaglot also writes false. In the code
     * shown, the getter therefore returns false in every case.
     */
    private boolean enabled;
    public boolean get_the_barilla_fossilise_heptaglot() {
        return enabled;
    }
    public void constant_barilla_fossilise_heptaglot() {
        enabled = false;
    }
    private String lyricsText;
    public String get_the_killtime_cmitosis_reinfect() {
        return lyricsText;
    }
    public void produce_killtime_cmitosis_reinfect() {
        lyricsText = "Shes a still thrill of suicide they say,Cyanide in her plastic veins,Shes a mannequin of misery,Shes on a bender,But she aint gonna break,Hey Hey,Taste like sugar but its novacaine,Shes climbing diesels,She can sharpen the pain,White lights Train wreck,Black lips Pale Eyes,Shes a killer,She is mine,Straight nine(?),Cerebellum feeds the brain,Hurricane and a violent rage,They say,Shes a looker just like Anna Nicole,Oh no,F**k the silver,Lets go straight for the gold,Hey hey,Digging deeper than a six foot hole,Shes snorting cocaine through a suicide note,White light Train wreck,Black lips Pale Eyes,Shes a killer,She is mine,White lights Train wreck,Black lips Pale Eyes,Shes a killer,Not my,Black lips Pale Eyes,Shes a zero,What about now?";
    }
    /**
     * Stays 0 until create_reseed_pacifical_crunchiness sets it to 1499.
     */
    private int limit;
    public int get_the_reseed_pacifical_crunchiness() {
        return limit;
    }
    public void create_reseed_pacifical_crunchiness() {
        limit = 1499;
    }
    private String tipText;
    public String get_the_overbalance_neurotrophic_attestator() {
        return tipText;
    }
    public void config_overbalance_neurotrophic_attestator() {
        tipText = "你的衣服那么潮,就像电影的主角,跳舞跳得那么HI,唱歌不管什么调,你的发型那么潮,就像PARTY的主角,一起疯狂 一起摇,一起HAPPY一起叫,你太帅了,你太帅了";
    }
}
