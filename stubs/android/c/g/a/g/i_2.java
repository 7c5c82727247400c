// Stand-in for FaceUnity core (com.faceunity.core): obfuscated name of entity.FURenderOutputData (a = image buffer).
package c.g.a.g;

public class i_2 {
    private final a_3 image;

    public i_2(a_3 image) {
        this.image = image;
    }

    /** image (null when no buffer was returned) */
    public a_3 a() {
        return image;
    }

    /** FUImageBuffer: a = bytes, b = height, c = width. */
    public static class a_3 {
        private final byte[] buffer;
        private final int width;
        private final int height;

        public a_3(byte[] buffer, int width, int height) {
            this.buffer = buffer;
            this.width = width;
            this.height = height;
        }

        public byte[] a() {
            return buffer;
        }

        public int b() {
            return height;
        }

        public int c() {
            return width;
        }
    }
}
