/*
 * A frame layout that inflates a list of custom greetings, loads them from the API into a lazily
 * created adapter, and switches between the list and an empty-state view as the data changes.
 * initViews runs from the constructor: it wires the recycler, item clicks and the add button, then
 * starts the load. getData uses the loading flag to keep requests from overlapping. Row clicks and
 * confirmed deletions go out to callbacks set through setCallbacks, which start as no-ops. Helper
 * classes in the package reach private members through the static access methods.
 */
package com.tm.purehappy.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tm.purehappy.R;
import com.tm.purehappy.ViewIds;
import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.ext.ClickExtKt;
import com.tm.purehappy.ext.PopupDialogsKt;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.model.CustomHello;
import com.tm.purehappy.model.GreetingItem;
import com.tm.purehappy.ui.mine.hello.AutoHelloAdapter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Metadata
public final class HelloTextLayout extends FrameLayout {
    /**
     * Holds the AutoHelloAdapter that AdapterFactory builds on the first getMAdapter call.
     * initViews reaches it during construction, so the adapter exists before the constructor
     * returns.
     */
    private final Lazy adapterLazy;
    /**
     * Bottom offset that the item decoration in initViews gives every row; computed once in the
     * constructor from the value 12.
     */
    private final int itemSpacing;
    private Function0<Unit> onAddHelloClick;
    /**
     * True while a list request is in flight. getData sets it, and both onLoadSuccess and
     * onLoadError clear it, so a failed load can be retried.
     */
    private boolean loading;
    private boolean dataLoaded;
    /**
     * Lookup cache for findCachedViewById, keyed by view id and filled on the first successful
     * lookup.
     */
    public Map<Integer, View> viewCache;
    /**
     * The callbacks start as no-op singletons, so a row can be clicked or deleted before
     * setCallbacks is called.
     */
    private Function1<? super CustomHello, Unit> onItemClick = NoOpItemClick.INSTANCE;
    private Function1<? super GreetingItem, Unit> onItemInsert = NoOpItemInsert.INSTANCE;
    private Function1<? super Integer, Unit> onItemDelete = NoOpItemDelete.INSTANCE;

    /** Creates the adapter lazily, wiring its delete clicks back to this layout. */
    private final class AdapterFactory extends Lambda<AutoHelloAdapter> implements Function0<AutoHelloAdapter> {
        AdapterFactory() {
            super(0);
        }

        @Override
        public final AutoHelloAdapter invoke() {
            return new AutoHelloAdapter(new DeleteItemFunction(HelloTextLayout.this));
        }
    }

    /**
     * Delegates to the defaulting constructor with mask 6 (bits 2 and 4), which turns attributeSet
     * into null and defStyleAttr into 0.
     */
    public HelloTextLayout(Context context) {
        this(context, null, 0, 6, null);
    }

    /**
     * Mask 4 keeps the given attributeSet and only sets defStyleAttr to 0.
     */
    public HelloTextLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    /**
     * Ignores positions outside the adapter's data, such as -1 or size. Otherwise it reads the
     * row's id and shows a confirm dialog whose action is a DeleteHelloAction carrying the id,
     * this layout and the position.
     */
    private final void onDeleteItemClick(int position) {
        if (position >= 0 && position < getMAdapter().getData().size()) {
            int id = getMAdapter().getItem(position).getId();
            Context context = getContext();
            PopupDialogsKt.showDeleteFlirtMessagesConfirm(context, new DeleteHelloAction(id, this, position));
        }
    }

    /**
     * Uses the same bounds check as deletion, then passes the row's CustomHello to the current
     * item-click callback.
     */
    private final void onItemClicked(int position) {
        if (position >= 0 && position < getMAdapter().getData().size()) {
            this.onItemClick.invoke(getMAdapter().getData().get(position));
        }
    }

    /**
     * Kotlin default-argument bridge: each set mask bit (1, 2, 4, 8) replaces the matching
     * callback with a no-op. For example, mask 12 keeps the click and insert callbacks and
     * defaults the delete and add callbacks.
     */
    public static void setCallbacksDefault(
        HelloTextLayout layout, Function1 onItemClick, Function1 onItemInsert, Function1 onItemDelete, Function0 onAddHelloClick, int mask, Object marker) {
        if ((mask & 1) != 0) {
            onItemClick = NoOpItemClickDefault.INSTANCE;
        }
        if ((mask & 2) != 0) {
            onItemInsert = NoOpItemInsertDefault.INSTANCE;
        }
        if ((mask & 4) != 0) {
            onItemDelete = NoOpItemDeleteDefault.INSTANCE;
        }
        if ((mask & 8) != 0) {
            onAddHelloClick = NoOpAddClick.INSTANCE;
        }
        layout.setCallbacks(onItemClick, onItemInsert, onItemDelete, onAddHelloClick);
    }

