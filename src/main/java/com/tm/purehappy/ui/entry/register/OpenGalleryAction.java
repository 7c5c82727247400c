/*
 * Opens the picture selector for a single image and sends the choice to AvatarSelectionListener.
 */
package com.tm.purehappy.ui.entry.register;

import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.tm.purehappy.view.GlideImageEngine;
import com.tm.purehappy.view.PictureStyleKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OpenGalleryAction extends Lambda<Unit> implements Function0<Unit> {
    final RegisterActivity activity;

    OpenGalleryAction(RegisterActivity registerActivity) {
        super(0);
        this.activity = registerActivity;
    }

    public final void execute() {
        // The camera tile is hidden and images load through GlideImageEngine. applyPictureStyle
        // adds the app's styling before setMaxSelectNum(1) limits the choice to one image.
        PictureSelectionModel displayCamera = PictureSelector.create(activity).openGallery(1).setImageEngine(GlideImageEngine.getInstance()).isDisplayCamera(false);
        Intrinsics.checkNotNullExpressionValue(displayCamera, "create(this@RegisterActi\u2026  .isDisplayCamera(false)");
        PictureStyleKt.applyPictureStyle(displayCamera, activity).setMaxSelectNum(1).forResult(new AvatarSelectionListener(activity));
    }

    /**
     * invoke lets this action be passed as a Kotlin Function0, which is how ShowAvatarSourceAction
     * hands it to checkPermission.
     */
    @Override
    public Unit invoke() {
        execute();
        return Unit.INSTANCE;
    }
}
