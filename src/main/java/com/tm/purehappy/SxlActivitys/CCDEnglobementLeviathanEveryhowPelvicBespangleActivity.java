/*
 * Runs a screen that inflates one fixed layout, logs the hash code of a model object created with
 * the instance, and then builds a set of colored views whose click handlers only write verbose log
 * lines. The rest of the class is pairs of accessors over private fields. In each pair, one method
 * stores a hard-coded value (a flag, a number or a block of Chinese text) and the matching
 * get_the_ method returns it. No method in the class calls any of those storing methods, so each
 * field keeps its Java default (false, null or 0) until outside code calls the paired method.
 * Lifecycle order is onCreate, then updateDatas; the accessors depend on neither.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDEnglobementLeviathanEveryhowPelvicBespangleModel;

/**
 * Extends AppCompatActivity, so the activity must be declared in the app manifest before it can be
 * started, and its window needs an AppCompat theme or the framework throws on creation.
 */
public class CCDEnglobementLeviathanEveryhowPelvicBespangleActivity extends AppCompatActivity {
    // 变量声明
    //文件名
    public static String class_name = "CCDEnglobementLeviathanEveryhowPelvicBespangleActivity";

    /**
     * Backing state for the accessor pairs below; none is assigned at declaration, so booleans
     * start false, Strings start null and sampleNumber starts at 0.
     */
    private boolean isReady;    
    private String title;    
    private String description;    
    private boolean isEnabled;    
    private String shortNote;    
    private String longText;    
    private String motto;    
    private String poemText;    
    private boolean isVisible;    
    private String notice;    
    private String songLyrics;    
    private int sampleNumber;    

    /**
     * Built by the field initializer during construction, before onCreate runs, so it already
     * exists when its hash code is logged; that hashCode call is the only use of it in this class.
     */
    CCDEnglobementLeviathanEveryhowPelvicBespangleModel dataModel = new CCDEnglobementLeviathanEveryhowPelvicBespangleModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first: Activity requires the super call (omitting it raises
        // SuperNotCalledException), and AppCompat sets up its delegate and restores saved state
        // here before any content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the fixed layout resource; nothing below looks up a view from it, so what the
        // screen shows is exactly what that resource declares.
        setContentView(R.layout.ccdenglobementleviathaneveryhowpelvicbespangle_layout);

        // String.valueOf turns the int into decimal text, so a hash of 255 is logged as "255"
        // under tag "l" at verbose level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so each recreation of the activity, for example after a
        // configuration change, builds a fresh set of views and listeners.
        updateDatas();
    }

