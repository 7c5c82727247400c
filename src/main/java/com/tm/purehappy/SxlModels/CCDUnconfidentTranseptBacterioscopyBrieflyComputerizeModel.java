/*
 * Holds a fixed set of boolean, int and String values as a serializable object whose fields start
 * at Java defaults and change only through matching no-argument methods. Each value has a pair of
 * methods: a get_the_ accessor returns the field as it stands, and a second method with a varying
 * verb prefix stores one hard-coded literal into it. No constructor or method sets several fields
 * at once, so a caller that wants every value present must call each assigning method itself. The
 * assigners may run in any order, but a getter called before its own assigner returns false, 0 or
 * null. The only shared state is the instance fields plus one static name string.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Serializable is only a marker, so default Java serialization writes every non-static,
 * non-transient field here, which is all twenty-two instance fields. No serialVersionUID is
 * declared, so the runtime computes one from the class structure. Adding, removing or retyping a
 * field therefore changes it, and streams written with the earlier field layout then fail to
 * deserialize with InvalidClassException.
 */
public class CCDUnconfidentTranseptBacterioscopyBrieflyComputerizeModel implements Serializable {

    /**
     * Holds the simple class name as a literal rather than reading it through getSimpleName(), so
     * renaming the class leaves this value stale unless it is edited by hand. Because it is
     * static, it belongs to the class, is shared by every instance and is never written into the
     * serialized form.
     */
    public static String class_name = "CCDUnconfidentTranseptBacterioscopyBrieflyComputerizeModel";

    /**
     * The five boolean fields are false when an object is created, because no constructor or
     * initializer sets them.
     */
    private boolean benthamic_ghi_enrank;
    /**
     * The String fields stay null until their assigner runs. A caller that dereferences a getter
     * result, for example by calling length(), must run the matching assigner first or handle
     * null.
     */
    private String browse_albuminose_woof;
    /**
     * The int fields start at 0 and change only through their assigners. Each assigner writes one
     * positive literal below 100000, well inside int range.
     */
    private int cuniform_kiwi_glassify;
    private boolean disregard_pension_xyloid;
    /**
     * This is the only boolean whose assigner sets true; a new object reports false here until
     * field_dovelet_envenomate_longest is called.
     */
    private boolean dovelet_envenomate_longest;
    private int environal_delimitate_rejaser;
    private String facade_rivalless_deploy;
    private String gifted_macromere_uplift;
    private String hemanalysis_dichroiscopic_desalinate;
    private String intend_bemegride_transversal;
    private String interpellation_floorboarded_unweary;
    private boolean margaritic_embroider_clergyman;
    private String mondial_handwrite_saccharometer;
    private String opiniative_embrown_zootaxy;
    private String oversimple_lam_grandpa;
    private int pointillism_repugn_unmet;
    private boolean premonish_colorful_india;
    private String redrape_rosebay_moonfaced;
    private String reproof_evangelic_foreignize;
    private String ruminate_gelatine_aculeate;
    private String sardinia_remunerate_unmeasured;
    private int soddy_telecourse_overrule;

    /**
     * Returns the field reference directly with no defaulting, so the result is null until
     * innovation_redrape_rosebay_moonfaced has run on this object.
     */
    public String get_the_redrape_rosebay_moonfaced() {
        return redrape_rosebay_moonfaced;
    }

    /**
     * Writes a compile-time constant. String literals are interned, so every object that runs this
     * holds the same String instance, and calling it twice leaves the state unchanged.
     */
    public void innovation_redrape_rosebay_moonfaced() {
        this.redrape_rosebay_moonfaced = "\u67d0\u6709\u4e00\u8ba1\uff0c\u4ee4\u897f\u8700\u4e4b\u5175\u4e0d\u72af\u4e1c\u5434\uff0c\u8346\u5dde\u5982\uff5e\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c77\u56de";
    }

    /**
     * Reads 0 on a new object and 42934 once produce_soddy_telecourse_overrule has run.
     */
    public int get_the_soddy_telecourse_overrule() {
        return soddy_telecourse_overrule;
    }

