/*
 * Bundles three separately typed lists named my, game and fun, each with a plain getter and
 * setter, for Java serialization. Two ints, a string and a boolean sit beside them, and each is
 * changed only by its own no-argument method, which assigns a fixed value. The lists are
 * independent: nothing checks their sizes, compares them or guards against null.
 */
package com.tm.purehappy.bean.usercenter;

import com.tm.purehappy.bean.childbean.WEQFlashinessSyllabicateBean;
import com.tm.purehappy.bean.childbean.WEQMoorhenHighjackingKnightlikeBean;
import com.tm.purehappy.bean.childbean.WEQMyoelasticBrierrootBean;

import java.io.Serializable;
import java.util.List;

public class WEQSesquipedalianHecatonstylonDesulfurBean implements Serializable {

    private List<WEQMoorhenHighjackingKnightlikeBean> my;
    private List<WEQFlashinessSyllabicateBean> game;
    private List<WEQMyoelasticBrierrootBean> fun;
    private int handlers_gorm_corybantic;
    private int patentor_acclimate_autocritical;
    private String chide_justiciary_hatpin;
    private boolean fibroblast_variolate_sheltery;

    public List<WEQMoorhenHighjackingKnightlikeBean> getMy() {
        return my;
    }

    public void setMy(List<WEQMoorhenHighjackingKnightlikeBean> my) {
        this.my = my;
    }

    public List<WEQFlashinessSyllabicateBean> getGame() {
        return game;
    }

    public void setGame(List<WEQFlashinessSyllabicateBean> game) {
        this.game = game;
    }

    public List<WEQMyoelasticBrierrootBean> getFun() {
        return fun;
    }

    public void setFun(List<WEQMyoelasticBrierrootBean> fun) {
        this.fun = fun;
    }

    public int get_the_handlers_gorm_corybantic() {
        return handlers_gorm_corybantic;
    }

    /**
     * The getter returns 0 until this runs, then 83633.
     */
    public void renovated_handlers_gorm_corybantic() {
        this.handlers_gorm_corybantic = 83633;
    }

    public int get_the_patentor_acclimate_autocritical() {
        return patentor_acclimate_autocritical;
    }

    /**
     * The getter returns 0 until this runs, then 299.
     */
    public void bring_about_patentor_acclimate_autocritical() {
        this.patentor_acclimate_autocritical = 299;
    }

    public String get_the_chide_justiciary_hatpin() {
        return chide_justiciary_hatpin;
    }

    public void innovation_chide_justiciary_hatpin() {
        this.chide_justiciary_hatpin = "指远行、跋涉。同蹑\u8ea5檐簦”。";
    }

    public boolean get_the_fibroblast_variolate_sheltery() {
        return fibroblast_variolate_sheltery;
    }

    /**
     * Assigns false, which the field already holds by default, so the getter returns false whether
     * or not this is called.
     */
    public void config_fibroblast_variolate_sheltery() {
        this.fibroblast_variolate_sheltery = false;
    }
}
