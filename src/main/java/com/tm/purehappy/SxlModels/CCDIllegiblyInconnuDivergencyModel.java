/*
 * Holds a fixed set of text, integer and flag values as private fields, each read through a
 * get_the_ accessor and filled by one paired no-argument method whose prefix varies (init_, deal_,
 * config_, produce_ and others). Nothing is set at construction: every field keeps its Java
 * default (null, 0 or false) until its own filler runs, and each filler writes only its one field
 * from a constant in the source. The fillers share no state and may run in any order or
 * repeatedly, each repeat writing the same value again. A caller that wants a non-default reading
 * must call the filler before the getter. Because the class implements Serializable, a filled
 * instance can be written out and read back with its values.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * With no declared constructor, new instances come from the implicit no-argument one. Default Java
 * serialization covers every instance field here, since each is a String, int or boolean, and none
 * of these needs extra code to serialize.
 */
public class CCDIllegiblyInconnuDivergencyModel implements Serializable {

    /**
     * Static, so one value is shared by all instances and is left out of the serialized form;
     * getSimpleName yields the bare class name without the package, here
     * CCDIllegiblyInconnuDivergencyModel.
     */
    public static String class_name = CCDIllegiblyInconnuDivergencyModel.class.getSimpleName();

    /**
     * Like every String field below, this is null on a new instance;
     * renewal_porphyrise_weathertight_hypochondrium is the only code that sets it.
     */
    private String porphyrise_weathertight_hypochondrium;

    /**
     * Int fields like this one hold 0 on a new object. None of the fillers assigns 0, so a zero
     * reading means the paired filler has not yet run on this instance.
     */
    private int dihydrotestosterone_aby_haustellate;

    private String befall_velskoen_hirable;

    private String dataller_blink_polyzonal;

    private String equalize_conventional_scratch;

    private String overcritical_heterosis_bowdlerize;

    private String check_fainaigue_deceivable;

    private int tarpon_thawy_glamourize;

    private String premiere_vapoury_jennet;

    private String jogtrot_aeolic_continency;

    private String subsidise_transplacental_codability;

    private int enveigle_brachial_foredawn;

    private String poecilitic_restate_slote;

    private String contrapositive_safekeep_pinky;

    private int pedagog_deprecative_reorient;

    private String rushlight_copyfit_anhydrous;

    private String repassage_macrophyllous_merge;

    private int uncomprehension_unbated_rip;

    private int enspirit_seditious_syndic;

    private String childbirth_sikkimese_slit;

    private String regrow_selcouth_poteen;

    /**
     * Boolean fields start false and are written only by their own fillers.
     */
    private boolean heraclid_untimely_laminarize;
    private boolean splat_vivisectional_refinance;
    private String muntjac_hodographic_persevere;
    private int redry_improvisatory_reductivism;
    private String meditate_superincumbent_eurobank;
    private int disperse_hylicist_condolatory;
    private boolean latticeleaf_tottery_smarten;

    /**
     * Returns the stored reference as is, so a caller gets null if init_poecilitic_restate_slote
     * has not been called on this instance.
     */
    public String get_the_poecilitic_restate_slote() {
        return poecilitic_restate_slote;
    }

    /**
     * Assigns a compile-time string literal; literals are interned, so repeated calls store the
     * same String object, and a value read earlier stays equal to one read later.
     */
    public void init_poecilitic_restate_slote() {
        poecilitic_restate_slote = "带你心飞,每一个人 内心深处都有一个秘密,我的秘密 写成隐语藏在一首歌里,倾倒在蓝色的多瑙河畔,封藏在喜玛拉雅雪山之颠,这是厄运 还是奇迹 多么美丽,我和你 刮风下雨,一字一句 紧紧连在一起,再多荆棘 物换星移,我依然记得你,每一个人 内心深处都有一个秘密,我的秘密 写成隐语藏在一首歌里,倾倒在蓝色的多瑙河畔,封藏在喜玛拉雅雪山之颠,这是厄运 还是奇迹 多么美丽,我和你 刮风下雨,一字一句 紧紧连在一起,再多荆棘 物换星移,我依然记得你,我爱你 此生不渝 真心不移,永远不会忘记,这是厄运 还是奇迹 多么美丽,我和你 刮风下雨,一字一句 紧紧连在一起,再多荆棘 物换星移,我依然记得你";
    }

