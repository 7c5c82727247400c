/*
 * Receives the paths MediaPicker returns and uploads only the first one. Depending on the avatar
 * flag, it goes either to updateAvatar or to addPhotoCard. The outcome is reported to the
 * presenter's current view, and each handler first checks that a view is still attached. All four
 * handlers (onError, notifyAvatar, notifyUserInfo, notifyError) dismiss the loading dialog, so it
 * closes whether the pick or the upload succeeds or fails.
 */
package com.tm.purehappy.ui.mine.profile;

import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.api.ApiResponse;
import com.tm.purehappy.api.HappyApiDefaultsKt;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.internal.LoadingDialogHolder;
import com.tm.purehappy.internal.MediaPicker;
import com.tm.purehappy.model.EditHeadResponse;
import com.tm.purehappy.model.MediaItem;

import java.util.List;

public final class ImageUploadCallback implements MediaPicker.Callback {
    final ProfilePresenter presenter;
    /**
     * Chooses which endpoint onSuccess calls; it is fixed when ProfilePresenter.uploadImage builds
     * this callback.
     */
    final boolean avatar;
    
    ImageUploadCallback(boolean avatar, ProfilePresenter presenter) {
        this.presenter = presenter;
        this.avatar = avatar;
    }
    
    @Override()
    public void onSuccess(List<String> paths) {
        // Expects at least one path, because paths.get(0) is read in both branches.
        if (this.avatar) {
            ViewExtKt.applySchedulersWithResponse(ApiHolder.Companion.getApi().updateAvatar(paths.get(0)))
                    .subscribe(it -> notifyAvatar(presenter, paths, it),
                            it -> notifyError(presenter, it));
        } else {
            // A photo-card result arrives as a MediaItem and is reported with isVideo false, which
            // keeps it apart from video uploads.
            ViewExtKt.applySchedulers(HappyApiDefaultsKt.addPhotoCard(
                    ApiHolder.Companion.getApi(), paths.get(0), 0, 2, null
            ))
                    .subscribe(it -> notifyUserInfo(presenter, (MediaItem) it),
                            it -> notifyError(presenter, (Throwable) it));
        }
    }
    
    @Override()
    public void onError(Throwable throwable) {
        LoadingDialogHolder.Companion.dismiss();
        ProfileEditView view = presenter.getView();
        if (view != null) {
            view.showError(throwable);
        }
    }
    
    private static final void notifyAvatar(ProfilePresenter presenter, List paths, ApiResponse it) {
        ProfileEditView view = presenter.getView();
        if (view != null) {
            EditHeadResponse data = (EditHeadResponse) it.getData();
            // Falls back to the local path when the response has no data or no avatar. The status
            // defaults to 1 when it is missing, and a null message is sent as an empty string.
            String avatar = data == null || data.getAvatar() == null ? (String) paths.get(0) : data.getAvatar();
            EditHeadResponse data2 = (EditHeadResponse) it.getData();
            int type = data2 == null || data2.getStatus() == null ? 1 : data2.getStatus();
            String message = it.getMessage();
            view.onAvatarUploaded(avatar, type, message == null ? "" : message);
        }
        // Here the dialog is dismissed after the view is notified, while the other handlers
        // dismiss it first. It is dismissed even when no view is attached.
        LoadingDialogHolder.Companion.dismiss();
    }
    
    private static final void notifyUserInfo(ProfilePresenter presenter, MediaItem it) {
        LoadingDialogHolder.Companion.dismiss();
        ProfileEditView view = presenter.getView();
        if (view != null)
            view.onUserInfoUpdated(it, false);
    }
    
    private static final void notifyError(ProfilePresenter presenter, Throwable it) {
        LoadingDialogHolder.Companion.dismiss();
        ProfileEditView view = presenter.getView();
        if (view != null) {
            view.showError(it);
        }
    }
}
