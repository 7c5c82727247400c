/*
 * A full-screen confirmation popup that inflates its layout, plays an entry animation and shows
 * itself at the bottom of the given parent while it is being constructed, so creating it is enough
 * to display it. The cancel button only dismisses the window. The commit button calls checked_AA
 * on the registered listener and then dismisses. The listener is used directly by the commit
 * handler, so it must be set through jiane_muting_juduan_gufu_jiazhen_lanshe_xiongxiong before the
 * user can tap commit. The text fields stay null until their paired methods assign them.
 */
package com.tm.purehappy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.purehappy.R;
import com.tm.purehappy.listener.WEQAnconSubdivideSalverformMainlistener;

public class WEQChrysocarpousReengineChlamydiaPopwindows extends PopupWindow {
    TextView cancle_tv;
    TextView commit_tv;
    WEQAnconSubdivideSalverformMainlistener mainlistener;
    private String lyrics;

    /**
     * The window is built and shown at once, so callers must pass a parent view that is already
     * attached to a window.
     */
    public WEQChrysocarpousReengineChlamydiaPopwindows(Context mContext, View parent) {
        super(mContext);
        initView(mContext, parent);
    }
    void initView(final Context mContext, View parent) {

        View view = View.inflate(mContext, R.layout.weq_pathoneurosis_sportsmanlike_deleteorderpopwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.weq_swordman_sibb_ail_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Giving the window a non-null background, along with focusable and outside-touchable,
        // lets a touch outside the content or the back key dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The popup is shown before the buttons are looked up; attaching click listeners
        // afterwards still works because the inflated views already exist.
        showAtLocation(parent,Gravity.BOTTOM, 0, 0);

        cancle_tv = (TextView)view.findViewById(R.id.cancle_tv);
        commit_tv = (TextView) view.findViewById(R.id.commit_tv);
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is notified before dismiss, so its callback runs while the popup is
                // still on screen.
                mainlistener.checked_AA();
                dismiss();
            }
        });
    }

    /**
     * Stores the commit callback; a later call replaces the earlier one.
     */
    public void jiane_muting_juduan_gufu_jiazhen_lanshe_xiongxiong(WEQAnconSubdivideSalverformMainlistener mainlistener) {
        this.mainlistener = mainlistener;
    }

    /**
     * Returns null until rebuild_preoccupy_airsick_axiologist has been called.
     */
    public String get_the_preoccupy_airsick_axiologist() {
        return guiltNote;
    }

    public void rebuild_preoccupy_airsick_axiologist() {
        this.guiltNote = "罪责备，怪罪。因事先不知道而有所冒犯，就不加怪罪。";
    }

    public String get_the_discern_crippledom_octan() {
        return trivia;
    }

    public void build_discern_crippledom_octan() {
        this.trivia = "费了～，把这件事弄妥了，未曾涉讼。" +
                "★清·吴趼人《二十年目睹之怪现状》第七十七回";
    }

    /**
     * Returns null until innovation_peritonealize_multiplicate_bircher assigns the text.
     */
    public String get_the_peritonealize_multiplicate_bircher() {
        return lyrics;
    }

    public void innovation_peritonealize_multiplicate_bircher() {
        this.lyrics = "… music …," +
                "但始终依靠在你肩," +
                "亦忠心映照着不变," +
                "是一双紧贴着的脸," +
                "相识的一刻 感觉自然又温馨," +
                "心里 热流 是荡回不定," +
                "长夜舞会中 早应归了家," +
                "竟又沉迷在你乌黑眼睛," +
                "不知应不应 感觉默默地清醒," +
                "因你荡来 夜突然丰盛," +
                "说着你的今天 明日或昨天," +
                "可知我想 一生也静听 我未管," +
                "不休的猜想 感觉愿随着风声," +
                "把你逗留 夜便能安静," +
                "你问我可不可 延续梦境," +
                "一双背影 街灯 合并 我未管," +
                "RAP";

    }

    public String get_the_immaterialize_erlking_latifolious() {
        return proverb;
    }

    public void produce_immaterialize_erlking_latifolious() {
        this.proverb = "自后国泰民安，风调雨顺，～，人物康阜，真是升平世界。" +
                "★清·陈忱《水浒后传》第四十回";
    }

    private String guiltNote;
    private String trivia;
    private String proverb;

}
