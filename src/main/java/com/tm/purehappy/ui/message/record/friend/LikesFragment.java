/*
 * Shows a paged list of friends fetched with getFriends in a FriendLikeAdapter. lazyLoad wires the
 * RecyclerView and the load-more listener, then loads page 0. Every load after that raises page
 * and calls loadData, whose result goes to showItems. The page field is shared by the listener,
 * loadData, showItems and the error handler, and showItems reads it when the response arrives. The
 * two @Subscribe handlers edit the adapter's data in place: a BlockEvent removes a user, and a
 * LikeEvent updates watched flags.
 */
package com.tm.purehappy.ui.message.record.friend;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.ViewIds;
import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.api.HappyApi;
import com.tm.purehappy.base.BaseFragment;
import com.tm.purehappy.event.BlockEvent;
import com.tm.purehappy.event.LikeEvent;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.model.ChatUser;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import org.greenrobot.eventbus.Subscribe;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LikesFragment extends BaseFragment {
  /**
   * create just delegates to this shared factory, so each call returns a new fragment.
   */
  public static final FriendFragmentFactory factory = new FriendFragmentFactory(null);

  public static LikesFragment create() {
    return factory.create();
  }

  /**
   * Maps view ids to views found under the root view. onDestroyView clears it, so views from a
   * destroyed hierarchy are not reused.
   */
  public Map<Integer, View> viewCache = new LinkedHashMap();

  /**
   * The adapter is built on the first getAdapter call, using the fragment's context at that
   * moment.
   */
  private final Lazy adapter$delegate;

  /**
   * Zero-based page index; 0 means the first page, which replaces the list.
   */
  private int page;

  public LikesFragment() {
    super(true, 0, null);
    this.adapter$delegate = LazyKt.lazy(new AdapterFactory());
  }

  private final void loadData() {
    HappyApi api = ApiHolder.Companion.getApi();
    // Success goes to showItems and failure to handleError.
    ViewExtKt.applySchedulers(api.getFriends(this.page)).subscribe(list -> showItems(list), error -> {
      // A failed load-more is asked for again on the next one.
      if (page > 0) {
        // For example, if load-more raised page from 2 to 3 and the request fails, page returns to
        // 2, and loadMoreFail lets the next attempt ask for page 3 again. A failed first page
        // leaves page at 0 and only calls handleError.
        page--;
        getAdapter().getLoadMoreModule().loadMoreFail();
      }
      handleError(error);
    });
  }

  private final FriendLikeAdapter getAdapter() {
    return (FriendLikeAdapter) this.adapter$delegate.getValue();
  }

  private final void showItems(List<ChatUser> it) {
    for (ChatUser item : it) {
      // Every friend is marked watched, so all their rows show the send-message button.
      item.setWatched(true);
    }
    // the first page replaces the list, later pages are appended
    if (this.page == 0) {
      // toMutableList gives the adapter a list it can change, which onBlockEvent depends on when
      // it removes entries from getData.
      getAdapter().setNewInstance(kotlin.collections.CollectionsKt.toMutableList(it));
    } else {
      getAdapter().addData(it);
    }
    // An empty page ends load-more for good; a page with items re-arms it for the next scroll.
    if (it.isEmpty()) {
      getAdapter().getLoadMoreModule().loadMoreEnd();
    } else {
      getAdapter().getLoadMoreModule().loadMoreComplete();
    }
    // The empty view appears only when the whole list is empty, for example when page 0 returns
    // nothing.
    if (getAdapter().getData().isEmpty()) {
      getAdapter().setEmptyView(com.tm.purehappy.R.layout.view_empty);
    }
  }

  @Override
  protected Void createPresenter() {
    return null;
  }

  @Override
  public void clearViewCache() {
    this.viewCache.clear();
  }

  @Override
  protected int getLayoutId() {
    return com.tm.purehappy.R.layout.fragment_friend;
  }

  @Override
  protected void lazyLoad() {
    // lazyLoad needs the fragment's view to exist, because findCachedView returns null without
    // one. The adapter is attached before the first load, so showItems has a list to fill.
    int recyclerViewId = ViewIds.recyclerView;
    ((RecyclerView) findCachedView(recyclerViewId)).setLayoutManager(new LinearLayoutManager(getContext()));
    ((RecyclerView) findCachedView(recyclerViewId)).setAdapter(getAdapter());
    // load the next page when the list is scrolled to its end
    getAdapter().getLoadMoreModule().setOnLoadMoreListener(() -> {
      // page is raised before the request, so loadData fetches the next page. The error handler
      // lowers it again if the request fails.
      page++;
      loadData();
    });
    loadData();
  }

  /**
   * Returns the cached view, or else finds it under the root view and caches it. When there is no
   * root view or no such id it returns null, and nothing is cached, so a later call searches
   * again.
   */
  public View findCachedView(int n) {
    View view = this.viewCache.get(Integer.valueOf(n));
    if (view == null) {
      View rootView = getView();
      if (rootView == null || (view = rootView.findViewById(n)) == null) {
        return null;
      }
      this.viewCache.put(Integer.valueOf(n), view);
    }
    return view;
  }

  public static final class FriendFragmentFactory {
    private FriendFragmentFactory() {
    }

    /**
     * The marker argument is ignored; this constructor only calls the private one.
     */
    public FriendFragmentFactory(DefaultConstructorMarker marker) {
      this();
    }

    public final LikesFragment create() {
      return new LikesFragment();
    }
  }

  @Subscribe
  public final void onBlockEvent(BlockEvent blockEvent) {
    // A linear search for the first row whose id matches the blocked user; position ends at -1
    // when none matches.
    List<ChatUser> data = getAdapter().getData();
    int position = 0;
    Iterator<ChatUser> iterator = data.iterator();
    while (true) {
      if (!iterator.hasNext()) {
        position = -1;
        break;
      } else if (blockEvent.getUserId() == iterator.next().getId()) {
        break;
      } else {
        ++position;
      }
    }
    if (position >= 0) {
      // Either branch removes the single matching entry. Because the data is changed directly,
      // notifyDataSetChanged is needed to redraw the list.
      if (data.size() == 1) {
        data.clear();
      } else {
        data.remove(position);
      }
      getAdapter().notifyDataSetChanged();
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    clearViewCache();
  }

  @Subscribe
  public final void onWatchEvent(LikeEvent likeEvent) {
    // Every row whose id matches is updated, not just the first. notifyItemChanged rebinds that
    // row, so convert redraws its like button for the new flag.
    int position = 0;
    for (Object next : getAdapter().getData()) {
      int nextPosition = position + 1;
      ChatUser item = (ChatUser) next;
      ChatUser user = item;
      if (user.getId() == likeEvent.getUserId()) {
        user.setWatched(likeEvent.isLike());
        getAdapter().notifyItemChanged(position);
      }
      position = nextPosition;
    }
  }

  private final class AdapterFactory extends Lambda<FriendLikeAdapter> implements Function0<FriendLikeAdapter> {
    AdapterFactory() {
      super(0);
    }

    @Override
    public final FriendLikeAdapter invoke() {
      // Runs only once, on the first getAdapter call.
      return new FriendLikeAdapter(LikesFragment.this.getContext());
    }
  }
}
