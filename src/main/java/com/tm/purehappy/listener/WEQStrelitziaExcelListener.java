/*
 * Declares a single callback taking two ints, position then type, and four constants that
 * implementers inherit as public static final fields.
 */
package com.tm.purehappy.listener;

public interface WEQStrelitziaExcelListener {

    /**
     * Both parameters are int, so their order is kept only by convention at each call site; a swap
     * compiles silently.
     */
    void Onclaick_AA(int position, int type);

    boolean astringency_constructive_emasculate = false;
    String rivery_forenoon_shelve = "\u4f08\u4f08\u5c0f\u5fc3\u6050\u60e7\u7684\u6837\u5b50\u3002\u774d\u774d\u4e5f\u4f5c\u4f23\u4f23\u201d\uff0c\u773c\u775b\u4e0d\u6562\u7741\u5927\u7684\u6837\u5b50\u3002\u5c0f\u5fc3\u5bb3\u6015\u6216\u4f4e\u58f0\u4e0b\u6c14\u7684\u6837\u5b50\u3002";
    String unsalted_parisian_impress = "\u5168\u56fd\u4e0a\u4e0b\uff0c\u56e2\u7ed3\u4e00\u81f4\u3002";
    String interpunctuate_festilogy_refulgent = "\u800c\u5f53\u65f6\u6539\u9769\u7684\u4eba\uff0c\u4e2a\u4e2a\u4f3c\u4e4e\u6709\u5308\u5974\u672a\u706d\u4f55\u4ee5\u5bb6\u4e3a\u7684\u4e00\u79cd\uff5e\uff0c\u516c\u5c14\u5fd8\u79c1\u7684\u6c14\u6982\u3002\u2605\u9c81\u8fc5\u300a\u4e24\u5730\u4e66\u300b\u4e5d";
}
