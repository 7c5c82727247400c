/*
 * A full-screen bottom popup that shows a wrapping set of labels, with the fixed title asking the
 * user to choose a profession. A tap on one label passes that item's id and job to the registered
 * listener and closes the popup. The constructor stores the list and then calls initView, which
 * shows the window at once and then finds its views and wires them. The listener is read only when
 * a label is tapped, so it may be registered after construction but must be set before any tap.
 * The remaining fields are text and flag holders, each filled only by its own method and not read
 * by the popup logic.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQLatiniseVerriculateVirtuosityO;
import com.tm.purehappy.listener.WEQSubdwarfImpeachRemissibleListener;
import com.tm.purehappy.utils.ZipUtils;
import com.tm.purehappy.view.adapter.popwindows.WEQStabiliseWrongheadBreathedAdapter;

import java.io.File;
import java.util.List;

public class WEQMethodizeLoudmouthedPopwindows extends PopupWindow {

    RecyclerView label_rv;
    WEQStabiliseWrongheadBreathedAdapter label_adapter;
    ImageView close_iv;
    TextView commit_tv,title_tv,title_tv1;
    ImageView comple_icon;
    RelativeLayout confirm_layout;
    /**
     * The adapter reports positions that index straight into this list, so it must hold the same
     * items the adapter was given.
     */
    private List<WEQLatiniseVerriculateVirtuosityO> data;
    /**
     * Stays null until the setter below runs; the item click handler calls it with no null check.
     */
    WEQSubdwarfImpeachRemissibleListener labelInterface;

    public void banwei_zuanzuan_jiuyao_weixia_nanhu_mimeng_yuanbi(WEQSubdwarfImpeachRemissibleListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    /**
     * complete_status is only passed on to initView; the list is stored first because the adapter
     * and click handler read it there.
     */
    public WEQMethodizeLoudmouthedPopwindows(Context context, View parentView,List<WEQLatiniseVerriculateVirtuosityO> data,int complete_status){
        super(context);
        this.data=data;
        initView(context,parentView,complete_status);
    }

    void initView(Context context, View parentView,int complete_status){
        View view = View.inflate(context, R.layout.weq_unserviceable_parricide_embus_labe,null);
        // ButterKnife binds first, but every view used below is also looked up by hand with
        // findViewById.
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(context,R.anim.weq_swordman_sibb_ail_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // PopupWindow needs a background drawable for outside touches to dismiss it together with
        // setOutsideTouchable(true).
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // With MATCH_PARENT width and height and zero offsets, the content covers the whole window
        // of parentView; the window is shown before the views are wired.
        showAtLocation(parentView, Gravity.BOTTOM,0,0);

        label_rv=view.findViewById(R.id.label_rv);
        close_iv=view.findViewById(R.id.close_iv);
        commit_tv=view.findViewById(R.id.commit_tv);
        title_tv=view.findViewById(R.id.title_tv);
        title_tv1=view.findViewById(R.id.title_tv1);
        comple_icon=view.findViewById(R.id.comple_icon);
        confirm_layout=view.findViewById(R.id.confirm_layout);

        close_iv.setOnClickListener(v -> {
            dismiss();
        });

        title_tv.setText("请选择您的职业");
        // Only the main title is shown; the second title line is hidden.
        title_tv1.setVisibility(View.GONE);
        // Labels run left to right and wrap onto new rows when a row is full, starting at the left
        // edge.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        //设置主轴排列方式
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        //设置是否换行
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        //设置项目内容的排列方式
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(flexboxLayoutManager);
        label_adapter=new WEQStabiliseWrongheadBreathedAdapter();
        // The icon comes from the local file path that ZipUtils.getImgUrl gives for the key
        // "comple_icon".
        Glide.with(context).load(new File(ZipUtils.getImgUrl("comple_icon"))).into(comple_icon);
        label_rv.setAdapter(label_adapter);
        label_adapter.kuagan_zibao_maitou_jiangu(data);
        // The position indexes data, so tapping the third label sends data.get(2)'s id and job to
        // the listener, and then the popup closes.
        label_adapter.laojiu_wuxu_nongmeng_yaoshu_yanliao(position -> {
            labelInterface.jinRoom_AA(data.get(position).getJ_id(),data.get(position).getJob());
            dismiss();
        });
        // The confirm row is hidden because a single tap on a label already completes the choice.
        confirm_layout.setVisibility(View.GONE);

    }


    /**
     * Starts false and is only ever set to false by the method below.
     */
    private boolean isChecked;

    public boolean get_the_dumbfound_charactonym_eugonic() {
        return isChecked;
    }

    public void generic_dumbfound_charactonym_eugonic() {
        isChecked=false;
    }

    /**
     * Null until deal_infaust_transvestism_saccharify stores its fixed text.
     */
    private String herbDescription;

    public String get_the_infaust_transvestism_saccharify() {
        return herbDescription;
    }

    public void deal_infaust_transvestism_saccharify() {
        herbDescription="耨除草。古人播种前先伐去树木烧掉野草，以灰肥田。泛指原始的耕作技术。";
    }

    /**
     * Null until constant_pulk_kansan_halfvolley stores its fixed text.
     */
    private String hairDescription;

    public String get_the_pulk_kansan_halfvolley() {
        return hairDescription;
    }

    public void constant_pulk_kansan_halfvolley() {
        hairDescription="鬓鬓角的头发。两边的鬓发白如霜雪。";
    }

    /**
     * Null until initialization_fanciless_delamination_goto stores the joined lines, which have no
     * separator between them beyond each trailing comma.
     */
    private String lyrics;

    public String get_the_fanciless_delamination_goto() {
        return lyrics;
    }

    public void initialization_fanciless_delamination_goto() {
        lyrics="Trains and Winter Rains,"
                +"City Streets passing by,"
                +"Underneath stormy skies,"
                +"Neon signs in the night,"
                +"Red and blue city lights,"
                +"Cargo trains rolling by,"
                +"Once again someone cries,"
                +"Trains and winter rains,"
                +"No going by no going home,"
                +"Trains across the plains,"
                +"And in the sky the star alone,"
                +"La la la,"
                +"Everytime it’s the same,"
                +"One more night one more train,"
                +"Everywhere empty roads,"
                +"Where they go no one knows,"
                +"Trains and winter rains,"
                +"No going by no going home,"
                +"Trains across the plains,"
                +"And in the sky the star alone,"
                +"Trains and winter rains,"
                +"No going by no going home,"
                +"Trains across the plains,"
                +"And in the sky the star alone,"
                +"La la la,"
                +"Da da da da da … da da da da da da da,"
                +"Trains and winter rains,"
                +"No going by no going home,"
                +"Trains across the plains,"
                +"And in the sky the star alone,"
                +"Trains and winter rains,"
                +"No going by no going home,"
                +"Trains across the plains,"
                +"And in the sky the star alone";
    }
}
