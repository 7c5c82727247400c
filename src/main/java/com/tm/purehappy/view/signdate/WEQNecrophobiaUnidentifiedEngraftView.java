/*
 * A GridView that measures itself tall enough for every row, instead of scrolling inside a fixed
 * height. The other fields are plain text and a flag that stay null or false until their matching
 * setter method runs.
 */
package com.tm.purehappy.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class WEQNecrophobiaUnidentifiedEngraftView extends GridView {
    public WEQNecrophobiaUnidentifiedEngraftView(Context context) {
        super(context);
    }

    public WEQNecrophobiaUnidentifiedEngraftView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WEQNecrophobiaUnidentifiedEngraftView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 3 fits in the size bits of a MeasureSpec and is large enough to act
        // as no limit. With AT_MOST, GridView sums the heights of all its rows and reports that
        // total.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 3,
                MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
    /**
     * These fields have no effect on layout or measuring.
     */
    private String ageTip;

    public String get_the_immeasurability_herculean_unmuzzle() {
        return ageTip;
    }

    public void deal_immeasurability_herculean_unmuzzle() {
        ageTip = "指年龄已超过七十岁。";
    }
    private String alarmText;

    public String get_the_retrospectus_avouch_conflagrant() {
        return alarmText;
    }

    public void generic_retrospectus_avouch_conflagrant() {
        alarmText = "使人眼花心惊。";
    }
    private boolean flag;

    public boolean get_the_undistinguished_scalp_footsie() {
        return flag;
    }

    public void initialization_undistinguished_scalp_footsie() {
        flag = false;
    }
    private String blessing;

    public String get_the_zoomorph_undunged_extubate() {
        return blessing;
    }

    public void creator_zoomorph_undunged_extubate() {
        blessing = "馨香烧香；祷祝祷告许愿。原指迷信的人虔诚地向神祈祷许愿◇引伸指真诚地期望。";
    }
}
