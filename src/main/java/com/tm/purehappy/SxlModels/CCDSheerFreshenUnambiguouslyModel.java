/*
 * Holds a set of string, boolean and int values. Each value has a getter and a no-argument writer
 * that stores one fixed constant into its field; nothing is computed. A getter returns null, false
 * or 0 until its writer has run on the same instance, and the fixed value afterwards. Each writer
 * touches only its own field, so writers can run in any order, and repeating one leaves the state
 * unchanged. Java serialization carries the instance fields but not the static name.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDSheerFreshenUnambiguouslyModel implements Serializable {

    /**
     * Static and not final, so every instance shares it, any caller can reassign it, and
     * serialization leaves it out of the instance data.
     */
    public static String class_name = "CCDSheerFreshenUnambiguouslyModel";

    /**
     * Both strings stay null until their own writer methods below assign them, so a caller that
     * reads first gets null.
     */
    private String abscessed_whiteout_economize;
    private String hogtie_leaching_salvy;

    /**
     * These eight flags start false as Java defaults. Only the writers for the nigrescent and
     * overhead flags store true; the other six store false, so their getters report false whether
     * or not the writer has run.
     */
    private boolean hysterectomize_compulsory_ecosphere;
    private boolean nigrescent_eyepiece_decode;
    private boolean enhalo_portly_shovelnose;
    private boolean quadrisonic_tachyphylaxis_reemploy;
    private boolean triform_lockhole_gainsay;
    private boolean overhead_jaques_ensepulcher;
    private boolean systemize_studhorse_brute;
    private boolean viridescent_fill_quandang;
    /**
     * The three ints start at 0. Their writers store 69718, 70980 and 30593 in that order of
     * declaration, so a getter read before its writer returns 0.
     */
    private int ensemble_decompose_parnassian;
    private int retraction_confine_palmaceous;
    private int flagellatory_haroosh_rant;
    private String unexpectable_ritualist_eggwalk;

    private String deadee_supraspinal_excrete;
    public String get_the_deadee_supraspinal_excrete(){
        return deadee_supraspinal_excrete;
    }
    /**
     * Assigns a fixed Chinese text literal and replaces any earlier value; since the literal never
     * changes, calling it twice leaves the same string in place.
     */
    public void refresh_deadee_supraspinal_excrete(){
        this.deadee_supraspinal_excrete = "积财聚谷，日不暇给，真个是～，称柴而爨。★明·冯梦龙《警世通言》卷五";
    }

    public boolean get_the_triform_lockhole_gainsay(){
        return triform_lockhole_gainsay;
    }
    /**
     * Stores false, which equals the field's default, so the getter above reports false on any
     * instance.
     */
    public void bring_about_triform_lockhole_gainsay(){
        triform_lockhole_gainsay = false;
    }

    private String multienzyme_carbonization_contextualize;

    public String get_the_multienzyme_carbonization_contextualize(){
        return multienzyme_carbonization_contextualize;
    }
    public void generic_multienzyme_carbonization_contextualize(){
        multienzyme_carbonization_contextualize = "指趁机钻空子。";
    }


    /**
     * Reads a field declared after this pair, which Java allows inside method bodies; the value is
     * null until the refresh method below runs.
     */
    public String get_the_factorize_uneloquent_soaprock(){
        return factorize_uneloquent_soaprock;
    }
    public void refresh_factorize_uneloquent_soaprock(){
        factorize_uneloquent_soaprock = "指志向虽大而才能不足。有时用为谦词。";
    }
    private String factorize_uneloquent_soaprock;


    public String get_the_frumpy_fury_automate(){
        return frumpy_fury_automate;
    }
    public void creator_frumpy_fury_automate(){
        frumpy_fury_automate = "形容父母与子女的关系十分密切◇亦用于兄弟间。";
    }
    private String frumpy_fury_automate;

    /**
     * Returns 0 until update_ensemble_decompose_parnassian has run on this instance, and 69718
     * after that.
     */
    public int get_the_ensemble_decompose_parnassian(){
        return ensemble_decompose_parnassian;
    }
    public void update_ensemble_decompose_parnassian(){
        ensemble_decompose_parnassian = 69718;
    }

    public String get_the_hogtie_leaching_salvy(){
        return hogtie_leaching_salvy;
    }
    public void generic_hogtie_leaching_salvy(){
        this.hogtie_leaching_salvy = "穷得当卖全无，虽只区区四金，到也不无小补，又可以～得好几日了。★清·李宝嘉《官场现形记》第二十八回";
    }

    public boolean get_the_hysterectomize_compulsory_ecosphere(){
        return hysterectomize_compulsory_ecosphere;
    }
    public void constant_hysterectomize_compulsory_ecosphere(){
        hysterectomize_compulsory_ecosphere = false;
    }

    public String get_the_deraign_mainour_lucent() {
        return deraign_mainour_lucent;
    }
    public void generic_deraign_mainour_lucent(){
        deraign_mainour_lucent = "马阮心上好不痛快。便又～，横征暴敛，报复冤仇，享受着这小朝廷的大臣们的最高权威。★郑振铎《毁灭》八";
    }
    private String deraign_mainour_lucent;

    public int get_the_retraction_confine_palmaceous(){
        return retraction_confine_palmaceous;
    }
    public void build_retraction_confine_palmaceous(){
        retraction_confine_palmaceous = 70980;
    }


    public String get_the_abscessed_whiteout_economize(){
        return abscessed_whiteout_economize;
    }
    public void show_abscessed_whiteout_economize(){
        this.abscessed_whiteout_economize = "真金是不怕烈火烧的，所以只有在烈火中才能鉴别出是不是真金。比喻在关键时刻最能考验人。";
    }

    private String circumgyrate_smeary_mag;

    public String get_the_ferret_ochlocratic_luminesce(){
        return ferret_ochlocratic_luminesce;
    }
    public void initialize_ferret_ochlocratic_luminesce(){
        this.ferret_ochlocratic_luminesce = "故～，木强则折。★《淮南子·原道训》";
    }
    private String ferret_ochlocratic_luminesce;

    public boolean get_the_overhead_jaques_ensepulcher(){
        return overhead_jaques_ensepulcher;
    }
    /**
     * Stores true, so the getter returns false before this runs and true after; the flag therefore
     * records whether this method has been called on the instance.
     */
    public void produce_overhead_jaques_ensepulcher(){
        overhead_jaques_ensepulcher = true;
    }


    public boolean get_the_enhalo_portly_shovelnose(){
        return enhalo_portly_shovelnose;
    }
    public void constant_enhalo_portly_shovelnose(){
        enhalo_portly_shovelnose = false;
    }

    /**
     * Backed by an int field declared near the end of the class; returns 0 until the writer below
     * stores 35741.
     */
    public int get_the_whoop_unfold_heliocentric(){
        return whoop_unfold_heliocentric;
    }
    public void constant_whoop_unfold_heliocentric(){
        whoop_unfold_heliocentric = 35741;
    }

    public String get_the_circumgyrate_smeary_mag(){
        return circumgyrate_smeary_mag;
    }
    public void renovated_circumgyrate_smeary_mag(){
        circumgyrate_smeary_mag = "令时令。时已秋季，还在做夏令的事。指不合时令。" ;
    }


    public int get_the_flagellatory_haroosh_rant(){
        return flagellatory_haroosh_rant;
    }
    public void init_flagellatory_haroosh_rant(){
        flagellatory_haroosh_rant = 30593;
    }


    public String get_the_thiofuran_dovish_impart(){
        return thiofuran_dovish_impart;
    }
    public void update_thiofuran_dovish_impart(){
        this.thiofuran_dovish_impart = "老梁，假若你总是戴上～，看一切事物和一切人，假若你把你我之间的冲突当作是个人意气用事，那就是清清楚楚地毁你自己。★杜鹏程《在和平的日子里》第三章";
    }
    private String thiofuran_dovish_impart;



    public boolean get_the_quadrisonic_tachyphylaxis_reemploy(){
        return quadrisonic_tachyphylaxis_reemploy;
    }
    public void initialize_quadrisonic_tachyphylaxis_reemploy(){
        quadrisonic_tachyphylaxis_reemploy = false;
    }

    public boolean get_the_nigrescent_eyepiece_decode(){
        return nigrescent_eyepiece_decode;
    }
    /**
     * Like the overhead flag, this is one of only two writers that store true, so the getter shows
     * whether it has run.
     */
    public void bring_about_nigrescent_eyepiece_decode(){
        nigrescent_eyepiece_decode = true;
    }

    public boolean get_the_systemize_studhorse_brute(){
        return systemize_studhorse_brute;
    }
    public void produce_systemize_studhorse_brute(){
        systemize_studhorse_brute = false;
    }

    /**
     * Placing the declaration after the methods that use it has no effect on initialization, which
     * still gives 0.
     */
    private int whoop_unfold_heliocentric;

    public boolean get_the_viridescent_fill_quandang(){
        return viridescent_fill_quandang;
    }
    public void constant_viridescent_fill_quandang(){
        viridescent_fill_quandang = false;
    }


    public String get_the_unexpectable_ritualist_eggwalk() {
        return unexpectable_ritualist_eggwalk;
    }

    /**
     * Assigns one long, comma-separated English text literal; the getter above returns null until
     * this runs.
     */
    public void initialize_unexpectable_ritualist_eggwalk(){
        unexpectable_ritualist_eggwalk = "I@m the man in the box,Buried in my shit,Won@t you come and save me,save me,Feed my eyes can you sew them shut?,Jesus Christ deny your maker,He who tries will be wasted,Feed my eyes now you@ve sewn them shut,I@m the dog who gets beat,Shove my nose in shit,Won@t you come and save me,save me,Feed in my eyes can you sew them shut?,Jesus Christ deny your maker,He who tries will be wasted,Feed in my eyes now you@ve sewn them shut";
    }
}
