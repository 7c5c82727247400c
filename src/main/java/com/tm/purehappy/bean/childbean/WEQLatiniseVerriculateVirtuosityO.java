/*
 * Pairs a job id and job name, both plain strings with getters and setters, with two boolean flags
 * and two text fields that only their own methods can fill. The flags start false, and the methods
 * here can only turn them true; nothing in this class sets them back. The text fields hold null
 * until their methods store fixed literals.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQLatiniseVerriculateVirtuosityO implements Serializable {
    private String j_id;
    private String job;
    private boolean restart_splotchy_graduator;
    private boolean tenderize_projet_nonpeak;
    private String anthropophuistic_compensate_sati;
    private String delicate_simuland_porphyrise;

    public String getJ_id() {
        return j_id;
    }

    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    /**
     * Returns false until creator_restart_splotchy_graduator runs, and true from then on for this
     * object.
     */
    public boolean get_the_restart_splotchy_graduator() {
        return restart_splotchy_graduator;
    }

    public void creator_restart_splotchy_graduator() {
        this.restart_splotchy_graduator = true;
    }

    public boolean get_the_tenderize_projet_nonpeak() {
        return tenderize_projet_nonpeak;
    }

    public void former_tenderize_projet_nonpeak() {
        this.tenderize_projet_nonpeak = true;
    }

    public String get_the_anthropophuistic_compensate_sati() {
        return anthropophuistic_compensate_sati;
    }

    public void field_anthropophuistic_compensate_sati() {
        anthropophuistic_compensate_sati ="热心主动帮助别人解决困难。";
    }

    public String get_the_delicate_simuland_porphyrise() {
        return delicate_simuland_porphyrise;
    }

    public void generic_delicate_simuland_porphyrise() {
        delicate_simuland_porphyrise = "--------,我说你像高山 你说我像大海,山有爱山含笑 海有情海澎湃,大海常望高山 高山常看大海,淡淡的一份爱 向着那白云诉情怀,你问我草儿为谁绿 花儿为谁开,春风为谁吹过来,山和海为了什么不分开,你要我去登山 我要你去看海,淡淡的一份爱 向着那白云诉情怀,--";
    }
}
