// Stand-in for XPopup (com.lxj.xpopup): full-window image viewer paging through image urls, with the obfuscated fields/setters callers use.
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

import com.lxj.xpopup.interfaces.OnDragChangeListener;
import com.lxj.xpopup.photoview.PhotoView;
import com.lxj.xpopup.util.XPopupUtils;
import com.lxj.xpopup.widget.BlankView;
import com.lxj.xpopup.widget.PhotoViewContainer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import popup.callback.h_2;
import popup.callback.j_2;
import popup.type.b_2;

/**
 * Field and method letters are the names callers (e.g. ImageVideoViewerPopupView) use:
 * w content frame, x photoViewContainer, y placeholderView, z_2 pager indicator, A save button, B pager,
 * D urls, E image loader, G current pager position, H source-view rect in the window, I source view,
 * J snapshot view, K isShowPlaceholder, L/M/N placeholder colour / stroke colour / radius,
 * O isShowSaveBtn, P isShowIndicator, Q isInfinite. B() is initPopupContent.
 */
public class ImageViewerPopupView extends BasePopupView implements OnDragChangeListener, View.OnClickListener {

    protected FrameLayout w;
    protected PhotoViewContainer x;
    protected BlankView y;
    protected TextView z_2;
    protected TextView A;
    protected ViewPager B;
    protected List<Object> D = new ArrayList<>();
    protected j_2 E;
    protected int G;
    protected Rect H = new Rect();
    protected ImageView I;
    protected PhotoView J;
    protected boolean K = true;
    protected int L = -1;
    protected int M = -1;
    protected int N = -1;
    protected boolean O = true;
    protected boolean P = true;
    protected boolean Q = false;

    private int bgColor = Color.rgb(32, 36, 46);
    private h_2 srcViewUpdateListener;
    private c.m.b.i.e_2 longPressListener;

    public ImageViewerPopupView(Context context) {
        super(context);
    }

    // ---------------------------------------------------------------- builder setters (obfuscated names)

    /** setSrcView */
    public ImageViewerPopupView Z(ImageView srcView, int position) {
        this.I = srcView;
        this.G = position;
        updateSrcRect();
        return this;
    }

    /** setImageUrls */
    public ImageViewerPopupView U(List<Object> urls) {
        this.D = urls != null ? urls : new ArrayList<>();
        return this;
    }

    /** isShowIndicator */
    public ImageViewerPopupView P(boolean show) {
        this.P = show;
        return this;
    }

    /** isInfinite */
    public ImageViewerPopupView Q(boolean infinite) {
        this.Q = infinite;
        return this;
    }

    /** setBgColor */
    public ImageViewerPopupView W(int color) {
        this.bgColor = color;
        return this;
    }

    /** setPlaceholderColor */
    public ImageViewerPopupView Y(int color) {
        this.L = color;
        return this;
    }

    /** setPlaceholderStrokeColor */
    public ImageViewerPopupView X(int color) {
        this.M = color;
        return this;
    }

    /** isShowSaveButton (the same setter as the real-named isShowSaveButton). */
    public ImageViewerPopupView R(boolean show) {
        return isShowSaveButton(show);
    }

    public ImageViewerPopupView isShowSaveButton(boolean show) {
        this.O = show;
        return this;
    }

    /** setPlaceholderRadius */
    public ImageViewerPopupView T(int radius) {
        this.N = radius;
        return this;
    }

    /** setSrcViewUpdateListener */
    public ImageViewerPopupView a0(h_2 listener) {
        this.srcViewUpdateListener = listener;
        return this;
    }

    /** setXPopupImageLoader */
    public ImageViewerPopupView b0(j_2 loader) {
        this.E = loader;
        return this;
    }

    /** setLongPressListener */
    public ImageViewerPopupView V(c.m.b.i.e_2 listener) {
        this.longPressListener = listener;
        return this;
    }

    /** Points the viewer at a new source view (its rect is where the snapshot and placeholder sit). */
    public void updateSrcView(ImageView srcView) {
        this.I = srcView;
        updateSrcRect();
    }

