/*
 * Callbacks through which ProfilePresenter and ImageUploadCallback report upload, save and cover
 * results to the profile editing screen. Errors are reported through showError, which comes from
 * BaseView.
 */
package com.tm.purehappy.ui.mine.profile;

import com.tm.purehappy.base.BaseView;
import com.tm.purehappy.model.MediaItem;

public interface ProfileEditView extends BaseView {
    
    /**
     * @param isVideo 是否请求的是uploadVideos
     */
    void onUserInfoUpdated(MediaItem model, boolean isVideo);
    
    /**
     * uploadImage的回调
     */
    void onAvatarUploaded(String path, int type, String msg);
    
    void onSaveSuccess();
    
    void onDetailLoaded(long id);
}
