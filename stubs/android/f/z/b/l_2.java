// Stand-in for kotlin-stdlib: obfuscated name of kotlin.jvm.functions.Function1 (invoke renamed to b).
package f.z.b;

import kotlin.jvm.functions.Function1;

public interface l_2<P1, R> extends Function1<P1, R> {
    R b(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return b(p1);
    }
}
