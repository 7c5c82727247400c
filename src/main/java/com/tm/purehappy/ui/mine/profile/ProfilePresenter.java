/*
 * Drives the profile editing screen. It picks and uploads images through ImageUploadCallback,
 * picks and uploads videos, calls deleteGalleryCover for a cover, and submits the edited profile.
 * Each request is wrapped with applySchedulers, and its success or error is forwarded to the
 * attached view, or skipped when no view is attached. Form text is normalized before submission:
 * unit suffixes are removed, the income bracket label becomes a code, and blank text becomes an
 * empty string.
 */
package com.tm.purehappy.ui.mine.profile;

import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.api.HappyApi;
import com.tm.purehappy.api.HappyApiDefaultsKt;
import com.tm.purehappy.base.BasePresenter;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.internal.MediaPicker;
import com.tm.purehappy.model.MediaItem;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import java.util.List;

import rx.Observable;
import rx.functions.Action1;

public final class ProfilePresenter extends BasePresenter<ProfileEditView> {
    
    /**
     * The response object is ignored; the view receives only the id the caller passed in.
     */
    private static void notifyDetailLoaded(ProfilePresenter presenter, long id, Object o) {
        ProfileEditView view = presenter.getView();
        if (view != null) {
            view.onDetailLoaded(id);
        }
    }

    private static void notifyDetailError(ProfilePresenter presenter, Throwable it) {
        
        ProfileEditView view = presenter.getView();
        if (view != null) {
            view.showError(it);
        }
    }
    
    /**
     *  保存成功
     */
    private static void notifySaveSuccess(ProfilePresenter presenter, Object o) {
        ProfileEditView view = presenter.getView();
        if (view != null) {
            view.onSaveSuccess();
        }
    }
    
    private static void notifySaveError(ProfilePresenter presenter, Throwable it) {

        ProfileEditView view = presenter.getView();
        if (view != null) {
            view.showError(it);
        }
    }
    
    /**
     * Maps the six income bracket labels to codes 1 through 6 in ascending order, so "20万~30万"
     * gives 3. Blank or unrecognized text gives 0.
     */
    private final int parseIncomeCode(String str) {
        if (StringsKt.isBlank(str)) {
            return 0;
        } else {
            switch (str) {
                case "10万以下":
                    return 1;
                case "10万~20万":
                    return 2;
                case "20万~30万":
                    return 3;
                case "30万~50万":
                    return 4;
                case "50万~100万":
                    return 5;
                case "100万以上":
                    return 6;
                default:
                    return 0;
            }
        }
    }
    
    /**
     * Text made only of whitespace is also sent as an empty string.
     */
    private final String blankToEmpty(String str) {
        return StringsKt.isBlank(str) ? "" : str;
    }
    
    /**
     * Avatar uploads pick from the AVATAR source and other images from ALBUM. The single path is
     * wrapped in a list, and the upload happens in the callback once picking succeeds.
     */
    public void uploadImage(String path, boolean avatar) {
        MediaPicker.MediaSource albumSource = avatar ? MediaPicker.MediaSource.AVATAR : MediaPicker.MediaSource.ALBUM;
        List<String> paths = CollectionsKt.listOf(path);
        MediaPicker.MediaType albumType = MediaPicker.MediaType.TYPE_IMAGE;
        MediaPicker.Callback callback = new ImageUploadCallback(avatar, this);
        MediaPicker.Companion.pick(albumSource, paths, albumType, callback);
        
    }
    
    /**
     * The first and last picked paths become the two path arguments of addVideo, so with a single
     * path both arguments are the same. An empty result makes first() throw.
     */
    public void uploadVideos(List<String> list) {
        MediaPicker.Companion.pick(MediaPicker.MediaSource.ALBUM, list, MediaPicker.MediaType.TYPE_VIDEO, new MediaPicker.Callback() {
            @Override
            public void onSuccess(List<String> paths) {
                Observable<MediaItem> apply = ViewExtKt.applySchedulers(HappyApiDefaultsKt.addVideo(
                        ApiHolder.Companion.getApi(), CollectionsKt.first(paths), CollectionsKt.last(paths), 0, 4, null));
                // Video results are reported with isVideo true, so the view can tell them apart
                // from photo-card uploads.
                apply.subscribe(handleVideoUploaded(ProfilePresenter.this),
                        handleVideoError(ProfilePresenter.this));
            }
            
            @Override
            public void onError(Throwable throwable) {
                ProfileEditView view = ProfilePresenter.this.getView();
                if (view != null) {
                    view.showError(throwable);
                }
            }
        });
    }
    
    private static Action1<Throwable> handleVideoError(ProfilePresenter presenter) {
            return e -> {
                ProfileEditView view = presenter.getView();
                if (view != null) {
                    view.showError(e);
                }
            };
    }
    
    private static Action1<MediaItem> handleVideoUploaded(ProfilePresenter presenter) {
            return response ->{
                ProfileEditView view = presenter.getView();
                if (view != null) {
                    view.onUserInfoUpdated(response, true);
                }
            };
    }
    
    /**
     * Sends deleteGalleryCover for coverId and, on success, calls onDetailLoaded with that same
     * id.
     */
    public void loadDetail(long coverId) {
        Observable<?> apply = ViewExtKt.applySchedulers(ApiHolder.Companion.getApi().deleteGalleryCover(coverId));
        apply.subscribe(it -> ProfilePresenter.notifyDetailLoaded(this, coverId, it),
                it -> ProfilePresenter.notifyDetailError(this, it));
    }
    
    public void saveProfile(String avatar, String nickname, String birthday, String stature, String weight, String province,
                            String city, String career, String graduation, Integer carHouse, Integer marry, Integer
                                    monthly, String caps, String income) {
        HappyApi api = ApiHolder.Companion.getApi();
        // The stature must be numeric once "cm" is removed, so "170cm" becomes 170. Otherwise
        // parseInt throws before any request is made. A blank weight is sent as null, and "60kg"
        // becomes 60.
        Observable<?> apply = ViewExtKt.applySchedulers(HappyApiDefaultsKt.editUser(api, nickname, avatar,
                birthday, Integer.parseInt(StringsKt.replace(stature, "cm", "", false)), !StringsKt.isBlank(weight)
                        ? Integer.parseInt(StringsKt.replace(weight, "kg", "", false)) : null,
                parseIncomeCode(income), province, city,
                null, blankToEmpty(career), blankToEmpty(graduation), carHouse, marry, monthly, caps, 256, null));
        
        // The response body is not read. Success only triggers onSaveSuccess.
        apply.subscribe(it -> notifySaveSuccess(ProfilePresenter.this, it),
                it -> notifySaveError(ProfilePresenter.this, it));
    }
}
