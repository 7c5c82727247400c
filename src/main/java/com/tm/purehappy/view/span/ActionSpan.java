/*
 * Makes a clickable text span with a fixed colour and no underline; a click runs the given action,
 * which must be non-null because onClick calls it without a check.
 */
package com.tm.purehappy.view.span;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionSpan extends ClickableSpan {
    private final int color;
    private final Function0<Unit> clickAction;

    public ActionSpan(int color, Function0<Unit> clickAction) {
        this.color = color;
        this.clickAction = clickAction;
    }

    @Override
    public void onClick(View view) {
        clickAction.invoke();
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // The base call applies the default link styling first, and the lines below then override
        // it.
        super.updateDrawState(textPaint);
        // ClickableSpan underlines by default; this turns the underline off so the span looks like
        // plain coloured text.
        textPaint.setUnderlineText(false);
        textPaint.setColor(color);
        textPaint.clearShadowLayer();
    }
}
