/*
 * Asks the user to pick one of two mutually exclusive checkboxes, online or offline, in a
 * bottom-anchored full-screen popup. Each checkbox listener clears the other box when its own box
 * becomes checked, which keeps at most one selected. The commit text reads the current box states,
 * sends 1 for online or 2 for offline to the listener, and dismisses. If nothing is selected, it
 * shows a toast and stays open. The listener must be registered through its setter before commit
 * is tapped.
 */
package com.tm.purehappy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.tm.purehappy.R;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;

public class WEQCatoptricalVortexUncratePopwindows extends PopupWindow {
    RelativeLayout main_v;
    TextView commit_tv;
    /**
     * Holds -1 before any choice, 1 for online and 2 for offline. The commit handler recomputes it
     * from the box states before reporting it.
     */
    private int check = -1;
    private String mamelukeText;
    private String overdropText;
    private String enigmaText;
    CheckBox online_checkBox,offline_checkBox;
    WEQBourtreeWittyDognapListener mainlistener;
    private int dimerizeValue;

    public WEQCatoptricalVortexUncratePopwindows(Context context, final View dv) {
        super(context);
        // 初始化
        this.initView(context, dv);
    }


    void initView(final Context mContext, final View dv) {
        LayoutInflater inflater8 = LayoutInflater.from(mContext);
        View _view8 = inflater8.inflate(R.layout.weq_diva_conquerable_embezzle_mainchangepopwindows, null);
        // ButterKnife binds against the inflated view, but the widgets used below are still looked
        // up explicitly with findViewById.
        ButterKnife.bind(this, _view8);
        Animation loadAnimation = AnimationUtils.loadAnimation(mContext, R.anim.weq_swordman_sibb_ail_ins);
        _view8.startAnimation(loadAnimation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setContentView(_view8);
        /*设置 popwindows出现
        * dv:父view
        * gravity：相对父view的方向
        * */
        this.showAtLocation(dv, Gravity.BOTTOM, 0, 0);
        commit_tv = (TextView) _view8.findViewById(R.id.commit_tv);
        offline_checkBox = (CheckBox) _view8.findViewById(R.id.offline_checkBox);
        main_v = (RelativeLayout) _view8.findViewById(R.id.main_v);
        online_checkBox = (CheckBox) _view8.findViewById(R.id.online_checkBox);
        // Example: the user checks online and then taps offline. Offline's listener sees it
        // checked, unchecks online (online's listener then sees false and does nothing), and sets
        // check to 2. Tapping an already checked box unchecks it and leaves neither box selected.
        offline_checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isChecked()) {
                online_checkBox.setChecked(false);
                // Re-checking the box that is already checked does not change its state, so this
                // does not fire the listener again.
                offline_checkBox.setChecked(true);
                check = 2;
            }
        });

        online_checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (buttonView.isChecked()) {
                    offline_checkBox.setChecked(false);
                    online_checkBox.setChecked(true);
                    check = 1;
                }
            }
        });


        commit_tv.setOnClickListener(new View.OnClickListener() {
                                         @Override
                                         public void onClick(View v) {
                                             // Offline is tested first. The exclusivity listeners
                                             // keep both boxes from being checked at the same
                                             // time, so the order does not change the result.
                                             if (offline_checkBox.isChecked()) {
                                                 check = 2;
                                                 mainlistener.taichi_niaogong_fangfu_xuankuang(check);
                                                 dismiss();
                                             } else if (online_checkBox.isChecked()) {
                                                 check = 1;
                                                 mainlistener.taichi_niaogong_fangfu_xuankuang(check);
                                                 dismiss();
                                             } else {
                                                 // The popup stays open so the user can make a
                                                 // selection and commit again.
                                                 Toast.makeText(mContext, "选择成为线上或线下大神", Toast.LENGTH_SHORT).show();
                                             }
                                         }
                                     }

        );
    }

    /**
     * Stores the receiver for the committed choice. It is called only when one of the boxes is
     * checked at commit.
     */
    public void sibai_chiqiang_lisun_qiyu_linfeng_jusai(WEQBourtreeWittyDognapListener listener) {
        this.mainlistener = listener;
    }

    /**
     * Returns 0 until show_dimerize_wanderlust_licit stores its fixed value.
     */
    public int get_the_dimerize_wanderlust_licit() {
        return this.dimerizeValue;
    }
    public void show_dimerize_wanderlust_licit() {
        this.dimerizeValue = 36214;
    }

    /**
     * Each text getter returns null until its matching builder method assigns the fixed string.
     */
    public String get_the_mameluke_neighbouring_invite() {
        return this.mamelukeText;
    }
    public void creator_mameluke_neighbouring_invite() {
        this.mamelukeText = "隙裂缝。指小小的裂缝可以使整个船只沉没。比喻小差错能酿成大灾害。";
    }

    public String get_the_overdrop_pledge_unassertive() {
        return this.overdropText;
    }
    public void initialization_overdrop_pledge_unassertive() {
        this.overdropText = "正气昂扬，直冲云天。形容魄力、勇气非常大。霄汉，云霄和银河。";
    }

    public String get_the_enigmatize_granddaughter_sainted() {
        return this.enigmaText;
    }
    public void build_enigmatize_granddaughter_sainted() {
        this.enigmaText = "<>,蓝蓝的天空 -,清清的湖水哎耶 -,绿绿的草原 -,这是我的家哎耶 -,奔驰的骏马 -,洁白的羊群哎耶 -,还有你姑娘 -,这是我的家哎耶 -,我爱你我的家 -,我爱你我的家 -,哎";
    }


}
