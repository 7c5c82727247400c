/*
 * Shows a paged list of users on a pull-to-refresh screen. lazyLoad wires the RecyclerView,
 * refresh and load-more listeners, then requests the current page. SweetFriendPresenter answers
 * through showUsers or showError. The page field links the two: it decides whether results replace
 * or extend the list, and it rolls back on a failed load-more. Views are looked up through a cache
 * that is cleared when the view is destroyed. Sweetness events from the event bus update matching
 * rows in place.
 */
package com.tm.purehappy.ui.sweetfriend;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.ViewIds;
import com.tm.purehappy.base.BaseFragment;
import com.tm.purehappy.event.ProgressEvent;
import com.tm.purehappy.model.ChatUser;
import com.tm.purehappy.model.UserInfo;
import com.tm.purehappy.view.SwipeRefreshLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class SweetFriendFragment extends
    BaseFragment<SweetFriendView, SweetFriendPresenter> implements SweetFriendView {

  /**
   * Factory holder backing newInstance.
   */
  public static final FragmentFactory companion = new FragmentFactory(null);

  public static SweetFriendFragment newInstance() {
    return companion.create();
  }

  /**
   * The adapter is created on the first getAdapter call and reused after that.
   */
  private final kotlin.Lazy adapter$delegate = kotlin.LazyKt.lazy(AdapterFactory.INSTANCE);

  private SweetFriendAdapter getAdapter() {
    return (SweetFriendAdapter) adapter$delegate.getValue();
  }


  /**
   * Index of the most recently requested page; a failed load-more steps it back. At 0, showUsers
   * replaces the list, and at any higher value it appends.
   */
  private int page;

  public SweetFriendFragment() {
    super(true, 0, null);
  }

  @Override
  protected SweetFriendPresenter createPresenter() {
    return new SweetFriendPresenter();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_sweet_friend;
  }

  @Override
  public void showError(Throwable error) {
    Intrinsics.checkNotNullParameter(error, "error");
    super.showError(error);
    ((SwipeRefreshLayout) findViewCached(ViewIds.mRefresh)).setRefreshing(false);
    // Only a failed load-more steps back, so the next load-more asks for the same page again. For
    // example, if page 3 fails, page becomes 2 and the next scroll increments it back to 3. A
    // failed page 0 only stops the refresh spinner.
    if (page > 0) {
      page--;
      getAdapter().getLoadMoreModule().loadMoreFail();
    }
  }

  @Override
  protected void lazyLoad() {
    ((RecyclerView) findViewCached(ViewIds.mRecyclerView)).setLayoutManager(new LinearLayoutManager(getContext()));
    ((RecyclerView) findViewCached(ViewIds.mRecyclerView)).setAdapter(getAdapter());
    SwipeRefreshLayout mRefresh = (SwipeRefreshLayout) findViewCached(ViewIds.mRefresh);
    Intrinsics.checkNotNullExpressionValue(mRefresh, "mRefresh");
    mRefresh.setOnRefreshListener(
        new RefreshCallback(
            new Function0() {
              private void refresh() {
                // Resetting to 0 makes the next showUsers replace the list instead of appending to
                // it.
                page = 0;
                SweetFriendPresenter presenter = getPresenter();
                if (presenter != null) {
                  presenter.loadSweetFriends(page);
                }
              }

              @Override
              public Object invoke() {
                refresh();
                return Unit.INSTANCE;
              }
            }));
    getAdapter().getLoadMoreModule().setOnLoadMoreListener(() -> {
      // The page is advanced before the request, and showError undoes this if the request fails.
      page++;
      SweetFriendPresenter presenter = getPresenter();
      if (presenter != null) {
        presenter.loadSweetFriends(page);
      }
    });
    // Initial load of the current page, which is 0 the first time.
    SweetFriendPresenter presenter = getPresenter();
    if (presenter != null) {
      presenter.loadSweetFriends(page);
    }
  }

  @Override
  public void showUsers(List<ChatUser> users) {
    Intrinsics.checkNotNullParameter(users, "users");
    ((SwipeRefreshLayout) findViewCached(ViewIds.mRefresh)).setRefreshing(false);
    // Page 0 replaces the adapter data with a mutable copy, and later pages append.
    if (page == 0) {
      getAdapter().setNewInstance(kotlin.collections.CollectionsKt.toMutableList(users));
    } else {
      getAdapter().addData(users);
    }
    // An empty page marks the end, so no further load-more is triggered until the list is
    // refreshed.
    if (users.isEmpty()) {
      getAdapter().getLoadMoreModule().loadMoreEnd();
    } else {
      getAdapter().getLoadMoreModule().loadMoreComplete();
    }
    // The empty view is set only when the whole list is empty, not merely the latest page.
    if (getAdapter().getData().isEmpty()) {
      getAdapter().setEmptyView(R.layout.view_empty);
    }
  }

  public Map<Integer, View> viewCache = new LinkedHashMap();

  /**
   * Returns null if the fragment has no view or the id is not found. Misses are not cached, so a
   * later lookup tries again.
   */
  public View findViewCached(int i) {
    View view = viewCache.get(i);
    if (view == null) {
      View view1 = getView();
      if (view1 == null) {
        return null;
      }
      view = view1.findViewById(i);
      if (view != null) {
        viewCache.put(i, view);
      } else {
        return null;
      }
    }
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Clearing the cache keeps views from the old hierarchy from being reused after the view is
    // recreated.
    clearViewCache();
  }

  @Override
  public void clearViewCache() {
    viewCache.clear();
  }

  // Applies the sweetness change to the matching user in the list.
  @Subscribe(threadMode = ThreadMode.MAIN)
  public final void sweetEvent(ProgressEvent event) {
    Intrinsics.checkNotNullParameter(event, "event");
    // Tracks the adapter position for notifyItemChanged, and the overflow guard stops a negative
    // index.
    int index = 0;
    for (Object o : getAdapter().getData()) {
      if (index < 0) {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
      }
      UserInfo item = (UserInfo) o;
      // A row matches when its id equals the event's type. The loop does not stop at the first
      // match, so every matching row is updated.
      if (event.getType() == item.getId()){
        // Only a success of exactly true sets the value directly; false or null goes through
        // updateSweet with false.
        if(Intrinsics.areEqual(event.getSuccess(),true))
          item.setSweet(event.getProgress());
        else item.updateSweet(event.getProgress(),false);
        getAdapter().notifyItemChanged(index);
      }

      index++;
    }
  }

  /**
   * Supplies the lazy adapter instance.
   */
  private static final class AdapterFactory extends Lambda<SweetFriendAdapter> implements Function0<SweetFriendAdapter> {

    public static final AdapterFactory INSTANCE = new AdapterFactory();

    AdapterFactory() {
      super(0);
    }

    @Override
    public SweetFriendAdapter invoke() {
      return new SweetFriendAdapter();
    }
  }

  public static final class FragmentFactory {

    private FragmentFactory() {
    }

    /**
     * Marker overload that delegates to the private constructor.
     */
    public FragmentFactory(kotlin.jvm.internal.DefaultConstructorMarker marker) {
      this();
    }

    public final SweetFriendFragment create() {
      return new SweetFriendFragment();
    }
  }
}
