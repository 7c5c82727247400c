/*
 * Shows permission explanation popups through a single INSTANCE, with one show method per
 * permission case. Every show method follows the same path. It ignores a null context, builds an
 * XPopup that slides and fades in from the top over 150 ms above a dimmed background, and formats
 * a string resource. It then wraps that text in a PermissionTipsPopup, stores the popup in the
 * static currentPopup and shows it. Because each call overwrites that field, dismissPopup reaches
 * only the popup from the most recent show call.
 */
package com.tm.purehappy.view;

import android.content.Context;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupAnimation;
import com.tm.purehappy.R;
import com.tm.purehappy.view.dialog.PermissionTipsPopup;

import kotlin.jvm.internal.Intrinsics;

// Shows a permission explanation popup at the top of the screen; only the latest one is kept.
public final class PermissionTipsManager {
   /**
    * Static and shared by all show methods. Each show overwrites it without dismissing the
    * previous popup, and dismissPopup never clears it.
    */
   private static BasePopupView currentPopup;
   public static final PermissionTipsManager INSTANCE = new PermissionTipsManager();

   private PermissionTipsManager() {
   }

   /**
    * Does nothing before any popup has been shown. After that it calls dismiss on the last stored
    * popup each time, even one already dismissed.
    */
   public final void dismissPopup() {
      BasePopupView popupView = currentPopup;
      if (popupView != null) {
         popupView.dismiss();
      }

   }

   public final void showCallMicTips(Context context) {
      if (context != null) {
         // The animation from the top, the 150 ms duration and the shadow background are repeated
         // in all nine show methods, so a style change must be made in each one.
         XPopup.Builder builder = (new XPopup.Builder(context)).popupAnimation(PopupAnimation.TranslateAlphaFromTop).animationDuration(150).hasShadowBg(true);
         // The resource is formatted with one argument, the literal 纯悦.
         String message = context.getString(R.string.permission_mic_for_call, new Object[]{"纯悦"});
         Intrinsics.checkNotNullExpressionValue(message, "it.getString(R.string.pe…ll, BuildConfig.app_name)");
         BasePopupView popupView = builder.asCustom((BasePopupView)(new PermissionTipsPopup(context, message)));
         // Stored before show, so dismissPopup can reach the popup as soon as it appears.
         currentPopup = popupView;
         if (popupView != null) {
            popupView.show();
         }
      }

   }

   /**
    * Explains the camera need before a video call, formatted with the same single literal.
    */
   public final void showVideoCallCameraTips(Context context) {
      if (context != null) {
         XPopup.Builder builder = (new XPopup.Builder(context)).popupAnimation(PopupAnimation.TranslateAlphaFromTop).animationDuration(150).hasShadowBg(true);
         String message = context.getString(R.string.permission_camera_for_video_call, new Object[]{"纯悦"});
         Intrinsics.checkNotNullExpressionValue(message, "it.getString(R.string.pe…ll, BuildConfig.app_name)");
         BasePopupView popupView = builder.asCustom((BasePopupView)(new PermissionTipsPopup(context, message)));
         currentPopup = popupView;
         if (popupView != null) {
            popupView.show();
         }
      }

   }

   public final void showMicCameraTips(Context context) {
      if (context != null) {
         XPopup.Builder builder = (new XPopup.Builder(context)).popupAnimation(PopupAnimation.TranslateAlphaFromTop).animationDuration(150).hasShadowBg(true);
         // The literal is passed twice because this resource is formatted with two arguments.
         String message = context.getString(R.string.permission_mic_camera_for_call, new Object[]{"纯悦", "纯悦"});
         Intrinsics.checkNotNullExpressionValue(message, "it.getString(R.string.pe…me, BuildConfig.app_name)");
         BasePopupView popupView = builder.asCustom((BasePopupView)(new PermissionTipsPopup(context, message)));
         currentPopup = popupView;
         if (popupView != null) {
            popupView.show();
         }
      }

   }

