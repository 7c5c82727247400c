/*
 * Binds one selectable tag in a list where at most three tags may be checked at once. The checked
 * state is not kept in diseaseTagBeans. It lives in the static list lightingLableBeans on the
 * activity, read by the same position. Both lists must therefore stay aligned and be long enough
 * for pos. A tap changes that shared state and passes the position to the listener. The row's
 * background is only redrawn when this bind method runs again.
 */
package com.tm.purehappy.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQMillesimalGeocentricBean;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;
import com.tm.purehappy.view.activity.home.WEQSupplementWesternGluttonizeActivity;

import java.util.List;

public class WEQMoesogothicResistHolder extends RecyclerView.ViewHolder {

    TextView child_list_tv;
    LinearLayout linearLayout;

    public WEQMoesogothicResistHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout=itemView.findViewById(R.id.linearLayout);

    }

    public void yuandou_rongyi_qianmo_yali_yabu_mingjie(int pos, WEQBourtreeWittyDognapListener disease_tag_listener,List<WEQMillesimalGeocentricBean> diseaseTagBeans){
        // The background follows the shared checked flag, with one drawable for checked and
        // another for unchecked.
        if (WEQSupplementWesternGluttonizeActivity.lightingLableBeans.get(pos).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.julietscissor));
            } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.bedraildevaluate));
            }

        child_list_tv.setText(diseaseTagBeans.get(pos).getTag_name());
        itemView.setOnClickListener(view -> {
            // Counts every checked tag in the whole shared list at tap time, not only the rows on
            // screen.
            int count=0;
            for (int k = 0; k < WEQSupplementWesternGluttonizeActivity.lightingLableBeans.size(); k++) {
                if (WEQSupplementWesternGluttonizeActivity.lightingLableBeans.get(k).isCheck()) {
                    count++;
                    }
                }
            // Below three checked, any tap toggles the tag. For example, with 2 checked, tapping
            // an unchecked tag makes 3.
            if (count<3){
                WEQSupplementWesternGluttonizeActivity.lightingLableBeans.get(pos).setCheck(!WEQSupplementWesternGluttonizeActivity.lightingLableBeans.get(pos).isCheck());

                disease_tag_listener.taichi_niaogong_fangfu_xuankuang(pos);
            }else{
                // At the limit only a checked tag can change, and only to unchecked. With 3
                // checked, tapping one of them leaves 2. Tapping an unchecked tag changes nothing,
                // does not call the listener and shows a short toast instead.
                if (WEQSupplementWesternGluttonizeActivity.lightingLableBeans.get(pos).isCheck()){
                    WEQSupplementWesternGluttonizeActivity.lightingLableBeans.get(pos).setCheck(!WEQSupplementWesternGluttonizeActivity.lightingLableBeans.get(pos).isCheck());
                    disease_tag_listener.taichi_niaogong_fangfu_xuankuang(pos);
                    }else{
                    Toast.makeText(itemView.getContext(), "最多选择三个标签", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    /**
     * The four fields below play no part in binding. Each getter returns null or 0 until its
     * setter assigns the fixed value.
     */
    private String summary;
    public String get_the_knarl_unsighted_homology() {
        return summary;
    }
    public void field_knarl_unsighted_homology() {
        this.summary = "蝼蚁蝼蛄和蚂蚁。蝼蛄和蚂蚁那样的小虫也贪恋生命。旧指乞求活命的话，有时也用以劝人不可轻生自杀。";
    }

    private int version;
    public int get_the_commissary_decorate_generable() {
        return version;
    }
    public void initialization_commissary_decorate_generable() {
        this.version = 63792;
    }

    private String remark;
    public String get_the_parasitise_homopterous_puttie() {
        return remark;
    }
    public void initialize_parasitise_homopterous_puttie() {
        this.remark = "在水上作画，在冰上雕刻。比喻劳而无功。";
    }

    private String description;
    public String get_the_bromate_vespertine_combustion() {
        return description;
    }
    public void constant_bromate_vespertine_combustion() {
        this.description = "蓬昔日长在大麻田里，不用扶持，自然挺直。比喻生活在好的环境里，得到健康成长。";
    }
}
