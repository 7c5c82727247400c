/*
 * Shows a full-screen pager of images for a mixed list of feed items and path strings, built on
 * the library's image viewer popup. The constructor keeps the raw list and runs LoadUrlsAction,
 * which turns each item into one media URL and passes these URLs, the source view, colors and
 * listeners to the inherited builder setters. initPopupContent then binds the layout's views and
 * installs ImagePagerAdapter. Each page stacks the loaded image, a play icon for video feeds and a
 * progress bar. dataList and urls are read by the same index, so they must stay the same length.
 */
package com.tm.purehappy.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnImageViewerLongPressListener;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.lxj.xpopup.photoview.PhotoView;
import com.lxj.xpopup.util.XPopupUtils;
import com.tm.purehappy.ext.ClickExtKt;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.model.UserFeed;
import com.tm.purehappy.ui.VideoExplorerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class ImageVideoViewerPopupView extends ImageViewerPopupView {

    /**
     * Indexed by the same real position as urls in VideoItemAction. This works because
     * LoadUrlsAction adds exactly one URL per item, including unknown items.
     */
    private final List<Object> dataList;

    public ImageVideoViewerPopupView(
            Context context,
            ImageView srcView,
            int position,
            List<?> dataList,
            boolean showIndicator,
            boolean isInfinite,
            int bgColor,
            int placeColor,
            int strokeColor,
            boolean showSaveButton,
            int placeholderRadius,
            OnSrcViewUpdateListener srcViewUpdateListener,
            XPopupImageLoader imageLoader,
            OnImageViewerLongPressListener longPressListener
    ) {
        super(context);

        // The cast keeps a reference to the caller's list rather than a copy, so later changes to
        // that list show up in the pager's video checks.
        this.dataList = (List<Object>) dataList;

        // All inherited configuration (urls, srcView, position, imageLoader, colors) is set here,
        // inside the constructor. initPopupContent and the adapter read these values later.
        ViewExtKt.safeRun(null, new LoadUrlsAction(
                dataList,
                srcView,
                position,
                showIndicator,
                isInfinite,
                bgColor,
                placeColor,
                strokeColor,
                showSaveButton,
                placeholderRadius,
                srcViewUpdateListener,
                imageLoader,
                longPressListener
        ), 1, null);
    }

    /**
     * Replaces the base setup with lookups by this app's own ids. photoViewContainer must be found
     * before updateSrcPhotoView, which adds the snapshot view into it. The adapter must also be
     * set before setCurrentItem so the position applies to real pages.
     */
    @Override
    protected void initPopupContent() {
        // 1. indicator
        tv_pager_indicator = findViewById(com.tm.purehappy.R.id.tv_pager_indicator);
        tv_save = findViewById(com.tm.purehappy.R.id.tv_save);
        // placeholder
        placeholderView = findViewById(com.tm.purehappy.R.id.placeholderView);
        photoViewContainer = findViewById(com.tm.purehappy.R.id.photoViewContainer);
        photoViewContainer.setOnDragChangeListener(this);
        // 3. pager
        pager = findViewById(com.tm.purehappy.R.id.pager);
        ImagePagerAdapter adapter = new ImagePagerAdapter();
        pager.setAdapter(adapter);
        // position is the inherited field set by setSrcView in LoadUrlsAction.
        pager.setCurrentItem(position);
        // The pager starts INVISIBLE while the snapshot view covers the source box, and this
        // method does not make it visible again.
        pager.setVisibility(View.INVISIBLE);
        updateSrcPhotoView();

        // ViewPager keeps two pages on each side alive, so up to five pages, each with its own
        // loader view, can exist at once.
        pager.setOffscreenPageLimit(2);
        // The same adapter object serves as the page-change listener, so it follows page swipes as
        // well as creating pages.
        pager.addOnPageChangeListener(adapter);

        // 5. indicator
        if (!isShowIndicator) tv_pager_indicator.setVisibility(View.GONE);

        // 6. save
        if (!isShowSaveBtn) tv_save.setVisibility(View.GONE);
        else tv_save.setOnClickListener(this);
    }

    private void updateSrcPhotoView() {
        // Without srcView, snapshotView is neither created nor updated.
        if (srcView == null) return;
        // snapshotView is built once and then reused. Later calls only refresh its tag, the placeholder and
        // the image.
        if (snapshotView == null) {
            snapshotView = new PhotoView(getContext());
            snapshotView.setEnabled(false);
            photoViewContainer.addView(snapshotView);
            snapshotView.setScaleType(srcView.getScaleType());
            // snapshotView is placed at rect's left and top and sized to rect's width and height, the same box the
            // placeholder uses.
            snapshotView.setTranslationX(rect.left);
            snapshotView.setTranslationY(rect.top);
            XPopupUtils.setWidthHeight(snapshotView, rect.width(), rect.height());
        }
        // In infinite mode this maps the pager position back into urls, and that index must be
        // valid for urls.get below.
        int position = getRealPosition();
        // The tag holds the real position, so it matches the item passed to loadSnapshot below.
        snapshotView.setTag(position);

        updatePlaceholder();

        // When imageLoader is null, snapshotView keeps whatever it already showed.
        if (imageLoader != null)
            imageLoader.loadSnapshot(urls.get(position), snapshotView, srcView);
    }

    /**
     * Shows the placeholder over rect's box when isShowPlaceholder is set, and otherwise hides it with INVISIBLE.
     */
    private void updatePlaceholder() {
        placeholderView.setVisibility(isShowPlaceholder ? View.VISIBLE : View.INVISIBLE);
        if (isShowPlaceholder) {
            // A value of -1 in placeholderColor, placeholderRadius or placeholderStrokeColor leaves the placeholder's own value for that property.
            if (placeholderColor != -1)
                placeholderView.color = placeholderColor;
            if (placeholderRadius != -1)
                placeholderView.radius = placeholderRadius;
            if (placeholderStrokeColor != -1)
                placeholderView.strokeColor = placeholderStrokeColor;
            XPopupUtils.setWidthHeight(placeholderView, rect.width(), rect.height());
            placeholderView.setTranslationX(rect.left);
            placeholderView.setTranslationY(rect.top);
            // color, radius and strokeColor are plain field writes, so invalidate() is needed for
            // the placeholder to redraw with them.
            placeholderView.invalidate();
        }
    }

    /**
     * Kotlin zero-argument function object (arity 0) that carries every constructor argument, so
     * the configuration can run through safeRun.
     */
    private final class LoadUrlsAction extends Lambda implements Function0 {

        private final List<Object> dataList;
        private final ImageView srcView;
        private final int position;
        private final boolean showIndicator;
        private final boolean isInfinite;
        private final int bgColor;
        private final int placeColor;
        private final int strokeColor;
        private final boolean showSaveButton;
        private final int placeholderRadius;
        private final OnSrcViewUpdateListener srcViewUpdateListener;
        private final XPopupImageLoader imageLoader;
        private final OnImageViewerLongPressListener longPressListener;

        LoadUrlsAction(List<?> dataList, ImageView srcView, int position, boolean showIndicator, boolean isInfinite, int bgColor, int placeColor, int strokeColor, boolean showSaveButton, int placeholderRadius, OnSrcViewUpdateListener srcViewUpdateListener, XPopupImageLoader imageLoader, OnImageViewerLongPressListener longPressListener) {
            super(0);
            this.dataList = (List<Object>) dataList;
            this.srcView = srcView;
            this.position = position;
            this.showIndicator = showIndicator;
            this.isInfinite = isInfinite;
            this.bgColor = bgColor;
            this.placeColor = placeColor;
            this.strokeColor = strokeColor;
            this.showSaveButton = showSaveButton;
            this.placeholderRadius = placeholderRadius;
            this.srcViewUpdateListener = srcViewUpdateListener;
            this.imageLoader = imageLoader;
            this.longPressListener = longPressListener;
        }

        /**
         * Maps each data item to one URL and then pushes all settings into the inherited popup
         * fields.
         */
        public final void a() {

            List<Object> imageData = new ArrayList<>();
            // resolve each item to its CDN url, unknown items to an empty one
            List<String> urls = new ArrayList<>(dataList.size());
            for (Object item : dataList) {
                String url;
                if (item instanceof UserFeed) {
                    UserFeed feed = (UserFeed) item;
                    // Video feeds use getImage() and other feeds use getCover(), both prefixed
                    // with mediaUrl(). For example, prefix P with cover c.jpg gives Pc.jpg.
                    url = com.tm.purehappy.api.ApiHolder.mediaUrl() + (feed.isVideo() ? feed.getImage() : feed.getCover());
                } else if (item instanceof String) {
                    url = com.tm.purehappy.api.ApiHolder.mediaUrl() + item;
                } else {
                    // An empty string still takes up a slot, so URL indices keep matching dataList
                    // indices.
                    url = "";
                }
                urls.add(url);
            }
            // urls is copied into the Object-typed list that setImageUrls receives.
            imageData.addAll(urls);

            int position = this.position;
            // setSrcView also stores the start position. Each setter returns the popup, so the
            // whole chain configures this instance.
            setSrcView(srcView, position)//
                    .setImageUrls(imageData)//
                    .isShowIndicator(showIndicator)//
                    .isInfinite(isInfinite)//
                    .setBgColor(bgColor)//
                    .setPlaceholderColor(placeColor)//
                    .setPlaceholderStrokeColor(strokeColor)//
                    .isShowSaveButton(showSaveButton)//
                    .setPlaceholderRadius(placeholderRadius)//
                    .setSrcViewUpdateListener(srcViewUpdateListener)//
                    .setXPopupImageLoader(imageLoader)
                    .setLongPressListener(longPressListener);
        }

        @Override
        public Object invoke() {
            // Function0 entry point used by safeRun. It returns Unit as Kotlin expects.
            a();
            return Unit.INSTANCE;
        }
    }

    /**
     * Builds each pager page as a FrameLayout. Children are added in order, so later views draw on
     * top of earlier ones.
     */
    public final class ImagePagerAdapter extends ImageViewerPopupView.PhotoViewAdapter {

        /**
         * Each page fills the pager in both directions.
         */
        private FrameLayout createPageLayout(Context context) {
            FrameLayout frameLayout = new FrameLayout(context);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            frameLayout.setLayoutParams(lp);
            return frameLayout;
        }

        private ProgressBar createLoadingBar(Context context) {
            ProgressBar progressBar = new ProgressBar(context);
            progressBar.setIndeterminate(true);
            // The bar is a 40dp square, e.g. 120px at 3x density. It starts GONE and is handed to
            // loadImage with the page.
            int size = XPopupUtils.dp2px(ImageVideoViewerPopupView.this.container.getContext(), 40f);
            FrameLayout.LayoutParams pb_lp = new FrameLayout.LayoutParams(size, size);
            pb_lp.gravity = Gravity.CENTER;
            progressBar.setLayoutParams(pb_lp);
            progressBar.setVisibility(View.GONE);
            return progressBar;
        }

        /**
         * Same 40dp centered square as the loading bar, but visible from the start and showing the
         * video tag drawable.
         */
        private ImageView createVideoIcon(Context context) {
            ImageView imageView = new ImageView(context);
            int size = XPopupUtils.dp2px(ImageVideoViewerPopupView.this.container.getContext(), 40f);
            FrameLayout.LayoutParams pb_lp = new FrameLayout.LayoutParams(size, size);
            pb_lp.gravity = Gravity.CENTER;
            imageView.setLayoutParams(pb_lp);
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageResource(com.tm.purehappy.R.drawable.ic_video_feed_tag);
            return imageView;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // With isInfinite set, positions wrap around urls: size 3 and position 7 give item 1. urls must not
            // be empty then, because % 0 throws ArithmeticException.
            int realPosition = ImageVideoViewerPopupView.this.isInfinite
                    ? position % ImageVideoViewerPopupView.this.urls.size() : position;

            FrameLayout frameLayout = createPageLayout(container.getContext());
            ProgressBar progressBar = createLoadingBar(container.getContext());

            // imageLoader is dereferenced here without a null check, unlike in updateSrcPhotoView,
            // so it must be set before any page is created. The loader gets this page's own
            // progress bar to drive.
            View targetView = ImageVideoViewerPopupView.this.imageLoader.loadImage(realPosition, ImageVideoViewerPopupView.this.urls.get(realPosition), ImageVideoViewerPopupView.this, ImageVideoViewerPopupView.this.snapshotView, progressBar);
            frameLayout.addView(targetView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            // The video icon, if any, is added before the progress bar, so the bar draws above it.
            ViewExtKt.safeRun(null, new VideoItemAction(realPosition, this, frameLayout), 1, null);
            frameLayout.addView(progressBar);

            // The frame is both attached to the pager and returned as the page object.
            container.addView(frameLayout);
            return frameLayout;
        }

        /**
         * Adds a clickable play icon to a page when its data item is a video feed.
         */
        private final class VideoItemAction extends Lambda implements Function0 {

            private final int position;
            private final FrameLayout layout;
            private final ImagePagerAdapter adapter;

            VideoItemAction(int position, ImagePagerAdapter adapter, FrameLayout layout) {
                super(0);
                this.position = position;
                this.adapter = adapter;
                this.layout = layout;
            }

            public final void a() {
                // Reads dataList by the real position, relying on dataList and urls having equal
                // length.
                Object data = ImageVideoViewerPopupView.this.dataList.get(position);
                // Strings, non-video feeds and other types get no icon.
                if ((data instanceof UserFeed) && ((UserFeed) data).isVideo()) {
                    ImageView imageView = adapter.createVideoIcon(ImageVideoViewerPopupView.this.getContext());
                    ClickExtKt.setClickAction(imageView, new OpenVideoAction(data));
                    layout.addView(imageView);
                }
            }

            @Override
            public Object invoke() {
                a();
                return Unit.INSTANCE;
            }

            /**
             * Opens the video explorer for the feed that was tapped.
             */
            private final class OpenVideoAction extends Lambda implements Function0 {

                private final Object item;

                OpenVideoAction(Object item) {
                    super(0);
                    this.item = item;
                }

                public final void a() {
                    // A null cover becomes an empty string before it is passed on.
                    String imgUrl = ((UserFeed) item).getCover();
                    if (imgUrl == null) {
                        imgUrl = "";
                    }
                    // Passes the raw cover value, without the mediaUrl() prefix used for the pager
                    // images.
                    VideoExplorerActivity.Companion.start2(ImageVideoViewerPopupView.this.getContext(), 2, imgUrl);
                }

                @Override
                public Object invoke() {
                    a();
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
