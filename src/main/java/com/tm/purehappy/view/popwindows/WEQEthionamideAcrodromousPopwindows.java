/*
 * Shows a full-screen popup, anchored at the bottom, with an image loaded from a local file and
 * one action text view. The caller registers a listener through
 * zishi_baitai_xiesheng_xingdao_ruxie_yingmu. Tapping the action calls that listener and then
 * dismisses the popup. The text and number fields are set only by their own methods and read back
 * by getters, and the popup's views do not use them.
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
import com.tm.purehappy.listener.WEQDenotableDetonationTraduceListener;
import com.tm.purehappy.utils.ZipUtils;

import java.io.File;

public class WEQEthionamideAcrodromousPopwindows extends PopupWindow {

    TextView add_friend_tv;
    ImageView jxx;
    private String sourceText;
    private String warningText;
    /**
     * Stays 0 until create_debauch_sleuth_semimat assigns it.
     */
    private int number;
    private String infoText;
    /**
     * Must be set before add_friend_tv is tapped, because the click handler calls it without a
     * null check.
     */
    WEQDenotableDetonationTraduceListener report_listener;

    public void zishi_baitai_xiesheng_xingdao_ruxie_yingmu(WEQDenotableDetonationTraduceListener report_listener) {
        this.report_listener = report_listener;
    }

    /**
     * Constructing this popup also shows it at the bottom of layout_ac, since initView calls
     * showAtLocation.
     */
    public WEQEthionamideAcrodromousPopwindows(Context mcontext, View layout_ac) {
        super(mcontext);
        //调用方法初始化视图
        initView(mcontext, layout_ac);
    }

    //初始化视图
    void initView(Context mcontext, View layout_ac) {
        //获取文件布局
        View view = View.inflate(mcontext, R.layout.weq_caudaite_totalize_capsulate_addneedpopwindows, null);

        ButterKnife.bind(this,view);
        //加载动画
        view.startAnimation(AnimationUtils.loadAnimation(mcontext, R.anim.weq_swordman_sibb_ail_ins));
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
        showAtLocation(layout_ac, Gravity.BOTTOM, 0, 0);

        // The views are looked up only after the content view is set and shown; before the
        // constructor returns they are null.
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        jxx = view.findViewById(R.id.jxx);
        // The image file path comes from ZipUtils for the key "jxx", and Glide loads it into the
        // jxx view.
        Glide.with(mcontext).load(new File(ZipUtils.getImgUrl("jxx"))).into(jxx);

        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called first and the popup is dismissed afterwards, so the
                // callback runs while the popup is still showing.
                report_listener.tuanqi_fudi_paixi_lengyi();
                dismiss();
            }
        });
    }

    public String get_the_woodlark_airland_fortlike() {
        return infoText;
    }

    public void build_woodlark_airland_fortlike() {
        // Stores fixed text; the getter returns null until this method has run.
        this.infoText = "微细，小；足值得；道谈起。微小得很，不值得一提。指意义、价值等小得不值得一提。";
    }

    public int get_the_debauch_sleuth_semimat() {
        return number;
    }

    public void create_debauch_sleuth_semimat() {
        this.number = 4179;
    }

    public String get_the_marrate_transalpine_schoolgirl() {
        return warningText;
    }

    public void deal_marrate_transalpine_schoolgirl() {
        // Stores a fixed escaped string; the getter returns null until this method runs.
        this.warningText = "\u9632\u963b\u6b62\uff1b\u751a\u8d85\u8fc7\u3002\u963b\u6b62\u4eba\u6c11\u8fdb\u884c\u6279\u8bc4\u7684\u6845\uff0c\u6bd4\u5835\u585e\u6cb3\u5ddd\u5f15\u8d77\u7684\u6c34\u60a3\u8fd8\u8981\u4e25\u91cd\u3002\u6307\u4e0d\u8ba9\u4eba\u6c11\u8bf4\u8bdd\uff0c\u5fc5\u6709\u5927\u5bb3\u3002";
    }

    public String get_the_keystone_impute_subcordate() {
        return sourceText;
    }

    public void build_keystone_impute_subcordate() {
        this.sourceText = "这是我～，我若不进去，他怎得出来？★清·文康《儿女英雄传》第四回";
    }
}
