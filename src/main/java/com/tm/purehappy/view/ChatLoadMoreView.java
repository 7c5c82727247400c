package com.tm.purehappy.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import c.d.a.c.a.j.a_2;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tm.purehappy.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Load-more footer for chat lists. It inflates view_load_more_chat and hands back each state's
 * view by id.
 */
public final class ChatLoadMoreView extends a_2 {
   @Override
   public View e(BaseViewHolder holder) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      // Every id looked up here must exist in view_load_more_chat, or the holder lookup fails.
      return holder.getView(R.id.mLoadingLayout);
   }

   @Override
   public View c(BaseViewHolder holder) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      return holder.getView(R.id.mEndLayout);
   }

   @Override
   public View b(BaseViewHolder holder) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      return holder.getView(R.id.mCompleteLayout);
   }

   @Override
   public View d(BaseViewHolder holder) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      return holder.getView(R.id.mFailLayout);
   }

   @Override
   public View f(ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      // attachToRoot is false so the adapter can add the view to the parent itself.
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_load_more_chat, parent, false);
      Intrinsics.checkNotNullExpressionValue(view, "from(parent.getContext()\u2026more_chat, parent, false)");
      return view;
   }
}