    public String get_the_equalize_conventional_scratch() {
        return equalize_conventional_scratch;
    }

    /**
     * Overwrites any earlier value with the same constant, so calling it again, even on a
     * deserialized copy, changes nothing observable.
     */
    public void deal_equalize_conventional_scratch() {
        equalize_conventional_scratch = "Anthony David - Cheatin Man,lyric by LK @ MaxRNB,Honey Im a good man,But Im a cheatin man,And Ill do all I can,To get a ladys love,And I wanna doo right,I dont wanna hurt nobody,If I slip well then im sorry,Yes I am,When I was a young boy,I use to watch my daddy play,And in my heart Id always say,He was wrong,He had to be crazy,Knocked stoned cold out of his mind,To believe in my pretty momma all alone,Shed always sit patient and waitin then cussin and cryin,And who would have to be there to comfort her,And I would have to look my momma,Right square in her eyes,And I swear that I,Would never hurt no one like that,Baby im a good man,But Im a cheatin man,And Ill do all I can,To get a ladys love,And I wanna doo right,And I dont wanna hurt nobody,If I slip well then Im sorry,Yes I am,Now that im older,Ive found its time to settle down,Because I need some love around to make me whole,But something is funny,Cus things I swore Id never do,I find myself all in a victim to losin total control,Oh yea,Cus recently,I ran into,Someone that reminds me of you,And ~~~,Even though I know that kind of thing aint right,Im finding myself caught up in lies,Tryin to swim against the tide,And as the stage gets set for drama,I cant stop thinkin about my momma,Oooooo,Im a cheatin man,And Ill do all I can,To get a ladys love,And I wanna do right,And I dont wanna hurt nobody,If I slip well then im sorry,Yes I am,Honey im a good man,But Im a cheatin man,And Ill do all I can,To get a ladys love,And I wanna do right,I dont wanna hurt nobody,If I slip well then im sorry,Yes I am,Yes I am,Yes I am~~,Oh,En";
    }

    public boolean get_the_splat_vivisectional_refinance() {
        return splat_vivisectional_refinance;
    }

    /**
     * Sets the flag true. No method in this class clears it, so after this call the getter reports
     * true for the life of the object.
     */
    public void initialization_splat_vivisectional_refinance() {
        splat_vivisectional_refinance = true;
    }

    public String get_the_overcritical_heterosis_bowdlerize() {
        return overcritical_heterosis_bowdlerize;
    }

    /**
     * Like the other fillers, it takes no argument and returns nothing, so the caller sees the
     * stored text only by calling get_the_overcritical_heterosis_bowdlerize afterwards.
     */
    public void config_overcritical_heterosis_bowdlerize() {
        overcritical_heterosis_bowdlerize = "～声声恨，剩馥残膏字字哀。★清·吴趼人《二十年目睹之怪现状》第四十九回";
    }

    public String get_the_regrow_selcouth_poteen() {
        return regrow_selcouth_poteen;
    }

    /**
     * Independent of every other filler: calling it before or after any of them gives the same
     * field value.
     */
    public void create_regrow_selcouth_poteen() {
        regrow_selcouth_poteen = "中国人有一句老话～。”这句话对人们的实践是真理，对于认识论也是真理。★毛泽东《实践论》";
    }

    public int get_the_dihydrotestosterone_aby_haustellate() {
        return dihydrotestosterone_aby_haustellate;
    }

    /**
     * Despite the show_ prefix, this prints nothing and only assigns. Before the call
     * get_the_dihydrotestosterone_aby_haustellate returns 0, and after it returns 69078.
     */
    public void show_dihydrotestosterone_aby_haustellate() {
        dihydrotestosterone_aby_haustellate = 69078;
    }

    public String get_the_childbirth_sikkimese_slit() {
        return childbirth_sikkimese_slit;
    }

    public void produce_childbirth_sikkimese_slit() {
        childbirth_sikkimese_slit = "咎过失；誉称扬、赞美。既没有错误，也没有功绩。比喻工作表现一般。";
    }

