// Stand-in for kotlin-stdlib: obfuscated name of kotlin.LazyKt (lazy(initializer)).
package f;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    /** LazyKt.lazy(initializer), typed as the obfuscated Lazy. */
    public static <T> e_2<T> a(Function0<? extends T> initializer) {
        final Lazy<T> lazy = LazyKt.lazy(initializer);
        return new e_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
