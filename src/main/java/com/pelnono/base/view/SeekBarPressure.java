/*
 * Draws a range slider with a low and a high thumb over a track, or only the high thumb when
 * singleThumb is set, and reports the chosen range as values between minValue and maxValue. Each
 * thumb is held twice: as a pixel center (lowX, highX) and as a fraction of the track
 * (progressLow, progressHigh). onMeasure rebuilds the pixels from the fractions. Dragging in
 * onTouchEvent sets the pixels and then the fractions, and onDraw turns the pixels back into
 * values for the listener. The programmatic setters raise programmaticUpdate, which keeps those
 * redraws silent until the next touch-down clears it.
 */
package com.pelnono.base.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import core.res.attrs.Dimens;
import core.res.attrs.FamilyCenterView;

import java.math.BigDecimal;

public class SeekBarPressure extends View {

  /**
   * The pressed state list is applied to the thumb being dragged on touch-down, and the empty one
   * restores its normal look.
   */
  private static final int[] EMPTY_STATE = new int[]{};
  private static final int[] PRESSED_STATE = new int[]{android.R.attr.state_pressed,
      android.R.attr.state_window_focused};

  /**
   * Called from touch handling: start on touch-down, progress from each redraw that is not
   * programmatic, and stop on touch-up.
   */
  public interface OnSeekBarChangeListener {
    public void onProgressChanged(SeekBarPressure seekBarPressure, double progressLow, double progressHigh);

    public void onStopTrackingTouch();

    public void onStartTrackingTouch();
  }

  private OnSeekBarChangeListener listener;

  /**
   * Thumb centers in view pixels; the usable range runs from thumbWidth/2 to thumbWidth/2 +
   * trackWidth.
   */
  private double lowX = 0;
  private double highX = 0;

  /**
   * View width less one thumb width, so a thumb centered at either end stays inside the view.
   */
  private int trackWidth = 0;
  private int trackTop = 0;
  private int minValue, maxValue;
  private int trackHeight;
  private int thumbWidth;
  private int thumbHeight;

  /**
   * hitTestThumb result for the current gesture: 1 is the low thumb and 2 the high thumb, and no
   * other code moves a thumb. Reset to 0 on up and on cancel.
   */
  private int touchedThumb = 0;

  /**
   * Thumb positions as fractions of trackWidth; the defaults 0 and 1 start with the whole range
   * selected.
   */
  private double progressLow = 0;
  private double progressHigh = 1;
  /**
   * Set by the programmatic setters; while it is true, onDraw does not call onProgressChanged. It
   * is cleared on touch-down only when a listener is set.
   */
  private boolean programmaticUpdate = false;

  private float scaleLarge = 16.0F;
  private float scaleMedium = 12.0F;
  private float touchTolerance = 10.0F;
  private String leftLabel = "";
  private String rightLabel = "";

  private Drawable trackDrawable;
  private Drawable rangeDrawable;
  private Drawable highThumbDrawable;
  private Drawable lowThumbDrawable;

  private Boolean singleThumb = false;

  /**
   * Rounds half up to two decimals through BigDecimal, so 37.456 becomes 37.46; used for pixel
   * positions and for reported values alike.
   */
  public static double round(double value) {
    BigDecimal bd = new BigDecimal(value);
    bd = bd.setScale(2, BigDecimal.ROUND_HALF_UP);
    return bd.doubleValue();
  }

  public SeekBarPressure(Context context) {
    this(context, null);
  }

