/*
 * Adds a plain text label above tagged RecyclerView children. getItemOffsets reserves a 25dp gap
 * above any child whose tag is a String. onDraw writes that tag in the gap with a black 14sp paint
 * and no background. The paint, gap height and text x are computed once in the constructor.
 */
package com.tm.purehappy.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.ext.ViewExtKt;

import kotlin.jvm.internal.Intrinsics;

// Leaves room above children tagged with a String and draws that tag there.
public final class TagTextDecoration extends RecyclerView.ItemDecoration {
   private final Context context;
   private float textX;
   private Paint textPaint;
   private int headerHeight;

   public TagTextDecoration(Context context) {
      super();
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
      this.textPaint = new Paint();
      if (this.textPaint != null) {
         this.textPaint.setColor(-16777216);
      }

      if (this.textPaint != null) {
         this.textPaint.setAntiAlias(true);
      }

      if (this.textPaint != null) {
         this.textPaint.setTextSize((float)ViewExtKt.spToPx(context, 14));
      }

      if (this.textPaint != null) {
         this.textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
      }

      this.headerHeight = ViewExtKt.dpToPx(this.context, 25);
      // Text x is fixed at 16dp from the list's left edge and is not offset by the child's left,
      // so every label starts at the same column.
      this.textX = (float)ViewExtKt.dpToPx(this.context, 16);
   }

   @Override
   public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
      Intrinsics.checkNotNullParameter(outRect, "outRect");
      Intrinsics.checkNotNullParameter(view, "view");
      Intrinsics.checkNotNullParameter(parent, "parent");
      Intrinsics.checkNotNullParameter(state, "state");
      super.getItemOffsets(outRect, view, parent, state);
      // Only String tags get the gap; other children keep the offsets super gave them.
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
            float textX = this.textX;
            // The baseline is the child's top, so letters sit in the 25dp gap just above the
            // child, while descenders can reach into the child.
            float textY = (float)child.getTop();
            Paint paint = this.textPaint;
            Intrinsics.checkNotNull(paint);
            canvas.drawText(tag, textX, textY, paint);
         }
      }

   }
}
