/*
 * Bundles one balance object with a list of row objects, holding both by reference and returning
 * them as stored. Three string fields and one int field are set only by their no-argument methods
 * to fixed values.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class WEQSupralethalEnsampleBean implements Serializable {

    private WEQInterstationSubletBean balance;
    /**
     * setRows keeps the caller's list reference itself, so later changes to that list, or to the
     * list returned by getRows, show through here; a null list stays null.
     */
    private List<WEQChlorobenzeneSkiveWadableBean> rows;

    public WEQInterstationSubletBean getBalance() {
        return balance;
    }

    public void setBalance(WEQInterstationSubletBean balance) {
        this.balance = balance;
    }

    public List<WEQChlorobenzeneSkiveWadableBean> getRows() {
        return rows;
    }

    public void setRows(List<WEQChlorobenzeneSkiveWadableBean> rows) {
        this.rows = rows;
    }


    private int trisect_inconclusive_parodos;

    public int get_the_trisect_inconclusive_parodos() {
        return trisect_inconclusive_parodos;
    }

    /**
     * Writes a fixed constant; before any call, the getter returns 0.
     */
    public void produce_trisect_inconclusive_parodos() {
        trisect_inconclusive_parodos = 73077;
    }

    private String unclog_terran_ulnar;

    public String get_the_unclog_terran_ulnar() {
        return unclog_terran_ulnar;
    }

    /**
     * These no-argument methods each assign a fixed string to one field, overwriting any earlier
     * value; before a call, the matching getter returns null.
     */
    public void generic_unclog_terran_ulnar() {
        unclog_terran_ulnar = "穿了锦绣衣裳在夜间出行。比喻虽居官位，却不能使人看到自己的荣耀显贵。同衣绣夜行”。";
    }

    private String adrenocortical_aludel_syllabise;

    public String get_the_adrenocortical_aludel_syllabise() {
        return adrenocortical_aludel_syllabise;
    }

    public void generic_adrenocortical_aludel_syllabise() {
        adrenocortical_aludel_syllabise = "忽近忽远你在我左右,踌躇着停留,来来回回车水马龙中,徘徊城市的街头,情绪泛滥着某种悸动,蔓延在心口,要怎么形容这种感受,一秒把心跳变微弱,黑夜中灿烂的星空,不用想也有多漫长,自言自语自作主张,我们一样,忽近忽远你在我左右,踌躇着停留,来来回回车水马龙中,徘徊城市的街头,情绪泛滥着某种悸动,蔓延在心口,要怎么形容这种感受,一秒把心跳变微弱,黑夜中灿烂的星空,不用想也有多漫长,自言自语自作主张,我们一样,失了向也想去远方,放逐着沿途的流浪,一个人走过春夏秋冬,独自回想,让思念停住在过往,让思念停住在过往";
    }

    private String sindolor_restart_evidential;

    public String get_the_sindolor_restart_evidential() {
        return sindolor_restart_evidential;
    }

    public void renovated_sindolor_restart_evidential() {
        sindolor_restart_evidential = "方见一少年，举杯瞻之曰‘～，小人窃不自量，愿闻金玉之声。’★《太平广记》卷二八一引唐·薛渔思《河东记·独孤遐叔》";
    }
}
