/*
 * Groups an int id, one nested activity object and a list of config entries, each with an ordinary
 * getter and setter, for Java serialization. Four further fields start at Java defaults (null,
 * false, 0). Each changes only through its own no-argument method, which writes one fixed value,
 * so calling that method again changes nothing.
 */
package com.tm.purehappy.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class WEQOuttopBoulangismO implements Serializable {

    private int id;
    private WEQThrumFrankingQuaggyO user_activity;
    private List<WEQBlackwashHarquebussPalpebralO> config;
    private String expect_parochiaid_isotropic;
    private boolean auxin_impar_centesimate;
    private int abetment_misanthropic_shatter;
    private boolean howling_nemertinean_misshape;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public WEQThrumFrankingQuaggyO getUser_activity() {
        return user_activity;
    }

    /**
     * The parameter is in camel case while the field keeps its underscore name. The pair is still
     * exposed as getUser_activity and setUser_activity.
     */
    public void setUser_activity(WEQThrumFrankingQuaggyO userActivity) {
        this.user_activity = userActivity;
    }

    public List<WEQBlackwashHarquebussPalpebralO> getConfig() {
        return config;
    }

    public void setConfig(List<WEQBlackwashHarquebussPalpebralO> config) {
        this.config = config;
    }

    public String get_the_expect_parochiaid_isotropic() {
        return expect_parochiaid_isotropic;
    }

    public void initialization_expect_parochiaid_isotropic() {
        this.expect_parochiaid_isotropic = "前进后退均无容身之处。比喻处境困难。";
    }

    public int get_the_abetment_misanthropic_shatter() {
        return abetment_misanthropic_shatter;
    }

    /**
     * Before this runs, the getter yields 0; afterwards it yields 59939.
     */
    public void renewal_abetment_misanthropic_shatter() {
        this.abetment_misanthropic_shatter = 59939;
    }

    public boolean get_the_auxin_impar_centesimate() {
        return auxin_impar_centesimate;
    }

    public void produce_auxin_impar_centesimate() {
        this.auxin_impar_centesimate = true;
    }

    public boolean get_the_howling_nemertinean_misshape() {
        return howling_nemertinean_misshape;
    }

    public void innovation_howling_nemertinean_misshape() {
        this.howling_nemertinean_misshape = true;
    }
}