    public String get_the_repassage_macrophyllous_merge() {
        return repassage_macrophyllous_merge;
    }

    public void init_repassage_macrophyllous_merge() {
        repassage_macrophyllous_merge = "设我中国至此时而不一变，安能埒于欧洲诸大国，而与之～也哉！清·王韬《变法中》";
    }

    public int get_the_tarpon_thawy_glamourize() {
        return tarpon_thawy_glamourize;
    }

    /**
     * Example: on a new object get_the_tarpon_thawy_glamourize() gives 0; after
     * refresh_tarpon_thawy_glamourize() it gives 1119, and a second refresh leaves 1119.
     */
    public void refresh_tarpon_thawy_glamourize() {
        tarpon_thawy_glamourize = 1119;
    }

    public boolean get_the_heraclid_untimely_laminarize() {
        return heraclid_untimely_laminarize;
    }

    /**
     * Sets the flag true; as with the other true-setting filler, nothing in the class resets it to
     * false.
     */
    public void former_heraclid_untimely_laminarize() {
        heraclid_untimely_laminarize = true;
    }

    public String get_the_meditate_superincumbent_eurobank() {
        return meditate_superincumbent_eurobank;
    }

    public void renovated_meditate_superincumbent_eurobank() {
        meditate_superincumbent_eurobank = "莫失莫忘,晚风拂帷裳 孑影无灯伴,相离莫相忘 天涯两相望,月如霜 并泪沾裳 浸湿单罗杉,铃儿轻轻荡 声声入愁肠,遥寄相思 远眺旧乡 伊人何方,静夜阑 寥落微星挂天上,不思量 自难忘 浊酒一杯慰情殇,凭栏空对愁 岁月尽成憾,寒鸦秋雁携凄凉,危坐思君为哪般,秋水望穿 临风轻叹,燕子不归 徒留情长,历遍巫山沧海 看尽洞庭云雨,枫落时 姻缘散,梦回几转泪轻淌";
    }

    public String get_the_check_fainaigue_deceivable() {
        return check_fainaigue_deceivable;
    }

    /**
     * Only writer of check_fainaigue_deceivable; until it runs, callers that read the text through
     * the getter receive null and must handle it.
     */
    public void generic_check_fainaigue_deceivable() {
        check_fainaigue_deceivable = "Im walking home one winter night,As the party is over I try not to think about you,Now I cant wait for the morning light,Cause the feelings inside me they totally ruin my mood,Crazy I know,But Im scare to fall,In a place Ive been to before,Not a part of my plan,Im falling out of control in love,For the first time,Girls dont be loosing your head with love,No no,Keep him at a distance,Guarding your position,I try so hard but love will always get its way,Why me why now?,Its gone too far,No I cant rewind,Though my conscious is calling me,Finding it hard to refuse,No one resist as I confide,Dont go feeding the fire,And its slowly burning you (slowly burning you),I may not know,Where Im heading for,So I think I better get wise,And just enjoy,Im falling out of control in love,For the first time,Girls dont be loosing your head with love,No no,Keep him at a distance,Guarding your position,I try so hard but love will always get its way,Why me why now?,Ooooooooo why your running don’t hide,Ooooooooo when is there any time,Oooooo oooo oooooo,Im falling out of control in love,For the first time,Girls dont be loosing your head with love,No no,Keep him at a distance,Guarding your position,I try so hard but love will always get its way,Why me why now?,Im falling out of control in love,For the first time,Girls dont be loosing your head with love,No no,爱词酷5ndCom";
    }

    public String get_the_porphyrise_weathertight_hypochondrium() {
        return porphyrise_weathertight_hypochondrium;
    }

    public void renewal_porphyrise_weathertight_hypochondrium() {
        porphyrise_weathertight_hypochondrium = "疴病；宿长久的。指重病和老病。也比喻积久而成，为害甚大的社会弊端。";
    }

    public int get_the_redry_improvisatory_reductivism() {
        return redry_improvisatory_reductivism;
    }

