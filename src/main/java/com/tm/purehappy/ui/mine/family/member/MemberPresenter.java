/*
 * Connects the family-member screen to the API. loadMembers fetches a page of members,
 * loadPosition calls changePosition and performAction calls updateMember, each through
 * ViewExtKt.applySchedulers. Each request has a success handler that forwards to a MemberView
 * callback and an error handler that passes the Throwable to BaseView.onError. Handlers read the
 * attached view when the response arrives, and when no view is attached the result is dropped.
 */
package com.tm.purehappy.ui.mine.family.member;

import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.base.BasePresenter;
import com.tm.purehappy.base.BaseView;
import com.tm.purehappy.ext.ViewExtKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MemberPresenter extends BasePresenter<MemberView> {
    /**
     * Copying into memberView changes nothing. The null check is what lets a response that arrives
     * after the view has detached pass without effect.
     */
    private static final void onMembersLoaded(MemberPresenter this$0, List it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        MemberView memberView;
        MemberView view = (MemberView) this$0.getMvpView();
        if (view != null) {
            memberView = view;
        } else {
            memberView = null;
        }
        if (memberView != null) {
            memberView.showMembers(it);
        }
    }

    private static final void onLoadError(MemberPresenter this$0, Throwable it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        BaseView view = (BaseView) this$0.getMvpView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            view.onError(it);
        }
    }

    /**
     * Sends page and size as given, plus a fixed third argument of 10. No paging state is kept
     * here, so the caller tracks which page comes next.
     */
    public void loadMembers(int page, int size) {
        MemberPresenter memberPresenter = this;
        ViewExtKt.applySchedulers(ApiHolder.Companion.getService().getFamilyMembers(page, size, 10))
                .subscribe(list -> onMembersLoaded(memberPresenter, list), e -> onLoadError(memberPresenter, e));
    }

    /**
     * The position passed to onPositionChanged is the caller's argument captured in the lambda.
     * The response in it is ignored.
     */
    private static final void onPositionLoaded(MemberPresenter this$0, int position, Object it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        MemberView memberView;
        MemberView view = (MemberView) this$0.getMvpView();
        if (view != null) {
            memberView = view;
        } else {
            memberView = null;
        }
        if (memberView != null) {
            memberView.onPositionChanged(position);
        }
    }

    private static final void onPositionError(MemberPresenter this$0, Throwable it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        BaseView view = (BaseView) this$0.getMvpView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            view.onError(it);
        }
    }

    /**
     * Only uid and family_id reach changePosition. The position is held back and echoed to the
     * view once the call succeeds, so loadPosition(7, 3, 2) ends in onPositionChanged(2).
     */
    public void loadPosition(int uid, int family_id, int position) {
        MemberPresenter memberPresenter = this;
        ViewExtKt.applySchedulers(ApiHolder.Companion.getService().changePosition(uid, family_id))
                .subscribe(o -> onPositionLoaded(memberPresenter, position, o), e -> onPositionError(memberPresenter, e));
    }

    private static final void onActionDone(MemberPresenter this$0, Object it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        MemberView memberView;
        MemberView view = (MemberView) this$0.getMvpView();
        if (view != null) {
            memberView = view;
        } else {
            memberView = null;
        }
        if (memberView != null) {
            memberView.onSuccess();
        }
    }

    private static final void onActionError(MemberPresenter this$0, Throwable it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        BaseView view = (BaseView) this$0.getMvpView();
        if (view != null) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            view.onError(it);
        }
    }

    /**
     * Unlike loadPosition, the position is sent to updateMember itself. Success only triggers
     * onSuccess, and the response body is discarded.
     */
    public void performAction(int uid, int family_id, int position) {
        MemberPresenter memberPresenter = this;
        ViewExtKt.applySchedulers(ApiHolder.Companion.getService().updateMember(uid, family_id, position))
                .subscribe(o -> onActionDone(memberPresenter, o), e -> onActionError(memberPresenter, e));
    }
}
