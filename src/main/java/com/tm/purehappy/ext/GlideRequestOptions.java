/*
 * Subclass of i_2 that overrides a set of its methods only to narrow their return type. Every
 * override forwards its arguments unchanged to the super method of the same name and casts the
 * result to GlideRequestOptions. This lets a caller keep chaining calls on this class without
 * casting. The class adds no fields and no logic, so its behaviour is whatever the superclass
 * methods do.
 */
package com.tm.purehappy.ext;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.h_2;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.o.j_2;
import com.bumptech.glide.s.a_2;
import com.bumptech.glide.s.i_2;

/**
 * Each cast succeeds only when the superclass method returns an instance of this class, for
 * example this object itself. Any other returned type raises ClassCastException at the cast.
 */
public final class GlideRequestOptions extends i_2 implements Cloneable {

    @Override
    public GlideRequestOptions g(Class<?> resourceClass) {
        return (GlideRequestOptions) super.g(resourceClass);
    }

    @Override
    public GlideRequestOptions h(j_2 diskCacheStrategy) {
        return (GlideRequestOptions) super.h(diskCacheStrategy);
    }

    @Override
    public GlideRequestOptions i(com.bumptech.glide.load.q.d.l_2 downsampleStrategy) {
        return (GlideRequestOptions) super.i(downsampleStrategy);
    }

    @Override
    public GlideRequestOptions j(int resourceId) {
        return (GlideRequestOptions) super.j(resourceId);
    }

    @Override
    public GlideRequestOptions k() {
        return (GlideRequestOptions) super.k();
    }

    @Override
    public GlideRequestOptions l(long timeMillis) {
        return (GlideRequestOptions) super.l(timeMillis);
    }

    @Override
    public GlideRequestOptions Q() {
        return (GlideRequestOptions) super.Q();
    }

    @Override
    public GlideRequestOptions R() {
        return (GlideRequestOptions) super.R();
    }

    @Override
    public GlideRequestOptions S() {
        return (GlideRequestOptions) super.S();
    }

    @Override
    public GlideRequestOptions T() {
        return (GlideRequestOptions) super.T();
    }

    @Override
    public GlideRequestOptions X(int width, int height) {
        return (GlideRequestOptions) super.X(width, height);
    }

    @Override
    public GlideRequestOptions Y(int resourceId) {
        return (GlideRequestOptions) super.Y(resourceId);
    }

    @Override
    public GlideRequestOptions Z(Drawable placeholderDrawable) {
        return (GlideRequestOptions) super.Z(placeholderDrawable);
    }

    @Override
    public GlideRequestOptions a0(h_2 priority) {
        return (GlideRequestOptions) super.a0(priority);
    }

    /**
     * The type parameter Y ties the value's type to the option's type argument, so the compiler
     * rejects a value of the wrong type. The signature must stay identical to the super method's
     * for this to remain an override.
     */
    @Override
    public <Y> GlideRequestOptions g0(com.bumptech.glide.load.i_2<Y> option, Y value) {
        return (GlideRequestOptions) super.g0(option, value);
    }

    @Override
    public GlideRequestOptions h0(Key key) {
        return (GlideRequestOptions) super.h0(key);
    }

    @Override
    public GlideRequestOptions i0(float sizeMultiplier) {
        return (GlideRequestOptions) super.i0(sizeMultiplier);
    }

    @Override
    public GlideRequestOptions j0(boolean skipMemoryCache) {
        return (GlideRequestOptions) super.j0(skipMemoryCache);
    }

    @Override
    public GlideRequestOptions k0(Resources.Theme theme) {
        return (GlideRequestOptions) super.k0(theme);
    }

    @Override
    public GlideRequestOptions l0(com.bumptech.glide.load.n<Bitmap> transformation) {
        return (GlideRequestOptions) super.l0(transformation);
    }

    @Override
    public GlideRequestOptions q0(boolean flag) {
        return (GlideRequestOptions) super.q0(flag);
    }

    /**
     * Accepts an a_2 with any type argument and still hands back this class after the cast.
     */
    @Override
    public GlideRequestOptions a(a_2<?> other) {
        return (GlideRequestOptions) super.a(other);
    }

    @Override
    public GlideRequestOptions b() {
        return (GlideRequestOptions) super.b();
    }

    @Override
    public GlideRequestOptions c() {
        return (GlideRequestOptions) super.c();
    }

    /**
     * The covariant return lets callers copy an instance and keep this type. The copy comes from
     * super.clone(). If that chain reaches Object.clone, the Cloneable declaration above is what
     * stops CloneNotSupportedException.
     */
    @Override
    public GlideRequestOptions clone() {
        return (GlideRequestOptions) super.clone();
    }
}
