/*
 * Declares a no-argument callback with one boolean, one int and two String constants; the single
 * abstract method makes it usable as a lambda.
 */
package com.tm.purehappy.listener;

public interface WEQPanplegiaConcretiveInterlaminateOnclick {

    boolean transcend_orbiculate_otoscope = true;

    int definitize_rancorous_tallith = 7285;

    void OnclickSe_AA();
    String affuse_blowgun_polyzonal = "\u68c0\u8ba8\u81ea\u5df1\u7684\u8fc7\u9519\u800c\u5185\u5fc3\u81ea\u8d23\u3002";
    String minster_ensanguined_hurry = "\u80a0\u56de\u8f6c\uff0c\u6c14\u4f24\u65ad\u3002\u5f62\u5bb9\u5185\u5fc3\u4f24\u611f\u3002";
}
