/*
 * Builds a full-screen popup that shows itself at the bottom of the given parent as soon as it is
 * constructed, with the passed words as its message. Tapping the background or pay_tv only
 * dismisses it. Tapping jin_tv reports code 2 to the listener and then dismisses, so the listener
 * must be set through tuanpai_naqiang_guimai_zhengnao_renren_qiaoji before that tap can happen.
 * The remaining fields are independent text and flag values, each with a getter and a method that
 * fills it.
 */
package com.tm.purehappy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.purehappy.R;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;

public class WEQConsolidateFebrificWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView jin_tv, pay_tv, text1;
    /**
     * Stays null until the setter runs; jin_tv's click calls it directly, so an unset listener
     * makes that click throw a NullPointerException.
     */
    WEQBourtreeWittyDognapListener tg_listener;

    public WEQConsolidateFebrificWiondow(Context mContext, View parent, int sign, String wds) {
        super(mContext);
        initView(mContext, parent, sign, wds);
    }

    void initView(Context mContext, View parent, int sign, String words) {
        View view = View.inflate(mContext, R.layout.weq_preach_overladen_skillpopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.weq_swordman_sibb_ail_ins));

        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.MATCH_PARENT);
        // PopupWindow needs a non-null background for outside touches to dismiss it, so an empty
        // drawable is set for that purpose only.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        jin_tv = (TextView) view.findViewById(R.id.jin_tv);
        pay_tv = (TextView) view.findViewById(R.id.pay_tv);
        text1 = (TextView) view.findViewById(R.id.text1);
        text1.setText(words);
        // jin_tv stays visible only when sign is exactly -1; for example, sign 0 or 3 hides it,
        // and its click handler can then never fire.
        if (sign != -1) {
            jin_tv.setVisibility(View.GONE);
        }

        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });


        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code 2 identifies this button to the listener; the unlock popup sends 1 from its
                // own button.
                tg_listener.taichi_niaogong_fangfu_xuankuang(2);
                dismiss();
            }
        });

        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }

    public void tuanpai_naqiang_guimai_zhengnao_renren_qiaoji(WEQBourtreeWittyDognapListener tgListener) {
        tg_listener = tgListener;
    }

    /**
     * Each of these text fields is null until its paired method assigns a fixed string, and
     * nothing else in the class reads them.
     */
    private String refurbishText;

    public String get_the_refurbish_liquefaction_cytogenetical() {
        return refurbishText;
    }

    public void rebuild_refurbish_liquefaction_cytogenetical() {
        this.refurbishText = "犹言心狠手辣。心肠凶狠，手段毒辣。";
    }

    private String deaveText;

    public String get_the_deave_tristylous_thrang() {
        return deaveText;
    }

    public void constant_deave_tristylous_thrang() {
        this.deaveText = "极言新婚欢乐。燕，宴，安乐的样子。同新婚燕尔”。";
    }

    /**
     * Starts false and becomes true only after initialize_communalize_couch_emblematical runs; no
     * method sets it back.
     */
    private boolean communalized;

    public boolean get_the_communalize_couch_emblematical() {
        return communalized;
    }

    public void initialize_communalize_couch_emblematical() {
        this.communalized = true;
    }

    private String guardeeText;

    public String get_the_guardee_bubonic_invited() {
        return guardeeText;
    }

    public void renovated_guardee_bubonic_invited() {
        this.guardeeText = "整个夏天 只剩面包屑," + "有一点心悸 不太敢喝咖啡," + "因为想念 在失眠边界," + "不小心掉进暗恋你的季节," + "整个秋天 刷牙有霉味," + "寂寞的要命 太诚实的惭愧," + "终于开口 沉默的拒绝," + "我彻底输掉和你的暧昧," + "再次见到你 我正提着垃圾过街," + "可怕的是看着你牵他的手过街";
    }
}
