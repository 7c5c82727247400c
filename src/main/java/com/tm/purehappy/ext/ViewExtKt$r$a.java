/*
 * Function1 that takes an InputMethodManager, focuses the captured EditText, asks to show the soft
 * keyboard for it, and then moves the caret to the end of the text.
 */
package com.tm.purehappy.ext;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ViewExtKt$r$a extends Lambda implements kotlin.jvm.functions.Function1 {
    final EditText editText;

    ViewExtKt$r$a(EditText editText) {
        super(1);
        this.editText = editText;
    }

    public final void showKeyboard(InputMethodManager it) {
        Intrinsics.checkNotNullParameter(it, "it");
        EditText input = this.editText;
        // Focus is requested first because showSoftInput acts on the view that currently has input
        // focus.
        input.requestFocus();
        it.showSoftInput(input, 0);
        EditText text = this.editText;
        // Passing the text length places the caret after the last character, for example 3 for
        // "abc".
        text.setSelection(text.getText().length());
    }

    @Override
    public Object invoke(Object obj) {
        showKeyboard((InputMethodManager) obj);
        return Unit.INSTANCE;
    }
}