    /**
     * Plain assignment with no check or accumulation, so repeated calls keep 42934 rather than
     * adding to it.
     */
    public void produce_soddy_telecourse_overrule() {
        this.soddy_telecourse_overrule = 42934;
    }

    public String get_the_reproof_evangelic_foreignize() {
        return reproof_evangelic_foreignize;
    }

    /**
     * Overwrites any earlier value unconditionally. This method takes no argument and is the only
     * writer of the field, so the field can only ever be null or this one literal.
     */
    public void create_reproof_evangelic_foreignize() {
        this.reproof_evangelic_foreignize = "\u6100\u7136\u5fe7\u6101\u7684\u6837\u5b50\u3002\u8138\u4e0a\u5fe7\u6101\u4e25\u8083\uff0c\u5fc3\u4e2d\u4e0d\u6109\u5feb\u3002";
    }

    public boolean get_the_premonish_colorful_india() {
        return premonish_colorful_india;
    }

    /**
     * Assigns false, which a new object already holds, so on an object changed only through this
     * class the getter reads false whether or not this method has run.
     */
    public void init_premonish_colorful_india() {
        this.premonish_colorful_india = false;
    }

    public String get_the_ruminate_gelatine_aculeate() {
        return ruminate_gelatine_aculeate;
    }

    /**
     * Like the other String assigners, it stores a literal whose non-ASCII characters are written
     * as Unicode escape sequences. The compiler resolves these, so the stored value is the decoded
     * text, and get_the_ruminate_gelatine_aculeate returns it unchanged.
     */
    public void config_ruminate_gelatine_aculeate() {
        this.ruminate_gelatine_aculeate = "Oh! \u7231,\u7231\u60c5\u603b\u6765\u5f97\u592a\u5feb,\u4e5f\u8d70\u5f97\u592a\u5feb,\u7231\u4f60\u603b\u662f\u5fe7\u4f24\u7684\u773c\u775b,\u8ba9\u6211\u59cb\u7ec8\u4e3a\u731c\u660e\u767d,\u4ece\u964c\u751f\u8d70\u5230\u76f8\u604b,\u4ece\u7ea0\u7f20\u8d70\u5230\u79bb\u522b,\u624d\u8ba9\u6211\u6e10\u6e10\u660e\u767d,Oh!\u7231 \u592a\u7231\u6211\u81ea\u5df1,\u4e00\u5473\u8ba9\u4f60\u591a\u7231\u81ea\u5df1,Oh!\u7231 \u592a\u7231\u4f9d\u8d56\u4f60,\u624d\u8ba9\u4f60\u6e10\u6e10\u79bb\u6211\u800c\u53bb";
    }

    public String get_the_hemanalysis_dichroiscopic_desalinate() {
        return hemanalysis_dichroiscopic_desalinate;
    }

    /**
     * Assigns a fixed literal without depending on any other field, so it gives the same result
     * whether it runs before or after any other method.
     */
    public void refresh_hemanalysis_dichroiscopic_desalinate() {
        this.hemanalysis_dichroiscopic_desalinate = "\uff5e\uff0c\u68a7\u6850\u662f\u4f9d\u3002\u5670\u5670\u5588\u5588\uff0c\u798f\u7984\u6538\u5f52\u3002\u2605\u5510\u00b7\u989c\u771f\u537f\u300a\u548c\u653f\u516c\u4e3b\u795e\u9053\u7891\u300b";
    }

    public String get_the_sardinia_remunerate_unmeasured() {
        return sardinia_remunerate_unmeasured;
    }

    /**
     * No validation or trimming is done: the field receives exactly the literal, and a later call
     * reassigns the same value.
     */
    public void deal_sardinia_remunerate_unmeasured() {
        this.sardinia_remunerate_unmeasured = "\u6307\u4e0d\u6ee1\u5176\u5e74\u8f7b\u65f6\u672a\u6210\u719f\u7684\u4f5c\u54c1\u3002";
    }

    public String get_the_opiniative_embrown_zootaxy() {
        return opiniative_embrown_zootaxy;
    }

