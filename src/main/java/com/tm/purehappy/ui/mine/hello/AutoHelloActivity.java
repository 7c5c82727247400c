/*
 * Runs the automatic-greeting screen. initView2 wires the back button to finish, fills the
 * greeting text and gives the HelloTextLayout an action that opens AddHelloActivity with request
 * code 101. A matching OK result returns through onActivityResult, which hands the Intent to
 * LoadCustomHelloAction to add the new greeting to that layout. Views are found through
 * findViewCached, and onPause resets the layout's greetings before the base pause logic runs.
 */
package com.tm.purehappy.ui.mine.hello;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tm.purehappy.R;
import com.tm.purehappy.ViewIds;
import com.tm.purehappy.base.BaseActivity;
import com.tm.purehappy.ext.ClickExtKt;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.view.HelloTextLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AutoHelloActivity extends BaseActivity {
    public static final Companion companion = new Companion(null);
    /**
     * Maps view id to view. It is filled only by findViewCached and is never cleared in this
     * class.
     */
    public Map<Integer, View> viewCache60;

    public AutoHelloActivity() {
        super(false, 1, null);
        this.viewCache60 = new LinkedHashMap();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_auto_hello;
    }

    @Override
    protected void initView2() {
        // Function object that the ClickExtKt helper can call; invoke finishes the activity and
        // returns Unit.
        final class FinishAction extends Lambda implements Function0 {
            FinishAction() {
                super(0);
            }

            public final void finishPage() {
                AutoHelloActivity.this.finish();
            }

            @Override
            public Object invoke() {
                finishPage();
                return Unit.INSTANCE;
            }
        }
        ClickExtKt.onClick((ImageView) findViewCached(ViewIds.ivBack), new FinishAction());
        ((TextView) findViewCached(ViewIds.tvHello)).setText(getResources().getString(R.string.hello_text));
        HelloTextLayout layout = (HelloTextLayout) findViewCached(ViewIds.mLayoutHelloText);
        Intrinsics.checkNotNullExpressionValue(layout, "mLayoutHelloText");
        final class AddHelloAction extends Lambda implements Function0 {
            AddHelloAction() {
                super(0);
            }

            public final void openAddHello() {
                AddHelloActivity.Companion.launch(AutoHelloActivity.this, 101);
            }

            @Override
            public Object invoke() {
                openAddHello();
                return Unit.INSTANCE;
            }
        }
        // Only the fourth callback slot receives an action; the three nulls and the 7 are passed
        // as they stand.
        HelloTextLayout.setCallbacksDefault(layout, null, null, null, new AddHelloAction(), 7, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 101 matches the code used by AddHelloAction, and -1 is Activity.RESULT_OK, so a
        // cancelled or unrelated result never touches the layout.
        if (requestCode == 101 && resultCode == -1) {
            ViewExtKt.runSafely(null, new LoadCustomHelloAction(data, this), 1, null);
        }
    }

    /**
     * Returns the cached view when there is one, otherwise calls findViewById and caches only a
     * non-null hit. An id missing from the layout is therefore looked up again on every call and
     * yields null.
     */
    public View findViewCached(int i) {
        Map<Integer, View> map = this.viewCache60;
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

    @Override
    protected Void createPresenter() {
        return null;
    }

    @Override
    protected void onPause() {
        ((HelloTextLayout) findViewCached(ViewIds.mLayoutHelloText)).resetHellos();
        super.onPause();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Does nothing for a null context; otherwise starts the activity through the Anko helper
         * with no extras.
         */
        public final void start(Context context) {
            if (context != null) {
                org.jetbrains.anko.internals.AnkoInternals.internalStartActivity(context, AutoHelloActivity.class, new kotlin.Pair[0]);
            }
        }
    }
}
