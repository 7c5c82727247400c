// Stand-in for kotlin-stdlib: obfuscated name of kotlin.jvm.internal.DefaultConstructorMarker.
package f.z.c;

public final class g_2 {
    private g_2() {
    }
}
