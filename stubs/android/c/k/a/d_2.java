// Stand-in for an unidentified obfuscated SDK singleton (c.k.a.d_2, initialised with the package name at
// launch, e.g. a device-id/push init): plain stand-in that finishes its init at once and reports back.
package c.k.a;

public final class d_2 {
    private static final d_2 INSTANCE = new d_2();

    private d_2() {
    }

    /** The shared instance. */
    public static d_2 b() {
        return INSTANCE;
    }

    /** Initialises for the given package; the callback runs once initialisation is done. */
    public void a(String packageName, Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }
}
