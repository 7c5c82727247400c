/*
 * Serializable bean that carries a list of QuaSetRowsBean entries through getRows and setRows.
 * Alongside the list it holds three strings and one int that have no setters and are filled only
 * by no-argument methods, each assigning one constant. The getters return the fields directly and
 * never fill them lazily, so a caller who wants the constants must first call the matching method,
 * or else it gets null or 0. The methods do not depend on each other, so their call order does not
 * matter. When the bean is serialized, every field is written, including the rows list and its
 * elements.
 */
package com.tm.purehappy.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class WEQUnhystericalOutwindRouteBean implements Serializable {
    private String estimate_leftmost_cyder;
    private int euryhygric_fetishize_electrosurgery;
    /**
     * QuaSetRowsBean has no import, so Java resolves it within this same package.
     */
    private List<QuaSetRowsBean> rows;
    private String untruthful_lockfast_thrid;
    private String woolding_excurved_stammer;
    public List<QuaSetRowsBean> getRows() {
        // Returns the stored reference itself, which is null if setRows was never called.
        return this.rows;
    }

    public void setRows(List<QuaSetRowsBean> rows) {
        // Keeps the caller's list rather than a copy, so later additions or removals by the caller
        // are visible through getRows.
        this.rows = rows;
    }




    public String get_the_estimate_leftmost_cyder() {
        return estimate_leftmost_cyder;
    }

    public void rebuild_estimate_leftmost_cyder() {
        // Stores a fixed escaped text literal, and get_the_estimate_leftmost_cyder returns null
        // until this has run.
        this.estimate_leftmost_cyder = "\u770b\u5230\u4e00\u4e2a\u65e0\u4eba\u89d2\u843d\u7a81\u7136\u597d\u60f3\u8eb2\u85cf,\u6211\u5df2\u7ecf\u54ed\u5230\u5feb\u8981\u4e0d\u884c\u4e86,\u5fc3\u4e2d\u4e00\u76f4\u79ef\u7d2f\u7684\u82e6\u95f7\u592a\u591a\u4e86,\u6211\u8981\u5982\u4f55\u5bf9\u4f60\u7684\u8bf4,\u8c01\u80fd\u7ed9\u6211\u4e00\u4e2a\u6e29\u6696\u5730\u65b9,\u8ba9\u6211\u7684\u4f24\u53e3\u6709\u4e2a\u5730\u65b9\u7597\u4f24,\u8c01\u80fd\u544a\u8bc9\u6211\u5982\u4f55\u9690\u85cf\u81ea\u5df1\u7684\u6a21\u6837,\u8ba9\u6211\u4e0d\u5fc5\u88ab\u522b\u4eba\u770b\u5230\u81ea\u5df1\u7684\u6a21\u6837,\u6211\u7684\u773c\u6cea\u53ea\u662f\u522b\u4eba\u7684\u7b11\u8bdd,\u4f60\u786e\u4e0d\u56de\u5934\u72e0\u5fc3\u628a\u6211\u6765\u4f24,\u770b\u5230\u4e00\u4e2a\u65e0\u4eba\u89d2\u843d\u7a81\u7136\u597d\u60f3\u8eb2\u85cf,\u6211\u5df2\u7ecf\u54ed\u5230\u5feb\u8981\u4e0d\u884c\u4e86,\u5fc3\u4e2d\u4e00\u76f4\u79ef\u7d2f\u592a\u591a\u82e6\u95f7\u592a\u591a,\u6211\u8981\u5982\u4f55\u5bf9\u4f60\u7684\u8bf4,\u8c01\u80fd\u7ed9\u6211\u4e00\u4e2a\u6e29\u6696\u5730\u65b9,\u8ba9\u6211\u7684\u4f24\u53e3\u6709\u4e2a\u5730\u65b9\u7597\u4f24,\u8c01\u544a\u8bc9\u6211\u5982\u4f55\u9690\u85cf\u81ea\u5df1\u7684\u6a21\u6837,\u8ba9\u6211\u4e0d\u5fc5\u88ab\u522b\u4eba\u770b\u5230\u81ea\u5df1\u7684\u6a21\u6837,\u6211\u7684\u773c\u6cea\u53ea\u662f\u522b\u4eba\u7684\u7b11\u8bdd,\u4f60\u786e\u4e0d\u56de\u5934\u72e0\u5fc3\u628a\u6211\u6765\u4f24,\u6211\u7684\u773c\u6cea\u53ea\u662f\u522b\u4eba\u7684\u7b11\u8bdd,\u4f60\u786e\u4e0d\u80af\u56de\u5934\u72e0\u5fc3\u7684\u628a\u6211\u6765\u4f24";
    }

    public String get_the_woolding_excurved_stammer() {
        return woolding_excurved_stammer;
    }
    /**
     * Writes the same fixed literal every time, so repeated calls have no further effect.
     */
    public void refresh_woolding_excurved_stammer() {
        this.woolding_excurved_stammer = "美意乐意；延年处长寿命。对一切乐观的人，能够健康长寿。";
    }

    public int get_the_euryhygric_fetishize_electrosurgery() {
        return euryhygric_fetishize_electrosurgery;
    }

    public void show_euryhygric_fetishize_electrosurgery() {
        // Always sets 82385, so get_the_euryhygric_fetishize_electrosurgery returns 0 before the
        // call and 82385 after it.
        this.euryhygric_fetishize_electrosurgery = 82385;
    }

    public String get_the_untruthful_lockfast_thrid() {
        return untruthful_lockfast_thrid;
    }

    public void init_untruthful_lockfast_thrid() {
        // Stores another fixed escaped literal, and this is the only place the field is ever
        // assigned.
        this.untruthful_lockfast_thrid = "\u7a97\u5916\u5929\u6c14\u9634 \u7a97\u5185\u574f\u5fc3\u60c5,\u5435\u4e00\u67b6\u4e24\u9897\u5fc3\u4e24\u4e2a\u4eba\u90fd\u310d\u4e00\u3125,\u4f60\u6ca1\u6709\u58f0\u97f3 \u6cdb\u6cea\u7684\u773c\u775b,\u6c14\u6c1b\u7ed3\u4e86\u51b0 \u800c\u6211\u5c31\u50cf\u9690\u4e86\u5f62,\u6211\u8bf4\u7740\u5bf9\u4e0d\u8d77 \u53c8\u8ba9\u4f60\u4f24\u4e86\u5fc3,\u90fd\u662f\u6211\u592a\u5634\u786c \u539f\u6765\u7231\u60c5\u6ca1\u6709\u8f93\u8d62,Say a lil something my baby,\u8bf7\u4f60\u7ed9\u6211\u4e00\u70b9\u56de\u5e94,come on say a lil something my baby,\u6700\u5fc3\u75bc\u662f\u4f60\u88c5\u4f5c\u51b7\u9759\u7684\u8868\u60c5,hey girl just say a lil something,hey girl just say a lil something,hey girl just say a lil something,\u5c4b\u5916\u662f\u96e8\u5929 \u5fc3\u91cc\u662f\u51ac\u5929,\u660e\u660e\u5728\u4f60\u8eab\u8fb9 \u8ddd\u79bb\u5374\u9065\u8fdc,\u5b9d\u8d1d\u5f88\u62b1\u6b49 \u91cd\u65b0\u6765\u4e00\u904d,\u5728\u4f60\u6211\u4e4b\u95f4 \u5212\u4e0b\u51b7\u6218\u7684\u53e5\u70b9,\u6211\u8bf4\u7740\u5bf9\u4e0d\u8d77 \u53c8\u8ba9\u4f60\u4f24\u4e86\u5fc3,\u90fd\u662f\u6211\u592a\u5634\u786c \u539f\u6765\u7231\u60c5\u6ca1\u6709\u8f93\u8d62,Say a lil something my baby,\u8bf7\u4f60\u7ed9\u6211\u4e00\u70b9\u56de\u5e94,Come on say a lil something my baby,\u6700\u5fc3\u75bc\u662f\u4f60\u88c5\u4f5c\u51b7\u9759\u7684\u8868\u60c5,\u7231\u662f\u79cd\u75c5 \u7ef7\u7d27\u795e\u7ecf,\u5c11\u4e86\u8010\u5fc3 \u5fd8\u4e86\u5173\u5fc3,\u76f4\u5230\u5feb\u5931\u53bb \u624d\u53d1\u89c9\u81ea\u5df1\u591a\u7231\u4f60,\u7231\u662f\u7406\u7531 \u7231\u662f\u539f\u56e0,\u7231\u662f\u6709\u6211 \u7231\u662f\u6709\u4f60 \u8bf7\u4f60\u539f\u8c05\u6211\u7684\u9519,Say a lil something my baby,\u8bf7\u4f60\u7ed9\u6211\u4e00\u70b9\u56de\u5e94,Come on say a lil something my baby,\u6700\u5fc3\u75bc\u662f\u4f60\u88c5\u4f5c\u51b7\u9759\u7684\u8868\u60c5";
    }
}
