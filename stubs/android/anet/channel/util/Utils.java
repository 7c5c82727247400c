// Stand-in for the Aliyun network channel (anet.channel, part of the push SDK): holds the application context.
package anet.channel.util;

import android.content.Context;

public class Utils {
    /** Set by PushServiceFactory.init; until then the running application. */
    public static Context context = currentApplication();

    private static Context currentApplication() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return app instanceof Context ? (Context) app : null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
