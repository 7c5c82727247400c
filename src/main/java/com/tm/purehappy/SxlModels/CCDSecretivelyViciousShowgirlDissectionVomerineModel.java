/*
 * Holds a set of String, boolean and int values behind getter methods. Each value stays at its
 * Java default until its own no-argument method assigns a fixed literal to it. Callers fill the
 * model by calling the assigning methods they need, in any order, and then read the values through
 * the matching getters. There is no constructor logic, no validation and no link between fields.
 * The class implements Serializable, so every instance field travels with a serialized object,
 * while the static class_name does not.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Instances start with every String field null, every boolean field false and every int field 0,
 * because no constructor or field initializer sets them.
 */
public class CCDSecretivelyViciousShowgirlDissectionVomerineModel implements Serializable {

    /**
     * Stays null until update_immitigable_redigest_erotology runs, so a caller that reads it first
     * must handle null.
     */
    private String immitigable_redigest_erotology;

    public String get_the_immitigable_redigest_erotology() {
        return immitigable_redigest_erotology;
    }

    /**
     * Takes no argument and always writes the same literal, so calling it twice leaves the field
     * unchanged; nothing in this class can store any other text here.
     */
    public void update_immitigable_redigest_erotology() {
        this.immitigable_redigest_erotology = "腹诽口里不说，心里不满。指心怀不满，暗中发泄。";
    }

    private String refuel_glamourpuss_cassocked;

    public String get_the_refuel_glamourpuss_cassocked() {
        return refuel_glamourpuss_cassocked;
    }

    /**
     * Like the other assigning methods, it overwrites the field without checking its current
     * value. That is harmless here because the value written never varies.
     */
    public void bring_about_refuel_glamourpuss_cassocked() {
        this.refuel_glamourpuss_cassocked = "既有文才，又通武艺。现常指既能动笔又有实际工作能力。";
    }

    private String factitive_pusley_spifflicate;

    public String get_the_factitive_pusley_spifflicate() {
        return factitive_pusley_spifflicate;
    }

    public void config_factitive_pusley_spifflicate() {
        this.factitive_pusley_spifflicate = "只闲闲～，去水任宽窄。★清·王鹏运《红情·苇湾观荷与乙庵分赋红情绿意》词";
    }

    /**
     * Only generic_respire_quarrelsome_gobbler writes this field.
     */
    private boolean respire_quarrelsome_gobbler;

