/*
 * An Android activity that inflates a fixed layout, logs the hash of a model object built with the
 * activity, and then creates fourteen click-logging views. It also holds pairs of methods over
 * private fields. In each pair, a no-argument method writes one hard-coded string, boolean or int
 * into a field, and a getter returns that field. A getter sees the value only after its matching
 * writer has run; before that it returns the Java default of null, false or 0. onCreate calls
 * neither kind, so the fields keep their defaults unless some caller runs the writers.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDInsofarUnderbidAmazinglyModel;

public class CCDInsofarUnderbidAmazinglyActivity extends AppCompatActivity {
    /**
     * This is public and static but not final, so any code can reassign it; it holds the class's
     * simple name as a plain literal, which will not follow a rename of the class.
     */
    public static String class_name = "CCDInsofarUnderbidAmazinglyActivity";

    /**
     * Each of the private fields below is written only by its one matching no-argument method and
     * read only by its getter; neither onCreate nor updateDatas touches any of them.
     */
    private String quoteOne;
    private String lyrics;
    private boolean flagOne;

    private boolean flagTwo;
    private boolean flagThree;
    private String lyricsTwo;
    private String lyricsThree;

    private boolean flagFour;
    private String textFour;
    private String textFive;
    private int numberOne;

    private String quoteTwo;
    private String textSix;

    private String quoteThree;
    private String lyricsFour;
    private int numberTwo;

    private String quoteFour;
    private String lyricsFive;
    private String textSeven;

    /**
     * A field initializer creates this at construction, so it already exists when onCreate runs;
     * the only use in this class is the hash logged in onCreate.
     */
    CCDInsofarUnderbidAmazinglyModel dataModel = new CCDInsofarUnderbidAmazinglyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must be called first; Android throws SuperNotCalledException if an
        // onCreate override skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ccdinsofarunderbidamazingly_layout);

        // Logs at verbose level under the tag "l"; unless the model class overrides hashCode, the
        // value is per-instance and will differ between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs after setContentView, but the views it creates are never added to that layout,
        // so the screen shows only the inflated layout.
        updateDatas();
    }

    // Builds coloured views that only log their clicks; they are never attached to the layout.
    void updateDatas() {
        // Each View takes the activity as its Context; as a local that is never attached or
        // stored, it and its listener become unreachable once updateDatas returns.
        View firstView = new View(this);
        // setBackgroundColor takes a packed ARGB int; every literal used in this method is below
        // 16777216 (2^24), so the top alpha byte is 0 and the colour is fully transparent, e.g.
        // 6754621 has alpha 0.
        firstView.setBackgroundColor(6754621);
        // The anonymous listener holds an implicit reference to the activity; touch cannot reach
        // an unattached view, but a direct performClick call would still run this onClick.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal; no field, view or binding object is read.
                Log.v("l", "binding.CharitablyUndefiledLegumin17917066View OnClick");
            }
        });

        // The second view repeats the first view's pattern: a new View, a transparent packed
        // colour, and a listener that logs one fixed line.
        View secondView = new View(this);
        secondView.setBackgroundColor(3353408);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewhatHeadwardFrogeye41356549View OnClick");
            }
        });

        View thirdView = new View(this);
        thirdView.setBackgroundColor(14139810);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RoundlyAbjectSpitz70089451View OnClick");
            }
        });

        View fourthView = new View(this);
        fourthView.setBackgroundColor(12774520);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnonThermolabileGlobulin73150270View OnClick");
            }
        });

        View fifthView = new View(this);
        fifthView.setBackgroundColor(14772534);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsentmindedlySulfonicBarkeep86290331View OnClick");
            }
        });

        View sixthView = new View(this);
        sixthView.setBackgroundColor(4598494);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CulpablyMeadowyElectrobath96586578View OnClick");
            }
        });

        View seventhView = new View(this);
        seventhView.setBackgroundColor(1206949);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnewQualificativeBedtiime63513362View OnClick");
            }
        });

        View eighthView = new View(this);
        eighthView.setBackgroundColor(2440855);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChemicallyOsculatoryRecidivity17862905View OnClick");
            }
        });

        View ninthView = new View(this);
        ninthView.setBackgroundColor(4073303);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HurriedlyProliferousUnconformity77070027View OnClick");
            }
        });

        View tenthView = new View(this);
        tenthView.setBackgroundColor(7402683);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FacetiouslyCustomaryNegotiating93013203View OnClick");
            }
        });

        View eleventhView = new View(this);
        eleventhView.setBackgroundColor(16031460);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlagrantlyYucatecanAcre9696759View OnClick");
            }
        });

        View twelfthView = new View(this);
        twelfthView.setBackgroundColor(6487265);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackstageMarcescentSharpite17834469View OnClick");
            }
        });

        View thirteenthView = new View(this);
        thirteenthView.setBackgroundColor(13840673);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexactlySailorlyFocus31766051View OnClick");
            }
        });

        // This is the last of the fourteen; the method then returns without keeping any view, so
        // none of them outlives the call.
        View fourteenthView = new View(this);
        fourteenthView.setBackgroundColor(6739568);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComposedlyWifelikeCousinry64644168View OnClick");
            }
        });
    }

    /**
     * Returns null until bring_about_sanguine_covet_livingness has run on this instance.
     */
    public String get_the_sanguine_covet_livingness() {
        return lyricsFour;
    }

    /**
     * Sets lyricsFour to one string joined from literal segments; each segment ends in a comma
     * except the last, so splitting on ',' gives one entry per segment with no empty trailing
     * entry.
     */
    public void bring_about_sanguine_covet_livingness() {
        this.lyricsFour = "사랑이 사랑을,"
                + "안재욱,"
                + "2nd 미니앨범 "
                + "사랑에 살다,"
                + "보고싶어도 보이지않는,"
                + "스쳐가는 저 바람처럼,"
                + "사랑을 말하려해도 또 사랑하려해도,"
                + "그대 내곁엔 없는건가요,"
                + "기억하나요 날사랑한단말,"
                + "혼자만의 오해였나요,"
                + "가슴속에 남은말 지우고 싶은말,"
                + "이별의말들 다 잊을래요,"
                + "운명이 아니라면 만날수 없다는걸 알아요,"
                + "알면서도 너무 사랑한걸 기다려봐요,"
                + "사랑이 사랑을 그리워하네요,"
                + "돌아올수 없다는걸 알아요,"
                + "우연처럼 그대가 올까봐,"
                + "내 가슴속 한자릴 남겨요,"
                + "사랑이 사랑을 못잊어 바래요,"
                + "슬픈기억속에 너를 가둬요,"
                + "안녕이란 눈물같은 그말,"
                + "후회속에서 아파하네요 내사랑이,"
                + "아픈 기억이 그리운 추억이,"
                + "나의 마음을 멈추게하죠,"
                + "그저 살기만해요 숨만쉬고있죠,"
                + "내맘은 그대는 알긴하나요,"
                + "운명이 아니라면 만날수 없다는걸 알아요,"
                + "알면서도 너무 사랑한걸 기다려봐요,"
                + "사랑이 사랑을 그리워하네요,"
                + "돌아올수 없다는걸 알아요,"
                + "우연처럼 그대가 올까봐,"
                + "내 가슴속 한자릴 남겨요,"
                + "사랑이 사랑을 못잊어하네요,"
                + "슬픈 기억속에 너를 가둬요,"
                + "안녕이란 눈물같은 그말,"
                + "후회속에서 아파하네요 내사랑이";
    }

    /**
     * Returns null until creator_acyclic_josh_transection has run.
     */
    public String get_the_acyclic_josh_transection() {
        return quoteOne;
    }

    /**
     * Assigns a single fixed literal, so calling it more than once leaves the same value.
     */
    public void creator_acyclic_josh_transection() {
        this.quoteOne = "当日来时是何等样精力强壮，那知如今老迈龙钟，如同～。★清·李汝珍《镜花缘》第九十九回";
    }

    /**
     * Returns false both before and after create_ceterach_monocular_govern runs.
     */
    public boolean get_the_ceterach_monocular_govern() {
        return flagOne;
    }

    /**
     * Writes false, which is already Java's default for the field, so this call changes nothing
     * that the getter can observe.
     */
    public void create_ceterach_monocular_govern() {
        this.flagOne = false;
    }

    /**
     * Returns null until create_variomatic_orangeism_densify has run.
     */
    public String get_the_variomatic_orangeism_densify() {
        return lyricsFive;
    }

    /**
     * Same comma-joined layout as lyricsFour: the final segment has no trailing comma, so a split
     * on ',' yields exactly one entry per segment.
     */
    public void create_variomatic_orangeism_densify() {
        this.lyricsFive = "是谁点亮了这一轮红月亮," +
                "无边行走穿越这云海苍茫," +
                "多郎人们奏响了千古绝唱," +
                "牵魂的天山一阵阵石榴香," +
                "马背上的小伙追赶着太阳," +
                "帕米尔高原闪烁千年灵光," +
                "草原上的雄鹰白云上翱翔," +
                "追逐记忆有我梦中的新娘," +
                "一杯美酒喝出了山水浩荡," +
                "一座座古城让你心灵绽放," +
                "马背上的小伙追赶着太阳," +
                "帕米尔高原闪烁千年灵光," +
                "草原上的雄鹰白云上翱翔," +
                "追逐记忆有我梦中的新娘," +
                "天山雪水洗去了你的忧伤," +
                "今生在这驻守到地老天荒," +
                "一杯美酒喝出了山水浩荡," +
                "一座座古城让你心灵绽放," +
                "天山雪水洗去了你的忧伤," +
                "今生在这驻守到地老天荒";
    }

    /**
     * Returns null until constant_noted_mislabel_immanency has run.
     */
    public String get_the_noted_mislabel_immanency() {
        return quoteTwo;
    }

    public void constant_noted_mislabel_immanency() {
        // A single literal with no concatenation.
        this.quoteTwo = "朱成功身受大明的厚恩，只有一死图报，～。★华而实《汉衣冠》二";
    }

    /**
     * Returns false whether or not deal_conciliate_thoroughness_uropygial has run.
     */
    public boolean get_the_conciliate_thoroughness_uropygial() {
        return flagTwo;
    }

    public void deal_conciliate_thoroughness_uropygial() {
        // Writes the same value the field already holds by default.
        this.flagTwo = false;
    }

    /**
     * This is the one boolean whose call order matters: it reads false before
     * generic_guyanan_shriek_megamachine runs and true after.
     */
    public boolean get_the_guyanan_shriek_megamachine() {
        return flagFour;
    }

    public void generic_guyanan_shriek_megamachine() {
        // Sets the flag to true; no method here resets it to false.
        this.flagFour = true;
    }

    /**
     * Returns false whether or not initialize_cureless_dehire_milliwatt has run.
     */
    public boolean get_the_cureless_dehire_milliwatt() {
        return flagThree;
    }

    public void initialize_cureless_dehire_milliwatt() {
        // Writes the same value the field already holds by default.
        this.flagThree = false;
    }

    /**
     * Returns 0 until config_nary_firkin_dishorn runs, then returns 31303.
     */
    public int get_the_nary_firkin_dishorn() {
        return numberOne;
    }

    public void config_nary_firkin_dishorn() {
        // A fixed value; repeated calls give the same result and nothing here increments it.
        this.numberOne = 31303;
    }

    /**
     * Returns null until deal_recrown_bola_cowtail has run.
     */
    public String get_the_recrown_bola_cowtail() {
        return quoteThree;
    }

    public void deal_recrown_bola_cowtail() {
        // A single literal assigned as is.
        this.quoteThree = "袁伯珍这一席话，可谓～。（清·无名氏《官场维新记》第十六回）";
    }

    /**
     * Returns null until produce_cerement_fleecy_contraindicate has run.
     */
    public String get_the_cerement_fleecy_contraindicate() {
        return lyrics;
    }

    public void produce_cerement_fleecy_contraindicate() {
        // Joins many literal segments with commas; segments contain no inner commas and the last
        // one has none after it, so splitting on ',' gives one entry per segment.
        this.lyrics = "MINMI - Eternal Destination,"
                + "作词者名 MINMITMG4WD,"
                + "作曲者名 MINMITMG4WD,"
                + "あーもうやってらんねぇ オマエなしじゃダメ,"
                + "なんつって蹴っとばすSUNDAY,"
                + "なんでかんでってワケじゃねーが,"
                + "DAY BY DAYになっちゃう,"
                + "CRAZYなGAME（WOW!）つきあってらんねぇ,"
                + "LOVEなSTORY 调子どーだ,"
                + "盛り上がってっかO-TOWNホーミー,"
                + "SLOWLYSWEETS MORNINGから１発ヤル,"
                + "SHAKE YA BODY OK? OK?（OH NO）,"
                + "こんな时になる电话のBELL,"
                + "事件発生！ あーまたアイツのせい,"
                + "いっそ圏外の地 スケジュール无视,"
                + "もっとRELAXだぜMINMI!,"
                + "西に倾く夕日に照らされ,"
                + "飞び立つ机体高度を上げ,"
                + "ヤツら追わないハズはない,"
                + "ピカソの自画像さえもない,"
                + "守れるなら乗せてあげる,"
                + "后戻りできないのが条件,"
                + "全てこの手にするまで,"
                + "果てしない旅にも似たゲーム,"
                + "DATE LINEも越えたころね,"
                + "浅い眠り诱うブランケット,"
                + "途切れ途切れちぎれた梦,"
                + "もう一度あの部屋からの海の眺め,"
                + "カリブの岛越え,"
                + "待ってるアカプルコで,"
                + "予定通り进む作戦,"
                + "秒読み再会まで,"
                + "秘密の场所で（落ち合おう）,"
                + "地平线（あの场所）（までどのくらい？）,"
                + "秘密の场所で（落ち合おう）,"
                + "地平线（あの场所）（までどのくらい？）,"
                + "まずは成功の始まりに干杯,"
                + "好きなだけやるぞさぁ后何回,"
                + "あてになんない话ならよせ,"
                + "派手にやんないこのプロジェクト,"
                + "ENJOY ON THE ONE NIGHT,"
                + "だからこの话今日はやめとこぜこの辺り,"
                + "それよりお前のセクシーなムーブが见たいな,"
                + "SO GOOD BABY 光るダイヤ,"
                + "MINMIとTMGの犯行,"
                + "明かすなシークレットな番号,"
                + "これはBLからの指令,"
                + "その时点で100％な仕事が要求される,"
                + "騒ぎからさめるまで潜んで,"
                + "いつものドハデなファッションはダメ,"
                + "合流地点で饮むカップチーノ,"
                + "无视しな赤信号 早くしろ！,"
                + "秘密の场所で（落ち合おう）,"
                + "地平线（あの场所（までどのくらい？）,"
                + "秘密の场所で（落ち合おう）,"
                + "地平线（あの场所（までどのくらい？）,"
                + "ある１つのゲームが俺を変えた,"
                + "スパイダーに乗ってる嘘臭いか,"
                + "つかんだブラックのダイヤを追うのは谁だ,"
                + "目的は口止めの金か？,"
                + "言っとくがオレを见つけるのは,"
                + "梦を叶えるぐらい难しいのさ,"
                + "馀裕シャクシャク スウィートなタイム,"
                + "お前に会うことは二度と无い,"
                + "秘密の场所で（落ち合おう）,"
                + "地平线（あの场所（までどのくらい？）,"
                + "秘密の场所で（落ち合おう）,"
                + "地平线（あの场所（までどのくらい？）,"
                + "秘密の场所で（落ち合おう）,"
                + "地平线（あの场所（までどのくらい？）,"
                + "秘密の场所で（落ち合おう）,"
                + "地平线（あの场所（までどのくらい？）,"
                + "终わり";
    }

    /**
     * Returns null until renovated_jocose_tarantass_metalize has run.
     */
    public String get_the_jocose_tarantass_metalize() {
        return textFour;
    }

    public void renovated_jocose_tarantass_metalize() {
        // Unlike the other joined strings, these segments contain inner commas, so splitting on
        // ',' yields more entries than there are segments; the last segment still has no trailing
        // comma.
        this.textFour = "我不知是否还在留恋,那不能挽回的过去,还是抹不去对你,那仅存的伤痛记忆,"
                + "多少个无眠的夜里那样的忧郁,对于感情我还是不能放过自己,"
                + "我曾经想象我的爱情,故事多么的美丽,可最后还是只能,"
                + "留下这一声叹息,如今的问候已苍白无力,"
                + "往事就不要再提,从此后每段人生旅途,"
                + "都要认真考虑,那一次匆匆离开了以后你过得好吗,"
                + "是否如愿以偿找到了,你说的爱你的他,"
                + "当有人问我现在过得还好吗,是否还会想起当初,"
                + "遮风挡雨的那个小家,那一次匆匆离开了以后你过得好吗,"
                + "是否如愿以偿找到了,你说的爱你的他,"
                + "当有人问我现在过得还好吗,我只是提起你走了以后没回来过";
    }

    /**
     * Returns 0 until former_segmental_bulltrout_bestow runs, then returns 13156.
     */
    public int get_the_segmental_bulltrout_bestow() {
        return numberTwo;
    }

    public void former_segmental_bulltrout_bestow() {
        // A fixed value; calling again leaves it at 13156.
        this.numberTwo = 13156;
    }

    /**
     * Returns null until update_preach_curdy_bisulphite has run.
     */
    public String get_the_preach_curdy_bisulphite() {
        return textSix;
    }

    public void update_preach_curdy_bisulphite() {
        // A single literal assigned as is.
        this.textSix = "在科学研究方面，基础科学知识和应用科学知识应该～。";
    }

    /**
     * Returns null until innovation_wadset_pisciform_fireplug has run.
     */
    public String get_the_wadset_pisciform_fireplug() {
        return textSeven;
    }

    public void innovation_wadset_pisciform_fireplug() {
        // A single literal; the text is not split or formatted anywhere in this class.
        this.textSeven = "指不表示明确的态度，或没有明确的主张。同模棱两可”。";
    }

    /**
     * Returns null until constant_etherial_repent_autogenesis has run.
     */
    public String get_the_etherial_repent_autogenesis() {
        return lyricsTwo;
    }

    public void constant_etherial_repent_autogenesis() {
        // Segments are joined with "," and the last has no trailing comma, so a split on ',' gives
        // one entry per segment.
        this.lyricsTwo = "是按怎阿花和阿娇 拢无佳意我," +
                "我撇车技术一流 无人甲我轧," +
                "是按怎学校的老师 拢无疼痛我," +
                "是不是ABCD看无卡憨就拢免教," +
                "老爸老母 整天底骂," +
                "喋喋喋念 不知念啥," +
                "是按怎哪会按呢 身边的问题一摊," +
                "不管伊警察底抓 不管伊父母底骂," +
                "只要我引擎催落 无人可当甲我轧," +
                "在这我最快最趴最大," +
                "是按怎今日的观众拢底打拍仔," +
                "大家看我一个那像 Super Star," +
                "La La La La La La La La," +
                "愈骑愈紧愈爽 我想欲唱歌," +
                "头脑底飞 身躯底颤," +
                "风底吹我 心底流汗," +
                "是按怎那会这爽 要了解我的感觉";
    }

    /**
     * Returns null until constant_ungracious_skip_picotee has run.
     */
    public String get_the_ungracious_skip_picotee() {
        return quoteFour;
    }

    public void constant_ungracious_skip_picotee() {
        // A single literal assigned as is.
        this.quoteFour = "景公口虽不唯唯，终以田陈同族为嫌，～。★明·冯梦龙《东周列国志》第八十三回";
    }

    /**
     * Returns null until renewal_limnic_isoantibody_prorogate has run.
     */
    public String get_the_limnic_isoantibody_prorogate() {
        return textFive;
    }

    public void renewal_limnic_isoantibody_prorogate() {
        // A single literal; calling this again leaves the same value.
        this.textFive = "从根本上探求。";
    }

    /**
     * Returns null until field_expositive_preciosity_agrarianize has run.
     */
    public String get_the_expositive_preciosity_agrarianize() {
        return lyricsThree;
    }

    public void field_expositive_preciosity_agrarianize() {
        // One literal with commas inside it rather than a concatenation; a split on ',' still
        // gives one entry per comma-separated phrase, with no empty trailing entry.
        this.lyricsThree = "周末晚上我无处可去,看电影太迟 我讨厌Party,手上的遥控器,频道转来转去,像我的感情一样难以安定,想想自己的嘴傻的可以,紧要关头的话卡在嘴里,那些想要的人,那些想爱的情,一次一次从指缝间溜达离去,很想立刻打电话告诉你,相守是我爱你的目的,想未来算永远,想甜言背蜜语,很想立刻打电话告诉你,这份感情 我无意闪避,真爱得来不易,幸福需要运气,周末晚上我无处可去,看电影太迟 我讨厌Party,手上的遥控器,频道转来转去,像我的感情一样难以安定,想想自己的嘴傻的可以,紧要关头的话卡在嘴里,那些想要的人,那些想爱的情,一次一次从指缝间溜达离去,很想立刻打电话告诉你,相守是我爱你的目的,想未来算永远,想甜言背蜜语,很想立刻打电话告诉你,这份感情 我无意闪避,真爱得来不易,幸福需要运气";
    }
}