  public SeekBarPressure(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  @SuppressLint("UseCompatLoadingForDrawables")
  public SeekBarPressure(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    // scale applied to the track height and thumb size attributes
    float sizeUnit = getContext().getResources().getDimension(Dimens.DIMEN_SMALL);
    scaleLarge *= getContext().getResources().getDimension(Dimens.DIMEN_LARGE);
    scaleMedium *= getContext().getResources().getDimension(Dimens.DIMEN_LARGE);
    touchTolerance *= getContext().getResources().getDimension(Dimens.DIMEN_SMALL);
    TypedArray a = context.obtainStyledAttributes(attrs, FamilyCenterView.SeekBarPressure);
    minValue = a.getInteger(FamilyCenterView.SeekBarPressure_minValue, 0);
    leftLabel = a.getString(FamilyCenterView.SeekBarPressure_leftLabel);
    maxValue = a.getInteger(FamilyCenterView.SeekBarPressure_maxValue, 100);
    rightLabel = a.getString(FamilyCenterView.SeekBarPressure_rightLabel);
    singleThumb = a.getBoolean(FamilyCenterView.SeekBarPressure_singleThumb, false);
    rangeDrawable = a.getDrawable(FamilyCenterView.SeekBarPressure_rangeDrawable);
    trackDrawable = a.getDrawable(FamilyCenterView.SeekBarPressure_trackDrawable);
    // The low thumb drawable is loaded only for two thumbs. Each later use of it is guarded by
    // singleThumb or by touchedThumb == 1, which hitTestThumb returns only when singleThumb is
    // false.
    if (!singleThumb) {
      lowThumbDrawable = a.getDrawable(FamilyCenterView.SeekBarPressure_thumbDrawable);
      lowThumbDrawable.setState(EMPTY_STATE);
    }
    highThumbDrawable = a.getDrawable(FamilyCenterView.SeekBarPressure_thumbDrawable);
    highThumbDrawable.setState(EMPTY_STATE);
    // Sizes come as integer multiples of the small dimension, and the thumb is square, its height
    // equal to its width.
    trackHeight = (int) (a.getInteger(FamilyCenterView.SeekBarPressure_trackHeight, 1) * sizeUnit);
    thumbWidth = (int) (a.getInteger(FamilyCenterView.SeekBarPressure_thumbWidth, 1) * sizeUnit);
    thumbHeight = thumbWidth;
    a.recycle();
  }

  /**
   * EXACTLY keeps the given size, AT_MOST shrinks to the thumb row below trackTop, and any other
   * mode falls back to 100 pixels.
   */
  private int measureHeight(int measureSpec) {
    int mode = MeasureSpec.getMode(measureSpec);
    int height = MeasureSpec.getSize(measureSpec);

    switch (mode) {
      case MeasureSpec.EXACTLY:
        break;
      case MeasureSpec.AT_MOST:
        height = trackTop + thumbHeight;
        break;
      default:
        height = 100;
        break;
    }
    return height;
  }

  /**
   * Every mode returns the spec size unchanged.
   */
  private int measureWidth(int measureSpec) {
    int mode = MeasureSpec.getMode(measureSpec);
    int width = MeasureSpec.getSize(measureSpec);

    switch (mode) {
      case MeasureSpec.EXACTLY:
        break;
      case MeasureSpec.AT_MOST:
        break;
      default:
        break;
    }
    return width;
  }

  private void refresh() {
    invalidate();
  }

  private void setProgressHigh(double progress) {
    progressHigh = progress;
    // With trackWidth 400, thumbWidth 40 and progress 0.25, highX = 100 + 20 = 120. Before the
    // first measure trackWidth is 0, but the stored fraction lets onMeasure place the thumb later.
    highX = round(progressHigh * trackWidth) + thumbWidth / 2;
    programmaticUpdate = true;
    refresh();
  }

  private void setProgressLow(double progress) {
    progressLow = progress;
    lowX = round(progressLow * trackWidth) + thumbWidth / 2;
    programmaticUpdate = true;
    refresh();
  }

  /**
   * Returns 1 for the low thumb and 2 for the high thumb, 3 or 4 for the row left or right of the
   * midpoint between the thumbs, 0 for the rest of the row across the view, and 5 outside it. The
   * row runs from touchTolerance above trackTop down to the thumb's bottom. A thumb accepts
   * touches within two thumb widths of its center, and the low thumb is tested first, so it wins
   * where both windows overlap.
   */
  public int hitTestThumb(MotionEvent e) {
    if (!singleThumb && e.getY() >= trackTop - (int) touchTolerance && e.getY() <= trackTop + thumbHeight &&
        e.getX() >= lowX - thumbWidth * 2 && e.getX() <= lowX + thumbWidth * 2
    ) {
      return 1;
    } else if (e.getY() >= trackTop - (int) touchTolerance && e.getY() <= trackTop + thumbHeight &&
        e.getX() >= highX - thumbWidth * 2 && e.getX() <= highX + thumbWidth * 2
    ) {
      return 2;
    } else if (e.getY() >= trackTop - (int) touchTolerance && e.getY() <= trackTop + thumbHeight &&
        (e.getX() >= 0 && e.getX() < lowX - thumbWidth / 2 ||
            e.getX() > lowX + thumbWidth / 2 &&
                e.getX() <= (highX + lowX) / 2
        )
    ) {
      return 3;
    } else if (e.getY() >= trackTop - (int) touchTolerance && e.getY() <= trackTop + thumbHeight &&
        (e.getX() > (highX + lowX) / 2 &&
            e.getX() < highX - thumbWidth / 2 ||
            e.getX() > highX + thumbWidth / 2 &&
                e.getX() <= viewWidth
        )
    ) {
      return 4;
    } else if (e.getX() >= 0 && e.getX() <= viewWidth &&
        e.getY() >= trackTop - (int) touchTolerance && e.getY() <= trackTop + thumbHeight) {
      return 0;
    } else {
      return 5;
    }
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    // The default dispatch result is ignored and true is returned, so the view claims every event
    // it is handed.
    super.dispatchTouchEvent(ev);
    return true;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // Centers the track vertically on the thumb row. The track runs from the center of a thumb at
    // the left end to the center of one at the right end, and the range drawable covers lowX to
    // highX.
    int top = trackTop + thumbHeight / 2 - trackHeight / 2;
    int bottom = top + trackHeight;

    trackDrawable.setBounds(thumbWidth / 2, top, viewWidth - thumbWidth / 2, bottom);
    trackDrawable.draw(canvas);
    rangeDrawable.setBounds((int) lowX, top, (int) highX, bottom);
    rangeDrawable.draw(canvas);

    highThumbDrawable.setBounds((int) ((highX) - thumbWidth / 2), trackTop, (int) (highX + thumbWidth / 2), trackTop + thumbHeight);
    highThumbDrawable.draw(canvas);

    // Maps a pixel center back to a value: with thumbWidth 40, trackWidth 400, lowX 120, minValue
    // 0 and maxValue 100, lowValue = 100 / 400 * 100 = 25.
    double lowValue = round((lowX - thumbWidth / 2) / trackWidth * (maxValue - minValue) + minValue);
    double highValue = round((highX - thumbWidth / 2) / trackWidth * (maxValue - minValue) + minValue);

    if (!singleThumb) {
      lowThumbDrawable.setBounds((int) ((lowX) - thumbWidth / 2), trackTop, (int) (lowX + thumbWidth / 2), trackTop + thumbHeight);
      lowThumbDrawable.draw(canvas);
    }

    // Any redraw after a touch-down reports the values until a setter raises programmaticUpdate
    // again.
    if (listener != null && !programmaticUpdate) {
      listener.onProgressChanged(this, lowValue, highValue);
    }
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

    int width = measureWidth(widthMeasureSpec);
    int height = measureHeight(heightMeasureSpec);
    viewWidth = width;
    highX = width - thumbWidth / 2;
    lowX = thumbWidth / 2;
    // With width 440 and thumbWidth 40, trackWidth is 400, and the default fractions put lowX at
    // 20 and highX at 420.
    trackWidth = width - thumbWidth;
    // Positions are rebuilt from the stored fractions, so a resize keeps them relative. Dragging
    // updates the fractions as well, so a re-measure keeps the dragged positions.
    lowX = round(progressLow * trackWidth) + thumbWidth / 2;
    highX = round(progressHigh * trackWidth) + thumbWidth / 2;
    setMeasuredDimension(width, height);
  }

  private int viewWidth;


  @Override
  public boolean onTouchEvent(MotionEvent e) {

    // onStartTrackingTouch fires on every touch-down, even one outside the thumbs.
    if (e.getAction() == MotionEvent.ACTION_DOWN) {
      if (listener != null) {
        listener.onStartTrackingTouch();
        programmaticUpdate = false;
      }
      touchedThumb = hitTestThumb(e);

      // Only codes 1 and 2 change a thumb's drawable state; code 1 needs two thumbs, so
      // lowThumbDrawable exists here.
      if (touchedThumb == 1) {
        lowThumbDrawable.setState(PRESSED_STATE);
      } else if (touchedThumb == 2) {
        highThumbDrawable.setState(PRESSED_STATE);
      }
    } else if (e.getAction() == MotionEvent.ACTION_MOVE) {
      if (touchedThumb == 1) {
        // Dragging the low thumb past the right end pins both thumbs there, and moving it over the
        // high thumb pushes the high thumb along. Left of the start it is clamped to the start and
        // the high thumb stays where it is.
        if (e.getX() >= 0 && e.getX() > thumbWidth / 2) {
          if (e.getX() >= viewWidth - thumbWidth / 2) {
            lowX = thumbWidth / 2 + trackWidth;
            highX = thumbWidth / 2 + trackWidth;
          } else {
            lowX = round(e.getX());
            if (highX - lowX <= 0) {
              if (lowX <= thumbWidth / 2 + trackWidth) {
                highX = lowX;
              } else {
                highX = trackWidth + thumbWidth / 2;
              }
            }
          }
        } else {
          lowX = thumbWidth / 2;
        }
      } else if (touchedThumb == 2) {
        // Mirrors the low thumb: left of the start both thumbs are pinned there, past the right
        // end only the high thumb is clamped, and moving over the low thumb pulls the low thumb
        // back with it.
        if (e.getX() < thumbWidth / 2) {
          lowX = thumbWidth / 2;
          highX = thumbWidth / 2;
        } else {
          if (e.getX() > viewWidth - thumbWidth / 2) {
            highX = thumbWidth / 2 + trackWidth;
          } else {
            highX = round(e.getX());
            if (highX - lowX <= 0) {
              if (highX >= thumbWidth / 2) {
                lowX = highX;
              } else {
                lowX = thumbWidth / 2;
              }
            }
          }
        }
      }
      // The fractions follow the pixels after each drag step, so a later onMeasure keeps the
      // thumbs where they were dragged. With thumbWidth 40, trackWidth 400 and highX 320,
      // progressHigh = 300 / 400 = 0.75.
      if (touchedThumb == 1 || touchedThumb == 2) {
        progressLow = (lowX - thumbWidth / 2) / trackWidth;
        progressHigh = (highX - thumbWidth / 2) / trackWidth;
      }
    } else if (e.getAction() == MotionEvent.ACTION_UP) {
      touchedThumb = 0;
      // lowThumbDrawable is loaded only with two thumbs, so it is reset only then.
      if (!singleThumb) {
        lowThumbDrawable.setState(EMPTY_STATE);
      }
      highThumbDrawable.setState(EMPTY_STATE);
      if (listener != null) {
        listener.onStopTrackingTouch();
      }
    } else if (e.getAction() == MotionEvent.ACTION_CANCEL) {
      // Cancel only clears the touched thumb and still falls through to the redraw.
      touchedThumb = 0;
    } else {
      // Other actions return without a redraw.
      return true;
    }
    refresh();
    return true;
  }

  public void setOnSeekBarChangeListener(OnSeekBarChangeListener l) {
    listener = l;
  }

  public void setProgressHigh(int progress) {
    // Maps a value in minValue..maxValue to a track fraction; with min 0 and max 100, a value of
    // 30 gives 0.3.
    setProgressHigh((double) (progress - minValue) / (double) (maxValue - minValue));
  }

  public void setProgressLow(int progress) {
    setProgressLow((double) (progress - minValue) / (double) (maxValue - minValue));
  }

}