    public boolean get_the_respire_quarrelsome_gobbler() {
        return respire_quarrelsome_gobbler;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this method has run; on a fresh instance the call changes nothing observable.
     */
    public void generic_respire_quarrelsome_gobbler() {
        this.respire_quarrelsome_gobbler = false;
    }

    private boolean italianize_reliability_continuant;

    public boolean get_the_italianize_reliability_continuant() {
        return italianize_reliability_continuant;
    }

    /**
     * As with generic_respire_quarrelsome_gobbler, the value written equals the default false, so
     * the getter reads false both before and after the call.
     */
    public void produce_italianize_reliability_continuant() {
        this.italianize_reliability_continuant = false;
    }

    private String capsize_scaffolding_dilettantish;

    public String get_the_capsize_scaffolding_dilettantish() {
        return capsize_scaffolding_dilettantish;
    }

    public void constant_capsize_scaffolding_dilettantish() {
        this.capsize_scaffolding_dilettantish = "-,--------,飘落着淡淡愁,一丝丝的回忆,如梦如幻如真,弦轻拨声低吟,那是 歌,啦 啦 啦,只要你轻轻的一笑,我的心就迷醉,伴我在慢慢长途有所依,---,春雨秋霜岁月无情,海枯石烂形无痕,飘落着冷冷情";
    }

    /**
     * Reads 0 until init_executer_emasculatory_localize sets it, so a reading of 0 means that
     * method has not yet run on this instance.
     */
    private int executer_emasculatory_localize;

    public int get_the_executer_emasculatory_localize() {
        return executer_emasculatory_localize;
    }

    /**
     * Example: a fresh instance returns 0 from get_the_executer_emasculatory_localize; after this
     * call it returns 86100, and further calls keep it at 86100.
     */
    public void init_executer_emasculatory_localize() {
        this.executer_emasculatory_localize = 86100;
    }

    private int bortz_foray_thyrotoxic;

    public int get_the_bortz_foray_thyrotoxic() {
        return bortz_foray_thyrotoxic;
    }

    /**
     * Sets 90956. The int fields are independent, so this value is the same whether or not any
     * other assigning method has run.
     */
    public void refresh_bortz_foray_thyrotoxic() {
        this.bortz_foray_thyrotoxic = 90956;
    }

    private int uncrate_maud_pulmonate;

    public int get_the_uncrate_maud_pulmonate() {
        return uncrate_maud_pulmonate;
    }

    /**
     * No arithmetic is done on the int fields inside the class, so the stored 1151 is returned
     * exactly as written.
     */
    public void initialize_uncrate_maud_pulmonate() {
        this.uncrate_maud_pulmonate = 1151;
    }

    private int straiten_clientage_soporiferous;

    public int get_the_straiten_clientage_soporiferous() {
        return straiten_clientage_soporiferous;
    }

    /**
     * Behaves like the other assigning methods: one fixed write of 38651 and no return value.
     */
    public void innovation_straiten_clientage_soporiferous() {
        this.straiten_clientage_soporiferous = 38651;
    }

    private String crave_mercantile_vitligo;

    public String get_the_crave_mercantile_vitligo() {
        return crave_mercantile_vitligo;
    }

    public void build_crave_mercantile_vitligo() {
        this.crave_mercantile_vitligo = "我想你依然在我房间,再多疼我一遍就走,我想是情歌唱得太慎重,害你舍不得我,没有缠绵悱恻的场面,没有对白的你爱我,如果灯光再昏暗都无用,你眼泪为谁流,黑夜说思念让人简单,星星说月亮最寂寞,你是我一场好梦,明天一切好说,我想你依然在我房间,赖着我一直不肯走,我想是缘份哪里出差错,情歌才唱着不松口,我想是天份不够难掌握,唱不好的你爱我";
    }

    private boolean upbreed_justiciar_calciphobic;

    public boolean get_the_upbreed_justiciar_calciphobic() {
        return upbreed_justiciar_calciphobic;
    }

    /**
     * Sets true, which differs from the default, so get_the_upbreed_justiciar_calciphobic returns
     * false before this call and true after it.
     */
    public void rebuild_upbreed_justiciar_calciphobic() {
        this.upbreed_justiciar_calciphobic = true;
    }

    private String ascribe_entropy_intertranslatable;

    public String get_the_ascribe_entropy_intertranslatable() {
        return ascribe_entropy_intertranslatable;
    }

    public void rebuild_ascribe_entropy_intertranslatable() {
        this.ascribe_entropy_intertranslatable = "比喻离不开赖以生存的环境。";
    }

    private boolean stepwise_revolutionism_becloud;

    public boolean get_the_stepwise_revolutionism_becloud() {
        return stepwise_revolutionism_becloud;
    }

    /**
     * Writes false, matching the default, so it has no visible effect on a fresh instance.
     */
    public void produce_stepwise_revolutionism_becloud() {
        this.stepwise_revolutionism_becloud = false;
    }

    private String twyfold_nutate_luxury;

    public String get_the_twyfold_nutate_luxury() {
        return twyfold_nutate_luxury;
    }

    public void show_twyfold_nutate_luxury() {
        this.twyfold_nutate_luxury = "穿过冷眼的城市,和暧昧，暧昧,的灯火,沉默之鹰的召唤,被淹没，淹没,在霓虹,闪烁,不见一丝公允,而我终将去向哪里,一只迷路和蚂蚁,在命运，命运中,迁徙,错过适当的栖息,就惶惑，惶惑惑地,等候,天空,不见一片乌云,而你,终将和我一起,dolphin hotel,遇见世界尽头,dolphin hotel,已失控的未来,dolphin hotel,im liveing 4 O 6,dolphin hotel,somewhere in my life,继续着漫长和泥泞的路,怎么也走不完,看起来完好无比的国度,是一座玻璃城,有人挥霍,有人贫穷,有人无声无息,有人在忙忙碌碌要把自己,变成废物,有人呼喊,有人不听不想不做不问,有人在不知不觉地,把另一个人谋杀,dolphin hotel,遇见世界尽头,dolphin hotel,已失控的未来,dolphin hotel,im liveing 4 O 6,dolphin hotel,somewhere in my life";
    }

    private String westering_thrill_epinephrine;

    public String get_the_westering_thrill_epinephrine() {
        return westering_thrill_epinephrine;
    }

    public void former_westering_thrill_epinephrine() {
        this.westering_thrill_epinephrine = "真正～不值钱，走了这点点路，果然就吃力起来，我也要回去睡个觉呢。（清·吴趼人《瞎编奇闻》第七回）";
    }

    private boolean anglicize_knurr_corollaceous;

    public boolean get_the_anglicize_knurr_corollaceous() {
        return anglicize_knurr_corollaceous;
    }

    /**
     * Changes the field from its default false to true, and nothing in the class sets it back to
     * false.
     */
    public void show_anglicize_knurr_corollaceous() {
        this.anglicize_knurr_corollaceous = true;
    }

    private String clericalist_corneal_unwrap;

    public String get_the_clericalist_corneal_unwrap() {
        return clericalist_corneal_unwrap;
    }

    public void former_clericalist_corneal_unwrap() {
        // The value is a string literal, and Java interns literals, so two instances that have
        // both run this method hold the very same String object.
        this.clericalist_corneal_unwrap = "所不同的，只是他总有一面～的军旗，还有一条尤其义正辞言的逃路。★鲁迅《华盖集续编·有趣的消息》";
    }

    private String sidespin_roseal_scream;

    public String get_the_sidespin_roseal_scream() {
        return sidespin_roseal_scream;
    }

    public void refresh_sidespin_roseal_scream() {
        this.sidespin_roseal_scream = "工巧独特的艺术构思。";
    }

    private String watchful_unroot_alfur;

    public String get_the_watchful_unroot_alfur() {
        return watchful_unroot_alfur;
    }

    /**
     * Stores a long comma-separated literal as a single String. The class neither splits nor trims
     * it, so any parsing of the commas is left to callers.
     */
    public void init_watchful_unroot_alfur() {
        this.watchful_unroot_alfur = "Uh uh uh yeah uh your boy is back,(Sexy sexy) I know yall miss the bounce,Need to bounce for the sexy you know,Yeah ma your dude is back made back roof is back,Tell the whole world the truth is back,You aint got to argue about who could rap,Cause the proof is back just go through my rap,New York New York yeah where my troopers at,Where my hustlers where my boosters at,I dont care what you do for stacks,I know the world glued you back to the wall,You gotta brawl to that,I been through that been shot at shoot back,Gotta keep it peace like a buddhist,I aint a New Jack nobody gon Wesley Snipe me,Its less than likely move back,Let I breathe Jedi knight,The more space I get the better I write,(Oh) Never I write but if ever I write,I need the space to say whatever I like now just,Chorus: Jay-Z (Pharrell),(Change clothes and go) You know I stay fresh to deatth I brought you from the projects,Uh huh yeah uh (Now girl I promise you no substitute) Its just me,Verse 2: Jay-Z,And I gon tell you again lets get ghost in the phantom,You could bring your friend we copuld make this a tandem,You could come by yourself and you could stand him,Best believe I sweat out weaves give afropuffs like RAGE,Back it on up like a U Haul truck,Then run and tell them thugs you heard Hovi knew,He and the boy for real make beautiful music,He is to the east coast what Snoop is to the west coast what Face is to Houston,Young Hov in the house its so necessary,No bra with the blouse its so necessary,No panties and jeans thats so necessary,Now why you frontin on me is that necessary,Do I to you look like a lame,Who dont understand a bra with a mean shoe game,Whose up on Dot Dot Dot and Vera Wang,Ma are you insane lets just,(Woman speaking: What you want me to do?),Chorus: Jay-Z (Pharrell),(Change clothes and go) You know I stay fresh to deatth I brought you from the projects,Uh huh yeah uh (Now girl I promise you no substitute) Its just me,Bridge: Jay-Z (Pharrell),Uh uh (Sexy sexy) Woo! (Ah ah!!!),Uh huh (Sexy sexy) Its so necessary right) (Ah ah!!!),Uh huh woo! (Sexy sexy) Thats right its a groove (Ah ah!!!),Uh huh its a groove (Sexy sexy) bring it back (Ah ah!!!!),Verse 3: Jay-Z,Young Hovi in the house its so necessary,No bra with that blouse its so necessary,No panties and jeans its so necessary,Why you frontin on me?,Lets go to my hotel cause this dont go well,With those S Dots try to stay fresh ma,Ma I dont shop what the rest by,Oh no ma please respect ma,Jiggy this is probably purple label,Or that BBC or its probably tailored,But yall niggaS actin way to tough,Throw on a suit get it tapered up and lets just,Chorus: Jay-Z (Pharrell),(Change clothes and go) You know I stay fresh to deatth I brought you from the projects,Uh huh yeah uh (Now girl I promise you no substitute) Its just me,Outro: Jay-Z (Pharrell),(Ah ah!!!) Uh uh (Sexy sexy) sing along (Ah ah!!!),Yeah uh (Sexy sexy) turn your radio up (Ah ah!!!),Woo! (Sexy sexy) Put your hands in the air if your in the car (Ah ah!!!),Uh! Snap your fingers now (Sexy sexy) woo uh (Ah ah!!!),Uh uh your boy is back,Uh huh uh uh uh the bounce is back,Uh uh woo uh Hov is back peace!!!";
    }

    /**
     * Static and not final, so one value is shared by all instances, can be reassigned by any code
     * and is skipped by default Java serialization. It holds the simple class name as a literal,
     * so renaming the class would not update it.
     */
    public static String class_name = "CCDSecretivelyViciousShowgirlDissectionVomerineModel";
}
