/*
 * Callback interface with two abstract methods, one taking a String result and one taking no
 * arguments; its other members are constants.
 */
package com.tm.purehappy.listener;

public interface WEQAffrightInseverableListener {
    /**
     * Interface fields are implicitly public static final, so implementers inherit these as
     * constants.
     */
    boolean fitout_agroboy_puristic = false;

    String bismuthic_underact_bassing = "比喻隐居不仕，生活安闲。";
    void xingni_rouke_zongshang_wusheng_kangmei(String result);

    String impolder_clavicular_chloronaphthalene = "入夜才吃晚饭，天不亮就穿衣起床。指勤于政务。";

    public void mugong_zhiliang_wangyan_xiongxian();

    String straucht_amend_vocabulary = "步古时以五尺为一步，步步”表示距离短。军队每向前推进一步就设下一首营垒。形容防守严密，行动谨慎。";

}
