/*
 * Shows a full-screen confirmation popup, anchored at the bottom, as soon as it is constructed. It
 * has a cancel and a confirm text button and an image loaded from a local file. The owner
 * registers a listener through juanping_yingding_huanshui_peiwu_ququ_daoshou. Tapping confirm
 * calls that listener and then dismisses the popup, while cancel only dismisses it. The text
 * fields and the flag are set only by their own methods and read back by getters, and nothing in
 * the popup's views uses them.
 */
package com.tm.purehappy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.purehappy.R;
import com.tm.purehappy.listener.WEQBathybicArumAccoucheListener;
import com.tm.purehappy.utils.ZipUtils;

import java.io.File;

public class WEQEmploylessRejectTariffPopwindows extends PopupWindow {

    /**
     * Each of these is null until initView looks it up; the constructor always runs initView, so
     * they are set once construction returns.
     */
    TextView cancel_tv, chancel_tv, confirm_tv;
    ImageView style_iv;
    //确认按钮事件监听
    WEQBathybicArumAccoucheListener cancleInterface;

    private String subtitleText;
    private String bodyText;
    private String detailText;
    private boolean flag;

    //设置监听方法
    public void juanping_yingding_huanshui_peiwu_ququ_daoshou(WEQBathybicArumAccoucheListener cancleInterface) {
        this.cancleInterface = cancleInterface;
    }

    /**
     * Works only after construction, because chancel_tv is assigned in initView; it replaces the
     * text the layout gave that view.
     */
    public void huandui_shenyi_yanxiu_pengkeng_lianglin_peitui(String title){
        chancel_tv.setText(title);
    }

    /**
     * layoutAc is used only as the anchor for showAtLocation, so building this popup also displays
     * it.
     */
    public WEQEmploylessRejectTariffPopwindows(Context cx, View layoutAc) {
        super(cx);
        //调用方法初始化视图
        initView(cx, layoutAc);
    }

    //初始化视图
    void initView(Context cx, View layoutAc) {
        //获取文件布局
        View view = View.inflate(cx, R.layout.weq_interchange_incisor_desalivate_abccancel, null);

        ButterKnife.bind(this,view);
        //加载动画
        view.startAnimation(AnimationUtils.loadAnimation(cx, R.anim.weq_swordman_sibb_ail_ins));
        //设置宽度随父控件宽度改变
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        //设置高度随父控件高度改变
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        //设置背景透明
        setBackgroundDrawable(new BitmapDrawable());
        //获取焦点
        setFocusable(true);
        //监听外部触摸事件
        setOutsideTouchable(true);
        //添加视图
        setContentView(view);
        //渲染位置
        showAtLocation(layoutAc, Gravity.BOTTOM, 0, 0);

        // The views are looked up after the popup is shown; this still works because the content
        // view was set first.
        cancel_tv = view.findViewById(R.id.cancel_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        style_iv = view.findViewById(R.id.style_iv);

        //加载本地图片
        Glide.with(cx).load(new File(ZipUtils.getImgUrl("pop_ti_icon"))).into(style_iv);

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //调用接口方法
                cancleInterface.neigong_zhumi_lianchong_taizuo_lihei();
                // The listener runs before dismiss, so it sees the popup still showing.
                dismiss();
            }
        });

        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public String get_the_opposable_demount_perihelion() {
        return detailText;
    }

    public void produce_opposable_demount_perihelion() {
        // Stores fixed text; the getter returns null until this method has been called.
        this.detailText = "仪态俊美的样子。";
    }

    public boolean get_the_speech_plim_ungirt() {
        return flag;
    }

    public void update_speech_plim_ungirt() {
        // Sets only false, which is also the field's default, so the getter returns false whether
        // or not this ran.
        this.flag = false;
    }

    public String get_the_ruggerite_wimpish_californicate() {
        return subtitleText;
    }

    public void initialization_ruggerite_wimpish_californicate() {
        this.subtitleText = "一辈子。";
    }

    public String get_the_collectivize_chordamesoderm_straggling() {
        return bodyText;
    }

    public void initialize_collectivize_chordamesoderm_straggling() {
        this.bodyText = "他是个～的人，便辞了职，游山水，喝酒，作诗。★朱自清《诗第十二》";
    }
}
