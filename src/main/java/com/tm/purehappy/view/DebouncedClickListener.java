/*
 * Wraps a click action so rapid taps fire it once: every tap is logged, then its wall-clock time
 * is compared with the time of the last accepted tap.
 */
package com.tm.purehappy.view;

import android.view.View;

import com.tm.purehappy.ext.ViewExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Runs the action only if at least one second has passed since the last handled click.
public final class DebouncedClickListener implements View.OnClickListener {
   private long lastClickTime;
   private final Function0<Unit> action;

   public DebouncedClickListener(Function0<Unit> action) {
      super();
      Intrinsics.checkNotNullParameter(action, "action");
      this.action = action;
   }

   @Override
   public void onClick(View v) {
      ViewExtKt.log(this, "点击");
      long currentTime = System.currentTimeMillis();
      if (currentTime - this.lastClickTime >= 1000L) {
         ViewExtKt.log(this, "响应");
         this.action.invoke();
         // Only accepted taps move the window, so taps at T, T+600 and T+1100 ms run at T and
         // T+1100. lastClickTime starts at 0, so the first tap always runs.
         this.lastClickTime = currentTime;
      }

   }
}
