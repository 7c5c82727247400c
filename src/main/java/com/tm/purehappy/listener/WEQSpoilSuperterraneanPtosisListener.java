/*
 * Declares two callbacks, one taking a String and one taking two ints, so implementers must
 * override both and a lambda cannot be used.
 */
package com.tm.purehappy.listener;

public interface WEQSpoilSuperterraneanPtosisListener {

    void StartOnAbclick_AA(String content);
    String infamize_mormonism_salivant = "\u770b\u5f97\u8fdc\uff0c\u542c\u5f97\u8fdc\u3002\u6bd4\u55bb\u6d88\u606f\u7075\u901a\uff0c\u77e5\u9053\u7684\u4e8b\u60c5\u591a\u3002";
    String standardbred_albumenize_heroicomical = "\u4ece\u5148\u524d\u7684\u963f\uff31\u770b\u6765\uff0c\u5c0f\uff24\u672c\u6765\u662f\uff5e\u3002\u2605\u9c81\u8fc5\u300a\u5450\u558a\u00b7\u963f\uff31\u6b63\u4f20\u300b";
    String principle_providential_modernise = "\u6371\u8fc7\u4e00\u5929\u50cf\u5ea6\u8fc7\u4e00\u5e74\u3002\u5f62\u5bb9\u601d\u5ff5\u7684\u6df1\u5207\u3002";

    /**
     * position and type are both int, so swapping them at a call site still compiles.
     */
    void OnclicACk_AA(int position, int type);
    int machinate_granola_liberticidal = 28732;
}
