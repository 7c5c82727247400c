// Stand-in for XPopup (com.lxj.xpopup): a popup laid over the activity's decor view, showing the subclass content.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import com.lxj.xpopup.enums.PopupAnimation;

/**
 * show() adds this full-window view to the activity's decor view; on first show the layout of
 * getImplLayoutId() is inflated into a content frame placed by the subclass kind, then onCreate() runs.
 * dismiss() removes it again. Touches outside the content and the back key dismiss it
 * (PopupInfo options).
 */
public abstract class BasePopupView extends FrameLayout {

    public PopupInfo popupInfo = new PopupInfo();

    private FrameLayout xpContentFrame;
    private View xpImplView;
    private boolean xpCreated;

    public BasePopupView(Context context) {
        super(context);
        setClickable(true);
        setFocusableInTouchMode(true);
    }

    // ---------------------------------------------------------------- subclass API

    protected int getImplLayoutId() {
        return 0;
    }

    /** Width of the content in px; 0 keeps the layout's own width. */
    protected int getPopupWidth() {
        return 0;
    }

    /** The view inflated from getImplLayoutId() (null before the first show). */
    public View getPopupImplView() {
        return xpImplView;
    }

    /** Runs once, after the content has been inflated. */
    protected void onCreate() {
    }

    public boolean isShow() {
        return getParent() != null;
    }

    public BasePopupView show() {
        Activity activity = xpFindActivity(getContext());
        if (activity == null || activity.isFinishing() || getParent() != null) {
            return this;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (!xpCreated) {
            xpCreated = true;
            xpContentFrame = new FrameLayout(getContext());
            xpContentFrame.setClickable(true);
            addView(xpContentFrame, xpContentLayoutParams());
            xpImplView = xpCreateImplView(xpContentFrame);
            if (xpImplView != null && xpImplView.getParent() == null) {
                ViewGroup.LayoutParams lp = xpImplView.getLayoutParams();
                if (lp == null) {
                    lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                xpContentFrame.addView(xpImplView, lp);
            }
            initPopupContent();
            onCreate();
        }
        setBackgroundColor(xpBackgroundColor());
        requestFocus();
        xpAnimateIn();
        xpOnShown();
        return this;
    }

    public void dismiss() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent == null) {
            return;
        }
        if (popupInfo.isDestroyOnDismiss) {
            xpRemoveHostedFragments();
        }
        // The view comes off the window at once with no exit animation in this stub, unlike
        // XPopup, whose dismiss plays the popup's animation first and removes the view afterwards.
        parent.removeView(this);
        if (popupInfo.isDestroyOnDismiss) {
            removeAllViews();
            xpContentFrame = null;
            xpImplView = null;
            xpCreated = false;
        }
    }

    // ---------------------------------------------------------------- hooks of the popup kinds

    /** Gravity of the content frame inside the window. */
    protected int xpGravity() {
        return Gravity.CENTER;
    }

    protected int xpDefaultWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int xpDefaultHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected PopupAnimation xpDefaultAnimation() {
        return PopupAnimation.ScaleAlphaFromCenter;
    }

    protected int xpBackgroundColor() {
        return popupInfo.hasShadowBg ? Color.argb(0x7F, 0, 0, 0) : Color.TRANSPARENT;
    }

    /** Inflates getImplLayoutId() for the content frame; the image viewer builds its own views here. */
    protected View xpCreateImplView(FrameLayout contentFrame) {
        int layoutId = getImplLayoutId();
        if (layoutId == 0) {
            return null;
        }
        return LayoutInflater.from(getContext()).inflate(layoutId, contentFrame, false);
    }

    /** Runs before onCreate(). */
    protected void initPopupContent() {
    }

    /** Runs each time the popup has been added to the window. */
    protected void xpOnShown() {
    }

    protected FrameLayout xpContentFrame() {
        return xpContentFrame;
    }

    // ---------------------------------------------------------------- internals

    private FrameLayout.LayoutParams xpContentLayoutParams() {
        int width = getPopupWidth() > 0 ? getPopupWidth() : xpDefaultWidth();
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, xpDefaultHeight());
        lp.gravity = xpGravity();
        return lp;
    }

    private void xpAnimateIn() {
        View content = xpContentFrame;
        if (content == null) {
            return;
        }
        PopupAnimation animation = popupInfo.popupAnimation != null ? popupInfo.popupAnimation : xpDefaultAnimation();
        content.animate().cancel();
        content.setAlpha(1f);
        content.setTranslationY(0f);
        content.setScaleX(1f);
        content.setScaleY(1f);
        long duration = popupInfo.animationDuration;
        float shift = 48 * getResources().getDisplayMetrics().density;
        // Only these three kinds move here, and any other kind shows the content at once, whereas
        // XPopup also animates its other slide, scroll and scale kinds.
        switch (animation) {
            case TranslateAlphaFromTop:
                content.setAlpha(0f);
                content.setTranslationY(-shift);
                content.animate().alpha(1f).translationY(0f).setDuration(duration).start();
                break;
            case TranslateFromBottom:
                content.setTranslationY(shift);
                content.animate().translationY(0f).setDuration(duration).start();
                break;
            case ScaleAlphaFromCenter:
                content.setAlpha(0f);
                content.setScaleX(0.85f);
                content.setScaleY(0.85f);
                content.animate().alpha(1f).scaleX(1f).scaleY(1f).setDuration(duration).start();
                break;
            default:
                break;
        }
    }

    private void xpRemoveHostedFragments() {
        Activity activity = xpFindActivity(getContext());
        if (!(activity instanceof FragmentActivity)) {
            return;
        }
        FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
        if (fm.isStateSaved() || fm.isDestroyed()) {
            return;
        }
        List<Fragment> hosted = new ArrayList<>();
        for (Fragment fragment : fm.getFragments()) {
            View view = fragment.getView();
            if (view != null && xpIsDescendant(view)) {
                hosted.add(fragment);
            }
        }
        if (!hosted.isEmpty()) {
            androidx.fragment.app.FragmentTransaction transaction = fm.beginTransaction();
            for (Fragment fragment : hosted) {
                transaction.remove(fragment);
            }
            transaction.commitNowAllowingStateLoss();
        }
    }

    private boolean xpIsDescendant(View view) {
        View current = view;
        while (current != null) {
            if (current == this) {
                return true;
            }
            current = current.getParent() instanceof View ? (View) current.getParent() : null;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && popupInfo.dismissOnTouchOutside) {
            View content = xpContentFrame;
            Rect rect = new Rect();
            if (content != null) {
                content.getHitRect(rect);
            }
            if (content == null || !rect.contains((int) event.getX(), (int) event.getY())) {
                dismiss();
            }
        }
        // Modal: nothing below the popup receives the touch.
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && isShow()) {
            if (event.getAction() == KeyEvent.ACTION_UP && popupInfo.dismissOnBackPressed) {
                dismiss();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    static Activity xpFindActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
