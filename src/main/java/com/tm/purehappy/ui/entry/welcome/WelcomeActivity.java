/*
 * Shows a three-page welcome pager with a page indicator and records when the welcome screen was
 * shown. When canRequestLocation allows it, it also runs the location flow:
 * requestLocationPermission, then locateWithPermission, then
 * LocationManagerHelper.requestLocation, then the updateLocation API call. Failures at the
 * location step and at the API step are not reported to the user. Views come from getCachedView, a
 * findViewById cache keyed by id, and the activity has no presenter.
 */
package com.tm.purehappy.ui.entry.welcome;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.tm.purehappy.R;
import com.tm.purehappy.ViewIds;
import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.api.HappyApi;
import com.tm.purehappy.base.BaseActivity;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.internal.AppPrefs;
import com.tm.purehappy.internal.LocationManagerHelper;
import com.tm.purehappy.model.MyAddress;
import com.tm.purehappy.ui.FragmentArrayPagerAdapter;
import com.tm.purehappy.view.ViewPager;
import com.zhpan.indicator.IndicatorView;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import rx.Observable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WelcomeActivity extends BaseActivity {
    public static final Companion Companion = new Companion(null);
    /**
     * Backs getCachedView. Only found views are stored, so an id missing from the layout is
     * searched again on every call.
     */
    public Map<Integer, View> viewCache17 = new LinkedHashMap();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        // Super runs first; the helper then acts only on its own request code.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        LocationPermissionHelper.onLocationPermissionResult(this, requestCode, grantResults);
    }

    @Override
    protected void initView2() {
        // Stores the current time in milliseconds under "welcome.show" each time the view is set
        // up. After that, the pager gets WelcomeFragment pages created with indices 0, 1 and 2.
        AppPrefs.INSTANCE.putLong("welcome.show", System.currentTimeMillis());
        ((ViewPager) getCachedView(ViewIds.welcomePager)).setOffscreenPageLimit(3);
        ((ViewPager) getCachedView(ViewIds.welcomePager)).setAdapter(new FragmentArrayPagerAdapter(getSupportFragmentManager(), new Fragment[]{WelcomeFragment.Companion.create(0), WelcomeFragment.Companion.create(1), WelcomeFragment.Companion.create(2)}));
        ((IndicatorView) getCachedView(ViewIds.welcomeIndicator)).d(3);
        ((ViewPager) getCachedView(ViewIds.welcomePager)).addOnPageChangeListener(new androidx.viewpager.widget.ViewPager.OnPageChangeListener() {
            // Scroll and selection events are forwarded to the indicator so it follows the pager;
            // scroll-state changes are ignored.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                ((IndicatorView) WelcomeActivity.this.getCachedView(ViewIds.welcomeIndicator)).onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                ((IndicatorView) WelcomeActivity.this.getCachedView(ViewIds.welcomeIndicator)).onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // When this check fails, no permission is requested and no location is sent.
        if (ViewExtKt.canRequestLocation(this)) {
            LocationPermissionHelper.requestLocationPermission(this);
        }
    }

    /**
     * Returns the cached view or looks it up, and returns null when the id is not in the layout.
     */
    public View getCachedView(int id) {
        Map<Integer, View> map = this.viewCache17;
        View view = map.get(Integer.valueOf(id));
        // For example, the first call with welcomePager misses the map, finds the view and stores
        // it, so later calls skip findViewById.
        if (view == null) {
            View findViewById = findViewById(id);
            if (findViewById != null) {
                map.put(Integer.valueOf(id), findViewById);
                view = findViewById;
            } else {
                view = null;
            }
        }
        return view;
    }

    @Override
    protected Void createPresenter() {
        // The welcome screen works without a presenter.
        return null;
    }

    /**
     * Expects both location permissions to be held already. It passes LocationManagerHelper one
     * callback for failure and one for a located address.
     */
    public final void locateWithPermission() {
        LocationManagerHelper.INSTANCE.requestLocation(this, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object desc, Object reason) {
                onFailure((String) desc, (LocationManagerHelper.LocationError) reason);
                return Unit.INSTANCE;
            }

            public final void onFailure(String desc, LocationManagerHelper.LocationError reason) {
                Intrinsics.checkNotNullParameter(reason, "reason");
                // Only the reason's ordinal is read; no message or retry follows a failure.
                reason.ordinal();
            }
        }, new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object o) {
                onLocated((MyAddress) o);
                return Unit.INSTANCE;
            }

            public final void onLocated(MyAddress it) {
                Intrinsics.checkNotNullParameter(it, "it");
                HappyApi api = ApiHolder.INSTANCE.getApi();
                Double latitude = it.getLatitude();
                Double longitude = it.getLongitude();
                String province = it.getProvince();
                // A missing province or city is sent as an empty string. Latitude and longitude
                // are passed on as nullable Doubles.
                if (province == null) {
                    province = "";
                }
                String city = it.getCity();
                Observable observable = ViewExtKt.applySchedulers(api.updateLocation(latitude, longitude, province, city != null ? city : ""));
                // Both the result and any error are discarded, so the update is fire-and-forget.
                observable.subscribe(result -> {
                }, e -> {
                });
            }
        });
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
