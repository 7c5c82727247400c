/*
 * An Android screen that, on creation, inflates its layout, logs the hash code of a model object,
 * and then builds twenty-one detached Views in code. Each View gets a fixed background color and a
 * click listener that writes a verbose log line under the tag "l". The class also holds a set of
 * private fields, each paired with a getter and a writer method that stores one fixed constant
 * (true, false, a number or a string literal). Each getter returns the Java default (false, 0 or
 * null) until its writer has run, so callers that want the constant must call the writer first.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDCavalierlyDisembogueSoutheastwardModel;

public class CCDCavalierlyDisembogueSoutheastwardActivity extends AppCompatActivity{
    
    /**
     * Holds the simple class name as a literal rather than reading getClass().getSimpleName(), so
     * renaming the class leaves this text unchanged. Being public, static and non-final, any code
     * can reassign it for every instance at once.
     */
    public static String class_name = "CCDCavalierlyDisembogueSoutheastwardActivity";

    /**
     * Created in the field initializer, so it exists as soon as the Activity object is constructed
     * and before onCreate runs. When Android recreates the Activity, for example on rotation, the
     * new instance gets a new model.
     */
    CCDCavalierlyDisembogueSoutheastwardModel dataModel = new CCDCavalierlyDisembogueSoutheastwardModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because AppCompatActivity installs its window decor and
        // delegate during super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the XML layout and attaches it to the window. Nothing below looks up views from
        // it; updateDatas creates its own Views instead.
        setContentView(R.layout.ccdcavalierlydisemboguesoutheastward_layout);
        // String.valueOf turns the int hash into decimal text. Log.v writes at verbose level under
        // tag "l", the same tag the click listeners use, so one logcat filter shows both.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called only after the layout is set, and again on every recreation, so each new instance
        // builds a fresh set of twenty-one Views.
        updateDatas();
    }
    
    // The views built here are never added to the layout.
    void updateDatas() {
        // new View(this) uses the Activity as its Context. The View gets no layout params and no
        // parent, so it is not measured or drawn unless something later adds it to a ViewGroup.
        View ExtraordinarilyDigeneticCanary53709006View = new View(this);
        // setBackgroundColor takes a packed ARGB int. 15155807 is below 16777216 (0x01000000), so
        // its top alpha byte is zero. The same holds for every color value in this method, since
        // none reaches 16777216.
        ExtraordinarilyDigeneticCanary53709006View.setBackgroundColor(15155807);
        // The anonymous listener is declared inside an instance method, so it holds an implicit
        // reference to this Activity for as long as the View keeps the listener.
        ExtraordinarilyDigeneticCanary53709006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. It names the view with a "binding." prefix, but
                // no binding object is read, and the clicked View v is ignored.
                Log.v("l", "binding.ExtraordinarilyDigeneticCanary53709006View OnClick");
            }
        });

        // Follows the same three steps as the first view: create with the Activity context, set a
        // color int, attach a logging listener. Only the color value and the log text differ.
        View StylisticallyDandyishRootworm61770150View = new View(this);
        StylisticallyDandyishRootworm61770150View.setBackgroundColor(16222110);
        StylisticallyDandyishRootworm61770150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StylisticallyDandyishRootworm61770150View OnClick");
            }
        });

        View EverywhenEvergreenAncientry25175658View = new View(this);
        EverywhenEvergreenAncientry25175658View.setBackgroundColor(5327319);
        EverywhenEvergreenAncientry25175658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhenEvergreenAncientry25175658View OnClick");
            }
        });

        View BeforehandFatalisticYusho11278824View = new View(this);
        BeforehandFatalisticYusho11278824View.setBackgroundColor(14870655);
        BeforehandFatalisticYusho11278824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforehandFatalisticYusho11278824View OnClick");
            }
        });

        View DowdilyDipsomaniacalComitragedy51198730View = new View(this);
        DowdilyDipsomaniacalComitragedy51198730View.setBackgroundColor(6361840);
        DowdilyDipsomaniacalComitragedy51198730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DowdilyDipsomaniacalComitragedy51198730View OnClick");
            }
        });

        View ReservedlyUnspilledSplat58819013View = new View(this);
        ReservedlyUnspilledSplat58819013View.setBackgroundColor(3051354);
        ReservedlyUnspilledSplat58819013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReservedlyUnspilledSplat58819013View OnClick");
            }
        });

        View RadiantlyPoriformInfestation65842947View = new View(this);
        RadiantlyPoriformInfestation65842947View.setBackgroundColor(8234032);
        RadiantlyPoriformInfestation65842947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadiantlyPoriformInfestation65842947View OnClick");
            }
        });

        // Each view is a local variable, so after updateDatas returns nothing in this class refers
        // to it. Only the listener-to-Activity link remains, and it lasts as long as the View.
        View VauntinglyRegrettableComing82664093View = new View(this);
        VauntinglyRegrettableComing82664093View.setBackgroundColor(5237534);
        VauntinglyRegrettableComing82664093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VauntinglyRegrettableComing82664093View OnClick");
            }
        });

        View PermanentlyVirtualChiapas93199123View = new View(this);
        PermanentlyVirtualChiapas93199123View.setBackgroundColor(11036490);
        PermanentlyVirtualChiapas93199123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermanentlyVirtualChiapas93199123View OnClick");
            }
        });

        View LiteratimFibrilliformBubo93693903View = new View(this);
        LiteratimFibrilliformBubo93693903View.setBackgroundColor(6982636);
        LiteratimFibrilliformBubo93693903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiteratimFibrilliformBubo93693903View OnClick");
            }
        });

        View TherewithalGreekBestowal7114622View = new View(this);
        TherewithalGreekBestowal7114622View.setBackgroundColor(12869280);
        TherewithalGreekBestowal7114622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherewithalGreekBestowal7114622View OnClick");
            }
        });

        View ThereinNethermostCoadjutrix93781479View = new View(this);
        ThereinNethermostCoadjutrix93781479View.setBackgroundColor(15618892);
        ThereinNethermostCoadjutrix93781479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinNethermostCoadjutrix93781479View OnClick");
            }
        });

        View NoumenallyRectificativeOffing74397543View = new View(this);
        NoumenallyRectificativeOffing74397543View.setBackgroundColor(4072184);
        NoumenallyRectificativeOffing74397543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoumenallyRectificativeOffing74397543View OnClick");
            }
        });

        View GraciouslyTricarboxylicFlorrie45223203View = new View(this);
        GraciouslyTricarboxylicFlorrie45223203View.setBackgroundColor(9155430);
        GraciouslyTricarboxylicFlorrie45223203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraciouslyTricarboxylicFlorrie45223203View OnClick");
            }
        });

        View MeaninglyUnrestrainedSuretyship27260653View = new View(this);
        MeaninglyUnrestrainedSuretyship27260653View.setBackgroundColor(2708131);
        MeaninglyUnrestrainedSuretyship27260653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeaninglyUnrestrainedSuretyship27260653View OnClick");
            }
        });

        // 16333460 is the largest color value here, and it is still below 16777216, so the alpha
        // byte stays zero.
        View TherebyDebonaireBastinade66331563View = new View(this);
        TherebyDebonaireBastinade66331563View.setBackgroundColor(16333460);
        TherebyDebonaireBastinade66331563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherebyDebonaireBastinade66331563View OnClick");
            }
        });

        View OptionallyArticulatoryBeater42093970View = new View(this);
        OptionallyArticulatoryBeater42093970View.setBackgroundColor(14270267);
        OptionallyArticulatoryBeater42093970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OptionallyArticulatoryBeater42093970View OnClick");
            }
        });

        View VaguelyInvidiousCask48560196View = new View(this);
        VaguelyInvidiousCask48560196View.setBackgroundColor(8555917);
        VaguelyInvidiousCask48560196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VaguelyInvidiousCask48560196View OnClick");
            }
        });

        View ImperturbablyHobnailedDeambulation89514410View = new View(this);
        ImperturbablyHobnailedDeambulation89514410View.setBackgroundColor(15242975);
        ImperturbablyHobnailedDeambulation89514410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperturbablyHobnailedDeambulation89514410View OnClick");
            }
        });

        View SagelyStraitPalingenesis32917723View = new View(this);
        SagelyStraitPalingenesis32917723View.setBackgroundColor(1349504);
        SagelyStraitPalingenesis32917723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SagelyStraitPalingenesis32917723View OnClick");
            }
        });

        // This is the last of the twenty-one views; the method returns right after this listener
        // is attached, with no result and no stored state.
        View ImperiallyManipulativeFervour93310667View = new View(this);
        ImperiallyManipulativeFervour93310667View.setBackgroundColor(8768619);
        ImperiallyManipulativeFervour93310667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperiallyManipulativeFervour93310667View OnClick");
            }
        });

    }
    
    
    /**
     * False by Java default until show_demulsibility_camouflage_classical sets it.
     */
    private boolean demulsibility_camouflage_classical;
    public boolean get_the_demulsibility_camouflage_classical() {
        return demulsibility_camouflage_classical;
    }
    /**
     * Only ever sets true, so calling it again changes nothing, and no method in this class resets
     * the flag.
     */
    public void show_demulsibility_camouflage_classical() {
        demulsibility_camouflage_classical = true;
    }
    
    /**
     * Starts false and becomes true only through innovation_pedantic_miscarriage_extravagate.
     */
    private boolean pedantic_miscarriage_extravagate;
    public boolean get_the_pedantic_miscarriage_extravagate() {
        return pedantic_miscarriage_extravagate;
    }
    public void innovation_pedantic_miscarriage_extravagate() {
        pedantic_miscarriage_extravagate = true;
    }
    
    /**
     * Null until deal_refurnish_antarctic_backhand runs, so callers of the getter must handle
     * null.
     */
    private String refurnish_antarctic_backhand;
    public String get_the_refurnish_antarctic_backhand() {
        return refurnish_antarctic_backhand;
    }
    /**
     * Each call assigns the same string literal. Java interns literals, so repeated calls store
     * the same String object.
     */
    public void deal_refurnish_antarctic_backhand() {
        refurnish_antarctic_backhand = "你知不知道,思念一个人的滋味,就像喝一杯冰冷的水,然后用很长很长的时间,一颗一颗流成热泪,你知不知道,寂寞的滋味,你知不知道,痛苦的滋味,痛苦是因为想忘记谁,你知不知道,忘记一个人的滋味,就像欣赏一种残酷的美,然后用很小很小的声音,告诉自己坚强面对,你知不知道,寂寞的滋味,你知不知道,痛苦的滋味,痛苦是因为想忘记谁,你知不知道,思念一个人的滋味,就像喝一杯冰冷的水,然后用很长很长的时间,一颗一颗流成热泪";
    }
    
    /**
     * Starts false; update_subsensible_toss_phosphopyruvate is its only writer and sets it to
     * true.
     */
    private boolean subsensible_toss_phosphopyruvate;
    public boolean get_the_subsensible_toss_phosphopyruvate() {
        return subsensible_toss_phosphopyruvate;
    }
    public void update_subsensible_toss_phosphopyruvate() {
        subsensible_toss_phosphopyruvate = true;
    }
    
    /**
     * Null until build_axenic_magnetophone_intercrop assigns its literal.
     */
    private String axenic_magnetophone_intercrop;
    public String get_the_axenic_magnetophone_intercrop() {
        return axenic_magnetophone_intercrop;
    }
    /**
     * The literal is a single Java string constant. Its UTF-16 encoding must stay within the
     * class-file limit of 65535 bytes, which matters if the text is made longer.
     */
    public void build_axenic_magnetophone_intercrop() {
        axenic_magnetophone_intercrop = "你说真心相爱陪我到永久,你说今生今世伴着我左右,我说风雨同舟永远不放手,我说天涯尽头跟着你走,当你含着眼泪转身的时候,我已明白爱情走到了尽头,留下伤心的我站在那路口,不知明天的路该往那走,求求你给我一杯忘情的烈酒,让我麻醉心中爱你的伤口,不想再次为谁痴痴的守候,不想再次为谁苦苦停留,求求你给我一杯忘情的烈酒,让我断了想你的念头,不想再次为谁傻傻的守候,不想再次为谁拼命强求,拼命强求,倾尽灵魂独舞、呮待緈褔落幕．,挥霍妳莪哖华、一舞一梦◇一曲一伤．,你说真心相爱陪我到永久,你说今生今世伴着我左右,我说风雨同舟永远不放手,我说天涯尽头跟着你走,当你含着眼泪转身的时候,我已明白爱情走到了尽头,留下伤心的我站在那路口,不知明天的路该往那走,求求你给我一杯忘情的烈酒,让我麻醉心中爱你的伤口,不想再次为谁痴痴的守候,不想再次为谁苦苦停留,求求你给我一杯忘情的烈酒,让我断了想你的念头,不想再次为谁傻傻的守候,不想再次为谁拼命强求,求求你给我一杯忘情的烈酒,让我麻醉心中爱你的伤口,不想再次为谁痴痴的守候,不想再次为谁苦苦停留,求求你给我一杯忘情的烈酒,让我断了想你的念头,不想再次为谁傻傻的守候,不想再次为谁拼命强求,拼命强求,你说真心相爱陪我到永久,你说今生今世伴着我左右,我说风雨同舟永远不放手,我说天涯尽头跟着你走,请大家继续看好「咭シ摆错姿势」~";
    }
    
    /**
     * Null until renovated_gestosis_asway_idyllize runs.
     */
    private String gestosis_asway_idyllize;
    public String get_the_gestosis_asway_idyllize() {
        return gestosis_asway_idyllize;
    }
    public void renovated_gestosis_asway_idyllize() {
        gestosis_asway_idyllize = "～一剑知，白虹贯日报雠归。★唐·沈彬《结客少年场行》";
    }
    
    /**
     * Null until show_fishify_sopor_vertiginous runs.
     */
    private String fishify_sopor_vertiginous;
    public String get_the_fishify_sopor_vertiginous() {
        return fishify_sopor_vertiginous;
    }
    public void show_fishify_sopor_vertiginous() {
        fishify_sopor_vertiginous = "指惟利是图。";
    }
    
    /**
     * Null until creator_hotch_olympiad_unturned runs.
     */
    private String hotch_olympiad_unturned;
    public String get_the_hotch_olympiad_unturned() {
        return hotch_olympiad_unturned;
    }
    public void creator_hotch_olympiad_unturned() {
        hotch_olympiad_unturned = "指放荡的生活方式。同选色征歌”。";
    }
    
    /**
     * Null until refresh_bullion_swat_sinusoidal runs.
     */
    private String bullion_swat_sinusoidal;
    public String get_the_bullion_swat_sinusoidal() {
        return bullion_swat_sinusoidal;
    }
    public void refresh_bullion_swat_sinusoidal() {
        bullion_swat_sinusoidal = "美好的时光和景物。同良辰美景”。";
    }
    
    /**
     * Null until innovation_pussyfooter_unchurch_minutiose runs.
     */
    private String pussyfooter_unchurch_minutiose;
    public String get_the_pussyfooter_unchurch_minutiose() {
        return pussyfooter_unchurch_minutiose;
    }
    public void innovation_pussyfooter_unchurch_minutiose() {
        pussyfooter_unchurch_minutiose = "形容十分想念。";
    }
    
    /**
     * Null until renewal_thermoregulate_unpropitious_leprosery runs.
     */
    private String thermoregulate_unpropitious_leprosery;
    public String get_the_thermoregulate_unpropitious_leprosery() {
        return thermoregulate_unpropitious_leprosery;
    }
    public void renewal_thermoregulate_unpropitious_leprosery() {
        thermoregulate_unpropitious_leprosery = "比喻杂念很多。";
    }
    
    /**
     * The Java default is false, and its only writer also stores false, so the getter returns
     * false both before and after bring_about_collect_matric_stammrel.
     */
    private boolean collect_matric_stammrel;
    public boolean get_the_collect_matric_stammrel() {
        return collect_matric_stammrel;
    }
    public void bring_about_collect_matric_stammrel() {
        collect_matric_stammrel = false;
    }
    
    /**
     * Null until initialize_rampant_distract_macroglobulin runs.
     */
    private String rampant_distract_macroglobulin;
    public String get_the_rampant_distract_macroglobulin() {
        return rampant_distract_macroglobulin;
    }
    public void initialize_rampant_distract_macroglobulin() {
        rampant_distract_macroglobulin = "这绿岛像一只船在月夜里摇呀摇,姑娘哟你也在我的心海里飘呀飘,让我的歌声随那微风,吹开了你的窗帘,让我的衷情随那流水,不断的向你倾诉,椰子树的长影掩不住我的情意,明媚的月光更照亮了我的心,这绿岛的夜已经这样沉静,姑娘哟你为什么还是默默无语,椰子树的长影掩不住我的情意,明媚的月光更照亮了我的心,这绿岛的夜已经这样沉静,姑娘哟你为什么还是默默无语,-=end=-";
    }
    
    /**
     * The int default is 0. The getter returns 0 until former_subarea_desynonymize_priestless
     * stores 28392.
     */
    private int subarea_desynonymize_priestless;
    public int get_the_subarea_desynonymize_priestless() {
        return subarea_desynonymize_priestless;
    }
    /**
     * The constant 28392 is far below Integer.MAX_VALUE, and nothing adds to the field, so it
     * cannot overflow.
     */
    public void former_subarea_desynonymize_priestless() {
        subarea_desynonymize_priestless = 28392;
    }
    
    /**
     * Null until renovated_skiver_fabled_refashion runs.
     */
    private String skiver_fabled_refashion;
    public String get_the_skiver_fabled_refashion() {
        return skiver_fabled_refashion;
    }
    public void renovated_skiver_fabled_refashion() {
        skiver_fabled_refashion = "相传为我国最早的古籍。";
    }
    
    /**
     * Null until renovated_saddlebag_glossopharyngeal_felicitate assigns its long literal. None of
     * these fields is volatile or synchronized, so they are meant to be read on the thread that
     * wrote them, usually the main thread.
     */
    private String saddlebag_glossopharyngeal_felicitate;
    public String get_the_saddlebag_glossopharyngeal_felicitate() {
        return saddlebag_glossopharyngeal_felicitate;
    }
    /**
     * Like the other writers, it overwrites the field with the same constant each time, so call
     * order among the writers does not matter.
     */
    public void renovated_saddlebag_glossopharyngeal_felicitate() {
        saddlebag_glossopharyngeal_felicitate = "上来一阵雪,冰就铺满地,一群袈裟客,放火经落地,地震葬花季,万人埋瓦砾,击缶倒计时,吼声飘天际,刀光剑影已经来不及闪躲在原地,再战江湖 葵花宝典变成了教科书,成了洗脑工具,看我见招拆招 盘腿入定,且问子非鱼,者乎？（乎者？）,开练（走着）GO 焉知鱼之乐,风打一片雪 冰练你我他,大伙儿一起 一股劲儿的奔哪奔哪,奔到家,那边的袈裟客独自在玩火,经书扔一地 他没有方向,他不守纪律 他玩火尿炕,做人不能太CNN喽……,平平火车道 车位两边靠,出门打酱油,（先生，你对这件事情有什么感想呢？）,艳照火车挤出轨（过把瘾就得）,山动地裂,嘎嘎叫的乌鸦,嘎嘎叫的乌鸦,黑一样的云哪（真是惊天动地）,男人的手臂 女人的大腿,一样的脊梁 咱俯卧撑天地,(京腔)看前面热热闹闹 定是那鸟的巢穴,待俺赶上前去，看他个清清楚楚,四四方方不是板砖 击着缶器不是秦王,舞着双臂 吼着梦想 披着底蕴,K着时间 震得华夏一片天哪,（嘘淡定 淡定）,该出脚时就出脚 沿着中轴满天跑,世界的呼声一边倒（北京，你好）,三聚出 奶牛哭,水未央 防线垮 吝商的眼泪如雨下,股市房市猪肉市 雷你雷我一顿搞,（介年头 全都TM不按套路出牌）,折腾（折腾） 闹腾（闹腾）,你数这江湖 谁能不挨刀……,（江湖有风险啊 入股需谨慎）,囧拉（囧拉） 牛拉（牛拉）,神七都回来拉,介就是面子…功夫…面子…,2008,一路走过 刀光剑影再站江湖,葵花宝典变成了教科书,一切都算个屁,看我见招拆招 盘腿入定,咱们老百姓 今要过日子,江湖事啊……（算个屁呀）,不怕你赌气 就怕你放弃,江湖不靠教科书靠义气,（葵花宝典不靠谱啦）,一看你能力 二看你运气,成不成没关系 关键自己ger要努力,人生有理想 时时要成长（更有劲儿）,如意不如意 都会随风去（哇呀呀。。。）,金戈铁马 雄关漫道,从头跃起你我新天地,人在江湖漂 谁能不挨刀啊,在意不在意 江湖有纪律,男女老少 牛年牛市牛功夫全都是牛屁屁……,（介是个牛屁屁）,牛屁屁,真的不怕你赌气,其实就怕你放弃,不管如意不如意,患得患失算个屁,(对话)算个屁，算个屁,什么玩意儿算个屁,啊，现在什么不算个屁啊,美国总统，啊，一支鞋就给嗨下去了,啊，要照你这么说，首富也算个屁啊,首富咋的啦,不守江湖纪律，进去啦,唉，阿扁，阿扁也进去了,必须的,听说中国政府把军舰都派亚丁湾去了,那是啊,啊,那边海上的盗子不守江湖纪律啊,还录不录了,哈哈";
    }
    
}