    /**
     * The literal is long but is still a single constant. Its encoded form must stay within the
     * class-file limit of 65535 bytes for a constant string, which matters if the text is ever
     * extended.
     */
    public void create_opiniative_embrown_zootaxy() {
        this.opiniative_embrown_zootaxy = "Im walking in the rain,\u884c\u304f\u3042\u3066\u3082\u306a\u304f \u4f24\u3064\u305f\u8eab\u4f53\u6fe1\u3089\u3057,\u7edc\u307f\u3064\u304f \u51bb\u308a\u306e\u3056\u308f\u3081\u304d,\u6740\u3057\u7eed\u3051\u3066\u5f77\u5fa8\u3046\u3044\u3064\u307e\u3067\u3082,Until I can forget your love,\u7720\u308a\u306f\u9ebb\u836f,\u9014\u65b9\u306b\u304f\u308c\u305f \u5fc3\u3092\u9759\u304b\u306b\u6eb6\u304b\u3059,\u821e\u3044\u4e0a\u304c\u308b \u7231\u3092\u8e0a\u3089\u305b\u3066,\u3075\u308b\u3048\u308b\u8eab\u4f53\u3092\u8bb0\u5fc6\u306e\u8537\u8587\u306b\u3064\u3064\u3080,I keep my love for you to myself,Endless rain fall on my heart,\u5fc3\u306e\u4f24\u306b,Let me forget all of the hate,All of the sadness *,(\u305b\u308a\u3075),Days of joy Days of sadness,Slowly pass me by,As I try to hold you,you are vanishing before me,Youre just a illusion,When Im awake,my tears have dried,in the sand of sleep,Im a rose blooming in the desert,Its a dream Im in love with you,\u307e\u3069\u308d\u307f\u62b1\u304d\u3057\u3081\u3066,[02:5651Endless rain fall on my heart,\u5fc3\u306e\u4f24\u306b,Let me forget all of the hate,All of the sadness *,I awake from my dream,I cant fink my way without you,The Dream is over,\u58f0\u306b\u306a\u3089\u306a\u3044 \u8a00\u53f6\u3092\u64cd\u308a\u8fd4\u3057\u3066\u3082,\u9ad8\u3059\u304e\u308b \u7070\u8272\u306e\u58c1\u306f,\u8fc7\u304d\u53bb\u3063\u305f\u65e5\u306e\u601d\u3044\u3092\u68a6\u306b\u5199\u3059,Until I can forget your love,Endless rain fall on my heart,\u5fc3\u306e\u4f24\u306b,Let me forget all of the hate,All of the sadness *,Endlsee rain let me stay evermore,In your heart,Let my heart take in your tearsTake in your memories,Endless rain fall on my heart,\u5fc3\u306e\u4f24\u306b,Let me forget all of the hate,All of the sadness *";
    }

    public boolean get_the_benthamic_ghi_enrank() {
        return benthamic_ghi_enrank;
    }

    /**
     * Sets false, matching the default, so get_the_benthamic_ghi_enrank returns false on a new
     * object with or without this call.
     */
    public void build_benthamic_ghi_enrank() {
        this.benthamic_ghi_enrank = false;
    }

    public String get_the_interpellation_floorboarded_unweary() {
        return interpellation_floorboarded_unweary;
    }

