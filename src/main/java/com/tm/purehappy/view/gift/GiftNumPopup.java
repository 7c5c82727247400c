/*
 * Shows a popup listing gift quantities and reports the one the user taps. The constructor stores
 * the items and both callbacks, then calls setContext, and BasePopup then calls initAttributes to
 * size the window and initViews to fill the list. A tap first dismisses the popup, then passes the
 * chosen NamedNumber to itemClickListener. Each dismissal runs onDismissListener before
 * BasePopup's own onDismiss.
 */
package com.tm.purehappy.view.gift;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.model.NamedNumber;
import com.zyyoona7.popup.BasePopup;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * 礼物数量选择弹窗
 */
public final class GiftNumPopup extends BasePopup<GiftNumPopup> {
    /**
     * Kept so initAttributes can turn dp into pixels after setContext has run.
     */
    private final Context context;
    /**
     * Sets both the popup height and the rows of the list.
     */
    private final List<NamedNumber> items;
    private final Function0<Unit> onDismissListener;
    /**
     * Invoked only after the popup has been dismissed, and only when it is non-null.
     */
    private Function1<? super NamedNumber, Unit> itemClickListener;

    /**
     * Every field is set before setContext(context) runs, so context and items are ready for any overridden
     * hook it reaches.
     */
    public GiftNumPopup(Context context, List<NamedNumber> items, Function0<Unit> onDismissListener, Function1<? super NamedNumber, Unit> itemClickListener) {
        this.context = context;
        this.items = items;
        this.onDismissListener = onDismissListener;
        this.itemClickListener = itemClickListener;
        setContext(context);
    }

    @Override
    protected void initAttributes() {
        // The popup is 100dp wide, and its height is 40dp per item plus 30dp. For 5 items that is
        // dp2px(200) + dp2px(30), so 230dp in pixels; an empty list still gets the 30dp.
        setContentView(R.layout.pop_gift_num, ViewExtKt.dp2px(context, 100), ViewExtKt.dp2px(context, items.size() * 40) + ViewExtKt.dp2px(context, 30));
        // Enables BasePopup's focus and outside-touch handling for this popup.
        setFocusAndOutsideEnable(true);
    }

    @Override
    protected void initViews(View view, GiftNumPopup giftNumPopup) {
        // Both null checks skip list setup quietly, so a layout without mList gives an empty
        // popup, not a crash.
        if (view != null) {
            RecyclerView list = (RecyclerView) view.findViewById(R.id.mList);
            if (list != null) {
                list.setLayoutManager(new LinearLayoutManager(list.getContext()));
                final GiftNumAdapter numAdapter = new GiftNumAdapter();
                // The adapter gets a new mutable list built from items, so changes the adapter
                // makes to its data do not reach the list the caller passed in.
                numAdapter.setNewInstance(kotlin.collections.CollectionsKt.toMutableList(items));
                numAdapter.setClickListener(new Function1<NamedNumber, Unit>() {

                    @Override
                    public Unit invoke(NamedNumber namedNumber) {
                        // dismiss() runs before the listener, and it runs even when itemClickListener is
                        // null.
                        dismiss();
                        if (itemClickListener != null) {
                            itemClickListener.invoke(namedNumber);
                        }
                        return Unit.INSTANCE;
                    }
                });
                list.setAdapter(numAdapter);
            }
        }
    }

    @Override
    public void onDismiss() {
        Function0<Unit> listener;
        // The field is copied to a local before the null check and the call.
        if ((listener = onDismissListener) != null) {
            listener.invoke();
        }
        // The caller's dismiss callback runs before BasePopup's own dismiss handling.
        super.onDismiss();
    }
}
