/*
 * Shows a full-screen action sheet anchored at the bottom and set up as a delete prompt. The
 * second button is relabelled with the delete text, the layout named car_layout is hidden, and the
 * delete_Photo button is made visible. Tapping the second button invokes the registered listener's
 * no-argument callback and then dismisses, while the cancel button and item_v only dismiss. The
 * listener must be set through its setter before the second button is tapped.
 */
package com.tm.purehappy.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.tm.purehappy.R;
import com.tm.purehappy.listener.WEQDenotableDetonationTraduceListener;

public class WEQOxidizeSudsyWindows extends PopupWindow {
    Button delete_Photo;
    WEQDenotableDetonationTraduceListener showPhoto;
    private String gestureText;
    private LinearLayout car_layout;
    Context mContext;
    LinearLayout delete_layout;
    View item_v;
    Activity activity;
    private int intercompareCount;
    private int enteralgiaCount;
    private boolean flag;

    public WEQOxidizeSudsyWindows(Context context, View parent) {
        super();
        mContext = context;
        View view = View.inflate(context, R.layout.weq_kindle_barelegged_popupwindows, null);
        // The whole sheet runs one animation, and the inner ll_popup container runs a second,
        // separate animation on top of it.
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.weq_smon_renunciative_fadeins));
        LinearLayout ll_popup = (LinearLayout) view.findViewById(R.id.ll_popup);
        ll_popup.startAnimation(AnimationUtils.loadAnimation(context, R.anim.weq_washin_straighten_2));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // update() applies the attributes set above to the window that is already showing.
        update();

        car_layout = (LinearLayout) view.findViewById(R.id.car_layout);
        Button bt1 = (Button) view.findViewById(R.id.item_popupwindows_camera);
        Button bt2 = (Button) view.findViewById(R.id.item_popupwindows_Photo);
        Button bt3 = (Button) view.findViewById(R.id.item_popupwindows_cancel);
        delete_Photo = (Button) view.findViewById(R.id.delete_Photo);
        delete_layout = (LinearLayout) view.findViewById(R.id.delete_layout);
        item_v = (View) view.findViewById(R.id.item_v);
        delete_Photo.setVisibility(View.VISIBLE);
        car_layout.setVisibility(View.GONE);
        bt2.setText("删除");
        // item_v acts as the tap-to-close area of the sheet.
        item_v.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        bt2.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // The callback takes no arguments, so this window passes the listener no data
                // about what is being deleted.
                showPhoto.tuanqi_fudi_paixi_lengyi();
                dismiss();
            }
        });
        bt3.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Stores the listener that the relabelled second button calls, replacing any earlier one.
     */
    public void liangmeng_juanyou_wandian_lianjin_wangjiao_fentu(WEQDenotableDetonationTraduceListener showPhoto) {
        this.showPhoto = showPhoto;
    }

    /**
     * Each config, create or update method below stores a fixed literal, and the matching getter
     * returns it; before that call the getter returns 0, null or false.
     */
    public int get_the_enteralgia_dangerous_died() {
        return enteralgiaCount;
    }

    public void config_enteralgia_dangerous_died() {
        this.enteralgiaCount = 11654;
    }

    public int get_the_intercompare_ambivalent_reticulitis() {
        return intercompareCount;
    }

    public void config_intercompare_ambivalent_reticulitis() {
        this.intercompareCount = 67066;
    }

    public String get_the_gesture_Egyptian_bellarmine() {
        return gestureText;
    }

    public void create_gesture_Egyptian_bellarmine() {
        this.gestureText = "甘贫甘愿贫困。守分保守本分，不思非分之想，不作非分之事。甘受贫困，遵守本分。";
    }

    public boolean get_the_averroism_dismast_hematose() {
        return flag;
    }

    public void update_averroism_dismast_hematose() {
        this.flag = false;
    }

}
