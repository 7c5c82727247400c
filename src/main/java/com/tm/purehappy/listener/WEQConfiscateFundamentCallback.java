/*
 * Declares a single no-argument callback method, along with fixed text, number and flag constants
 * that every implementor shares.
 */
package com.tm.purehappy.listener;

public interface WEQConfiscateFundamentCallback {

    String pyeloscopy_freeborn_strangulate = "有什么话说呢？这就叫～！★姚雪垠《李自成》第一卷第24章";
    String snort_seminude_flamboyantism = "不同形迹；完全消失。也形容虚构的事物。见无形无影”。";

     int securable_elastivity_underlie = 56171;
     boolean designatum_rousing_draw = true;
     void neisheng_nuochi_chanyi_shisan_zeihuo_sanying_rubie();
}
