// Stand-in for XPopup (com.lxj.xpopup): full-window image viewer paging through image urls, with the fields/setters callers use.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.OnDragChangeListener;
import com.lxj.xpopup.interfaces.OnImageViewerLongPressListener;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.lxj.xpopup.photoview.PhotoView;
import com.lxj.xpopup.util.XPopupUtils;
import com.lxj.xpopup.widget.BlankView;
import com.lxj.xpopup.widget.PhotoViewContainer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses (e.g. ImageVideoViewerPopupView) use the fields: container is the content frame, position the
 * current pager position, rect the source view's rect in the window.
 */
public class ImageViewerPopupView extends BasePopupView implements OnDragChangeListener, View.OnClickListener {

    protected FrameLayout container;
    protected PhotoViewContainer photoViewContainer;
    protected BlankView placeholderView;
    protected TextView tv_pager_indicator;
    protected TextView tv_save;
    protected ViewPager pager;
    protected List<Object> urls = new ArrayList<>();
    protected XPopupImageLoader imageLoader;
    protected int position;
    protected Rect rect = new Rect();
    protected ImageView srcView;
    protected PhotoView snapshotView;
    protected boolean isShowPlaceholder = true;
    protected int placeholderColor = -1;
    protected int placeholderStrokeColor = -1;
    protected int placeholderRadius = -1;
    protected boolean isShowSaveBtn = true;
    protected boolean isShowIndicator = true;
    protected boolean isInfinite = false;

    private int bgColor = Color.rgb(32, 36, 46);
    private OnSrcViewUpdateListener srcViewUpdateListener;
    private OnImageViewerLongPressListener longPressListener;

    public ImageViewerPopupView(Context context) {
        super(context);
    }

    // ---------------------------------------------------------------- builder setters

    public ImageViewerPopupView setSrcView(ImageView srcView, int position) {
        this.srcView = srcView;
        this.position = position;
        updateSrcRect();
        return this;
    }

    public ImageViewerPopupView setImageUrls(List<Object> urls) {
        this.urls = urls != null ? urls : new ArrayList<>();
        return this;
    }

    public ImageViewerPopupView isShowIndicator(boolean show) {
        this.isShowIndicator = show;
        return this;
    }

    public ImageViewerPopupView isInfinite(boolean infinite) {
        this.isInfinite = infinite;
        return this;
    }

    public ImageViewerPopupView setBgColor(int color) {
        this.bgColor = color;
        return this;
    }

    public ImageViewerPopupView setPlaceholderColor(int color) {
        this.placeholderColor = color;
        return this;
    }

    public ImageViewerPopupView setPlaceholderStrokeColor(int color) {
        this.placeholderStrokeColor = color;
        return this;
    }

    public ImageViewerPopupView isShowSaveButton(boolean show) {
        this.isShowSaveBtn = show;
        return this;
    }

    public ImageViewerPopupView setPlaceholderRadius(int radius) {
        this.placeholderRadius = radius;
        return this;
    }

    public ImageViewerPopupView setSrcViewUpdateListener(OnSrcViewUpdateListener listener) {
        this.srcViewUpdateListener = listener;
        return this;
    }

    public ImageViewerPopupView setXPopupImageLoader(XPopupImageLoader loader) {
        this.imageLoader = loader;
        return this;
    }

    public ImageViewerPopupView setLongPressListener(OnImageViewerLongPressListener listener) {
        this.longPressListener = listener;
        return this;
    }

    /** Points the viewer at a new source view (its rect is where the snapshot and placeholder sit). */
    public void updateSrcView(ImageView srcView) {
        this.srcView = srcView;
        updateSrcRect();
    }

    protected int getRealPosition() {
        return isInfinite && !urls.isEmpty() ? position % urls.size() : position;
    }

    // ---------------------------------------------------------------- content

    @Override
    protected int xpDefaultWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int xpDefaultHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected PopupAnimation xpDefaultAnimation() {
        return PopupAnimation.NoAnimation;
    }

    @Override
    protected int xpBackgroundColor() {
        return bgColor;
    }

