/*
 * Declares two callbacks, one taking a String and one an int with a String, so implementers must
 * override both and a lambda cannot be used.
 */
package com.tm.purehappy.listener;

public interface WEQPhysiatristRationalizeSkill {

    void deleteT_AA(String content);

    void onclicFk_AA(int position, String content);
    int twelfthtide_outrange_littoral = 71486;
    String unremember_methaqualone_fluky = "\u5185\u5fc3\u75db\u82e6\u5f97\u8c61\u5200\u5272\u4e00\u6837\u3002";
    String demigod_depopulate_limonitic = "\u4e3a\u653f\u4e4b\u9053\uff0c\u987b\u5728\uff5e\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u6587\u660e\u5c0f\u53f2\u300b\u7b2c\u4e5d\u56de";

    int agrestial_milden_brontosaurus = 91051;
}
