/*
 * Binds task rows for a BaseQuickAdapter list, filling in the icon, title, description, reward
 * label, optional progress bar and status button for each TaskItem. The reward label and the
 * status button both check integration before coin. The InviteFriends task gets a fixed reward
 * text. Clicking the status text calls the listener held by the adapter with the bound item, so
 * the hosting screen decides what a tap does.
 */
package com.tm.purehappy.ui.mine.task;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tm.purehappy.R;
import com.tm.purehappy.model.TaskItem;
import com.tm.purehappy.ext.ClickExtKt;
import com.tm.purehappy.ext.ViewExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TaskAdapter extends BaseQuickAdapter<TaskItem, BaseViewHolder> {
    /**
     * Read when a click happens, not when the row is bound, so calling setListener after rows are
     * shown still takes effect; while it is null, clicks do nothing.
     */
    private Function1<? super TaskItem, Unit> listener;

    public TaskAdapter() {
        // Every row uses the item_task layout; the list starts with no data.
        super(R.layout.item_task, null);
    }

    @Override
    @SuppressLint("SetTextI18n")
    protected void convert(BaseViewHolder helper, TaskItem item) {
        ImageView imageView = (ImageView) helper.getViewOrNull(R.id.mImage);
        if (imageView != null) {
            ViewExtKt.loadImage(imageView, item.getIcon(), true, false, false, false, 28, null);
        }

        TextView titleText = (TextView) helper.getViewOrNull(R.id.mTitleText);
        if (titleText != null) titleText.setText(item.getTitle());

        TextView contentText = (TextView) helper.getViewOrNull(R.id.mInfoText);
        if (contentText != null) contentText.setText(item.getContent());

        // A null coin or integration counts as 0, so an item with neither value falls to the blank
        // reward branch.
        int coinValue = item.getCoin() != null ? item.getCoin() : 0;
        double integrationValue = item.getIntegration() != null ? item.getIntegration() : 0.0;

        if (!Intrinsics.areEqual(item.getTask_id(), "InviteFriends")) {
            // Integration wins over coin: an item with integration 2 and coin 10 shows the
            // integration text with the jifen_54 icon and never the coin text.
            if (integrationValue > 0.0) {
                ImageView rewardIcon = (ImageView) helper.getViewOrNull(R.id.mIvRewardIcon);
                if (rewardIcon != null) rewardIcon.setImageResource(R.drawable.jifen_54);
                TextView rewardCount = (TextView) helper.getViewOrNull(R.id.mRewardCountText);
                if (rewardCount != null) rewardCount.setText("+" + ViewExtKt.formatNumber(Double.valueOf(integrationValue), null, 1, null) + "积分");
            } else if (coinValue > 0) {
                ImageView rewardIcon = (ImageView) helper.getViewOrNull(R.id.mIvRewardIcon);
                if (rewardIcon != null) rewardIcon.setImageResource(R.drawable.ic_coin_small);
                TextView rewardCount = (TextView) helper.getViewOrNull(R.id.mRewardCountText);
                if (rewardCount != null) rewardCount.setText("+" + coinValue + "金币");
            } else {
                // Both views are cleared because holders are reused, and a row could otherwise
                // keep the icon and count from the item it showed before.
                ImageView rewardIcon = (ImageView) helper.getViewOrNull(R.id.mIvRewardIcon);
                if (rewardIcon != null) rewardIcon.setImageDrawable(null);
                TextView rewardCount = (TextView) helper.getViewOrNull(R.id.mRewardCountText);
                if (rewardCount != null) rewardCount.setText("");
            }
        } else {
            // 邀请好友
            ImageView rewardIcon = (ImageView) helper.getViewOrNull(R.id.mIvRewardIcon);
            if (rewardIcon != null) rewardIcon.setImageDrawable(null);
            // getView is used here instead of getViewOrNull, so this branch expects the reward
            // count view to exist.
            TextView rewardCount = (TextView) helper.getView(R.id.mRewardCountText);
            rewardCount.setText("收益不封顶");
        }

        // The progress row appears only for multi-step tasks. With total 5 and completed 2, the
        // bar gets max 5 and progress 2, and the texts read "2" and "/5"; a total of 1 or less
        // hides the whole row.
        if (item.getTotal() > 1) {
            View progressLayout = helper.getViewOrNull(R.id.mProgressLayout);
            if (progressLayout != null) ViewExtKt.showView(progressLayout);
            ProgressBar progressBar = (ProgressBar) helper.getViewOrNull(R.id.mProgressView);
            if (progressBar != null) {
                progressBar.setMax(item.getTotal());
                progressBar.setProgress(item.getCompleted());
            }
            TextView currentNum = (TextView) helper.getViewOrNull(R.id.mCurrentNum);
            if (currentNum != null) currentNum.setText(String.valueOf(item.getCompleted()));
            TextView allNum = (TextView) helper.getViewOrNull(R.id.mAllNum);
            if (allNum != null) allNum.setText("/" + item.getTotal());
        } else {
            View progressLayout = helper.getViewOrNull(R.id.mProgressLayout);
            if (progressLayout != null) ViewExtKt.hide(progressLayout, false, 1, null);
        }

        TextView statusText = (TextView) helper.getViewOrNull(R.id.mStatusText);
        if (statusText != null) {
            // Statuses 2 and 3 dim the button to half alpha. Any status outside 0 to 3 leaves the
            // text and alpha from the row's previous binding.
            switch (item.getStatus()) {
                case 0:
                    statusText.setAlpha(1.0f);
                    String statusTextValue = "去完成";
                    // The daily sign-in task gets its own label for the unfinished state; every
                    // other task gets the generic one.
                    if (Intrinsics.areEqual(item.getTask_id(), "SignToday")) {
                        statusTextValue = "签到";
                    }
                    statusText.setText(statusTextValue);
                    break;
                case 1:
                    statusText.setAlpha(1.0f);
                    // Status 1 picks the icon with the same integration-before-coin order as the
                    // reward label above.
                    if (integrationValue > 0.0) {
                        statusText.setText(ViewExtKt.buildIconText("完成 ", statusText.getContext(), R.drawable.jifen_54, 12, false));
                    } else if (coinValue > 0) {
                        statusText.setText(ViewExtKt.buildIconText("完成 ", statusText.getContext(), R.drawable.ic_coin_small, 12, false));
                    } else {
                        statusText.setText("完成 ");
                    }
                    break;
                case 2:
                    statusText.setAlpha(0.5f);
                    statusText.setText("已完成");
                    break;
                case 3:
                    statusText.setAlpha(0.5f);
                    statusText.setText("审核中");
                    break;
            }
            ViewExtKt.class.getClass();
            // A new click handler is attached on each bind and captures this row's item, so a
            // reused holder reports the item it now shows.
            ClickExtKt.setSafeClickListener(statusText, () -> {
                Function1<? super TaskItem, Unit> l = listener;
                if (l != null) l.invoke(item);
                return Unit.INSTANCE;
            });
        }
    }

    public final Function1<TaskItem, Unit> getListener() {
        return (Function1<TaskItem, Unit>) listener;
    }

    public final void setListener(Function1<? super TaskItem, Unit> listener) {
        this.listener = listener;
    }
}
