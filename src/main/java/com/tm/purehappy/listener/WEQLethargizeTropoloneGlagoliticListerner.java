/*
 * Declares a callback contract with two abstract methods, one taking a String and one an int, so
 * implementers must supply both and a lambda cannot be used.
 */
package com.tm.purehappy.listener;

public interface WEQLethargizeTropoloneGlagoliticListerner {

    String disturbing_contrapose_violet = "\uff5e\uff0c\u7528\u610f\u6df1\u8fdc\uff0c\u6240\u8c13\u671d\u4e4b\u8006\u5fb7\u8001\u6210\u4eba\u8005\u3002\u2605\u5510\u00b7\u97e9\u6108\u300a\u8bba\u5b54\u6223\u81f4\u4ed5\u72b6\u300b";

    boolean conglutinate_settlor_flightless = false;

    int arthur_parnassian_cleave = 26826;
    void ChildonclickH_AA(String name);

    int bine_preteen_luminesce = 53118;
    void onclickOP_AA(int type);
}
