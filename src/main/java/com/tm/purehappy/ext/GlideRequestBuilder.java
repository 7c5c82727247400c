/*
 * A Glide request builder whose chain methods return this subclass, so a chain started from
 * GlideRequestManager keeps the GlideRequestBuilder type through every call. Each override
 * delegates and then narrows the result by a cast. The casts hold only while super returns this
 * object, or a copy with the same runtime class; anything else would throw ClassCastException.
 * GlideRequestManager.as creates the instances and passes in its own Glide, manager and context.
 */
package com.tm.purehappy.ext;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;

/**
 * 自定义的 GlideRequestBuilder 类，继承自 RequestBuilder，确保 TranscodeType 泛型正确传递
 *
 * @param <TranscodeType> 解码类型（目标资源类型，如 Bitmap、Drawable、GifDrawable）
 */
public class GlideRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

    /**
     * Package-private, so code outside this package gets a builder only through
     * GlideRequestManager.
     */
    GlideRequestBuilder(
            Glide glide,
            RequestManager requestManager,
            Class<TranscodeType> transcodeClass,
            Context context
    ) {
        super(glide, requestManager, transcodeClass, context);
    }

    // 重写 RequestBuilder 的方法，返回类型为 GlideRequestBuilder<TranscodeType>（保持链式调用）
    // 所有方法均调用 super 的对应方法，确保功能一致
    @Override
    public GlideRequestBuilder<TranscodeType> r0(RequestListener<TranscodeType> requestListener) {
        return (GlideRequestBuilder<TranscodeType>) super.r0(requestListener);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> apply(BaseRequestOptions<?> requestOptions) {
        // The options passed in may be any BaseRequestOptions type; only the returned builder is
        // narrowed.
        return (GlideRequestBuilder<TranscodeType>) super.apply(requestOptions);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> c() {
        return (GlideRequestBuilder<TranscodeType>) super.c();
    }

    @Override
    public GlideRequestBuilder<TranscodeType> clone() {
        // The cast is valid because a Java clone keeps the runtime class of the object it copies.
        return (GlideRequestBuilder<TranscodeType>) super.clone();
    }

    @Override
    public GlideRequestBuilder<TranscodeType> decodeType(Class<?> resourceClass) {
        return (GlideRequestBuilder<TranscodeType>) super.decodeType(resourceClass);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> diskCacheStrategy(DiskCacheStrategy diskCacheStrategy) {
        return (GlideRequestBuilder<TranscodeType>) super.diskCacheStrategy(diskCacheStrategy);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> downsample(DownsampleStrategy downsampleStrategy) {
        return (GlideRequestBuilder<TranscodeType>) super.downsample(downsampleStrategy);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> j(int value) {
        return (GlideRequestBuilder<TranscodeType>) super.j(value);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> G0(RequestListener<TranscodeType> requestListener) {
        return (GlideRequestBuilder<TranscodeType>) super.G0(requestListener);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> load(Bitmap bitmap) {
        // The load overloads accept a bitmap, Uri, file, resource id, any model object or a
        // string. Each keeps TranscodeType, so load picks the source but never changes the result
        // type.
        return (GlideRequestBuilder<TranscodeType>) super.load(bitmap);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> load(Uri uri) {
        return (GlideRequestBuilder<TranscodeType>) super.load(uri);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> load(File file) {
        return (GlideRequestBuilder<TranscodeType>) super.load(file);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> load(Integer resourceId) {
        // The Integer overload is the one that takes an Android resource id.
        return (GlideRequestBuilder<TranscodeType>) super.load(resourceId);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> load(Object model) {
        return (GlideRequestBuilder<TranscodeType>) super.load(model);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> load(String string) {
        return (GlideRequestBuilder<TranscodeType>) super.load(string);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> R() {
        return (GlideRequestBuilder<TranscodeType>) super.R();
    }

    @Override
    public GlideRequestBuilder<TranscodeType> S() {
        return (GlideRequestBuilder<TranscodeType>) super.S();
    }

    @Override
    public GlideRequestBuilder<TranscodeType> T() {
        return (GlideRequestBuilder<TranscodeType>) super.T();
    }

    @Override
    public GlideRequestBuilder<TranscodeType> W(int value) {
        return (GlideRequestBuilder<TranscodeType>) super.W(value);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> override(int width, int height) {
        // width and height are the target size in pixels that the request asks for.
        return (GlideRequestBuilder<TranscodeType>) super.override(width, height);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> Y(int value) {
        return (GlideRequestBuilder<TranscodeType>) super.Y(value);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> Z(Drawable drawable) {
        return (GlideRequestBuilder<TranscodeType>) super.Z(drawable);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> priority(Priority priority) {
        return (GlideRequestBuilder<TranscodeType>) super.priority(priority);
    }

    @Override
    public <Y> GlideRequestBuilder<TranscodeType> set(
            Option<Y> option,
            Y y
    ) {
        // The type parameter Y ties the option to its value type, so a value of the wrong type
        // fails at compile time.
        return (GlideRequestBuilder<TranscodeType>) super.set(option, y);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> h0(Key value) {
        return (GlideRequestBuilder<TranscodeType>) super.h0(value);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> i0(float sizeMultiplier) {
        return (GlideRequestBuilder<TranscodeType>) super.i0(sizeMultiplier);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> j0(boolean flag) {
        return (GlideRequestBuilder<TranscodeType>) super.j0(flag);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> theme(Resources.Theme theme) {
        return (GlideRequestBuilder<TranscodeType>) super.theme(theme);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> l0(Transformation<Bitmap> transformation) {
        return (GlideRequestBuilder<TranscodeType>) super.l0(transformation);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> p0(Transformation<Bitmap>... transformations) {
        return (GlideRequestBuilder<TranscodeType>) super.p0(transformations);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> q0(boolean flag) {
        // Like every override here, this adds no behavior of its own; a new RequestBuilder method
        // that returns the builder needs a matching override to keep the chain typed.
        return (GlideRequestBuilder<TranscodeType>) super.q0(flag);
    }
}
