// Stand-in for FaceUnity core (com.faceunity.core): obfuscated name of faceunity.FURenderKit (b_4.a() = getInstance, i = release).
package c.g.a.i;

public class b_2 {
    private static final b_2 INSTANCE = new b_2();

    private b_2() {
    }

    /** Releases the beauty/effect resources; this stand-in loads none (no licence). */
    public void i() {
    }

    public static final class b_4 {
        private b_4() {
        }

        public static b_2 a() {
            return INSTANCE;
        }
    }
}
