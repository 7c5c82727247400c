/*
 * A full-screen feedback popup that collects free text from an EditText and reports the result to
 * a registered listener. While it is being constructed it reads a stored "Sensitive" JSON string,
 * parses it with Gson into a generic response bean, and on success keeps its rows as a list of
 * forbidden substrings. Commit rejects empty input, then rejects input containing any forbidden
 * substring. Otherwise it dismisses the popup and hands the text to the listener. Close increments
 * a stored "survey" counter and notifies the listener. The listener must be registered before
 * either button is tapped, because both handlers call it directly.
 */
package com.tm.purehappy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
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
import com.tm.purehappy.listener.WEQAffrightInseverableListener;
import com.tm.purehappy.utils.WEQHightailPincersSexlessTools;

import java.lang.reflect.Type;
import java.util.List;

public class WEQCongregateTorquatePopwindows extends PopupWindow {
    TextView commit_tv;
    WEQAffrightInseverableListener estimateListener;
    EditText estmate_edt;
    ImageView close_iv;
    private boolean pending;
    private boolean confirmed;
    /**
     * Stays null when nothing is stored or parsing reports failure; commit then skips the
     * forbidden-word check completely.
     */
    private List<String> sensitiveRowsBeanList;
    WEQHabitueMoravianFessBean<WEQDisuniteUnevaluatedBean> versionBeanBaseBean;

    /**
     * Building the popup also shows it and loads the sensitive-word list, so all of that setup
     * happens before the caller gets the instance back.
     */
    public WEQCongregateTorquatePopwindows(Context mContext, View parent) {
        super(mContext);
        initView(mContext, parent);
    }

    void initView(final Context mContext, View parent) {

        View view = View.inflate(mContext, R.layout.weq_heterology_lienable_estimate, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.weq_swordman_sibb_ail_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        commit_tv = (TextView) view.findViewById(R.id.commit_tv);
        estmate_edt = (EditText) view.findViewById(R.id.estmate_edt);
        close_iv = (ImageView) view.findViewById(R.id.close_iv);
        //敏感词返回不为空
        if (!WEQHightailPincersSexlessTools.xianzhen_quebu_beicha_gaoji_siqing( WEQHightailPincersSexlessTools.tezhi_mosong_mengyan_meiting_jiaobin(AppContext.applicationContext, "Sensitive"))){
            // The stored value is read a second time here rather than reused from the check above.
            String cookie =WEQHightailPincersSexlessTools.tezhi_mosong_mengyan_meiting_jiaobin(AppContext.applicationContext, "Sensitive");
            //拿到我们要解析的类型
            Type sugarListType = new TypeToken<WEQHabitueMoravianFessBean<WEQDisuniteUnevaluatedBean>>() {
            }.getType();
            //解析
            versionBeanBaseBean = GsonHelper.gson.fromJson(cookie, sugarListType);
            // Only a successful response fills the list; on failure sensitiveRowsBeanList stays
            // null.
            if (versionBeanBaseBean.isSuccess()){
                sensitiveRowsBeanList = versionBeanBaseBean.getData().getRows();

            }
        }
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The counter starts at 0 when nothing is stored. Integer.valueOf throws
                // NumberFormatException if the stored text is not a number.
                int cishu = 0;
                if (WEQHightailPincersSexlessTools.tezhi_mosong_mengyan_meiting_jiaobin(AppContext.applicationContext, "survey") != null) {
                    cishu = Integer.valueOf(WEQHightailPincersSexlessTools.tezhi_mosong_mengyan_meiting_jiaobin(AppContext.applicationContext, "survey"));


                }
                // Example: stored "2" becomes 3 and is saved back as "3"; a missing value is saved
                // as "1".
                cishu++;
                WEQHightailPincersSexlessTools.zhongzhi_yaoyan_yangzhuo_yilun_shuaiyi(mContext, "survey", cishu + "");
                // The count is saved before the listener runs, so the callback already sees the
                // updated value.
                estimateListener.mugong_zhiliang_wangyan_xiongxian();
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input shows a prompt and keeps the popup open without calling the
                // listener.
                if (WEQHightailPincersSexlessTools.xianzhen_quebu_beicha_gaoji_siqing(estmate_edt.getText().toString())) {
                    Toast.makeText(mContext, "请填写内容", Toast.LENGTH_SHORT).show();
                } else {
                    if (sensitiveRowsBeanList != null) {
                        // A plain substring scan; the first match shows a toast and returns. The
                        // popup stays open so the text can be edited. Example: rows ["ab"] and
                        // input "xaby" is rejected.
                        for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                            if (estmate_edt.getText().toString().contains(sensitiveRowsBeanList.get(i))) {
                                Toast.makeText(mContext, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                    }
                    // The popup is dismissed before the listener runs; the text is read afterwards
                    // from the EditText, which still holds it.
                    dismiss();
                    estimateListener.xingni_rouke_zongshang_wusheng_kangmei(estmate_edt.getText().toString());
                }

            }
        });
    }

    /**
     * Stores the callback used by both close and commit; a later call replaces the earlier one.
     */
    public void ganxian_gongfa_yucang_yinmo_douji(WEQAffrightInseverableListener estimateListener) {
        this.estimateListener = estimateListener;
    }

    /**
     * pending starts false and its paired method only ever assigns false.
     */
    public boolean get_the_domiciliate_adenine_parabolical() {
        return pending;
    }

    public void renovated_domiciliate_adenine_parabolical() {
        this.pending = false;
    }

    /**
     * Returns false until rebuild_adjustive_invaginate_unimer sets it to true.
     */
    public boolean get_the_adjustive_invaginate_unimer() {
        return confirmed;
    }

    public void rebuild_adjustive_invaginate_unimer() {
        this.confirmed = true;
    }

    /**
     * Returns null until update_greaseproof_condescension_redrill is called.
     */
    public String get_the_greaseproof_condescension_redrill() {
        return prefaceText;
    }

    public void update_greaseproof_condescension_redrill() {
        this.prefaceText = "我知江州是个好地面，～，特地使钱买将那里去。" +
                "★明·施耐庵《水浒全传》第三十六回";
    }

    /**
     * Returns null until create_parachute_psychic_daddle assigns the text.
     */
    public String get_the_parachute_psychic_daddle() {
        return quoteText;
    }

    public void create_parachute_psychic_daddle() {
        this.quoteText = "王曰‘寡人好世俗之乐。’孟子又曰‘王之好乐甚，则齐国其庶几乎！’所谓～，其实阳开而阴翕之也。" +
                "★宋·陈善《扪虱新话·辨孟子言悦乐鼓乐之异》";
    }

    private String prefaceText;
    private String quoteText;
}
