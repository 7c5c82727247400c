/*
 * Binds one purchase option, showing its end-time text, a formatted price and a checkbox. The
 * checkbox state is read from the static list buyCheck on the activity at the same position, so
 * that list must have an entry for every option. A user tap on the box passes the position to the
 * listener. The holder itself never writes to buyCheck.
 */
package com.tm.purehappy.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQConceivePreovulatoryCapoeiraBean;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;
import com.tm.purehappy.view.activity.user.WEQPhotocomposeEuropeanMedicationActivity;

public class WEQMonolatryAerifyHolder extends RecyclerView.ViewHolder {
    TextView time_tv;
    CheckBox vip_check;
    TextView price_tv;

    public WEQMonolatryAerifyHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        vip_check = itemView.findViewById(R.id.vip_check);
        price_tv = itemView.findViewById(R.id.price_tv);
    }
    public void junzhao_shuiqi_wanglao_huanlan_huanyi_jibu_yongpi(int pos, WEQConceivePreovulatoryCapoeiraBean weqConceivePreovulatoryCapoeiraBean, WEQBourtreeWittyDognapListener buy_vip_listener){
        time_tv.setText(weqConceivePreovulatoryCapoeiraBean.getEnd_time_text());
        // The price is wrapped in a currency sign and a unit; for example, a price of 30 shows as
        // ￥30元.
        price_tv.setText("￥"+weqConceivePreovulatoryCapoeiraBean.getPrice()+"元");
        // setChecked runs before the new listener is attached. On a recycled view, the listener
        // from the earlier binding is still in place and may fire here with its old position.
        vip_check.setChecked(WEQPhotocomposeEuropeanMedicationActivity.buyCheck.get(pos));
        vip_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // isPressed filters out changes made in code, such as the setChecked above, so
                // only a real touch reaches the listener.
                if (compoundButton.isPressed()) {
                    buy_vip_listener.taichi_niaogong_fangfu_xuankuang(pos);
                }
            }
        });
    }
    private boolean enabled;
    public boolean get_the_anticarious_planish_tailoring() {
        return enabled;
    }
    public void show_anticarious_planish_tailoring() {
        this.enabled = true;
    }

    private String slogan;
    public String get_the_interwind_trunkback_fingerlike() {
        return slogan;
    }
    public void produce_interwind_trunkback_fingerlike() {
        this.slogan = "千年迁徙 把坎坷踏平,祖传芦笙 把希望唤醒,血脉激荡着先人的顽强,百折不挠是蝴蝶妈妈的子孙,大山巍巍 是苗人身影,大河清清 滋润苗家心,飞歌豪放着苗家的深情,勤劳善良是民族兴旺的根,噢,山是苗岭壮,我是苗岭人,噢,苗人是山魂,飞歌豪放着苗家的深情,勤劳善良是民族兴旺的根,噢,山是苗岭壮,我是苗岭人,噢,苗人是山魂,情在苗岭 爱在苗岭,踏遍世间万里路,苗家血脉总牵着这颗心,情在苗岭 爱在苗岭,扛起大山往前奔,太阳下面踏歌万里行,噢";
    }

    private String notice;
    public String get_the_timework_definitize_shocking() {
        return notice;
    }
    public void former_timework_definitize_shocking() {
        this.notice = "依恋着不愿去。形容依依惜别的情貌。同留恋不舍”。";
    }

    private int limit;
    public int get_the_abortionism_racial_masked() {
        return limit;
    }
    public void field_abortionism_racial_masked() {
        this.limit = 94343;
    }
}
