/*
 * Displays a consent popup at the bottom of a parent view and reports agreement or refusal to a
 * listener. The constructor inflates and animates the layout, shows it, sets the title and the
 * close label, and fills the body with two paragraphs of agreement text. Tapping agree calls
 * isAOK_AA(true) and tapping close calls isAOK_AA(false), and each tap then dismisses the popup.
 * The listener must be set through its setter before either tap. The trailing getter and setter
 * pairs hold standalone text and number values.
 */
package com.tm.purehappy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.purehappy.R;
import com.tm.purehappy.listener.WEQInstabilityTeeteryForboreListener;

/**
 * 类描述：  协议显示
 */
public class WEQChainsawErgophobiacPropitiatoryTwo extends PopupWindow {
    TextView close_tv, agree_tv, qq_tv,content_tv;
    private WEQInstabilityTeeteryForboreListener xieYiListener;
    private String obdurabilityText;
    private String guipureText;
    private int rhythmValue;
    private int whiffleValue;

    // 创建dialog
    public WEQChainsawErgophobiacPropitiatoryTwo(Context context, final View dv) {
        super(context);
        // 初始化
        this.initView(context, dv);
    }

    void initView(final Context context, final View dv) {
        LayoutInflater inflater8 = LayoutInflater.from(context);
        View _view8 = inflater8.inflate(R.layout.weq_destructibility_retaliate_posttreatment_xiyipopwindows, null);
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

        content_tv = (TextView) _view8.findViewById(R.id.content_tv);
        close_tv = (TextView) _view8.findViewById(R.id.close_tv);
        qq_tv = (TextView) _view8.findViewById(R.id.qq_tv);
        agree_tv= (TextView) _view8.findViewById(R.id.agree_tv);
        content_tv.setText("温馨提示");
        // The builder holds plain text with no spans applied. Each append returns the same
        // builder, so qq_tv receives the first paragraph, a newline, and the second paragraph as
        // one text.
        SpannableStringBuilder agreement=new SpannableStringBuilder();
        agreement.append("请你务必审慎阅读、充分理解\"服务协议\"和"
                        + "\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。"
                +"你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》"
                +"和《隐私政策》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。");
        qq_tv.setText(agreement.append("\n").append("收集个人信息为我们向您提供服务所必须哦。我们仅会将您的个人信息"
                + "用于为您提供服务，若不同意此协议，我们将无法为您提供服务并退出应用."));

        // The listener is notified before dismiss, so it runs while the popup is still showing.
        agree_tv.setOnClickListener(v->{
            xieYiListener.isAOK_AA(true);
            dismiss();
        });
        close_tv.setText("不同意并退出");
        // A refusal is reported as false in the same callback. What happens next, such as leaving
        // the app, is up to the listener.
        close_tv.setOnClickListener(v->{
            xieYiListener.isAOK_AA(false);
            dismiss();
        });
    }

    /**
     * Stores the callback used by the agree and close taps. Call this right after construction.
     */
    public void weigou_xiangzuo_jucan_tengdi_cezu_gongma_yaoshui(WEQInstabilityTeeteryForboreListener w) {
        this.xieYiListener = w;
    }

    public String get_the_obdurability_lenticulate_postfigurative() {
        return this.obdurabilityText;
    }
    public void produce_obdurability_lenticulate_postfigurative() {
        this.obdurabilityText = "\u9761\u6307\u51e4\u6b7b\uff1b\u542a\u6307\u9e3e\u6b7b\u3002\u6bd4\u55bb\u4eba\u6b7b\u3002\u65e7\u65f6\u591a\u4f5c\u633d\u8f9e\u3002";
    }

    public String get_the_guipure_goniometrical_culturalize() {
        return this.guipureText;
    }
    public void build_guipure_goniometrical_culturalize() {
        this.guipureText = "三次张榜，广求意见，再作最后决定。极言行事慎重。";
    }

    /**
     * Each number getter returns 0 until its innovation method stores the fixed value. Each text
     * getter returns null until its produce or build method runs.
     */
    public int get_the_rhythmize_precipitin_coenocytic() {
        return this.rhythmValue;
    }
    public void innovation_rhythmize_precipitin_coenocytic() {
        this.rhythmValue = 33141;
    }

    public int get_the_whiffle_pygmoid_kwando() {
        return this.whiffleValue;
    }
    public void innovation_whiffle_pygmoid_kwando() {
        this.whiffleValue = 87123;
    }


}
