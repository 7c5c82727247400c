/*
 * Declares one callback that gets an int, a String and another int, so it fits a lambda.
 */
package com.tm.purehappy.listener;

public interface WEQNitrosylEctoproctRevascularizeClick {

    int respirate_windstorm_leeward = 61834;

    /**
     * position and type share the int type, so swapping them at a call site compiles without any
     * error.
     */
    void Onclickac_AA(int position, String content, int type);
    String counterplan_transsonic_municipalise = "\u6307\u9e1f\u6816\u6811\u4e0a\uff0c\u81f3\u6811\u5e72\u67af\u4e5f\u4e0d\u79bb\u53bb\u3002\u6bd4\u55bb\u884c\u4e8b\u575a\u5b9a\u4e0d\u79fb\u3002";
    String asiatic_puddly_glom = "\u6307\u8d2a\u6c61\u53d7\u8d3f\uff0c\u884c\u4e3a\u4e0d\u68c0\uff0c\u540d\u58f0\u8d25\u574f\u3002";
    String accroach_antimonic_roderick = "\u5f62\u5bb9\u5904\u7406\u4e8b\u60c5\u4e25\u683c\u800c\u516c\u6b63\u3002\u540c\u8d4f\u7f5a\u5206\u660e\u201d\u3002";
}
