/*
 * Binds one row that shows a user's avatar. The image URL from the list entry at the bound
 * position goes through a shared image-loading utility into head_iv. Tapping the row opens another
 * activity and passes that entry's id to it. The four fields at the end are set to fixed values by
 * their setters and read back by their getters.
 */
package com.tm.purehappy.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQTellRectificationCompleteO;
import com.tm.purehappy.utils.WEQLovelornZanzibarUtil;
import com.tm.purehappy.view.activity.home.WEQEnergicSoftbackActivity;

import java.util.List;

public class WEQMithridatiseGunlockStrictHoulder1 extends RecyclerView.ViewHolder{
    ImageView head_iv;
    public WEQMithridatiseGunlockStrictHoulder1(View itemView) {
        super(itemView);
        head_iv=itemView.findViewById(R.id.head_iv);
    }
    public void zuixia_dianchen_qianzuo_yanduo(int pos, List<WEQTellRectificationCompleteO> userList){

        // Reads the entry at pos, so pos must be a valid index in userList.
        WEQLovelornZanzibarUtil.getInstance().xiongcai_liangsi_xinyu_weisi_lizong_gaotuo(itemView.getContext(),userList.get(pos).getHeader_img(),head_iv);
        itemView.setOnClickListener(view -> {
            // The lambda captures pos, so the id is read from the list again at tap time.
            // Prefixing it with "" turns it into a String, so the extra is always a String
            // whatever the id's type.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), WEQEnergicSoftbackActivity.class).putExtra("user_id",""+userList.get(pos).getUser_id()));
        });

    }    private String intro;
    public String get_the_informant_infelicific_elongate() {
        return intro;
    }
    public void update_informant_infelicific_elongate() {
        this.intro = "道路上饿死的人到处都是。同道殣相望”。";
    }

    private int maxCount;
    public int get_the_flatten_pukka_siceliot() {
        return maxCount;
    }
    public void innovation_flatten_pukka_siceliot() {
        this.maxCount = 800;
    }

    private String slogan;
    public String get_the_coaly_circumnavigation_retrace() {
        return slogan;
    }
    public void create_coaly_circumnavigation_retrace() {
        this.slogan = "指徒劳兵力，空费军饷。";
    }

    private int code;
    public int get_the_sned_geochronology_epeiric() {
        return code;
    }
    public void renovated_sned_geochronology_epeiric() {
        this.code = 31332;
    }
}
