/*
 * A full-screen popup, shown from the bottom as soon as it is built, that asks the user to agree
 * to an order by paying a diamond price. It shows the price and the diamond balance, and it offers
 * a recharge screen. The constructor hands its arguments to initView, which inflates, configures
 * and shows the window first and only then wires the buttons. The agree button reports back
 * through a listener that must be registered with tuanpai_naqiang_guimai_zhengnao_renren_qiaoji
 * before the user taps it. The remaining getter and setter pairs only store fixed strings and a
 * flag, and nothing in the popup reads them.
 */
package com.tm.purehappy.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.purehappy.R;
import com.tm.purehappy.listener.WEQDenotableDetonationTraduceListener;
import com.tm.purehappy.utils.WEQHightailPincersSexlessTools;
import com.tm.purehappy.view.activity.user.WEQTemperaDistributeActivity;

public class WEQTexanAnkyloseWiondow extends PopupWindow {
    ImageView close_iv;
    TextView continue_tv;
    TextView end_tv;
    TextView online_tv;
    RelativeLayout pop_layout;
    TextView cz_tv;
    private boolean diamondConfirmed;
    TextView tishi_tv;
    WEQDenotableDetonationTraduceListener tg_listener;
    TextView price_tv;

    private String quoteA;
    private String quoteB;
    private String quoteC;


    /**
     * Building the popup displays it at once. The price fills the agree prompt and the balance
     * fills the balance line.
     */
    public WEQTexanAnkyloseWiondow(Context context, View parent, String price, int change_type, String title, String balance) {
        super(context);

        initView(context, parent, price, change_type, title, balance);
    }

    /**
     * setContentView must run before showAtLocation, because the window needs content to show. The
     * view lookups can follow the show call because they go through the local contentView
     * reference.
     */
    void initView(Context context, View parent, String price, int change_type, String title, String balance) {

        final View contentView = View.inflate(context, R.layout.weq_mythic_valency_skilpricepopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.weq_swordman_sibb_ail_ins);
        contentView.startAnimation(animation);
        // MATCH_PARENT in both directions lets the inflated layout cover the whole screen over the
        // parent.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // A focusable window with outside touch enabled and a non-null background can be dismissed
        // by the back key or by touches outside its content.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setBackgroundDrawable(new BitmapDrawable());

        this.setContentView(contentView);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = contentView.findViewById(R.id.pop_layout);
        end_tv = contentView.findViewById(R.id.end_tv);
        continue_tv = contentView.findViewById(R.id.continue_tv);
        online_tv = contentView.findViewById(R.id.online_tv);

        continue_tv.setText("同意");

        // For example, a price of "30" gives "需支付30钻石同意此订单".
        end_tv.setText("需支付" + price + "钻石同意此订单");


        cz_tv = contentView.findViewById(R.id.cz_tv);
        tishi_tv = contentView.findViewById(R.id.tishi_tv);
        price_tv = contentView.findViewById(R.id.price_tv);
        close_iv = contentView.findViewById(R.id.close_iv);
        close_iv.setOnClickListener(v -> dismiss());
        // The balance line is filled only when this tools check returns false. Otherwise price_tv
        // keeps the text from the layout.
        if (!WEQHightailPincersSexlessTools.xianzhen_quebu_beicha_gaoji_siqing(balance)) {
            price_tv.setText("钻石余额：" + balance);
        }

        // This handler calls tg_listener directly, so the listener has to be registered before the
        // user taps.
        continue_tv.setOnClickListener(v -> {
            tg_listener.tuanqi_fudi_paixi_lengyi();
            dismiss();
        });

        // The recharge activity is started from the context the popup was built with, and the
        // popup then closes.
        cz_tv.setOnClickListener(v -> {
            Intent intent = new Intent(context, WEQTemperaDistributeActivity.class);
            context.startActivity(intent);
            dismiss();
        });
        pop_layout.setOnClickListener(v -> dismiss());


    }


    /**
     * Stores the listener that the agree button calls, and replaces any listener stored earlier.
     */
    public void tuanpai_naqiang_guimai_zhengnao_renren_qiaoji(WEQDenotableDetonationTraduceListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_outwind_bizonal_trogon() {
        return quoteA;
    }


    public void constant_outwind_bizonal_trogon() {
        quoteA = "但他们往往遭农会严厉拒绝，所以他们总是～地过日子。★毛泽东《湖南农民运动考察报告》";
    }

    public boolean get_the_centrifugalize_blubbery_kilojoule() {
        return diamondConfirmed;
    }

    public void constant_centrifugalize_blubbery_kilojoule() {
        // After this runs, the getter returns true. Before it runs, the field's default is false.
        diamondConfirmed = true;
    }

    public String get_the_qiana_misregister_substantive() {
        return quoteB;
    }

    public void produce_qiana_misregister_substantive() {
        quoteB = "形容零落分散。";
    }

    public String get_the_upperclassman_astrogate_fabricable() {
        return quoteC;
    }

    public void former_upperclassman_astrogate_fabricable() {
        quoteC = "这统一就像一幅～的油画，表示有无限的魄力。★郭沫若《羽书集·日寇残酷心理的解剖》";
    }
}
