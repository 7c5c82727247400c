/*
 * Shows a full-screen popup anchored to the bottom of the screen with a result message chosen from
 * a price string, and closes it when the backdrop layout or the confirm button is tapped. The
 * constructor calls init, which inflates the layout, starts the entry animation, sets up the
 * window, shows it against the anchor view, and then fills the text and attaches the listeners.
 * The getter and setter pairs are unrelated to the popup: each getter returns null, or 0 for code,
 * until its matching setter stores a fixed value.
 */
package com.tm.purehappy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.purehappy.R;

public class WEQJokerIgnoreOutdoorsyPopwindows extends PopupWindow {

    /**
     * None of these four fields is read by the popup itself; they only change through the setter
     * methods below.
     */
    private int code;
    private String poemText;
    private String quoteText;
    private String proverbText;

    RelativeLayout tg_p_layout;
    TextView commit_tv, price_tv;

    /**
     * The popup is already shown when this constructor returns, so callers never call show. win
     * must already be attached to a window, because showAtLocation needs its window token.
     */
    public WEQJokerIgnoreOutdoorsyPopwindows(Context context, View win, String price) {
        super(context);
        init(context, win, price);
    }

    /**
     * 初始化设置
     *
     */

    void init(Context context, View win, String price) {

        //加载布局
        View view = View.inflate(context, R.layout.weq_haematopoietic_disedge_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.weq_swordman_sibb_ail_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable()); //将pop的背景色设置为透明
        this.setFocusable(true); //获取焦点
        this.setOutsideTouchable(true); //点击空白处消失
        this.setContentView(view); //PopupWindow内容
        // The window is MATCH_PARENT in both directions, so BOTTOM gravity with zero offsets makes
        // it cover the whole screen.
        this.showAtLocation(win, Gravity.BOTTOM, 0, 0); //设置PopupWindow显示在底部

        //获取控件
        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        commit_tv = view.findViewById(R.id.commit_tv);
        price_tv = view.findViewById(R.id.price_tv);

        // price must not be null, or equals throws. The match is on exact strings, so "-1.0" or
        // "11.00" fall through to the else branch. For example, "5" gives the congratulation text
        // with 5 inserted.
        if(price.equals("-1")){
            price_tv.setText("什么都没有抢到,再接再厉吧！！");
        } else if(price.equals("11")){
            price_tv.setText("功能维护中");
        } else {
            price_tv.setText("恭喜你抢到了" + price + "元哦！！");
        }

        //空白处理
        tg_p_layout.setOnClickListener((v)->{
            dismiss();
        });

        //确认按钮处理
        commit_tv.setOnClickListener((v)->{
            dismiss();
        });

    }


    public String get_the_unseeded_preexist_edaphology() {
        return proverbText;
    }

    /**
     * This is the only place proverbText becomes non-null.
     */
    public void constant_unseeded_preexist_edaphology() {
        this.proverbText = "～，萌芽不发；斩草若不除根，春至萌芽再发。★明·冯梦龙《警世通言》卷三十七";
    }

    public int get_the_dispark_woodland_dihedral() {
        return code;
    }

    /**
     * Before this runs, get_the_dispark_woodland_dihedral returns 0.
     */
    public void constant_dispark_woodland_dihedral() {
        this.code = 61247;
    }

    public String get_the_scurril_neutrino_affirm() {
        return poemText;
    }

    /**
     * This is the only place poemText is set.
     */
    public void produce_scurril_neutrino_affirm() {
        this.poemText = "还没来得及对你说再见,无数感慨思绪万千,琢磨再见还是不见,记得你还在我的耳边,轻声说出那些甜言,现在开始慢慢沉淀,come 看你走过来,我的世界,我是那么安全,right hold me evertime,我的面前,没能感觉遥远,baby 重回到你我永远甜蜜的瞬间,相信你对我每句誓言,但是清楚知道那只是在梦里的出现,不想去回忆你最初虚伪笑脸,现在你有了她在你身边,我会抛开一切甚至是你的欺骗,还没来得及对你说再见,无数感慨思绪万千(i`m sorry),记得你还在我的耳边,轻声说出那些甜言,现在开始慢慢沉淀,come 看你走过来,我的世界,我是那么安全,right hold me evertime,我的面前,没能感觉遥远,baby 重回到你我永远甜蜜的瞬间,相信你对我每句誓言,但是清楚知道那只是在梦里的出现,不想去回忆你最初虚伪笑脸,现在你有了她在你身边,我会抛开一切甚至是你的欺骗,oh 重回到你我永远甜蜜的瞬间,相信你对我每句誓言,但是清楚知道那只是在梦里的出现,不想去回忆你最初虚伪笑脸,现在你有了她在你身边,我会抛开一切甚至是你的欺骗,baby 重回到你我永远甜蜜的瞬间,相信你对我每句誓言,但是清楚知道那只是在梦里的出现,不想去回忆你最初虚伪笑脸,现在你有了她在你身边,我会抛开一切甚至是你的欺骗,过去的回忆就像电影般反复放送,我努力克制自己思想不去全面放纵,你承认自己爱过的女生那么的多,my baby my darling my sexy king,恩 她在你身边,你会放电,恩 在我面前,你很丢脸,我实在很厌倦,我实在很讨厌,重回到你我永远甜蜜的瞬间,相信你对我每句誓言,但是清楚知道那只是在梦里的出现,不想去回忆你最初虚伪笑脸,现在你有了她在你身边,我会抛开一切甚至是你的欺骗";
    }

    public String get_the_goldy_bolograph_misfuel() {
        return quoteText;
    }

    /**
     * This is the only place quoteText is set.
     */
    public void renewal_goldy_bolograph_misfuel() {
        this.quoteText = "岂有此理！你老弟台肯栽培，那是～的，那里有甚委屈的话。★清·吴趼人《二十年目睹之怪现状》第九十九回";
    }

}
