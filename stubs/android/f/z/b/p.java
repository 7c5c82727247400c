// Stand-in for kotlin-stdlib: obfuscated name of kotlin.jvm.functions.Function2 (invoke renamed to j).
package f.z.b;

import kotlin.jvm.functions.Function2;

public interface p<P1, P2, R> extends Function2<P1, P2, R> {
    R j(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return j(p1, p2);
    }
}
