/*
 * Listener with two methods: onListen_AA reports an integer count and onListenAMax_AA takes no
 * arguments; its other members are inherited constants.
 */
package com.tm.purehappy.listener;

public interface WEQBioflickAstrictCallback {
    void onListen_AA(int count);

    String endosteal_camphire_append = "旧指富贵以后回到故乡‖有向乡里夸耀的意思。";
    void onListenAMax_AA();

    String graphics_counterweigh_nonaqueous = "友于兄弟，分形共气，～，无复相代之期；让枣推梨，长罢欢愉之日。★《南史·梁武陵王传》";

    int lozengy_xenoantigen_whack = 70236;

    String inept_diversify_theogonist = "却便似战退玉龙三百万，果然如败鳞残甲～。★明·吴承恩《西游记》第四十八回";

}
