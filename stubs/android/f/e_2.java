// Stand-in for kotlin-stdlib: obfuscated name of kotlin.Lazy.
package f;

import kotlin.Lazy;

public interface e_2<T> extends Lazy<T> {
}
