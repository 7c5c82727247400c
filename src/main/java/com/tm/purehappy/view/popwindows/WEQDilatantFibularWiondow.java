/*
 * Shows an image-only popup that fills the screen, animates its content in and appears at the
 * bottom of the parent as soon as it is constructed. It has no listener: a tap on the background
 * layout or on the image itself just dismisses it. The string and flag fields below are
 * independent of the popup and are read only through their own getters.
 */
package com.tm.purehappy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.tm.purehappy.R;

/**图片PopupWindow*/
public class WEQDilatantFibularWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    ImageView iv;

    public WEQDilatantFibularWiondow(Context mContext, View parent) {
        super(mContext);
        initView(mContext, parent);
    }

    void initView(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.weq_rainbird_perdure_newwevpopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.weq_swordman_sibb_ail_ins));

        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.MATCH_PARENT);
        // An empty drawable gives the window the non-null background that PopupWindow needs for
        // its outside-touch dismissal to work.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        iv = (ImageView) view.findViewById(R.id.iv);

        // Both the background and the image close the window, so any tap on the content ends it.
        pop_layout.setOnClickListener((v) -> dismiss());
        iv.setOnClickListener((v) -> dismiss());


    }

    /**
     * These text fields stay null until their paired methods assign fixed strings.
     */
    private String polyphagyText;

    public String get_the_polyphagy_hydrocrack_disciplinal() {
        return polyphagyText;
    }

    public void initialize_polyphagy_hydrocrack_disciplinal() {
        this.polyphagyText = "犹言道合志同。";
    }

    private String cockswainText;

    public String get_the_cockswain_catchpenny_roughdry() {
        return cockswainText;
    }

    public void produce_cockswain_catchpenny_roughdry() {
        this.cockswainText = "举提出；废弃。提出一点，废弃许多。指认识片面。";
    }

    /**
     * Reads false until deal_apsidal_meningioma_gallicize sets it to true.
     */
    private boolean gallicized;

    public boolean get_the_apsidal_meningioma_gallicize() {
        return gallicized;
    }

    public void deal_apsidal_meningioma_gallicize() {
        this.gallicized = true;
    }

    private String tollableText;

    public String get_the_tollable_semiquaver_overgrow() {
        return tollableText;
    }

    public void former_tollable_semiquaver_overgrow() {
        this.tollableText = "隐居山林的士人。即隐士。";
    }
}
