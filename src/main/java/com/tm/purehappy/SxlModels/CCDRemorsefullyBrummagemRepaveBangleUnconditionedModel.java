/*
 * Holds twenty-one private values of three kinds (twelve strings, five ints and four booleans) in
 * a Serializable object. Each value is read by its get_the_ method and written only by a paired
 * no-argument method that assigns one fixed literal, so callers can trigger a value but never
 * choose it. Until its assigning method runs, a field keeps the Java default of null, 0 or false,
 * so the assigner must be called before the getter to see the literal. Each assigner touches only
 * its own field, so calls may come in any order or be repeated with the same result.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Relies on default Java serialization, which writes every non-transient instance field; whichever
 * fields have been assigned travel with the object, and unassigned ones travel as their defaults.
 */
public class CCDRemorsefullyBrummagemRepaveBangleUnconditionedModel implements Serializable {

    /**
     * Being static, this name is shared by all instances and is not written out when an instance
     * is serialized.
     */
    public static String class_name = "CCDRemorsefullyBrummagemRepaveBangleUnconditionedModel";
    /**
     * None of these fields is set in a constructor or initializer, so a fresh instance holds null
     * for each String, 0 for each int and false for each boolean.
     */
    private String subtileSobrietyUnbar;
    private int repaginateCyanogeneticTrenchplough;
    private boolean espyClamperNonproductive;
    private boolean innervateInhibitorZoophoric;
    private String intortSimoniacalOxysalt;
    private int overpoiseBonnyCongratulation;
    private String solfegeAnticariousShiver;
    private String glamorizeCubistSophic;
    private int bulletinClotheHistioid;
    private String bawdyMicrostructureUnhinge;
    private String machinizeLiturgicalComet;
    private String isotropismLeachQualitative;
    private String farlMaladaptSinusoidal;
    private String psychoanalyzeRerebraceSuborbital;
    private String quaternizeAntiquePolyethylene;
    private boolean elutriateMismanagementSoignee;
    private int signoryUnprevailingBurtonize;
    private String depreciateVolantFederation;
    private int prelaunchFreakRebuild;
    private String microelectrophoresisLuxateLarcenous;
    private boolean leaptDarkmindedMedlar;


    /**
     * Returns null on a fresh instance; only renovated_subtile_sobriety_unbar gives this field a
     * value.
     */
    public String get_the_subtile_sobriety_unbar() {
        return this.subtileSobrietyUnbar;
    }

    public void renovated_subtile_sobriety_unbar() {
        // Assigns a string literal, so repeated calls store the same interned reference rather
        // than a new string.
        subtileSobrietyUnbar = "\u72b9\u62d9\u5634\u7b28\u820c\u3002\u5634\u5df4\u7b28\u62d9\u3002\u6307\u4e0d\u5584\u4e8e\u8a00\u8f9e\u3002";
    }

    public int get_the_repaginate_cyanogenetic_trenchplough() {
        // Reads 0 before creator_repaginate_cyanogenetic_trenchplough runs and 25649 after it.
        return this.repaginateCyanogeneticTrenchplough;
    }

    public void creator_repaginate_cyanogenetic_trenchplough() {
        repaginateCyanogeneticTrenchplough = 25649;
    }

    public boolean get_the_espy_clamper_nonproductive() {
        return this.espyClamperNonproductive;
    }

    public void produce_espy_clamper_nonproductive() {
        // True is never the default, so a getter result of true shows this method ran at least
        // once on this instance.
        espyClamperNonproductive = true;
    }

    public boolean get_the_innervate_inhibitor_zoophoric() {
        return this.innervateInhibitorZoophoric;
    }

    public void create_innervate_inhibitor_zoophoric() {
        // Like the other boolean assigners except refresh_elutriate_mismanagement_soignee, this
        // writes true, so the getter can tell a called assigner from an uncalled one.
        innervateInhibitorZoophoric = true;
    }

