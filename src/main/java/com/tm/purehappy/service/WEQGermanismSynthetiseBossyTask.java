/*
 * doInBackground runs on a worker thread and returns one of the TYPE_ status codes, which
 * onPostExecute turns into a single listener callback on the main thread. The two public methods
 * only set volatile flags, and the copy loop checks them after each read, so a pause or cancel
 * takes effect at the next chunk. filePath is set by the worker before any network work and read
 * later on the main thread, both to report success and to delete the part on cancel. Progress goes
 * through publishProgress and reaches the listener only when the percentage rises.
 */
package com.tm.purehappy.service;

import android.os.AsyncTask;
import android.os.Environment;

import com.tm.purehappy.common.AppContext;
import com.tm.purehappy.utils.ZipUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Downloads params[0] into the image cache folder under the name params[1]. A partly downloaded
 * file is resumed. A downloaded zip is unpacked into the same folder, so ZipUtils.getImgUrl finds
 * its images.
 */
public class WEQGermanismSynthetiseBossyTask extends AsyncTask<String, Integer, Integer> {

    /**
     * TYPE_ERROR has no case of its own in onPostExecute and falls to the default branch.
     */
    private static final int TYPE_SUCCESS = 0;
    private static final int TYPE_FAILED = 1;
    private static final int TYPE_PAUSED = 2;
    private static final int TYPE_CANCELED = 3;
    private static final int TYPE_ERROR = 4;

    private final WEQMotorizeUngatedListener listener;
    /**
     * These are volatile because they are written on the caller's thread and read inside the
     * worker loop.
     */
    private volatile boolean isPaused;
    private volatile boolean isCanceled;
    /**
     * Starting at -1 lets a first report of 0 through the filter in onProgressUpdate.
     */
    private int lastProgress = -1;
    private String filePath;

    public WEQGermanismSynthetiseBossyTask(WEQMotorizeUngatedListener listener) {
        this.listener = listener;
    }

    @Override
    protected Integer doInBackground(String... params) {
        String downloadUrl = params[0];
        String name = params[1];
        // This is the same folder that finish unpacks zips into.
        File dir = new File(AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), ZipUtils.IMAGE_DIR);
        File file = new File(dir, name);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return TYPE_FAILED;
        }
        filePath = file.getPath();
        // The length of a file already on disk is the resume offset, and 0 means a fresh download.
        long downloaded = file.exists() ? file.length() : 0;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(downloadUrl).openConnection();
            if (downloaded > 0) {
                // For example, 4096 bytes already saved send "bytes=4096-", so only the rest is
                // asked for.
                connection.setRequestProperty("RANGE", "bytes=" + downloaded + "-");
            }
            int code = connection.getResponseCode();
            // 416 can only come after a Range was sent, so a file found complete is still unpacked
            // by finish if it is a zip.
            if (code == 416) {
                // The file is already complete.
                return finish(file);
            }
            if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) {
                return TYPE_ERROR;
            }
            // A 200 means the server ignored the Range and sends the whole file, so writing
            // restarts at offset 0.
            if (code == HttpURLConnection.HTTP_OK) {
                downloaded = 0;
            }
            // This is the length of this response only; -1 means unknown, and 0 counts as an
            // error.
            long remaining = connection.getContentLengthLong();
            if (remaining == 0) {
                return TYPE_ERROR;
            }
            // For example, 4096 saved plus 6144 remaining gives 10240; an unknown length gives -1,
            // which turns progress reporting off.
            long total = remaining > 0 ? downloaded + remaining : -1;
            try (InputStream is = connection.getInputStream();
                 RandomAccessFile saved = new RandomAccessFile(file, "rw")) {
                // Truncating to the offset drops any bytes past it, which after a 200 is the whole
                // old file.
                saved.setLength(downloaded);
                saved.seek(downloaded);
                byte[] b = new byte[8192];
                int len;
                long done = downloaded;
                while ((len = is.read(b)) != -1) {
                    // A cancel wins over a pause. The chunk just read is not written, and
                    // try-with-resources closes the stream and the file before finally
                    // disconnects.
                    if (isCanceled) {
                        return TYPE_CANCELED;
                    } else if (isPaused) {
                        return TYPE_PAUSED;
                    }
                    saved.write(b, 0, len);
                    done += len;
                    if (total > 0) {
                        // The multiplication is done in long before the int cast; 5120 done of
                        // 10240 gives 50.
                        publishProgress((int) (done * 100 / total));
                    }
                }
            }
            return finish(file);
        } catch (IOException e) {
            e.printStackTrace();
            // This also catches failures of unzip in finish, so a broken zip reports TYPE_FAILED,
            // not success.
            return TYPE_FAILED;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private int finish(File file) throws IOException {
        // Lower-casing first means ".ZIP" is unpacked too.
        if (file.getName().toLowerCase().endsWith(".zip")) {
            unzip(file, new File(AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), ZipUtils.IMAGE_DIR));
        }
        return TYPE_SUCCESS;
    }

    /** Unpacks every file entry of zip into dir, by its bare file name. */
    private static void unzip(File zip, File dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            ZipEntry entry;
            byte[] b = new byte[8192];
            while ((entry = in.getNextEntry()) != null) {
                if (entry.isDirectory()) {
                    continue;
                }
                // Folder parts of the entry path are dropped, so same-named entries from different
                // folders land on one file, and the later one is kept.
                String entryName = new File(entry.getName()).getName();
                try (OutputStream out = new FileOutputStream(new File(dir, entryName))) {
                    int len;
                    // ZipInputStream.read returns -1 at the end of the current entry, not of the
                    // whole archive.
                    while ((len = in.read(b)) != -1) {
                        out.write(b, 0, len);
                    }
                }
            }
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        int progress = values[0];
        // This runs on the main thread; many chunks within one percent are reported only once.
        if (progress > lastProgress) {
            listener.onProgress_AA(progress);
            lastProgress = progress;
        }
    }

    @Override
    protected void onPostExecute(Integer status) {
        switch (status) {
            case TYPE_SUCCESS:
                listener.onSuccess_AA(filePath);
                break;
            case TYPE_FAILED:
                listener.onFailed_AA();
                break;
            case TYPE_PAUSED:
                listener.onPaused_AA();
                break;
            case TYPE_CANCELED:
                // Deletion happens after the worker has returned and closed the file.
                if (filePath != null) {
                    new File(filePath).delete();
                }
                listener.onCanceled_AA();
                break;
            default:
                listener.onError_AA();
                break;
        }
    }

    /** Pauses the download; the part already saved is kept and resumed next time. */
    public void sixian_tianjiao_quzheng_chilu_yuhui_lianshan() {
        // The flag is seen only after the next read returns, and it has no effect once the copy
        // loop has ended.
        isPaused = true;
    }

    /** Cancels the download and deletes the part already saved. */
    public void qingong_xishi_miaoxu_yuanzao() {
        // The deletion itself happens in onPostExecute, after the worker notices the flag at its
        // next chunk.
        isCanceled = true;
    }
}
