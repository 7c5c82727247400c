/*
 * Teen-mode settings screen. It reads TeenModeStore once, when initView2 runs, and sets the status
 * text, the tip's visibility and a single switch button to match. Depending on that state, the
 * switch opens TeenModeCodeActivity with one of two request values. The screen has no presenter,
 * and findViewCached memoizes view lookups for the activity's lifetime.
 */
package com.tm.purehappy.ui.teenmode;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tm.purehappy.ViewIds;
import com.tm.purehappy.base.BaseActivity;
import com.tm.purehappy.ext.ClickExtKt;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.internal.TeenModeStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TeenModeActivity extends BaseActivity {
    public static final Companion Companion = new Companion(null);
    /**
     * Maps view id to view. It is filled only by findViewCached and never cleared, so cached views
     * live as long as the activity.
     */
    public Map<Integer, View> viewCache;

    public TeenModeActivity() {
        super(false, 1, null);
        this.viewCache = new LinkedHashMap();
    }

    @Override
    protected int getLayoutId() {
        return com.tm.purehappy.R.layout.activity_teen_mode;
    }

    @Override
    protected void initView2() {
        int i2;
        TextView textView;
        Function0<Unit> clickAction;
        TeenModeStore teenModeStore = TeenModeStore.INSTANCE;
        // A color of 0 is fully transparent, so the title bar shows the background behind it.
        findViewCached(ViewIds.titleBar).setBackgroundColor(0);
        ((TextView) findViewCached(ViewIds.tvTitle)).setText("青少年模式");
        ClickExtKt.onClick((ImageView) findViewCached(ViewIds.ivBack), () -> {
            finish();
            return Unit.INSTANCE;
        });
        // The state is read only here. If it changes while this screen stays open, the labels and
        // click action stay stale until initView2 runs again.
        if (teenModeStore.isEnabled()) {
            ((TextView) findViewCached(ViewIds.tvModeStatus)).setText("青少年模式已开启");
            TextView textView2 = (TextView) findViewCached(ViewIds.tvBottomTip);
            Intrinsics.checkNotNullExpressionValue(textView2, "tvBottomTip");
            // The bottom tip is hidden when the mode is on and shown when it is off.
            ViewExtKt.hide$default(textView2, false, 1, null);

            i2 = ViewIds.tvModeSwitch;
            ((TextView) findViewCached(i2)).setText("关闭青少年模式");
            textView = (TextView) findViewCached(i2);
            clickAction = () -> {
                onDisableClick(TeenModeActivity.this);
                return Unit.INSTANCE;
            };
        } else {
            ((TextView) findViewCached(ViewIds.tvModeStatus)).setText("青少年模式未开启");
            TextView textView3 = (TextView) findViewCached(ViewIds.tvBottomTip);
            Intrinsics.checkNotNullExpressionValue(textView3, "tvBottomTip");
            ViewExtKt.show(textView3);

            i2 = ViewIds.tvModeSwitch;
            ((TextView) findViewCached(i2)).setText("开启青少年模式");
            textView = (TextView) findViewCached(i2);
            clickAction = () -> {
                onEnableClick(TeenModeActivity.this);
                return Unit.INSTANCE;
            };
        }
        // A single click listener is set after the branch, so the switch gets exactly one action,
        // chosen by the state read above.
        ClickExtKt.onClick(textView, clickAction);
    }

    public static final void onDisableClick(TeenModeActivity teenModeActivity) {
        teenModeActivity.openCloseCodePage();
    }

    public static final void onEnableClick(TeenModeActivity teenModeActivity) {
        teenModeActivity.openOpenCodePage();
    }

    private final void openCloseCodePage() {
        // Turning the mode off passes 300, and turning it on passes 100. Only this value and the
        // third argument, null here, tell the code page which flow to run.
        TeenModeCodeActivity.Companion.start(this, 300, null);
    }

    private final void openOpenCodePage() {
        TeenModeCodeActivity.Companion.start(this, 100, null);
    }

    // Returns the view with the given id, caching lookups that found a view.
    public View findViewCached(int i2) {
        View findViewById;
        Map<Integer, View> map = this.viewCache;
        View view = map.get(Integer.valueOf(i2));
        // Only lookups that find a view are cached. An id missing from the layout returns null and
        // is searched again on every call.
        if (view == null && (findViewById = findViewById(i2)) != null) {
            map.put(Integer.valueOf(i2), findViewById);
            view = findViewById;
        }
        return view;
    }

    @Override
    protected Void createPresenter() {
        // The screen runs without a presenter.
        return null;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final void start(Context context) {
            // A null context is ignored, and no activity is started.
            if (context != null) {
                context.startActivity(new Intent(context, TeenModeActivity.class));
            }
        }
    }
}
