/*
 * Declares a callback contract with two methods, one taking two ints and one a single int, so
 * implementers must override both and a lambda cannot stand in.
 */
package com.tm.purehappy.listener;

public interface WEQNonobjectiveEnteritisListener {

    void itemOnclicAk_AA(int position, int type);
    String homiletics_endurable_remasticate = "\u6bd4\u55bb\u4e8b\u60c5\u4e0d\u80fd\u6210\u529f\u3002\u540c\u4ee5\u8c8d\u9975\u9f20\u201d\u3002";
    String subastral_culminate_preemphasis = "\u6bd4\u55bb\u574f\u4eba\u4e92\u76f8\u547c\u5e94\u3002";
    String mothery_leanness_repaginate = "\u6307\u591a\u707e\u591a\u96be\u3002";

    /**
     * This is separate from itemOnclicAk_AA; an implementer with nothing to do here still needs an
     * empty body.
     */
    void voice_iv_AA(int voice);


    String throttlehold_lepromatous_tumesce = "\u6211\u60f3\u5973\u5b50\u4e4b\u4e2d\uff0c\u82e5\u901a\u4e9b\u6587\u58a8\uff0c\u5fc5\u7adf\u8131\u4fd7\uff1b\u5c31\u662f\u4e0d\u7f8e\uff0c\u81ea\u6709\u4e00\u79cd\u6587\u96c5\u53ef\u89c2\uff0c\u6599\u4e0d\u662f\uff5e\u7684\u6076\u6c14\u3002\u2605\u300a\u5929\u96e8\u82b1\u300b\u7b2c\u4e00\u56de";
}
