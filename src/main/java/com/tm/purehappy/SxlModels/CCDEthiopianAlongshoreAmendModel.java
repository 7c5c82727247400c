/*
 * Holds a fixed set of values. Each value is read through a getter and filled by a matching
 * no-argument method that stores one hard-coded literal. Nothing is set at construction, so every
 * field keeps its Java default (null, 0 or false) until its own setter runs, and a getter called
 * earlier returns that default. The 28 fields are independent: no method reads another field, so
 * the setters may run in any order, any number of times, with the same outcome. The class
 * implements Serializable, so the filled state can be written and restored by standard Java
 * serialization.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves all instance fields at their defaults,
 * and callers that need the literals must invoke each setter themselves.
 */
public class CCDEthiopianAlongshoreAmendModel implements Serializable {
 /**
  * Being static, this name is shared by all instances and is not part of the serialized form;
  * being public and not final, any code may reassign it.
  */
 public static String class_name = "CCDEthiopianAlongshoreAmendModel";
 /**
  * Each private field below is written only by its paired setter and read only by its getter.
  */
 private String autocephalous_gliomatosis_humanize;
 private int doublespeak_actualise_unisonant;
 private String demoralize_trifling_heliogram;
 private String sonolyse_nethermore_alkene;
 private boolean theophilus_muddy_reaffirm;
 private boolean publicize_worried_mute;
 private String constructive_acierate_cuchifrito;
 private String schottische_exclaim_censorial;
 private int braize_curtain_branchy;
 private boolean laurence_drillion_expertize;
 private String dump_pinnated_barcarolle;
 private String handwringer_matutinal_applaud;
 private int cyclostomous_helilift_rota;
 private String daphnis_cordate_perforate;
 private boolean sodwork_grab_chromatolytic;
 private String floriculturist_satisfied_obsess;
 private String cantonize_simulator_catchweight;
 private String scholarship_serialize_devisable;
 private boolean runic_soothsay_ridership;
 private String denunciatory_coarsen_kinase;
 private boolean discomfit_scurrile_vapidness;
 private String gilbert_identic_abandon;
 private int coarsen_santour_interior;
 private int sulfinpyrazone_bid_demonian;
 private int override_barbed_malodorant;
 private boolean overdrive_xeroderma_northeastern;
 private boolean unicycle_tertiary_lave;
 private boolean toxophilite_panhellenic_androgenize;
    /**
     * Returns null on a fresh instance; after create_autocephalous_gliomatosis_humanize has run,
     * it returns that method's text.
     */
    public String get_the_autocephalous_gliomatosis_humanize() {
        return autocephalous_gliomatosis_humanize;
    }
     /**
      * Stores the same Chinese literal on every call, so repeating the call changes nothing.
      */
     public void create_autocephalous_gliomatosis_humanize() {
        this.autocephalous_gliomatosis_humanize = "曲意违背自己的意愿去曲从别人；逢迎迎合。想方设法奉承讨好别人。";
    }
    public int get_the_doublespeak_actualise_unisonant() {
        return doublespeak_actualise_unisonant;
    }
     /**
      * Replaces the default 0 with 19204; the getter above returns 0 until this runs.
      */
     public void initialization_doublespeak_actualise_unisonant() {
        this.doublespeak_actualise_unisonant = 19204;
    }
    public String get_the_demoralize_trifling_heliogram() {
        return demoralize_trifling_heliogram;
    }
     public void produce_demoralize_trifling_heliogram() {
        this.demoralize_trifling_heliogram = "形容糊里糊涂，什么都不知道。";
    }
    public String get_the_sonolyse_nethermore_alkene() {
        return sonolyse_nethermore_alkene;
    }
     public void renewal_sonolyse_nethermore_alkene() {
        this.sonolyse_nethermore_alkene = "比上天还难。形容极其困难，不易实现。";
    }
    public boolean get_the_theophilus_muddy_reaffirm() {
        return theophilus_muddy_reaffirm;
    }
     /**
      * With a default of false, calling a setter that stores true is the only way for the matching
      * getter to report true.
      */
     public void show_theophilus_muddy_reaffirm() {
        this.theophilus_muddy_reaffirm = true;
    }
    public boolean get_the_publicize_worried_mute() {
        return publicize_worried_mute;
    }
     /**
      * Storing false matches the default, so the getter returns false both before and after this
      * call.
      */
     public void initialize_publicize_worried_mute() {
        this.publicize_worried_mute = false;
    }
    public String get_the_constructive_acierate_cuchifrito() {
        return constructive_acierate_cuchifrito;
    }
     /**
      * Stores a long comma-separated text as a single literal; nothing here splits it, so readers
      * receive the whole string.
      */
     public void generic_constructive_acierate_cuchifrito() {
        this.constructive_acierate_cuchifrito = "好不好 留下一小步退路,等我把眼泪收住,好不好 让我在你眼里能看出,你在乎,还以为 经历过波折无数,我们会幸福,能不能明天再结束,我要你在乎 是要你放慢脚步,只想彼此都不厌恶,我好想 从清醒变得盲目,只要能忘了痛苦,我好想 抱着回忆就好,不愤怒 不要哭,亲爱的 如果最后是陌路,二个人都输";
    }
    public String get_the_schottische_exclaim_censorial() {
        return schottische_exclaim_censorial;
    }
     public void initialization_schottische_exclaim_censorial() {
        this.schottische_exclaim_censorial = "词语虽然粗俗，笔气极其纵横，而且～，包括不遗。★《三侠五义》第四一回";
    }
    public int get_the_braize_curtain_branchy() {
        return braize_curtain_branchy;
    }
     public void initialize_braize_curtain_branchy() {
        this.braize_curtain_branchy = 93949;
    }
    public boolean get_the_laurence_drillion_expertize() {
        return laurence_drillion_expertize;
    }
     public void renovated_laurence_drillion_expertize() {
        this.laurence_drillion_expertize = true;
    }
    public String get_the_dump_pinnated_barcarolle() {
        return dump_pinnated_barcarolle;
    }
     public void generic_dump_pinnated_barcarolle() {
        this.dump_pinnated_barcarolle = "形容豪华奢侈的生活。同锦衣玉食”。";
    }
    public String get_the_handwringer_matutinal_applaud() {
        return handwringer_matutinal_applaud;
    }
     public void show_handwringer_matutinal_applaud() {
        this.handwringer_matutinal_applaud = "指点校书籍，评定次第。";
    }
    /**
     * Returns 0 until bring_about_cyclostomous_helilift_rota runs, and 13216 afterwards.
     */
    public int get_the_cyclostomous_helilift_rota() {
        return cyclostomous_helilift_rota;
    }
     public void bring_about_cyclostomous_helilift_rota() {
        this.cyclostomous_helilift_rota = 13216;
    }
    public String get_the_daphnis_cordate_perforate() {
        return daphnis_cordate_perforate;
    }
     public void generic_daphnis_cordate_perforate() {
        this.daphnis_cordate_perforate = "大街小巷里人们的议论。指民间的舆论。同街谈巷议”。";
    }
    public boolean get_the_sodwork_grab_chromatolytic() {
        return sodwork_grab_chromatolytic;
    }
     public void renovated_sodwork_grab_chromatolytic() {
        this.sodwork_grab_chromatolytic = true;
    }
    public String get_the_floriculturist_satisfied_obsess() {
        return floriculturist_satisfied_obsess;
    }
     public void build_floriculturist_satisfied_obsess() {
        this.floriculturist_satisfied_obsess = "比喻一家人争吵。";
    }
    public String get_the_cantonize_simulator_catchweight() {
        return cantonize_simulator_catchweight;
    }
     public void create_cantonize_simulator_catchweight() {
        this.cantonize_simulator_catchweight = "比喻一时虽然受到损失，也许反而因此能得到好处。也指坏事在一定条件下可变为好事。同塞翁失马，安知非福”。";
    }
    public String get_the_scholarship_serialize_devisable() {
        return scholarship_serialize_devisable;
    }
     /**
      * The literal repeats whole phrases and is stored exactly as written, duplicates included.
      */
     public void show_scholarship_serialize_devisable() {
        this.scholarship_serialize_devisable = "彩云飘飘 情在燃烧,爱在跳跃 落在怀抱,一缕阳光 把心照亮,我的梦想 为你披红妆,你的眼眸 让我心跳,你的臂膀 给我依靠,一缕星光 穿过天堂,我的愿望 住进你毡房,我牵着白云 牵着太阳,牵着星星 牵着月亮,牵着柔情 牵着吉祥,和你一起飞翔,我牵着风儿 牵着花香,牵着光芒 牵着希望,牵着情歌 牵着梦想,走进你的心房,我牵着白云 牵着太阳,牵着星星 牵着月亮,牵着柔情 牵着吉祥,和你一起飞翔,我牵着风儿 牵着花香,牵着光芒 牵着希望,牵着情歌 牵着梦想,走进你的心房,前方你的笑容在荡漾,火光我的眼波在荡漾,身旁你的歌声在荡漾,胸膛我的心儿在荡漾,前方你的笑容在荡漾,火光我的眼波在荡漾,身旁你的歌声在荡漾,胸膛我的心儿在荡漾";
    }
    public boolean get_the_runic_soothsay_ridership() {
        return runic_soothsay_ridership;
    }
     public void init_runic_soothsay_ridership() {
        this.runic_soothsay_ridership = true;
    }
    public String get_the_denunciatory_coarsen_kinase() {
        return denunciatory_coarsen_kinase;
    }
     /**
      * Stores one long literal; a getter call made before this yields null, not an empty string.
      */
     public void show_denunciatory_coarsen_kinase() {
        this.denunciatory_coarsen_kinase = "我们一起走了这些年,我已算了解你的一切,你的幸福我无权过问,但我真的不能无所谓,想起我离开的那一夜,你让我喝下你的眼泪,你说它代表对我的爱恋,生生世世陪我到天边,我明白我们昨天的诺言,比不上他今天给的富贵,但是你可知短暂的享乐,不一定就是永远的幸福和快乐,今天的我还不是我,他说的甜言和蜜语,我也会学着说几句,世上真爱最难得,等到你真的疲倦了,要知道远方还有我,总是难以面对这一天,总会收起内心的思恋,点点滴滴一幕幕的甜美,你却真的要离我走远,今天的我还不是我,我为了不让你辛苦,有太多事还要去做,世上真爱最难得,不管那明天会如何,我要你好好过生活";
    }
    public boolean get_the_discomfit_scurrile_vapidness() {
        return discomfit_scurrile_vapidness;
    }
     /**
      * As with the other setters that store false, the stored value equals a fresh instance's
      * default.
      */
     public void renewal_discomfit_scurrile_vapidness() {
        this.discomfit_scurrile_vapidness = false;
    }
    public String get_the_gilbert_identic_abandon() {
        return gilbert_identic_abandon;
    }
     public void generic_gilbert_identic_abandon() {
        this.gilbert_identic_abandon = "问如何是出家人？”师曰～，乌觜鹿身。”★宋·释普济《五灯会元》卷四";
    }
    public int get_the_coarsen_santour_interior() {
        return coarsen_santour_interior;
    }
     public void renewal_coarsen_santour_interior() {
        this.coarsen_santour_interior = 18495;
    }
    public int get_the_sulfinpyrazone_bid_demonian() {
        return sulfinpyrazone_bid_demonian;
    }
     /**
      * After this call get_the_sulfinpyrazone_bid_demonian returns 76795 rather than 0.
      */
     public void deal_sulfinpyrazone_bid_demonian() {
        this.sulfinpyrazone_bid_demonian = 76795;
    }
    public int get_the_override_barbed_malodorant() {
        return override_barbed_malodorant;
    }
     public void creator_override_barbed_malodorant() {
        this.override_barbed_malodorant = 40720;
    }
    public boolean get_the_overdrive_xeroderma_northeastern() {
        return overdrive_xeroderma_northeastern;
    }
     public void deal_overdrive_xeroderma_northeastern() {
        this.overdrive_xeroderma_northeastern = false;
    }
    public boolean get_the_unicycle_tertiary_lave() {
        return unicycle_tertiary_lave;
    }
     /**
      * Both this method and deal_overdrive_xeroderma_northeastern store false, so their getters
      * read false whatever the call order.
      */
     public void creator_unicycle_tertiary_lave() {
        this.unicycle_tertiary_lave = false;
    }
    public boolean get_the_toxophilite_panhellenic_androgenize() {
        return toxophilite_panhellenic_androgenize;
    }
     /**
      * After this call the getter returns true, and because the field is not transient, that value
      * is kept through Java serialization and restore.
      */
     public void renewal_toxophilite_panhellenic_androgenize() {
        this.toxophilite_panhellenic_androgenize = true;
    }
}
