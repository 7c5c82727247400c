/*
 * Compresses a video to H.264 on a background thread and returns the thumbnail path and output
 * path on the UI thread. The work folder is u2_compress under the external cache directory, or
 * under the public Movies directory if there is no cache directory. A source path containing a
 * space is first copied into that folder. The compression library's static cache path is set to
 * the same folder before compression starts.
 */
package com.tm.purehappy.internal;

import android.content.Context;
import android.os.Environment;

import app.utils.AppUtilsKt;
import com.google.gson.Gson;
import com.mabeijianxi.smallvideorecord2.JianXiCamera;
import com.mabeijianxi.smallvideorecord2.LocalMediaCompress;
import com.mabeijianxi.smallvideorecord2.model.AutoVBRMode;
import com.mabeijianxi.smallvideorecord2.model.LocalMediaConfig;
import com.mabeijianxi.smallvideorecord2.model.OnlyCompressOverBean;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.anko.AnkoAsyncContext;
import org.jetbrains.anko.AsyncKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

public final class VideoCompressor {
    public static final VideoCompressor instance = new VideoCompressor();

    private VideoCompressor() {
    }

    /**
     * 压缩视频，完成后在主线程回调结果路径
     */
    public final void compressVideo(@Nullable final Context context, @NotNull final String video, @NotNull final Function1<? super List<String>, Unit> onSuccess) {
        Intrinsics.checkNotNullParameter(video, "video");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        // doAsync runs the body off the main thread, so compressVideo returns at once and the
        // result arrives only through onSuccess.
        AsyncKt.doAsync$default(this, null, new Function1<AnkoAsyncContext<VideoCompressor>, Unit>() {
            public Unit invoke(AnkoAsyncContext<VideoCompressor> asyncContext) {
                Intrinsics.checkNotNullParameter(asyncContext, "$this$doAsync");
                String source = video;
                File cacheDir;
                // The code falls back to the shared Movies directory when context is null or
                // getExternalCacheDir() returns null.
                if (context == null || (cacheDir = context.getExternalCacheDir()) == null) {
                    cacheDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
                }
                String cachePath = cacheDir.getAbsolutePath();

                File compressDir = new File(cachePath + "/u2_compress");
                if (!compressDir.exists()) {
                    // The result of mkdir is not checked, and it creates only one level, so
                    // cacheDir must already exist.
                    compressDir.mkdir();
                }

                // 路径含空格时先复制到缓存目录再压缩
                if (StringsKt.contains((CharSequence) source, (CharSequence) " ", false)) {
                    // The copy is named with the current time in milliseconds, giving
                    // ".../u2_compress/<millis>.mp4". If the copy fails, the original path with
                    // its space is still passed to the compressor.
                    String copyPath = cachePath + "/u2_compress/" + System.currentTimeMillis() + ".mp4";
                    if (instance.copyFileContents(source, copyPath)) {
                        source = copyPath;
                    }
                }

                // The path is set before the config is built and compression starts, so this run
                // uses the u2_compress folder.
                JianXiCamera.setVideoCachePath(compressDir.getAbsolutePath() + "/");
                // The config captures the thumbnail at time 20 and uses auto-VBR H.264 with
                // parameter 30, the "ultrafast" preset and scale 1.0.
                LocalMediaConfig config = (new LocalMediaConfig.Buidler()).setVideoPath(source).captureThumbnailsTime(20).doH264Compress((new AutoVBRMode(30)).setVelocity("ultrafast")).setScale(1.0F).build();
                // startCompress runs on this background thread. Its whole result is logged as JSON
                // before the callback is posted.
                final OnlyCompressOverBean compressResult = (new LocalMediaCompress(config)).startCompress();
                AppUtilsKt.logInfo$default(asyncContext, (new Gson()).toJson(compressResult), null, 2, null);
                AsyncKt.uiThread(asyncContext, new Function1<VideoCompressor, Unit>() {
                    public Unit invoke(@NotNull VideoCompressor it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        // onSuccess always receives exactly two entries, in the order getPicPath() then
                        // getVideoPath().
                        onSuccess.invoke(CollectionsKt.listOf(new String[]{compressResult.getPicPath(), compressResult.getVideoPath()}));
                        return Unit.INSTANCE;
                    }
                });
                return Unit.INSTANCE;
            }
        }, 1, null);
    }

    /**
     * Copies fromPath to toPath in 1024-byte chunks and returns true when done. Any exception,
     * such as a missing source or an unwritable target, returns false instead of being thrown.
     */
    private final boolean copyFileContents(String fromPath, String toPath) {
        try (InputStream inputStream = new FileInputStream(fromPath);
             OutputStream outputStream = new FileOutputStream(toPath)) {
            byte[] bs = new byte[1024];

            // The loop ends when read returns -1 at end of stream, and also if it returns 0.
            for(int read = inputStream.read(bs); read > 0; read = inputStream.read(bs)) {
                outputStream.write(bs, 0, read);
            }

            inputStream.close();
            outputStream.close();
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
