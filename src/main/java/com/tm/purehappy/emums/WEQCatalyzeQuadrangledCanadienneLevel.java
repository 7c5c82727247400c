/*
 * Four ordered levels carrying no data; ordinal() gives 0 for NONE up to 3 for BODY.
 */
package com.tm.purehappy.emums;

public enum WEQCatalyzeQuadrangledCanadienneLevel {
    /**
     * 第1级
     */
    NONE,

    /**
     * 第2级
     */
    BASIC,

    /**
     * 第3级
     */
    HEADERS,

    /**
     * 第4级
     */
    BODY
}
