package com.tm.purehappy.ui.mine.setting;

import com.blankj.utilcode.util.CacheDiskStaticUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import f.z.c.l_2;

final class ClearLogsAction extends l_2 implements Function0 {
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
