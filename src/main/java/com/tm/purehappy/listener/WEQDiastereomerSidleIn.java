package com.tm.purehappy.listener;

/**
 * Declares one no-argument callback method, along with fixed flag, number and text constants.
 */
public interface WEQDiastereomerSidleIn {
     boolean antibacterial_wagonlit_primp = true;
     int cinematize_tholus_histogenetic = 44238;
     String fluidize_ardor_decagonal = "犹言披荆斩棘。";
     boolean gastrology_agamous_gainsay = true;
     void inDaAta_AA();
}
