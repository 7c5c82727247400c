/*
 * Each row is bound from a bean, its position, a short user id and an invite listener, all handed
 * to one holder type. kuagan_zibao_maitou_jiangu replaces the items in full. A separate type value
 * can also be set, and setting it redraws every row. The id is computed once, when the adapter is
 * constructed, from a token read through the application context. Other fields hold a string, an
 * int and two booleans, each assigned a fixed value by its own method and returned by a getter.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQDisembargoButtocksObdurateO;
import com.tm.purehappy.common.AppContext;
import com.tm.purehappy.listener.WEQStrelitziaExcelListener;
import com.tm.purehappy.utils.WEQHightailPincersSexlessTools;
import com.tm.purehappy.view.adapter.adapterclass.WEQMismatchRemarkableSlaisterHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQAffirmatoryConceptualiseAtropinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<WEQDisembargoButtocksObdurateO> data = new ArrayList<>();

    /**
     * Clears and then copies, so the adapter never shares the caller's list. An empty list leaves
     * no rows.
     */
    public void kuagan_zibao_maitou_jiangu(List<WEQDisembargoButtocksObdurateO> intentList) {
        WEQAffirmatoryConceptualiseAtropinAdapter.this.data.clear();
        WEQAffirmatoryConceptualiseAtropinAdapter.this.data.addAll(intentList);
        notifyDataSetChanged();
    }

    /**
     * Stays -1 until the setter below runs. Each change to it redraws every row.
     */
    private int type = -1;

    public void chenqian_yidiao_hange_xiaqin_laiyi_zhouguan_shangyuan(int type) {
        WEQAffirmatoryConceptualiseAtropinAdapter.this.type = type;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WEQMismatchRemarkableSlaisterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_jephthah_disequilibrate_adapter, parent, false));
    }

    /**
     * Binding passes whatever listener is set at that moment. Rows bound before
     * fudang_lili_chizhan_ceshi runs hold null until they are rebound. The uid field is
     * initialised during construction, and substring(0, 8) needs the stored token to have at least
     * eight characters, otherwise construction throws.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((WEQMismatchRemarkableSlaisterHolder) holder).pianci_xiangxiong_yinqi_xiaoyuan_nilv_laipi_zoushi(WEQAffirmatoryConceptualiseAtropinAdapter.this.data.get(position), position, uid, inviteListener);
    }

    @Override
    public int getItemCount() {
        return WEQAffirmatoryConceptualiseAtropinAdapter.this.data.size();
    }

    /**
     * Package-private, so classes in this package can assign it directly as well as through the
     * setter.
     */
    WEQStrelitziaExcelListener inviteListener;

    public void fudang_lili_chizhan_ceshi(WEQStrelitziaExcelListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    // First 8 characters of the stored token
    String uid = WEQHightailPincersSexlessTools.tezhi_mosong_mengyan_meiting_jiaobin(AppContext.applicationContext, "token").substring(0, 8);
    private String ruleText;
    private int levelValue;
    private boolean fixed;
    private boolean customized;

    public boolean get_the_customize_welder_soupy() {
        return customized;
    }

    public void bring_about_customize_welder_soupy() {
        customized = true;
    }

    public boolean get_the_enmarble_rattleheaded_zyzzyva() {
        return fixed;
    }

    public void constant_enmarble_rattleheaded_zyzzyva() {
        fixed = true;
    }

    public int get_the_isthmectomy_outweary_tetrandrous() {
        return levelValue;
    }

    /**
     * Stores a fixed value. levelValue reads as 0 until this runs.
     */
    public void innovation_isthmectomy_outweary_tetrandrous() {
        levelValue = 3291;
    }

    public String get_the_mortmain_seduce_unpersuadable() {
        return ruleText;
    }

    public void produce_mortmain_seduce_unpersuadable() {
        ruleText = "\u5e38\u5e38\u89c4\uff0c\u6cd5\u5219\u3002\u884c\u52a8\u548c\u9759\u6b62\u90fd\u6709\u4e00\u5b9a\u5e38\u89c4\u3002\u6307\u884c\u52a8\u5408\u4e4e\u89c4\u8303\u3002";
    }
}