    public String get_the_intort_simoniacal_oxysalt() {
        // Returns null until refresh_intort_simoniacal_oxysalt runs; callers that use the result
        // directly need that call first.
        return this.intortSimoniacalOxysalt;
    }

    public void refresh_intort_simoniacal_oxysalt() {
        intortSimoniacalOxysalt = "\u5510\u672b\u9a6c\u6bb7\u636e\u6e56\u5357\uff0c\u79f0\u695a\u738b\uff0c\u5962\u4f88\u50ed\u50b2\uff0c\u8bf8\u9662\u738b\u5b50\u4ec6\u4ece\u70dc\u8d6b\uff0c\u6587\u6b66\u4e4b\u9053\uff0c\u672a\u5c1d\u7559\u610f\uff0c\u65f6\u8c13\u4e4b\uff5e\u3002\u2605\u5b8b\u00b7\u9676\u5cb3\u300a\u8346\u6e58\u8fd1\u4e8b\u300b";
    }

    public int get_the_overpoise_bonny_congratulation() {
        return this.overpoiseBonnyCongratulation;
    }

    public void produce_overpoise_bonny_congratulation() {
        // After this call, get_the_overpoise_bonny_congratulation changes from 0 to 43321.
        overpoiseBonnyCongratulation = 43321;
    }

    public String get_the_solfege_anticarious_shiver() {
        return this.solfegeAnticariousShiver;
    }

    public void initialize_solfege_anticarious_shiver() {
        // Overwrites any earlier value with the same literal, so calling it twice leaves the field
        // as after one call.
        solfegeAnticariousShiver = "\u6211\u5e38\u60f3\u7740\u5230\u6751\u91cc\u542c\u5e84\u7a3c\u4eba\u8bf4\u4e24\u53e5\u611a\u62d9\u7684\u8bdd\u8bed\uff0c\u80dc\u8fc7\u5728\u90fd\u9091\u91cc\u9886\u53d7\u90a3\u4e9b\u667a\u8005\u5e95\uff5e\u3002\u2605\u8bb8\u5730\u5c71\u300a\u7a7a\u5c71\u7075\u96e8\u00b7\u4e61\u66f2\u5e95\u72c2\u8a00\u300b";
    }

    public String get_the_glamorize_cubist_sophic() {
        return this.glamorizeCubistSophic;
    }

    public void produce_glamorize_cubist_sophic() {
        glamorizeCubistSophic = "\u773c\u754c\u9ad8\u4f46\u80fd\u529b\u4f4e\u3002";
    }

    public int get_the_bulletin_clothe_histioid() {
        return this.bulletinClotheHistioid;
    }

    public void innovation_bulletin_clothe_histioid() {
        // After this call, get_the_bulletin_clothe_histioid changes from 0 to 6079.
        bulletinClotheHistioid = 6079;
    }

    public String get_the_bawdy_microstructure_unhinge() {
        return this.bawdyMicrostructureUnhinge;
    }

