/*
 * Shows a full-screen guide popup in two steps, both driven by taps on a single container view.
 * The first tap hides the step-one group and shows the step-two group. The next tap runs the
 * optional action callback and dismisses the popup. The clickStep field carries the step between
 * taps, and binding is set in onCreate before any tap can arrive.
 */
package com.tm.purehappy.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.impl.FullScreenPopupView;
import com.tm.purehappy.R;
import com.tm.purehappy.databinding.LayoutPopupGuideBinding;
import com.tm.purehappy.ext.ViewExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * 全屏引导弹窗：第一次点击切换到第二步引导，第二次点击执行回调并关闭
 */
public final class GuidePopup extends FullScreenPopupView {
    /**
     * Holds 0 until the first tap and 1 after it. Nothing sets it back to 0, so every later tap
     * takes the closing branch.
     */
    private int clickStep;

    private Function0<Unit> action;

    private LayoutPopupGuideBinding binding;

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_popup_guide;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The binding is taken from the view that super.onCreate() has just set up, so it must come after
        // that call.
        this.binding = DataBindingUtil.bind(getPopupImplView());
        LayoutPopupGuideBinding binding = this.binding;
        // If the layout could not be bound or the container is missing, no listener is set, and
        // taps never advance the guide.
        if (binding != null) {
            ViewGroup viewGroup = binding.guideContainer;
            if (viewGroup != null) {
                viewGroup.setOnClickListener(view -> onActionClick(this, view));
            }
        }
    }

    private static void onActionClick(GuidePopup this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (this$0.clickStep == 0) {
            LayoutPopupGuideBinding binding = this$0.binding;
            if (binding != null) {
                Group group = binding.groupStepOne;
                if (group != null) {
                    ViewExtKt.hide(group, false, 1, null);
                }
            }
            if (binding != null) {
                Group group2 = binding.groupStepTwo;
                if (group2 != null) {
                    ViewExtKt.show(group2);
                }
            }
            this$0.clickStep = 1;
        } else {
            // A null action is skipped, but the popup is still dismissed.
            if (this$0.action != null) {
                this$0.action.invoke();
            }
            this$0.dismiss();
        }

    }

    public final Function0<Unit> getAction() {
        return action;
    }

    protected GuidePopup() {
        super(null);
    }

}
