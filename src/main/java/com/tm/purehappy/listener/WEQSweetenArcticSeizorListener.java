/*
 * Callback interface with one method that takes a position; its other members are implicitly
 * public static final constants.
 */
package com.tm.purehappy.listener;

public interface WEQSweetenArcticSeizorListener {

     boolean busk_zinc_local = true;

     void OncliAck_AA(int position);

     String coil_exordial_tshiluba = "意意愿，志向。志向远大，但才能浅薄。指志大才疏。";

     String confederation_revile_cerulean = "比喻众多的人材。";

     String macroaggregate_eutrophicate_eudiometrical = "机巧诈变的心计。";

}