    @Override
    protected View xpCreateImplView(FrameLayout contentFrame) {
        // The viewer's views are built in code here, whereas XPopup inflates its own viewer layout
        // for this popup.
        Context context = getContext();
        container = contentFrame;

        photoViewContainer = new PhotoViewContainer(context);
        photoViewContainer.setId(idOf("photoViewContainer"));

        placeholderView = new BlankView(context);
        placeholderView.setId(idOf("placeholderView"));
        placeholderView.setVisibility(View.INVISIBLE);
        photoViewContainer.addView(placeholderView, new FrameLayout.LayoutParams(0, 0));

        ViewPager pager = new ViewPager(context);
        pager.setId(idOf("pager"));
        photoViewContainer.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        FrameLayout root = new FrameLayout(context);
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(photoViewContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        int margin = XPopupUtils.dp2px(context, 16);
        TextView indicator = new TextView(context);
        indicator.setId(idOf("tv_pager_indicator"));
        indicator.setTextColor(Color.WHITE);
        indicator.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        FrameLayout.LayoutParams indicatorLp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        indicatorLp.bottomMargin = margin;
        root.addView(indicator, indicatorLp);

        TextView save = new TextView(context);
        save.setId(idOf("tv_save"));
        save.setText("保存");
        save.setTextColor(Color.WHITE);
        save.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        save.setPadding(margin, margin / 2, margin, margin / 2);
        FrameLayout.LayoutParams saveLp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
        saveLp.bottomMargin = margin;
        saveLp.rightMargin = margin;
        root.addView(save, saveLp);

        // Direct references, so the default initPopupContent() works even when the app declares none of these ids.
        tv_pager_indicator = indicator;
        tv_save = save;
        this.pager = pager;
        return root;
    }

    /** Wires the pager, indicator, save button, snapshot and placeholder. */
    protected void initPopupContent() {
        photoViewContainer.setOnDragChangeListener(this);
        PhotoViewAdapter adapter = new PhotoViewAdapter();
        pager.setAdapter(adapter);
        pager.setCurrentItem(position);
        pager.setVisibility(View.INVISIBLE);
        pager.addOnPageChangeListener(adapter);
        pager.setOffscreenPageLimit(2);
        showSnapshot();
        if (!isShowIndicator) {
            tv_pager_indicator.setVisibility(View.GONE);
        }
        if (!isShowSaveBtn) {
            tv_save.setVisibility(View.GONE);
        } else {
            tv_save.setOnClickListener(this);
        }
    }

    /**
     * The pager is shown and the snapshot hidden in the same step as the popup appears, whereas
     * XPopup's viewer first animates the snapshot from the source view's rect to full size and
     * only then reveals the pager.
     */
    @Override
    protected void xpOnShown() {
        // The pages take over from the snapshot that stood in for the source view.
        if (pager != null) {
            pager.setVisibility(View.VISIBLE);
        }
        if (snapshotView != null) {
            snapshotView.setVisibility(View.INVISIBLE);
        }
        updateIndicator();
    }

    private void showSnapshot() {
        if (srcView == null) {
            return;
        }
        if (snapshotView == null) {
            snapshotView = new PhotoView(getContext());
            snapshotView.setEnabled(false);
            photoViewContainer.addView(snapshotView);
            snapshotView.setScaleType(srcView.getScaleType());
            snapshotView.setTranslationX(rect.left);
            snapshotView.setTranslationY(rect.top);
            XPopupUtils.setWidthHeight(snapshotView, rect.width(), rect.height());
        }
        int position = getRealPosition();
        snapshotView.setTag(position);
        placeholderView.setVisibility(isShowPlaceholder ? View.VISIBLE : View.INVISIBLE);
        if (isShowPlaceholder) {
            if (placeholderColor != -1) {
                placeholderView.color = placeholderColor;
            }
            if (placeholderRadius != -1) {
                placeholderView.radius = placeholderRadius;
            }
            if (placeholderStrokeColor != -1) {
                placeholderView.strokeColor = placeholderStrokeColor;
            }
            XPopupUtils.setWidthHeight(placeholderView, rect.width(), rect.height());
            placeholderView.setTranslationX(rect.left);
            placeholderView.setTranslationY(rect.top);
            placeholderView.invalidate();
        }
        if (imageLoader != null && position < urls.size()) {
            imageLoader.loadSnapshot(urls.get(position), snapshotView, srcView);
        }
    }

    private void updateSrcRect() {
        if (srcView == null) {
            rect = new Rect();
            return;
        }
        int[] location = new int[2];
        srcView.getLocationInWindow(location);
        rect = new Rect(location[0], location[1], location[0] + srcView.getWidth(), location[1] + srcView.getHeight());
    }

    private void updateIndicator() {
        if (tv_pager_indicator != null && !urls.isEmpty()) {
            tv_pager_indicator.setText((getRealPosition() + 1) + "/" + urls.size());
        }
    }

    private int idOf(String name) {
        int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
        return id != 0 ? id : View.generateViewId();
    }

    // ---------------------------------------------------------------- listeners

    @Override
    public void onClick(View v) {
        if (v == tv_save) {
            saveCurrentImage();
        }
    }

    @Override
    public void onRelease() {
        // A released drag removes the viewer at once through BasePopupView.dismiss, whereas
        // XPopup's viewer shrinks the current image back into the source view's rect before it
        // goes.
        dismiss();
    }

    @Override
    public void onDragChange(int dy, float scale, float fraction) {
        int alpha = (int) (255 * (1f - fraction));
        setBackgroundColor(Color.argb(Math.max(0, Math.min(255, alpha * Color.alpha(bgColor) / 255)),
                Color.red(bgColor), Color.green(bgColor), Color.blue(bgColor)));
        if (tv_pager_indicator != null) {
            tv_pager_indicator.setAlpha(1f - fraction);
        }
        if (tv_save != null) {
            tv_save.setAlpha(1f - fraction);
        }
    }

    /** Saves the current image into the gallery (MediaStore) from the loader's file, off the main thread. */
    private void saveCurrentImage() {
        if (imageLoader == null || urls.isEmpty()) {
            return;
        }
        final Object uri = urls.get(getRealPosition());
        final Context context = getContext().getApplicationContext() != null
                ? getContext().getApplicationContext() : getContext();
        final Handler main = new Handler(Looper.getMainLooper());
        // This stub saves with MediaStore.insertImage and asks for no storage permission, unlike
        // XPopup's viewer, which requests write permission before it saves the image.
        new Thread(() -> {
            String message;
            try {
                File file = imageLoader.getImageFile(context, uri);
                if (file == null || !file.exists()) {
                    message = "保存失败";
                } else {
                    String saved = MediaStore.Images.Media.insertImage(context.getContentResolver(),
                            file.getAbsolutePath(), file.getName(), null);
                    message = saved != null ? "已保存到相册" : "保存失败";
                }
            } catch (Exception e) {
                message = "保存失败";
            }
            final String text = message;
            main.post(() -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show());
        }, "xpopup-save").start();
    }

    // ---------------------------------------------------------------- pager adapter

    /** One page per url, the page view made by the image loader. */
    public class PhotoViewAdapter extends PagerAdapter implements ViewPager.OnPageChangeListener {

        @Override
        public int getCount() {
            return isInfinite ? Integer.MAX_VALUE / 2 : urls.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            final int realPosition = isInfinite ? position % urls.size() : position;
            Context context = container.getContext();
            FrameLayout page = new FrameLayout(context);
            ProgressBar progressBar = new ProgressBar(context);
            progressBar.setIndeterminate(true);
            int size = XPopupUtils.dp2px(context, 40f);
            progressBar.setLayoutParams(new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
            progressBar.setVisibility(View.GONE);
            View pageView;
            if (imageLoader != null) {
                pageView = imageLoader.loadImage(realPosition, urls.get(realPosition), ImageViewerPopupView.this, snapshotView, progressBar);
            } else {
                PhotoView photoView = new PhotoView(context);
                photoView.setOnClickListener(v -> dismiss());
                pageView = photoView;
            }
            if (longPressListener != null) {
                pageView.setOnLongClickListener(v -> {
                    longPressListener.onLongPressed(ImageViewerPopupView.this, realPosition);
                    return true;
                });
            }
            page.addView(pageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            page.addView(progressBar);
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            ImageViewerPopupView.this.position = position;
            updateIndicator();
            if (srcViewUpdateListener != null) {
                srcViewUpdateListener.onSrcViewUpdate(ImageViewerPopupView.this, getRealPosition());
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }
}