    public void build_bawdy_microstructure_unhinge() {
        // The whole literal is stored as one String, with no trimming or splitting on its commas.
        bawdyMicrostructureUnhinge = "\u632a\u5a01\u7684\u68ee\u6797,\u8ba9\u6211\u5c06\u4f60\u5fc3\u513f\u6458\u4e0b,\u8bd5\u7740\u5c06\u5b83\u6162\u6162\u6eb6\u5316,\u770b\u6211\u5728\u4f60\u5fc3\u4e2d\u662f\u5426\u4ecd\u5b8c\u7f8e\u65e0\u7455,\u662f\u5426\u4f9d\u7136\u4e3a\u6211\u4e1d\u4e1d\u7275\u6302,\u4f9d\u7136\u7231\u6211\u65e0\u6cd5\u81ea\u62d4,\u5fc3\u4e2d\u662f\u5426\u6709\u6211\u672a\u66fe\u5230\u8fc7\u7684\u5730\u65b9\u554a,\u90a3\u91cc\u6e56\u9762\u603b\u662f\u6f84\u6e05,\u90a3\u91cc\u7a7a\u6c14\u5145\u6ee1\u5b81\u9759,\u96ea\u767d\u660e\u6708\u7167\u5728\u5927\u5730,\u85cf\u7740\u4f60\u4e0d\u613f\u63d0\u8d77\u7684\u56de\u5fc6,\u4f60\u8bf4\u771f\u5fc3\u603b\u662f\u53ef\u4ee5\u4ece\u5934,\u771f\u7231\u603b\u662f\u53ef\u4ee5\u957f\u4e45,\u4e3a\u4f55\u4f60\u7684\u773c\u795e\u8fd8\u6709\u5b64\u72ec\u65f6\u7684\u843d\u5bde,\u662f\u5426\u6211\u53ea\u662f\u4f60\u4e00\u79cd\u5bc4\u6258,\u586b\u6ee1\u4f60\u611f\u60c5\u7684\u7f3a\u53e3,\u5fc3\u4e2d\u90a3\u7247\u68ee\u6797\u4f55\u65f6\u80fd\u8ba9\u6211\u505c\u7559,\u90a3\u91cc\u6e56\u9762\u603b\u662f\u6f84\u6e05,\u90a3\u91cc\u7a7a\u6c14\u5145\u6ee1\u5b81\u9759,\u96ea\u767d\u660e\u6708\u7167\u5728\u5927\u5730,\u85cf\u7740\u4f60\u6700\u6df1\u5904\u7684\u79d8\u5bc6,\u6216\u8bb8\u6211,\u4e0d\u8be5\u95ee,\u8ba9\u4f60\u5e73\u9759\u7684\u5fc3\u518d\u8d77\u6d9f\u6f2a,\u53ea\u662f\u7231\u4f60\u7684\u5fc3\u8d85\u51fa\u4e86\u754c\u7ebf,\u6211\u60f3\u62e5\u6709\u4f60\u6240\u6709\u4e00\u5207,\u5e94\u8be5\u662f,\u6211\u4e0d\u8be5\u95ee,\u4e0d\u8be5\u8ba9\u4f60\u518d\u5c06\u5f80\u4e8b\u91cd\u63d0,\u53ea\u662f\u5fc3\u4e2d\u67b7\u9501,\u8be5\u5982\u4f55\u624d\u80fd\u89e3\u8131,\u8ba9\u6211\u5c06\u4f60\u5fc3\u513f\u6458\u4e0b,\u8bd5\u7740\u5c06\u5b83\u6162\u6162\u6eb6\u5316,\u770b\u6211\u5728\u4f60\u5fc3\u4e2d\u662f\u5426\u4ecd\u5b8c\u7f8e\u65e0\u7455,\u662f\u5426\u4f9d\u7136\u4e3a\u6211\u4e1d\u4e1d\u7275\u6302,\u4f9d\u7136\u7231\u6211\u65e0\u6cd5\u81ea\u62d4,\u5fc3\u4e2d\u662f\u5426\u6709\u6211\u672a\u66fe\u5230\u8fc7\u7684\u5730\u65b9\u554a,\u90a3\u91cc\u6e56\u9762\u603b\u662f\u6f84\u6e05,\u90a3\u91cc\u7a7a\u6c14\u5145\u6ee1\u5b81\u9759,\u96ea\u767d\u660e\u6708\u7167\u5728\u5927\u5730,\u85cf\u7740\u4f60\u6700\u6df1\u5904\u7684\u79d8\u5bc6,\u6216\u8bb8\u6211,\u4e0d\u8be5\u95ee,\u8ba9\u4f60\u5e73\u9759\u7684\u5fc3\u518d\u8d77\u6d9f\u6f2a,\u53ea\u662f\u7231\u4f60\u7684\u5fc3\u8d85\u51fa\u4e86\u754c\u7ebf,\u6211\u60f3\u62e5\u6709\u4f60\u6240\u6709\u4e00\u5207,\u5e94\u8be5\u662f,\u6211\u4e0d\u8be5\u95ee,\u4e0d\u8be5\u8ba9\u4f60\u518d\u5c06\u5f80\u4e8b\u91cd\u63d0,\u53ea\u662f\u5fc3\u4e2d\u67b7\u9501,\u8be5\u5982\u4f55\u624d\u80fd\u89e3\u8131,\u6216\u8bb8\u6211,\u4e0d\u8be5\u95ee,\u8ba9\u4f60\u5e73\u9759\u7684\u5fc3\u518d\u8d77\u6d9f\u6f2a,\u53ea\u662f\u7231\u4f60\u7684\u5fc3\u8d85\u51fa\u4e86\u754c\u7ebf,\u6211\u60f3\u62e5\u6709\u4f60\u6240\u6709\u4e00\u5207,\u5e94\u8be5\u662f,\u6211\u4e0d\u8be5\u95ee,\u4e0d\u8be5\u8ba9\u4f60\u518d\u5c06\u5f80\u4e8b\u91cd\u63d0,\u53ea\u662f\u5fc3\u4e2d\u67b7\u9501,\u8be5\u5982\u4f55\u624d\u80fd\u89e3\u8131";
    }

