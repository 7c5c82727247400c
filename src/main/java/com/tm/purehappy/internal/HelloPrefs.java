/*
 * Persists per-phone greeting records and a throttle timestamp in the "com.tm.purehappy.hello"
 * preferences file. init must run first. Until then, or after clear, prefs is null, so writes are
 * skipped and reads fall back to defaults. Records are written as Gson JSON through
 * HelloRecord.toString and parsed back with Gson in getRecord. The last-greeting time is cached in
 * a static field after its first read, and pickHelloCount uses it to give a larger random count at
 * most once per six hours.
 */
package com.tm.purehappy.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.random.Random;

/**
 * Stores a greeting record per phone number as JSON, and the time of the
 * last greeting request.
 */
public final class HelloPrefs {

    public static final HelloPrefs instance = new HelloPrefs();

    private HelloPrefs() {
    }

    private static SharedPreferences prefs;
    /**
     * Cached stored time, where null means not read yet. clear only drops prefs, so this cached
     * value survives clear.
     */
    private static Long lastHelloTime;

    private final void saveRecord(String phone, HelloRecord record) {
        // With prefs null, the write is skipped without any error.
        SharedPreferences.Editor editor = (prefs != null ? prefs.edit() : null);
        if (editor != null) {
            editor.putString(phone, record.toString());
        }
        if (editor != null) {
            editor.apply();
        }
    }

    public final HelloRecord getRecord(String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        String json = prefs != null ? prefs.getString(phone, null) : null;
        // A missing key stores an empty record ("" and 0), so the key exists afterwards. If prefs
        // is null, a new unsaved record is returned on each call.
        if (json == null) {
            HelloRecord fresh = new HelloRecord("", 0L);
            saveRecord(phone, fresh);
            return fresh;
        }
        return new Gson().fromJson(json, HelloRecord.class);
    }

    /**
     * If more than six hours have passed since the last stamped request,
     * stamps the current time and returns a random count from 3 to 5;
     * otherwise returns 1.
     */
    public final int pickHelloCount() {
        // Example: a stamp seven hours old gives 25,200,000 ms, which is more than 21,600,000, so
        // the stamp moves to now and 3, 4 or 5 comes back. A call within the next six hours
        // returns 1. With no stored time, elapsed equals the current epoch milliseconds, so the
        // first call takes the random branch.
        long elapsed = System.currentTimeMillis() - getLastHelloTime();
        long sixHoursMs = 6 * 60 * 60 * 1000L;
        if (elapsed > sixHoursMs) {
            updateLastHelloTime();
            // IntRange includes both ends, so 3, 4 and 5 can all be picked.
            return RangesKt.random(new IntRange(3, 5), Random.Default);
        }
        return 1;
    }

    public final long getLastHelloTime() {
        if (lastHelloTime == null) {
            // While prefs is null the cache stays null, so the stored value is looked up again on
            // the next call.
            lastHelloTime = prefs != null ? prefs.getLong("female.last.gethello.time", 0L) : null;
        }
        Long time = lastHelloTime;
        return time != null ? time.longValue() : 0L;
    }

    public final void init(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        prefs = context.getSharedPreferences("com.tm.purehappy.hello", Context.MODE_PRIVATE);
    }

    public final void clear() {
        prefs = null;
    }

    public final void updateLastHelloTime() {
        long now = System.currentTimeMillis();
        // The cache is set before persisting, so later reads in this process see the new time even
        // if prefs is null.
        lastHelloTime = now;
        SharedPreferences.Editor editor = (prefs != null ? prefs.edit() : null);
        if (editor != null) {
            editor.putLong("female.last.gethello.time", now);
        }
        if (editor != null) {
            editor.apply();
        }
    }

    public final void recordWord(String phone, String word) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(word, "word");
        // Read, modify, write: the stored time is kept, and only the word is replaced.
        HelloRecord record = getRecord(phone);
        record.setWord(word);
        saveRecord(phone, record);
    }

    /** Stored word and time for one phone number. */
    public static final class HelloRecord {
        private String word;
        private long time;

        public HelloRecord(String word, long time) {
            Intrinsics.checkNotNullParameter(word, "word");
            this.word = word;
            this.time = time;
        }

        public final void setWord(String value) {
            Intrinsics.checkNotNullParameter(value, "<set-?>");
            word = value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof HelloRecord)) return false;
            HelloRecord other = (HelloRecord) o;
            if (!Intrinsics.areEqual(word, other.word)) return false;
            return time == other.time;
        }

        @Override
        public int hashCode() {
            // Combines the same two fields that equals compares, so equal records hash alike.
            return word.hashCode() * 31 + Long.hashCode(time);
        }

        @Override
        public String toString() {
            // This JSON is the string that saveRecord stores under the phone key.
            String json = new Gson().toJson(this, HelloRecord.class);
            Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(this, Hello::class.java)");
            return json;
        }
    }
}
