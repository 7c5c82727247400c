// Stand-in for RongCloud IMKit 2.x (io.rong), compile-only: the conversation-list time label.
package io.rong.imkit.utils;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class RongDateUtils {
    private RongDateUtils() {
    }

    /** "HH:mm" for today, "yyyy/MM/dd" otherwise. */
    public static String getConversationListFormatDate(long dateMillis, Context context) {
        // The context is ignored here, while IMKit uses it for labels such as yesterday.
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(dateMillis);
        Calendar now = Calendar.getInstance();
        boolean today = then.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && then.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
        String pattern = today ? "HH:mm" : "yyyy/MM/dd";
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(dateMillis));
    }
}
