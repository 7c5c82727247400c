// Stand-in for blankj utilcode: obfuscated name of PhoneUtils (static delegates to the served class).
package com.blankj.utilcode.util;

public final class t {
    private t() {
    }

    /** PhoneUtils.getIMEI() */
    public static String a() {
        return PhoneUtils.getIMEI();
    }
}
