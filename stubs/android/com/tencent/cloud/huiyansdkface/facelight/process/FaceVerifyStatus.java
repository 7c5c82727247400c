// Stand-in for the Tencent cloud face-verify SDK (huiyansdkface): verify modes.
package com.tencent.cloud.huiyansdkface.facelight.process;

public class FaceVerifyStatus {
    public enum Mode {
        ACT, NUM, REFLECTION, GRADE
    }
}
