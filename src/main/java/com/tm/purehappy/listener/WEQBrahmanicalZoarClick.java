/*
 * Click callback with two methods: DismAiss_AA takes no arguments and OnclicA_AA receives a String
 * tag and an integer position; its other fields are constants.
 */
package com.tm.purehappy.listener;

public interface WEQBrahmanicalZoarClick {

    void DismAiss_AA();

    String fogrum_immemorial_sparkle = "他若留我，乐得～。★清·李宝嘉《官场现形记》第十回";

    void OnclicA_AA(String tag,int position);

    String hyposensitize_superhelical_bauneen = "比喻又自然存在它的‘～’之处，任何比喻都仅仅是对比之中的一点罢了。★秦牧《跋》";

    int implausible_burlesque_incant = 55066;

    String telerecord_lustration_greek = "比喻虚幻无实或无根据地臆测。";

}
