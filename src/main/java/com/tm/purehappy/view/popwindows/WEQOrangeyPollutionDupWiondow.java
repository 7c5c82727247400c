/*
 * Shows a full-screen, non-focusable popup anchored at the bottom with a background image loaded
 * from a local file, and reports which of two buttons was tapped to a listener as 1 or 2. The
 * middle text view is visible only when the "is_free" value read through the tool class equals "1"
 * and the "show_pay_time" value is non-null and equals "1". Right after that check, the tool
 * class's other method is called with "show_pay_time" and "0", so the visibility decision uses the
 * value as it stood before that call. The listener must be set before either button is tapped.
 */
package com.tm.purehappy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.purehappy.R;
import com.tm.purehappy.common.AppContext;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;
import com.tm.purehappy.utils.WEQHightailPincersSexlessTools;
import com.tm.purehappy.utils.ZipUtils;

import java.io.File;

public class WEQOrangeyPollutionDupWiondow extends PopupWindow {
    private int pageSize;
    private String quoteText;
    RelativeLayout pop_layout;
    TextView jin_tv,pay_tv,center_tv;
    ImageView walk_back;
    private String songText;
    private boolean visibleFlag;
    WEQBourtreeWittyDognapListener tg_listener;

    public WEQOrangeyPollutionDupWiondow(Context context, View parent) {
        super(context);
        initView(context,parent);
    }
    void initView(Context context, View parent){
        View view = View.inflate(context, R.layout.weq_lall_xerosis_walkpopwiondow1, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.weq_swordman_sibb_ail_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Unlike the other popups here, this window is not focusable, so it does not take key
        // focus from the window beneath it.
        setFocusable(false);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout=view.findViewById(R.id.pop_layout);
        jin_tv=view.findViewById(R.id.jin_tv);
        pay_tv=view.findViewById(R.id.pay_tv);
        walk_back=view.findViewById(R.id.walk_back);
        center_tv=view.findViewById(R.id.center_tv);

        // Glide loads the image asynchronously from the file path that ZipUtils.getImgUrl returns
        // for "walk_back".
        Glide.with(context).load(new File(ZipUtils.getImgUrl("walk_back"))).into(walk_back);

        // The && operators short-circuit, so "show_pay_time" is null-checked before equals is
        // called on it, and it is read again for the comparison; "is_free" is read through the
        // application context and the other key through the passed context.
        if (WEQHightailPincersSexlessTools.tezhi_mosong_mengyan_meiting_jiaobin(AppContext.applicationContext,"is_free").equals("1")
            &&WEQHightailPincersSexlessTools.tezhi_mosong_mengyan_meiting_jiaobin(context,"show_pay_time")!=null
            &&WEQHightailPincersSexlessTools.tezhi_mosong_mengyan_meiting_jiaobin(context,"show_pay_time").equals("1")) {
            center_tv.setVisibility(View.VISIBLE);
        } else{
            center_tv.setVisibility(View.GONE);
        }
        WEQHightailPincersSexlessTools.zhongzhi_yaoyan_yangzhuo_yilun_shuaiyi(context,"show_pay_time","0");
        // Unlike the weight picker, tapping the backdrop here does not dismiss, so only the two
        // buttons close this window.
        pop_layout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
               //不让点击点击无效果
            }
        });
        jin_tv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
               // jin_tv reports 2 and pay_tv reports 1, and each then dismisses the window.
               tg_listener.taichi_niaogong_fangfu_xuankuang(2);
               dismiss();
            }
        });
        pay_tv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                tg_listener.taichi_niaogong_fangfu_xuankuang(1);
                dismiss();
            }
        });
    }

    public void tuanpai_naqiang_guimai_zhengnao_renren_qiaoji(WEQBourtreeWittyDognapListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Each setter below stores a fixed literal, and each getter returns its field, which keeps its
     * default of false, null or 0 until the matching setter runs.
     */
    public boolean get_the_unpen_rejective_covenanter() {
        return visibleFlag;
    }
    public void innovation_unpen_rejective_covenanter() {
        this.visibleFlag=false;
    }
    public String get_the_deduct_bioengineering_berkeleian() {
        return songText;
    }
    public void show_deduct_bioengineering_berkeleian() {
        this.songText="あてぃねらん願いや,夜に渡海 星ないさ,かぬしゃま笛ぬ音,満天ぬ星よ,さんざめく 天河,星晴りてぃ流り船,かぬしゃま笛む音,満天ぬ星よ,天響む星々や島照らし,かながなとぅ美ら节や里照らし,我ん心ぬ底や満天ぬ星よ,島横なてぃ 天河,はいはてぃてぃ流り船,ぬくぬくとぅ思いや,満天ぬ星よ,天響む星々や島照らし,かながなとぅ美ら节や里照らし,我ん心ぬ底や満天ぬ星よ,満天ぬ星よ,终わり";
    }
    public String get_the_blesbuck_vulgarise_biassed() {
        return quoteText;
    }
    public void constant_blesbuck_vulgarise_biassed() {
        this.quoteText="～，方仰君临之德；流虹绕渚，宝开圣作之祥。★宋·陆游《丞相率文武百僚请建重明节表》";
    }
    public int get_the_unmuzzle_linnet_addlepated() {
        return pageSize;
    }
    public void init_unmuzzle_linnet_addlepated() {
        this.pageSize=16661;
    }
}
