/*
 * Builds a full-screen popup from an inflated layout, shows it at the bottom of the given parent
 * while the constructor runs, loads an image from a local file path into it, and sends taps on
 * both its confirm text and its close icon to one listener callback. Because the window is already
 * visible and clickable when the constructor returns, the caller must register the listener with
 * ligan_chiming_pianjian_shihuan straight after construction. The string and flag accessors only
 * hold values set by their own paired methods and never touch the views.
 */
package com.tm.purehappy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.purehappy.R;
import com.tm.purehappy.listener.WEQDenotableDetonationTraduceListener;
import com.tm.purehappy.utils.ZipUtils;

import java.io.File;

public class WEQSilvicideAcalycinousDelousePopwindows extends PopupWindow {
    
    ImageView closeIv;
    TextView okTv;
    ImageView tabIv;

    private String titleText;
    private String subtitleText;
    /**
     * Single callback for both buttons; it stays null until ligan_chiming_pianjian_shihuan is
     * called, and the click lambdas call it without a null check, so a tap before then throws
     * NullPointerException.
     */
    WEQDenotableDetonationTraduceListener listener;
    
    /**
     * These flags start false, and their reset methods below only ever set them back to false.
     */
    private boolean confirmed;
    private boolean dismissed;
    
    public WEQSilvicideAcalycinousDelousePopwindows(Context context, View parent) {
        super(context);
        initView(context, parent);
    }
    
    void initView(Context context, View parent){
        View view = View.inflate(context, R.layout.weq_patternmaking_funniosity_popwindows, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.weq_swordman_sibb_ail_ins));
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置弹出窗体可点击
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        
        this.setContentView(view);
        // Constructing the object is enough to display it: parent supplies the window token, and
        // Gravity.BOTTOM with zero offsets pins the window to the bottom edge.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        
        closeIv = view.findViewById(R.id.close_iv);
        okTv = view.findViewById(R.id.ok_tv);
        tabIv = view.findViewById(R.id.tab_iv);

        // The image path comes from ZipUtils for the key "qr"; if no file exists at that path the
        // load fails and tabIv shows no image.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("qr"))).into(tabIv);

        // Confirm and close call the same listener method, so the listener cannot tell which one
        // was tapped, and neither handler dismisses the window itself.
        okTv.setOnClickListener(v -> listener.tuanqi_fudi_paixi_lengyi());
        closeIv.setOnClickListener(v -> listener.tuanqi_fudi_paixi_lengyi());
        
    }

    public void ligan_chiming_pianjian_shihuan(WEQDenotableDetonationTraduceListener listener) {
        this.listener = listener;
    }

    public String get_the_militarist_imprescriptible_halfvolley() {
        return titleText;
    }

    public void update_militarist_imprescriptible_halfvolley() {
        // Sets a fixed literal; titleText is null until this has run.
        this.titleText = "想我智能年方二九，难道真将我的青春献给～不成？★欧阳予倩《馒头庵》第二场";
    }

    public String get_the_wildfowl_introject_didymous() {
        return subtitleText;
    }

    public void refresh_wildfowl_introject_didymous() {
        this.subtitleText = "比喻构思新颖精美。";
    }

    public boolean get_the_hieromonk_untie_massoretical() {
    
        return confirmed;
    }

    public void initialization_hieromonk_untie_massoretical() {
        this.confirmed = false;
    }
    
    public boolean get_the_synantherous_detain_brahmanist(){
        return dismissed;
    }
    
    public void refresh_synantherous_detain_brahmanist(){
        this.dismissed = false;
    }
}