    /**
     * Another single-literal assignment. The getter returns this exact reference, and because
     * String is immutable, a caller cannot alter the stored text through it.
     */
    public void build_interpellation_floorboarded_unweary() {
        this.interpellation_floorboarded_unweary = "\u5582 \u731c\u731c\u6211\u662f\u8c01\u554a,\u6211\u7684\u58f0\u97f3\u4f60\u90fd\u542c\u4e0d\u51fa\u6765\u5566,\u518d\u731c\u4e00\u4e0b \u55ef \u5bf9\u5566,\u5582\u6211\u662f\u516c\u5b89\u5c40\u7684,\u4f60\u7684\u94f6\u884c\u8d26\u6237\u6d89\u5acc\u6d17\u94b1\u8bc8\u9a97\u7f6a,\u60a8\u597d \u6211\u662f\u975e\u5e387\u52a01\u680f\u76ee\u7ec4,\u606d\u559c\u60a8\u4e2d\u5956\u82f9\u679c10\u624b\u673a\u4e00\u90e8,\u731c\u731c\u6211\u662f\u8c01 \u731c\u731c\u6211\u662f\u8c01,\u4f60\u8bf4\u6211\u662f\u8c01,\u662f\u8c01\u6211\u5c31\u662f\u90a3\u8c01,\u6211\u7684\u53f7\u7801\u6362\u4e86\u6700\u8fd1\u5f88\u5012\u9709,\u501f\u70b9\u94b1\u7ed9\u6211\u5230\u65f6\u5949\u8fd8\u52a0\u500d,\u731c\u731c\u6211\u662f\u8c01 \u731c\u731c\u6211\u662f\u8c01,\u4f60\u7684\u94f6\u884c\u8d26\u6237\u6d89\u5acc\u6d17\u94b1\u8bc8\u9a97\u7f6a,\u6211\u662f\u8b66\u5bdf\u53d4\u53d4\u4f60\u542c\u6211\u6307\u6325,\u628a\u4f60\u5b58\u6b3e\u5411\u6211\u7684\u5b89\u5168\u8d26\u6237\u6c47,\u8fd9\u79cd\u8bc8\u9a97\u7535\u8bdd,\u5f88\u591a\u4eba\u63a5\u5230\u8fc7,\u5192\u5145\u516c\u5b89\u4eb2\u670b,\u771f\u5047\u96be\u4ee5\u8bc6\u7834,\u9a97\u5b50\u624b\u6cd5\u4e0d\u65ad\u5728\u5347\u7ea7,\u82b1\u6837\u7e41\u591a,\u4e2d\u5956\u529e\u5361\u8d37\u6b3e,\u5148\u4ed8\u5229\u606f\u7a0e\u8d39,\u52a9\u5b66\u8865\u8d34\u9000\u8d27,\u8bf1\u5bfc\u8f6c\u8d26\u64cd\u4f5c,\u4e0d\u662f\u88ab\u9a97\u7684\u4eba\u592a\u611a\u8822,\u800c\u662f\u4fe1\u606f\u6cc4\u9732\u7684\u592a\u591a,\u731c\u731c\u6211\u662f\u8c01 \u731c\u731c\u6211\u662f\u8c01,\u4f60\u8bf4\u6211\u662f\u8c01,\u662f\u8c01\u6211\u5c31\u662f\u90a3\u8c01,\u6211\u7684\u53f7\u7801\u6362\u4e86\u6700\u8fd1\u5f88\u5012\u9709,\u501f\u70b9\u94b1\u7ed9\u6211\u5230\u65f6\u5949\u8fd8\u52a0\u500d,\u731c\u731c\u6211\u662f\u8c01 \u731c\u731c\u6211\u662f\u8c01,\u4f60\u7684\u94f6\u884c\u8d26\u6237\u6d89\u5acc\u6d17\u94b1\u8bc8\u9a97\u7f6a,\u6211\u662f\u8b66\u5bdf\u53d4\u53d4\u4f60\u542c\u6211\u6307\u6325,\u628a\u4f60\u5b58\u6b3e\u5411\u6211\u7684\u5b89\u5168\u8d26\u6237\u6c47,\u5582 \u6211\u662f\u533b\u9662\u7684,\u4f60\u7238\u7238\u51fa\u8f66\u7978\u4e86\u9700\u8981\u62a2\u6551,\u8bf7\u9a6c\u4e0a\u6253\u533b\u836f\u8d39\u8fc7\u6765,\u5c0f\u5f20\u5417,\u660e\u5929\u4e0a\u5348\u5230\u6211\u529e\u516c\u5ba4\u6765\u4e00\u4e0b,\u5582 \u4f60\u513f\u5b50\u88ab\u6211\u4eec\u7ed1\u67b6\u4e86,\u7acb\u9a6c\u628a\u8d4e\u91d1\u7ed9\u6211\u6253\u8fc7\u6765,\u8d76\u7d27\u7684\u554a,\u5582 \u60a8\u7684\u4fe1\u7528\u5361\u5728\u5883\u5916\u6709\u5de8\u989d\u6d88\u8d39,\u8bf7\u95ee\u662f\u60a8\u672c\u4eba\u6d88\u8d39\u7684\u5417,\u865a\u6784\u7ed1\u67b6\u8f66\u7978,\u901f\u4ea4\u8d4e\u91d1\u7597\u8d39,\u7fa4\u53d1\u9493\u9c7c\u6728\u9a6c,\u76d7\u53d6\u8d26\u6237\u5bc6\u7801,\u4e0d\u662f\u88ab\u9a97\u7684\u4eba\u592a\u611a\u8822,\u800c\u662f\u4fe1\u606f\u6cc4\u9732\u7684\u592a\u591a,\u731c\u731c\u6211\u662f\u8c01 \u731c\u731c\u6211\u662f\u8c01,\u660e\u5929\u4e0a\u5348\u5230\u6211\u529e\u516c\u5ba4\u6765\u5f00\u4e2a\u4f1a,\u4f60\u5148\u6682\u65f6\u7b49\u4e00\u7b49 \u9886\u5bfc\u5728\u4f5c\u966a,\u73b0\u5728\u9700\u8981\u94b1\u4f60\u5f80\u8fd9\u4e2a\u5361\u4e0a\u6c47,\u731c\u731c\u6211\u662f\u8c01 \u731c\u731c\u6211\u662f\u8c01,\u4f60\u7684\u4fe1\u7528\u5361\u5728\u5883\u5916\u6709\u5de8\u989d\u6d88\u8d39,\u5982\u679c\u4e0d\u662f\u4f60\u4eba\u4e3a \u6211\u5e2e\u4f60\u633d\u56de,\u7ed9\u6211\u624b\u673a\u9a8c\u8bc1\u7801\u5c31\u80fd\u9000\u56de,\u964c\u751f\u6765\u7535\u4e0d\u8f7b\u4fe1 \u8f6c\u8d26\u8981\u67e5\u6838,\u5929\u4e0a\u4e0d\u4f1a\u6389\u9985\u997c \u4e0d\u8d2a\u65e0\u6a2a\u7978,\u731c\u731c\u6211\u662f\u8c01 \u731c\u731c\u6211\u662f\u8c01,\u4f60\u8bf4\u6211\u662f\u8c01,\u662f\u8c01\u6211\u5c31\u662f\u90a3\u8c01,\u6211\u7684\u53f7\u7801\u6362\u4e86\u6700\u8fd1\u5f88\u5012\u9709,\u501f\u70b9\u94b1\u7ed9\u6211\u5230\u65f6\u5949\u8fd8\u52a0\u500d,\u731c\u731c\u6211\u662f\u8c01 \u731c\u731c\u6211\u662f\u8c01,\u4f60\u7684\u94f6\u884c\u8d26\u6237\u6d89\u5acc\u6d17\u94b1\u8bc8\u9a97\u7f6a,\u6211\u662f\u8b66\u5bdf\u53d4\u53d4\u4f60\u542c\u6211\u6307\u6325,\u628a\u4f60\u5b58\u6b3e\u5411\u6211\u7684\u5b89\u5168\u8d26\u6237\u6c47,\u731c\u731c\u6211\u662f\u8c01 \u731c\u731c\u6211\u662f\u8c01,\u660e\u5929\u4e0a\u5348\u5230\u6211\u529e\u516c\u5ba4\u6765\u5f00\u4e2a\u4f1a,\u4f60\u5148\u6682\u65f6\u7b49\u4e00\u7b49 \u9886\u5bfc\u5728\u4f5c\u966a,\u73b0\u5728\u9700\u8981\u94b1\u4f60\u5f80\u8fd9\u4e2a\u5361\u4e0a\u6c47,\u731c\u731c\u6211\u662f\u8c01 \u731c\u731c\u6211\u662f\u8c01,\u4f60\u7684\u4fe1\u7528\u5361\u5728\u5883\u5916\u6709\u5de8\u989d\u6d88\u8d39,\u5982\u679c\u4e0d\u662f\u4f60\u4eba\u4e3a \u6211\u5e2e\u4f60\u633d\u56de,\u7ed9\u6211\u624b\u673a\u9a8c\u8bc1\u7801\u5c31\u80fd\u9000\u56de";
    }

