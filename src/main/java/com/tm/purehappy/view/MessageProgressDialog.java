/*
 * A ProgressDialog whose message comes from a string resource id and whose cancelable flag is
 * fixed, both set once when it is constructed.
 */
package com.tm.purehappy.view;

import android.app.ProgressDialog;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class MessageProgressDialog extends ProgressDialog {
   public MessageProgressDialog(Context context, int messageId, boolean cancelable) {
      super(context);
      Intrinsics.checkNotNullParameter(context, "context");
      this.setMessage(context.getString(messageId));
      this.setCancelable(cancelable);
   }
}
