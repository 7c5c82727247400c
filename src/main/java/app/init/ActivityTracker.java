/*
 * Tracks the app's activities through the lifecycle callbacks it receives once register has been
 * called, keeping the latest created, started or resumed activity in a static field and a count of
 * started activities. When that count goes from 0 to 1 the listener hears onForeground, and from 1
 * to 0 it hears onBackground, so the listener must be set before the first start to catch the
 * first transition. Pausing any activity also hides the SVGA window.
 */
package app.init;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.pelnono.base.tool.svga.SvgaWindow;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata
@SuppressLint("StaticFieldLeak")
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    public static final ActivityTracker INSTANCE = new ActivityTracker();

    /**
     * Last activity seen in created, started or resumed; cleared only when that same activity is
     * destroyed, so it may be null.
     */
    private static Activity currentActivity;

    /**
     * Started minus stopped activities; when switching activities the new one starts (count 2)
     * before the old one stops (count 1), so no background event fires.
     */
    private static int startedCount = 0;
    private static ForegroundListener listener;


    private ActivityTracker() {
    }

    public static final Activity getCurrentActivity() {
        return currentActivity;
    }

    /**
     * 注册
     */
    public final void register(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * 设置监听器
     */
    public final void setListener(ForegroundListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        ActivityTracker.listener = listener;
    }

//-----------------------------------------------实现方法-----------------------------------------------//

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        SvgaWindow.INSTANCE.hideSvga();
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (--startedCount == 0 && listener != null) {
            listener.onBackground();
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // The identity check keeps a newer activity from being cleared when an older one is
        // destroyed later.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }


    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        currentActivity = activity;
        if (++startedCount == 1 && listener != null) {
            listener.onForeground();
        }
    }

    @Metadata
    public interface ForegroundListener {
        void onForeground();
        void onBackground();
    }

}
