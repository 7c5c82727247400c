/*
 * Presenter for the feed screens. Each public method starts one API request through ApiHolder and
 * subscribes to it. The result then goes to the attached FeedView or to the EventBus. The static
 * on* handlers take the presenter as a parameter and look up the view only when the callback
 * fires, so a result that arrives after getView() returns null is dropped. loadFeeds chooses one
 * of seven request and handler pairs by type, and loadTopics requests the topic strip only for
 * page 0. A deleted feed is announced through events instead of a view call.
 */
package com.tm.purehappy.ui.feed;

import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.api.ResultTransformer;
import com.tm.purehappy.base.BasePresenter;
import com.tm.purehappy.event.DeleteFeedEvent;
import com.tm.purehappy.event.FeedChangedEvent;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.internal.UserSession;
import com.tm.purehappy.model.LocationInfo;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rx.functions.Action1;

public final class FeedPresenter extends BasePresenter<FeedView> {
    /**
     * Every list handler below follows this pattern: re-read the view when the result arrives,
     * skip if it is detached, require a non-null list, then pass it to showFeeds. This pair serves
     * types 0 and 1.
     */
    private static final void onDynamicLoaded(FeedPresenter presenter, List list) {
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        FeedView view = presenter.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(list, "it");
            view.showFeeds(list);
        }
    }

    private static final void onDynamicError(FeedPresenter presenter, Throwable error) {
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        FeedView view = presenter.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(error, "it");
            view.showError(error);
        }
    }

    /**
     * Result for type 3. It behaves the same as onDynamicLoaded.
     */
    private static final void onTopicFeedLoaded(FeedPresenter presenter, List list) {
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        FeedView view = presenter.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(list, "it");
            view.showFeeds(list);
        }
    }

    private static final void onTopicFeedError(FeedPresenter presenter, Throwable error) {
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        FeedView view = presenter.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(error, "it");
            view.showError(error);
        }
    }

    /**
     * Result for type 4. The request is getTopicFeed with mode 1, but the list still goes to
     * showFeeds, not showTopics.
     */
    private static final void onTopicListLoaded(FeedPresenter presenter, List list) {
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        FeedView view = presenter.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(list, "it");
            view.showFeeds(list);
        }
    }

    private static final void onTopicListError(FeedPresenter presenter, Throwable error) {
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        FeedView view = presenter.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(error, "it");
            view.showError(error);
        }
    }

    /**
     * Result for type 5. The nearby-user list is rendered through showFeeds, like feed pages.
     */
    private static final void onNearbyUsersLoaded(FeedPresenter presenter, List list) {
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        FeedView view = presenter.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(list, "it");
            view.showFeeds(list);
        }
    }

    private static final void onNearbyUsersError(FeedPresenter presenter, Throwable error) {
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        FeedView view = presenter.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(error, "it");
            view.showError(error);
        }
    }

    /**
     * Unlike the feed handlers, this one passes the list to showTopics without a non-null check,
     * so a null list reaches the view as null.
     */
    private static final void onTopicsLoaded(FeedPresenter presenter, List list) {
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        FeedView view = presenter.getView();
        if (view != null) {
            view.showTopics(list);
        }
    }

    private static final void onTopicsError(FeedPresenter presenter, Throwable error) {
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        FeedView view = presenter.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(error, "it");
            view.showError(error);
        }
    }

    private static final void onUpdateLocationSuccess(Object result) {
    }

    private static final void onUpdateLocationError(Throwable error) {
    }

    /**
     * Both outcomes go to handlers with empty bodies, so the view is never told whether the
     * location upload worked, and a failure leaves no trace.
     */
    public void uploadLocation(Double longitude, Double latitude, String city, String address) {
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().updateLocation(longitude, latitude, city, address)).subscribe(result -> onUpdateLocationSuccess(result), error -> onUpdateLocationError(error));
    }

    /**
     * Posts DeleteFeedEvent with the id and then FeedChangedEvent, in that order. The view is not
     * called, so other screens learn of the deletion only as EventBus subscribers.
     */
    private static final void onFeedDeleted(int feedId, Object result) {
        EventBus.getDefault().post(new DeleteFeedEvent(feedId));
        EventBus.getDefault().post(new FeedChangedEvent());
    }

    private static final void onDeleteError(FeedPresenter presenter, Throwable error) {
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        FeedView view = presenter.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(error, "it");
            view.showError(error);
        }
    }

    /**
     * Sends the same deleteDynamic request and posts the same events as
     * DetailPresenter.deleteFeed. Only a failure reaches this presenter's view, through showError.
     */
    public void dislikeFeed(int feedId) {
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().deleteDynamic(feedId)).subscribe(result -> onFeedDeleted(feedId, result), error -> onDeleteError(this, error));
    }

    private static final void onReportSuccess(FeedPresenter presenter, Object result) {
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        FeedView view = presenter.getView();
        if (view != null) {
            view.onActionDone();
        }
    }

    private static final void onReportError(FeedPresenter presenter, Throwable error) {
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        FeedView view = presenter.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(error, "it");
            view.showError(error);
        }
    }

    /**
     * Reports with the session user id, targetId, the constant 1 and the reason. Unlike the other
     * calls, the chain is built inline: subscribe on io, observe on the main thread, then
     * ResultTransformer. Success calls onActionDone.
     */
    public void reportFeed(int targetId, String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        ApiHolder.Companion.getApi().reportUser(UserSession.DefaultValuesHolder.getUserId(), targetId, 1, reason).subscribeOn(rx.schedulers.Schedulers.io()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).compose(new ResultTransformer<>())
                .subscribe(result -> onReportSuccess(this, result), error -> onReportError(this, error));
    }

    private static final void onFeedsLoaded(FeedPresenter presenter, List list) {
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        FeedView view = presenter.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(list, "it");
            view.showFeeds(list);
        }
    }

    private static final void onFeedsError(FeedPresenter presenter, Throwable error) {
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        FeedView view = presenter.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(error, "it");
            view.showError(error);
        }
    }

    private static final void onNearbyFeedLoaded(FeedPresenter presenter, List list) {
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        FeedView view = presenter.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(list, "it");
            view.showFeeds(list);
        }
    }

    private static final void onNearbyFeedError(FeedPresenter presenter, Throwable error) {
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        FeedView view = presenter.getView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(error, "it");
            view.showError(error);
        }
    }

    /**
     * Dispatches on type. Types 0 and 1 pass type to the endpoint itself, and every other branch
     * uses a page size of 10. For example, loadFeeds(2, 3, 7, null) requests getTopicFeed(7, 2,
     * 10, 0), and type 4 sends 1 as the last argument instead. targetId is used only by types 2 to
     * 4, and locationInfo only by types 5 and 6.
     */
    public void loadFeeds(int page, int type, int targetId, LocationInfo locationInfo) {
        rx.Observable request;
        Action1 onSuccess;
        Action1 onFailure;
        switch (type) {
            case 0:
            case 1:
                request = ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().getDynamicFeedByType(page, type));
                onSuccess = (Action1<List>) list -> onDynamicLoaded(this, list);
                onFailure = (Action1<Throwable>) error -> onDynamicError(this, error);
                break;
            case 2:
                request = ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().getDynamicList(page, targetId, 10));
                onSuccess = (Action1<List>) list -> onFeedsLoaded(this, list);
                onFailure = (Action1<Throwable>) error -> onFeedsError(this, error);
                break;
            case 3:
                request = ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().getTopicFeed(targetId, page, 10, 0));
                onSuccess = (Action1<List>) list -> onTopicFeedLoaded(this, list);
                onFailure = (Action1<Throwable>) error -> onTopicFeedError(this, error);
                break;
            case 4:
                request = ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().getTopicFeed(targetId, page, 10, 1));
                onSuccess = (Action1<List>) list -> onTopicListLoaded(this, list);
                onFailure = (Action1<Throwable>) error -> onTopicListError(this, error);
                break;
            case 5:
                // A null locationInfo sends null longitude and latitude; the request is still
                // made.
                request = ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().getNearbyUser(locationInfo != null ? locationInfo.getLongitude() : null, locationInfo != null ? locationInfo.getLatitude() : null, page, 10));
                onSuccess = (Action1<List>) list -> onNearbyUsersLoaded(this, list);
                onFailure = (Action1<Throwable>) error -> onNearbyUsersError(this, error);
                break;
            case 6:
                request = ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().getNearbyFeed(locationInfo != null ? locationInfo.getLongitude() : null, locationInfo != null ? locationInfo.getLatitude() : null, page, 10));
                onSuccess = (Action1<List>) list -> onNearbyFeedLoaded(this, list);
                onFailure = (Action1<Throwable>) error -> onNearbyFeedError(this, error);
                break;
            // Any other type returns before subscribing, so no request is made and the view gets
            // no callback.
            default:
                return;
        }
        // The single subscribe after the switch means each branch only has to choose the request
        // and its two handlers.
        request.subscribe(onSuccess, onFailure);
    }

    public void loadTopics(int page) {
        // Topics are only requested together with the first page
        if (page == 0) {
            ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().getTopicRandom()).subscribe(list -> onTopicsLoaded(this, list), error -> onTopicsError(this, error));
        }
    }
}
