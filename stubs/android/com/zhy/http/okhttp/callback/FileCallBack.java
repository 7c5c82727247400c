// Stand-in for zhy okhttputils (com.zhy.http.okhttp): callback.FileCallBack, saving the response body to destDir/destName.
package com.zhy.http.okhttp.callback;

import android.os.Handler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public abstract class FileCallBack {

    private final String destFileDir;
    private final String destFileName;

    public FileCallBack(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    /** The request is about to be sent. */
    public void onBefore(Request request, int id) {
    }

    /** Progress 0..1 of total bytes (total -1 when unknown). */
    public void inProgress(float progress, long total, int id) {
    }

    public abstract void onError(Call call, Exception e, int id);

    /** The downloaded file. */
    public abstract void onResponse(File response, int id);

    /** Writes the body to destDir/destName (called on the network thread); progress is posted to main. */
    public File saveFile(Response response, int id, Handler main) throws IOException {
        ResponseBody body = response.body();
        if (body == null) {
            throw new IOException("empty response body");
        }
        File dir = new File(destFileDir);
        if (!dir.exists() && !dir.mkdirs() && !dir.exists()) {
            throw new IOException("cannot create " + dir);
        }
        File file = new File(dir, destFileName);
        final long total = body.contentLength();
        long sum = 0;
        byte[] buffer = new byte[2048];
        try (InputStream in = body.byteStream(); FileOutputStream out = new FileOutputStream(file)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                sum += read;
                final float progress = total > 0 ? sum * 1.0f / total : 0f;
                main.post(() -> inProgress(progress, total, id));
            }
            out.flush();
        }
        return file;
    }
}
