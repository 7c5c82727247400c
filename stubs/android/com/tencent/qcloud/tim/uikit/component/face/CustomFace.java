// Stand-in for the old Tencent TUIKit (source module): one custom sticker (an asset image).
package com.tencent.qcloud.tim.uikit.component.face;

public class CustomFace {
    private String assetPath;
    private String faceName;
    private int faceWidth;
    private int faceHeight;

    public String getAssetPath() {
        return assetPath;
    }

    public void setAssetPath(String assetPath) {
        this.assetPath = assetPath;
    }

    public String getFaceName() {
        return faceName;
    }

    public void setFaceName(String faceName) {
        this.faceName = faceName;
    }

    public int getFaceWidth() {
        return faceWidth;
    }

    public void setFaceWidth(int faceWidth) {
        this.faceWidth = faceWidth;
    }

    public int getFaceHeight() {
        return faceHeight;
    }

    public void setFaceHeight(int faceHeight) {
        this.faceHeight = faceHeight;
    }
}
