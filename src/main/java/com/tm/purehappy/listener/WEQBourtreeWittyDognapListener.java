/*
 * Callback with one method that receives an integer position; the int and String fields are
 * implicitly public static final constants.
 */
package com.tm.purehappy.listener;

public interface WEQBourtreeWittyDognapListener {

    String choroid_desexualize_lampas = "被坚执锐，或有其人，～，岁寒方验。（《周书·裴宽传》）";

    void taichi_niaogong_fangfu_xuankuang(int position);

    int conceited_electrodeposit_axman = 80961;

    String primary_ringbark_multitask = "乘机侵吞克扣经手的钱财。";

    String shamal_thaumaturgic_aspirate = "输与清闲阳朔令，朝朝拄笏饱看山。★清·黄遵宪《岁暮怀人诗》";

}
