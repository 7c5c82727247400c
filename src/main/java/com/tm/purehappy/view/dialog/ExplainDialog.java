/*
 * FrameLayout holding an optional no-argument callback, itemAction, read and replaced through its
 * getter and setter; the constructor passes null as the Context.
 */
package com.tm.purehappy.view.dialog;

import android.annotation.SuppressLint;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SuppressLint("ViewConstructor")
public final class ExplainDialog extends FrameLayout {
    public static final Companion Companion = new Companion();
    private Function0<Unit> itemAction;

    protected ExplainDialog() {
        super(null);
    }
    
    public final Function0<Unit> getItemAction() {
        return itemAction;
    }
    
    public final void setItemAction(Function0<Unit> value) {
        itemAction = value;
    }

    /**
     * Its constructor is private, so the static Companion field is its only instance.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
