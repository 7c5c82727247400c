/*
 * Builds a full-screen menu popup with four text options and a VIP badge, and reports which option
 * was tapped to a registered listener as an index from 1 to 4. A type code passed to the
 * constructor decides which entries are visible. Unlike the other popups here, the constructor
 * only configures the window and never shows it, so the caller must display it and should register
 * the listener through yiqu_yinhao_ganhen_quwan_gongxiu_zaofen_shanzhi before the user can tap.
 * The four note strings are held only through their paired setter and getter methods and never
 * reach the views.
 */
package com.tm.purehappy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.purehappy.R;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;
import com.tm.purehappy.utils.ZipUtils;

import java.io.File;

public class WEQSizerHibernateWindows extends PopupWindow {
    
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    ImageView vipIv;
    
    /**
     * Receives the option index; it is null until the setter runs, so a tap before that throws
     * NullPointerException.
     */
    WEQBourtreeWittyDognapListener listener;

    private String note1;
    private String note2;
    private String note3;
    private String note4;
    
    /**
     * type picks the layout variant: 1 gives the full set of options, and any other value gives
     * the reduced set.
     */
    public WEQSizerHibernateWindows(Context context, int type) {
        super(context);
        initView(context, type);
    }
    
    void initView(Context context, int type){
        View view = View.inflate(context, R.layout.weq_adopted_arithmetization_silanize_popupwindows, null);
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
        // With the non-null background set above, a tap outside the content dismisses the window,
        // and being focusable lets the back key dismiss it as well.
        this.setOutsideTouchable(true);
    
        // No showAtLocation call follows, so the window stays hidden until the caller shows it.
        this.setContentView(view);
        
        tv1 = view.findViewById(R.id.tv_1);
        tv4 = view.findViewById(R.id.tv_4);
        vipIv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);

        // Only type 1 is treated specially. For type 1, tv4 is made visible and tv3 and vipIv keep
        // their layout visibility. For any other value, such as 0 or 2, tv3 and vipIv are hidden
        // and tv4 keeps whatever visibility the layout gives it.
        if (type == 1) {
            tv4.setVisibility(View.VISIBLE);
        }else {
            tv3.setVisibility(View.GONE);
            vipIv.setVisibility(View.GONE);
        }

        // The VIP image is loaded whatever the type, so for any type other than 1 it goes into a
        // hidden view.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_vip"))).into(vipIv);

