/*
 * Shows one page of a family rank list for one area, period, week offset and rank type. The
 * parameters are written into the fragment arguments at construction and read back in onCreate, so
 * a page rebuilt by the framework loads the same list. When BaseFragment calls lazyLoad, the list
 * and its adapter are set up and getFamilyRank is requested. On success the first three entries
 * fill the three TopPersonView slots, the response's current-user entry fills the bottom block,
 * and entries from the fourth on go into the adapter. Views are read through viewCache, which is
 * emptied when the view is destroyed.
 */
package com.tm.purehappy.view.dialog.top.hot;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.tm.purehappy.R;
import com.tm.purehappy.ViewIds;
import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.base.BaseFragment;
import com.tm.purehappy.model.PartyFamilyPersonTop;
import com.tm.purehappy.model.PartyFamilyRank;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.view.dialog.top.TopPersonView;
import com.tm.purehappy.view.user.SexAgeView;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 热门主播 - 单页面
 */
public final class HotPersonFragment extends BaseFragment {
    private int tabType;
    private Integer areaId;
    private String period;
    private int weekOffset;
    /** rank_type of getFamilyRank: 0 the hot-person (charm) rank, 1 the wealth rank. */
    private int rankType;
    public static final Factory factory = new Factory(null);
    private HotPersonAdapter adapter;
    /**
     * Id-to-view cache over the fragment's current view; cleared in onDestroyView so ids never
     * resolve to views of a destroyed hierarchy.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap();
    
    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        public final HotPersonFragment create(int tabType, Integer areaId, String period, int weekOffset) {
            return new HotPersonFragment(tabType, areaId, period, weekOffset);
        }

        /** The same page for another rank_type (see RankTabsFragment). */
        public final HotPersonFragment create(int tabType, Integer areaId, String period, int weekOffset, int rankType) {
            HotPersonFragment fragment = new HotPersonFragment(tabType, areaId, period, weekOffset);
            // The field is set for this instance, and the argument is added because onCreate reads
            // rankType back from the arguments; without the key getInt would reset it to 0.
            fragment.rankType = rankType;
            fragment.getArguments().putInt("rankType", rankType);
            return fragment;
        }
    }

    /** The framework's constructor when it restores the page; the values come back from the arguments. */
    public HotPersonFragment() {
        this(0, null, null, 0);
    }

    public HotPersonFragment(int tabType, Integer areaId, String period, int weekOffset) {
        super(false, 1, null);
        this.tabType = tabType;
        this.areaId = areaId;
        this.period = period;
        this.weekOffset = weekOffset;
        Bundle args = new Bundle();
        args.putInt("tabType", tabType);
        // areaId is stored only when non-null, so onCreate can tell a missing area from area 0 by
        // containsKey.
        if (areaId != null) args.putInt("areaId", areaId);
        args.putString("period", period);
        args.putInt("weekOffset", weekOffset);
        setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle args = getArguments();
        // Runs before super.onCreate and overwrites the constructor values; an absent int key
        // reads as 0, which for rankType means the hot-person rank.
        if (args != null) {
            this.tabType = args.getInt("tabType");
            this.areaId = args.containsKey("areaId") ? Integer.valueOf(args.getInt("areaId")) : null;
            this.period = args.getString("period");
            this.weekOffset = args.getInt("weekOffset");
            this.rankType = args.getInt("rankType");
        }
        super.onCreate(savedInstanceState);
    }

    private static final void onRankLoaded(HotPersonFragment hotPersonFragment, PartyFamilyRank partyFamilyRank) {
        // Skips a null response, and a response that arrives after the view is gone, when
        // findCachedView would find no views.
        if (partyFamilyRank != null && hotPersonFragment.getView() != null) {
            hotPersonFragment.showTopThree(partyFamilyRank.getRankList());
            hotPersonFragment.showMineRank(partyFamilyRank.getCurrentUser());
            // Only entries from index 3 on become list rows, so ten entries give three top slots
            // and seven rows; with three or fewer the adapter keeps its current data.
            if (partyFamilyRank.getRankList().size() > 3) {
                HotPersonAdapter hotPersonAdapter = hotPersonFragment.adapter;
                // subList is a view over the response list; toMutableList copies it into a new
                // list for the adapter.
                hotPersonAdapter.setNewInstance(CollectionsKt.toMutableList(partyFamilyRank.getRankList().subList(3, partyFamilyRank.getRankList().size())));
            }
        }
    }

    private static final void onRankError(HotPersonFragment hotPersonFragment, Throwable error) {
        hotPersonFragment.handleError(error);
    }

    private final void loadRank() {
        // The request carries all five page parameters; its observable goes through
        // applySchedulers before the subscription, and both callbacks refer back to this fragment.
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().getFamilyRank(this.areaId, this.period, this.tabType, this.weekOffset, this.rankType))
                .subscribe(rank -> onRankLoaded(this, rank), error -> onRankError(this, error));
    }

    private final void showMineRank(PartyFamilyPersonTop partyFamilyPersonTop) {
        ConstraintLayout constraintLayout = (ConstraintLayout) findCachedView(ViewIds.clMineRank);
        // The block is made visible on each successful load; a rank of 0 is shown as a dash.
        ViewExtKt.visible(constraintLayout);
        ((TextView) findCachedView(ViewIds.tvMineRank)).setText(partyFamilyPersonTop.getRank() != 0 ? String.valueOf(partyFamilyPersonTop.getRank()) : "-");
        RoundedImageView roundedImageView = (RoundedImageView) findCachedView(ViewIds.ivMineAvatar);
        ViewExtKt.loadImage(roundedImageView, partyFamilyPersonTop.getAvatar(), true, false, false, false, 28, null);
        ((TextView) findCachedView(ViewIds.tvMineNick)).setText(partyFamilyPersonTop.getNick());
        ((SexAgeView) findCachedView(ViewIds.mineSexAgeView)).setUser(partyFamilyPersonTop);
        ((TextView) findCachedView(ViewIds.tvMineScore)).setText(partyFamilyPersonTop.getScoreText());
    }

    // 前三名依次显示在三个置顶控件中
    private final void showTopThree(List<PartyFamilyPersonTop> list) {
        int index = 0;
        // Index 0 goes to the first slot, 1 to the second and 2 to the third, and later entries
        // are passed over. With fewer than three entries the unused slots keep what they showed
        // before.
        for (Object item : list) {
            int nextIndex = index + 1;
            int viewId = ViewIds.topPersonFirst;
            PartyFamilyPersonTop partyFamilyPersonTop = (PartyFamilyPersonTop) item;
            if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        viewId = ViewIds.topPersonThird;
                        setTopUser(viewId, partyFamilyPersonTop);
                    }
                } else {
                    viewId = ViewIds.topPersonSecond;
                    setTopUser(viewId, partyFamilyPersonTop);
                }
            } else {
                setTopUser(viewId, partyFamilyPersonTop);
            }
            index = nextIndex;
        }
    }

    /** The wealth rank (rankType 1) shows 豪气值, the hot-person rank 魅力值. */
    private void setTopUser(int viewId, PartyFamilyPersonTop partyFamilyPersonTop) {
        // Any rankType other than 1, including the default 0, takes the hot-person branch.
        if (this.rankType == 1) {
            ((TopPersonView) findCachedView(viewId)).setRichUser(partyFamilyPersonTop);
        } else {
            ((TopPersonView) findCachedView(viewId)).setHotUser(partyFamilyPersonTop);
        }
    }

    @Override // com.tm.purehappy.base.BaseFragment
    public void clearViewCache() {
        viewCache.clear();
    }

    @Override // com.tm.purehappy.base.BaseFragment
    protected int getLayoutId() {
        return R.layout.fragment_hot_person;
    }

    @Override // com.tm.purehappy.base.BaseFragment
    protected void lazyLoad() {
        // The layout manager and adapter must be in place before loadRank, because onRankLoaded
        // writes into this adapter.
        int recyclerId = ViewIds.rvRank;
        ((RecyclerView) findCachedView(recyclerId)).setLayoutManager(new LinearLayoutManager(getContext()));
        this.adapter = new HotPersonAdapter();
        RecyclerView recyclerView = (RecyclerView) findCachedView(recyclerId);
        HotPersonAdapter hotPersonAdapter = this.adapter;
        recyclerView.setAdapter(hotPersonAdapter);
        loadRank();
    }

    public View findCachedView(int id) {
        Map<Integer, View> viewMap = this.viewCache;
        View view = viewMap.get(Integer.valueOf(id));
        // A miss is looked up in the current root view and cached only when found; before the view
        // exists or after it is destroyed this returns null.
        if (view == null) {
            View rootView = getView();
            if (!(rootView == null || (view = rootView.findViewById(id)) == null)) {
                viewMap.put(Integer.valueOf(id), view);
                return view;
            }
            return null;
        }
        return view;
    }

    @Override // com.tm.purehappy.base.BaseFragment, androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        // Emptied after super.onDestroyView so that a recreated view does not get views of the old
        // hierarchy from the cache.
        clearViewCache();
    }

    @Override // com.tm.purehappy.base.BaseFragment
    protected Void createPresenter() {
        return null;
    }
}
