/*
 * Shows a list of beans in a RecyclerView, with one layout for every row. Unlike a holder that
 * receives the whole list, this holder gets only the bean at its position plus the shared
 * callback, because the adapter does the lookup itself. The list is replaced by copying and then
 * refreshing every row. The text fields are separate: each stays null until its own method fills
 * it, and none of them affects the rows.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQHeartstrickenSuborningTeaboardAline;
import com.tm.purehappy.listener.WEQDeclotSimulcastInteface;
import com.tm.purehappy.view.adapter.adapterclass.WEQDefuseRefulgenceHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQRegressiveMaineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<WEQHeartstrickenSuborningTeaboardAline> data = new ArrayList<>();
    /**
     * The callback is handed to each holder when it is bound. Setting it after rows are shown
     * reaches only rows bound later.
     */
    WEQDeclotSimulcastInteface allClassInteface;
    private String translation;
    private String lyrics;
    private String explanation;
    private String scene;

    public void liuzhi_zhenrao_shougu_shizheng_biji_shebi(WEQDeclotSimulcastInteface allClassInteface) {
        this.allClassInteface = allClassInteface;
    }

    /**
     * The list is cleared and then copied, so the adapter never holds the caller's list itself. An
     * empty list gives zero rows, and a null list throws after the clear, which also leaves zero
     * rows.
     */
    public void setData(List<WEQHeartstrickenSuborningTeaboardAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WEQDefuseRefulgenceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_integrate_bested_hydropower_child, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        WEQDefuseRefulgenceHolder myViewHolder = (WEQDefuseRefulgenceHolder) holder;
        // The lookup stays in range because getItemCount reports data.size() and setData refreshes
        // every row whenever the size changes. For example, with three beans RecyclerView binds
        // only positions 0 to 2.
        WEQHeartstrickenSuborningTeaboardAline allClassBean = data.get(position);
        myViewHolder.shensheng_tanhuan_weilun_sikai(allClassBean,allClassInteface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns null until field_seminatural_sublineate_translation has run.
     */
    public String get_the_seminatural_sublineate_translation() {
        return translation;
    }

    public void field_seminatural_sublineate_translation() {
        this.translation = "制摆脱不利的环境，躲避到远防去。同高飞远走”。";
    }

    /**
     * Returns null until build_buccinator_passional_refreeze has run.
     */
    public String get_the_buccinator_passional_refreeze() {
        return lyrics;
    }

    public void build_buccinator_passional_refreeze() {
        this.lyrics = "来了就是壁山人(DJV混音版),就是璧山人,就是璧山人,花树留住我的情,山水知我心,就是璧山人,花树留住我的情,山水知我心,手心儿牵手心儿牵,手心儿手心儿牵牵牵,心花儿连心花儿连,心花儿心花儿连连连,就是璧山人,美的花园美丽的梦,美的小城,吆吆,璧山是个好地方,秦风汉儒千年文宗有名堂,太息通经蒲国宝,尝怀抗书冯时行,巴渝名邑黛山秀湖(美名扬),璧南河一池清水奔大海,金剑山万亩松(风迎朝阳),Come On Come On Ye Ye Ye,璧山就是你家乡（Come On Ye）,十里绿廊白鹭吟唱浸人心脾,秀湖公园湿地公园鸟语花香,来凤鱼璧山兔香飘万里,葡萄园雪橙果沁甜如蜜,好客璧山来了你就是我的兄弟,多情璧山来了你就是我的闺蜜,璧山就在你心里,就是璧山人,花树留住我的情,山水知我心,就是璧山人,花树留住我的情,山水知我心,手心儿牵手心儿牵,手心儿手心儿牵牵牵,心花儿连心花儿连,心花儿心花儿连连连,就是璧山人,美的花园美丽的梦,美的小城,就是璧山人,美的花园美丽的梦,美的小城,就是璧山人,花树留住我的情,山水知我心";
    }

    /**
     * Returns null until produce_restock_gemeled_synchronism has run.
     */
    public String get_the_restock_gemeled_synchronism() {
        return explanation;
    }

    public void produce_restock_gemeled_synchronism() {
        this.explanation = "濡浸润。染熏染。天长日久地渐渐熏染。指受外界事物的影响而发生逐渐的变化。亦作日渐月染”。";
    }

    /**
     * Returns null until init_immunologist_booklearned_nitriding has run.
     */
    public String get_the_immunologist_booklearned_nitriding() {
        return scene;
    }

    public void init_immunologist_booklearned_nitriding() {
        this.scene = "形容房屋倒塌残破的景象。";
    }
}
