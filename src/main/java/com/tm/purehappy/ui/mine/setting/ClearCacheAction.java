/*
 * Zero-argument callback, shared as a single INSTANCE, that clears the app's internal cache
 * through CleanUtils; SettingsActivity.clearCache passes it to ViewExtKt.runInBackground.
 */
package com.tm.purehappy.ui.mine.setting;

import com.blankj.utilcode.util.CleanUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ClearCacheAction extends Lambda implements Function0 {
   public static final ClearCacheAction INSTANCE = new ClearCacheAction();

   ClearCacheAction() {
      super(0);
   }

   public final void run() {
      CleanUtils.cleanInternalCache();
   }

   @Override
   public Object invoke() {
      run();
      return Unit.INSTANCE;
   }
}
