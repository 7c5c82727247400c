/*
 * Supplies the default load-more footer: getRootView inflates view_load_more, and each getter
 * returns one state layout from it by id, for the base class to show when the load state changes.
 * It matches ChatLoadMoreView except for the inflated layout.
 */
package com.tm.purehappy.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tm.purehappy.R;

import kotlin.jvm.internal.Intrinsics;

public final class LoadMoreView extends BaseLoadMoreView {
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
      // attachToRoot is false since the adapter adds the footer to the list itself; the parent is
      // passed so the layout's size attributes resolve.
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_load_more, parent, false);
      Intrinsics.checkNotNullExpressionValue(view, "from(parent.getContext()\u2026load_more, parent, false)");
      return view;
   }
}
