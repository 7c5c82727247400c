/*
 * Shows a full-screen bottom popup with three decorative images, an optional list built from a
 * stored space-separated string, and an add-friend label that opens another screen. As in the
 * other popups, the constructor does everything: inflate, bind, configure, show, fill views and
 * attach the click handler. The list appears only when the stored "join_coin_str" value passes the
 * helper check. Each space-separated token becomes one adapter entry. The add-friend tap resets a
 * static counter on WEQCarvingRevertFirst before it starts WEQDeratizeAstuteActivity. The string
 * fields at the end are unrelated to the popup and are filled only through their own setters.
 */
package com.tm.purehappy.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.purehappy.R;
import com.tm.purehappy.common.AppContext;
import com.tm.purehappy.logic.main.aActivity.WEQDeratizeAstuteActivity;
import com.tm.purehappy.manager.WEQSenoritaUndershootNongonococalManager;
import com.tm.purehappy.utils.WEQHightailPincersSexlessTools;
import com.tm.purehappy.utils.ZipUtils;
import com.tm.purehappy.view.adapter.popwindows.WEQDobieAttenuantRequireAdapter;
import com.tm.purehappy.view.fragment.main.WEQCarvingRevertFirst;

import java.io.File;

public class WEQSalolOfficiatePopwindows extends PopupWindow {
    TextView add_friend_tv;
    RecyclerView man_rv;
    ImageView xianshanglianmai1;
    ImageView jingyingrenzhengchenggong;
    ImageView renzhengchenggongkapian;
    /**
     * Set only when the stored coin string passes the check, so it stays null whenever the list is
     * skipped.
     */
    WEQDobieAttenuantRequireAdapter adapter;
    public WEQSalolOfficiatePopwindows(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    void initView(Context context, View parent) {
        final View view = View.inflate(context,
                R.layout.weq_unforeseeing_concoct_mainchangethreepopwindows, null);
        // ButterKnife binds against this popup, but every view field is also assigned by
        // findViewById below, so those assignments decide the final references.
        ButterKnife.bind(this, view);
        Animation rotate1 = AnimationUtils.loadAnimation(context, R.anim.weq_swordman_sibb_ail_ins);
        view.startAnimation(rotate1);
        setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        add_friend_tv=view.findViewById(R.id.add_friend_tv);
        man_rv=view.findViewById(R.id.man_rv);
        jingyingrenzhengchenggong=view.findViewById(R.id.jingyingrenzhengchenggong);
        xianshanglianmai1=view.findViewById(R.id.xianshanglianmai1);
        renzhengchenggongkapian=view.findViewById(R.id.renzhengchenggongkapian);
        // All three images come from local files whose paths ZipUtils.getImgUrl resolves from a
        // key; each key matches the image's view id.
        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("xianshanglianmai1")))
                .into(xianshanglianmai1);
        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("jingyingrenzhengchenggong")))
                .into(jingyingrenzhengchenggong);
        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("renzhengchenggongkapian")))
                .into(renzhengchenggongkapian);
        // Reads the value stored under "join_coin_str" with the application context rather than
        // the popup's context, so the read does not depend on the caller's lifetime.
        String joinCoin = WEQHightailPincersSexlessTools.tezhi_mosong_mengyan_meiting_jiaobin(AppContext.applicationContext, "join_coin_str");
        // The layout manager and adapter are attached only in this branch; otherwise man_rv keeps
        // no adapter and shows nothing.
        if(!WEQHightailPincersSexlessTools.xianzhen_quebu_beicha_gaoji_siqing(joinCoin)){
            // Splitting on a single space means "10 20 30" gives three entries, while a double
            // space gives an empty entry between them.
            String[] coinArrays=joinCoin.split(" ");
            man_rv.setLayoutManager(new WEQSenoritaUndershootNongonococalManager(context));
            adapter=new WEQDobieAttenuantRequireAdapter(coinArrays);
            man_rv.setAdapter(adapter);
        }
        add_friend_tv.setOnClickListener(
                v->{
                    // The static counter is reset before the activity starts, so the new screen
                    // reads 0 if it checks that counter on start.
                    WEQCarvingRevertFirst.FristNum=0;
                    context.startActivity(new Intent(context,WEQDeratizeAstuteActivity.class));
                    // Dismiss runs after startActivity, so the popup closes while the next screen
                    // is opening.
                    dismiss();
                });

    }
    /**
     * These four strings stay null until their setters run; each setter assigns one fixed text,
     * and no popup code reads them.
     */
    private String germanizeTwyformedRag;
    private String scroochFencelessnessUnseeded;
    private String nullipennateOutplayShant;
    private String housebreakChunkUltraphysical;

    public String get_the_germanize_twyformed_rag() {
        return germanizeTwyformedRag;
    }

    public void renovated_germanize_twyformed_rag() {
        this.germanizeTwyformedRag = "犹言龙盘虎踞。形容地势雄伟险要。";
    }

    public String get_the_scrooch_fencelessness_unseeded() {
        return scroochFencelessnessUnseeded;
    }

    public void show_scrooch_fencelessness_unseeded() {
        this.scroochFencelessnessUnseeded = "至于讲到丝的工业，从前发明的生产和制造方法都是很好的，但是～，总不知道改良。★孙中山《民生主义》第四讲";
    }

    public String get_the_nullipennate_outplay_shant() {
        return nullipennateOutplayShant;
    }

    public void initialization_nullipennate_outplay_shant() {
        this.nullipennateOutplayShant = "怀疑的人就不要使用他，使用的人就不要怀疑他。指用人应充分信任。";
    }

    public String get_the_housebreak_chunk_ultraphysical() {
        return housebreakChunkUltraphysical;
    }

    public void produce_housebreak_chunk_ultraphysical() {
        this.housebreakChunkUltraphysical = "看成好朋友。";
    }
}
