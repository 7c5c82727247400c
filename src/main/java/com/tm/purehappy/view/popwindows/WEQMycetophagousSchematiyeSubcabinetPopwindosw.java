/*
 * Shows a full-screen refund-reason popup at the bottom of `parent`, opened as soon as it is
 * constructed. Three reason views act as on/off toggles, using the view tag as the flag and
 * swapping the background to match. Commit joins the selected reasons and optional free text into
 * one string. It rejects free text that contains a word from a sensitive-word list read from
 * stored JSON at startup, and otherwise hands the string to `refundListener` and dismisses.
 * `setRefundListener` therefore has to be called before the user can commit.
 */
package com.tm.purehappy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.tm.purehappy.R;
import com.tm.purehappy.bean.WEQDisuniteUnevaluatedBean;
import com.tm.purehappy.common.AppContext;
import com.tm.purehappy.common.base.WEQHabitueMoravianFessBean;
import com.tm.purehappy.common.utils.GsonHelper;
import com.tm.purehappy.listener.WEQJargoniseSpheroidicityListenrer;
import com.tm.purehappy.utils.WEQHightailPincersSexlessTools;

import java.lang.reflect.Type;
import java.util.List;

public class WEQMycetophagousSchematiyeSubcabinetPopwindosw extends PopupWindow {
    EditText evalute_edt;
    TextView commit_tv;
    TextView refund_tv;
    TextView refund_tv1;
    TextView refund_tv2;
    ImageView close_iv;

    WEQJargoniseSpheroidicityListenrer refundListener;
    /**
     * Reset to "" at the start of each commit so that repeated taps do not pile up earlier text.
     */
    private String reason="";

