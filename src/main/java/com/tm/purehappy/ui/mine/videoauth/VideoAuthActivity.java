/*
 * Runs the video verification screen, where the user supplies a cover photo and a 5–15 second
 * video and submits both as one verification request. On start it looks in the session user's
 * gallery for a video item; if one exists, its stored image and cover values fill the screen and
 * are marked as not needing upload. New picks arrive through onPathsSelected (photo) and
 * onActivityResult (video), and each one sets a path and marks it for upload. Submitting runs a
 * fixed callback chain: upload image, then upload video, then submitAuth. On success it edits the
 * cached user's gallery and verification state and closes with RESULT_OK.
 */
package com.tm.purehappy.ui.mine.videoauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.utils.AppUtilsKt;

import com.blankj.utilcode.util.FileUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.elrimex.picker.ImagePicker;
import com.tm.purehappy.R;
import com.tm.purehappy.ViewIds;
import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.api.HappyApi;
import com.tm.purehappy.base.BaseActivity;
import com.tm.purehappy.ext.ClickExtKt;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.internal.MediaPicker;
import com.tm.purehappy.internal.UserSession;
import com.tm.purehappy.model.MediaItem;
import com.tm.purehappy.model.RemindItem;
import com.tm.purehappy.model.UserInfo;
import com.tm.purehappy.ui.VideoExplorerActivity;
import com.tm.purehappy.ui.feed.photo.ImageContainActivity;
import com.tm.purehappy.view.MessageProgressDialog;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Metadata;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.anko.internals.AnkoInternals;

/**
 * 视频认证页面。
 * <p>
 * 1. 记录用户在页面上传的照片和视频，如果更换了照片或视频才需要真正上传
 * 2. 在提交时如果有新照片或视频需要上传，则先上传后再提交认证
 */
@Metadata
public final class VideoAuthActivity extends BaseActivity<com.tm.purehappy.base.BaseView, Void> {

    // -------------------------------------------------
    // Launcher —— 启动入口
    // -------------------------------------------------

    @Metadata
    public static final class Launcher {

        /**
         * The private no-arg constructor does no work; the public marker overload only delegates
         * to it so the static launcher field can be built.
         */
        private Launcher() {}
        public Launcher(DefaultConstructorMarker marker) { this(); }

        /** 带结果启动 */
        public final void startForResult(Activity context, int requestCode) {
            // A null Activity throws here, unlike start(Context), which silently ignores a null
            // context.
            Intrinsics.checkNotNullParameter(context, "context");
            AnkoInternals.internalStartActivityForResult(context, VideoAuthActivity.class, requestCode, new Pair[0]);
        }

        /** 不带结果启动 */
        public final void start(Context context) {
            if (context != null) {
                AnkoInternals.internalStartActivity(context, VideoAuthActivity.class, new Pair[0]);
            }
        }
    }

    /**
     * One shared Launcher serves both static start overloads.
     */
    public static final Launcher launcher = new Launcher(null);

    public static void start(Context context) {
        launcher.start(context);
    }

    public static void start(Activity context, int requestCode) {
        launcher.startForResult(context, requestCode);
    }

    // -------------------------------------------------
    // 成员变量
    // -------------------------------------------------

    private MessageProgressDialog progressDialog;

    /** 封面图路径 */
    private String imagePath = "";

    /** 是否需要上传封面图（true=本地新选图，false=已有远端URL） */
    private boolean imageNeedsUpload = true;

    /** 视频路径 */
    private String videoPath = "";

    /** 是否需要上传视频 */
    private boolean videoNeedsUpload = true;

    /** 是否已有认证视频媒体（用于修改逻辑） */
    private boolean editingExisting;

