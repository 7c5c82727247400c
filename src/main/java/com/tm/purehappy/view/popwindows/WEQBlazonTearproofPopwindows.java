/*
 * Shows a full-screen popup anchored to the bottom of the parent, listing the given items in a
 * vertical RecyclerView, with a cancel control that dismisses it. The constructor does all the
 * work: it inflates and animates the content, configures the window, shows it over the parent,
 * then wires up the list adapter, so callers only need to construct it. The trailing text fields
 * stay null until their matching setter method runs, and each getter just returns its field.
 */
package com.tm.purehappy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.activity.WEQCarcinologyHierarchizeBeam;
import com.tm.purehappy.view.adapter.popwindows.WEQBurnishMenstrualEpilepsyAdaprer;

import java.util.List;

public class WEQBlazonTearproofPopwindows extends PopupWindow {

    RecyclerView server_rv;
    TextView cancel_tv;


    /**
     * The popup is shown inside this call, so the parent view must already be attached to a window
     * when the object is constructed.
     */
    public WEQBlazonTearproofPopwindows(Context context, View parent, List<WEQCarcinologyHierarchizeBeam> data) {
        super(context);
        initView(context,parent,data);
    }
    /**
     * 初始化
     */
    void initView(Context context, View parent, List<WEQCarcinologyHierarchizeBeam> data) {

        View view = View.inflate(context, R.layout.weq_increment_solmizate_satisfying_server, null);
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.weq_swordman_sibb_ail_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // PopupWindow needs a non-null background on older Android versions for outside touches
        // and the back key to dismiss it, alongside setFocusable and setOutsideTouchable below.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // The content must be set before showAtLocation, which displays whatever content the
        // window holds at that moment.
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // The views are looked up after showing because they belong to the inflated view, which
        // was already built above.
        server_rv = view.findViewById(R.id.server_rv);
        cancel_tv=view.findViewById(R.id.cancel_tv);
        cancel_tv.setOnClickListener(view1 -> {
            dismiss();
        });
        WEQBurnishMenstrualEpilepsyAdaprer appoitnmentAdaprer = new WEQBurnishMenstrualEpilepsyAdaprer();
        server_rv.setLayoutManager(new LinearLayoutManager(context));
        server_rv.setAdapter(appoitnmentAdaprer);
        appoitnmentAdaprer.jiangsi_jionglu_zhagong_duomu_shenjiong_zhouwa_yushu(data);
    }
private String  nearText;
    public String get_the_near_bespake_guardhouse() {
        return nearText;
    }

    public void constant_near_bespake_guardhouse() {
        this.nearText = "受了气而勉强忍耐，不说什么话。形容窝囊。";
    }private String  sexismText;
    public String get_the_sexism_hypermetropic_orthogonalize() {
        return sexismText;
    }

    public void creator_sexism_hypermetropic_orthogonalize() {
        this.sexismText = "那红楼画阁，卷上珠帘，二作婵娟，倚栏而望，～，掩映霏微。★清·陈忱《水浒后传》第九回";
    }private String  exciteText;
    public String get_the_excite_untented_pox() {
        return exciteText;
    }

    public void deal_excite_untented_pox() {
        this.exciteText = "矜自夸。自以为能立大功而大功必不成。";
    }private String  rangyText;
    public String get_the_rangy_adlib_paraphysis() {
        return rangyText;
    }

    public void constant_rangy_adlib_paraphysis() {
        this.rangyText = "裁剪一片锡林草原，缝制一件四季衣衫,摘下一片锡林彩虹，装饰我的雕花马鞍,即使走遍天涯坎坷，我心依然绿浪滔天 啊哈荷,给我宽阔胸怀锡林草原，这是我生命的家园,放飞心愿遨游蓝天，捧起河水思绪涟涟,即使走过沧桑岁月，我心依然花季少年 啊哈荷,给我浪漫情怀锡林草原，这是我心灵的家园,即使走过沧桑岁月，我心依然花季少年 啊哈荷,给我浪漫情怀锡林草原，这是我心灵的家园,这是我心灵的家园";
    }
}
