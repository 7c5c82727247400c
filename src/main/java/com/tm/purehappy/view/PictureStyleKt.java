/*
 * Builds a complete PictureSelectorStyle from three parts: title bar, bottom bar and main list.
 * Each part is filled with colors and drawables resolved from the given context. The style is then
 * installed on the selection model, and that model is returned so the call can sit inside a
 * builder chain.
 */
package com.tm.purehappy.view;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.tm.purehappy.R;

import kotlin.jvm.internal.Intrinsics;

public final class PictureStyleKt {
   // Applies the app's white title bar, bottom bar and list style to the picture selector.
   public static final PictureSelectionModel applyPictureStyle(PictureSelectionModel $this$applyPictureStyle, Context context) {
      Intrinsics.checkNotNullParameter($this$applyPictureStyle, "<this>");
      Intrinsics.checkNotNullParameter(context, "context");
      // A new style is built on every call, and setSelectorUIStyle replaces whatever style the
      // model had before, so earlier style settings on the model are lost.
      PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
      TitleBarStyle titleBarStyle = new TitleBarStyle();
      titleBarStyle.setTitleBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_white));
      titleBarStyle.setTitleDrawableRightResource(R.drawable.ic_orange_arrow_down);
      titleBarStyle.setTitleLeftBackResource(R.drawable.ps_ic_black_back);
      titleBarStyle.setTitleTextColor(ContextCompat.getColor(context, R.color.ps_color_black));
      titleBarStyle.setTitleCancelTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
      // Draws a divider line under the title bar.
      titleBarStyle.setDisplayTitleBarLine(true);
      BottomNavBarStyle bottomBarStyle = new BottomNavBarStyle();
      // The bottom bar uses a fixed light grey parsed from a hex string rather than a color
      // resource.
      bottomBarStyle.setBottomNarBarBackgroundColor(Color.parseColor("#EEEEEE"));
      bottomBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
      bottomBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
      bottomBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.color_00C25C));
      bottomBarStyle.setCompleteCountTips(false);
      bottomBarStyle.setBottomEditorTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
      bottomBarStyle.setBottomOriginalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
      SelectMainStyle selectMainStyle = new SelectMainStyle();
      selectMainStyle.setStatusBarColor(ContextCompat.getColor(context, R.color.ps_color_white));
      // Dark status bar icons keep them visible on the white status bar set above.
      selectMainStyle.setDarkStatusBarBlack(true);
      selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
      selectMainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.color_00C25C));
      selectMainStyle.setPreviewSelectBackground(R.drawable.ps_demo_white_preview_selector);
      selectMainStyle.setSelectBackground(R.drawable.ps_demo_white_preview_selector);
      // The select button text comes from ps_done_front_num, resolved here with the context passed
      // in, so it follows that context's locale.
      selectMainStyle.setSelectText(context.getString(R.string.ps_done_front_num));
      selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_white));
      // The three parts take effect only once they are attached to selectorStyle here.
      selectorStyle.setTitleBarStyle(titleBarStyle);
      selectorStyle.setBottomBarStyle(bottomBarStyle);
      selectorStyle.setSelectMainStyle(selectMainStyle);
      $this$applyPictureStyle.setSelectorUIStyle(selectorStyle);
      return $this$applyPictureStyle;
   }
}
