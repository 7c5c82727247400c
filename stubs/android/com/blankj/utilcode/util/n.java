// Stand-in for blankj utilcode: obfuscated name of FileUtils (static delegates to the served class).
package com.blankj.utilcode.util;

public final class n {
    private n() {
    }

    /** FileUtils.getFileLength(path), in bytes */
    public static long k(String filePath) {
        return FileUtils.getFileLength(filePath);
    }
}