   public final void showVideoCallMicTips(Context context) {
      if (context != null) {
         XPopup.Builder builder = (new XPopup.Builder(context)).popupAnimation(PopupAnimation.TranslateAlphaFromTop).animationDuration(150).hasShadowBg(true);
         // Explains the microphone need for a video call, as distinct from showCallMicTips.
         String message = context.getString(R.string.permission_mic_for_video_call, new Object[]{"纯悦"});
         Intrinsics.checkNotNullExpressionValue(message, "it.getString(R.string.pe…ll, BuildConfig.app_name)");
         BasePopupView popupView = builder.asCustom((BasePopupView)(new PermissionTipsPopup(context, message)));
         currentPopup = popupView;
         if (popupView != null) {
            popupView.show();
         }
      }

   }

   public final void showLocationTips(Context context) {
      if (context != null) {
         XPopup.Builder builder = (new XPopup.Builder(context)).popupAnimation(PopupAnimation.TranslateAlphaFromTop).animationDuration(150).hasShadowBg(true);
         // The location message is read without format arguments, unlike the other messages.
         String message = context.getString(R.string.permission_location);
         Intrinsics.checkNotNullExpressionValue(message, "it.getString(R.string.permission_location)");
         BasePopupView popupView = builder.asCustom((BasePopupView)(new PermissionTipsPopup(context, message)));
         currentPopup = popupView;
         if (popupView != null) {
            popupView.show();
         }
      }

   }

   public final void showBeautyCameraTips(Context context) {
      if (context != null) {
         XPopup.Builder builder = (new XPopup.Builder(context)).popupAnimation(PopupAnimation.TranslateAlphaFromTop).animationDuration(150).hasShadowBg(true);
         // Explains the camera need for the beauty settings, formatted with the single literal.
         String message = context.getString(R.string.permission_camera_for_beauty_setting, new Object[]{"纯悦"});
         Intrinsics.checkNotNullExpressionValue(message, "it.getString(R.string.pe…ng, BuildConfig.app_name)");
         BasePopupView popupView = builder.asCustom((BasePopupView)(new PermissionTipsPopup(context, message)));
         currentPopup = popupView;
         if (popupView != null) {
            popupView.show();
         }
      }

   }

   public final void showCameraTips(Context context) {
      if (context != null) {
         XPopup.Builder builder = (new XPopup.Builder(context)).popupAnimation(PopupAnimation.TranslateAlphaFromTop).animationDuration(150).hasShadowBg(true);
         // Explains the general camera need; it differs from showVideoCallCameraTips only in the
         // resource used.
         String message = context.getString(R.string.permission_camera, new Object[]{"纯悦"});
         Intrinsics.checkNotNullExpressionValue(message, "it.getString(R.string.pe…ra, BuildConfig.app_name)");
         BasePopupView popupView = builder.asCustom((BasePopupView)(new PermissionTipsPopup(context, message)));
         currentPopup = popupView;
         if (popupView != null) {
            popupView.show();
         }
      }

   }

   public final void showMicTips(Context context) {
      if (context != null) {
         XPopup.Builder builder = (new XPopup.Builder(context)).popupAnimation(PopupAnimation.TranslateAlphaFromTop).animationDuration(150).hasShadowBg(true);
         // Explains the general microphone need, formatted with the single literal.
         String message = context.getString(R.string.permission_mic, new Object[]{"纯悦"});
         Intrinsics.checkNotNullExpressionValue(message, "it.getString(R.string.pe…ic, BuildConfig.app_name)");
         BasePopupView popupView = builder.asCustom((BasePopupView)(new PermissionTipsPopup(context, message)));
         currentPopup = popupView;
         if (popupView != null) {
            popupView.show();
         }
      }

   }

   public final void showStorageTips(Context context) {
      if (context != null) {
         XPopup.Builder builder = (new XPopup.Builder(context)).popupAnimation(PopupAnimation.TranslateAlphaFromTop).animationDuration(150).hasShadowBg(true);
         // Explains storage read and write access from permission_write_read, formatted like the
         // others.
         String message = context.getString(R.string.permission_write_read, new Object[]{"纯悦"});
         Intrinsics.checkNotNullExpressionValue(message, "it.getString(R.string.pe…ad, BuildConfig.app_name)");
         BasePopupView popupView = builder.asCustom((BasePopupView)(new PermissionTipsPopup(context, message)));
         currentPopup = popupView;
         if (popupView != null) {
            popupView.show();
         }
      }

   }
}
