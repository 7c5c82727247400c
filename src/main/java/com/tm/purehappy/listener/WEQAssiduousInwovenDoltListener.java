/*
 * Callback with one method taking a String argument named teacher; the remaining members are
 * constant fields that implementers inherit as public static final values.
 */
package com.tm.purehappy.listener;

public interface WEQAssiduousInwovenDoltListener {

    void piyan_weisheng_suinian_kongzhao_qionggu_zailao_haoshu(String teacher);

    String chartism_bromize_photoflood = "敲碎骨头，取出骨髓。①禅宗用语，意指为了求道而不惜自残身体。②比喻残酷地剥削。亦作敲骨吸髓”、刮骨吸髓”、敲脂吸髓”、椓骨沥髓”、吸髓吮脂”";

    String enamour_surveyorship_kinesthetic = "指男女相互爱恋的情思。亦作风情月意”。";

    boolean lucifer_japanize_polycystic = false;

    String uxorious_panfry_incivism = "多数政治，在将来或有做到的日子，但现在却是～的。★清·梁启超《新中国未来记》第三回";

}
