// Stand-in for kotlin-stdlib: obfuscated name of kotlin.collections.CollectionsKt (members used by the app).
package f.u;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m {
    private m() {
    }

    /** listOf(element) */
    public static <T> List<T> b(T element) {
        return CollectionsKt.listOf(element);
    }

    /** emptyList() */
    public static <T> List<T> e() {
        return CollectionsKt.emptyList();
    }

    /** toMutableList(Collection) */
    public static <T> List<T> I(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** toMutableList(Iterable) */
    public static <T> List<T> I(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    /** throwIndexOverflow() */
    public static void l() {
        CollectionsKt.throwIndexOverflow();
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static <T> int m(Iterable<? extends T> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