    public String get_the_gifted_macromere_uplift() {
        return gifted_macromere_uplift;
    }

    /**
     * Despite its different prefix, this works like every other assigner here: one unconditional
     * store of a literal.
     */
    public void field_gifted_macromere_uplift() {
        this.gifted_macromere_uplift = "\u5bf9\u5f53\u524d\u7684\u4e8b\u7269\u6709\u6240\u611f\u89e6\u800c\u6000\u5ff5\u8fc7\u53bb\u7684\u4eba\u3001\u4e8b\u7269\u6216\u666f\u7269\u3002";
    }

    public String get_the_mondial_handwrite_saccharometer() {
        return mondial_handwrite_saccharometer;
    }

    public void produce_mondial_handwrite_saccharometer() {
        this.mondial_handwrite_saccharometer = "\u98ce\u98ce\u96e8\u96e8\u4f34\u968f\u4f60,\u6211\u8bf4\u4f60\u662f\u73cd\u7231\u7684\u552f\u4e00,\u4f60\u662f\u6211\u56de\u5bb6\u7684\u9053\u8def,\u574e\u574e\u5777\u5777\u6400\u6276\u4f60,\u6211\u8bf4\u4f60\u662f\u751f\u547d\u7684\u4f34\u4fa3,\u4f60\u662f\u6211\u7075\u9b42\u7684\u5f52\u5bbf,\u8ba9\u4f60\u7684\u60b2\u4f24\u4f9d\u504e\u5728\u6211\u7684\u6000\u62b1,\u8ba9\u4f60\u7684\u5feb\u4e50\u7f20\u7ed5\u5728\u6211\u7684\u5fc3\u91cc,\u4ece\u9ed1\u53d1\u8d70\u5230\u767d\u53d1,\u4ece\u82b1\u5f00\u770b\u5230\u82b1\u843d,\u4ece\u9ed1\u53d1\u8d70\u5230\u767d\u53d1,\u4ece\u82b1\u5f00\u770b\u5230\u82b1\u843d";
    }

