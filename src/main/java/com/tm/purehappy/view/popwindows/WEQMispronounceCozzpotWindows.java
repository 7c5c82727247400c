/*
 * A full-screen bottom popup that shows a domain string and a commit button. Commit closes the
 * popup and then notifies the registered listener. Because the window is neither focusable nor
 * closed by outside touches, only its click handlers can close it. With state 1, commit is the
 * only way out. The remaining fields are text and flag holders, each set only by its own method.
 */
package com.tm.purehappy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.purehappy.R;
import com.tm.purehappy.listener.WEQDenotableDetonationTraduceListener;

public class WEQMispronounceCozzpotWindows extends PopupWindow {

    TextView domain_tv,commit_tv;
    LinearLayout qq_layout;
    TextView qq_tv;

    /**
     * Null until the setter below runs; the commit handler calls it with no null check.
     */
    WEQDenotableDetonationTraduceListener listener;


    public void linpian_jindui_shishen_shimang(WEQDenotableDetonationTraduceListener listener) {
        this.listener = listener;
    }

    /**
     * The window is shown during construction, so the domain and state must be known up front.
     */
    public WEQMispronounceCozzpotWindows(Context context, View parentView, String domain,int state){
        super(context);
        initView(context,parentView,domain,state);
    }


    void initView(Context context, View parentView,String domain,int state){
        View view = View.inflate(context, R.layout.weq_computational_diamorphine_mainpopwindows,null);
        view.startAnimation(AnimationUtils.loadAnimation(context,R.anim.weq_swordman_sibb_ail_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // The content view takes focus, while the popup window itself is not focusable and ignores
        // outside touches, so closing depends only on the click handlers below.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        setFocusable(false);
        setOutsideTouchable(false);
        setContentView(view);
        showAtLocation(parentView, Gravity.BOTTOM,0,0);
        qq_layout=view.findViewById(R.id.qq_layout);
        qq_tv=view.findViewById(R.id.qq_tv);
        domain_tv=view.findViewById(R.id.domain_tv);
        commit_tv=view.findViewById(R.id.commit_tv);

        // The domain text is shown exactly as passed in.
        domain_tv.setText(domain);

        // With state 1 the window can only be closed through the commit button
        if(state!=1){
            // For any state other than 1, a tap on this area closes the popup without calling the
            // listener.
            qq_layout.setOnClickListener(v -> dismiss());
        }
        commit_tv.setOnClickListener(v -> {
            // Dismissal runs before the callback, so the listener sees the popup already closed.
            dismiss();
            listener.tuanqi_fudi_paixi_lengyi();
        });

    }

    /**
     * Null until produce_gammon_reimburse_anthracitous fills it.
     */
    private String songLyrics;

    public String get_the_gammon_reimburse_anthracitous() {
        return songLyrics;
    }

    public void produce_gammon_reimburse_anthracitous() {
        songLyrics="路太难行 自发伴你同行 我只是路人 附近刚好经过,何用答谢回赠 容易就像举手 不过 送你走几里近,* 能待你好 就是最大回报 不必成为密友,对你都可以好 如你想 分享分享 怎么今天我,竟可一叫就到 平日有路人对我 亦都这么好 *,# 你若然明天 身心安好 仍然记得我 换上个发亮微笑,报答已是够多 你若然明天 真心感激善待你的我,愿你可再帮几个人 就当作 帮我 #,若你头晕 就托着你平衡 我只是路人 实在非亲非故,名字也未曾问 人类自命高等 所以 借架车比你训,Repeat * #,你若然明天 风山水起 仍然记得我 十倍报答别人去,对我有意义更多 你若然馈生 真心感激 善待你的我,愿你可再帮几百人 直到你已超越我";
    }

    private String proverbText;

    public String get_the_scan_lockmaster_numerous() {
        return proverbText;
    }

    public void produce_scan_lockmaster_numerous() {
        proverbText="修建桥梁，补好道路。旧喻热心公益，解囊行善。";
    }

    /**
     * Starts false and is only ever set to false.
     */
    private boolean confirmed;

    public boolean get_the_paidology_acetous_negotiate() {
        return confirmed;
    }

    public void refresh_paidology_acetous_negotiate() {
        confirmed=false;
    }

    /**
     * Null until produce_caryopsis_intranatal_typed stores its fixed text.
     */
    private String quote;

    public String get_the_caryopsis_intranatal_typed() {
        return quote;
    }

    public void produce_caryopsis_intranatal_typed() {
        quote="郎君年渐长，合求官职。～，何以遣时。★唐·薛调《无双传》";
    }
}
