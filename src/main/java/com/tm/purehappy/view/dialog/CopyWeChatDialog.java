package com.tm.purehappy.view.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The ViewConstructor lint warning is suppressed: the view is built in code, from its Context
 * only.
 */
@SuppressLint("ViewConstructor")
public final class CopyWeChatDialog extends FrameLayout {
    private String qq;
    private String weChat;
    private Function2<Integer, String, Unit> action;

    protected CopyWeChatDialog(Context context) {
        super(context);
    }
    
    public final String getWeChat() {
        return weChat;
    }
    
    public final String getQq() {
        return qq;
    }
    
    public final Function2<Integer, String, Unit> getAction() {
        return action;
    }
}
