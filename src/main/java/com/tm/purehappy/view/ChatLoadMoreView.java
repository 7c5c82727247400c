/*
 * Supplies the load-more footer for the chat list: getRootView inflates view_load_more_chat, and
 * the four getters return the loading, end, complete and fail layouts from that footer by id. The
 * base class then shows whichever layout matches the current load state.
 */
package com.tm.purehappy.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tm.purehappy.R;

import kotlin.jvm.internal.Intrinsics;

public final class ChatLoadMoreView extends BaseLoadMoreView {
   @Override
   public View getLoadingView(BaseViewHolder holder) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      return holder.getView(R.id.mLoadingLayout);
   }

   @Override
   public View getLoadEndView(BaseViewHolder holder) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      return holder.getView(R.id.mEndLayout);
   }

   @Override
   public View getLoadComplete(BaseViewHolder holder) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      return holder.getView(R.id.mCompleteLayout);
   }

   @Override
   public View getLoadFailView(BaseViewHolder holder) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      return holder.getView(R.id.mFailLayout);
   }

   @Override
   public View getRootView(ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      // attachToRoot is false because the adapter attaches the footer itself; passing parent still
      // lets the layout's own size attributes apply.
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_load_more_chat, parent, false);
      Intrinsics.checkNotNullExpressionValue(view, "from(parent.getContext()\u2026more_chat, parent, false)");
      return view;
   }
}
