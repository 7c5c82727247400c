package com.tm.purehappy.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BlockExtensionsKt {
   // Runs the block and hands back the receiver for chaining.
   public static final <T> T invokeAndReturn(T $this$invokeAndReturn, Function0<Unit> block) {
      Intrinsics.checkNotNullParameter($this$invokeAndReturn, "<this>");
      Intrinsics.checkNotNullParameter(block, "block");
      // The block runs first and has no access to the receiver, which comes back unchanged.
      block.invoke();
      return $this$invokeAndReturn;
   }
}
