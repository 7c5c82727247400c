// Stand-in for kotlin-stdlib: obfuscated name of kotlin.text.StringsKt (members used by the app; the
// $default forms apply their masks here).
package f.e0;

import java.util.List;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    /** isBlank */
    public static boolean j(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** replace$default(String, old, new, ignoreCase); bit 2 of mask defaults ignoreCase to false */
    public static String n(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** split$default(CharSequence, delimiters, ignoreCase, limit); bits 1 and 2 default ignoreCase and limit */
    public static List<String> M(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        if ((mask & 4) != 0) {
            limit = 0;
        }
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    /** trim(CharSequence) */
    public static CharSequence S(CharSequence text) {
        return StringsKt.trim(text);
    }
}
