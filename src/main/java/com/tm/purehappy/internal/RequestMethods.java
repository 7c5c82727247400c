package com.tm.purehappy.internal;

import com.tm.purehappy.ext.StringExt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Helpers used by the request layer: joins the StringExt parts and
 * checks HTTP method names.
 */
public final class RequestMethods {

    public static final RequestMethods instance = new RequestMethods();

    private RequestMethods() {
    }

    public final String buildBaseUrl() {
        // Prefix comes first, then the segment; the order determines the resulting URL.
        return StringExt.getHostPrefix() + StringExt.getSegment(77, 'j');
    }

    /**
     * Exact, case-sensitive match, so "post" or null gives false. isPut follows the same rule.
     */
    public final boolean isPost(String method) {
        return Intrinsics.areEqual("POST", method);
    }

    public final boolean isPut(String method) {
        return Intrinsics.areEqual("PUT", method);
    }
}
