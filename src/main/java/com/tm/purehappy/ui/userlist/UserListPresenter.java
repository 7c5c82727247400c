/*
 * Loads one page of users for a list type in three steps: resolve an API path, obtain coordinates,
 * then call matchByPath and hand the result to the attached UserListView. loadUsers maps the type
 * to a path, reads the saved home filter and passes a callback to requestLocation. That callback
 * makes the network request, so nothing is fetched until coordinates, possibly null, arrive. Type
 * 1 asks for a fresh location, and other types use the cached address. Results and errors reach
 * the view only if one is attached when they arrive.
 */
package com.tm.purehappy.ui.userlist;

import app.utils.AppUtilsKt;
import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.base.BasePresenter;
import com.tm.purehappy.base.BaseView;
import com.tm.purehappy.internal.AppPrefs;
import com.tm.purehappy.internal.ChunyueApplication;
import com.tm.purehappy.internal.LocationManagerHelper;
import com.tm.purehappy.model.HomeFilter;
import com.tm.purehappy.model.MyAddress;
import com.tm.purehappy.model.UserInfo;
import com.tm.purehappy.ext.ViewExtKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import rx.Observable;
import rx.functions.Action1;

public final class UserListPresenter extends BasePresenter<UserListView> {

    /**
     * Invokes callback with latitude then longitude, either of which may be null. The other
     * outcome is reporting a location error to the view without invoking it, which means no users
     * are requested.
     */
    private void requestLocation(int mode, final Function2<? super Double, ? super Double, Unit> callback) {
        if (mode == 1) {
            LocationManagerHelper.INSTANCE.requestLocation(
                    ChunyueApplication.Companion.getInstance(),

                    new Function2<String, LocationManagerHelper.LocationError, Unit>() {
                        public final void invokeError(String err, LocationManagerHelper.LocationError error) {
                            Intrinsics.checkNotNullParameter(error, "error");
                            // NO_KNOW always continues with null coordinates. Other errors stop
                            // loading and go to the view only when isLocationEnabled returns false or
                            // location permission is missing; otherwise the list still loads
                            // without coordinates.
                            if (error != LocationManagerHelper.LocationError.NO_KNOW) {
                                ChunyueApplication.Companion app = ChunyueApplication.Companion;
                                if (!AppUtilsKt.isLocationEnabled(app.getInstance()) || !ViewExtKt.hasLocationPermission(app.getInstance())) {
                                    UserListView mView1 = (UserListView) getView();
                                    if (mView1 != null) {
                                        mView1.onLocationError(error);
                                        return;
                                    }
                                    return;
                                }
                            }
                            callback.invoke(null, null);
                        }

                        @Override // kotlin.jvm.functions.Function2
                        public Unit invoke(String err, LocationManagerHelper.LocationError error) {
                            invokeError(err, error);
                            return Unit.INSTANCE;
                        }
                    }, new Function1<MyAddress, Unit>() {
                        public final void invokeAddress(MyAddress it) {
                            Intrinsics.checkNotNullParameter(it, "it");
                            try {
                                // Any exception while reading the coordinates falls back to
                                // loading without them.
                                callback.invoke(it.getLatitude(), it.getLongitude());
                            } catch (Exception e) {
                                callback.invoke(null, null);
                            }
                        }

                        @Override // kotlin.jvm.functions.Function1
                        public Unit invoke(MyAddress address) {
                            invokeAddress(address);
                            return Unit.INSTANCE;
                        }
                    }
            );
        } else {
            ChunyueApplication.Companion app = ChunyueApplication.Companion;
            // Cached path: without location services or permission the view gets NO_PERMISSION and
            // no users are requested. Otherwise a missing cached address yields null coordinates.
            if (AppUtilsKt.isLocationEnabled(app.getInstance()) && ViewExtKt.hasLocationPermission(app.getInstance())) {
                try {
                    LocationManagerHelper helper = LocationManagerHelper.INSTANCE;
                    MyAddress address = helper.getAddress();
                    Double d = address != null ? address.getLatitude() : null;
                    MyAddress address1 = helper.getAddress();
                    callback.invoke(d, address1 != null ? address1.getLongitude() : null);
                } catch (Exception e) {
                    callback.invoke(null, null);
                }
            } else {
                UserListView mView2 = getView();
                if (mView2 != null) {
                    mView2.onLocationError(LocationManagerHelper.LocationError.NO_PERMISSION);
                }
            }
        }
    }

    // type:
    // 1: 同城列表
    // 2: 全站列表
    // 3: 推荐列表
    // 4: 新人列表
    public void loadUsers(final int page, final int type) {

        // Types outside 1 to 4 leave the path empty, so the blank check below skips loading
        // entirely and the view is never called.
        String str = "";
        switch (type) {
            case 1:
                str = "v1/same_city";
                break;
            case 2:
                str = "v1/users";
                break;
            case 3:
                str = "v2/recommend";
                break;
            case 4:
                str = "v1/new_users";
                break;
        }
        if (!StringsKt.isBlank(str)) {
            final HomeFilter filter = AppPrefs.INSTANCE.getHomeFilter();
            final String path = str;
            // Type is passed as the mode, so only the same-city list (type 1) requests a fresh
            // location.
            requestLocation(type, new Function2<Double, Double, Unit>() {
                public Unit invokeUsers(Double lat, Double lng) {
                    // Requests a page size of 10 with the filter's age and a null fifth argument,
                    // and longitude is passed before latitude. The say-hello flag becomes 1 only
                    // for Boolean.TRUE, so a null flag counts as 0.
                    Observable c = ViewExtKt.applySchedulers(
                            ApiHolder.Companion.getApi().matchByPath(path, page, 10,
                                    filter.getAge(), null,
                                    lng, lat, Intrinsics.areEqual(filter.getNotShowHasSayHello(), Boolean.TRUE) ? 1 : 0)
                    );
                    // Success and failure each look up the view at delivery time and drop the
                    // outcome if no view is attached.
                    c.subscribe(new Action1<List<? extends UserInfo>>(){
                        @Override
                        public final void call(List<? extends UserInfo> userInfos) {
                            UserListView mView = (UserListView) UserListPresenter.this.getView();
                            if (mView != null) {
                                mView.showUsers(userInfos);
                            }
                        }
                    }, new Action1<Throwable>(){
                        @Override
                        public final void call(Throwable t) {
                            BaseView mView = (BaseView) UserListPresenter.this.getView();
                            if (mView != null) {
                                mView.showError(t);
                            }
                        }
                    });
                    return Unit.INSTANCE;
                }

                @Override // kotlin.jvm.functions.Function2
                public Unit invoke(Double lat, Double lng) {
                    return invokeUsers(lat, lng);
                }
            });
        }
    }
}