    /**
     * Lookups cache views by resource id so later findCachedView calls for the same id skip
     * findViewById.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    // -------------------------------------------------
    // 生命周期
    // -------------------------------------------------

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_auth;
    }

    @Override
    protected Void createPresenter() {
        // 无 Presenter，业务逻辑在 Activity 内直接完成
        return null;
    }

    /**
     * Builds the screen state, choosing edit mode or new mode from the session gallery before
     * wiring the click handlers.
     */
    @Override
    protected void initView2() {
        // 初始化进度对话框
        progressDialog = new MessageProgressDialog(this, R.string.dialog_compress_image_video, false);

        ((TextView) findCachedView(ViewIds.tvTitle)).setText("视频认证");

        // 检查现有认证视频
        UserSession session = UserSession.DefaultValuesHolder;
        UserInfo userInfo = session.getUser();
        MediaItem existingVideo = null;
        if (userInfo != null) {
            ArrayList<MediaItem> gallery = userInfo.getGallery();
            if (gallery != null) {
                // Only the first video item in the gallery counts; submitAuth later relies on
                // finding that same first video again.
                for (MediaItem mediaItem : gallery) {
                    if (mediaItem.isVideo()) {
                        existingVideo = mediaItem;
                        break;
                    }
                }
            }
        }

        // In edit mode both need-upload flags are false, so a submit with no new picks sends the
        // stored values straight to submitAuth.
        if (existingVideo != null) {
            // 已有认证视频：标记为编辑模式，URL 直接用，无需重新上传
            editingExisting = true;
            imageNeedsUpload = false;
            videoNeedsUpload = false;

            // 回填封面图
            RoundedImageView ivImage = (RoundedImageView) findCachedView(ViewIds.ivUploadImage);
            Intrinsics.checkNotNullExpressionValue(ivImage, "ivUploadImage");
            ViewExtKt.loadImage(ivImage, existingVideo.getImage(), true, false, false, false, 28, null);
            // Setting imagePath to the stored value makes it non-empty, so a later video-only pick
            // is enough to enable submit.
            imagePath = existingVideo.getImage();

            // 回填视频封面（用封面图作为视频预览）
            RoundedImageView ivVideo = (RoundedImageView) findCachedView(ViewIds.ivUploadVideo);
            Intrinsics.checkNotNullExpressionValue(ivVideo, "ivUploadVideo");
            ViewExtKt.loadCover(ivVideo, existingVideo.getCover(), true);
            // videoPath takes the item's cover value; with videoNeedsUpload false, uploadVideo
            // passes this value on unchanged as the video URL.
            videoPath = existingVideo.getCover();

            // 显示播放按钮，点击预览已有视频
            ImageView ivPlay = (ImageView) findCachedView(ViewIds.ivPlayVideo);
            Intrinsics.checkNotNullExpressionValue(ivPlay, "ivPlayVideo");
            ViewExtKt.visible(ivPlay);
            MediaItem video = existingVideo;
            // The lambda captures the found item, and this handler stays in place until a newly
            // picked video replaces it in onActivityResult.
            ClickExtKt.onClick((ImageView) findCachedView(ViewIds.ivPlayVideo), () -> {
                VideoExplorerActivity.Companion.start(VideoAuthActivity.this, 2, video.getCover());
                return Unit.INSTANCE;
            });
        }

        // 返回按钮
        ClickExtKt.onClick((ImageView) findCachedView(ViewIds.ivBack), () -> {
            finish();
            return Unit.INSTANCE;
        });

        // 上传封面图
        ClickExtKt.onClick((RoundedImageView) findCachedView(ViewIds.ivUploadImage), () -> {
            VideoAuthActivity activity = VideoAuthActivity.this;
            ViewExtKt.requestPermission(activity, 0, "查询相册需要你的存储权限", null, () -> {
                // Request code 1011 is the code that onPathsSelected checks before it accepts a
                // photo.
                ViewExtKt.pickImage(activity, 1011, false);
                return Unit.INSTANCE;
            }, 4, null);
            return Unit.INSTANCE;
        });

        // 选择视频
        ClickExtKt.onClick((RoundedImageView) findCachedView(ViewIds.ivUploadVideo), () -> {
            VideoAuthActivity activity = VideoAuthActivity.this;
            ViewExtKt.requestPermission(activity, 0, "", null, () -> {
                ImagePicker.getInstance().reset();
                // Request code 1009 is the code that onActivityResult checks for the picked video.
                ImageContainActivity.Launcher.start(activity, 1009, 2, 4);
                return Unit.INSTANCE;
            }, 4, null);
            return Unit.INSTANCE;
        });

        // The button starts disabled and without a click handler, even in edit mode; only a
        // successful photo or video pick calls updateSubmitState and can enable it.
        updateSubmitButton(false);
    }

