/*
 * Takes the images chosen in the picture selector and makes them the registration avatar. It
 * stores each image's real path on RegisterActivity through its static setter and shows that path
 * in ivAvatar.
 */
package com.tm.purehappy.ui.entry.register;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tm.purehappy.ViewIds;
import com.tm.purehappy.ext.ViewExtKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class AvatarSelectionListener implements OnResultCallbackListener<LocalMedia> {
    final RegisterActivity activity;

    AvatarSelectionListener(RegisterActivity registerActivity) {
        this.activity = registerActivity;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> arrayList) {
        // A null list is ignored and entries that are not images are skipped. If several images
        // arrive, each one overwrites avatarPath and reloads the view, so the last image stays.
        if (arrayList != null) {
            RegisterActivity registerActivity = activity;
            for (LocalMedia localMedia : arrayList) {
                if (PictureMimeType.isHasImage(localMedia.getMimeType())) {
                    RegisterActivity.setAvatarPath(registerActivity, localMedia.getRealPath());
                    RoundedImageView roundedImageView = (RoundedImageView) registerActivity.findCachedView(ViewIds.ivAvatar);
                    Intrinsics.checkNotNullExpressionValue(roundedImageView, "ivAvatar");
                    ViewExtKt.loadImage$default(roundedImageView, RegisterActivity.getAvatarPath(registerActivity), false, false, false, false, 28, null);
                }
            }
        }
    }

    /**
     * Cancelling leaves avatarPath and the shown avatar as they were.
     */
    @Override
    public void onCancel() {
    }
}