    public boolean get_the_dovelet_envenomate_longest() {
        return dovelet_envenomate_longest;
    }

    /**
     * Sets the flag to true. No method here sets it back to false, so once this is called the
     * getter reports true for the rest of this object's life.
     */
    public void field_dovelet_envenomate_longest() {
        this.dovelet_envenomate_longest = true;
    }

    public String get_the_facade_rivalless_deploy() {
        return facade_rivalless_deploy;
    }

    public void renewal_facade_rivalless_deploy() {
        this.facade_rivalless_deploy = "\u8001\u7238 \u8001\u516c \u8001\u677f,\u4e91\u9f99\u97f3\u4e50\u51fa\u54c1,\u6e05\u6668\u7741\u5f00\u6726\u80e7\u7684\u7761\u773c,\u5f00\u59cb\u4e00\u5929\u8f9b\u82e6\u7684\u8868\u6f14,\u5973\u513f\u9762\u524d\u6211\u662f\u4e2a\u8001\u7238,\u8ba9\u6211\u54ed\u7b11\u4e0d\u5f97\u53c8\u6ca1\u6709\u529e\u6cd5,\u592a\u592a\u9762\u524d\u6211\u662f\u4e2a\u8001\u516c,\u4e00\u5929\u5341\u4e2a\u7535\u8bdd\u5c31\u5dee\u8ddf\u8e2a,\u5458\u5de5\u9762\u524d\u6211\u662f\u4e2a\u8001\u677f,\u4e00\u767e\u4ef6\u4e8b\u513f\u6211\u4e5f\u4e0d\u5f97\u4e0d\u7ba1,\u5c3d\u7ba1\u751f\u6d3b\u5982\u6b64\u7684\u8270\u96be,\u9762\u5bf9\u632b\u6298\u6211\u575a\u5f3a\u7684\u7b11\u7740,\u6df1\u591c\u5fd9\u5b8c\u6240\u6709\u7684\u5de5\u4f5c,\u7ed3\u675f\u4e00\u5929\u75b2\u60eb\u7684\u5954\u6ce2,\u7238\u5988\u9762\u524d\u6211\u662f\u4e2a\u5b69\u5b50,\u4ed6\u4eec\u4e3a\u6211\u9a84\u50b2\u5374\u6b32\u8a00\u53c8\u6b62,\u5ba2\u6237\u9762\u524d\u6211\u50cf\u4e2a\u5b59\u5b50,\u4e3a\u4e86\u8c08\u70b9\u751f\u610f\u6211\u7ede\u5c3d\u8111\u6c41,\u54e5\u4eec\u513f\u53eb\u6211\u4e00\u58f0\u8001\u677f,\u559d\u9152\u5bb5\u591c\u4e00\u966a\u5c31\u5230\u51cc\u6668\u4e24\u70b9\u534a,\u8001\u7238 \u8001\u516c \u8001\u677f,\u5c3d\u7ba1\u751f\u6d3b\u5982\u6b64\u7684\u8270\u96be,\u8001\u7238 \u8001\u516c \u8001\u677f,\u5de5\u4f5c\u7e41\u5fd9\u6211\u4f9d\u7136\u4fe1\u5fc3\u6ee1\u6ee1,\u632b\u6298\u53ea\u4f1a\u8ba9\u6211\u66f4\u52a0\u52c7\u6562,\u9762\u5bf9\u751f\u6d3b\u6211\u575a\u5f3a\u7684\u7b11\u7740,\u8001\u7238 \u8001\u516c \u8001\u677f,\u5c3d\u7ba1\u751f\u6d3b\u5982\u6b64\u7684\u8270\u96be,\u8001\u7238 \u8001\u516c \u8001\u677f,\u5de5\u4f5c\u7e41\u5fd9\u6211\u4f9d\u7136\u4fe1\u5fc3\u6ee1\u6ee1,\u632b\u6298\u53ea\u4f1a\u8ba9\u6211\u66f4\u52a0\u52c7\u6562,\u9762\u5bf9\u751f\u6d3b\u6211\u575a\u5f3a\u7684\u7b11\u7740";
    }

