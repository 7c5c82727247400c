/*
 * Tracks activity lifecycles so the toast handler knows which activity's window manager to use.
 * The handler creates it through register. Created, started and resumed events mark the activity
 * as current, destroying that same activity clears it, and any pause hides a toast that is
 * showing.
 */
package com.pelnono.base.tool.toast;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

final class ToastActivityTracker implements Application.ActivityLifecycleCallbacks {

  private final ToastWindowHandler toastHandler;
  /**
   * Holds the last activity created, started or resumed. It becomes null once that activity is
   * destroyed, so readers must check for null.
   */
  private Activity currentActivity;

  private ToastActivityTracker(ToastWindowHandler toastHandler) {
    this.toastHandler = toastHandler;
  }

  static ToastActivityTracker register(ToastWindowHandler toastHandler, Application application) {
    ToastActivityTracker lifecycle = new ToastActivityTracker(toastHandler);
    application.registerActivityLifecycleCallbacks(lifecycle);
    return lifecycle;
  }

  Activity getCurrentActivity() {
    return currentActivity;
  }

  @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    currentActivity = activity;
  }

  @Override public void onActivityDestroyed(Activity activity) {
    // Clears the field only if the destroyed activity is still the current one, so a reference to
    // a newer activity survives.
    if (currentActivity == activity) {
      currentActivity = null;
    }
  }

  @Override public void onActivityPaused(Activity activity) {
    if (toastHandler.isShowing()) {
      toastHandler.hideToast();
    }
  }

  @Override public void onActivityResumed(Activity activity) {
    currentActivity = activity;
  }

  @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

  }

  @Override public void onActivityStarted(Activity activity) {
    currentActivity = activity;
  }

  @Override public void onActivityStopped(Activity activity) {

  }

}
