/*
 * Presenter for a user profile screen that sends API requests through the ApiHolder client and
 * delivers the results to the attached UserView. Each public method builds one request, wraps it
 * with ViewExtKt.bind, and subscribes a success and an error callback. The callbacks are static
 * helpers that fetch the view when the response arrives and do nothing if it is null. callUser
 * blocks a user on the server, then updates the IM blacklist, ends the current call and posts a
 * BlockEvent. reportUser and loadRecommendList drop their errors without telling the view.
 */
package com.tm.purehappy.ui.home.user;

import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.api.HappyApi;
import com.tm.purehappy.base.BasePresenter;
import com.tm.purehappy.event.BlockEvent;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.internal.UserSession;
import com.tm.purehappy.internal.call.C2CChatManager;
import com.tm.purehappy.internal.im.IMManager;
import com.tm.purehappy.model.UserAngel;
import com.tm.purehappy.model.UserFeed;
import com.tm.purehappy.model.UserInfo;
import com.tm.purehappy.model.UserWealthDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

public final class UserPresenter extends BasePresenter<UserView> {
    private static final void onBlockCallSuccess$lambda$1(String str, final int i, UserPresenter userPresenter, Object obj) {
        //callUser中拉黑成功之后的处理
        IMManager.INSTANCE.addToBlacklist(str, new Function0() {
            public final void hangUp() {

                C2CChatManager.INSTANCE.handleUnexpectedEnd(i, "已拉黑该用户，通话结束");
            }

            @Override
            public Object invoke() {
                hangUp();
                return Unit.INSTANCE;
            }
        }, new Function0() {
            public final void hangUp() {
                C2CChatManager.INSTANCE.handleUnexpectedEnd(i, "已拉黑该用户，通话结束");
            }

            @Override
            public Object invoke() {
                hangUp();
                return Unit.INSTANCE;
            }
        });
        // Other subscribers on the default EventBus learn the blocked user's id before the view is
        // told through onBlockSuccess.
        EventBus.getDefault().post(new BlockEvent(i));

        UserView view = (UserView) userPresenter.getView();
        if (view != null) {
            view.onBlockSuccess();
        }
    }

    private static final void onBlockError$lambda$2(UserPresenter userPresenter, Throwable th) {
        UserView view = (UserView) userPresenter.getView();
        if (view != null) {
            view.showError(th);
        }
    }

    /**
     * Used by reportUser, which needs neither the response nor the error, so both this and the
     * next callback are empty.
     */
    private static final void onIgnoredResult$lambda$3(Object obj) {
    }

    private static final void onIgnoredError$lambda$4(Throwable th) {
    }

    private static final void handleCallInfo$lambda$5(UserInfo userInfo) {
        //保存自己的userinfo信息
        UserSession.INSTANCE.saveUserInfo(userInfo);
    }

    /**
     * Errors while fetching one's own info still go to the view, even though success only writes
     * to UserSession.
     */
    private static final void onCallInfoError$lambda$6(UserPresenter userPresenter, Throwable th) {

        UserView view = (UserView) userPresenter.getView();
        if (view != null) {
            view.showError(th);
        }
    }

    private static final void onCallResult$lambda$7(UserPresenter userPresenter, UserInfo userInfo) {

        UserView view = (UserView) userPresenter.getView();
        if (view != null) {
            view.showCallResult(userInfo);
        }
    }

    private static final void onCallResultError$lambda$8(UserPresenter userPresenter, Throwable th) {

        UserView view = (UserView) userPresenter.getView();
        if (view != null) {
            view.showError(th);
        }
    }

    private static final void onCallStatusLoaded$lambda$9(UserPresenter userPresenter, UserAngel userAngel) {

        UserView view = (UserView) userPresenter.getView();
        if (view != null) {
            view.showCallStatus(userAngel);
        }
    }

    private static final void onCallStatusError$lambda$10(UserPresenter userPresenter, Throwable th) {
        UserView view = (UserView) userPresenter.getView();
        if (view != null) {
            view.showError(th);
        }
    }

    private static final void onRecommendLoaded$lambda$11(UserPresenter userPresenter, List list) {
        UserView view = (UserView) userPresenter.getView();
        if (view != null) {
            view.showRecommendList(list);
        }
    }

    /**
     * Recommendation failures are swallowed, unlike the profile, call status and user info loads,
     * which all reach showError.
     */
    private static final void onRecommendError$lambda$12(Throwable th) {
    }