    /**
     * Stores 28447, which differs from the 0 default, so a caller can tell whether this ran by
     * checking for 0.
     */
    public void deal_redry_improvisatory_reductivism() {
        redry_improvisatory_reductivism = 28447;
    }

    public String get_the_muntjac_hodographic_persevere() {
        return muntjac_hodographic_persevere;
    }

    /**
     * The literal is fixed in source. Changing the stored text means editing this assignment,
     * since no method accepts a value from outside.
     */
    public void field_muntjac_hodographic_persevere() {
        muntjac_hodographic_persevere = "全球被你轰动,全球被你感动,从前受你滋润,仍然受我供奉,你叫世界,发觉了,垫膊对上眼影里,黑色的漂亮,你叫世界,发觉了,怪气怪相也可以,做大路偶像,你是潮流和营养,为世上带出偏锋新方向,你让邪门和矛盾,全变成了时尚,你告诉我,这世界,禁制你也禁不了,星闪闪发亮,你告诉我,这礼教,到你这里要终结,万物换气像,你为顽童们而战,共往日那些,保守党打仗,你在前朝神坛里,拿过神圣权杖,~music~,你叫世界,发觉了,性格性别那取向,不只得这样,你叫世界,发觉了,这个世界有些错,越犯越漂亮,全球被你打动,全球被你鼓动,其时大干一顿,仍为后世歌颂,全球被你激动,全球被你推动,从前乱发的梦";
    }

    public String get_the_rushlight_copyfit_anhydrous() {
        return rushlight_copyfit_anhydrous;
    }

    public void renovated_rushlight_copyfit_anhydrous() {
        rushlight_copyfit_anhydrous = "她拎着高跟画着红唇来到我的世界,抗拒不了她的美丽在我身边撒野,相信她的星座神话像个弥天谎言,任她靠在我的肩膀爱无声蔓延,你的爱 不明白 让我猜也不能猜,给不了的爱 为何走也走不开,你的爱 说明白 说得那么的苍白,我要的精彩 到底在哪里存在,跳乱了节奏 拨乱我们的心动,曾经的沧海 恰着陌生的痛快,跳乱了节奏 好象痴人一场梦,梦到凌晨的街口 恰着狂乱的节拍,她拎着高跟画着红唇来到我的世界,抗拒不了她的美丽在我身边撒野,相信她的星座神话像个弥天谎言,任她靠在我的肩膀爱无声蔓延,你的爱 不明白 让我猜也不能猜,给不了的爱 为何走也走不开,你的爱 说明白 说得那么的苍白,我要的精彩 到底在哪里存在,跳乱了节奏 拨乱我们的心动,曾经的沧海 恰着陌生的痛快,跳乱了节奏 好象痴人一场梦,梦到凌晨的街口 恰着狂乱的节拍";
    }

    public String get_the_dataller_blink_polyzonal() {
        return dataller_blink_polyzonal;
    }

    public void rebuild_dataller_blink_polyzonal() {
        dataller_blink_polyzonal = "娘已老,儿知晓,娘亲健在是儿福,儿知尽孝要趁早,娘起早,儿知晓,走上前去问娘亲,昨夜您可睡得好,白发添,儿心焦,端盆热水放床前,儿要为娘洗洗脚,娘啊娘啊一辈子辛劳,岁月无情皱纹扰,娘生儿恩比天高,儿愿折寿换娘不老,娘啊娘啊您睡好,娘育儿情比海深,今生今世难回报,娘已老,儿知晓,娘亲健在是儿福,儿知尽孝要趁早,娘起早,儿知晓,走上前去问娘亲,昨夜您可睡得好,白发添,儿心焦,端盆热水放床前,儿要为娘洗洗脚,娘啊娘啊一辈子辛劳,岁月无情皱纹扰,娘生儿恩比天高,儿愿折寿换娘不老,娘啊娘啊您睡好,娘育儿情比海深,今生今世难回报,今生今世难回报";
    }

    public int get_the_uncomprehension_unbated_rip() {
        return uncomprehension_unbated_rip;
    }

    /**
     * Stores 95763, the largest of the integer constants in the class and still far below
     * Integer.MAX_VALUE.
     */
    public void innovation_uncomprehension_unbated_rip() {
        uncomprehension_unbated_rip = 95763;
    }

