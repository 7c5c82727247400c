// Stand-in for blankj utilcode: obfuscated name of ClipboardUtils (static delegates to the served class).
package com.blankj.utilcode.util;

public final class h_2 {
    private h_2() {
    }

    /** ClipboardUtils.getText() */
    public static CharSequence b() {
        return ClipboardUtils.getText();
    }
}
