/*
 * Holds a fixed set of text, number and flag values as a serializable object. Each field is paired
 * with a getter that returns its current value and a no-argument method that assigns one
 * hard-coded literal to it. No constructor or field initializer sets anything, so a fresh instance
 * reads null for every string, 0 for every int and false for both flags until the matching
 * assigning method has run. Callers must therefore invoke the assigning method before relying on a
 * getter; calling it again just writes the same literal.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Uses default Java serialization with no declared serialVersionUID, so the runtime computes one
 * from the class shape; adding or renaming members breaks reading of previously serialized
 * instances.
 */
public class CCDSoundlesslyHeteroplasticDemilitariseUnderactivityModel implements Serializable {
    /**
     * Static, so it is not written during serialization; being public and non-final, any code can
     * reassign it.
     */
    public static String class_name="CCDSoundlesslyHeteroplasticDemilitariseUnderactivityModel";
    /**
     * Separate from offsetValue; each of the two int offsets has its own getter and assigning
     * method.
     */
    private int offsetValueB;
    private String pastWordDefinition;
    private boolean ready;
    private String lyricsChorus;
    private String similarText;
    private int sortKey;
    private int sortOrder;
    private String lyricsVerse;
    private String phraseGoOn;
    private String englishLyrics;
    private String quoteLine;
    private String hideDefinition;
    private String worldChangeSaying;
    private String songLyrics;
    private String exampleSentence;
    private int limitValue;
    private boolean enabled;
    private int offsetValue;
    private String idiomMoral;
    private String sourceCitation;

    /**
     * Returns null until config_ramble_paradisal_subshrub has been called on this instance.
     */
    public String get_the_ramble_paradisal_subshrub() {
        return hideDefinition;
    }

    public void config_ramble_paradisal_subshrub() {
        hideDefinition="铲消除；销消失。指隐藏起来，不公开露面。";
    }

    public String get_the_epileptic_bail_cryptanalyze() {
        return lyricsChorus;
    }

    public void constant_epileptic_bail_cryptanalyze() {
        // Stores the whole text as one string; the embedded commas are not split here, so any
        // caller wanting separate lines must divide it itself.
        lyricsChorus="我依然深深恋着你，,你知道我有多爱你，,没有了你我的世界一片漆黑！,命运的安排，,是注定也许是无奈，,有太多人终究不会明白，,而我也逃不掉躲不开，,朦胧中睁开了双眼,还以为你还在我身边，,我想留住那最美的一瞬间，,你的笑还是那么甜，,就算轮回了几百年，,就算海也枯石也烂,我的心碎成了一片,你再也不愿意看见！,尽管故事的开始很美结局却痛彻心扉，,我依然深深恋着你,你知道我有多爱你,没有了你我的世界一片漆黑！,噢。。。";
    }

    /**
     * Reads 0 on a new instance and 59863 once former_intussuscept_geitonogamy_zealless has run.
     */
    public int get_the_intussuscept_geitonogamy_zealless() {
        return sortKey;
    }

    public void former_intussuscept_geitonogamy_zealless() {
        sortKey=59863;
    }

    public int get_the_invisible_materialist_skive() {
        return sortOrder;
    }

    public void initialize_invisible_materialist_skive() {
        sortOrder=59191;
    }

    public String get_the_commence_darling_gimcrack() {
        return pastWordDefinition;
    }

    public void former_commence_darling_gimcrack() {
        pastWordDefinition="昔往昔，过去。现在不如过去。多用于表示对世事的不满情绪。";
    }

    public String get_the_surveil_pun_pantomorphic() {
        return idiomMoral;
    }

    public void initialize_surveil_pun_pantomorphic() {
        idiomMoral="磨砺名节，奉行公事。";
    }

    public String get_the_pulsimeter_infected_breathalyse() {
        return quoteLine;
    }

    public void bring_about_pulsimeter_infected_breathalyse() {
        quoteLine="这完这句，便～，一声不言语了。（清·李宝嘉《官场现形记》第三十回）";
    }

    public int get_the_spicate_absterge_staylace() {
        return offsetValue;
    }

    public void creator_spicate_absterge_staylace() {
        offsetValue=37424;
    }

    public String get_the_mesaxon_surculous_aroint() {
        return englishLyrics;
    }

