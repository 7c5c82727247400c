/*
 * Shows a full-screen popup anchored at the bottom with a wheel picker of weights and passes the
 * chosen label text to a listener when the user confirms. The constructor builds the window and
 * shows it at once, then wires the views. The wheel's selection callback stores the current label
 * in a field, and the confirm handler later reads that field. The listener must be registered
 * through the setter before the confirm button is tapped, because the confirm handler calls it
 * directly. Tapping the backdrop or cancel only dismisses the window.
 */
package com.tm.purehappy.view.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.purehappy.R;
import com.tm.purehappy.listener.WEQJargoniseSpheroidicityListenrer;
import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class WEQNoshSetiparousRichenWiondow extends PopupWindow{
    WEQJargoniseSpheroidicityListenrer tg_listener;
    private int codeValue;
    private boolean flagEnabled;
    private int countValue;
    private String tipText;


    WheelView minit_view;
    TextView cancle_tv,ok_tv,title_tv;
    RelativeLayout pop_layout;

    public WEQNoshSetiparousRichenWiondow(Context context, View parent) {
        super(context);
        initView(context,parent);
    }
    /**
     * The window is shown before its child views are looked up; the lookups go through the
     * inflated view, so they work either way.
     */
    void initView(Context context, View parent){
        View view = View.inflate(context, R.layout.weq_smart_hashbury_birthdaypopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.weq_swordman_sibb_ail_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background drawable lets the platform handle outside-touch and back-key
        // dismissal for a PopupWindow.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout=view.findViewById(R.id.pop_layout);
        cancle_tv=view.findViewById(R.id.cancle_tv);
        title_tv=view.findViewById(R.id.title_tv);
        ok_tv=view.findViewById(R.id.ok_tv);
        minit_view=view.findViewById(R.id.daty_view);

        title_tv.setText("请选择体重");
        // The root layout fills the screen, so a tap that lands outside the picker's own controls
        // reaches this handler and closes the window.
        pop_layout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The adapter is created empty; its rows come from the setWheelData call below.
        minit_view.setWheelAdapter(new ArrayWheelAdapter(context)); // 文本数据源

        minit_view.setSkin(WheelView.Skin.None); // 无皮肤
        WheelView.WheelViewStyle minitstyle = new WheelView.WheelViewStyle();
        minitstyle.backgroundColor = Color.parseColor("#ffffff");
        minitstyle.selectedTextColor = Color.parseColor("#FF9727");
        minitstyle.selectedTextZoom = 1.5f;
        minit_view.setStyle(minitstyle);

        // List order defines the positions: index 0 is the below-41kg entry, index n from 1 to 25
        // is (40 + n)kg, and index 26 is the above-65kg entry, for 27 rows in all.
        minitstrings=new ArrayList<>();
        minitstrings.add("40kg以下");
        minitstrings.add("41kg");
        minitstrings.add("42kg");
        minitstrings.add("43kg");
        minitstrings.add("44kg");
        minitstrings.add("45kg");
        minitstrings.add("46kg");
        minitstrings.add("47kg");
        minitstrings.add("48kg");
        minitstrings.add("49kg");
        minitstrings.add("50kg");
        minitstrings.add("51kg");
        minitstrings.add("52kg");
        minitstrings.add("53kg");
        minitstrings.add("54kg");
        minitstrings.add("55kg");
        minitstrings.add("56kg");
        minitstrings.add("57kg");
        minitstrings.add("58kg");
        minitstrings.add("59kg");
        minitstrings.add("60kg");
        minitstrings.add("61kg");
        minitstrings.add("62kg");
        minitstrings.add("63kg");
        minitstrings.add("64kg");
        minitstrings.add("65kg");
        minitstrings.add("65kg以上");
        minit_view.setWheelData(minitstrings);
        minit_view.setWheelSize(5);
        // Index 5 pre-selects the "45kg" row.
        minit_view.setSelection(5);

        minit_view.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {

            @Override
            public void onItemSelected(int position, Object o) {
                // The field stores the row's label text, not its index; for example, position 10
                // gives "50kg".
                minute=minitstrings.get(position);
            }
        });


        ok_tv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener receives the last label stored by the selection callback.
                tg_listener.OnckickC_AA(minute);
                dismiss();
            }
        });
        cancle_tv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }
    public void tuanpai_naqiang_guimai_zhengnao_renren_qiaoji(WEQJargoniseSpheroidicityListenrer tg_listener) {
        this.tg_listener = tg_listener;
    }
    List<String> minitstrings;
    /**
     * Stays null until the wheel selection callback runs.
     */
    String minute;

    /**
     * The getter/setter pairs below work the same way: each setter stores a fixed literal, and
     * each getter returns its field, which keeps its default of 0, false or null until that setter
     * runs.
     */
    public int get_the_ostracism_dampen_radiological() {
        return codeValue;
    }
    public void produce_ostracism_dampen_radiological() {
        this.codeValue=83360;
    }
    public boolean get_the_renegade_psychologic_prefer() {
        return flagEnabled;
    }
    public void config_renegade_psychologic_prefer() {
        this.flagEnabled=false;
    }
    public int get_the_hatty_initialize_symptomatic() {
        return countValue;
    }
    public void produce_hatty_initialize_symptomatic() {
        this.countValue=65092;
    }
    public String get_the_trembly_heathenise_ladylove() {
        return tipText;
    }
    public void produce_trembly_heathenise_ladylove() {
        this.tipText="我与你～，且自宽心，将息守己。（明·胡文焕《群音类选·南西厢记·莺莺探病》）";
    }
}
