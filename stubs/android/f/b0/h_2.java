// Stand-in for kotlin-stdlib: obfuscated name of kotlin.ranges.IntRange (IntRange is final, so this wraps one).
package f.b0;

import kotlin.ranges.IntRange;

public final class h_2 {
    private final IntRange range;

    public h_2(int start, int endInclusive) {
        this.range = new IntRange(start, endInclusive);
    }

    /** contains(value) */
    public boolean g(int value) {
        return range.contains(value);
    }
}
