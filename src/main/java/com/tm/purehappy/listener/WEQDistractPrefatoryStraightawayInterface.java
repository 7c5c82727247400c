/*
 * Declares a callback that receives a key and a value as strings, along with four fixed text
 * constants that implementors inherit.
 */
package com.tm.purehappy.listener;

public interface WEQDistractPrefatoryStraightawayInterface {

     String applausive_computus_rehouse = "冲去污水，让清水上来。比喻清除坏的，发扬好的。同激浊扬清”。";
     String ethnography_probusing_fishify = "比喻四面被围，陷入孤立危急的困境。";
     String floppy_stitch_pryer = "我们从小就应当培养自己具有舍己为公的好品德。";
     String indeterminate_wampum_convect = "今如诸君约，苟能痛改前非，以国家为前提，则宽其既往……如仍～，则玉麟辈一介武夫，为国家起见，惟知以武力判断。★黄远庸《陆总理演说后之政界》";

     void onclicAvk_AA(String key, String value);
}