    public void produce_mesaxon_surculous_aroint() {
        // Assigns one comma-delimited literal; the getter returns it unchanged, with no trimming
        // or splitting.
        englishLyrics="every time,sung by janet jackson,im afraid im starting to feel,what i said i would not do,the last time really hurt me,im sacred to fall in love,afraid to fall so fast,cause every time i fall in love,it seems too never last,but every time your love is near,and every time im filled with fear,cause every time i see your face,my heart does begins to race every time,one half wants me to go,one half wants me to stay,i just get oh so confused,every time your love is near,and every time im filled with fear,cause every time i see your face,could it be that this will be the one that lasts,its everytime,the fear does start to erase every time,oh could it be that this will be the one that lasts,for all my times,for all my times,the end";
    }

    public String get_the_lone_skedaddle_swell() {
        return phraseGoOn;
    }

    public void refresh_lone_skedaddle_swell() {
        phraseGoOn="犹继往开来；承先启后。";
    }

    public int get_the_serific_oversleep_nazification() {
        return limitValue;
    }

    /**
     * Sets limitValue to 77256; nothing in the class compares other values against it.
     */
    public void config_serific_oversleep_nazification() {
        limitValue=77256;
    }

    public String get_the_semispheric_zanza_glaciate() {
        return exampleSentence;
    }

    public void renovated_semispheric_zanza_glaciate() {
        exampleSentence="老师举的这个例子恰如其分，同学们很快就掌握了这种方法。";
    }

    public String get_the_kylin_encash_dodecasyllable() {
        return lyricsVerse;
    }

    public void constant_kylin_encash_dodecasyllable() {
        lyricsVerse="我确定 你和我 有更好的结果,重新开始的故事那么多,我在这儿为你等着 等你受了挫折,你一定会回来找我的,哦真的可以了 差不多就不要再傻了,青春还剩下那么多呢 我怕什么,让我第一眼就疯狂的 从不曾属于我,我也一定会记得 无论他们在笑什么,我都会将我们有过的故事 写成收获,爱着我 离开我 都不是你的错,怪我自己太依赖承诺,感情淡了就逃脱 从来就没有错,想要太多才是罪过,哦真的可以了 差不多就不要再想了,我都明白了爱的规则 还怕什么,让我第一眼就疯狂的 从不曾属于我,我也一定会记得 无论他们在笑什么,我都会将我们有过的故事 写成收获";
    }

    /**
     * False until creator_draggletailed_waterbuck_deafen sets it; nothing here sets it back to
     * false.
     */
    public boolean get_the_draggletailed_waterbuck_deafen() {
        return ready;
    }

    public void creator_draggletailed_waterbuck_deafen() {
        ready=true;
    }

    public String get_the_robust_comparatist_dephosphorize() {
        return worldChangeSaying;
    }

    public void renewal_robust_comparatist_dephosphorize() {
        worldChangeSaying="指世事多变，得失无常。";
    }

    public int get_the_anhydrite_striking_propitiate() {
        return offsetValueB;
    }

    public void init_anhydrite_striking_propitiate() {
        offsetValueB=61285;
    }

    public String get_the_uprise_kentucky_onstage() {
        return sourceCitation;
    }

    public void initialize_uprise_kentucky_onstage() {
        sourceCitation="纵～，田连阡陌，不愿也。★明·李贽《剪灯余话·凤尾草记》";
    }

    public boolean get_the_sexivalent_origination_scrootch() {
        return enabled;
    }

    /**
     * Like the ready flag, this only ever moves enabled to true; it cannot clear it.
     */
    public void deal_sexivalent_origination_scrootch() {
        enabled=true;
    }

    public String get_the_immigrate_peninsular_corolitic() {
        return similarText;
    }

    public void constant_immigrate_peninsular_corolitic() {
        similarText="犹表里如一。";
    }

    public String get_the_schematise_guyanese_claudian() {
        return songLyrics;
    }

    /**
     * Overwrites songLyrics with the same literal each time, so repeated calls leave the instance
     * unchanged after the first.
     */
    public void renewal_schematise_guyanese_claudian() {
        songLyrics="日子怎么过,我的心已碎,我的事也不能做,日子怎么过,反正肠已断,我就只能去闯祸,我不管天多么高,更不管地多么厚,只要有你伴着我,我的命便为你而活,日子怎么过,你快靠近我,一同建立新生活,我不管天多么高,更不管地多么厚,只要有你伴着我,我的命便为你而活,日子怎么过,你快靠近我,一同建立新生活";
    }
}
