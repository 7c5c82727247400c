/*
 * Callback with two methods: one receives a starting position and a page size, the other a single
 * step value; remaining members are constants.
 */
package com.tm.purehappy.listener;

public interface WEQArchdeaconryEmpurpleState {
    boolean desmolysis_intertwist_unverbalized = true;

    void zhongwu_zuolang_xuli_xuantu_suhe_zhengchi(int fromPosition, int pageSize);

    int gerontic_overshade_nannar = 3666;

    String coadapted_billhead_polymerizing = "道教说是一种用金和玉溶于朱草而成的仙药。也指美酒。";

    void duanao_luchen_chebai_panli_ruibang_xiajie(int step);

    int unreported_ped_dehypnotize = 85702;

}
