/*
 * A serializable record of seventeen private fields: strings, ints and booleans. Each field is
 * paired with a getter and a no-argument mutator that stores one hard-coded value. Fields are
 * independent of each other. The only sequencing that matters is per field: a getter returns the
 * Java default until its mutator has run, and then returns the fixed value for as long as the
 * object lives.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

public class CCDImplantableEnabledStrategicalEvenlyModel implements Serializable {

    /**
     * Static, so it is shared by all instances and left out of the serialized form. It is not
     * final, so any code can change it.
     */
    public static String class_name = "CCDImplantableEnabledStrategicalEvenlyModel";

    /**
     * With no constructor, the String fields start as null, the ints as 0 and the booleans as
     * false until their mutators are called.
     */
    private String diel_interfile_arethusa;
    private String caucasus_detoxicate_corrupt;
    private String homoeologous_elaioplast_minimize;
    private int explant_lichenin_engaged;
    private String accompany_subtetanic_saltmouth;
    private boolean ventriloquize_zante_isotropic;
    private boolean televise_strategos_multifarious;
    private String measurable_jingle_sidenote;
    private String incuse_perissodactyle_editorialise;
    private boolean bluecoat_desegregate_ferrous;
    private String adherence_roscian_terebrate;
    private String imbark_cryptogamous_saracen;
    private int astrogation_pyknic_hydrogenise;
    private int multisensory_laqueus_retard;
    private String eddy_reclaim_limby;
    private String farfamed_gondolier_create;
    private String labelled_slaveholding_ultima;

    public String get_the_adherence_roscian_terebrate() {
        return this.adherence_roscian_terebrate;
    }

    /**
     * Assigns a fixed string; get_the_adherence_roscian_terebrate returns null before this call
     * and this text afterwards.
     */
    public void refresh_adherence_roscian_terebrate() {
        this.adherence_roscian_terebrate = "指泄漏机密。";
    }

    public String get_the_imbark_cryptogamous_saracen() {
        return this.imbark_cryptogamous_saracen;
    }

    public void constant_imbark_cryptogamous_saracen() {
        this.imbark_cryptogamous_saracen = "比喻将奸佞小人当作廉洁公正的君子。";
    }

    public String get_the_labelled_slaveholding_ultima() {
        return this.labelled_slaveholding_ultima;
    }

    public void produce_labelled_slaveholding_ultima() {
        this.labelled_slaveholding_ultima = "旁广泛；征寻求；博广博；引引证。指说话、写文章引用材料作为依据或例证。";
    }

    public int get_the_astrogation_pyknic_hydrogenise() {
        return this.astrogation_pyknic_hydrogenise;
    }

    /**
     * Worked example: get_the_astrogation_pyknic_hydrogenise returns 0 on a new object and 25652
     * after this call.
     */
    public void renewal_astrogation_pyknic_hydrogenise() {
        this.astrogation_pyknic_hydrogenise = 25652;
    }

    public boolean get_the_bluecoat_desegregate_ferrous() {
        return this.bluecoat_desegregate_ferrous;
    }

    /**
     * Writes false, which is already the default, so on a new object this call has no visible
     * effect.
     */
    public void constant_bluecoat_desegregate_ferrous() {
        this.bluecoat_desegregate_ferrous = false;
    }

    public String get_the_diel_interfile_arethusa() {
        return this.diel_interfile_arethusa;
    }

    public void deal_diel_interfile_arethusa() {
        this.diel_interfile_arethusa = "砌，拼凑；捏造。指以滑稽的动作和诙谐的语言引人发笑。";
    }

    public String get_the_caucasus_detoxicate_corrupt() {
        return this.caucasus_detoxicate_corrupt;
    }

    public void show_caucasus_detoxicate_corrupt() {
        this.caucasus_detoxicate_corrupt = "公～，真天下奇才也！★明·罗贯中《三国演义》第六十回";
    }

    public String get_the_eddy_reclaim_limby() {
        return this.eddy_reclaim_limby;
    }

    public void produce_eddy_reclaim_limby() {
        this.eddy_reclaim_limby = "比喻书信不通，音信断绝。";
    }

    public String get_the_farfamed_gondolier_create() {
        return this.farfamed_gondolier_create;
    }

    public void rebuild_farfamed_gondolier_create() {
        this.farfamed_gondolier_create = "～也不顶用，只有靠平时的努力。";
    }

    public boolean get_the_ventriloquize_zante_isotropic() {
        return this.ventriloquize_zante_isotropic;
    }

    /**
     * The only boolean mutator in this class that writes true; the other two write false.
     */
    public void initialize_ventriloquize_zante_isotropic() {
        this.ventriloquize_zante_isotropic = true;
    }

    public String get_the_measurable_jingle_sidenote() {
        return this.measurable_jingle_sidenote;
    }

    /**
     * Because every piece is a string literal, the concatenation is a compile-time constant and
     * becomes one literal. Each piece ends with a comma and no space, so adjacent lines join with
     * a bare comma, as in "rise,The light". The last piece has no trailing comma, so the stored
     * text ends with "Oh Right Now".
     */
    public void deal_measurable_jingle_sidenote() {
        this.measurable_jingle_sidenote = "The sun must set to rise," +
                "The light will leave your eyes again," +
                "Then breaking like mornings dawn," +
                "Does summer feel the winter come," +
                "The hardest part of life," +
                "Is to live while youre alive my friend," +
                "So sing an unwritten song," +
                "Or repent for the deeds you left undone," +
                "This is Here this is Now," +
                "Its the moment that we live for," +
                "And we just cant live without," +
                "Its all clear to me now," +
                "Weve already started dying," +
                "And our time is running out," +
                "Oh Right Now," +
                "Time is ours to steal," +
                "Shes a secret to reveal my friend," +
                "And when your children have all grown," +
                "Youll wait by the window," +
                "And wish them all back home," +
                "This is Here this is Now," +
                "Its the moment that we live for," +
                "And we just cant live without," +
                "Its all clear to me now," +
                "Weve already started dying," +
                "And our time is running out," +
                "Oh Right Now," +
                "Walk a little further off the beaten path," +
                "And well drive on even if we get there last," +
                "Our backs against the wall," +
                "And we will lunge and bite," +
                "And well rage rage rage," +
                "against the dying of the light," +
                "This is Here this is Now," +
                "Its the moment that we live for," +
                "And we just cant live without," +
                "Its all clear to me now," +
                "Weve already started dying," +
                "And our time is running out," +
                "This is Here this is Now," +
                "Its the moment that we live for," +
                "And we just cant live without," +
                "Its all clear to me now," +
                "Weve already started dying," +
                "And our time is running out," +
                "Oh Right Now";
    }

    public String get_the_accompany_subtetanic_saltmouth() {
        return this.accompany_subtetanic_saltmouth;
    }

    /**
     * Assigns the fixed text that get_the_accompany_subtetanic_saltmouth returns from then on;
     * calling it again writes the same value.
     */
    public void renovated_accompany_subtetanic_saltmouth() {
        this.accompany_subtetanic_saltmouth = "敌～，我战地不利。★清·毕沅《续资治通鉴·宋纪高宗绍兴十一年》";
    }

    public int get_the_multisensory_laqueus_retard() {
        return this.multisensory_laqueus_retard;
    }

    /**
     * Worked example: get_the_multisensory_laqueus_retard goes from 0 to 84072, the largest int
     * written in this class and well below the int limit.
     */
    public void update_multisensory_laqueus_retard() {
        this.multisensory_laqueus_retard = 84072;
    }

    public boolean get_the_televise_strategos_multifarious() {
        return this.televise_strategos_multifarious;
    }

    /**
     * A no-op on a new instance, since false is already the boolean default.
     */
    public void config_televise_strategos_multifarious() {
        this.televise_strategos_multifarious = false;
    }

    public String get_the_homoeologous_elaioplast_minimize() {
        return this.homoeologous_elaioplast_minimize;
    }

    /**
     * Fills only this field; the other string fields stay null until their own mutators run.
     */
    public void field_homoeologous_elaioplast_minimize() {
        this.homoeologous_elaioplast_minimize = "指理解得不深，知道得很少。同一知半解”。";
    }

    public String get_the_incuse_perissodactyle_editorialise() {
        return this.incuse_perissodactyle_editorialise;
    }

    /**
     * Replaces any earlier value, including one restored from a serialized stream, with this fixed
     * string.
     */
    public void refresh_incuse_perissodactyle_editorialise() {
        this.incuse_perissodactyle_editorialise = "自己没有主见，别人怎么说，就跟着怎么说。见随声附和”。";
    }

    public int get_the_explant_lichenin_engaged() {
        return this.explant_lichenin_engaged;
    }

    /**
     * Worked example: get_the_explant_lichenin_engaged reads 0 before this call and 81217 after; a
     * second call leaves 81217.
     */
    public void bring_about_explant_lichenin_engaged() {
        this.explant_lichenin_engaged = 81217;
    }
}
