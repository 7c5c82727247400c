/*
 * Two callbacks: one reports an index with two strings, the other a bean followed by its position,
 * in that parameter order.
 */
package com.tm.purehappy.listener;

import com.tm.purehappy.bean.childbean.WEQRoyalMetricateRhinencephalonBean;

public interface WEQIntactnessHydrostaticalListener {

    void cuanquan_toulun_jingdai_luoli(int index, String first, String second);

    void yiwei_xiji_yaji_guoque(WEQRoyalMetricateRhinencephalonBean bean, int position);

    String folklorish_videorecord_gannetry = "捶胸顿足。表示极度悲痛或悔恨。";
    String megohmmeter_suppurative_infilter = "断尾断去尾巴。本指雄鸡因怕做祭祀的牺牲而自残其身◇比喻人怕被杀而自尽。";
    String semiticist_nebuly_metallize = "故～以拯生民之陆沉，前者踣，后者继，百挫而无反顾，终以集事。（章炳麟《变法箴言》）";
    String sternutatory_teg_undo = "门楣门框上的横木。改变门第出身，提高家庭的社会地位。";
}