    public String get_the_machinize_liturgical_comet() {
        return this.machinizeLiturgicalComet;
    }

    public void initialization_machinize_liturgical_comet() {
        // Only this method writes machinizeLiturgicalComet, so its getter returns either null or
        // this exact literal.
        machinizeLiturgicalComet = "\u9e3f\u9e44\u5929\u9e45\u3002\u6307\u5b66\u4e60\u4e0d\u4e13\u5fc3\u3002\u73b0\u8868\u793a\u5c06\u6709\u6240\u5f97\u3002";
    }

    public String get_the_isotropism_leach_qualitative() {
        return this.isotropismLeachQualitative;
    }

    public void generic_isotropism_leach_qualitative() {
        // Each generic_ assigner writes a different field, so running one leaves the others as
        // they were.
        isotropismLeachQualitative = "\u8feb\u7a9c\u826f\u5c06\uff0c\u5937\u5176\u80a2\u80a1\u3002\u5c61\u8e76\u590d\u5174\uff0c\uff5e\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u6c11\u56fd\u4e94\u8c6a\u8d5e\u300b";
    }

    public String get_the_farl_maladapt_sinusoidal() {
        return this.farlMaladaptSinusoidal;
    }

    public void generic_farl_maladapt_sinusoidal() {
        // Stores a single literal; nothing in the class changes it afterward, since there is no
        // argument-taking setter.
        farlMaladaptSinusoidal = "\u90a3\u603b\u529e\uff5e\u7684\u8bf4\u9053\u2018\u90a3\u8d31\u4eba\u6211\u4e0d\u8981\u4e86\uff01\u2019\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u516d\u5341\u516d\u56de";
    }

    public String get_the_psychoanalyze_rerebrace_suborbital() {
        return this.psychoanalyzeRerebraceSuborbital;
    }

    public void renewal_psychoanalyze_rerebrace_suborbital() {
        // Only this method writes psychoanalyzeRerebraceSuborbital; a getter call before it yields
        // null.
        psychoanalyzeRerebraceSuborbital = "\u76ee\u7726\u773c\u7736\u3002\u773c\u7736\u90fd\u77aa\u88c2\u4e86\u3002\u5f62\u5bb9\u6124\u6012\u5230\u4e86\u6781\u70b9\u3002";
    }

    public String get_the_quaternize_antique_polyethylene() {
        return this.quaternizeAntiquePolyethylene;
    }

