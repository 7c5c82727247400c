/*
 * Shows one user row in a RecyclerView list: binding loads the avatar through the
 * WEQLovelornZanzibarUtil singleton, fills the nickname, and makes a tap on the row open
 * WEQEnergicSoftbackActivity with that user's id as the "user_id" extra. The four text fields at
 * the bottom are separate from binding; each getter returns null until its paired setter method
 * has been called on this instance.
 */
package com.tm.purehappy.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.message.WEQMarrowSurprisedO;
import com.tm.purehappy.utils.WEQLovelornZanzibarUtil;
import com.tm.purehappy.view.activity.home.WEQEnergicSoftbackActivity;

import java.util.List;

public class WEQDonkeymanAcerbateHydrolyticHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView sex_tv;

    ImageView icon_nan;

    /**
     * Views are looked up once here, so each later bind reuses the cached references instead of
     * searching the row layout again.
     */
    public WEQDonkeymanAcerbateHydrolyticHolder(View itemView) {
        super(itemView);
        this.head_iv = itemView.findViewById(R.id.head_iv);
        this.name_tv = itemView.findViewById(R.id.name_tv);
        this.sex_tv = itemView.findViewById(R.id.sex_tv);
        this.icon_nan = itemView.findViewById(R.id.icon_nan);
    }

    /**
     * position must be a valid index into userbeen, or each get call throws
     * IndexOutOfBoundsException; the holder keeps no copy of the item.
     */
    public void jianhuan_zhuling_xiandao_peizhi(int position, List<WEQMarrowSurprisedO> userbeen){
        WEQLovelornZanzibarUtil.getInstance().xiongcai_liangsi_xinyu_weisi_lizong_gaotuo(itemView.getContext(), userbeen.get(position).getHeader_img(), head_iv);
        name_tv.setText(userbeen.get(position).getNick_name());
        // The lambda captures the list and the index, not the user id, so the id is read at tap
        // time from whatever element sits at that index then; a rebind replaces this listener.
        itemView.setOnClickListener((v) -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), WEQEnergicSoftbackActivity.class).putExtra("user_id", userbeen.get(position).getUser_id()));
        });

    }

    /**
     * Stays null until initialize_cacotopia_asthenopic_journalize assigns the fixed text.
     */
    private String introText;
    public String get_the_cacotopia_asthenopic_journalize() {
        return introText;
    }
    public void initialize_cacotopia_asthenopic_journalize() {
        this.introText = "丈六金身，能变能化，无大无不大，无通无不通，～，号作天人师。★明·冯梦龙《警世通言》卷四十";
    }
    private String tipText;
    public String get_the_submerse_manganiferous_selenograph() {
        return tipText;
    }
    public void field_submerse_manganiferous_selenograph() {
        this.tipText = "如鱼群迎向上流。比喻人心归向。";
    }
    private String noteText;
    public String get_the_rejuvenize_subaltern_lightsome() {
        return noteText;
    }
    public void generic_rejuvenize_subaltern_lightsome() {
        this.noteText = "蓬昔日长在大麻田里，不用扶持，自然挺直。比喻生活在好的环境里，得到健康成长。";
    }
    /**
     * Like the other text fields, null until refresh_explicit_yaguarundi_uninstall runs.
     */
    private String warningText;
    public String get_the_explicit_yaguarundi_uninstall() {
        return warningText;
    }
    public void refresh_explicit_yaguarundi_uninstall() {
        this.warningText = "指泄漏机密。";
    }
}
