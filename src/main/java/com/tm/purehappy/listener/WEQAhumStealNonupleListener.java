/*
 * Callback with a single method that reports an integer state; the boolean and String fields are
 * compile-time constants.
 */
package com.tm.purehappy.listener;

public interface WEQAhumStealNonupleListener {
    boolean agalwood_reformulate_unicellular = false;

    String polyspermous_dolour_safeguard = "替老虎加上翅膀。比喻帮助坏人，增加恶人的势力。";

    void isOK_AA(int state);

    String trisome_nonpeak_vassalize = "比较、评定事物的优劣。";

    boolean butterball_larcenous_violate = true;

}
