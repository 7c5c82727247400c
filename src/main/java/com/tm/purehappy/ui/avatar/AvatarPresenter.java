/*
 * Uploads one local image as the user's avatar and sends the result to the attached AvatarView.
 * uploadAvatar passes an UploadAction to ClickThrottle, and the upload starts only when that
 * action is invoked. The action hands the path to MediaPicker. Its UploadCallback then sends the
 * first returned path to one of two endpoints: updateAvatar when update is true, addPhotoCard
 * otherwise. Every success and error branch dismisses the shared loading dialog, and the view is
 * called only if one is still attached.
 */
package com.tm.purehappy.ui.avatar;

import app.util.ClickThrottle;

import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.api.ApiResponse;
import com.tm.purehappy.api.HappyApi;
import com.tm.purehappy.base.BasePresenter;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.internal.LoadingDialogHolder;
import com.tm.purehappy.internal.MediaPicker;
import com.tm.purehappy.model.EditHeadResponse;
import com.tm.purehappy.model.MediaItem;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import rx.functions.Action1;

public final class AvatarPresenter extends BasePresenter<AvatarView> {
  /**
   * The update flag is captured now and picks the endpoint later; nothing is sent from this method
   * directly.
   */
  public void uploadAvatar(String path, final boolean update) {
    Intrinsics.checkNotNullParameter(path, "path");
     ClickThrottle.throttle(
         new UploadAction(path, update, this));

  }

  /**
   * A zero-argument function that keeps the call's path, flag and presenter, so the deferred run
   * uses exactly the values given to uploadAvatar.
   */
  static final class UploadAction extends
      Lambda implements Function0 {
    final String path;
    final boolean update;
    final AvatarPresenter presenter;

    UploadAction(String path, boolean update,AvatarPresenter presenter) {
      // Arity 0 matches Function0, since invoke takes no arguments.
      super(0);
      this.path = path;
      this.update = update;
      this.presenter = presenter;
    }

    void upload(){
      // The single path is wrapped in a one-element list, and the callback receives the flag that
      // chooses what happens after the file is uploaded.
      MediaPicker.Companion.upload(MediaPicker.MediaSource.AVATAR, CollectionsKt.listOf(path), MediaPicker.MediaType.TYPE_IMAGE, new UploadCallback(update,presenter));
    }
    @Override
    public Object invoke() {
      upload();
      // Function0 must return a value, so Unit stands for "no result".
      return Unit.INSTANCE;
    }

   /**
    * Receives MediaPicker's outcome and turns a successful upload into an API call on the uploaded
    * path.
    */
   public static final class UploadCallback implements MediaPicker.Callback {
     final boolean update;
     final AvatarPresenter presenter;


     UploadCallback(boolean update,AvatarPresenter presenter) {
       this.update = update;
       this.presenter = presenter;
     }

     @Override
     public void onSuccess(final List<String> paths) {
       Intrinsics.checkNotNullParameter(paths, "paths");
       if (update) {
         // Only the first returned path is used; an empty list would throw
         // IndexOutOfBoundsException here.
         ViewExtKt.applyResponseSchedulers(ApiHolder.Companion.getApi().updateAvatar(paths.get(0)))
             .subscribe(new Action1() {
               private final void onUploadSuccess(ApiResponse<EditHeadResponse> it) {
                 AvatarView view = presenter.getView();
                 if (view != null) {
                   // Missing response fields fall back to the uploaded path, status 1 and an empty
                   // message. For example, a response with null data yields avatar = paths.get(0),
                   // status = 1.
                   String avatar = it.getData() != null && it.getData().getAvatar() != null ? it.getData().getAvatar() : paths.get(0);
                   int status = it.getData() != null && it.getData().getStatus() != null ? it.getData().getStatus() : 1;
                   view.showUploadResult(avatar, status,it.getMessage()==null?"":it.getMessage());
                 }
                 // The dialog is dismissed even when no view is attached, so it never outlives a
                 // detached screen.
                 LoadingDialogHolder.Companion.dismissLoading();
               }

               @Override
               public void call(Object o) {
                 onUploadSuccess((ApiResponse<EditHeadResponse>) o);
               }
             }, (Action1<Throwable>) (
                    new Action1() {

                      private final void onUploadError(Throwable it) {
                        LoadingDialogHolder.Companion.dismissLoading();
                        AvatarView view = presenter.getView();
                        if (view != null) {
                          Intrinsics.checkNotNullExpressionValue(it, "it");
                          view.showError(it);
                        }
                      }

                      public void call(Object o) {
                        onUploadError((Throwable) o);
                      }
                    }));
       } else {
         // Registers the uploaded path as a photo card, using the interface's default for the
         // remaining argument.
         ViewExtKt.applySchedulers(HappyApi.DefaultImpls.addPhotoCard$default(ApiHolder.Companion.getApi(), paths.get(0), 0, 2, null)).subscribe(new Action1() {
           private final void onAvatarSuccess(MediaItem it) {
             AvatarView view = presenter.getView();
             if (view != null) {
               Intrinsics.checkNotNullExpressionValue(it, "it");
               view.showAvatarResult(it);
             }
             LoadingDialogHolder.Companion.dismissLoading();
           }

           public void call(Object o) {
             onAvatarSuccess((MediaItem) o);
           }
         }, (Action1<Throwable>) (
             new Action1() {

               private final void onAvatarError(Throwable it) {
                 AvatarView view = presenter.getView();
                 if (view != null) {
                   Intrinsics.checkNotNullExpressionValue(it, "it");
                   view.showError(it);
                 }
                 LoadingDialogHolder.Companion.dismissLoading();
               }

               public void call(Object o) {
                 onAvatarError((Throwable) o);
               }
             }));
       }
     }

     @Override
     public void onError(Throwable error) {
       Intrinsics.checkNotNullParameter(error, "error");
       LoadingDialogHolder.Companion.dismissLoading();
       AvatarView view = presenter.getView();
       if (view != null) {
         view.showError(error);
       }
     }
   }
  }
}
