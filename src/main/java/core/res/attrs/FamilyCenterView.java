/*
 * Re-exports the styleable arrays and attribute indexes of the library's R for two custom views,
 * under names without the attribute prefixes.
 */
package core.res.attrs;

import com.pelnono.base.R;

/** Styleable attributes of the pelnono views HorzProgressView and SeekBarPressure. */
public final class FamilyCenterView {
    /**
     * The array is passed to obtainStyledAttributes, and each index below picks one attribute out
     * of the resulting TypedArray; an index is only meaningful with its own array.
     */
    public static final int[] HorzProgressView = R.styleable.HorzProgressView;
    /**
     * The R field carries the hpv_ prefix of the declared attribute; only the constant name here
     * drops it.
     */
    public static final int HorzProgressView_currentNum = R.styleable.HorzProgressView_hpv_currentNum;
    public static final int HorzProgressView_max = R.styleable.HorzProgressView_hpv_max;
    public static final int HorzProgressView_backgroundColor = R.styleable.HorzProgressView_hpv_backgroundColor;
    public static final int HorzProgressView_progressColor = R.styleable.HorzProgressView_hpv_progressColor;
    public static final int HorzProgressView_backgroundDrawable = R.styleable.HorzProgressView_hpv_backgroundDrawable;
    public static final int HorzProgressView_progressDrawable = R.styleable.HorzProgressView_hpv_progressDrawable;
    public static final int HorzProgressView_barHeight = R.styleable.HorzProgressView_hpv_barHeight;

    /**
     * The same pattern for the second view: each sbp_ attribute index is exposed without its
     * prefix, e.g. SeekBarPressure_minValue points at SeekBarPressure_sbp_minValue.
     */
    public static final int[] SeekBarPressure = R.styleable.SeekBarPressure;
    public static final int SeekBarPressure_minValue = R.styleable.SeekBarPressure_sbp_minValue;
    public static final int SeekBarPressure_maxValue = R.styleable.SeekBarPressure_sbp_maxValue;
    public static final int SeekBarPressure_trackHeight = R.styleable.SeekBarPressure_sbp_trackHeight;
    public static final int SeekBarPressure_thumbWidth = R.styleable.SeekBarPressure_sbp_thumbWidth;
    public static final int SeekBarPressure_leftLabel = R.styleable.SeekBarPressure_sbp_leftLabel;
    public static final int SeekBarPressure_rightLabel = R.styleable.SeekBarPressure_sbp_rightLabel;
    public static final int SeekBarPressure_singleThumb = R.styleable.SeekBarPressure_sbp_singleThumb;
    public static final int SeekBarPressure_rangeDrawable = R.styleable.SeekBarPressure_sbp_rangeDrawable;
    public static final int SeekBarPressure_trackDrawable = R.styleable.SeekBarPressure_sbp_trackDrawable;
    public static final int SeekBarPressure_thumbDrawable = R.styleable.SeekBarPressure_sbp_thumbDrawable;

    private FamilyCenterView() {
    }
}
