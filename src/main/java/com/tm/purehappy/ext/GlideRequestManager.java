/*
 * A RequestManager whose request builders are GlideRequestBuilder instances. The overridden as is
 * the only place they are made. asBitmap, asDrawable, asGif and the load methods reach it through
 * RequestManager, so their casts depend on that routing. Default options given to
 * setRequestOptions are first turned into GlideRequestOptions.
 */
package com.tm.purehappy.ext;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

/**
 * 扩展 RequestManager，覆盖所有相关方法以返回 GlideRequestBuilder
 */
public class GlideRequestManager extends RequestManager {

    /**
     * Takes the same four collaborators as RequestManager and adds no state of its own.
     */
    public GlideRequestManager(
            Glide glide,
            Lifecycle lifecycle,
            RequestManagerTreeNode treeNode,
            Context context
    ) {
        super(glide, lifecycle, treeNode, context);
    }

    // 重写设置默认选项的方法，支持自定义 GlideRequestOptions
    @Override
    protected void setRequestOptions(RequestOptions requestOptions) {
        // 将原始 RequestOptions 转换为 GlideRequestOptions
        if (!(requestOptions instanceof GlideRequestOptions)) {
            // A fresh GlideRequestOptions is created and the given options are applied to it, so
            // every setting carries over while the stored defaults get the subclass type. An
            // instance that already has that type is kept as is.
            requestOptions = new GlideRequestOptions().apply(requestOptions);
        }
        super.setRequestOptions(requestOptions);
    }

    // 核心：重写 as(Class<ResourceType>) 方法，返回 GlideRequestBuilder
    @Override
    public <ResourceType> GlideRequestBuilder<ResourceType> as(Class<ResourceType> resourceClass) {
        // 创建自定义 RequestBuilder 实例
        return new GlideRequestBuilder<>(glide, this, resourceClass, context);
    }

    // 重写 asBitmap() 相关方法，返回 GlideRequestBuilder
    @Override
    public GlideRequestBuilder<Bitmap> asBitmap() {
        // 调用 super.asBitmap()，其内部调用 as 会被我们重写
        return (GlideRequestBuilder<Bitmap>) super.asBitmap();
    }

    // 重写 asDrawable() 方法，返回 GlideRequestBuilder
    @Override
    public GlideRequestBuilder<Drawable> asDrawable() {
        // Valid only because RequestManager builds the drawable request through the overridden as.
        return (GlideRequestBuilder<Drawable>) super.asDrawable();
    }

    // 返回 File 类型的 GlideRequestBuilder
    @Override
    public GlideRequestBuilder<File> n() {
        return (GlideRequestBuilder<File>) super.n();
    }

    // 重写 asGif() 方法，返回 GlideRequestBuilder
    @Override
    public GlideRequestBuilder<GifDrawable> asGif() {
        // The same reliance on as makes this GifDrawable cast hold.
        return (GlideRequestBuilder<GifDrawable>) super.asGif();
    }

    // 返回 File 类型的 GlideRequestBuilder
    @Override
    public GlideRequestBuilder<File> s() {
        return (GlideRequestBuilder<File>) super.s();
    }

    // 重写所有加载方法，返回 GlideRequestBuilder
    @Override
    public GlideRequestBuilder<Drawable> load(Bitmap bitmap) {
        // Every load here yields a Drawable-typed builder; the argument type only selects which
        // RequestManager overload runs.
        return (GlideRequestBuilder<Drawable>) super.load(bitmap);
    }

    @Override
    public GlideRequestBuilder<Drawable> load(Uri uri) {
        return (GlideRequestBuilder<Drawable>) super.load(uri);
    }

    @Override
    public GlideRequestBuilder<Drawable> load(File file) {
        return (GlideRequestBuilder<Drawable>) super.load(file);
    }

    /**
     * Not an override. This separately named entry for resource ids returns the narrowed builder
     * type.
     */
    public GlideRequestBuilder<Drawable> loadResourceId(Integer resourceId) {
        return (GlideRequestBuilder<Drawable>) super.load(resourceId);
    }

    @Override
    public GlideRequestBuilder<Drawable> load(Object model) {
        return (GlideRequestBuilder<Drawable>) super.load(model);
    }

    @Override
    public GlideRequestBuilder<Drawable> load(String string) {
        return (GlideRequestBuilder<Drawable>) super.load(string);
    }

    // 更新默认请求选项，返回 GlideRequestManager
    public synchronized GlideRequestManager applyOptions(RequestOptions requestOptions) {
        // Synchronized on this manager. The cast assumes that super.G returns an instance of this
        // class.
        return (GlideRequestManager) super.G(requestOptions);
    }

}