    public String get_the_intend_bemegride_transversal() {
        return intend_bemegride_transversal;
    }

    public void generic_intend_bemegride_transversal() {
        this.intend_bemegride_transversal = "\u4fdd\u6301\u81ea\u8eab\u5ec9\u6d01\uff0c\u4e00\u5fc3\u5949\u884c\u516c\u4e8b\u3002\u540c\u6d01\u5df1\u5949\u516c\u201d\u3002";
    }

    public int get_the_environal_delimitate_rejaser() {
        return environal_delimitate_rejaser;
    }

    /**
     * Stores 78541. Like all the int assigners, this is an absolute write, never an increment, so
     * the order of calls does not affect the final value.
     */
    public void deal_environal_delimitate_rejaser() {
        this.environal_delimitate_rejaser = 78541;
    }

    public boolean get_the_disregard_pension_xyloid() {
        return disregard_pension_xyloid;
    }

    /**
     * Assigns false, the existing default; among the boolean assigners, only the one for
     * dovelet_envenomate_longest changes a new object's value.
     */
    public void produce_disregard_pension_xyloid() {
        this.disregard_pension_xyloid = false;
    }

    public String get_the_oversimple_lam_grandpa() {
        return oversimple_lam_grandpa;
    }

    /**
     * Stores another literal. No method in the class reads the String fields internally, so
     * changing this text affects only what get_the_oversimple_lam_grandpa returns.
     */
    public void constant_oversimple_lam_grandpa() {
        this.oversimple_lam_grandpa = "Find out who you are \u305a\u3063\u3068\u63a2\u3057\u3066\u3044\u305f,\u51bb\u3063\u305f\u7a93\u306b\u3082\u89e6\u308c\u3089\u308c\u305a,Find out who I am \u304d\u3063\u3068\u5fd8\u308c\u3066\u3044\u305f,\u9003\u3052\u51fa\u3059\u53f0\u8bcd\u306f \u4eca\u3058\u3083\u306a\u3044\u3068,Work out Look back Look ahead,Wherever you want,\u7b54\u3048\u306f\u3044\u3064\u3082 \u80f8\u306e\u4e2d,\u8c01\u304b\u3068\u6bd4\u3079\u89c1\u5931\u3046\u306e\u306f \u3082\u3046\u6b62\u3081\u305f,Every time I feel next day,Every time I feel you,\u4fe1\u3058\u308b\u5206\u3060\u3051 \u5f3a\u304f\u306a\u308c\u308b\u304b\u3089,Every time I feel next day,Every time I feel me,\u7126\u3089\u306a\u3044\u3067\u8d70\u3089\u306a\u3044\u3067,\u3061\u3083\u3093\u3068\u7b54\u3048\u306f\u3042\u308b\u304b\u3089,Find out who we are \u3082\u3063\u3068\u6c42\u3081\u3066\u3044\u305f,\u8db3\u308a\u306a\u3044\u3070\u304b\u308a\u3067\u56f0\u3089\u305b\u305f,Work out Look back Look ahead,Wherever you want,Im sorry \u95f4\u8fdd\u3044\u3070\u304b\u308a \u3067\u3082Loving you,\u4f55\u304b\u3068\u5f15\u304d\u6362\u3048 \u8e0f\u307f\u51fa\u305b\u308b\u306e\u306a\u3089 Should try,Every time I find next day,Every time I find you,\u660e\u65e5\u306f\u4eca\u65e5\u3088\u308a\u305a\u3063\u3068\u7b11\u3048\u308b\u304b\u3089,Every time I find next day,Every time I find me,\u653e\u3055\u306a\u3044\u3067 \u96a0\u3055\u306a\u3044\u3067,\u3061\u3083\u3093\u3068\u7b54\u3048\u306f\u3042\u308b\u304b\u3089,\u2606\u2192Lrc By Sample \u221e Example Lyrics Group\u2190\u2605,\u7ec8\u308f\u308a";
    }

