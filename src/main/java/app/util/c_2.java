package app.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Obfuscated name of app.util.ClickThrottle: a.a(action) = ClickThrottle.throttle(action).
 */
public final class c_2 {

    public static final c_2 a = new c_2();

    private c_2() {
    }

    public static void a(Function0<Unit> action) {
        ClickThrottle.throttle(action);
    }
}