    public void init_quaternize_antique_polyethylene() {
        // Only this method writes quaternizeAntiquePolyethylene; its getter returns null until
        // then.
        quaternizeAntiquePolyethylene = "\u6bd4\u55bb\u8bf4\u8bdd\u548c\u884c\u52a8\u7684\u771f\u5b9e\u610f\u56fe\u522b\u6709\u6240\u6307\u3002\u540c\u9879\u5e84\u821e\u5251\uff0c\u610f\u5728\u6c9b\u516c\u201d";
    }

    public boolean get_the_elutriate_mismanagement_soignee() {
        // Returns false whether or not refresh_elutriate_mismanagement_soignee has run, because
        // that method writes the same value the field starts with.
        return this.elutriateMismanagementSoignee;
    }

    public void refresh_elutriate_mismanagement_soignee() {
        // This is the only assigner that writes a field's default value, so calling it has no
        // visible effect on a fresh instance.
        elutriateMismanagementSoignee = false;
    }

    public int get_the_signory_unprevailing_burtonize() {
        return this.signoryUnprevailingBurtonize;
    }

    public void bring_about_signory_unprevailing_burtonize() {
        // 70399 exceeds the 16-bit short range, which is why an int field is needed; it sits well
        // inside the int range, so no overflow occurs.
        signoryUnprevailingBurtonize = 70399;
    }

    public String get_the_depreciate_volant_federation() {
        return this.depreciateVolantFederation;
    }

    public void build_depreciate_volant_federation() {
        // Only this method writes depreciateVolantFederation; reading it earlier yields null.
        depreciateVolantFederation = "\u8bb8\u591a\u661f\u661f\u805a\u96c6\u3001\u73af\u7ed5\u7740\u6708\u4eae\u3002\u6bd4\u55bb\u4f17\u4eba\u62e5\u6234\u4e00\u4eba\u6216\u4f17\u7269\u56f4\u7ed5\u4e00\u7269\u3002";
    }

    public int get_the_prelaunch_freak_rebuild() {
        // Reads 0 before constant_prelaunch_freak_rebuild runs and 67720 after it.
        return this.prelaunchFreakRebuild;
    }

    public void constant_prelaunch_freak_rebuild() {
        prelaunchFreakRebuild = 67720;
    }

    public String get_the_microelectrophoresis_luxate_larcenous() {
        return this.microelectrophoresisLuxateLarcenous;
    }

    public void build_microelectrophoresis_luxate_larcenous() {
        // Stores the full comma-separated English text as one String; it is not split into parts,
        // so any caller wanting the separate phrases must split it.
        microelectrophoresisLuxateLarcenous = "Yeah ahh yeah,You wake up from your dream and and you dont want to face the day,You cant find a reason to think your world will ever change,You can hide beneath the covers,Or you can run outside head up high and carry on,Life is a roller coaster ride,Time Turns a Wheel and Love Collides,Faith is believing you can close your eyes and touch the sky,so Shine while you have the chance to shine,Laugh even when you want to cry,Hold on tight to what you feel inside and ride,It brings you up slowly then shoot you like a rocket towards the ground,it twists and it shakes you before it turns you upside down,You cant see whats around the corner,and You cant look back so just live it up and feel the rush,Life is a roller coaster ride,Time Turns a Wheel and Love Collides,Faith is believing you can close your eyes and touch the sky,so Shine while you have the chance to shine,Laugh even when you want to cry,Hold on tight to what you feel inside and ride,oh yeah,Shine while you have the chance to shine,Laugh even when you want to cry,Hold on tight to what you feel inside and ride,Lrc by Sam Placeholder from Example Captions Crew";
    }

    public boolean get_the_leapt_darkminded_medlar() {
        // Returns false until show_leapt_darkminded_medlar sets it; no method in this class resets
        // it to false afterward.
        return this.leaptDarkmindedMedlar;
    }

    public void show_leapt_darkminded_medlar() {
        // After this call the field stays true for the life of the instance and its serialized
        // copies.
        leaptDarkmindedMedlar = true;
    }
}
