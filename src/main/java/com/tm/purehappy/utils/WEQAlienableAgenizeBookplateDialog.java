/*
 * A non-cancelable dialog with a fixed style and layout, shown and closed through two public
 * methods. It also holds four fields that stay null or zero until their matching set methods are
 * called, and each getter returns the current value.
 */
package com.tm.purehappy.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.tm.purehappy.R;

public class WEQAlienableAgenizeBookplateDialog extends Dialog {

    private Context mContext;


    public WEQAlienableAgenizeBookplateDialog(Context context) {
        super(context, R.style.transit_dialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.weq_sicko_revegetate_transit);
        xiangyi_kesu_huayin_muxi_mengou_shuangzhua_shantiao();
    }

    private void xiangyi_kesu_huayin_muxi_mengou_shuangzhua_shantiao() {
        // Back key presses and outside touches are both blocked, so only the close method ends the
        // dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public void taoshui_daoxia_xuanguang_manling() {
        show();
    }

    public void shuxin_wending_cishi_fenshui_yajiang_sangbai() {
        // A null context passed to the constructor turns closing into a no-op.
        if (mContext == null) return;
        dismiss();
    }


    private String trecento_squashy_photocompose;

    /**
     * Returns null until deal_trecento_squashy_photocompose has run.
     */
    public String get_the_trecento_squashy_photocompose() {
        return trecento_squashy_photocompose;
    }

    public void deal_trecento_squashy_photocompose() {
        this.trecento_squashy_photocompose = "比喻不重要。";
    }

    private String trine_idiotize_incandescency;

    public String get_the_trine_idiotize_incandescency() {
        return trine_idiotize_incandescency;
    }

    public void deal_trine_idiotize_incandescency() {
        this.trine_idiotize_incandescency = "袭因袭，套用。智指计算。套用别人使用过的计策。";
    }

    private int poorness_insonify_juvenescent;

    /**
     * Returns 0 until initialize_poorness_insonify_juvenescent sets it, after which it holds
     * 33030.
     */
    public int get_the_poorness_insonify_juvenescent() {
        return poorness_insonify_juvenescent;
    }

    public void initialize_poorness_insonify_juvenescent() {
        this.poorness_insonify_juvenescent = 33030;
    }

    private String buccinator_castrate_spotless;

    /**
     * Returns null until build_buccinator_castrate_spotless is called; calling that again just
     * rewrites the same text.
     */
    public String get_the_buccinator_castrate_spotless() {
        return buccinator_castrate_spotless;
    }

    public void build_buccinator_castrate_spotless() {
        this.buccinator_castrate_spotless = "行行当，职业。指人的言语离不开他所从事的职业范围。";
    }

}