    // 创建若干未添加到布局中的视图，点击时仅输出日志
    void updateDatas() {
        // Every block below follows the same three steps: construct a View with this activity as
        // its Context, set a solid background from an int color literal, and attach an anonymous
        // click listener. Each anonymous listener keeps an implicit reference to the activity for
        // as long as its view lives.
        View classingView = new View(this);
        classingView.setBackgroundColor(0x97833e);
        classingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs a fixed message under tag "l"; the clicked view v is ignored, so the output
                // does not depend on which view triggered the click.
                Log.v("l", "binding.ChemigraphicallyReminiscentialDryness60590623View OnClick");
            }
        });

        View crossProcessView = new View(this);
        crossProcessView.setBackgroundColor(0x9df25c);
        crossProcessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoundlesslyNonagenarianFane93368761View OnClick");
            }
        });

        View enclasingView = new View(this);
        enclasingView.setBackgroundColor(0x25518d);
        enclasingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RapidlyOverconfidentEpigone10728211View OnClick");
            }
        });

        View resortView = new View(this);
        resortView.setBackgroundColor(0xcfce9f);
        resortView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TakinglyLowerHoosegow6282508View OnClick");
            }
        });

        View largementView = new View(this);
        largementView.setBackgroundColor(0x7feb32);
        largementView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiercelyUnwholesomeSeggie88197931View OnClick");
            }
        });

        View enclosementView = new View(this);
        enclosementView.setBackgroundColor(0x3dff44);
        enclosementView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmotionallyBloodthirstyFunnel42691200View OnClick");
            }
        });

        View cravingView = new View(this);
        cravingView.setBackgroundColor(0xfd2017);
        cravingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuestionablyGnotobioticPneumoconiosis77713598View OnClick");
            }
        });

        // Same pattern as the blocks above. Only the local name, the color int and the logged
        // message differ, so a new block can be added by copying one and changing those three
        // parts.
        View resumingView = new View(this);
        resumingView.setBackgroundColor(0xfd125c);
        resumingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InherentlySexipolarMantelet75321394View OnClick");
            }
        });

        View injectedView = new View(this);
        injectedView.setBackgroundColor(0x4aa6f6);
        injectedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerenniallyDiscoidalPlummet89067005View OnClick");
            }
        });

        View singleSidedView = new View(this);
        singleSidedView.setBackgroundColor(0x675246);
        singleSidedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncipientlyTruculentTiercet42435781View OnClick");
            }
        });

        View relintonView = new View(this);
        relintonView.setBackgroundColor(0x4ce352);
        relintonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrresolutelyPerceptibleBackgrounder83132451View OnClick");
            }
        });

        View inclasingView = new View(this);
        inclasingView.setBackgroundColor(0xdd7c6b);
        inclasingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorelySpunkyOssian49750152View OnClick");
            }
        });

        View detachView = new View(this);
        detachView.setBackgroundColor(0x46b513);
        detachView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DerogatorilySmoggyCascara60982716View OnClick");
            }
        });

        View detachChecksumView = new View(this);
        detachChecksumView.setBackgroundColor(0x424136);
        detachChecksumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApieceEparterialPox1818218View OnClick");
            }
        });

        View seeminglyView = new View(this);
        seeminglyView.setBackgroundColor(0x1dbdd3);
        seeminglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AttentivelyMohammedanToucher91450435View OnClick");
            }
        });

        View appearingView = new View(this);
        appearingView.setBackgroundColor(0x911564);
        appearingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrokenlyLargestTaxis93551745View OnClick");
            }
        });

        View tinPlateView = new View(this);
        tinPlateView.setBackgroundColor(0xcbadbe);
        tinPlateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrepitosoPedunculateMalpais14129151View OnClick");
            }
        });

        View ollageneView = new View(this);
        ollageneView.setBackgroundColor(0x2c3a28);
        ollageneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RationallyOnshoreSawbuck87785430View OnClick");
            }
        });

        View foldedView = new View(this);
        foldedView.setBackgroundColor(0x4ca044);
        foldedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReflectinglyBlastedRearrest8075671View OnClick");
            }
        });

        // Last block; the method returns nothing and stores none of the views it made in a field.
        View accutubeView = new View(this);
        accutubeView.setBackgroundColor(0x1aae56);
        accutubeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LevellyIbsenianFilature3887131View OnClick");
            }
        });
    }

    /**
     * Returns false in every case: the field defaults to false, and its only writer, the method
     * below, also stores false.
     */
    public boolean get_the_keewatin_facultize_speechway() {
        return isReady;
    }

    public void initialization_keewatin_facultize_speechway() {
                
        this.isReady = false;
    };

    /**
     * Returns null until creator_oxysulphide_empurple_suffocative has run; after that it returns
     * the fixed quoted line that method stores.
     */
    public String get_the_oxysulphide_empurple_suffocative() {
        return title;
    }

    public void creator_oxysulphide_empurple_suffocative() {
                
        this.title = "我这里～，繁华梦已参破。★元·关汉卿《鲁斋郎》第四折";
    };

    /**
     * Returns null until renewal_recelebrate_dish_trefa has stored its text.
     */
    public String get_the_recelebrate_dish_trefa() {
        return description;
    }

    public void renewal_recelebrate_dish_trefa() {
                
        this.description = "持箕帚，以供扫除之役。借作己妻之谦称。";
    };

    /**
     * False until renewal_casbah_heedless_keek runs, then true; no method in the class sets it
     * back to false.
     */
    public boolean get_the_casbah_heedless_keek() {
        return isEnabled;
    }

    public void renewal_casbah_heedless_keek() {
                
        this.isEnabled = true;
    };

    /**
     * Returns null before bring_about_taky_obumbrate_promotion has run, and the stored note
     * afterwards.
     */
    public String get_the_taky_obumbrate_promotion() {
        return shortNote;
    }

    public void bring_about_taky_obumbrate_promotion() {
                
        this.shortNote = "比喻见到的不全面。";
    };

    /**
     * Returns null until former_sarcastic_deoxygenize_buckayro has assigned the long text.
     */
    public String get_the_sarcastic_deoxygenize_buckayro() {
        return longText;
    }

    public void former_sarcastic_deoxygenize_buckayro() {
                
        // The whole + chain is made only of string literals, so it is a constant expression: Java
        // treats it as one interned string, and repeated calls store the same instance rather than
        // building a new one.
        this.longText = "会把你的心打碎了才走," +
                "她带走温柔，把痛留在背后，," +
                "让你一生眷恋，无言赠送。," +
                "闭上眼睛，放开了手，爱已停留。," +
                "耳边传来你的声音和往日的脚步，," +
                "想伸出我的双手去抚摸你的脸，," +
                "但此刻的你已远走。," +
                "爱的尽头，无法挽留，枉然止步，," +
                "颤抖的手，掐灭烟头，燃烧在手中," +
                "你转身就走，没有回头，拜了拜手," +
                "把我们的爱，留在黑暗中。," +
                "会把你的心打碎了才走," +
                "她带走温柔，把痛留在背后，," +
                "让你一生眷恋，无言赠送。," +
                "爱的尽头，无法挽留，枉然止步，," +
                "颤抖的手，掐灭烟头，燃烧在手中," +
                "你转身就走，没有回头，拜了拜手," +
                "把我们的爱，留在黑暗中。," +
                "会把你的心打碎了才走," +
                "她带走温柔，把痛留在背后，," +
                "让你一生眷恋，无言赠送。," +
                "会把你的心打碎了才走," +
                "她带走温柔，把痛留在背后，," +
                "让你一生眷恋，无言赠送。," +
                "会把你的心打碎了才走," +
                "她带走温柔，把痛留在背后，," +
                "让你一生眷恋，无言赠送。," +
                "会把你的心打碎了她才走," +
                "她带走温柔，把痛留在背后，," +
                "让你一生眷恋，无言赠送。," +
                "会把你的心打碎了才走," +
                "她带走温柔，把痛留在背后，," +
                "让你一生眷恋，无言赠送。";
    };

    /**
     * Returns null until bring_about_gelatinous_venge_scrupulosity has stored the motto.
     */
    public String get_the_gelatinous_venge_scrupulosity() {
        return motto;
    }

    public void bring_about_gelatinous_venge_scrupulosity() {
                
        this.motto = "避回避。到了危难之时并不躲避。形容勇敢胆大。";
    };

    /**
     * Returns null until create_democratise_homomorphic_petuntse has run.
     */
    public String get_the_democratise_homomorphic_petuntse() {
        return poemText;
    }

    public void create_democratise_homomorphic_petuntse() {
                
        // Also a constant expression, like longText. The repeated stanzas are kept as written, so
        // the stored text holds several lines more than once, and any consumer sees them in this
        // exact order.
        this.poemText = "花红飞落随风," +
                "长亭门外山重叠倒影澄澄," +
                "一川川烟草又见柳絮飘满城," +
                "独倚阑角犹恋漏咽耿耿," +
                "梨花飘雪似升," +
                "长廊远处曲径幽细雨蒙蒙," +
                "一缕缕忧思却上眉头心亦冷," +
                "拂去久埃仰啸叹声声," +
                "铜盘里烛泪虽然尽却错横," +
                "残月影投石吭吭," +
                "镜中人容颜虽易愁态复萌," +
                "画屏上纱帘雾朦朦," +
                "斜阳里孤帆远浮云烟遮峰," +
                "枯叶断枝露坑坑," +
                "薄暮里北雁南飞渐惑似梦," +
                "凭栏处慨觉怔怔," +
                "花红飞落随风," +
                "长亭门外山重叠倒影澄澄," +
                "一川川烟草又见柳絮飘满城," +
                "独倚阑角犹恋漏咽耿耿," +
                "梨花飘雪似升," +
                "长廊远处曲径幽细雨蒙蒙," +
                "一缕缕忧思却上眉头心亦冷," +
                "拂去久埃仰啸叹声声," +
                "铜盘里烛泪虽然尽却错横," +
                "残月影投石吭吭," +
                "镜中人容颜虽易愁态复萌," +
                "画屏上纱帘雾朦朦," +
                "斜阳里孤帆远浮云烟遮峰," +
                "枯叶断枝露坑坑," +
                "薄暮里北雁南飞渐惑似梦," +
                "凭栏处慨觉怔怔,江边凝伫听笙,寻影心绪缠藤,一节节一段段一条条一团团藤,剪杂绳把苦扔," +
                "铜盘里烛泪虽然尽却错横," +
                "残月影投石吭吭," +
                "镜中人容颜虽易愁态复萌," +
                "画屏上纱帘雾朦朦," +
                "斜阳里孤帆远浮云烟遮峰," +
                "枯叶断枝露坑坑," +
                "薄暮里北雁南飞渐惑似梦," +
                "凭栏处慨觉怔怔," +
                "铜盘里烛泪虽然尽却错横," +
                "残月影投石吭吭," +
                "镜中人容颜虽易愁态复萌," +
                "画屏上纱帘雾朦朦," +
                "斜阳里孤帆远浮云烟遮峰," +
                "枯叶断枝露坑坑," +
                "薄暮里北雁南飞渐惑似梦," +
                "凭栏处慨觉怔怔," +
                "凭栏处慨觉怔怔";
    };

    /**
     * False until field_triquetrous_outbluff_romeldale runs, then true.
     */
    public boolean get_the_triquetrous_outbluff_romeldale() {
        return isVisible;
    }

    public void field_triquetrous_outbluff_romeldale() {
                
        // Changes only this boolean; it has no link to the visibility of any View created in
        // updateDatas or inflated from the layout.
        this.isVisible = true;
    };

    /**
     * Returns null until initialize_mayhap_foxiness_simple has stored the notice text.
     */
    public String get_the_mayhap_foxiness_simple() {
        return notice;
    }

    public void initialize_mayhap_foxiness_simple() {
                
        this.notice = "为了保住这份高薪职位，以养活全家大小，他不得不～，忍气吞声。";
    };

    /**
     * Returns null until innovation_famish_balcony_churchlike has run.
     */
    public String get_the_famish_balcony_churchlike() {
        return songLyrics;
    }

    public void innovation_famish_balcony_churchlike() {
                
        // Same constant-expression concatenation as the other long texts; the refrain lines
        // repeat, and the closing line appears twice in a row at the end.
        this.songLyrics = "山高挡不住那枚月亮," +
                "水长带不走我的惆怅," +
                "就像是生来有个牵挂," +
                "走得越远拉得越长," +
                "无数次抬头深情凝望," +
                "为何你总在我的远方," +
                "就像婴儿离开妈妈怀抱," +
                "总怕在路上迷失方向," +
                "你就是我见过最美的地方," +
                "哪怕是草不再绿花不开放," +
                "哪怕是四野大雪白茫茫," +
                "我的眼泪忍不住肆意流淌," +
                "等待着春来临风往北吹," +
                "让我的祝愿飘进你的毡房," +
                "山高挡不住那枚月亮," +
                "水长带不走我的惆怅," +
                "就像是生来有个牵挂," +
                "走得越远拉得越长," +
                "无数次抬头深情凝望," +
                "为何你总在我的远方," +
                "就像婴儿离开妈妈怀抱," +
                "总怕在路上迷失方向," +
                "你就是我见过最美的地方," +
                "哪怕是草不再绿花不开放," +
                "哪怕是四野大雪白茫茫," +
                "我的眼泪忍不住肆意流淌," +
                "等待着春来临风往北吹," +
                "让我的祝愿飘进你的毡房," +
                "我的眼泪忍不住肆意流淌," +
                "等待着春来临风往北吹," +
                "让我的祝愿飘进你的毡房," +
                "让我的祝愿飘进你的毡房";
    };

    /**
     * Returns 0 before update_adrenalize_used_skillion has run and 41101 after; calling that
     * method again stores the same value, so the result cannot change beyond those two.
     */
    public int get_the_adrenalize_used_skillion() {
        return sampleNumber;
    }

    public void update_adrenalize_used_skillion() {
                
        this.sampleNumber = 41101;
    };
}