    // -------------------------------------------------
    // 媒体选取结果
    // -------------------------------------------------

    /**
     * 图片选择结果回调。
     */
    @Override
    protected void onPathsSelected(int requestCode, ArrayList<String> paths) {
        Intrinsics.checkNotNullParameter(paths, "paths");
        super.onPathsSelected(requestCode, paths);
        if (requestCode == 1011) {
            // Only the first path is used; an empty list would throw at paths.get(0).
            imagePath = paths.get(0);
            // 新选图必须上传
            imageNeedsUpload = true;
            RoundedImageView ivImage = (RoundedImageView) findCachedView(ViewIds.ivUploadImage);
            Intrinsics.checkNotNullExpressionValue(ivImage, "ivUploadImage");
            ViewExtKt.loadImage(ivImage, imagePath, false, false, false, false, 28, null);
            updateSubmitState();
        }
        // The picker selection is cleared for every request code, not only 1011.
        ImagePicker.getInstance().clearSelected();
    }

    /**
     * 视频选择结果回调。校验视频大小和时长。
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK; a cancelled pick, another request code or null data is
        // ignored.
        if (resultCode == -1 && requestCode == 1009 && data != null) {
            String filePath = data.getStringExtra("paths");
            if (filePath == null) return;

            // The limit is 31,457,280 bytes. A file of 31,457,281 bytes is rejected before
            // MediaPlayer ever opens it.
            if (FileUtils.getFileLength(filePath) > 30 * 1024 * 1024) {
                AppUtilsKt.showMessage(this, "请上传大小不超过30MB的视频", 1);
                return;
            }

            // prepare() runs synchronously so that getDuration is valid right after it; the
            // finally block releases the player on every path, including the early return.
            MediaPlayer player = new MediaPlayer();
            try {
                player.setDataSource(filePath);
                player.prepare();
                // The bounds are inclusive in milliseconds: 4,999 is rejected, while 5,000 and
                // 15,000 are accepted.
                if (player.getDuration() < 5000 || player.getDuration() > 15000) {
                    AppUtilsKt.showMessage(player, "视频限制时长5~15秒", 1);
                    return;
                }

                RoundedImageView ivVideo = (RoundedImageView) findCachedView(ViewIds.ivUploadVideo);
                Intrinsics.checkNotNullExpressionValue(ivVideo, "ivUploadVideo");
                ViewExtKt.loadVideoFrame(ivVideo, filePath, false, 2, null);

                ImageView ivPlay = (ImageView) findCachedView(ViewIds.ivPlayVideo);
                Intrinsics.checkNotNullExpressionValue(ivPlay, "ivPlayVideo");
                ViewExtKt.visible(ivPlay);

                // This replaces any earlier play handler, so the preview now opens the local file
                // with mode 1 instead of the stored value with mode 2.
                ClickExtKt.onClick((ImageView) findCachedView(ViewIds.ivPlayVideo), () -> {
                    VideoExplorerActivity.Companion companion = VideoExplorerActivity.Companion;
                    VideoAuthActivity activity = VideoAuthActivity.this;
                    Intrinsics.checkNotNullExpressionValue(filePath, "videoUrl");
                    companion.start(activity, 1, filePath);
                    return Unit.INSTANCE;
                });
                // The path and upload flag change only after the size and duration checks pass, so
                // a rejected video leaves the previous choice in place.
                videoPath = filePath;
                // 新选视频必须上传
                videoNeedsUpload = true;
                updateSubmitState();
            } catch (Exception e) {
                AppUtilsKt.showMessage(player, "读取视频失败，请重试", 1);
            } finally {
                player.release();
            }
        }
    }

    // -------------------------------------------------
    // 提交流程
    // -------------------------------------------------

    /**
     * 根据封面图和视频路径调整提交按钮状态。
     */
    private void updateSubmitState() {
        // Submit is enabled only when both the photo and the video path are non-empty, whether
        // they are local files or stored values.
        if (imagePath.length() == 0 || videoPath.length() == 0) {
            updateSubmitButton(false);
        } else {
            updateSubmitButton(true);
        }
    }

