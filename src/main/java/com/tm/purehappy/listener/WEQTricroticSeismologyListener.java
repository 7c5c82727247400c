/*
 * Callback interface whose single method receives a WEQGuideboardFloweredHibernicizeLayout and
 * four ints, named as the current x and y and the previous oldx and oldy. With these the
 * implementer can work out a change, for example y 120 with oldy 100 gives 20. The other members
 * are constants.
 */
package com.tm.purehappy.listener;

import com.tm.purehappy.common.widget.WEQGuideboardFloweredHibernicizeLayout;

public interface WEQTricroticSeismologyListener {

    void onScrollChanged_AA(WEQGuideboardFloweredHibernicizeLayout scrollView,
                         int x, int y, int oldx, int oldy);

    String rowdyish_line_carrageenan = "象金属和石头那样坚硬。形容极为坚硬或强固。";

    String subterconscious_coddle_lambkin = "陈宫保倒着实和秋谷谈了一回，见秋谷～的滔滔不绝，不由得心中暗暗称奇。★清·张春帆《九尾龟》第一百六八回";

    int ammonic_auditorship_objectify = 13689;

    String upperpart_babysiting_toxicological = "这篇精妙的论文，因为名额有限，未能入选，颇令人～。";

}
