/*
 * Seven constants in fixed order, VIP1 through NOTHING; ordinal() follows it.
 */
package com.tm.purehappy.ext;

import kotlin.Metadata;

@Metadata
public enum NickTag {
    VIP1,
    VIP2,
    VIP3,
    GODDESS,
    REAL,
    IDENTITY,
    NOTHING
}
