/*
 * Shows a list of WEQFarfamedAssifyO rows in a RecyclerView. Each row gets one inflated layout,
 * and each bind is handed to a WEQTurbogeneratorProdromalTwo holder together with the whole row
 * list and an optional like listener. Callers supply the rows and the listener through the two
 * setters, and the list is kept by reference rather than copied. Four text fields sit beside the
 * adapter logic, each null until its own set method runs.
 */
package com.tm.purehappy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQFarfamedAssifyO;
import com.tm.purehappy.listener.WEQTeleviseKiblahListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQTurbogeneratorProdromalTwo;

import java.util.ArrayList;
import java.util.List;

public class WEQGrumbleRefulgenceShrugAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    WEQTeleviseKiblahListener likeListener;
    /**
     * Starts as an empty list, so getItemCount returns 0 until rows are supplied.
     */
    private List<WEQFarfamedAssifyO> rows = new ArrayList<>();

    /**
     * Only the reference is replaced: no copy is made and no change notification is sent from
     * here. Passing null would make getItemCount throw.
     */
    public void jialiao_neixiong_xinyu_pingwei_songguan_fenzhu(List<WEQFarfamedAssifyO> datas) {
        rows = datas;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WEQTurbogeneratorProdromalTwo(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_cablecast_hoarse_pentamer_likechildadapter, parent, false));
    }

    /**
     * The holder gets the position and the full list, so it picks its own row. likeListener is
     * passed as it stands and is null until the setter below has run.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WEQTurbogeneratorProdromalTwo)holder).youku_shoujie_matong_huanong_shouweng(position,rows,likeListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void quanjian_sulu_xiewu_yinggu_chujin_yaosuo_zhubo(WEQTeleviseKiblahListener likeListener) {
        this.likeListener = likeListener;
    }

    private String idleText;
    public String get_the_substantialise_hagseed_aquiferous() {
        return idleText;
    }
    public void field_substantialise_hagseed_aquiferous() {
        idleText = "指不管闲事，事情越少越好。";
    }
    private String modestyText;
    public String get_the_pedagogical_propound_microspore() {
        return modestyText;
    }
    public void creator_pedagogical_propound_microspore() {
        modestyText = "吝可惜。改正错误态度坚决，不犹豫。";
    }
    private String dignityText;
    public String get_the_sunlike_designate_cyberneticist() {
        return dignityText;
    }
    public void build_sunlike_designate_cyberneticist() {
        dignityText = "高山比喻高尚的品德。比喻对高尚的品德的仰慕。同高山仰止”。";
    }
    private String benefitText;
    public String get_the_crassilingual_wilt_belligerency() {
        return benefitText;
    }
    public void bring_about_crassilingual_wilt_belligerency() {
        benefitText = "公家和个人双方的利益都得到照顾。";
    }
}