    /** 更新提交按钮外观和点击事件 */
    private void updateSubmitButton(boolean enabled) {
        // Each call with true sets a fresh click handler; the false branch only restyles the
        // button and does not remove a handler set earlier.
        if (enabled) {
            ((TextView) findCachedView(ViewIds.tvSubmit)).setBackgroundResource(R.drawable.ui_button_accent);
            TextView tvSubmit = (TextView) findCachedView(ViewIds.tvSubmit);
            Intrinsics.checkNotNullExpressionValue(tvSubmit, "tvSubmit");
            org.jetbrains.anko.Sdk27PropertiesKt.setTextColor(tvSubmit, ContextCompat.getColor(this, R.color.black_1b1b1b));

            ClickExtKt.onClick((TextView) findCachedView(ViewIds.tvSubmit), () -> {
                VideoAuthActivity activity = VideoAuthActivity.this;
                ViewExtKt.showRemindDialog(activity, new RemindItem(activity.getString(R.string.dialog_compress_video), true, null, null, null), null, () -> {
                    // The steps are nested callbacks, so the video upload starts only after the
                    // image URL arrives, and submitAuth runs only after both URLs exist.
                    progressDialog.show();
                    // Step 1: 上传封面图
                    uploadImage(imagePath, imageUrl -> {
                        Intrinsics.checkNotNullParameter(imageUrl, "image");
                        // Step 2: 上传视频
                        uploadVideo(videoPath, videoUrl -> {
                            Intrinsics.checkNotNullParameter(videoUrl, "video");
                            // Step 3: 提交认证
                            submitAuth(videoUrl, imageUrl);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, 2, null);
                return Unit.INSTANCE;
            });
        } else {
            ((TextView) findCachedView(ViewIds.tvSubmit)).setBackgroundResource(R.drawable.ui_button_accent_alpha);
            TextView tvSubmit = (TextView) findCachedView(ViewIds.tvSubmit);
            Intrinsics.checkNotNullExpressionValue(tvSubmit, "tvSubmit");
            org.jetbrains.anko.Sdk27PropertiesKt.setTextColor(tvSubmit, ContextCompat.getColor(this, R.color.gray_999999));
        }
    }

    /**
     * 上传封面图（如需要）。
     */
    private void uploadImage(String localPath, Function1<? super String, Unit> onResult) {
        // When the flag is false, localPath already holds the stored value and is passed on
        // unchanged without a network call.
        if (imageNeedsUpload) {
            MediaPicker.Companion.upload(
                    MediaPicker.MediaSource.AUTH,
                    CollectionsKt.listOf(localPath),
                    MediaPicker.MediaType.TYPE_IMAGE,
                    new MediaPicker.Callback() {
                        @Override
                        public void onSuccess(List<String> paths) {
                            Intrinsics.checkNotNullParameter(paths, "paths");
                            // The image URL is the first returned path, while uploadVideo takes
                            // the last one.
                            String url = CollectionsKt.first(paths);
                            onResult.invoke(url);
                        }

                        @Override
                        public void onError(Throwable error) {
                            Intrinsics.checkNotNullParameter(error, "error");
                            // On failure the callback is never invoked, so the chain stops here:
                            // no video upload and no submit.
                            progressDialog.cancel();
                            AppUtilsKt.showMessage(this, "上传照片失败，请重试", 1);
                        }
                    }
            );
        } else {
            onResult.invoke(localPath);
        }
    }

    /**
     * 上传视频（如需要）。
     */
    private void uploadVideo(String localPath, Function1<? super String, Unit> onResult) {
        if (videoNeedsUpload) {
            MediaPicker.Companion.upload(
                    MediaPicker.MediaSource.ALBUM,
                    CollectionsKt.listOf(localPath),
                    MediaPicker.MediaType.TYPE_VIDEO,
                    new MediaPicker.Callback() {
                        @Override
                        public void onSuccess(List<String> paths) {
                            Intrinsics.checkNotNullParameter(paths, "paths");
                            String url = CollectionsKt.last(paths);
                            onResult.invoke(url);
                        }

                        @Override
                        public void onError(Throwable error) {
                            Intrinsics.checkNotNullParameter(error, "error");
                            // As with the photo upload, an error ends the chain after the dialog
                            // is closed.
                            progressDialog.cancel();
                            AppUtilsKt.showMessage(this, "上传视频失败，请重试", 1);
                        }
                    }
            );
        } else {
            onResult.invoke(localPath);
        }
    }

    /**
     * 提交认证请求，成功后刷新本地状态并返回。
     */
    private void submitAuth(String videoUrl, String imageUrl) {
        VideoAuthActivity activity = this;
        // The video URL and image URL go to addVideo in that order, matching the arguments given
        // by the submit chain.
        ViewExtKt.applySchedulers(
                (rx.Observable<com.tm.purehappy.api.ApiResponse<MediaItem>>) HappyApi.DefaultImpls.addVideo(ApiHolder.INSTANCE.getApi(), videoUrl, imageUrl, 0, 4, null)
        ).subscribe(mediaItem -> {
            // editingExisting is only set when the gallery held a video at startup. The first
            // video item in the gallery is replaced, matching the one found by the earlier loop.
            if (editingExisting) {
                UserSession session = UserSession.DefaultValuesHolder;
                UserInfo userInfo = session.getUser();
                if (userInfo != null) {
                    // 修改：覆盖第一条视频
                    ArrayList<MediaItem> gallery = userInfo.getGallery();
                    if (gallery != null) {
                        // The returned item gets status 1 before it is stored in the gallery.
                        mediaItem.setStatus(1);
                        int videoIndex = -1;
                        for (int k = 0; k < gallery.size(); k++) {
                            if (gallery.get(k).isVideo()) {
                                videoIndex = k;
                                break;
                            }
                        }
                        // If the gallery no longer holds a video, the new item is inserted at the
                        // front instead, as in new mode.
                        if (videoIndex >= 0) {
                            gallery.set(videoIndex, mediaItem);
                        } else {
                            gallery.add(0, mediaItem);
                        }
                    }
                }
            } else {
                UserSession session = UserSession.DefaultValuesHolder;
                UserInfo userInfo = session.getUser();
                if (userInfo != null) {
                    // 新增：插入到第一条
                    ArrayList<MediaItem> gallery = userInfo.getGallery();
                    if (gallery != null) {
                        mediaItem.setStatus(1);
                        gallery.add(0, mediaItem);
                    }
                }
            }
            // The dialog closes only after the gallery edits; on the error path it is closed in
            // the error lambda below.
            progressDialog.cancel();
            UserSession session = UserSession.DefaultValuesHolder;
            UserInfo userInfo = session.getUser();
            if (userInfo != null) {
                // Verification state becomes 2 and saveUser is called on the same UserInfo whose
                // gallery was just edited in place.
                userInfo.setVideoAuth(2);
                session.saveUser();
            }
            // Callers that opened this screen through startForResult receive RESULT_OK with an
            // empty Intent.
            setResult(-1, new Intent());
            finish();
            AppUtilsKt.showToastResDefault(activity, R.string.audio_video_auth_tip, 0, 2, null);
        }, e -> {
            progressDialog.cancel();
            // Request errors close the dialog and go to handleError, which is given a combined
            // failure message for the photo and video.
            ViewExtKt.handleError(activity, e, "上传图片、视频失败，请重试");
        });
    }

    /**
     * Only non-null results are cached, so an id missing from the layout is looked up again on
     * every call and returns null.
     */
    public View findCachedView(int i) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(Integer.valueOf(i));
        if (view == null) {
            View findViewById = findViewById(i);
            if (findViewById != null) {
                map.put(Integer.valueOf(i), findViewById);
                return findViewById;
            }
            return null;
        }
        return view;
    }
}
