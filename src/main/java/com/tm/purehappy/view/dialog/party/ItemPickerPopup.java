/*
 * Builds a popup whose size follows its item count, fills a vertical RecyclerView with a copy of
 * the strings, and routes clicks and dismissal to the two optional callbacks. The constructor
 * stores the list and callbacks and hands the context to the base popup. The base popup's
 * initAttributes and initViews hooks then read those stored fields to size the window and wire the
 * adapter.
 */
package com.tm.purehappy.view.dialog.party;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zyyoona7.popup.BasePopup;

import com.tm.purehappy.R;
import com.tm.purehappy.ext.ViewExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

/**
 * Popup list of strings. Picking an entry calls dismiss() and then passes the chosen string to the
 * selection callback. Both callbacks may be null.
 */
public final class ItemPickerPopup extends BasePopup<ItemPickerPopup> {
    private final Context context;
    private final List<String> items;
    private final kotlin.jvm.functions.Function0<Unit> onDismissCallback;
    private Function1<? super String, Unit> onItemSelectedCallback;

    /**
     * Kotlin default-argument bridge: bit 4 of mask drops the dismiss callback and bit 8 drops the
     * selection callback, so mask 12 builds a popup with neither; the marker argument is unused.
     */
    public ItemPickerPopup(Context context, List<String> items, kotlin.jvm.functions.Function0 dismissCallback, Function1 selectedCallback, int mask, DefaultConstructorMarker marker) {
        this(context, items, (mask & 4) != 0 ? null : dismissCallback, (mask & 8) != 0 ? null : selectedCallback);
    }

    public ItemPickerPopup(Context context, List<String> items, kotlin.jvm.functions.Function0<Unit> onDismissCallback, Function1<? super String, Unit> onItemSelectedCallback) {
        this.context = context;
        this.items = items;
        this.onDismissCallback = onDismissCallback;
        this.onItemSelectedCallback = onItemSelectedCallback;
        setContext(context);
    }

    @Override
    protected void initAttributes() {
        // Width is 120 dp; height is 40 dp per item plus 30 dp, each part converted separately,
        // e.g. 3 items give dp2px(120) + dp2px(30) pixels, and an empty list leaves only the 30 dp
        // part.
        setContentView(R.layout.pop_gift_num, ViewExtKt.dp2px(context, 120), ViewExtKt.dp2px(context, items.size() * 40) + ViewExtKt.dp2px(context, 30));
        setFocusAndOutsideEnable(true);
    }

    @Override
    protected void initViews(View view, ItemPickerPopup popup) {
        if (view != null) {
            RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.mList);
            if (recyclerView != null) {
                recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
                PartySettingAdapter partySettingAdapter = new PartySettingAdapter();
                // toMutableList hands the adapter its own list, so changes made through the
                // adapter never reach the items field.
                partySettingAdapter.setNewInstance(kotlin.collections.CollectionsKt.toMutableList(items));
                partySettingAdapter.setOnItemClick(new Function1<String, Unit>() {
                    @Override
                    public Unit invoke(String item) {
                        // dismiss() runs before the selection callback, so the callback sees the popup
                        // after that call.
                        dismiss();
                        // The callback field is not final, so it is read once into a local and
                        // that same value is both null-checked and invoked.
                        Function1<? super String, Unit> selectedCallback = onItemSelectedCallback;
                        if (selectedCallback != null) {
                            selectedCallback.invoke(item);
                        }
                        return Unit.INSTANCE;
                    }
                });
                recyclerView.setAdapter(partySettingAdapter);
            }
        }
    }

    @Override
    public void onDismiss() {
        // The dismiss callback runs before the base class's own onDismiss handling.
        kotlin.jvm.functions.Function0<Unit> dismissCallback = onDismissCallback;
        if (dismissCallback != null) {
            dismissCallback.invoke();
        }
        super.onDismiss();
    }
}
