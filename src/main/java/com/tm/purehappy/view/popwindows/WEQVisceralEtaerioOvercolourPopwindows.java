/*
 * Shows a full-screen popup at the bottom of a parent view that asks the user to confirm a switch
 * between two modes, with wording chosen by the type code. Building and showing happen in the
 * constructor, so the window is visible as soon as it is created. Each button reports a code to a
 * listener and then dismisses the popup. The listener is set separately and must be in place
 * before either button is tapped. Four string fields are each null until their matching method
 * assigns fixed text.
 */
package com.tm.purehappy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.purehappy.R;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;

public class WEQVisceralEtaerioOvercolourPopwindows extends PopupWindow {

    private String shortLyric;

    private String remark;

    private String longLyric;

    TextView cancelTv;

    /**
     * Receives the result code from the buttons, and is called directly with no null check.
     */
    WEQBourtreeWittyDognapListener mainListener;

    TextView commitTv;

    TextView mainChange1Tv;

    TextView mainChange2Tv;

    private String note;

    /**
     * The caller does not need to call show afterwards, because setUp already displays the window.
     */
    public WEQVisceralEtaerioOvercolourPopwindows(Context context, View parent, int type) {
        super(context);
        setUp(context, parent, type);
    }

    void setUp(Context context, View parent, int type) {
        View view = View.inflate(context, R.layout.weq_repressive_formalize_papua_mainchangetwopopwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.weq_swordman_sibb_ail_ins);
        view.startAnimation(animation);
        //设置外部可点击
        this.setOutsideTouchable(true);
        /* 设置弹出窗口特征 */
        // 设置视图
        this.setContentView(view);
        // 设置弹出窗体的宽和高
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // MATCH_PARENT in both directions makes the window cover its whole parent area.
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);

        // 设置弹出窗体可点击
        this.setFocusable(true);

        // 实例化一个空的BitmapDrawable
        BitmapDrawable dw = new BitmapDrawable();

        // 设置弹出窗体的背景
        this.setBackgroundDrawable(dw);

        // 设置弹出窗体显示位置
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        cancelTv = (TextView) view.findViewById(R.id.cancle_tv);
        commitTv = (TextView) view.findViewById(R.id.commit_tv);
        mainChange1Tv = (TextView) view.findViewById(R.id.manchange_1_tv);
        mainChange2Tv = (TextView) view.findViewById(R.id.manchange_2_tv);

        // Only type 1 gets the online wording; any other value, including 0, falls to the offline
        // wording.
        if (type == 1) {
            mainChange1Tv.setText("选择成为线上大神");
            mainChange2Tv.setText("确定后将删除你的线下技能");
        } else {
            mainChange1Tv.setText("选择成为线下大神");
            mainChange2Tv.setText("确定后将删除你的线上技能");
        }
        cancelTv.setOnClickListener(view1 -> {
            // Cancel always reports the fixed code 10, so a listener can tell it apart from a
            // commit only while type is never 10.
            mainListener.taichi_niaogong_fangfu_xuankuang(10);
            WEQVisceralEtaerioOvercolourPopwindows.this.dismiss();
        });

        commitTv.setOnClickListener(view1 -> {
            // Commit echoes the constructor's type, so with type 2 the listener receives 2.
            mainListener.taichi_niaogong_fangfu_xuankuang(type);
            WEQVisceralEtaerioOvercolourPopwindows.this.dismiss();
        });
    }

    /**
     * Must run before a button tap, since both click handlers call this listener.
     */
    public void jiane_muting_juduan_gufu_jiazhen_lanshe_xiongxiong(WEQBourtreeWittyDognapListener mainListener) {
        this.mainListener = mainListener;
    }

    /**
     * Returns null until constant_dreamful_indicia_pedestrianize has run.
     */
    public String get_the_dreamful_indicia_pedestrianize() {
        return shortLyric;
    }

    public void constant_dreamful_indicia_pedestrianize() {
        this.shortLyric = "爱了你,花了我,过多的时间和力气,离了你,害了我,动也不动地摊在原地,很怕有人提起,别那么死心塌地,我只会傻傻地笑,把泪咬在眼底,嘿~~~~~,很难爱了,我成了一条被你淤积的河,不能爱了,你的脸都留在那场梦了,很难爱了,整个人失控为你悬着挂着,不能爱了,我的心装不下另一份爱,因为我爱过了";
    }

    public String get_the_pedobaptist_declare_putrid() {
        return note;
    }

    public void update_pedobaptist_declare_putrid() {
        this.note = "故人旧友。指老朋友的情意。";
    }

    public String get_the_madonna_geocentric_volatilize() {
        return remark;
    }

    public void create_madonna_geocentric_volatilize() {
        this.remark = "他是～儿的人，不至于有什么闪失。";
    }

    public String get_the_cicatrise_polyacrylamide_noisome() {
        return longLyric;
    }

    public void former_cicatrise_polyacrylamide_noisome() {
        this.longLyric = "迷失在孤绝旷野 错失每个加油站,思念隔着挡风玻璃 隔着千万里的云层,穿越你,胡渣沾满了风沙 咖啡渗透了指甲,闯你离开后的天涯 伤口还不情愿结痂,忘不掉,让我在暴雨之中加速前进 赶一场宿醉,引擎声被我踩碎 星图也烧成了灰,龙卷风吞噬我每一滴泪水,这一段路 无怨无悔,醒在日与夜交界 梦见血红的笑靥,总在那些最难走的 那些最疲惫的路程,风景才最珍贵,让我在暴雨之中加速前进 赶一场宿醉,引擎声被我踩碎 星图也烧成了灰,龙卷风吞噬我每一滴泪水,这一段路 无怨无悔,我最后一次机会 最后一个里程碑,让我在狂风之中加速前进 甩一场心碎,就为你急起直追 让距离节节败退,带你的呼吸逃离寂寞范围,这一段路 无怨无悔";
    }
}
