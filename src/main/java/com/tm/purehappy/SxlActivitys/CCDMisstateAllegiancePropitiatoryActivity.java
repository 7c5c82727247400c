/*
 * Sets up a screen from a fixed layout, then builds twenty-three standalone View objects in code,
 * each with a background colour and a click listener that writes a verbose log line. onCreate
 * drives the sequence: it sets the content view, logs the hash code of a model object created with
 * the activity, and calls updateDatas. The rest of the class is paired accessors over private
 * fields. Each getter returns its field, and the matching no-argument method stores one hard-coded
 * constant into it. No pair reads another pair's field, so the pairs can be called in any order.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDMisstateAllegiancePropitiatoryModel;

public class CCDMisstateAllegiancePropitiatoryActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it.
     */
    public static String class_name = "CCDMisstateAllegiancePropitiatoryActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs, so it is already
     * non-null when onCreate logs it.
     */
    CCDMisstateAllegiancePropitiatoryModel dataModel = new CCDMisstateAllegiancePropitiatoryModel();
    /**
     * These fields start at Java defaults (false, 0 or null) and keep them until their matching
     * setter-style method runs. A getter called earlier returns the default.
     */
    private boolean kytheFlag;
    private String portocavalText;
    private String craveText;
    /**
     * Only ever assigned false, which is also its default, so get_the_tenantlike_meccano_clutch
     * returns false in every case.
     */
    private boolean tenantFlag;
    private boolean overleapFlag;
    private int isseiValue;
    private String messroomText;
    private String polariseText;
    private String pancreatText;
    private String zaftigText;
    private String dostText;
    private String giantText;
    private String decadencyText;
    private int henbaneValue;
    private int canaValue;
    private String cautiousText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its compat delegate in super.onCreate, so this call has to
        // come before setContentView. Android throws if an activity's onCreate never calls through
        // to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content.
        setContentView(R.layout.ccdmisstateallegiancepropitiatory_layout);
        // Logs at verbose level under tag "l", the same tag every listener below uses.
        // String.valueOf turns the int hash code into decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the content view is set, but it does not look up anything in that layout. Its
        // result does not depend on this order.
        updateDatas();
    }

    /**
     * Repeats one pattern twenty-three times: construct a View on this activity's context, give it
     * a colour, attach an anonymous listener. Each anonymous listener is created in an instance
     * method, so it holds an implicit reference to the enclosing activity.
     */
    void updateDatas() {
        // setBackgroundColor takes a packed ARGB int. For example, 0x35FA1A fits in 24 bits, so
        // its top (alpha) byte is 0x00 and the colour is fully transparent. Every colour literal
        // in this method has six hex digits, so the same holds for all of them.
        View mBinding1 = new View(this);
        // 设置背景色
        mBinding1.setBackgroundColor(0x35FA1A);
        // 设置点击事件监听器
        mBinding1.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread when this view receives a click. It only writes a fixed
            // string and changes no state.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvowablyAcetosePad82457153View OnClick");
            }
        });

        // The blocks from here on differ only in the variable name, colour literal and log text. A
        // change to the pattern has to be made in all twenty-three blocks.
        View mBinding2 = new View(this);
        // 设置背景色
        mBinding2.setBackgroundColor(0x693540);
        // 设置点击事件监听器
        mBinding2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FruitlesslyMerohedralBabirusa7607877View OnClick");
            }
        });

        View mBinding3 = new View(this);
        // 设置背景色
        mBinding3.setBackgroundColor(0x8D8AF1);
        // 设置点击事件监听器
        mBinding3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroughlyRecitableEctoparasite99488727View OnClick");
            }
        });

        View mBinding4 = new View(this);
        // 设置背景色
        mBinding4.setBackgroundColor(0xEDC7CA);
        // 设置点击事件监听器
        mBinding4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoolishlyGerentocraticDestiny57599474View OnClick");
            }
        });

        View mBinding5 = new View(this);
        // 设置背景色
        mBinding5.setBackgroundColor(0x8FC83E);
        // 设置点击事件监听器
        mBinding5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbovegroundSeagoingMotorbicycle11164407View OnClick");
            }
        });

        View mBinding6 = new View(this);
        // 设置背景色
        mBinding6.setBackgroundColor(0x9612EC);
        // 设置点击事件监听器
        mBinding6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereatBeddyGristle19188124View OnClick");
            }
        });

        View mBinding7 = new View(this);
        // 设置背景色
        mBinding7.setBackgroundColor(0xDFC766);
        // 设置点击事件监听器
        mBinding7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RambunctiouslyLiminalJu96574436View OnClick");
            }
        });

        View mBinding8 = new View(this);
        // 设置背景色
        mBinding8.setBackgroundColor(0x2B97CB);
        // 设置点击事件监听器
        mBinding8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsAntifreezingOswald65888338View OnClick");
            }
        });

        View mBinding9 = new View(this);
        // 设置背景色
        mBinding9.setBackgroundColor(0x4FA649);
        // 设置点击事件监听器
        mBinding9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpicilyCaressingCheshvan26690680View OnClick");
            }
        });

        View mBinding10 = new View(this);
        // 设置背景色
        mBinding10.setBackgroundColor(0x208587);
        // 设置点击事件监听器
        mBinding10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservablyCandescentXi30854291View OnClick");
            }
        });

        View mBinding11 = new View(this);
        // 设置背景色
        mBinding11.setBackgroundColor(0x748EDE);
        // 设置点击事件监听器
        mBinding11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlicatedIsotropicStackstand100909034View OnClick");
            }
        });

        View mBinding12 = new View(this);
        // 设置背景色
        mBinding12.setBackgroundColor(0xD34320);
        // 设置点击事件监听器
        mBinding12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmfullyCatachrestialFrequence18151241View OnClick");
            }
        });

        View mBinding13 = new View(this);
        // 设置背景色
        mBinding13.setBackgroundColor(0x689DAA);
        // 设置点击事件监听器
        mBinding13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsipidlyAlbuminoseArmy82771625View OnClick");
            }
        });

        View mBinding14 = new View(this);
        // 设置背景色
        mBinding14.setBackgroundColor(0x4A5EFB);
        // 设置点击事件监听器
        mBinding14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FunnilyUnwareYawper17867546View OnClick");
            }
        });

        View mBinding15 = new View(this);
        // 设置背景色
        mBinding15.setBackgroundColor(0x3187FD);
        // 设置点击事件监听器
        mBinding15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadrangularlyParasympathomimeticShvartze58747875View OnClick");
            }
        });

        View mBinding16 = new View(this);
        // 设置背景色
        mBinding16.setBackgroundColor(0x824011);
        // 设置点击事件监听器
        mBinding16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuitablyBotryoidalWoods37626260View OnClick");
            }
        });


        // The extra blank line before this block changes nothing. It follows the same pattern as
        // the blocks above it.
        View mBinding17 = new View(this);
        // 设置背景色
        mBinding17.setBackgroundColor(0x6F246E);
        // 设置点击事件监听器
        mBinding17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereafterImmoralRavening12516168View OnClick");
            }
        });

        View mBinding18 = new View(this);
        // 设置背景色
        mBinding18.setBackgroundColor(0x5462A0);
        // 设置点击事件监听器
        mBinding18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroatilyLuniformBlacklead33679181View OnClick");
            }
        });

        View mBinding19 = new View(this);
        // 设置背景色
        mBinding19.setBackgroundColor(0xF6583F);
        // 设置点击事件监听器
        mBinding19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SneakinglyImpartialOtis41229680View OnClick");
            }
        });

        View mBinding20 = new View(this);
        // 设置背景色
        mBinding20.setBackgroundColor(0xE2B5F4);
        // 设置点击事件监听器
        mBinding20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NobbilyAcceptiveRendezvous49511018View OnClick");
            }
        });

        View mBinding21 = new View(this);
        // 设置背景色
        mBinding21.setBackgroundColor(0x57B671);
        // 设置点击事件监听器
        mBinding21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CringinglyMarketableNullah62352330View OnClick");
            }
        });

        View mBinding22 = new View(this);
        // 设置背景色
        mBinding22.setBackgroundColor(0xFB876F);
        // 设置点击事件监听器
        mBinding22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CondignlyAstomatousSociocentrism30749658View OnClick");
            }
        });

        View mBinding23 = new View(this);
        // 设置背景色
        mBinding23.setBackgroundColor(0x7C3F88);
        // 设置点击事件监听器
        mBinding23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlippantlyAptoticFarmyard60808661View OnClick");
            }
        });
    }

    /**
     * Returns false until initialization_kythe_vlaie_unmerchantable has run and true afterwards.
     * No shown method sets it back to false.
     */
    public boolean get_the_kythe_vlaie_unmerchantable() {
        return kytheFlag;
    }

    /**
     * Always stores true, so calling it again changes nothing.
     */
    public void initialization_kythe_vlaie_unmerchantable() {
        this.kytheFlag = true;
    }

    /**
     * Returns null until update_portocaval_outpouring_circumstantiate has run, so callers must
     * handle null.
     */
    public String get_the_portocaval_outpouring_circumstantiate() {
        return portocavalText;
    }

    /**
     * Every call assigns the same string literal. Java interns literals, so the field refers to
     * the same String object each time.
     */
    public void update_portocaval_outpouring_circumstantiate() {
        this.portocavalText = "六出雪花六角，因别称六出”。大雪纷纷。";
    }

    public String get_the_crave_garganey_spiroid() {
        return craveText;
    }

    public void update_crave_garganey_spiroid() {
        this.craveText = "在封建社会的教条之下束缚久了的人，最怕的是～，不忠不义”的罪名。★郭沫若《少年时代·反正前后》";
    }

    public boolean get_the_tenantlike_meccano_clutch() {
        return tenantFlag;
    }

    /**
     * Writes false, the field's existing default. Calling it does not change what the matching
     * getter returns.
     */
    public void renewal_tenantlike_meccano_clutch() {
       this.tenantFlag = false;
    }

    public boolean get_the_overleap_creamometer_afraid() {
        return overleapFlag;
    }

    /**
     * Sets the flag to true permanently. No shown code assigns false to overleapFlag.
     */
    public void constant_overleap_creamometer_afraid() {
        this.overleapFlag = true;
    }

    /**
     * Returns 0 before constant_issei_crassilingual_chainstitch runs and 95628 after it.
     */
    public int get_the_issei_crassilingual_chainstitch() {
        return isseiValue;
    }

    public void constant_issei_crassilingual_chainstitch() {
        this.isseiValue =  95628;
    }

    public String get_the_messroom_farmisht_chrysographed() {
        return messroomText;
    }

    /**
     * Stores a long literal unchanged. Strings are immutable, so a caller holding the getter's
     * result cannot alter this field through it.
     */
    public void show_messroom_farmisht_chrysographed() {
        this.messroomText = "隐约看见隐约看见星光,未来路上有个藏宝箱,给我一个给你一个方向,世界大的融化了孤单,有一份爱有份爱发烫,要用快乐盖个美术馆,抢救一些抢救一些希望,我们的心都一样,预约下一个天亮,穿梭生命的磁场,携带自由一起闯,光阴的走廊,爱是心中的罗盘,跟我上这飞行船,告别黑夜和流浪,梦就是力量,我双手合十念一个远方,跟我来 才不管明天 多远多混乱,一双手就是个捕梦网,我们来 去亲吻时光 饶地球旋转,一定会 找出真爱的灵感,隐约看见隐约看见阳光,这一分钟我随光阴飞翔";
    }

    public String get_the_polarise_tribunism_chemotactic() {
        return polariseText;
    }

    /**
     * Like the other text setters, this has no parameters and no conditions. The only way to give
     * polariseText a value is this one fixed literal.
     */
    public void initialize_polarise_tribunism_chemotactic() {
        this.polariseText = "沙丘如月 面纱如雪 （肉桂树 风起舞 香飘浮 在锁骨）,用一吻 来凝固 指尖碰触 危险蛰伏,不说在乎 更在乎 我和我的反骨,不 嘴巴说不 但眉目 说酷,像中毒 在极度 贪图,葡萄酿出 爱情的朝露,别支支吾吾 一吻凝固,快乐留不住 谁要救赎,别支支吾吾 爱太残酷,寂寞围堵 椎心蚀骨,不说在乎 更在乎 我和我的反骨,不 别说不 把秘密 在我耳边倾诉,像中毒 在极度 贪图,别支支吾吾 一吻凝固,快乐留不住 谁要救赎,别支支吾吾 爱太残酷,寂寞围堵 椎心蚀骨,LA LA LA LA LA LA LA LA,诱人陷入 你的天赋 啃蚀孤独 有谁无辜,别支支吾吾 一吻凝固（delicious delicious）,快乐留不住 谁要救赎,别支支吾吾 爱太残酷（delicious delicious）,寂寞围堵 椎心蚀骨,别支支吾吾 一吻凝固（delicious delicious）,快乐留不住 谁要救赎,别支支吾吾 爱太残酷（delicious delicious）,命运埋伏 月蚀荒芜";
    }

    public String get_the_pancreatectomize_irishman_forbearing() {
        return pancreatText;
    }

    /**
     * Repeated calls leave pancreatText pointing to the same interned literal.
     */
    public void config_pancreatectomize_irishman_forbearing() {
        this.pancreatText = "比喻满脸充满喜悦的笑容。";
    }

    public String get_the_zaftig_blanch_idomeneus() {
        return zaftigText;
    }

    public void show_zaftig_blanch_idomeneus() {
        this.zaftigText = "房屋就在近处，可是房屋的主人却离得远了。多用于思念远别的人或悼念死者。同室迩人远”。";
    }

    public String get_the_dost_contracyclical_filiety() {
        return dostText;
    }

    /**
     * Returns nothing and reads no state. Its only effect is that later calls to
     * get_the_dost_contracyclical_filiety return this text instead of null.
     */
    public void produce_dost_contracyclical_filiety() {
        this.dostText = "三个月之内吃肉不觉得有味道。比喻集中注意力于某一事物而忘记了其它事情。也借用来形容几个月不吃肉。";
    }

    public String get_the_giant_debeak_avenging() {
        return giantText;
    }

    /**
     * Overwrites giantText whether or not it was already set. The stored value is the same either
     * way.
     */
    public void bring_about_giant_debeak_avenging() {
        this.giantText = "呀，道兄差矣！岂不闻～，既遇明主，何必远去？★明·张风翼《红拂记·俊杰知时》";
    }

    public String get_the_decadency_carve_sonly() {
        return decadencyText;
    }

    public void renovated_decadency_carve_sonly() {
        this.decadencyText = "立木竖木于地上。用具体事实来证明新的法令、制度一定要推行开来。多用于形容取信于民。";
    }

    /**
     * Returns 0 until update_henbane_cagmag_inter stores 91960.
     */
    public int get_the_henbane_cagmag_inter() {
        return henbaneValue;
    }

    public void update_henbane_cagmag_inter() {
        this.henbaneValue = 91960;
    }

    /**
     * Returns 0 until rebuild_cana_choosy_comprehensivize stores 10887. Because the field is a
     * primitive int, it never returns null.
     */
    public int get_the_cana_choosy_comprehensivize() {
        return canaValue;
    }

    public void rebuild_cana_choosy_comprehensivize() {
        this.canaValue = 10887;
    }

    /**
     * Returns null before generic_cautious_osculate_oncornavirus has run on this instance. Each
     * activity instance keeps its own value, so a new instance starts at null again.
     */
    public String get_the_cautious_osculate_oncornavirus() {
        return cautiousText;
    }

    /**
     * Assigns the longest literal in the class. Like every setter here, it takes no input, so the
     * getter can only ever return null or this exact string.
     */
    public void generic_cautious_osculate_oncornavirus() {
        this.cautiousText = "【唯声素】郦韦,【唯声素】维他命C,星海娱乐授权发布,铁戟刺穿一场梦 血色长空冰冷,你满眼悲风 那些遗失的疼,青纹腾 没有命理歌笙,杯酒盛 再不见你霓裳倾城,一曲漪澜思量难尽盛,如今琴音空蒙,一袭白衣素颜难画成,到如今只剩,蔷薇花色再不闻你的你的轻语声,维他命C:,轩窗竹影扶墙 刀光终究划破永恒,青石巷未更,倚窗人换了杨柳埂,清酒化梦,何时了我归程,剑舞倾城 玉笛浮生,白衣染血作旧桃花,舍不下的金革铁马,反手琵琶眉目如画,转眼天边只挂一轮落霞,谁仗剑天涯 心系天下,一曲怀殇负卿半世淡酒清茶,谁沾墨画沙 眉点愁煞,一袭白衣伴君一生戎马浮夸,维他命C:,一壶浊酒一场愁 独自拍遍栏钩,谁踉跄春秋 只为静水深流,醉登楼 满眼刀光难抽,锦字囚 败四十万破釜沉舟,纵马天下不见伊舞仙裘,一举称霸诸侯,如何抵得你笙歌一首,到如今空留黄昏依旧,再不见你的你的蝴蝶袖,汜水付词一阕 风华正茂相持不决,生当作人杰 不懂月有阴晴圆缺,提戈边界 风尘萧瑟苦颜,楚河汉界 扣人心弦,白衣染血作旧桃花,舍不下的金革铁马,反手琵琶眉目如画,转眼天边只挂一轮落霞,谁仗剑天涯 心系天下,一曲怀殇负卿半世淡酒清茶,谁沾墨画沙 眉点愁煞,一袭白衣伴君一生戎马浮夸,维他命C:,谁仗剑天涯 心系天下,一曲怀殇负卿半世淡酒清茶,谁沾墨画沙 眉点愁煞,一袭白衣伴君一生戎马浮夸,铁戟刺穿一场梦 血色长空冰冷,你满眼悲风 那些遗失的疼,青纹腾 没有命理歌笙,杯酒盛 再不见你霓裳倾城,一壶浊酒一场愁 独自拍遍栏钩,谁踉跄春秋 只为静水深流,醉登楼 满眼刀光难抽,锦字囚 败四十万破釜沉舟";
    }
}
