/*
 * Detail screen for one teen-mode feed. initView2 reads the feed from the intent, closing at once
 * if none is present. It then fills in the title and content and shows the photos in a ViewPager,
 * with a circle indicator beneath. A single page-change listener, created with the activity, moves
 * the indicator on each page change. onDestroy removes that same listener.
 */
package com.tm.purehappy.ui.teenmode;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.tm.purehappy.ViewIds;
import com.tm.purehappy.base.BaseActivity;
import com.tm.purehappy.ext.ClickExtKt;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.model.TeenModeFeed;
import com.tm.purehappy.view.SimpleCircleIndicator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TeenModeFeedDetailActivity extends BaseActivity {
    public static final Companion Companion = new Companion(null);
    /**
     * Created once per activity so that addOnPageChangeListener and removeOnPageChangeListener
     * receive the same instance. The pager matches listeners by instance, so a new object could
     * not be removed.
     */
    private final ViewPager.OnPageChangeListener pageChangeListener;
    public Map<Integer, View> viewCache;

    public TeenModeFeedDetailActivity() {
        super(false, 1, null);
        this.viewCache = new LinkedHashMap();
        this.pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Only onPageSelected acts. Selecting page 2, for example, sets the indicator's
                // current index to 2.
                ViewExtKt.runSafely$default(null, new PageIndexUpdater(TeenModeFeedDetailActivity.this, position), 1, null);
            }
        };
    }

    public static final ViewPager.OnPageChangeListener getPageChangeListener(TeenModeFeedDetailActivity activity) {
        return activity.pageChangeListener;
    }

    @Override
    protected int getLayoutId() {
        return com.tm.purehappy.R.layout.activity_teen_mode_feed_detail;
    }

    @Override
    protected void onDestroy() {
        // Removing the listener before super.onDestroy stops it from being called after the
        // activity is gone.
        ViewExtKt.runSafely$default(null, () -> {
            ((ViewPager) findViewCached(ViewIds.viewPager))
                    .removeOnPageChangeListener(getPageChangeListener(this));
            return Unit.INSTANCE;
        }, 1, null);
        super.onDestroy();
    }

    @Override
    protected void initView2() {
        ViewExtKt.runSafely$default(null, () -> {
            Intent intent = getIntent();
            TeenModeFeed feed;
            if (intent != null) {
                // The "feed" key must match the one Companion.start writes.
                feed = (TeenModeFeed) intent.getParcelableExtra("feed");
            } else {
                feed = null;
            }
            // A missing intent or feed finishes the activity and returns early, so no view is
            // filled in.
            if (feed == null) {
                finish();
                return Unit.INSTANCE;
            }
            ClickExtKt.onClick((ImageView) findViewCached(ViewIds.ivBack), new CloseActivityAction(this));
            TextView titleView = (TextView) findViewCached(ViewIds.tvFeedTitle);
            String title = feed.getTitle();
            titleView.setText(title == null ? "" : title);
            TextView contentView = (TextView) findViewCached(ViewIds.tvFeedContent);
            String content = feed.getContent();
            contentView.setText(content != null ? content : "");
            // A null photo list becomes an empty list. The indicator then counts 0, and the pager
            // shows no pages.
            List<String> photos = feed.getPhotos();
            if (photos == null) {
                photos = CollectionsKt.emptyList();
            }
            ((SimpleCircleIndicator) findViewCached(ViewIds.indicator)).setCount(photos.size());
            ((SimpleCircleIndicator) findViewCached(ViewIds.indicator)).setCurrentIndex(0);
            ((ViewPager) findViewCached(ViewIds.viewPager)).setAdapter(new PhotoPagerAdapter(photos, this));
            ((ViewPager) findViewCached(ViewIds.viewPager)).addOnPageChangeListener(getPageChangeListener(this));
            // The indicator is set to index 0 before the adapter is attached, which matches the
            // pager's first page.
            return Unit.INSTANCE;
        }, 1, null);
    }

    // Returns the view with the given id, caching lookups that found a view.
    public View findViewCached(int i2) {
        View findViewById;
        Map<Integer, View> map = this.viewCache;
        View view = map.get(Integer.valueOf(i2));
        // Only found views are cached. An absent id is searched again on each call.
        if (view == null && (findViewById = findViewById(i2)) != null) {
            map.put(Integer.valueOf(i2), findViewById);
            view = findViewById;
        }
        return view;
    }

    @Override
    protected Void createPresenter() {
        // The screen runs without a presenter.
        return null;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final void start(Context context, TeenModeFeed teenModeFeed) {
            if (context != null) {
                Intent intent = new Intent(context, TeenModeFeedDetailActivity.class);
                // A null feed starts the activity without the extra, and initView2 then finishes
                // it at once.
                if (teenModeFeed != null) {
                    intent.putExtra("feed", teenModeFeed);
                }
                context.startActivity(intent);
            }
        }
    }
}