    protected int getRealPosition() {
        return Q && !D.isEmpty() ? G % D.size() : G;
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
    protected b_2 xpDefaultAnimation() {
        return b_2.NoAnimation;
    }

    @Override
    protected int xpBackgroundColor() {
        return bgColor;
    }

    @Override
    protected View xpCreateImplView(FrameLayout contentFrame) {
        Context context = getContext();
        w = contentFrame;

        x = new PhotoViewContainer(context);
        x.setId(idOf("photoViewContainer"));

        y = new BlankView(context);
        y.setId(idOf("placeholderView"));
        y.setVisibility(View.INVISIBLE);
        x.addView(y, new FrameLayout.LayoutParams(0, 0));

        ViewPager pager = new ViewPager(context);
        pager.setId(idOf("pager"));
        x.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        FrameLayout root = new FrameLayout(context);
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(x, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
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

        // Direct references, so the default B() works even when the app declares none of these ids.
        z_2 = indicator;
        A = save;
        B = pager;
        return root;
    }

    @Override
    protected void xpInitPopupContent() {
        B();
    }

    /** initPopupContent: wires the pager, indicator, save button, snapshot and placeholder. */
    protected void B() {
        x.setOnDragChangeListener(this);
        e_2 adapter = new e_2();
        B.setAdapter(adapter);
        B.setCurrentItem(G);
        B.setVisibility(View.INVISIBLE);
        B.addOnPageChangeListener(adapter);
        B.setOffscreenPageLimit(2);
        showSnapshot();
        if (!P) {
            z_2.setVisibility(View.GONE);
        }
        if (!O) {
            A.setVisibility(View.GONE);
        } else {
            A.setOnClickListener(this);
        }
    }

    @Override
    protected void xpOnShown() {
        // The pages take over from the snapshot that stood in for the source view.
        if (B != null) {
            B.setVisibility(View.VISIBLE);
        }
        if (J != null) {
            J.setVisibility(View.INVISIBLE);
        }
        updateIndicator();
    }

    private void showSnapshot() {
        if (I == null) {
            return;
        }
        if (J == null) {
            J = new PhotoView(getContext());
            J.setEnabled(false);
            x.addView(J);
            J.setScaleType(I.getScaleType());
            J.setTranslationX(H.left);
            J.setTranslationY(H.top);
            XPopupUtils.setWidthHeight(J, H.width(), H.height());
        }
        int position = getRealPosition();
        J.setTag(position);
        y.setVisibility(K ? View.VISIBLE : View.INVISIBLE);
        if (K) {
            if (L != -1) {
                y.color = L;
            }
            if (N != -1) {
                y.radius = N;
            }
            if (M != -1) {
                y.strokeColor = M;
            }
            XPopupUtils.setWidthHeight(y, H.width(), H.height());
            y.setTranslationX(H.left);
            y.setTranslationY(H.top);
            y.invalidate();
        }
        if (E != null && position < D.size()) {
            E.a(D.get(position), J, I);
        }
    }

    private void updateSrcRect() {
        if (I == null) {
            H = new Rect();
            return;
        }
        int[] location = new int[2];
        I.getLocationInWindow(location);
        H = new Rect(location[0], location[1], location[0] + I.getWidth(), location[1] + I.getHeight());
    }

    private void updateIndicator() {
        if (z_2 != null && !D.isEmpty()) {
            z_2.setText((getRealPosition() + 1) + "/" + D.size());
        }
    }

    private int idOf(String name) {
        int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
        return id != 0 ? id : View.generateViewId();
    }

    // ---------------------------------------------------------------- listeners

    @Override
    public void onClick(View v) {
        if (v == A) {
            saveCurrentImage();
        }
    }

    @Override
    public void onRelease() {
        dismiss();
    }

    @Override
    public void onDragChange(int dy, float scale, float fraction) {
        int alpha = (int) (255 * (1f - fraction));
        setBackgroundColor(Color.argb(Math.max(0, Math.min(255, alpha * Color.alpha(bgColor) / 255)),
                Color.red(bgColor), Color.green(bgColor), Color.blue(bgColor)));
        if (z_2 != null) {
            z_2.setAlpha(1f - fraction);
        }
        if (A != null) {
            A.setAlpha(1f - fraction);
        }
    }

    /** Saves the current image into the gallery (MediaStore) from the loader's file, off the main thread. */
    private void saveCurrentImage() {
        if (E == null || D.isEmpty()) {
            return;
        }
        final Object uri = D.get(getRealPosition());
        final Context context = getContext().getApplicationContext() != null
                ? getContext().getApplicationContext() : getContext();
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String message;
            try {
                File file = E.b(context, uri);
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

    // ---------------------------------------------------------------- pager adapter (obfuscated name e_2)

    /** PhotoViewAdapter: one page per url, the page view made by the image loader. */
    public class e_2 extends PagerAdapter implements ViewPager.OnPageChangeListener {

        @Override
        public int getCount() {
            return Q ? Integer.MAX_VALUE / 2 : D.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            final int realPosition = Q ? position % D.size() : position;
            Context context = container.getContext();
            FrameLayout page = new FrameLayout(context);
            ProgressBar progressBar = new ProgressBar(context);
            progressBar.setIndeterminate(true);
            int size = XPopupUtils.dp2px(context, 40f);
            progressBar.setLayoutParams(new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
            progressBar.setVisibility(View.GONE);
            View pageView;
            if (E != null) {
                pageView = E.c(realPosition, D.get(realPosition), ImageViewerPopupView.this, J, progressBar);
            } else {
                PhotoView photoView = new PhotoView(context);
                photoView.setOnClickListener(v -> dismiss());
                pageView = photoView;
            }
            if (longPressListener != null) {
                pageView.setOnLongClickListener(v -> {
                    longPressListener.a(ImageViewerPopupView.this, realPosition);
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
            G = position;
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
