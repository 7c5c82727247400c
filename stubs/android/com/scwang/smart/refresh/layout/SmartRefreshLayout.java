// Stand-in for SmartRefreshLayout v2 (com.scwang.smart.refresh): shows its content child; pull down refreshes, pull up / reaching the end loads more.
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean refreshing;
    private boolean loading;
    private boolean noMoreData;

    private ProgressBar header;
    private ProgressBar footer;
    private RecyclerView watchedList;
    private final int touchSlop;
    private final int indicatorSize;
    private float downX;
    private float downY;
    private int dragMode; // 0 none, 1 pulling down, -1 pulling up

    private final RecyclerView.OnScrollListener endListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                autoLoadMore();
            }
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // Indicators are 40 dp, and onTouchEvent moves the content by half the finger travel, so a
        // release after 80 dp of pull (40 dp of movement) triggers a refresh or load; the
        // library's default header is 100 dp and its footer 60 dp, so it needs a far longer pull.
        indicatorSize = (int) (40 * context.getResources().getDisplayMetrics().density);
        ensureIndicators();
    }

    // ---------------------------------------------------------------- listeners

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        this.refreshListener = listener;
        return this;
    }

    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
        return this;
    }

    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        this.refreshListener = listener;
        this.loadMoreListener = listener;
        return this;
    }

    // ---------------------------------------------------------------- state

    public boolean isRefreshing() {
        return refreshing;
    }

    public boolean isLoading() {
        return loading;
    }

    /** Starts a refresh as if pulled down: shows the header and calls onRefresh. */
    public boolean autoRefresh() {
        // Unlike the library, this ignores setEnableRefresh(false): only an ongoing refresh or
        // load stops it. It also calls onRefresh synchronously inside this call, while the library
        // first animates the header open.
        if (refreshing || loading) {
            return false;
        }
        refreshing = true;
        noMoreData = false;
        ensureIndicators();
        header.setVisibility(View.VISIBLE);
        moveContent(indicatorSize);
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
        return true;
    }

    /** Starts loading more as if pulled up at the end: shows the footer and calls onLoadMore. */
    public boolean autoLoadMore() {
        if (!enableLoadMore || refreshing || loading || noMoreData || loadMoreListener == null) {
            return false;
        }
        loading = true;
        ensureIndicators();
        footer.setVisibility(View.VISIBLE);
        moveContent(-indicatorSize);
        loadMoreListener.onLoadMore(this);
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(true);
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        // The success flag is ignored and the header just hides, while the library passes the flag
        // to the header's onFinish, where a failed refresh can look different.
        refreshing = false;
        if (header != null) {
            header.setVisibility(View.GONE);
        }
        settle();
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return finishLoadMore(true);
    }

    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        loading = false;
        if (footer != null) {
            footer.setVisibility(View.GONE);
        }
        settle();
        return this;
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        noMoreData = true;
        return finishLoadMore(true);
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        this.enableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        this.enableLoadMore = enabled;
        return this;
    }

    /** Marks (or clears) the "no more data" state; while set, load-more does not start. */
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        return this;
    }

    /** Obfuscated name of finishRefresh(). */
    public RefreshLayout G() {
        return finishRefresh();
    }

    /** Obfuscated name of finishLoadMore(boolean). */
    public RefreshLayout E(boolean success) {
        return finishLoadMore(success);
    }

    /** Obfuscated name of finishLoadMore(). */
    public RefreshLayout B() {
        return finishLoadMore();
    }

    /** Obfuscated name of setEnableRefresh(boolean). */
    public RefreshLayout S(boolean enabled) {
        return setEnableRefresh(enabled);
    }

    // ---------------------------------------------------------------- content and indicators

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        View content = contentView();
        if (content instanceof RecyclerView && content != watchedList) {
            if (watchedList != null) {
                watchedList.removeOnScrollListener(endListener);
            }
            watchedList = (RecyclerView) content;
            watchedList.addOnScrollListener(endListener);
        }
    }

    private void ensureIndicators() {
        if (header == null) {
            // Plain spinning ProgressBars stand in for the library's animated header and footer
            // views.
            header = new ProgressBar(getContext());
            header.setIndeterminate(true);
            header.setVisibility(View.GONE);
            addView(header, new LayoutParams(indicatorSize, indicatorSize, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        }
        if (footer == null) {
            footer = new ProgressBar(getContext());
            footer.setIndeterminate(true);
            footer.setVisibility(View.GONE);
            addView(footer, new LayoutParams(indicatorSize, indicatorSize, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        }
    }

    /** The content child: the first child that is not one of the indicators. */
    protected View contentView() {
        // Any non-indicator child counts as content, so a header view declared ahead of the
        // content in layout XML would be moved as the content. The library instead recognises
        // header and footer children by their type and position.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != header && child != footer) {
                return child;
            }
        }
        return null;
    }

    private void moveContent(float offset) {
        View content = contentView();
        if (content != null) {
            content.setTranslationY(offset);
        }
    }

    private void settle() {
        if (refreshing) {
            moveContent(indicatorSize);
        } else if (loading) {
            moveContent(-indicatorSize);
        } else {
            View content = contentView();
            if (content != null) {
                content.animate().translationY(0f).setDuration(200).start();
            }
        }
    }

    // ---------------------------------------------------------------- pull gestures

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragMode = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                float dy = ev.getY() - downY;
                if (Math.abs(dy) > touchSlop && Math.abs(dy) > Math.abs(dx) && !refreshing && !loading) {
                    View content = contentView();
                    if (dy > 0 && enableRefresh && (content == null || !content.canScrollVertically(-1))) {
                        dragMode = 1;
                        return true;
                    }
                    if (dy < 0 && enableLoadMore && !noMoreData && loadMoreListener != null
                            && (content == null || !content.canScrollVertically(1))) {
                        dragMode = -1;
                        return true;
                    }
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (dragMode == 0) {
            return super.onTouchEvent(ev);
        }
        float dy = ev.getY() - downY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                float offset = dragMode > 0 ? Math.max(0f, dy) : Math.min(0f, dy);
                moveContent(offset * 0.5f);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int mode = dragMode;
                dragMode = 0;
                boolean far = Math.abs(dy) * 0.5f >= indicatorSize;
                if (ev.getActionMasked() == MotionEvent.ACTION_UP && far) {
                    if (mode > 0) {
                        autoRefresh();
                    } else {
                        autoLoadMore();
                    }
                } else {
                    settle();
                }
                return true;
            default:
                return true;
        }
    }
}
