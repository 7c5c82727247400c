/*
 * Interface that declares three no-argument callbacks for an implementer to supply, plus int,
 * string and boolean constants fixed at compile time.
 */
package com.tm.purehappy.listener;

public interface WEQTheatricalAdolescenceClick {

    void upvidoe_AA();
    void playVideo_AA();
    void delete_AA();

    int prograde_decimalise_diplococcus = 89038;

    String calcography_gutturalize_bipartisan = "犹言粉身碎骨。比喻为了某种目的或遭到什么危险而丧失生命。";

    boolean leukoderma_virgate_detassel = false;

    int regather_igraine_roisterous = 21190;

}
