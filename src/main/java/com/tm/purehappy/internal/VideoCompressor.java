package com.tm.purehappy.internal;

import android.content.Context;
import android.os.Environment;

import app.utils.AppUtilsKt;
import com.google.gson.Gson;
import com.mabeijianxi.smallvideorecord2.g_2;
import com.mabeijianxi.smallvideorecord2.o.a_2;
import com.mabeijianxi.smallvideorecord2.o.c_2;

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
        // onSuccess is invoked on the UI thread once compression returns.
        Intrinsics.checkNotNullParameter(video, "video");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        AsyncKt.doAsync$default(this, null, new Function1<AnkoAsyncContext<VideoCompressor>, Unit>() {
            public Unit invoke(AnkoAsyncContext<VideoCompressor> asyncContext) {
                Intrinsics.checkNotNullParameter(asyncContext, "$this$doAsync");
                String source = video;
                File cacheDir;
                // Falls back to the public Movies directory when there is no context or no
                // external cache directory.
                if (context == null || (cacheDir = context.getExternalCacheDir()) == null) {
                    cacheDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
                }
                String cachePath = cacheDir.getAbsolutePath();

                File compressDir = new File(cachePath + "/u2_compress");
                if (!compressDir.exists()) {
                    // mkdir creates only the last path level, so cachePath must already exist.
                    compressDir.mkdir();
                }

                // 路径含空格时先复制到缓存目录再压缩
                if (StringsKt.contains((CharSequence) source, (CharSequence) " ", false)) {
                    // The copy is named by the current milliseconds. If copying fails, the
                    // original path with spaces is passed on.
                    String copyPath = cachePath + "/u2_compress/" + System.currentTimeMillis() + ".mp4";
                    if (instance.copyFileContents(source, copyPath)) {
                        source = copyPath;
                    }
                }

                com.mabeijianxi.smallvideorecord2.f_2.b(compressDir.getAbsolutePath() + "/");
                c_2 config = (new c_2.b_2()).k(source).i(20).h((new a_2(30)).r("ultrafast")).j(1.0F).g();
                final com.mabeijianxi.smallvideorecord2.o.f_2 compressResult = (new g_2(config)).O();
                AppUtilsKt.logInfo$default(asyncContext, (new Gson()).toJson(compressResult), null, 2, null);
                AsyncKt.uiThread(asyncContext, new Function1<VideoCompressor, Unit>() {
                    public Unit invoke(@NotNull VideoCompressor it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        // onSuccess always receives exactly two entries, in the order a() then
                        // b().
                        onSuccess.invoke(CollectionsKt.listOf(new String[]{compressResult.a(), compressResult.b()}));
                        return Unit.INSTANCE;
                    }
                });
                return Unit.INSTANCE;
            }
        }, 1, null);
    }

    /**
     * Returns false on any I/O error, and the caller then keeps the original path.
     */
    private final boolean copyFileContents(String fromPath, String toPath) {
        try (InputStream inputStream = new FileInputStream(fromPath);
             OutputStream outputStream = new FileOutputStream(toPath)) {
            byte[] bs = new byte[1024];

            // read returns -1 at end of file, which ends the loop. Data is copied in 1024-byte
            // chunks.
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
