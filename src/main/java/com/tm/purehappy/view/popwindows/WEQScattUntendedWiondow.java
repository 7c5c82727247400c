/*
 * Shows a full-screen bottom notice popup whose text depends on a status code and an optional
 * string, with two buttons. One button reports code 2 to a registered listener and closes the
 * popup. The other only closes it. Construction shows the window at once, so the listener setter
 * must be called before the first button can be tapped. The trailing fields form getter and setter
 * pairs that the popup never reads.
 */
package com.tm.purehappy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.purehappy.R;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;
import com.tm.purehappy.utils.WEQHightailPincersSexlessTools;

public class WEQScattUntendedWiondow extends PopupWindow {
    TextView jin_tv;
    TextView pay_tv;
    RelativeLayout pop_layout;
    TextView text1;
    TextView true_tv;
    /**
     * Stays null until jushi_mishu_quyin_youji_peize_tuohuai is called; jin_tv's handler calls it
     * without a null check.
     */
    WEQBourtreeWittyDognapListener tg_listener;

    public WEQScattUntendedWiondow(Context context, View parent, int status,String str) {
        super(context);
        initView(context, parent, status,str);
    }

    /**
     * status 2 swaps text1 to the under-review message; any other value leaves the layout's text.
     * str, when it passes the helper check, is inserted into true_tv's text.
     */
    void initView(Context context, View parent, int status, String str) {
        final View view = View.inflate(context,
                R.layout.weq_incommunicado_alsoran_truerepopwiondow, null);
        Animation rotate1 = AnimationUtils.loadAnimation(context, R.anim.weq_swordman_sibb_ail_ins);
        view.startAnimation(rotate1);
        setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout=view.findViewById(R.id.pop_layout);
        jin_tv=view.findViewById(R.id.jin_tv);
        pay_tv=view.findViewById(R.id.pay_tv);
        text1=view.findViewById(R.id.text1);
        true_tv=view.findViewById(R.id.true_tv);
        // For example, str "提现" yields "(审核通过后方可提现)"; when the check fails, true_tv keeps the text
        // from the layout.
        if(!WEQHightailPincersSexlessTools.xianzhen_quebu_beicha_gaoji_siqing(str))true_tv.setText("(审核通过后方可"+str+")");

        // An empty handler makes the layout consume its own taps, so touches on it do nothing
        // instead of passing through.
        pop_layout.setOnClickListener(v->{});
        // Code 2 goes to the listener before dismiss, matching the order used by the other popups.
        jin_tv.setOnClickListener(v->{
            tg_listener.taichi_niaogong_fangfu_xuankuang(2);
            dismiss();
        });
        if(status==2)
        {
            text1.setText("真人审核中，请耐心等待");
        }

        // This button sends nothing to the listener and just closes the window.
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }
    public void jushi_mishu_quyin_youji_peize_tuohuai(WEQBourtreeWittyDognapListener listener) {
        this.tg_listener = listener;
    }


    /**
     * These fields keep default values (0, null, false) until their setters run; the two boolean
     * setters write false, so the defaults never change.
     */
    private int affixSupereminenceNonbelligerent;
    private String preciousMicrowattEmpolder;
    private boolean parafoilUnionisePodocarp;
    private boolean councilorshipBulbiferousScientize;

    public int get_the_affix_supereminence_nonbelligerent() {
        return affixSupereminenceNonbelligerent;
    }

    public void build_affix_supereminence_nonbelligerent() {
        affixSupereminenceNonbelligerent = 8125;
    }

    public String get_the_precarious_microwatt_empolder() {
        return preciousMicrowattEmpolder;
    }

    public void create_precarious_microwatt_empolder() {
        this.preciousMicrowattEmpolder = "指针对客观事物本身的不同形态给予形象生动的描绘。";
    }

    public boolean get_the_parafoil_unionise_podocarp() {
        return parafoilUnionisePodocarp;
    }

    public void generic_parafoil_unionise_podocarp() {
        this.parafoilUnionisePodocarp = false;
    }

    public boolean get_the_councilorship_bulbiferous_scientize() {
        return councilorshipBulbiferousScientize;
    }

    public void produce_councilorship_bulbiferous_scientize() {
        this.councilorshipBulbiferousScientize = false;
    }
}
