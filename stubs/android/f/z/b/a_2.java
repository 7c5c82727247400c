// Stand-in for kotlin-stdlib: obfuscated name of kotlin.jvm.functions.Function0.
package f.z.b;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
}
