/*
 * Runs an action only if at least one second has passed since the last action it ran, with one
 * shared timestamp for every caller.
 */
package app.util;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

@Metadata
public final class ClickThrottle {

    public static final ClickThrottle INSTANCE = new ClickThrottle();

    private static long lastClickTime = 0L;

    private ClickThrottle() {
    }

    public static final void throttle(Function0<Unit> action) {
        Intrinsics.checkNotNullParameter(action, "action");
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis - lastClickTime >= 1000) {
            action.invoke();
            // Set only after a run: calls at t, t+800 and t+1000 ms run the first and third,
            // because a skipped call does not restart the wait.
            lastClickTime = currentTimeMillis;
        }
    }

    /**
     * Same throttle under the name the feedback screen uses.
     */
    public static final void throttleClick(Function0<Unit> action) {
        throttle(action);
    }
}
