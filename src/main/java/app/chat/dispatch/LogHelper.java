/*
 * Writes a warning under the given tag through Android's Log.w.
 */
package app.chat.dispatch;

import android.util.Log;

/**
 * 分发层日志辅助工具.
 */
public class LogHelper {

    public static void warn(String TAG, String format) {
        Log.w(TAG, format);
    }
}
