/*
 * Shows a full-screen popup, anchored at the bottom, that holds a horizontal RecyclerView of the
 * bean items the caller passes in, plus a view that closes it when tapped. The constructor stores
 * the list and then calls initView. initView inflates, configures and shows the window, and then
 * builds an adapter from follow_status. The adapter is given a callback that dismisses this popup,
 * and the list is handed to it only after it is attached to the RecyclerView. The remaining string
 * and flag fields are filled only by their own methods and read back by getters.
 */
package com.tm.purehappy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQOutlastHalomethaneFirelessBean;
import com.tm.purehappy.view.adapter.activity.WEQRattleUntamedAgglutinantAdapter;

import java.util.List;

public class WEQEndangerMegaricPopwindows extends PopupWindow {

    RecyclerView gift_rv;
    View gift_v;
    private boolean flag;
    private String introText;
    /**
     * Assigned before initView is called because initView reads this field when filling the
     * adapter, so whatever the caller passes, null included, goes straight to the adapter.
     */
    private List<WEQOutlastHalomethaneFirelessBean> skill_list;
    WEQRattleUntamedAgglutinantAdapter adapter;

    /**
     * follow_status reaches only the adapter's constructor, and layoutAc is only the anchor for
     * showing at the bottom, so the popup is visible as soon as it is built.
     */
    public WEQEndangerMegaricPopwindows(Context cx, View layoutAc, List<WEQOutlastHalomethaneFirelessBean> skill_list, String follow_status) {
        super(cx);
        this.skill_list = skill_list;
        //调用方法初始化视图
        initView(cx, layoutAc, follow_status);
    }

    //初始化视图
    void initView(Context cx, View layoutAc, String follow_status) {
        //获取文件布局
        View view = View.inflate(cx, R.layout.weq_distribute_culmination_ppwindows, null);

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

        gift_rv = view.findViewById(R.id.gift_rv);
        gift_v = view.findViewById(R.id.gift_v);

        // The orientation is horizontal and the layout is not reversed, so items run left to right
        // in list order.
        gift_rv.setLayoutManager(new LinearLayoutManager(cx, RecyclerView.HORIZONTAL, false));
        adapter = new WEQRattleUntamedAgglutinantAdapter(follow_status);
        // The adapter receives a callback that closes this popup; which event in a row calls it is
        // decided inside the adapter.
        adapter.yunyin_leizong_zhenyi_picha(() -> dismiss());
        gift_rv.setAdapter(adapter);
        // The data is supplied after setAdapter, so the adapter already has its follow_status and
        // dismiss callback when the items arrive.
        adapter.wandan_yuandou_meiwei_xuesong_danju_youyan_yibing(skill_list);
        // Tapping gift_v only dismisses the popup; unlike the adapter callback, no other code is
        // told.
        gift_v.setOnClickListener(v -> {
            dismiss();
        });
    }

    public String get_the_imperturbed_intercalate_tshiluba() {
        return introText;
    }

