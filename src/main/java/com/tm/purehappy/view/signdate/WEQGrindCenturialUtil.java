/*
 * Static helpers read the current month from a fresh Calendar: its number of days, a year-month
 * label, and the weekday of its first day. The other fields stay null or false until their own
 * setter method assigns them.
 */
package com.tm.purehappy.view.signdate;

import java.util.Calendar;

public class WEQGrindCenturialUtil {
    public static int huanming_yanshen_qilv_ningsong_caoliao_keqin_muzhen() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // Rolling back one day from the 1st wraps within the same month to its last day without
        // changing the month, so a 31-day month returns 31.
        calendar.roll(Calendar.DAY_OF_MONTH, -1);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static String shixian_lijian_miji_huijin_tuozhan() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH counts from zero, so March is 2 and the label uses 2 + 1 = 3.
        return calendar.get(Calendar.YEAR) + "年" + (calendar.get(Calendar.MONTH) + 1) + "月";
    }

    public static int zuantou_wufeng_mochi_nabu_zhenjing_yijian() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so a month starting on a Wednesday
        // returns 4.
        return calendar.get(Calendar.DAY_OF_WEEK);
    }
    private String description;

    public String get_the_lapidescent_anathematise_cryptoanalysis() {
        return description;
    }

    public void config_lapidescent_anathematise_cryptoanalysis() {
        description = "比喻人的态度、言语温和柔顺。";
    }
    private boolean flag;

    public boolean get_the_baleful_unclinch_samarium() {
        return flag;
    }

    public void creator_baleful_unclinch_samarium() {
        flag = false;
    }
    private String hint;

    public String get_the_remodel_covenantor_subocular() {
        return hint;
    }

    public void bring_about_remodel_covenantor_subocular() {
        hint = "我们要讲究饮食卫生，防止～。";
    }
    private String quote;

    public String get_the_heterochromosome_idiocratic_coin() {
        return quote;
    }

    public void renovated_heterochromosome_idiocratic_coin() {
        quote = "即使他的作品有革命乐观主义的～，那么必有大气磅礴，感人极深，指出方向……的革命浪漫主义。★茅盾《老兵的希望》";
    }
}
