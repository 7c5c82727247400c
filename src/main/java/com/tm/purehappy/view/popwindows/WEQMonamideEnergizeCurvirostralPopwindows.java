/*
 * A full-screen bottom popup that shows a total value read under the key "task_total", over a
 * background image loaded from a local file. It has a close button and a go button that opens
 * WEQFarcicalityPregameActivity. The window is shown as soon as it is built. The go button does
 * not dismiss it, so the popup stays open behind the started screen until closed. The remaining
 * fields are value holders, each set only by its own method.
 */
package com.tm.purehappy.view.popwindows;

import android.content.Context;
import android.content.Intent;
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
import com.tm.purehappy.utils.WEQHightailPincersSexlessTools;
import com.tm.purehappy.utils.ZipUtils;
import com.tm.purehappy.view.activity.user.WEQFarcicalityPregameActivity;

import java.io.File;

public class WEQMonamideEnergizeCurvirostralPopwindows extends PopupWindow {

    TextView price_tv,go_tv;
    ImageView close_iv;
    LinearLayout tg_p_layout;
    ImageView backgroundIv;

    /**
     * No data is passed in; every displayed value is fetched inside initView.
     */
    public WEQMonamideEnergizeCurvirostralPopwindows(Context context, View parentView){
        super(context);
        initView(context,parentView);
    }

    void initView(Context context, View parentView){
        View view  = View.inflate(context, R.layout.weq_heortology_undunged_vamose_popwindows,null);
        view.startAnimation(AnimationUtils.loadAnimation(context,R.anim.weq_swordman_sibb_ail_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        // A background drawable plus outside touch lets a tap outside the content dismiss the
        // popup.
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parentView, Gravity.BOTTOM,0,0);

        tg_p_layout=view.findViewById(R.id.tg_p_layout);
        close_iv=view.findViewById(R.id.close_iv);
        price_tv=view.findViewById(R.id.price_tv);
        go_tv=view.findViewById(R.id.go_tv);
        backgroundIv=view.findViewById(R.id.xianjinrenwutanchuangbeijing);

        // The background comes from the local file path that ZipUtils.getImgUrl gives for the key
        // "xianjinrenwutanchuangbeijing".
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xianjinrenwutanchuangbeijing"))).into(backgroundIv);
        // Appending "" turns the returned value into text, so setText always gets a String; a
        // return of 12 shows "12" instead of being read as a resource id.
        price_tv.setText(WEQHightailPincersSexlessTools.tezhi_mosong_mengyan_meiting_jiaobin(context,"task_total")+"");
        close_iv.setOnClickListener(v -> dismiss());
        // The activity starts from the passed context, and the popup is left open.
        go_tv.setOnClickListener(v -> context.startActivity(new Intent(context, WEQFarcicalityPregameActivity.class)));

    }

    /**
     * Zero until renewal_logion_spiral_underutilize stores its fixed value.
     */
    private int code;

    public int get_the_logion_spiral_underutilize() {
        return code;
    }

    public void renewal_logion_spiral_underutilize() {
        code=95574;
    }

    /**
     * Null until update_polymnia_victorianize_chylific fills it.
     */
    private String songText;

    public String get_the_polymnia_victorianize_chylific() {
        return songText;
    }

    public void update_polymnia_victorianize_chylific() {
        songText="背 新 娘,庄奴 词 古月 曲,背起木椅上山岗,鸟儿也在娶新娘,山地花像海棠,山地花像月亮,哎 我的好姑娘呀嗨,放下木椅在山岗,请来坐在木椅上,送你付花耳环,送你件花衣裳,啊 我俩配成双呀嗨,姑娘姑娘依呀嗨,姑娘姑娘依呀嗨,嗨 收下了黄耳环,收下了花衣裳,新娘羞答答呀嗨,新郎喜洋洋啷呀嗨,背起木椅下山岗,鸟儿已经入洞房,偷偷地望一望,悄悄地讲一讲,啊 莫负好春光呀嗨,——END——";
    }

    private String tipText;

    public String get_the_nomistic_withstand_proa() {
        return tipText;
    }

    public void refresh_nomistic_withstand_proa() {
        tipText="形容无依无靠，非常孤单。同形影相吊”。";
    }

    /**
     * Starts false, and its only setter also writes false.
     */
    private boolean enabled;

    public boolean get_the_dispensatory_faucalize_atonic() {
        return enabled;
    }

    public void bring_about_dispensatory_faucalize_atonic() {
        enabled=false;
    }
}
