/*
 * Shows a centered tip popup with a cancel button, a confirm button and an agreement toggle. The
 * toggle flips agreed, which starts false, and swaps the checkbox image to match. Confirm hands
 * the current agreed value to the constructor's callback and then closes the popup, while cancel
 * closes it without calling the callback. The static accessors let the anonymous click handlers in
 * onCreate read and write the private callback and flag.
 */
package com.tm.purehappy.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.lxj.xpopup.core.CenterPopupView;
import com.tm.purehappy.R;
import com.tm.purehappy.ViewIds;
import com.tm.purehappy.ext.ClickExtKt;
import com.tm.purehappy.ext.ViewExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CallOpenCameraTipPopup extends CenterPopupView {
    private final Function1<Boolean, Unit> callback;
    /**
     * Starts false and changes only when the agree checkbox is tapped; read once, when confirm is
     * pressed.
     */
    private boolean agreed;
    public Map<Integer, View> viewCache = new LinkedHashMap();

    /**
     * Looks up a view by id once and keeps it in viewCache; a null result is not stored and is
     * looked up again next time.
     */
    public View findCachedView(int i) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            if (view != null) {
                map.put(Integer.valueOf(i), view);
            } else {
                view = null;
            }
        }
        return view;
    }

    public CallOpenCameraTipPopup(Context context, Function1<? super Boolean, Unit> callback) {
        super(context);
        // The cast narrows the wildcard type; any function accepted here takes a Boolean argument,
        // which is all this class passes to it.
        this.callback = (Function1<Boolean, Unit>) callback;
    }

    public static final Function1 getCallback(CallOpenCameraTipPopup popup) {
        return popup.callback;
    }

    public static final boolean isAgreed(CallOpenCameraTipPopup popup) {
        return popup.agreed;
    }

    public static final void setAgreed(CallOpenCameraTipPopup popup, boolean agreed) {
        popup.agreed = agreed;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Cancel schedules dismiss() through runOnMain and never invokes the callback, so the
        // caller receives no value for this choice.
        ClickExtKt.click(findCachedView(ViewIds.cancelButton), new Function0() {
            @Override
            public Object invoke() {
                ViewExtKt.runOnMain$default(null, new Function0() {
                    @Override
                    public Object invoke() {
                        CallOpenCameraTipPopup.this.dismiss();
                        return Unit.INSTANCE;
                    }
                }, 1, null);
                return Unit.INSTANCE;
            }
        });
        ClickExtKt.click(findCachedView(ViewIds.confirmButton), new Function0() {
            @Override
            public Object invoke() {
                // The callback runs first, and dismiss() is handed to runOnMain only after it returns.
                CallOpenCameraTipPopup.getCallback(CallOpenCameraTipPopup.this)
                        .invoke(Boolean.valueOf(CallOpenCameraTipPopup.isAgreed(CallOpenCameraTipPopup.this)));
                ViewExtKt.runOnMain$default(null, new Function0() {
                    @Override
                    public Object invoke() {
                        CallOpenCameraTipPopup.this.dismiss();
                        return Unit.INSTANCE;
                    }
                }, 1, null);
                return Unit.INSTANCE;
            }
        });
        ClickExtKt.onClick(findCachedView(ViewIds.agreeCheckBox), new Function0() {
            @Override
            public Object invoke() {
                CallOpenCameraTipPopup popup = CallOpenCameraTipPopup.this;
                CallOpenCameraTipPopup.setAgreed(popup, !CallOpenCameraTipPopup.isAgreed(popup));
                // The view with the agreeCheckBox id must be an ImageView for this cast; its image
                // is set again after every toggle to match agreed.
                ImageView imageView = (ImageView) CallOpenCameraTipPopup.this.findCachedView(ViewIds.agreeCheckBox);
                imageView.setImageResource(CallOpenCameraTipPopup.isAgreed(CallOpenCameraTipPopup.this) ? R.drawable.ic_check_message_checked : R.drawable.ic_check_message_unchecked);
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_call_open_camera_tip;
    }
}
