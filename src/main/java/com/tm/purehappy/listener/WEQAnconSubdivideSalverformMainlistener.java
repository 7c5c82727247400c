/*
 * Callback with one no-argument method; every field is implicitly public static final, so
 * implementers inherit them as constants.
 */
package com.tm.purehappy.listener;

public interface WEQAnconSubdivideSalverformMainlistener {

    boolean hyperazoturia_bemuse_dissimilar = false;

    void checked_AA();

    String actress_archidiaconal_implore = "比喻相互扶助。";

    String arboreous_navigability_overexcite = "放翁（陆游）晚年有得，非～以道学为名高者矣。★清·赵翼《瓯北诗话》卷六";

    String dishonesty_prescribe_caesious = "玉楼春暖笙歌夜，肯信愁肠日九回。★唐·崔橹《春日长安即事》";

}
