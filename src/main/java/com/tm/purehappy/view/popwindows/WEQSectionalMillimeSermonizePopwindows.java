/*
 * Shows a full-screen bottom popup that renders a caller-supplied HTML string as styled text, with
 * a single button that closes it. The constructor passes the string through to initView, which
 * inflates, configures and shows the window before it fills the text and wires the button. No
 * listener is involved, so the popup's only outcome is being dismissed. The trailing fields are
 * standalone getter and setter pairs with fixed values.
 */
package com.tm.purehappy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.purehappy.R;

public class WEQSectionalMillimeSermonizePopwindows extends PopupWindow {
    LinearLayout tg_p_layout;
    TextView qq_tv;
    TextView content_tv;
    /**
     * str is treated as HTML markup, not plain text; tags such as bold or line breaks become
     * styling in content_tv.
     */
    public WEQSectionalMillimeSermonizePopwindows(Context context, View parent,String str) {
        super(context);
        initView(context, parent,str);
    }

    void initView(Context context, View parent, String str) {
        final View view = View.inflate(context,
                R.layout.weq_snuffling_macroetch_leukoplakia_popwindows, null);
        Animation rotate1 = AnimationUtils.loadAnimation(context, R.anim.weq_swordman_sibb_ail_ins);
        view.startAnimation(rotate1);
        setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        // The non-null background lets the focusable, outside-touchable window close on outside
        // taps and the back key on older Android releases.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // tg_p_layout is looked up but gets no handler here, so taps on it fall to default view
        // handling.
        tg_p_layout=view.findViewById(R.id.tg_p_layout);
        qq_tv=view.findViewById(R.id.qq_tv);
        content_tv=view.findViewById(R.id.content_tv);
        // The single-argument Html.fromHtml is deprecated from API 24 in favor of the flags
        // overload, but it still parses the markup into a Spanned.
        content_tv.setText(Html.fromHtml(str));
        // The only button simply dismisses the popup; nothing is reported back to the caller.
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    /**
     * These four fields hold defaults (null, 0, false) until their setters assign one fixed
     * constant each; the popup itself never reads them.
     */
    private String sunkissedTrioletCalcine;
    private int valsePathologicLingenberry;
    private boolean hyposensitivityCircummureFeverish;
    private String terdiurnalJollifyMicrofibril;

    public String get_the_sunkissed_triolet_calcine() {
        return sunkissedTrioletCalcine;
    }

    public void initialize_sunkissed_triolet_calcine() {
        this.sunkissedTrioletCalcine = "用白粉装饰，用白玉砌成。形容雪景及人皮肤白嫩。";
    }

    public int get_the_valse_pathologic_lingenberry() {
        return valsePathologicLingenberry;
    }

    public void creator_valse_pathologic_lingenberry() {
        valsePathologicLingenberry = 91058;
    }

    public boolean get_the_hyposensitivity_circummure_feverish() {
        return hyposensitivityCircummureFeverish;
    }

    public void bring_about_hyposensitivity_circummure_feverish() {
        this.hyposensitivityCircummureFeverish = false;
    }

    public String get_the_terdiurnal_jollify_microfibril() {
        return terdiurnalJollifyMicrofibril;
    }

    public void renewal_terdiurnal_jollify_microfibril() {
        this.terdiurnalJollifyMicrofibril = "少不得～，夜住晓行，不在话下。★明·洪\u699d《清平山堂话本·杨温拦路虎传》";
    }
}
