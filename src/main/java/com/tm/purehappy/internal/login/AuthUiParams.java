/*
 * Holds the inputs for one login page configuration: two URLs, the login button image, the checked
 * and unchecked checkbox images, and a custom view. Only the images and the view have getters.
 * AuthUiConfigFactory reads them through those getters to build the page.
 */
package com.tm.purehappy.internal.login;

import android.graphics.drawable.Drawable;
import android.view.View;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata
public final class AuthUiParams {
    private final String protocolUrl;
    private final String privacyUrl;
    /**
     * Set as the login button's image. It may be null.
     */
    private final Drawable loginBtnImage;
    /**
     * Added to the login page as its custom control layout.
     */
    private final View customView;
    private final Drawable checkedImage;
    private final Drawable uncheckedImage;

    /**
     * url1, url2 and customView are checked, and the constructor throws if any is null. The three
     * drawables may be null.
     */
    public AuthUiParams(String url1, String url2, Drawable loginBtnImage, View customView, Drawable checkedImage, Drawable uncheckedImage) {
        Intrinsics.checkNotNullParameter(url1, "url1");
        Intrinsics.checkNotNullParameter(url2, "url2");
        Intrinsics.checkNotNullParameter(customView, "customView");
        this.protocolUrl = url1;
        this.privacyUrl = url2;
        this.loginBtnImage = loginBtnImage;
        this.customView = customView;
        this.checkedImage = checkedImage;
        this.uncheckedImage = uncheckedImage;
    }

    public final Drawable getCheckedImage() {
        return this.checkedImage;
    }

    public final View getCustomView() {
        return this.customView;
    }

    public final Drawable getLoginBtnImage() {
        return this.loginBtnImage;
    }

    public final Drawable getUncheckedImage() {
        return this.uncheckedImage;
    }
}
