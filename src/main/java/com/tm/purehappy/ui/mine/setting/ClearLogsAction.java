/*
 * Zero-argument callback, shared as a single INSTANCE, that clears the default
 * CacheDiskStaticUtils disk cache; SettingsActivity.clearCache passes it to runInBackground after
 * the internal-cache one.
 */
package com.tm.purehappy.ui.mine.setting;

import com.blankj.utilcode.util.CacheDiskStaticUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ClearLogsAction extends Lambda implements Function0 {
   public static final ClearLogsAction INSTANCE = new ClearLogsAction();

   ClearLogsAction() {
      super(0);
   }

   public final void run() {
      CacheDiskStaticUtils.clear();
   }

   @Override
   public Object invoke() {
      run();
      return Unit.INSTANCE;
   }
}