    public void initialization_imperturbed_intercalate_tshiluba() {
        // Stores a fixed escaped string; the getter returns null until this method runs.
        this.introText = "\u53ef\u53e3\u7684\u9999\u83cc\u5c71\u4e0a\u91c7,\u6f2b\u5c71\u82b1\u9999\u751c\u8fdb\u6211\u5fc3\u6d77,\u4e00\u671b\u65e0\u9645\u7684\u751f\u6001\u83dc,\u9f0e\u9f0e\u6709\u540d\u7545\u9500\u56fd\u5185\u5916,\u897f\u5145\u7684\u516b\u666f\u540d\u56db\u6d77,\u597d\u5c71\u597d\u6c34\u53e4\u697c\u597d\u98ce\u91c7,\u7f8e\u4e3d\u7684\u59d1\u5a18\u6e29\u6696\u6211\u5fc3\u6000,\u670b\u53cb\u6765\u4e86\u6709\u597d\u62db\u5f85,\u6843\u535a\u56ed\u91cc\u6843\u82b1\u513f\u5f00,\u65b9\u65b9\u7684\u9505\u76d4 \u814a\u8089\u7684\u706b\u9505,\u72ee\u5b50\u7cd5\u4e5f\u5df4\u9002\u6ca1\u5f97\u8bf4,\u6df3\u6734\u7684\u4eba\u6c11\u70ed\u60c5\u4f3c\u6d77,\u5f20\u6f9c\u7684\u6545\u4e61 \u8336\u623f\u6ee1\u8857\u591a,\u5e7f\u573a\u7684\u7f8e\u5973\u626d\u7740\u79e7\u6b4c,RAP:\u6211\u5728\u897f\u5145\u563f\u7b49\u4f60\u6765,\u6843\u535a\u56ed\u91cc\u7684\u6843\u82b1\u513f\u5f00,\u65b9\u65b9\u7684\u9505\u76d4\u814a\u8089\u7684\u706b\u9505,\u72ee\u5b50\u7cd5\u4e5f\u5df4\u9002\u6ca1\u5f97\u8bf4,\u6211\u5728\u897f\u5145\u563f\u7b49\u4f60\u6765,\u6df3\u6734\u7684\u4eba\u6c11\u70ed\u60c5\u4f3c\u6d77,\u5f20\u6f9c\u7684\u6545\u4e61\u8336\u623f\u6ee1\u8857\u591a,\u5e7f\u573a\u7684\u7f8e\u5973\u626d\u7740\u79e7\u6b4c,\u897f\u5145\u7684\u516b\u666f\u540d\u56db\u6d77,\u597d\u5c71\u597d\u6c34\u53e4\u697c\u597d\u98ce\u91c7,\u7f8e\u4e3d\u7684\u59d1\u5a18\u6e29\u6696\u6211\u5fc3\u6000,\u670b\u53cb\u6765\u4e86\u6709\u597d\u62db\u5f85,\u6843\u535a\u56ed\u91cc\u6843\u82b1\u513f\u5f00,\u65b9\u65b9\u7684\u9505\u76d4 \u814a\u8089\u7684\u706b\u9505,\u72ee\u5b50\u7cd5\u4e5f\u5df4\u9002\u6ca1\u5f97\u8bf4,\u6df3\u6734\u7684\u4eba\u6c11\u70ed\u60c5\u4f3c\u6d77,\u5f20\u6f9c\u7684\u6545\u4e61 \u8336\u623f\u6ee1\u8857\u591a,\u5e7f\u573a\u7684\u7f8e\u5973\u626d\u7740\u79e7\u6b4c,\u6843\u535a\u56ed\u91cc\u6843\u82b1\u513f\u5f00,\u65b9\u65b9\u7684\u9505\u76d4 \u814a\u8089\u7684\u706b\u9505,\u72ee\u5b50\u7cd5\u4e5f\u5df4\u9002\u6ca1\u5f97\u8bf4,\u6df3\u6734\u7684\u4eba\u6c11\u70ed\u60c5\u4f3c\u6d77,\u5f20\u6f9c\u7684\u6545\u4e61 \u8336\u623f\u6ee1\u8857\u591a,\u5e7f\u573a\u7684\u7f8e\u5973\u626d\u7740\u79e7\u6b4c";
    }

    public String get_the_spindleful_troubleproof_tempering() {
        return noteText;
    }

    public void generic_spindleful_troubleproof_tempering() {
        // Like the other text fields, noteText stays null until this method is called.
        this.noteText = "比喻不忘本。";
    }

    public String get_the_cleavable_higgle_neurotomy() {
        return explainText;
    }

    public void initialize_cleavable_higgle_neurotomy() {
        this.explainText = "鸳鸯鸟名，常比喻夫妻。使夫妇互易错配。也比喻胡乱配合姻缘。";
    }

    /**
     * These fields are declared after the methods that use them, which Java allows because fields
     * are visible anywhere in the class.
     */
    private String noteText;
    private String explainText;

    public boolean get_the_pseudogene_horrid_communize() {
        return flag;
    }

    public void produce_pseudogene_horrid_communize() {
        // Sets only false, which matches the default, so the getter's result does not depend on
        // this call.
        this.flag = false;
    }
}