    public WEQMycetophagousSchematiyeSubcabinetPopwindosw(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    public void setRefundListener(WEQJargoniseSpheroidicityListenrer lilsteber) {
        this.refundListener = lilsteber;
    }

    void initView(Context context, View parent) {

        View view = View.inflate(context, R.layout.weq_hyperploid_barnaby_fluidize_refund, null);
        // Binds with ButterKnife, but every view field is also assigned explicitly through
        // `findViewById` below.
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.weq_swordman_sibb_ail_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);

        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        commit_tv = (TextView) view.findViewById(R.id.commit_tv);
        refund_tv = (TextView) view.findViewById(R.id.refund_tv);
        refund_tv2 = (TextView) view.findViewById(R.id.refund_tv2);
        evalute_edt = (EditText) view.findViewById(R.id.evalute_edt);
        refund_tv1 = (TextView) view.findViewById(R.id.refund_tv1);
        close_iv = (ImageView) view.findViewById(R.id.close_iv);

        // Load the cached sensitive-word list, if any
        String beanString=WEQHightailPincersSexlessTools.tezhi_mosong_mengyan_meiting_jiaobin(AppContext.applicationContext,"Sensitive");
        // The JSON stored under "Sensitive" is parsed only when this helper returns false for it;
        // otherwise `sensitiveRowsBeanList` stays null and commit skips the word check.
        if(!WEQHightailPincersSexlessTools.xianzhen_quebu_beicha_gaoji_siqing(beanString)){
            beanString=WEQHightailPincersSexlessTools.tezhi_mosong_mengyan_meiting_jiaobin(AppContext.applicationContext,"Sensitive");
            // A TypeToken is needed because generic type arguments are erased, and Gson needs the
            // full parameterized type to build the nested data bean.
            Type getBeanType = new TypeToken<WEQHabitueMoravianFessBean<WEQDisuniteUnevaluatedBean>>() {
            }.getType();
            versionBeanBaseBean = GsonHelper.gson.fromJson(beanString,getBeanType);
            // Rows are taken only from a successful response, so a failed one also leaves the word
            // list null.
            if(versionBeanBaseBean.isSuccess()) {
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();
            }
        }

        close_iv.setOnClickListener(v->{dismiss();});
        refund_tv2.setOnClickListener(v -> {
            // The tag is the toggle flag: null means off, so a tap sets it to 1 with the selected
            // background, and the next tap clears it and restores the other background.
            if (refund_tv2.getTag() == null) {
                refund_tv2.setTag(1);
                refund_tv2.setBackground(context.getResources().getDrawable(R.drawable.weq_moronity_reinter_10));
            } else {
                refund_tv2.setTag(null);
                refund_tv2.setBackground(context.getResources().getDrawable(R.drawable.weq_teutonic_oxidize_10));
            }
        });
        refund_tv1.setOnClickListener(v -> {
            if (refund_tv1.getTag() == null) {
                refund_tv1.setTag(1);
                refund_tv1.setBackground(context.getResources().getDrawable(R.drawable.weq_moronity_reinter_10));
            } else {
                refund_tv1.setTag(null);
                refund_tv1.setBackground(context.getResources().getDrawable(R.drawable.weq_teutonic_oxidize_10));
            }
        });
        refund_tv.setOnClickListener(v -> {
            if (refund_tv.getTag() == null) {
                refund_tv.setTag(1);
                refund_tv.setBackground(context.getResources().getDrawable(R.drawable.weq_moronity_reinter_10));
            } else {
                refund_tv.setTag(null);
                refund_tv.setBackground(context.getResources().getDrawable(R.drawable.weq_teutonic_oxidize_10));
            }
        });

        commit_tv.setOnClickListener(v -> {
            // At least one reason toggle must be on; otherwise a toast is shown and the listener
            // is not called.
            if(refund_tv.getTag()==null&&refund_tv1.getTag()==null&&refund_tv2.getTag()==null){
                Toast.makeText(context, "请选择退款原因", Toast.LENGTH_SHORT).show();
                return;
            }
            reason = "";
            // Each selected reason is followed by "、"; with the first and third toggles on and
            // texts A and C, the reason becomes "A、C、".
            if(refund_tv.getTag()!=null) {
                reason = refund_tv.getText().toString() + "、";
            }
            if(refund_tv1.getTag()!=null) {
                reason =reason+refund_tv1.getText().toString() + "、";
            }
            if(refund_tv2.getTag()!=null) {
                reason =reason+refund_tv2.getText().toString() + "、";
            }


            // Free text is appended after " 补充原因：" only when the helper returns false for it, and
            // only in this branch is the word check run, so a reason made of toggles alone is
            // never scanned.
            if(!WEQHightailPincersSexlessTools.xianzhen_quebu_beicha_gaoji_siqing(evalute_edt.getText().toString())){
                reason=reason+" 补充原因："+evalute_edt.getText().toString();
                if(sensitiveRowsBeanList!=null){
                    for(int i=0;i<sensitiveRowsBeanList.size();i++){
                        // Uses a substring match against the whole reason, toggle text included,
                        // so any listed word appearing anywhere blocks the commit.
                        if(reason.contains(sensitiveRowsBeanList.get(i))){
                            Toast.makeText(context, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }

            }

            // Receives the full reason string, including the trailing "、" from the last selected
            // toggle when no free text was added.
            refundListener.OnckickC_AA(reason);
            dismiss();
        });
    }
    /**
     * Like the other string fields in this class, this one stays null until its matching method
     * assigns the fixed text.
     */
    private String quoteThree;

    public String get_the_dendroid_underpinning_adorn() {
        return quoteThree;
    }

    public void bring_about_dendroid_underpinning_adorn() {
        quoteThree = "指天庭或地府。也比喻最高境界。同冥漠之都”。";
    }

    private String quoteFour;

    public String get_the_severance_shamefast_androgenize() {
        return quoteFour;
    }

    public void bring_about_severance_shamefast_androgenize() {
        quoteFour = "脑袋摇来摇去。多形容自得其乐、自以为是的样子。";
    }

    private String quoteFive;

    public String get_the_siogon_generate_imageless() {
        return quoteFive;
    }

    public void constant_siogon_generate_imageless() {
        quoteFive = "明严明；法度规矩，制度。大力严明制度、法规。";
    }

    private String lyricsDance;

    public String get_the_repeatable_secondman_demoralise() {
        return lyricsDance;
    }

    public void deal_repeatable_secondman_demoralise() {
        lyricsDance = "午夜里的DJ舞动你的身体,尽情的疯狂 大家一起来,面对漂亮的女孩你耍无赖,我要谈恋爱 你说坏不坏,舞池里的灯光旋转左右摇摆,酒杯再倒满 给力的节拍,那就大声喊 那就用力甩,手指逗一逗 媚眼抛过来,诱惑的时代 午夜你就来,炫丽的舞台 灯光照进来,跳动的节拍 我们一起嗨,午夜里的DJ舞动你的身体,尽情的疯狂 大家一起来,面对漂亮的女孩你耍无赖,我要谈恋爱 你说坏不坏,舞池里的灯光旋转左右摇摆,酒杯再倒满 给力的节拍,那就大声喊 那就用力甩,手指逗一逗 媚眼抛过来,诱惑的时代 午夜你就来,炫丽的舞台 灯光照进来,跳动的节拍 我们一起嗨,手指逗一逗 媚眼抛过来,诱惑的时代 午夜你就来,炫丽的舞台 灯光照进来,跳动的节拍 我们一起嗨,跳动的节拍 我们一起嗨";
    }
    /**
     * Holds the parsed cache only when stored data was present and parsed in `initView`; otherwise
     * it is null.
     */
    WEQHabitueMoravianFessBean<WEQDisuniteUnevaluatedBean> versionBeanBaseBean;
    /**
     * A null value disables the sensitive-word check on commit.
     */
    private List<String> sensitiveRowsBeanList;
}
