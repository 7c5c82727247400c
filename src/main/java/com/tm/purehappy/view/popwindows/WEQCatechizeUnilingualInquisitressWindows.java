/*
 * Presents a three-option popup at the bottom of a parent view and forwards the chosen option
 * index to a listener. The constructor inflates and animates the layout, shows it, and then binds
 * three text views whose taps call isOK_AA with 1, 2 or 3. None of the taps dismisses the popup,
 * so the caller decides when to close it. After construction,
 * nazhong_jinfei_yihui_tiju_jianfu_quantie switches the popup into report mode by setting a flag
 * and relabelling the middle option. The rest of the class holds standalone flag, text and number
 * values behind getter and setter pairs.
 */
package com.tm.purehappy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.purehappy.R;
import com.tm.purehappy.listener.WEQAhumStealNonupleListener;

public class WEQCatechizeUnilingualInquisitressWindows extends PopupWindow {

    TextView TextView_pz, TextView_xc, TextView_qx;
    private WEQAhumStealNonupleListener xieYiListener;
    // 是否为举报模式
    boolean type = false;
    private String magnetiseText;
    private boolean impartFlag;
    private boolean mawgerFlag;

    // 创建dialog
    public WEQCatechizeUnilingualInquisitressWindows(Context context, final View dv) {
        super(context);
        // 初始化
        this.initView(context, dv);
    }

    // 举报的时候
    public void nazhong_jinfei_yihui_tiju_jianfu_quantie() {
        // Call this after the constructor, so that TextView_xc has already been bound by initView.
        type = true;
        TextView_xc.setText("举报");
    }

    void initView(final Context context, final View dv) {
        LayoutInflater inflater8 = LayoutInflater.from(context);
        View _view8 = inflater8.inflate(R.layout.weq_palladize_multiethnic_collop_photo, null);
        Animation loadAnimation = AnimationUtils.loadAnimation(context, R.anim.weq_swordman_sibb_ail_ins);
        _view8.startAnimation(loadAnimation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(_view8);
        /*设置 popwindows出现
        * dv:父view
        * gravity：相对父view的方向
        * */
        this.showAtLocation(dv, Gravity.BOTTOM, 0, 0);
        //  判断类型
        if (type == true) {
            TextView_xc.setText("举报");
        }

        TextView_pz = (TextView) _view8.findViewById(R.id.TextView_pz);
        TextView_xc = (TextView) _view8.findViewById(R.id.TextView_xc);
        TextView_qx = (TextView) _view8.findViewById(R.id.TextView_qx);
        // Option indices are fixed: 1 for the first text, 2 for the middle text (labelled for
        // reporting in report mode), and 3 for the last text.
        TextView_pz.setOnClickListener(view -> xieYiListener.isOK_AA(1));
        TextView_xc.setOnClickListener(view -> xieYiListener.isOK_AA(2));
        TextView_qx.setOnClickListener(view -> xieYiListener.isOK_AA(3));
    }

    /**
     * Stores the callback used by all three option taps. Set it before the user can tap.
     */
    public void weigou_xiangzuo_jucan_tengdi_cezu_gongma_yaoshui(WEQAhumStealNonupleListener wxyListenr) {
        this.xieYiListener = wxyListenr;
    }

    public boolean get_the_mawger_nepenthes_indorse() {
        return this.mawgerFlag;
    }
    public void field_mawger_nepenthes_indorse() {
        // Each flag here is false until its setter runs, and every setter writes true.
        this.mawgerFlag = true;
    }

    public boolean get_the_impart_intersterile_tableland() {
        return this.impartFlag;
    }
    public void former_impart_intersterile_tableland() {
        this.impartFlag = true;
    }

    public String get_the_magnetise_rasorial_vineyard() {
        return this.magnetiseText;
    }
    public void initialization_magnetise_rasorial_vineyard() {
        this.magnetiseText = "\u5bb6\u4eba\u8fdb\u7ca5\u66f0\u6e05\u5b98\u4ea6\u77e5\u6709\u4eca\u65e5\u8036\uff1f\u201d\u516c\uff5e\u4e5f\u3002\u2605\u6e05\u4e25\u6709\u79a7\u300a\u6f31\u534e\u968f\u7b14\u00b7\u9c7c\u76db\u4e8c\u516c\u300b";
    }

    /**
     * Returns 0 until update_dextrogyrous_imbitter_reapparition stores its fixed number.
     */
    public int get_the_dextrogyrous_imbitter_reapparition() {
        return this.dextrousValue;
    }
    public void update_dextrogyrous_imbitter_reapparition() {
        this.dextrousValue = 31663;
    }
    private int dextrousValue;
}
