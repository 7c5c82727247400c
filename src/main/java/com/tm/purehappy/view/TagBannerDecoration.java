/*
 * Marks section starts in a RecyclerView. Any child whose tag is a String gets extra top space
 * from getItemOffsets. onDraw, which runs before the children are drawn, paints that space as a
 * background band and writes the tag in it. The paints and band height are built once in the
 * constructor and read on every draw pass.
 */
package com.tm.purehappy.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.ext.ViewExtKt;

import kotlin.jvm.internal.Intrinsics;

// Draws a bold header band with the child's String tag above each tagged child.
public final class TagBannerDecoration extends RecyclerView.ItemDecoration {
   private final Context context;
   private Paint textPaint;
   private Paint backgroundPaint;
   private int headerHeight;

   public TagBannerDecoration(Context context) {
      super();
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
      this.textPaint = new Paint();
      if (this.textPaint != null) {
         this.textPaint.setColor(-7829368);
      }

      if (this.textPaint != null) {
         this.textPaint.setFakeBoldText(true);
      }

      if (this.textPaint != null) {
         this.textPaint.setAntiAlias(true);
      }

      if (this.textPaint != null) {
         this.textPaint.setTextSize((float)ViewExtKt.spToPx(context, 15));
      }

      if (this.textPaint != null) {
         this.textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
      }

      // Band height in pixels from 32dp. getItemOffsets reserves exactly this height and onDraw
      // fills exactly this height, which keeps the spacing and the band aligned.
      this.headerHeight = ViewExtKt.dpToPx(this.context, 32);
      this.backgroundPaint = new Paint();
      if (this.backgroundPaint != null) {
         this.backgroundPaint.setColor(ContextCompat.getColor(context, R.color.color_FAFAFA));
      }

   }

   @Override
   public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
      Intrinsics.checkNotNullParameter(outRect, "outRect");
      Intrinsics.checkNotNullParameter(view, "view");
      Intrinsics.checkNotNullParameter(parent, "parent");
      Intrinsics.checkNotNullParameter(state, "state");
      super.getItemOffsets(outRect, view, parent, state);
      // Null or non-String tags leave outRect as super set it, so those children get no band.
      if (view.getTag() instanceof String) {
         outRect.set(0, this.headerHeight, 0, 0);
      }

   }

   @Override
   public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
      Intrinsics.checkNotNullParameter(canvas, "canvas");
      Intrinsics.checkNotNullParameter(parent, "parent");
      Intrinsics.checkNotNullParameter(state, "state");
      super.onDraw(canvas, parent, state);
      int childCount = parent.getChildCount();

      for(int i = 0; i < childCount; ++i) {
         View child = parent.getChildAt(i);
         Object tagObject = child.getTag();
         if (tagObject != null && tagObject instanceof String) {
            String tag = (String)tagObject;
            Paint measurePaint = this.textPaint;
            if (measurePaint != null) {
               measurePaint.measureText(tag);
            }

            Paint bgPaint = this.backgroundPaint;
            if (bgPaint != null) {
               // The band spans from the list's left edge to the child's right edge and covers the
               // gap just above the child's top.
               Rect bgRect = new Rect(0, child.getTop() - this.headerHeight, child.getRight(), child.getTop());
               canvas.drawRect(bgRect, bgPaint);
            }

            float textX = (float)child.getLeft() + (float)ViewExtKt.dpToPx(this.context, 16);
            // The text baseline sits 9dp above the child's top, inside the band. In the 32dp band
            // the text therefore occupies the lower part, starting 16dp in from the child's left.
            float textY = (float)child.getTop() - (float)ViewExtKt.dpToPx(this.context, 9);
            Paint drawPaint = this.textPaint;
            // textPaint is set only in the constructor and never cleared, so this check does not
            // fail.
            Intrinsics.checkNotNull(drawPaint);
            canvas.drawText(tag, textX, textY, drawPaint);
         }
      }

   }
}
