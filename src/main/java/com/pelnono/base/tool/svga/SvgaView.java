/*
 * A ConstraintLayout that inflates its own layout and drives a gift display: an SVGA animation
 * image plus a count label in a custom font. Child views are looked up by id once and then kept in
 * a map, so repeated lookups skip findViewById. Callers pick the scale mode with setSizeMode and
 * start playback with playGiftAnimation, which also animates the count label exactly as
 * showGiftCount does.
 */
package com.pelnono.base.tool.svga;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class SvgaView extends ConstraintLayout {
    
    /**
     * Maps each view id to its view and is filled lazily by findCachedView. The map is
     * insertion-ordered.
     */
    public java.util.Map<Integer, View> viewCache;
    
    public SvgaView(Context context) {
        super(context);
        this.viewCache = new java.util.LinkedHashMap<Integer, View>();
        LayoutInflater.from(context).inflate(common.shared.res.Layouts.svgaView, this, true);
    }
    
    /**
     * Returns the cached view, or else searches this layout's hierarchy. A found view is stored; a
     * null result is returned but never stored, so misses are searched again on each call.
     */
    public View findCachedView(int viewId) {
        View view = this.viewCache.get(viewId);
        if (view == null) {
            view = findViewById(viewId);
            if (view != null) {
                this.viewCache.put(viewId, view);
            } else {
                view = null;
            }
        }
        return view;
    }
    
    /**
     * Loads the gift-number font from assets on every call and sets the text to "× " plus the
     * count, so 5 shows "× 5". It then attaches and starts the count animation. This assumes the
     * layout contains the label.
     */
    public final void showGiftCount(int count) {
        ((android.widget.TextView) findCachedView(common.shared.res.ViewIds.giftCount)).setTypeface(android.graphics.Typeface.createFromAsset(getContext().getAssets(), "fonts/font_gift_num.otf"));
        ((android.widget.TextView) findCachedView(common.shared.res.ViewIds.giftCount)).setText("× " + count);
        ((android.widget.TextView) findCachedView(common.shared.res.ViewIds.giftCount)).setAnimation(android.view.animation.AnimationUtils.loadAnimation(getContext(), common.shared.res.Anims.giftCount));
        ((android.widget.TextView) findCachedView(common.shared.res.ViewIds.giftCount)).getAnimation().start();
    }
    
    public final void playGiftAnimation(com.opensource.svgaplayer.SVGAVideoEntity videoItem, int count, com.opensource.svgaplayer.SVGACallback callBack) {
        com.opensource.svgaplayer.SVGAImageView svgaImageView = (com.opensource.svgaplayer.SVGAImageView) findCachedView(common.shared.res.ViewIds.svgaImage);
        // Wraps the parsed video in a drawable and installs it before the callback is set. The
        // remaining lines repeat showGiftCount's label steps for count.
        svgaImageView.setImageDrawable(new com.opensource.svgaplayer.SVGADrawable(videoItem));
        svgaImageView.r();
        svgaImageView.setCallback(callBack);
        ((android.widget.TextView) findCachedView(common.shared.res.ViewIds.giftCount)).setTypeface(android.graphics.Typeface.createFromAsset(getContext().getAssets(), "fonts/font_gift_num.otf"));
        ((android.widget.TextView) findCachedView(common.shared.res.ViewIds.giftCount)).setText("× " + count);
        ((android.widget.TextView) findCachedView(common.shared.res.ViewIds.giftCount)).setAnimation(android.view.animation.AnimationUtils.loadAnimation(getContext(), common.shared.res.Anims.giftCount));
        ((android.widget.TextView) findCachedView(common.shared.res.ViewIds.giftCount)).getAnimation().start();
    }
    
    public final void setSizeMode(String size) {
        // Only the exact string "FULL_SCREEN" crops the animation to fill the view. Any other
        // value, including null, fits it inside the view without cropping.
        android.widget.ImageView.ScaleType scaleType = (("FULL_SCREEN".equals(size)) ? (android.widget.ImageView.ScaleType.CENTER_CROP) : (android.widget.ImageView.ScaleType.CENTER_INSIDE));
        ((com.opensource.svgaplayer.SVGAImageView) findCachedView(common.shared.res.ViewIds.svgaImage)).setScaleType(scaleType);
    }
}
