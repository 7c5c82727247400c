/*
 * Compresses a picked video in the background and then publishes it as a feed post. onHandleIntent
 * calls compressVideo, which reads the "paths", "content" and "topic" extras and copies the video
 * first when its path has spaces. It then compresses the video with H.264 and passes the cover and
 * video paths to publishFeed. publishFeed uploads both files through MediaPicker, and on success
 * sendVideo reaches uploadVideo, which calls the publish API and posts a FeedPublishedEvent.
 * Upload and publish errors both go to onFeedPublishFailed, while a compression failure is only
 * logged.
 */
package com.tm.purehappy.ui.feed.photo;

import android.app.IntentService;
import android.content.Intent;
import android.os.Environment;

import com.mabeijianxi.smallvideorecord2.JianXiCamera;
import com.mabeijianxi.smallvideorecord2.LocalMediaCompress;
import com.mabeijianxi.smallvideorecord2.model.AutoVBRMode;
import com.mabeijianxi.smallvideorecord2.model.LocalMediaConfig;
import com.mabeijianxi.smallvideorecord2.model.OnlyCompressOverBean;
import com.tm.purehappy.api.ApiHolder;
import com.tm.purehappy.api.HappyApi;
import com.tm.purehappy.event.FeedPublishedEvent;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.internal.MediaPicker;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public final class PushVideoFeedService extends IntentService {
    /**
     * Static entry point that lets the anonymous upload callback reach the private uploadVideo.
     */
    public static final void sendVideo(PushVideoFeedService pushVideoFeedService, String path, String content, String locationBean) {
        pushVideoFeedService.uploadVideo(path, content, locationBean);
    }

    public PushVideoFeedService() {
        super("PushVideoFeedService");
    }

    private final void uploadVideo(String path, String content, String locationBean) {
        PushVideoFeedService pushVideoFeedService = this;
        // The joined upload paths, the text and the topic go to publishFeed with type 1 and its
        // remaining arguments left at their defaults. A success posts an event, and an error goes
        // to handleError.
        ViewExtKt.applySchedulers(HappyApi.HappyApiDefaultsKt.publishFeed(ApiHolder.Companion.getApi(), 1, path, content, locationBean, null, null, null, null, null, null, null, 2032, null)).subscribe(
                result -> onFeedPublished(result),
                error -> onFeedPublishFailed(pushVideoFeedService, (Throwable) error));
    }

    private static final void onFeedPublished(Object result) {
        EventBus.getDefault().post(new FeedPublishedEvent());
    }

    private static final void onFeedPublishFailed(PushVideoFeedService service, Throwable error) {
        ViewExtKt.handleError(service, error, null, 2, null);
    }

    /**
     * A null intent leaves path, content and topic all null, and a null path skips the space
     * check.
     */
    private final void compressVideo(Intent intent) {
        String path;
        String copyPath;
        if (intent == null) {
            path = null;
        } else {
            path = intent.getStringExtra("paths");
        }
        File absolutePath = getExternalCacheDir();
        // With no external cache directory, the public Movies directory is used instead.
        if (absolutePath == null) {
            absolutePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        }
        String mPath = absolutePath.getAbsolutePath();
        // This folder holds both the space-free copies and the compressor's cache, which is set
        // below.
        File file = new File(mPath + "/u2_compress");
        if (!file.exists()) {
            file.mkdir();
        }
        // Paths containing spaces are copied to a space-free location before compressing
        boolean contains = path != null && path.contains(" ");
        if (contains) {
            copyPath = mPath + "/u2_compress/" + System.currentTimeMillis() + ".mp4";
            // If the copy fails, the original path, spaces included, is still used for
            // compression.
            if (copyFile(path, copyPath)) {
                path = copyPath;
            }
        }
        // The "topic" extra is carried through to the API as locationBean.
        String locationBean = intent == null ? null : intent.getStringExtra("topic");
        JianXiCamera.setVideoCachePath(file.getAbsolutePath() + "/");
        LocalMediaConfig config = new LocalMediaConfig.Buidler().setVideoPath(path).captureThumbnailsTime(20)
                .doH264Compress(new AutoVBRMode(30).setVelocity("faster")).setScale(1.0f).build();
        LocalMediaCompress mVCompress = new LocalMediaCompress(config);
        ViewExtKt.log(this, "devuser 开始压缩", null, 2, null);
        try {
            OnlyCompressOverBean retVideoInfo = mVCompress.startCompress();
            ViewExtKt.log(this, "devuser 压缩完成", null, 2, null);
            ViewExtKt.log(this, "devuser 输出路径" + retVideoInfo.getPicPath(), null, 2, null);
            ViewExtKt.log(this, "devuser 输出路径" + retVideoInfo.getVideoPath(), null, 2, null);
            String coverPath = retVideoInfo.getPicPath();
            String videoPath = retVideoInfo.getVideoPath();
            // The cover comes first and the video second; both go to the same upload call.
            List<String> files = Arrays.asList(coverPath, videoPath);
            publishFeed(files, intent == null ? null : intent.getStringExtra("content"), locationBean);
        } catch (Exception e2) {
            ViewExtKt.log(this, "devuser 压缩失败", null, 2, null);
            e2.printStackTrace();
        }
    }

    /**
     * Copies the file in 1024-byte chunks and returns true once read reports end of stream. Any
     * exception, such as a missing source or an unwritable target, returns false and may leave a
     * partly written target.
     */
    public final boolean copyFile(String source, String target) {
        try {
            try (InputStream inputStream = new FileInputStream(source);
                 OutputStream outputStream = new FileOutputStream(target)) {
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read <= 0) {
                    inputStream.close();
                    outputStream.close();
                    return true;
                }
                outputStream.write(buffer, 0, read);
            }
            }
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * On a successful upload, joinPaths turns the uploaded paths into one string, which becomes
     * the path passed to the publish API.
     */
    private final void publishFeed(List<String> paths, final String content, final String locationBean) {
        MediaPicker.INSTANCE.upload(MediaPicker.MediaSource.FEED, paths, MediaPicker.MediaType.TYPE_VIDEO, new MediaPicker.Callback() {
            @Override
            public void onSuccess(List<String> uploadedPaths) {
                PushVideoFeedService.sendVideo(PushVideoFeedService.this, ViewExtKt.joinPaths(uploadedPaths, null, 1, null), content, locationBean);
            }

            @Override
            public void onFailure(Throwable error) {
                onFeedPublishFailed(PushVideoFeedService.this, error);
            }
        });
    }

    /**
     * IntentService calls this on its worker thread and handles intents one at a time, so each
     * video is compressed in turn.
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        compressVideo(intent);
    }
}
