package com.tm.purehappy.ui.mine.setting;

import com.blankj.utilcode.util.CleanUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import f.z.c.l_2;

final class ClearCacheAction extends l_2 implements Function0 {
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