    private static final void onProfileLoaded$lambda$13(UserPresenter userPresenter, UserWealthDetail userWealthDetail) {
        UserView view = (UserView) userPresenter.getView();
        if (view != null) {
            view.showUserProfile(userWealthDetail);
        }
    }

    private static final void onProfileError$lambda$14(UserPresenter userPresenter, Throwable th) {
        UserView view = (UserView) userPresenter.getView();
        if (view != null) {
            view.showError(th);
        }
    }

    public void callUser(final int userId, final String phone) {
        //添加黑名单的方法
        final UserPresenter userPresenter = this;
        // The request names both the signed-in user and the target. phone is not sent to the
        // server and is only passed to the IM blacklist on success.
        int self = UserSession.INSTANCE.getSelfId();
        rx.Observable<Object> observable = ViewExtKt.bind(ApiHolder.INSTANCE.getApi().updateBlackList(self, userId, 0));


        observable.subscribe((observer) -> onBlockCallSuccess$lambda$1(phone, userId, userPresenter, observer),
                (observer) -> onBlockError$lambda$2(userPresenter, observer));
    }

    public void reportUser(int userId) {

        // Reporting one's own id is skipped. Either way, nothing is shown on the view.
        if (!UserSession.INSTANCE.isSelf(userId)) {
            rx.Observable<Object> observable = ViewExtKt.bind(ApiHolder.INSTANCE.getApi().interviewUser(userId));


            observable.subscribe((observer) -> onIgnoredResult$lambda$3(observer),
                    (observer) -> onIgnoredError$lambda$4(observer));
        }
    }

    public void toggleBlacklist(int userId) {
        //个人信息获取：自己的信息保存到本地，其他用户的信息交给view显示
        final UserPresenter userPresenter = this;

        rx.Observable<UserInfo> get1;

        // For the signed-in user no id is sent: the first argument is left to the API's default,
        // and the result goes to UserSession rather than the view.
        if (UserSession.INSTANCE.isSelf(userId)) {
            get1 = ViewExtKt.bind(HappyApi.DefaultImpls.getUser$default(ApiHolder.INSTANCE.getApi(), null, true, 1, null));
            get1.subscribe((observer) -> handleCallInfo$lambda$5(observer),
                    (observer) -> onCallInfoError$lambda$6(userPresenter, observer));
        } else {
            // Another user's info is shown through showCallResult, and errors in either branch
            // reach showError.
            get1 = ViewExtKt.bind(ApiHolder.INSTANCE.getApi().getUser(userId, true));
            get1.subscribe((observer) -> onCallResult$lambda$7(userPresenter, observer),
                    (observer) -> onCallResultError$lambda$8(userPresenter, observer));
        }
    }

    public void loadUserInfo(int userId) {
        final UserPresenter userPresenter = this;

        rx.Observable<UserAngel> getangel = ViewExtKt.bind(ApiHolder.INSTANCE.getApi().getAngel(userId));
        // The UserAngel loaded for userId reaches the view through showCallStatus.
        getangel.subscribe((observer) -> onCallStatusLoaded$lambda$9(userPresenter, observer),
                (observer) -> onCallStatusError$lambda$10(userPresenter, observer));
    }

    public void loadRecommendList(int userId) {
        final UserPresenter userPresenter = this;
        rx.Observable<List<UserFeed>> observable = ViewExtKt.bind(ApiHolder.INSTANCE.getApi().getPictureFeed(userId));


        // An empty list is passed to showRecommendList unchanged, so the view must handle it.
        observable.subscribe((observer) -> onRecommendLoaded$lambda$11(userPresenter, observer),
                (observer) -> onRecommendError$lambda$12(observer));
    }

    public void loadProfile(int userId) {
        final UserPresenter userPresenter = this;

        // Only userId is supplied, and the second parameter of getUserResourcesDetail is left to
        // the API's default.
        rx.Observable<UserWealthDetail> getuserdetail = ViewExtKt.bind(HappyApi.DefaultImpls.getUserResourcesDetail$default(ApiHolder.INSTANCE.getApi(), userId, false, 2, null));
        getuserdetail.subscribe((observer) -> onProfileLoaded$lambda$13(userPresenter, observer),
                (observer) -> onProfileError$lambda$14(userPresenter, observer));
    }
}
