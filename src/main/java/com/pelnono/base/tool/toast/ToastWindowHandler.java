/*
 * Shows a Toast's view as a window added directly through the current activity's WindowManager,
 * then removes it after a timed delay. ToastActivityTracker supplies the activity and hides the
 * toast on pause, and the showing flag stops showToast and hideToast from acting twice. The hide
 * is scheduled as a delayed message on the main looper with this handler's hashCode as its what
 * code, and handleMessage turns that message into hideToast.
 */
package com.pelnono.base.tool.toast;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.WindowManager;
import android.widget.Toast;

import common.shared.res.Styles;

public class ToastWindowHandler extends Handler {

  private final Toast toast;
  private final ToastActivityTracker activityTracker;
  private boolean showing;
  private final String packageName;

  ToastWindowHandler(Toast toast, Application application) {
    // Binds to the main looper, so the delayed hide messages run on the UI thread.
    super(Looper.getMainLooper());
    this.toast = toast;
    packageName = application.getPackageName();
    this.activityTracker = ToastActivityTracker.register(this, application);
  }

  @Override public void handleMessage(Message msg) {
    hideToast();
  }

  void hideToast() {
    // Cancels any pending timed hide so that an earlier timer cannot fire after this one.
    removeMessages(hashCode());
    if (isShowing()) {
      try {
        Activity currentActivity = this.activityTracker.getCurrentActivity();
        if (currentActivity != null) {
          WindowManager wmgr = (WindowManager) currentActivity.getSystemService(Context.WINDOW_SERVICE);
          if (wmgr != null) {
            wmgr.removeViewImmediate(toast.getView());
          }
        }
      } catch (IllegalArgumentException ignored) {
      }
      // The flag is cleared even when no activity is current or removal threw
      // IllegalArgumentException, so a later showToast can add the view again.
      setShowing(false);
    }
  }

  boolean isShowing() {
    return showing;
  }

  void setShowing(boolean showing) {
    this.showing = showing;
  }

  void showToast() {
    if (!isShowing()) {
      final int toastDuration = toast.getDuration();
      WindowManager.LayoutParams params = new WindowManager.LayoutParams();
      params.height = WindowManager.LayoutParams.WRAP_CONTENT;
      params.width = WindowManager.LayoutParams.MATCH_PARENT;
      params.format = PixelFormat.TRANSLUCENT;
      params.windowAnimations = Styles.toastAnimation;
      // The window never takes focus or touches, so input passes through to the activity beneath.
      params.flags = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS |
              WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
              WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
              WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
      params.packageName = packageName;
      params.gravity = toast.getGravity();
      params.x = toast.getXOffset();
      params.y = toast.getYOffset();
      params.verticalMargin = toast.getVerticalMargin();
      params.horizontalMargin = toast.getHorizontalMargin();
      // The cutout-mode field exists only from API 28, so older devices skip it.
      if (Build.VERSION.SDK_INT >= 28) {
        params.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
      }
      try {
        Activity currentActivity = this.activityTracker.getCurrentActivity();
        if (currentActivity != null && !currentActivity.isFinishing()) {
          WindowManager wmgr = (WindowManager) currentActivity.getSystemService(Context.WINDOW_SERVICE);
          if (wmgr != null) {
            wmgr.addView(toast.getView(), params);
          }
        }
        // LENGTH_LONG hides after 3500 ms and any other duration after 2000 ms. If addView throws,
        // neither the message nor the flag is set.
        sendEmptyMessageDelayed(hashCode(), toastDuration == Toast.LENGTH_LONG ? 3500 : 2000);
        setShowing(true);
      } catch (IllegalStateException ignored) {
      } catch (WindowManager.BadTokenException ignored) {
      }
    }
  }
}
