// Stand-in for kotlin-stdlib: obfuscated name of kotlin.jvm.internal.Lambda.
package f.z.c;

import kotlin.jvm.internal.Lambda;

public abstract class l_2<R> extends Lambda<R> {
    protected l_2(int arity) {
        super(arity);
    }
}
