/*
 * Runs as an Android service that downloads an image named in its start intent, shows a foreground
 * notification while it works, and exposes itself to bound clients through a binder.
 * onStartCommand reads the "image" extra, and startDownload launches a background task only when
 * the URL contains "vod" and no cached file matches the name taken from it. The task reports back
 * through one listener, which clears downloadTask and drops the notification. The binder,
 * pauseDownload and cancelDownload act on that same task field, and onDestroy cancels any task
 * still running.
 */
package com.tm.purehappy.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.util.Log;
import android.widget.Toast;

import com.tm.purehappy.R;
import com.tm.purehappy.common.AppContext;

import java.io.File;
import java.util.concurrent.Executor;

public class WEQTristimulusSummonService extends Service {

    /**
     * Holds the running task from startDownload until a listener callback other than progress, or
     * onDestroy, sets it back to null; pause and cancel do nothing while it is null.
     */
    private WEQGermanismSynthetiseBossyTask downloadTask;
    private String imageUrl;
    private String summary;
    private int sequenceNumber;
    private String lyrics;
    private boolean reloadRequired;
    /**
     * Handed back from onBind, so bound clients reach this service instance through it.
     */
    private DownImageMyBinder binder = new DownImageMyBinder(this) {
    };

    private final WEQMotorizeUngatedListener listener = new WEQMotorizeUngatedListener() {
        @Override
        public void onSuccess_AA(String result) {
            downloadTask = null;
            // A success sends a plain "UPDATE_UI" broadcast and drops the notification, but the
            // service keeps running.
            Intent intent = new Intent("UPDATE_UI");
            sendBroadcast(intent);
            stopForeground(true);
        }

        @Override
        public void onFailed_AA() {
            downloadTask = null;
            Log.v("donwn", "下载失败");
            stopForeground(true);
            // Failure is the only outcome that also stops the service.
            stopSelf();
        }

        @Override
        public void onPaused_AA() {
            // A pause keeps the foreground notification up, unlike every other outcome.
            downloadTask = null;
        }

        @Override
        public void onCanceled_AA() {
            downloadTask = null;
            stopForeground(true);
        }

        @Override
        public void onProgress_AA(int progress) {
        }

        @Override
        public void onError_AA() {
            downloadTask = null;
            stopForeground(true);
        }
    };

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The channel and channel-aware builder calls used for the notification need API 26, so
        // older devices run with no foreground notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setForegroundNotification();
        }
        // The intent can be null on a restart; without an "image" extra nothing is downloaded.
        if (intent != null && intent.hasExtra("image")) {
            imageUrl = intent.getStringExtra("image");
            startDownload();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    private void setForegroundNotification() {
        String channelId = "image_channel";
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        NotificationChannel notificationChannel = new NotificationChannel(channelId, "channel_4", NotificationManager.IMPORTANCE_DEFAULT);
        // Runs on every start, but creating a channel that already exists does not add another
        // one.
        notificationManager.createNotificationChannel(notificationChannel);
        Notification foregroundNotification = new Notification.Builder(WEQTristimulusSummonService.this)
                .setChannelId(channelId)
                .setSmallIcon(R.mipmap.rebelledlandswoman)
                .setContentTitle("数据缓存中")
                .build();
        // Id 2 marks this notification, and stopForeground(true) elsewhere removes it.
        startForeground(2, foregroundNotification);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (downloadTask != null) {
            // Passing true lets the task's worker thread be interrupted, not only flagged.
            downloadTask.cancel(true);
        }
        downloadTask = null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }


    // True only when the cache folder exists and holds no file whose path contains the given name
    boolean needsDownload(String name) {
        File externalFilesDir = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        String path = externalFilesDir.getPath();
        File file = new File(path + "/cutechatImage");
        File[] files = file.listFiles();
        if (files == null) {
            return false;
        }
        for (int j = 0; j < files.length; j++) {
            String filePath = files[j].getPath();
            if (filePath.contains(name)) {
                return false;
            }
        }
        return true;
    }


    public void startDownload() {
        downloadTask = new WEQGermanismSynthetiseBossyTask(listener);
        if (imageUrl == null) {
            return;
        }
        int vodIndex = imageUrl.indexOf("vod");
        if (vodIndex < 0) {
            stopForeground(true);
            return;
        }
        String substring = imageUrl.substring(vodIndex);
        boolean needsDownload = needsDownload(substring);
        boolean toast = false;
        if (needsDownload) {
            // The serial executor runs the app's AsyncTasks one at a time, so a second download
            // waits for the first.
            Executor executor = AsyncTask.SERIAL_EXECUTOR;
            downloadTask.executeOnExecutor(executor, imageUrl, imageUrl.substring(imageUrl.indexOf("vod")));
            toast = true;
        }
        // When nothing was started, the notification is removed at once so it does not linger.
        if (!toast) {
            stopForeground(true);
        }
    }

    public void pauseDownload() {
        if (downloadTask != null) {
            downloadTask.sixian_tianjiao_quzheng_chilu_yuhui_lianshan();
        }
    }

    public void cancelDownload() {
        if (downloadTask != null) {
            downloadTask.qingong_xishi_miaoxu_yuanzao();
        }
        if (imageUrl != null) {
            String substring = imageUrl.substring(imageUrl.lastIndexOf("/"));
            File externalFilesDir = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            String path = externalFilesDir.getPath();
            File file = new File(path + substring);
            if (file.exists()) {
                file.delete();
            }
            // Removing the notification and showing the toast happen only when a URL was known.
            stopForeground(true);
            Toast.makeText(WEQTristimulusSummonService.this, "Canceled", Toast.LENGTH_SHORT).show();
        }
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        // Fixed text that getLyrics returns; it stays null until this runs.
        lyrics = "「Clap your Sunday!」,作词∶Sin,作曲∶Sin,こんなんじゃ始まる前から大変だって,言ったってやめらんないのが大変です,いつだって头ん中パニックって,そんなにもう子供じゃないです,周末は大体闘いだからって,最近じゃ感じてるからハイテンションです,个人的にはノーサンキューな日って,完全に怠けてるんです,强く 强く 信じられる,事ばかりじゃないから,とぎれとぎれ掴み取った 言叶で话せる,知らない事、知らない场所,知らない言叶、知らない人,さあ! ドキドキしよう Sunday,まずはサワディーカー!,Choo Choo with me imagine,両手鸣らして始めましょう,Choo Choo with me slow dance,やさしい歌で踊ろう! Ha Ha,Choo Choo with me imagine,今が永久なんて信じないでしょ?,キミとボクの,予感もっともっと感じ合いましょう,単纯に张り切ったってダメだって,言ったって张り切っちゃうから大変です,なんだって大体顽张れちゃうなんて,そんなにまだ大人じゃないです,1回も出来ないなんて逃げたって,本当は谛めないのが根性です,可爱い事やったりばっかに见えたって,もうちょっと真剣なんです,いつも、いつも、忘れないで,缲り返した言叶も,今までより少しだけど 辉いてます,知らない事、知らない场所,知らない言叶、知らない人,さあ! ドキドキしよう Sunday,まずはサワディーカー!,Choo Choo with me imagine,両手鸣らせば负けないでしょ?,Choo Choo with me slow dance,素敌な歌で踊ろう!Ha Ha,Choo Choo with me imagine,今がA级なんて信じないでしょ?,キミとボクの,予感もっともっと感じ合いましょう,〖 LRC By 王小明卐地狱门歌词组 〗,【 おわり 】";
    }

    public boolean isReloadRequired() {
        return reloadRequired;
    }

    public void clearReloadRequired() {
        // Resets the flag that isReloadRequired reports.
        reloadRequired = false;
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void initSequenceNumber() {
        // Fixed value for getSequenceNumber, which returns 0 until this runs.
        sequenceNumber = 23859;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        // Fixed text for getSummary, which returns null until this runs.
        summary = "就这一句，～，听来格外令人注意。★高阳《玉座珠帘》下册";
    }
}
