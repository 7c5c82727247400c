/*
 * Zero-argument callback built for one list row. When invoked it sends a delete request for the
 * stored id. On success it shows a message, removes the row at the stored position from the
 * layout's adapter, refreshes the empty-state views and passes the id to the layout's delete
 * callback. On failure it shows the error on the layout.
 */
package com.tm.purehappy.view;

import app.utils.AppUtilsKt;

import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.ext.ViewExtKt;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import rx.Observable;
import rx.functions.Action1;

@Metadata
final class DeleteHelloAction extends Lambda implements Function0 {

    final int id;
    final HelloTextLayout layout;
    final int position;

    DeleteHelloAction(int id, HelloTextLayout layout, int position) {
        super(0);
        this.id = id;
        this.layout = layout;
        this.position = position;
    }

    /**
     * Runs when the request succeeds. The removal uses the position captured when this action was
     * built, so the row must still sit at that index when the response arrives.
     */
    private static final void onDeleteSuccess(HelloTextLayout layout, int position, int id, Object result) {
        AppUtilsKt.showMessage$default(layout, "\u5220\u9664\u6210\u529f", 0, 2, null);
        HelloTextLayout.accessAdapter(layout).removeAt(position);
        HelloTextLayout.accessUpdateEmptyState(layout);
        HelloTextLayout.accessItemDelete(layout).invoke(id);
    }

    private static final void onDeleteError(HelloTextLayout layout, Throwable error) {
        ViewExtKt.showError$default(layout, error, null, 2, null);
    }

    public final void deleteRemote() {
        Observable request = ViewExtKt.applySchedulers(ApiHolder.Companion.getService().deleteHello(this.id));
        HelloTextLayout helloTextLayout = this.layout;
        request.subscribe(
            result -> onDeleteSuccess(helloTextLayout, this.position, this.id, result),
            (Action1<Throwable>) error -> onDeleteError(helloTextLayout, error)
        );
    }

    @Override
    public Object invoke() {
        deleteRemote();
        return Unit.INSTANCE;
    }
}
