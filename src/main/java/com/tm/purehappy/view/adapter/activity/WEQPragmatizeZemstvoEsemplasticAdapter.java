/*
 * Shows a list of tag beans in a RecyclerView. The caller loads the tags and a listener, rows are
 * inflated from the same layout resource the string adapter uses, and a holder receives each row's
 * position, the listener and the whole tag list to do the binding. A selected position is stored
 * with a full refresh. Several fixed strings and a flag are kept in fields that their own methods
 * fill.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQMillesimalGeocentricBean;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQAntileukemicNetHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQPragmatizeZemstvoEsemplasticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This list is final and owned here; the loader copies into it instead of keeping the caller's
     * list.
     */
    private final List<WEQMillesimalGeocentricBean> tags = new ArrayList<>();
    /**
     * The listener is null until the registration method runs, and it is passed as-is to each
     * holder.
     */
    WEQBourtreeWittyDognapListener lightningLableListener;
    /**
     * -1 means nothing is selected.
     */
    private int selectedItem = -1;

    /**
     * Clearing first makes each load a full replacement, and even a repeat load with the same tags
     * rebinds every row.
     */
    public void yuyuan_longzong_yilao_tonggong(List<WEQMillesimalGeocentricBean> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    public void qianhui_jumin_yaoxuan_yuane(WEQBourtreeWittyDognapListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }


    /**
     * Stores the index without a range check and refreshes every row.
     */
    public void huantie_chipeng_yiliu_huaisan_bitu(int position) {
        selectedItem = position;
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // This is the same layout resource the string adapter inflates, but with a different
        // holder type, so the holder decides how the layout is filled.
        return new WEQAntileukemicNetHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_bellied_bathychrome_fertilize_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        WEQAntileukemicNetHolder myHolder = (WEQAntileukemicNetHolder) holder;
        myHolder.yuandou_rongyi_qianmo_yali_yabu_mingjie(position,lightningLableListener,tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    private boolean diphonemeFlag;

    public boolean get_the_arsenious_outmaneuver_diphoneme() {
        return diphonemeFlag;
    }

    /**
     * Sets the flag true, and no method here sets it back to false.
     */
    public void initialization_arsenious_outmaneuver_diphoneme() {
        diphonemeFlag = true;
    }

    /**
     * Stays null until build_ambiguity_divert_amniotic assigns the text.
     */
    private String divertText;


    public String get_the_ambiguity_divert_amniotic() {
        return divertText;
    }

    public void build_ambiguity_divert_amniotic() {
        divertText = "燮理阴阳，致君泽民，则学士不如参政；嘲风咏月，～，则参政不如学士。★明·陶宗仪《辍耕录》卷十九";
    }

    private String hybridizeText;


    public String get_the_lower_rowanberry_hybridize() {
        return hybridizeText;
    }

    public void renewal_lower_rowanberry_hybridize() {
        hybridizeText = "旧指小贩和差役。泛指旧社会里地位低下者。";
    }

    private String inarchText;


    public String get_the_woodchuck_homothallic_inarch() {
        return inarchText;
    }

    public void bring_about_woodchuck_homothallic_inarch() {
        inarchText = "Youre my baby,\u8eb2\u4e0d\u8fc7\u4f60\u6df1\u60c5\u7684\u773c\u775b,\u597d\u50cf\u65e0\u5fc3,\u5374\u53c8\u90a3\u4e48\u521a\u597d,\u62c5\u5fc3\u4f60\u5bf9\u5973\u5b69\u90fd\u7528\u8fd9\u62db,\u8bf4\u4e00\u5957,\u505a\u4e00\u5957,\u6211\u600e\u4e48\u60f3,\u4f60\u60f3\u4e0d\u60f3\u77e5\u9053,\u7231\u7ed9\u7684\u591a\u7ed9\u7684\u5c11,\u5bf9\u6211\u90fd\u53ea\u662f\u53c2\u8003,\u6709\u65f6\u5019\u53ea\u8981\u4e00\u4e2a\u5fae\u7b11,\u6709\u65f6\u4f4e\u6709\u65f6\u9ad8,\u611f\u89c9\u50cf\u592a\u7a7a\u6f2b\u8dd1,\u6211\u9700\u8981,\u4f60\u6293\u7262 Show your love,\u6536\u5230\u8bf7\u56de\u7b54,\u611f\u52a8\u6211,\u60f3\u542c\u4f60\u5fc3\u8df3\u8bf4\u8bdd,Show your love,\u5feb\u8ddf\u4e0a\u6b65\u4f10,\u7231\u5230\u54ea\u90fd\u53ef\u4ee5\u5230\u8fbe,\u4e00\u5206\u4e00\u79d2\u6ef4\u6ef4\u7b54\u7b54,Show your love,\u771f\u7684\u753b\u5708\u5047\u7684\u753b\u53c9,Show your love,\u53c8\u7231\u53c8\u6015\u62d6\u62d6\u62c9\u62c9,Show your love,\u4ec0\u4e48\u65f6\u5019\u50cf\u7231\u51fa\u53d1 \u51fa\u53d1 \u51fa\u53d1,Show your love";
    }


}