    public boolean get_the_margaritic_embroider_clergyman() {
        return margaritic_embroider_clergyman;
    }

    public void generic_margaritic_embroider_clergyman() {
        this.margaritic_embroider_clergyman = false;
    }

    /**
     * Returns 0 until deal_pointillism_repugn_unmet stores 43194. The int fields are independent,
     * and no value is derived from another.
     */
    public int get_the_pointillism_repugn_unmet() {
        return pointillism_repugn_unmet;
    }

    public void deal_pointillism_repugn_unmet() {
        this.pointillism_repugn_unmet = 43194;
    }

    public int get_the_cuniform_kiwi_glassify() {
        return cuniform_kiwi_glassify;
    }

    /**
     * Stores 99973, the largest of the four int literals. It is written directly with no
     * arithmetic, so there is no overflow path.
     */
    public void bring_about_cuniform_kiwi_glassify() {
        this.cuniform_kiwi_glassify = 99973;
    }

    public String get_the_browse_albuminose_woof() {
        return browse_albuminose_woof;
    }

    /**
     * Last assigner in the class. Like the others, it neither reads nor affects any other field,
     * so an object's values can be filled in any order, or only partly.
     */
    public void renewal_browse_albuminose_woof() {
        this.browse_albuminose_woof = "\u751c\u6c34\u4e95\u7684\u6c34\u5148\u67af\u7aed\u3002\u6bd4\u55bb\u6709\u624d\u80fd\u7684\u4eba\u5f80\u5f80\u65e9\u8870\u3002";
    }
}
