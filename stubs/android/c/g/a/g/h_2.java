// Stand-in for FaceUnity core (com.faceunity.core): obfuscated name of entity.FURenderInputData (d = renderConfig).
package c.g.a.g;

public class h_2 {
    private final a_3 renderConfig = new a_3();

    /** renderConfig */
    public a_3 d() {
        return renderConfig;
    }

    /** FURenderInputData.FURenderConfig */
    public static class a_3 {
        private boolean needBufferReturn;

        /** Asks for the rendered image to be returned as a buffer (FURenderOutputData.a()). */
        public void q(boolean needBufferReturn) {
            this.needBufferReturn = needBufferReturn;
        }
    }
}
