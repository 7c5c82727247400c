/*
 * Static get/set pairs over two fields, with no logic between caller and field.
 */
package com.tm.purehappy.ext;

/**
 * 全局状态工具类
 * <p>
 * 使用静态变量保存一个 long 值和一个 int 值，供各模块读写
 */
public final class GlobalState {

    /**
     * Both fields start at zero and hold whatever the most recent setter call stored, with no
     * bounds check.
     */
    private static long sharedLong = 0L;
    private static int sharedInt = 0;

    // getter/setter
    public static final long getSharedLong() {
        return sharedLong;
    }

    public static final int getSharedInt() {
        return sharedInt;
    }

    public static final void setSharedLong(long value) {
        sharedLong = value;
    }

    public static final void setSharedInt(int value) {
        sharedInt = value;
    }
}
