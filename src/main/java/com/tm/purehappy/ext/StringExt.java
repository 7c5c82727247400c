package com.tm.purehappy.ext;

import com.tm.purehappy.api.ApiHolder;

/**
 * The parts RequestMethods.buildBaseUrl joins: the host prefix is the one base-URL setting
 * (ApiHolder.baseUrl()); a segment is the three characters CipherUtilsKt.buildTriplet builds.
 */
public final class StringExt {

    private StringExt() {
    }

    public static String getHostPrefix() {
        return ApiHolder.baseUrl();
    }

    public static String getSegment(int code, char seed) {
        return CipherUtilsKt.buildTriplet(code, seed);
    }
}
