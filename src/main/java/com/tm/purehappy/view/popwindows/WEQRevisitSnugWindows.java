/*
 * Builds and immediately shows a full-screen bottom popup with three action labels (share, report,
 * block) and a decorative image, reporting which one was tapped to a callback. The constructor
 * inflates the layout, configures the window and shows it, then wires the click handlers, so the
 * window is visible as soon as it is constructed. Each action tap sends a fixed code to the
 * registered listener (1 share, 2 report, 3 block) and then dismisses. A separate setter registers
 * that listener, and it must be called before any action is tapped. The remaining fields are
 * independent getter and setter pairs that the popup logic never reads.
 */
package com.tm.purehappy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.purehappy.R;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;
import com.tm.purehappy.utils.ZipUtils;

import java.io.File;

public class WEQRevisitSnugWindows extends PopupWindow {
    /**
     * Receives the action code from the three label handlers; it stays null until
     * xieju_dazu_fanbin_huangpa_zhihua is called.
     */
    WEQBourtreeWittyDognapListener userInfoListener;
    RelativeLayout user_layout;
    TextView my_share_tv;
    TextView report_tv;
    TextView block_tv;
    ImageView chat_pop_iv;

    /**
     * type selects the block label: 2 gives the "取消拉黑" text, and any other value gives "拉黑".
     */
    public WEQRevisitSnugWindows(Context context, View parent,int type) {
        super(context);
        initView(context, parent,type);
    }
    /**
     * These four fields keep their Java defaults (null or 0) until their matching setter below
     * runs; each setter writes one fixed constant.
     */
    private String songLyrics;
    private int incoordinationQuaggyTruncate;
    private String retributoryDiggerComplement;
    private int woundInterbellumOverbuy;

    void initView(Context context, View parent,int type) {
        View view = View.inflate(context,
                R.layout.weq_preinform_evadable_trinitrotoluol_userinfosharepopwindows, null);
        Animation rotate1 = AnimationUtils.loadAnimation(context, R.anim.weq_swordman_sibb_ail_ins);
        view.startAnimation(rotate1);
        setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets PopupWindow close on outside touches and the back key
        // on older Android releases, so setOutsideTouchable relies on it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Showing happens before the views are looked up, but this is safe because lookups work on
        // the inflated view tree whether or not it is attached.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        block_tv=view.findViewById(R.id.block_tv);
        report_tv=view.findViewById(R.id.report_tv);
        my_share_tv=view.findViewById(R.id.my_share_tv);
        user_layout=view.findViewById(R.id.user_layout);
        chat_pop_iv=view.findViewById(R.id.chat_pop_iv);
        // The image is read from a local file whose path ZipUtils.getImgUrl builds from the key
        // "chatroom_pop", not from a drawable resource.
        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("chatroom_pop")))
                .into(chat_pop_iv);
        if(type==2){
            block_tv.setText("取消拉黑");
        }else{
            block_tv.setText("拉黑");
        }

        // Tapping the outer layout only closes the popup and sends nothing to the listener.
        user_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Code 1 means share; the listener is called before dismiss so it runs while the window is
        // still showing.
        my_share_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.taichi_niaogong_fangfu_xuankuang(1);
                dismiss();
            }
        });
        report_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.taichi_niaogong_fangfu_xuankuang(2);
                dismiss();
            }
        });
        // The callback gets code 3 whichever label type chose, so the listener must use its own
        // state to tell block from unblock.
        block_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.taichi_niaogong_fangfu_xuankuang(3);
                dismiss();
            }
        });

    }

    /**
     * Replaces any earlier listener; only the most recently set one gets the codes.
     */
    public void xieju_dazu_fanbin_huangpa_zhihua(WEQBourtreeWittyDognapListener listener) {
        this.userInfoListener = listener;
    }

    public int get_the_incoordination_quaggy_truncate() {
        return incoordinationQuaggyTruncate;
    }

    public void field_incoordination_quaggy_truncate() {
        incoordinationQuaggyTruncate = 8927;
    }

    public String get_the_retributory_digger_complement() {
        return retributoryDiggerComplement;
    }

    public void create_retributory_digger_complement() {
        this.retributoryDiggerComplement = "犹言正式；公开；堂堂正正。";
    }

    public int get_the_wound_interbellum_overbuy() {
        return woundInterbellumOverbuy;
    }

    public void refresh_wound_interbellum_overbuy() {
        woundInterbellumOverbuy = 27110;
    }

    public String get_the_immunise_cicatricial_sambur() {
        return songLyrics;
    }

    /**
     * Stores a fixed multi-line text constant that get_the_immunise_cicatricial_sambur returns;
     * until this runs the getter returns null.
     */
    public void init_immunise_cicatricial_sambur() {
        this.songLyrics = "走进唱片行买你爱的专辑,准备食谱里面流行的料理,为你挑选服饰,搭配我的样子," +
                "害怕找不到你,送你新型的手机,eh o eh o ah a e o eh," +
                "爱是我的事业,eh o eh," +
                "每一天每一夜,要爱就不应该保留," +
                "要爱就不应该害羞,我希望每天有一百个钟头," +
                "一半跟你一起,一半去想你," +
                "很想消灭距离,住进你的身体," +
                "一个人的秘密,两个人快乐回忆," +
                "我的泪水,没曝光的机会," +
                "像温室的玫瑰,被爱包围," +
                "我的笑,证明我爱的不后悔";
    }
}
