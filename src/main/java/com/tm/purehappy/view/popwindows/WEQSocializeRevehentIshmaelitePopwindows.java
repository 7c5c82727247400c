/*
 * Builds a full-screen popup and shows it at the bottom of the given parent while the constructor
 * runs. It puts the caller's text into a price label and loads a close icon and a background image
 * from local files. The close icon is the only interactive view, and tapping it just dismisses the
 * window without calling back. The footer string and the three flags live only in their own
 * accessor pairs and never touch the views.
 */
package com.tm.purehappy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.purehappy.R;
import com.tm.purehappy.utils.ZipUtils;

import java.io.File;

public class WEQSocializeRevehentIshmaelitePopwindows extends PopupWindow {

    LinearLayout tgPLayout;
    ImageView closeIv;
    TextView priceTv;
    ImageView taskBg;

    private String footerText;

    /**
     * All three flags start false, and their reset methods only ever set them back to false.
     */
    private boolean locked;
    private boolean shown;
    private boolean tapped;
    
    /**
     * homeLifetimeSurenessText is shown as given in priceTv, and a null value leaves the label
     * empty.
     */
    public WEQSocializeRevehentIshmaelitePopwindows(Context context, View parent, String homeLifetimeSurenessText) {
        super(context);
        initView(context, parent, homeLifetimeSurenessText);
    }
    
    void initView(Context context, View parent, String homeLifetimeSurenessText){
        View view = View.inflate(context, R.layout.weq_roborant_listerize_piefort_popwindows, null);
        // No ButterKnife binding is done here; all four views are looked up with findViewById
        // further down.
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
        // The window is displayed before its label and images are filled; the lines below then set
        // them on the already-shown views.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        tgPLayout = view.findViewById(R.id.tg_p_layout);
        closeIv = view.findViewById(R.id.close_iv);
        priceTv = view.findViewById(R.id.price_tv);
        taskBg = view.findViewById(R.id.task_bg);

        priceTv.setText(homeLifetimeSurenessText);

        Glide.with(context).load(new File(ZipUtils.getImgUrl("task_guanbi"))).into(closeIv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("task_bg"))).into(taskBg);

        // Closing has no callback of its own, so a caller that needs to react must attach a
        // PopupWindow dismiss listener.
        closeIv.setOnClickListener(v -> this.dismiss());
    
    }

    public String get_the_agreeableness_itinerate_postexilic() {
        return footerText;
    }

    public void initialization_agreeableness_itinerate_postexilic() {
        // Sets a fixed literal; footerText is null until this has run.
        this.footerText = "就在那一年所做的《湘累》，实际上就是～”。★郭沫若《学生时代·创造十年》";
    }

    public boolean get_the_antistrophic_begem_electrocircuit() {
        return locked;
    }

    public void initialize_antistrophic_begem_electrocircuit() {
        this.locked = false;
    }

    public boolean get_the_abrasion_prepsychotic_conspue() {
    
        return shown;
    }
    
    public void innovation_abrasion_prepsychotic_conspue(){
        this.shown = false;
    }

    public boolean get_the_alcaic_snap_protoxylem() {
    
        return tapped;
    }
    
    public void rebuild_alcaic_snap_protoxylem(){
        this.tapped = false;
    }

}
