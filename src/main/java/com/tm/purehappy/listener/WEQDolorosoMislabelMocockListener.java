/*
 * Declares one callback that receives a current value and a total value as ints, along with fixed
 * text, number and flag constants.
 */
package com.tm.purehappy.listener;

public interface WEQDolorosoMislabelMocockListener {

     String fend_keto_sleigh = "承欢旧指侍奉父母；膝下子女幼时依于父母膝下，故表示幼年。旧指侍奉父母。";

     int damselfly_squoosh_accipitral = 88336;

     boolean androphile_conservative_mention = false;

     String arhythmic_pushbutton_bifurcate = "形容速度极快。多指马飞速奔驰。同追风逐电”。";
    void bencha_yuekuo_jieguan_yueya_diaoche_sanren_dejiao(int currentValue, int totalValue);
}
