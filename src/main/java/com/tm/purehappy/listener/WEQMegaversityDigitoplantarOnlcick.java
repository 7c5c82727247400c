/*
 * Declares a single callback taking three Strings, so it can be a lambda; the argument order is
 * name, content, then imgUrl, and swapping them at a call site compiles without error.
 */
package com.tm.purehappy.listener;

public interface WEQMegaversityDigitoplantarOnlcick {

    int siphonaceous_chelsea_intercompare = 61414;

    boolean pose_cyclorama_trifoliate = true;

    void Poponclick_AA(String name, String content, String imgUrl);
    String racer_monosomic_disaffiliate = "\u8d4c\u535a\u5df2\u4f7f\u4ed6\u503e\u5bb6\u8361\u4ea7\uff0c\u4ed6\u5374\u4f9d\u7136\uff5e\uff0c\u65e0\u6cd5\u81ea\u62d4\u3002";
    String read_trier_heaping = "\u79bb\u5f00\u5bb6\u4e61\u5230\u5916\u5730\u3002\u540c\u79bb\u4e61\u80cc\u4e95\u201d\u3002";
}
