/*
 * Draws a short string as a rounded, filled badge inside a line of text. The constructor measures
 * the badge once, and getSize reserves that width plus 2dp. The draw method centres the badge on
 * the text line and centres the string inside it. An empty string leaves every field unset, so
 * getSize returns 0 and draw does nothing.
 */
package com.tm.purehappy.view.span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ReplacementSpan;
import android.util.TypedValue;

public class RoundTagSpan extends ReplacementSpan {
    /**
     * bgColor and textColor are colour resource ids, resolved through getResources().getColor, not
     * ARGB values.
     */
    private int bgColor;
    private int textColor;
    private Paint bgPaint;
    private Paint textPaint;
    /**
     * The badge width in pixels; getSize adds horizontalPadding to it.
     */
    private float width;
    private float height;
    private float cornerRadius;
    private float textSize;
    private String text;
    private Context context;
    private float horizontalPadding;

    public RoundTagSpan(Context context, int bgColor, int textColor, String returnStr) {
        if (TextUtils.isEmpty(returnStr)) {
            // Returning early leaves text null, which draw checks, and leaves width and
            // horizontalPadding at 0, so getSize gives 0.
            return;
        }
        init(context, bgColor, textColor, returnStr);
        // init must run first because measureWidth reads textSize, height and context.
        width = measureWidth(returnStr);
        initPaints();
    }

    /**
     * 用来测量文字内容的宽度
     */
    private float measureWidth(String name) {
        // Longer text gets its bounds width plus 4dp on each side. One character gets the badge
        // height (12dp) as its width, which makes a square badge that the 8dp corners round off.
        if (name.length() > 1) {
            Rect rect = new Rect();
            Paint paint = new Paint();
            paint.setTextSize(textSize);
            paint.getTextBounds(name, 0, name.length(), rect);
            float padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f, context.getResources().getDisplayMetrics());
            return rect.width() + padding * 2;
        } else {
            return height;
        }

    }

    /**
     * 初始化一些数值
     */
    private void init(Context mContext, int mBgColor, int mTextColor, String mText) {
        // Holds the application context rather than the caller's, so the span does not keep a
        // reference to a shorter-lived context.
        context = mContext.getApplicationContext();
        bgColor = mBgColor;
        text = mText;
        height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, this.context.getResources().getDisplayMetrics());
        horizontalPadding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, this.context.getResources().getDisplayMetrics());
        cornerRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, this.context.getResources().getDisplayMetrics());
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 8, this.context.getResources().getDisplayMetrics());
        textColor = mTextColor;
    }

    /**
     * 初始化画笔
     */
    private void initPaints() {
        //背景画笔
        bgPaint = new Paint();
        bgPaint.setColor(context.getResources().getColor(bgColor));
        bgPaint.setStyle(Paint.Style.FILL);
        bgPaint.setAntiAlias(true);
        textPaint = new TextPaint();
        textPaint.setColor(context.getResources().getColor(textColor));
        textPaint.setTextSize(textSize);
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);//这个方法决定了，文字绘制的时候x左边到底是那个点
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        // 空文本时未初始化，不绘制
        if (TextUtils.isEmpty(this.text)) {
            return;
        }
        Paint bgPaint = new Paint();
        bgPaint.setColor(context.getResources().getColor(bgColor));
        bgPaint.setStyle(Paint.Style.FILL);
        bgPaint.setAntiAlias(true);
        Paint.FontMetrics fm = paint.getFontMetrics();
        float contentHeight = fm.descent - fm.ascent;
        //计算文字居中时每个基线的位置，不是全文居中
        float tagTop = y + (contentHeight - this.height) / 2 + fm.ascent;
        RectF oval = new RectF(x, tagTop, x + width, tagTop + this.height);
        canvas.drawRoundRect(oval, cornerRadius, cornerRadius, bgPaint);//第二个参数是x半径，第三个参数是y半径
        TextPaint textPaint = new TextPaint();
        textPaint.setColor(context.getResources().getColor(textColor));
        textPaint.setTextSize(textSize);
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);//这个方法决定了，文字绘制的时候x左边到底是那个点
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        // Centres the badge text's top-to-bottom box inside the badge, then subtracts the negative
        // top to turn that box top into a baseline.
        float baseLine = tagTop + (this.height - (fontMetrics.bottom - fontMetrics.top)) / 2 - fontMetrics.top;
        // With Align.CENTER, x + width / 2 is the horizontal centre of the text.
        canvas.drawText(this.text, x + width / 2, baseLine, textPaint);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // fm is left untouched, so the line height comes from the surrounding text. The 2dp past
        // the badge leaves a gap after it, because draw only fills width starting at x.
        return (int) (horizontalPadding + width);
    }
}