        // Each option reports a fixed index that matches its view number, whatever the type.
        // Tapping tv2, for example, always passes 2, and a hidden view simply never reports its
        // index.
        tv1.setOnClickListener(v -> listener.taichi_niaogong_fangfu_xuankuang(1));
        tv2.setOnClickListener(v -> listener.taichi_niaogong_fangfu_xuankuang(2));
        tv3.setOnClickListener(v -> listener.taichi_niaogong_fangfu_xuankuang(3));
        tv4.setOnClickListener(v -> listener.taichi_niaogong_fangfu_xuankuang(4));
        
    }

    /**
     * Replaces any earlier listener; there is only one listener slot.
     */
    public void yiqu_yinhao_ganhen_quwan_gongxiu_zaofen_shanzhi(WEQBourtreeWittyDognapListener listener) {
        this.listener = listener;
    }

    public String get_the_exemplum_emblaze_canescent() {
        return note1;
    }

    public void renovated_exemplum_emblaze_canescent() {
        this.note1 = "薪柴草；厝同措”，放置。把火放在柴堆下面。比喻隐藏着很大的危险，后患无穷。";
    }

    /**
     * Getter and setter pairs are matched by name, not by field number: this pair uses note3,
     * while the hypobaric pair uses note2.
     */
    public String get_the_streamline_palladic_transcode() {
        return note3;
    }

    public void deal_streamline_palladic_transcode() {
        this.note3 = "毕完全。凶恶的面目完全暴露了出来。";
    }

    public String get_the_virilize_brilliance_actionable() {
        return note4;
    }

    public void field_virilize_brilliance_actionable() {
        this.note4 = "安抚见洪三招状明白，～。二妇人见洪三已招，惊得魂不附体。★《清平山堂话本·错认尸》";
    }

    public String get_the_hypobaric_knocking_decolourize() {
        return note2;
    }

    /**
     * Assigns a long fixed literal written as Unicode escapes; note2 stays null until this has
     * run.
     */
    public void renovated_hypobaric_knocking_decolourize() {
        this.note2 = "\ub2ec\uc544\uc624\ub974\ub294 \uc5f4\uae30 \ub458\ub9cc \ud1b5\ud558\ub294 \uc804\uae30,\uc228\uc774 \uba48\ucd9c \uac83 \uac19\uc544 \uc774\uc81c \ub2e4\uac00\uac00,\uac00\uc2b4\uc744 \uce58\ub294 \ub9ac\ub4ec \uadf8\ub308 \ubcf4\uc5ec\uc918 \uc9c0\uae08,\uc774\uc81c \uce5c\uad6c\ub4e4 \ub098\uc640 \uc2dc\uc791\ud574\ubcfc\uae4c,\uc900\ube44\ub294 \ubaa8\ub450 \ub05d\ub0ac\uc5b4,\ubaa8\ub4e0 \uc2dc\uc120\uc744 \ub0b4\uac8c\ub85c oh oh oh,\ub2c8 \uc8fc\uc70c \ubaa8\ub450 \uc811\uc5b4\ub46c,\ub0b4\uac00 \uac78\uc5b4\uac08 \ub54c \uc138\uc0c1\uc740,\ubaa8\ub450 \ub2e4 \uc228\uc744 \uba48\ucdb0,\ud750\ub9b0 \uc548\uac1c\ub97c \uac77\ud600,\uadf8\ub798 \uadf8\ub807\uac8c,I said let me let me let me touch ya,\ubaa8\ub450 \ub2e4 \uc228\uc744 \uba48\ucdb0,\ub0b4\uac8c\ub85c \uc190\uc744 \ubed7\uccd0,\uc774\uc81c \ub0b4\uac8c\ub85c,I said let me let me let me touch ya,\ub728\uac70\uc6cc\uc9c0\ub294 \ud074\ub7fd \ub0b4 \ub9d8\uc740 \ub108\ub97c \ubd88\ub7ec,\uadf8\ub140\ub4e4 \ubc1c\uc744 \uad74\ub7ec \ub09c \ub2e4\ub978 \uc774\uc640\ub294 \ud2c0\ub824,\uac00\uc2b4\uc744 \uce58\ub294 \ub9ac\ub4ec \uadf8\ub308 \ubcf4\uc5ec\uc918 \uc9c0\uae08,\uc774\uc81c \uce5c\uad6c\ub4e4 \ub2e4\uc2dc \ub098\uc640 \uc2dc\uc791\ud574\ubcfc\uae4c,\ub0b4 \uc2dc\uc57c\uc5d4 \ub108\ub9cc \uc788\uc5b4,\uc774\uc81c\ubd80\ud130 \uc2ac\ub85c\uc6b0\ubaa8\uc158 and oh oh oh,\ub2c8 \uc8fc\uc70c \ubaa8\ub450 \uc811\uc5b4\ub46c,\ub0b4\uac00 \uac78\uc5b4\uac08 \ub54c \uc138\uc0c1\uc740,\ubaa8\ub450 \ub2e4 \uc228\uc744 \uba48\ucdb0,\ud750\ub9b0 \uc548\uac1c\ub97c \uac77\ud600,\uadf8\ub798 \uadf8\ub807\uac8c,I said let me let me let me touch ya,\ubaa8\ub450 \ub2e4 \uc228\uc744 \uba48\ucdb0,\ub0b4\uac8c\ub85c \uc190\uc744 \ubed7\uccd0,\uc774\uc81c \ub0b4\uac8c\ub85c,I said let me let me let me touch ya,\ub208\uc744 \uc53b\uace0 \ucc3e\uc544\ubd10\ub3c4,\ub098\ub9cc\ud55c \uc0ac\ub78c\uc740 \ubabb\ucc3e\ub3c4\ub85d,\ub108\ub97c \uc7a1\uc544 \ub450\uace0 \uc2f6\uc5b4,\ub108\ub97c \ubcf4\uc5ec\uc918,\uc774\uc81c\ubd80\ud130 \uc2dc\uc791\uc774\uc57c,\ubaa8\ub450 \ub2e4 \uc228\uc744 \uba48\ucdb0,\ud750\ub9b0 \uc548\uac1c\ub97c \uac77\ud600,\uadf8\ub798 \uadf8\ub807\uac8c,I said let me let me let me touch ya,\ubaa8\ub450 \ub2e4 \uc228\uc744 \uba48\ucdb0,\ub0b4\uac8c\ub85c \uc190\uc744 \ubed7\uccd0,\uc774\uc81c \ub0b4\uac8c\ub85c,I said let me let me let me touch ya,\ubaa8\ub450 \ub2e4 \uc228\uc744 \uba48\ucdb0,\ud750\ub9b0 \uc548\uac1c\ub97c \uac77\ud600,\uadf8\ub798 \uadf8\ub807\uac8c,I said let me let me let me touch ya,\ubaa8\ub450 \ub2e4 \uc228\uc744 \uba48\ucdb0,\ub0b4\uac8c\ub85c \uc190\uc744 \ubed7\uccd0,\uc774\uc81c \ub0b4\uac8c\ub85c,I said let me let me let me touch ya";
    }


}
