/*
 * Three display modes, each holding a fixed integer code that getTabMode returns unchanged.
 */
package com.tm.purehappy.emums;

public enum WEQCapoteBilievableMode {

    // 图片移动模式
    MoveToTop(1),

    // 水波纹模式
    Ripple(2),

    // 图片剪裁模式(起始高亮,到最后恢复 正常颜色的裁剪)
    ClipDrawable(3),

    ;

    /**
     * Set once per constant: 1 for MoveToTop, 2 for Ripple, 3 for ClipDrawable.
     */
    private final int tabMode;

    WEQCapoteBilievableMode(int tabMode) {
        this.tabMode = tabMode;
    }

    public int getTabMode() {
        return this.tabMode;
    }

}
