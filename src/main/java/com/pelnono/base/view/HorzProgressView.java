/*
 * Draws a horizontal progress bar whose filled part covers currentNum/max of the width, over a
 * background given as a color, a drawable, or both. The constructor reads values, colors and
 * drawables from styled attributes and then builds the two paints. onMeasure records the exact
 * width and height, and uses the full height as the bar height when none was given. onDraw paints
 * the background first and the progress part on top. setCurrentNum and setMax change the values
 * and request a redraw.
 */
package com.pelnono.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import core.res.attrs.FamilyCenterView;

public class HorzProgressView extends View {

  private double max = 100;              //最大值
  private double currentNum = 0;         //当前值
  /**
   * Only onMeasure sets these, and only when a measure spec is EXACTLY; otherwise they keep their
   * earlier value, starting at 0.
   */
  private int viewWidth, viewHeight;     //宽高
  private int backgroundColor = 0;       //背景颜色
  private int progressColor = 0;         //进度条颜色
  private Drawable backgroundDrawable = null;
  private Drawable progressDrawable = null;
  private Paint backgroundPaint, progressPaint;
  /**
   * Thickness of the progress bar in pixels; a 0 from the attributes is replaced by the view
   * height in onMeasure.
   */
  private int barHeight;
  public HorzProgressView(Context context) {
    this(context, null);
  }

  public HorzProgressView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public HorzProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // Every attribute has a default, so a view inflated without them still draws; a color of 0 or
    // a null drawable switches that layer off in onDraw.
    TypedArray ta = context.obtainStyledAttributes(attrs, FamilyCenterView.HorzProgressView);
    currentNum = ta.getInteger(FamilyCenterView.HorzProgressView_currentNum, 0);
    max = ta.getInteger(FamilyCenterView.HorzProgressView_max, 100);
    backgroundColor = ta.getColor(FamilyCenterView.HorzProgressView_backgroundColor, 0);
    progressColor = ta.getColor(FamilyCenterView.HorzProgressView_progressColor, 0);
    backgroundDrawable = ta.getDrawable(FamilyCenterView.HorzProgressView_backgroundDrawable);
    progressDrawable = ta.getDrawable(FamilyCenterView.HorzProgressView_progressDrawable);
    barHeight = ta.getDimensionPixelSize(FamilyCenterView.HorzProgressView_barHeight,0);
    ta.recycle();
    initBackgroundPaint();
    initProgressPaint();
  }

  private void initBackgroundPaint(){
    backgroundPaint = new Paint();
    backgroundPaint.setAntiAlias(true);
    backgroundPaint.setColor(backgroundColor);
    backgroundPaint.setStrokeWidth(viewHeight);
    backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
  }

  private void initProgressPaint(){
    progressPaint = new Paint();
    progressPaint.setAntiAlias(true);
    progressPaint.setColor(progressColor);
    progressPaint.setStrokeWidth(barHeight);
    progressPaint.setStrokeCap(Paint.Cap.ROUND);
  }

  /**
   * 画一个圆角的进度条背景
   * @param canvas 画布
   * @param start 开始位置
   * @param end 结束位置
   * @param bh 进度条宽度
   * @param paint paint
   */
  public void drawRoundBar(Canvas canvas, int start, int end, int bh, Paint paint){
    // The rectangle sits on the bottom edge and is bh pixels tall; a radius of bh/2 turns each end
    // into a half circle. onDraw passes the full view height, so the background fills the view.
    RectF rectF = new RectF(start, viewHeight-bh, end, viewHeight);
    canvas.drawRoundRect(rectF, bh/2, bh/2, paint);
  }

  /**
   * 画一个圆角的进度条，并且起始位置圆形居中
   * @param canvas 画布
   * @param start 开始位置
   * @param end 结束位置
   * @param bh 进度条宽度
   * @param paint paint
   */
  public void drawProgressBar(Canvas canvas, int start, int end, int bh, Paint paint){
    // b is the top and bottom inset that centers the bh-high bar, and l is the radius of the end
    // circle; with viewHeight 20 and bh 10, b = 5 and l = 5.
    int b = (viewHeight-bh)/2;
    int l = bh/2;
    // A rounded rectangle is drawn only once the span is at least as long as the bar is tall;
    // shorter spans get just the clipped circle below.
    if(end-start >= bh){
      RectF rectF = new RectF(start, b, end, viewHeight-b);
      canvas.drawRoundRect(rectF, bh/2, bh/2, paint);
    }
    // Clipping to the span cuts the start circle down, so a small value shows a sliver of the
    // round cap instead of a whole dot.
    canvas.clipRect(new RectF(start, b, end, viewHeight-b));
    canvas.drawCircle(start+l, b+l, l, paint);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    //绘制背景
    if(backgroundColor != 0){
      drawRoundBar(canvas, 0, viewWidth, viewHeight, backgroundPaint);
    }
    if(backgroundDrawable != null){
      // Any drawable type is stretched over the whole view.
      backgroundDrawable.setBounds(0, 0, viewWidth, viewHeight);
      backgroundDrawable.draw(canvas);
    }
    //绘制当前值
    int start = (viewHeight-barHeight)/2;
    // The inset start is also the bar's left edge, and the filled length is the width less that
    // inset, scaled by currentNum/max. With viewHeight 20, barHeight 10, viewWidth 200, currentNum
    // 50 and max 100, start = 5 and end = (int)(195 * 0.5) = 97.
    int end = (int) ((viewWidth-start)*(currentNum/max));
    if(progressColor != 0) {
      drawProgressBar(canvas, start, end, barHeight, progressPaint);
    }
    if(progressDrawable != null){
      // The drawable gets the same centered, barHeight-tall box from start to end as the colored
      // bar.
      progressDrawable.setBounds(start, (viewHeight-barHeight)/2, end, (viewHeight-barHeight)/2 + barHeight);
      progressDrawable.draw(canvas);
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
      viewWidth = MeasureSpec.getSize(widthMeasureSpec);
    }
    if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
      viewHeight = MeasureSpec.getSize(heightMeasureSpec);
    }
    // This runs after the height is known, so a missing bar height attribute gives a bar as tall
    // as the view.
    if(barHeight == 0){
      barHeight = viewHeight;
    }
    setMeasuredDimension(viewWidth, viewHeight);
  }

  /**
   * 设置当前值
   * @param num 当前值
   */
  public void setCurrentNum(double num){
    // Only values above max are clamped; the redraw then recomputes the bar length from the new
    // value.
    currentNum = num;
    if(currentNum > max){
      currentNum = max;
    }
    invalidate();
  }

  /**
   * 设置最大值
   * @param num 最大值
   */
  public void setMax(double num){
    // The current value is not clamped again against the new max.
    max = num;
    invalidate();
  }

}
