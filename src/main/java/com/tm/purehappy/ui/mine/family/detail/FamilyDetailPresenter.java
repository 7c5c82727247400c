/*
 * Drives the family detail screen. Each public method makes one API call, passes it through
 * ViewExtKt.applySchedulers, and routes success and failure to private static handlers. Those
 * handlers take the presenter explicitly and forward to FamilyDetailView only while getView() is
 * non-null. Some paths also change shared state. removeMember and quitFamily share one success
 * handler, which resets the cached user's family id in UserSession, posts a GroupEvent and deletes
 * the IM group conversation. loadFamilyInfo posts a CountEvent. Several calls ignore their
 * response and only signal that the call completed.
 */
package com.tm.purehappy.ui.mine.family.detail;

import com.tm.purehappy.base.BasePresenter;
import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.api.HappyApi;
import com.tm.purehappy.event.CountEvent;
import com.tm.purehappy.event.GroupEvent;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.internal.im.IMManager;
import com.tm.purehappy.internal.LoadingDialogHolder;
import com.tm.purehappy.internal.UserSession;
import com.tm.purehappy.model.FamilyDetail;
import com.tm.purehappy.model.FamilySignInfo;
import com.tm.purehappy.model.RoomInfo;
import com.tm.purehappy.model.UserInfo;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public final class FamilyDetailPresenter extends BasePresenter<FamilyDetailView> {
    /**
     * Sets the cached user's familyId to 0 and saves the session before posting, so GroupEvent
     * listeners that read UserSession already see no family. saveUser runs even when there is no
     * cached user. The familyId argument, converted by longToString, keys both the GroupEvent and
     * the IM group conversation to delete. The response object is never read.
     */
    private static final void onRemoveMemberSuccess(int familyId, FamilyDetailPresenter presenter, Object o) {
        UserInfo userInfo = UserSession.INSTANCE.getUserInfo();
        if (userInfo != null) userInfo.setFamilyId(0);
        UserSession.INSTANCE.saveUser();
        EventBus.getDefault().post(new GroupEvent(ViewExtKt.longToString((long) familyId)));
        IMManager.deleteGroupConversationDefault(IMManager.INSTANCE, ViewExtKt.longToString((long) familyId), null, 2, null);
        FamilyDetailView v = presenter.getView();
        if (v != null) v.onFamilyDismissed();
    }

    private static final void onRemoveMemberError(FamilyDetailPresenter presenter, Throwable th) {
        FamilyDetailView v = presenter.getView();
        if (v != null) v.showError(th);
    }

    private static final void onFamilyInfoLoaded(FamilyDetailPresenter presenter, FamilySignInfo familySignInfo) {
        // The event is posted before the view check, so subscribers learn of the join even when no
        // view is attached.
        EventBus.getDefault().post(new CountEvent(3, 0, 2, null));
        FamilyDetailView v = presenter.getView();
        if (v != null) v.showJoinResult(familySignInfo);
    }

    private static final void onFamilyInfoError(FamilyDetailPresenter presenter, Throwable th) {
        FamilyDetailView v = presenter.getView();
        if (v != null) v.showError(th);
    }

    private static final void onDismissError(FamilyDetailPresenter presenter, Throwable th) {
        // Only this error handler closes the shared loading dialog. It does so before the view
        // check, so the dialog closes even when the view is gone. onDismissSuccess does not touch
        // the dialog.
        LoadingDialogHolder.Companion.dismissLoading();
        FamilyDetailView v = presenter.getView();
        if (v != null) v.showError(th);
    }

    /**
     * The String from getFamilyMemberInfo is not passed on; the view only learns that the call
     * succeeded.
     */
    private static final void onLoadDetailSuccess(FamilyDetailPresenter presenter, String str) {
        FamilyDetailView v = presenter.getView();
        if (v != null) v.onSuccess();
    }

    private static final void onLoadDetailError(FamilyDetailPresenter presenter, Throwable th) {
        FamilyDetailView v = presenter.getView();
        if (v != null) v.showError(th);
    }

    /**
     * Forwards the role that was requested in setMemberRole, not anything from the response.
     */
    private static final void onSetRoleSuccess(FamilyDetailPresenter presenter, int role, Object o) {
        FamilyDetailView v = presenter.getView();
        if (v != null) v.onMemberRemoved(role);
    }

    private static final void onSetRoleError(FamilyDetailPresenter presenter, Throwable th) {
        FamilyDetailView v = presenter.getView();
        if (v != null) v.showError(th);
    }

    private static final void onQuitSuccess(FamilyDetailPresenter presenter, Object o) {
        FamilyDetailView v = presenter.getView();
        if (v != null) v.onRoleChanged();
    }

    private static final void onQuitError(FamilyDetailPresenter presenter, Throwable th) {
        FamilyDetailView v = presenter.getView();
        if (v != null) v.showError(th);
    }

    private static final void onMembersLoaded(FamilyDetailPresenter presenter, FamilyDetail details) {
        FamilyDetailView v = presenter.getView();
        if (v != null) v.showFamilyBrief(details);
    }

    private static final void onMembersError(FamilyDetailPresenter presenter, Throwable th) {
        FamilyDetailView v = presenter.getView();
        if (v != null) v.showError(th);
    }

    private static final void onBriefLoaded(FamilyDetailPresenter presenter, FamilySignInfo familySignInfo) {
        FamilyDetailView v = presenter.getView();
        if (v != null) v.showFamilyInfo(familySignInfo);
    }

    private static final void onBriefError(FamilyDetailPresenter presenter, Throwable th) {
        FamilyDetailView v = presenter.getView();
        if (v != null) v.showError(th);
    }

    private static final void onMemberListLoaded(FamilyDetailPresenter presenter, List<? extends RoomInfo> roomInfoList) {
        FamilyDetailView v = presenter.getView();
        if (v != null) v.showMembers(roomInfoList);
    }

    private static final void onMemberListError(FamilyDetailPresenter presenter, Throwable th) {
        FamilyDetailView v = presenter.getView();
        if (v != null) v.showError(th);
    }

    /**
     * On success this runs the same leave sequence as quitFamily, which ends in onFamilyDismissed.
     */
    public void removeMember(int memberId) {
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().deleteUserFamilyMember(memberId))
                .subscribe(it -> onRemoveMemberSuccess(memberId, this, it),
                        it -> onRemoveMemberError(this, it));
    }

    /**
     * Calls signFamily with the given id. On success a CountEvent is posted and the join result is
     * shown.
     */
    public void loadFamilyInfo(int apply_id) {
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().signFamily(apply_id))
                .subscribe(it -> onFamilyInfoLoaded(this, it),
                        it -> onFamilyInfoError(this, it));
    }

    /**
     * Calls becomeFamilyTourist. Success only triggers onExitSuccess and leaves UserSession
     * unchanged.
     */
    public void dismissFamily(int familyId) {
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().becomeFamilyTourist(familyId))
                .subscribe(it -> onDismissSuccess(this, it),
                        it -> onDismissError(this, it));
    }

    private static final void onDismissSuccess(FamilyDetailPresenter presenter, Object o) {
        FamilyDetailView v = presenter.getView();
        if (v != null) v.onExitSuccess();
    }

    public void loadFamilyDetail(int familyId) {
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().getFamilyMemberInfo(familyId))
                .subscribe(it -> onLoadDetailSuccess(this, it),
                        it -> onLoadDetailError(this, it));
    }

    /**
     * Sends memberId and role to setFamilyApprovalMethod. On success the same role is reported
     * through onMemberRemoved.
     */
    public void setMemberRole(int memberId, int role) {
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().setFamilyApprovalMethod(memberId, role))
                .subscribe(it -> onSetRoleSuccess(this, role, it),
                        it -> onSetRoleError(this, it));
    }

    /**
     * The response value is ignored. A dismissed family is forgotten as a left one is (session,
     * event, conversation), then the view receives onFamilyDismissed.
     */
    public void quitFamily(int id) {
        // Errors go to onQuitError, which just forwards them to showError.
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().deleteFamilyGroup(id))
                .subscribe(it -> onRemoveMemberSuccess(id, this, it),
                        it -> onQuitError(this, it));
    }

    public void loadMembers(int id, int pageSize) {
        // The FamilyDetail result goes to showFamilyBrief, not to showFamilyInfo.
        ViewExtKt.applySchedulers(HappyApi.DefaultImpls.getFamilyDetail(ApiHolder.Companion.getApi(), pageSize, id, Boolean.TRUE, Boolean.TRUE, false, 16, null))
                .subscribe(it -> onMembersLoaded(this, (FamilyDetail) it),
                        it -> onMembersError(this, (Throwable) it));
    }

    public void loadFamilyBrief(int familyId) {
        // The result of getFamilySign goes to showFamilyInfo.
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().getFamilySign(familyId))
                .subscribe(it -> onBriefLoaded(this, it),
                        it -> onBriefError(this, it));
    }

    public void loadMemberList(int familyId, int pageSize) {
        // Requests the family's voice rooms with the given page size. The RoomInfo list goes to
        // showMembers.
        ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().getFamilyVoiceRooms(familyId, pageSize, 7))
                .subscribe(it -> onMemberListLoaded(this, it),
                        it -> onMemberListError(this, it));
    }
}
