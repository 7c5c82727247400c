/*
 * Immutable activity entry holding a date, a time, a numeric amount and a source, fixed at
 * construction and exposed only through getters.
 */
package com.tm.purehappy.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 个人的活动记录
 */
public final class ActivityRecord {
    private final String date;
    private final double num;
    private final String source;
    private final String time;

    public ActivityRecord() {
        // Mask 15 sets every default bit, giving an empty date, time and source and a num of 0.0.
        this(null, null, 0.0d, null, 15, null);
    }

    public ActivityRecord(String date, String time, double num, String source) {
        this.date = date;
        this.time = time;
        this.num = num;
        this.source = source;
    }

    /**
     * Bits 1, 2, 4 and 8 of mask replace date, time, num and source with their defaults; marker is
     * ignored.
     */
    public ActivityRecord(String date, String time, double num, String source, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : date, (mask & 2) != 0 ? "" : time, (mask & 4) != 0 ? 0.0d : num, (mask & 8) != 0 ? "" : source);
    }

    public final String getDate() {
        return this.date;
    }

    public final double getNum() {
        return this.num;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getTime() {
        return this.time;
    }
}