    /**
     * Returns the child with this id and stores hits in viewCache. A miss (null) is not stored, so
     * a later lookup calls findViewById again.
     */
    public View findCachedViewById(int id) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(Integer.valueOf(id));
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                map.put(Integer.valueOf(id), view);
            } else {
                view = null;
            }
        }
        return view;
    }

    /**
     * The first call runs AdapterFactory; later calls return the same adapter.
     */
    private final AutoHelloAdapter getMAdapter() {
        return (AutoHelloAdapter) this.adapterLazy.getValue();
    }

    /**
     * Shows the recycler and hides the empty layout when the adapter has at least one item, and
     * does the reverse when it has none. It must run after any change to the adapter's data.
     */
    private final void updateEmptyState() {
        if (getMAdapter().getData().size() > 0) {
            RecyclerView recyclerView = (RecyclerView) findCachedViewById(ViewIds.mRecyclerView);
            ViewExtKt.showView(recyclerView);
            ConstraintLayout constraintLayout = (ConstraintLayout) findCachedViewById(ViewIds.mEmptyLayout);
            ViewExtKt.hideView$default(constraintLayout, false, 1, null);
        } else {
            RecyclerView recyclerView2 = (RecyclerView) findCachedViewById(ViewIds.mRecyclerView);
            ViewExtKt.hideView$default(recyclerView2, false, 1, null);
            ConstraintLayout constraintLayout2 = (ConstraintLayout) findCachedViewById(ViewIds.mEmptyLayout);
            ViewExtKt.showView(constraintLayout2);
        }
    }

    /**
     * Inserts the new item at the top, updates the empty state and scrolls to the new first row.
     */
    public final void addHello(CustomHello newHello) {
        getMAdapter().addData(0, newHello);
        updateEmptyState();
        ((RecyclerView) findCachedViewById(ViewIds.mRecyclerView)).scrollToPosition(0);
        try {
            // Rebinds rows 1 to size-1, which the insert shifted down. For example, with 5 items
            // after the insert it notifies 4 rows starting at index 1.
            getMAdapter().notifyItemRangeChanged(1, getMAdapter().getData().size() - 1);
        } catch (Exception e) {
        }
    }

    /**
     * Runs ClearCacheAction through runSafely, which resets the audio helper. The adapter's data
     * is left as it is.
     */
    public final void resetHellos() {
        ViewExtKt.runSafely$default(null, ClearCacheAction.INSTANCE, 1, null);
    }

    /**
     * Replaces all four callbacks. They are read at event time (the delete callback only once a
     * delete succeeds), so a change applies from the next click or deletion.
     */
    public final void setCallbacks(Function1<? super CustomHello, Unit> onItemClick, Function1<? super GreetingItem, Unit> onItemInsert, Function1<? super Integer, Unit> onItemDelete, Function0<Unit> onAddHelloClick) {
        this.onItemClick = onItemClick;
        this.onItemInsert = onItemInsert;
        this.onItemDelete = onItemDelete;
        this.onAddHelloClick = onAddHelloClick;
    }

    /**
     * The order matters. The view cache, adapter lazy and spacing are set before inflation and
     * initViews, because initViews looks up views through the cache, builds the adapter and
     * installs the decoration that reads the spacing.
     */
    public HelloTextLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.viewCache = new LinkedHashMap();
        this.adapterLazy = LazyKt.lazy(new AdapterFactory());
        this.itemSpacing = ViewExtKt.dp(context, 12);
        this.onAddHelloClick = NoOpAction.INSTANCE;
        // Inflating with attachToRoot true adds the layout's children directly to this frame, and
        // findCachedViewById searches there.
        LayoutInflater.from(context).inflate(R.layout.layout_auto_hello, this, true);
        initViews();
    }

    /**
     * Skips the request when one is already in flight. The two debug logs tell a call apart from a
     * request that was actually sent.
     */
    private final void getData() {
        ViewExtKt.logDebug$default(this, "HelloTextLayout getData pre", null, 2, null);
        if (!this.loading) {
            this.loading = true;
            ViewExtKt.logDebug$default(this, "HelloTextLayout getData", null, 2, null);
            HelloTextLayout layout = this;
            ViewExtKt.applySchedulers(ApiHolder.Companion.getService().getHelloList()).subscribe(list -> onLoadSuccess(layout, list), error -> onLoadError(layout, error));
        }
    }

    /**
     * Defaulting constructor: bit 2 of mask turns attributeSet into null, and bit 4 turns
     * defStyleAttr into 0.
     */
    public HelloTextLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    // Static accessors used by the helper classes of this package.
    public static final int accessItemSpacing(HelloTextLayout layout) {
        return layout.itemSpacing;
    }

    public static final AutoHelloAdapter accessAdapter(HelloTextLayout layout) {
        return layout.getMAdapter();
    }

    public static final Function0 accessAddHelloClick(HelloTextLayout layout) {
        return layout.onAddHelloClick;
    }

    public static final Function1 accessItemDelete(HelloTextLayout layout) {
        return layout.onItemDelete;
    }

    public static final void accessDeleteItemClick(HelloTextLayout layout, int position) {
        layout.onDeleteItemClick(position);
    }

    public static final void accessUpdateEmptyState(HelloTextLayout layout) {
        layout.updateEmptyState();
    }

    /**
     * Clears the in-flight flag, replaces the adapter's whole data set with the response and
     * updates the empty state.
     */
    private static final void onLoadSuccess(HelloTextLayout layout, List list) {
        ViewExtKt.logDebug$default(layout, "HelloTextLayout down initdata success", null, 2, null);
        layout.loading = false;
        layout.dataLoaded = true;
        layout.getMAdapter().setNewData(list);
        layout.updateEmptyState();
    }

    /**
     * Forwards only the position to onItemClicked, which checks its bounds.
     */
    private static final void onAdapterItemClick(HelloTextLayout layout, BaseQuickAdapter adapter, View view, int position) {
        layout.onItemClicked(position);
    }

    /**
     * Runs once, from the constructor. It sets a vertical linear layout manager, attaches the
     * adapter, adds a decoration giving each row a bottom offset of itemSpacing, routes item
     * clicks and the add-text click to the current callbacks, and then starts the first load.
     */
    private final void initViews() {
        ViewExtKt.logDebug$default(this, "HelloTextLayout init", null, 2, null);
        ((RecyclerView) findCachedViewById(ViewIds.mRecyclerView)).setLayoutManager(new LinearLayoutManager(getContext()));
        ((RecyclerView) findCachedViewById(ViewIds.mRecyclerView)).setAdapter(getMAdapter());
        ((RecyclerView) findCachedViewById(ViewIds.mRecyclerView)).addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
                super.getItemOffsets(outRect, itemPosition, parent);
                // Only the bottom offset is set, so rows are spaced apart and the last row also
                // gets the gap.
                outRect.bottom = HelloTextLayout.accessItemSpacing(HelloTextLayout.this);
            }
        });
        HelloTextLayout layout = this;
        getMAdapter().setOnItemClickListener((adapter, view, position) -> onAdapterItemClick(layout, adapter, view, position));
        final class AddHelloClickAction extends Lambda implements Function0 {
            AddHelloClickAction() {
                super(0);
            }

            public final void onClick() {
                // Reads the add callback at click time, so a later setCallbacks takes effect.
                HelloTextLayout.accessAddHelloClick(HelloTextLayout.this).invoke();
            }

            @Override
            public Object invoke() {
                onClick();
                return Unit.INSTANCE;
            }
        }
        ClickExtKt.setOnClick((TextView) findCachedViewById(ViewIds.mAddHelloText), new AddHelloClickAction());
        getData();
    }

    /**
     * Clears the flag so a later getData can retry; the adapter keeps its current data.
     */
    private static final void onLoadError(HelloTextLayout layout, Throwable error) {
        ViewExtKt.logDebug$default(layout, "HelloTextLayout down initdata error", null, 2, null);
        layout.loading = false;
        ViewExtKt.showError$default(layout, error, null, 2, null);
    }
}