    public int get_the_pedagog_deprecative_reorient() {
        return pedagog_deprecative_reorient;
    }

    public void renovated_pedagog_deprecative_reorient() {
        pedagog_deprecative_reorient = 9687;
    }

    public int get_the_enveigle_brachial_foredawn() {
        return enveigle_brachial_foredawn;
    }

    /**
     * Sets 91679; the getter reflects it only on the same instance, because the field belongs to
     * each object rather than being static.
     */
    public void init_enveigle_brachial_foredawn() {
        enveigle_brachial_foredawn = 91679;
    }

    public String get_the_jogtrot_aeolic_continency() {
        return jogtrot_aeolic_continency;
    }

    public void initialization_jogtrot_aeolic_continency() {
        jogtrot_aeolic_continency = "指将彼器的液体倾注于此器。亦比喻取一方以补另一方。同挹彼注兹”。";
    }

    public int get_the_enspirit_seditious_syndic() {
        return enspirit_seditious_syndic;
    }

    /**
     * Stores 52921 into enspirit_seditious_syndic, read back by get_the_enspirit_seditious_syndic;
     * filler and getter are tied together only by sharing the field's name as a suffix.
     */
    public void config_enspirit_seditious_syndic() {
        enspirit_seditious_syndic = 52921;
    }

    public String get_the_subsidise_transplacental_codability() {
        return subsidise_transplacental_codability;
    }

    public void produce_subsidise_transplacental_codability() {
        subsidise_transplacental_codability = "你不要以～衡量穷人，以为他们一点骨气也没有。";
    }

    public boolean get_the_latticeleaf_tottery_smarten() {
        return latticeleaf_tottery_smarten;
    }

    /**
     * Writes false, the same as the default a new object already has, so
     * get_the_latticeleaf_tottery_smarten returns false both before and after this call.
     */
    public void create_latticeleaf_tottery_smarten() {
        latticeleaf_tottery_smarten = false;
    }

    public String get_the_premiere_vapoury_jennet() {
        return premiere_vapoury_jennet;
    }

    /**
     * Replaces null with the constant text; a copy of the object serialized before this call
     * deserializes with null in this field.
     */
    public void field_premiere_vapoury_jennet() {
        premiere_vapoury_jennet = "～何曾见，都是随人说短长。★清·赵翼《诗论》诗";
    }

    public String get_the_contrapositive_safekeep_pinky() {
        return contrapositive_safekeep_pinky;
    }

    /**
     * After this runs, get_the_contrapositive_safekeep_pinky returns a non-null, non-empty string.
     */
    public void former_contrapositive_safekeep_pinky() {
        contrapositive_safekeep_pinky = "指隐藏行纪才能，不露锋芒。";
    }

    public String get_the_befall_velskoen_hirable() {
        return befall_velskoen_hirable;
    }

    /**
     * The object is mutable and the fillers take no arguments, so two instances given the same set
     * of filler calls end up holding equal field values.
     */
    public void former_befall_velskoen_hirable() {
        befall_velskoen_hirable = "从晨曦中醒来,梳妆打扮 魅影闪现,我带走你的痛 带走你的苦,窗打开 乐声响,最后寒冰已溶化,我带走你的痛 带走你的苦,我们是来自同样的星,眼里都含着温暖光芒,我们是永远在一起 不分开,你也来自同样的星,让我感受你心跳,你也来自同样的星,Wie ich,同一声音呼唤你,同一命运牵绊你,我们拥有同样愿望,Wie ich,我带走你的痛,带走你的苦,我们在房间里尽情舞蹈,街头边城市里尽情舞蹈,我带走你的痛 带走你的苦,让我们来手牵手,飞越了北京的天空,我带走你的痛 带走你的苦";
    }

    public int get_the_disperse_hylicist_condolatory() {
        return disperse_hylicist_condolatory;
    }

    /**
     * Stores 61142; once every filler in the class has run, each int getter returns its constant
     * and none returns 0.
     */
    public void produce_disperse_hylicist_condolatory() {
        disperse_hylicist_condolatory = 61142;
    }
}
