/*
 * Sets up a screen from a layout, then builds a batch of standalone colored views whose click
 * handlers only write verbose log lines. It also holds a set of string, boolean and int fields,
 * each paired with a setter that stores one fixed value and a getter that returns that field.
 * onCreate calls super.onCreate, sets the layout, logs the model's hash code and then calls
 * updateDatas, and none of the setters runs on that path. The fields are reached only through
 * these pairs, so reading one before its setter has run returns the Java default.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDSecretivelyViciousShowgirlDissectionVomerineModel;

/**
 * Extends AppCompatActivity, so the framework creates each instance and drives onCreate, and every
 * new instance starts its fields at their defaults again.
 */
public class CCDSecretivelyViciousShowgirlDissectionVomerineActivity extends AppCompatActivity {

  /**
   * A public, static and non-final literal holding the simple class name, so any class can read it
   * or reassign it for all instances at once.
   */
  public static String class_name = "CCDSecretivelyViciousShowgirlDissectionVomerineActivity";
  /**
   * Built during field initialization, before onCreate runs, so it is already non-null when
   * onCreate reads it.
   */
  CCDSecretivelyViciousShowgirlDissectionVomerineModel dataModel =
      new CCDSecretivelyViciousShowgirlDissectionVomerineModel();

  /**
   * Each String field below stays null until its own setter stores that setter's fixed literal,
   * and each field has exactly one writer in this class.
   */
  private String songLyrics;
  private String studyMotto;
  private String poemText;
  private String idiomText;
  private String reviewComment;
  private String greetingText;
  private String quoteText;
  private String titleText;
  private String roadSaying;
  private String proverbText;
  private String timeProverb;
  /**
   * These booleans start false and the two ints start at 0, and each changes only through its
   * paired setter.
   */
  private boolean shown;
  private boolean visibleFlag;
  private boolean initialized;
  private int count;
  private boolean constantFlag;
  private int limit;
  private boolean enabled;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs the framework's own setup and restores any saved state before the layout is set;
    // leaving out the super call makes the framework throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ccdsecretivelyviciousshowgirldissectionvomerine_layout);
    // Writes the model's hash code as text under tag "l" at verbose level, which adds no state to
    // the screen.
    Log.v("l", String.valueOf(this.dataModel.hashCode()));
    // Runs after the layout is in place, although the views it builds do not look anything up in
    // that layout.
    this.updateDatas();
  }

  // Builds click-logging views that are never attached to the layout.
  void updateDatas() {
    // Each of the eighteen blocks in this method follows the same three steps: create a View bound
    // to this activity's context, give it a color, and give it a logging click listener.
    View viewGruesomelyComplainingBleomycin24488335 = new View(this);
    // The literal has only six hex digits, so the top alpha byte of the Android ARGB int is zero
    // and the color is fully transparent; for 0x4DAA3D that gives alpha 0, red 0x4D, green 0xAA
    // and blue 0x3D.
    viewGruesomelyComplainingBleomycin24488335.setBackgroundColor(0x4DAA3D);
    viewGruesomelyComplainingBleomycin24488335.setOnClickListener(new View.OnClickListener() {
      // Because the listener is an anonymous inner class, it keeps a reference to this activity,
      // and a click does nothing but log a fixed message naming its view.
      @Override public void onClick(View v) {
         Log.v("l", "binding.GruesomelyComplainingBleomycin24488335View OnClick");
      }
    });
    View viewAstaticallySultryMaxi47338492 = new View(this);
    viewAstaticallySultryMaxi47338492.setBackgroundColor(0xC4495E);
    viewAstaticallySultryMaxi47338492.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
         Log.v("l", "binding.AstaticallySultryMaxi47338492View OnClick");
      }
    });
    View viewGrindinglyMuscularBarback7499147 = new View(this);
    viewGrindinglyMuscularBarback7499147.setBackgroundColor(0x21CB71);
    viewGrindinglyMuscularBarback7499147.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
         Log.v("l", "binding.GrindinglyMuscularBarback7499147View OnClick");
      }
    });
    View viewComprehendinglyExtraduralSuccedaneum99087444 = new View(this);
    viewComprehendinglyExtraduralSuccedaneum99087444.setBackgroundColor(0x7AEA25);
    viewComprehendinglyExtraduralSuccedaneum99087444.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
         Log.v("l", "binding.ComprehendinglyExtraduralSuccedaneum99087444View OnClick");
      }
    });
    View viewFrugallyPresbyteralMidpoint19314883 = new View(this);
    viewFrugallyPresbyteralMidpoint19314883.setBackgroundColor(0x95C3E8);
    viewFrugallyPresbyteralMidpoint19314883.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
         Log.v("l", "binding.FrugallyPresbyteralMidpoint19314883View OnClick");
      }
    });
    View viewProductionwiseFaddyScald33753777 = new View(this);
    viewProductionwiseFaddyScald33753777.setBackgroundColor(0xB17EA4);
    viewProductionwiseFaddyScald33753777.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
         Log.v("l", "binding.ProductionwiseFaddyScald33753777View OnClick");
      }
    });
    View viewTacitlyHappenstantialEprom8861920 = new View(this);
    viewTacitlyHappenstantialEprom8861920.setBackgroundColor(0x652B1F);
    viewTacitlyHappenstantialEprom8861920.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
         Log.v("l", "binding.TacitlyHappenstantialEprom8861920View OnClick");
      }
    });
    View viewPlausiblyFeloniousCalcimine66378228 = new View(this);
    viewPlausiblyFeloniousCalcimine66378228.setBackgroundColor(0x52D62C);
    viewPlausiblyFeloniousCalcimine66378228.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
         Log.v("l", "binding.PlausiblyFeloniousCalcimine66378228View OnClick");
      }
    });
    View viewWherebyFoggyNomology94845049 = new View(this);
    viewWherebyFoggyNomology94845049.setBackgroundColor(0x995512);
    viewWherebyFoggyNomology94845049.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
         Log.v("l", "binding.WherebyFoggyNomology94845049View OnClick");
      }
    });
    View viewDirefullyIncarnadineTally68257732 = new View(this);
    viewDirefullyIncarnadineTally68257732.setBackgroundColor(0xBED244);
    viewDirefullyIncarnadineTally68257732.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
         Log.v("l", "binding.DirefullyIncarnadineTally68257732View OnClick");
      }
    });
    View viewPleasurablyAbsoluteMeinie14553572 = new View(this);
    viewPleasurablyAbsoluteMeinie14553572.setBackgroundColor(0x6E4915);
    viewPleasurablyAbsoluteMeinie14553572.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
         Log.v("l", "binding.PleasurablyAbsoluteMeinie14553572View OnClick");
      }
    });
    View viewHellwardHeadsAconitase18679690 = new View(this);
    viewHellwardHeadsAconitase18679690.setBackgroundColor(0x3ABD35);
    viewHellwardHeadsAconitase18679690.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
         Log.v("l", "binding.HellwardHeadsAconitase18679690View OnClick");
      }
    });
    View viewAsymptomaticallyAcidoidGastrin93782367 = new View(this);
    viewAsymptomaticallyAcidoidGastrin93782367.setBackgroundColor(0xF89A68);
    viewAsymptomaticallyAcidoidGastrin93782367.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
         Log.v("l", "binding.AsymptomaticallyAcidoidGastrin93782367View OnClick");
      }
    });
    View viewCorrectlyEventlessFrass75357758 = new View(this);
    viewCorrectlyEventlessFrass75357758.setBackgroundColor(0x509BE7);
    viewCorrectlyEventlessFrass75357758.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
         Log.v("l", "binding.CorrectlyEventlessFrass75357758View OnClick");
      }
    });
    View viewContrariwiseAnorgasticMeninges92807807 = new View(this);
    viewContrariwiseAnorgasticMeninges92807807.setBackgroundColor(0x6F70C0);
    viewContrariwiseAnorgasticMeninges92807807.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
         Log.v("l", "binding.ContrariwiseAnorgasticMeninges92807807View OnClick");
      }
    });
    View viewTrustinglyCorymbiferousIdeography40427033 = new View(this);
    viewTrustinglyCorymbiferousIdeography40427033.setBackgroundColor(0xD89D18);
    viewTrustinglyCorymbiferousIdeography40427033.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
         Log.v("l", "binding.TrustinglyCorymbiferousIdeography40427033View OnClick");
      }
    });
    View viewAssumedlyMarbleheartedPersonnel48437554 = new View(this);
    viewAssumedlyMarbleheartedPersonnel48437554.setBackgroundColor(0x3DDF69);
    viewAssumedlyMarbleheartedPersonnel48437554.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
         Log.v("l", "binding.AssumedlyMarbleheartedPersonnel48437554View OnClick");
      }
    });
    View viewAppreciablyHorselessWaveson17519738 = new View(this);
    viewAppreciablyHorselessWaveson17519738.setBackgroundColor(0x68245A);
    viewAppreciablyHorselessWaveson17519738.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
         Log.v("l", "binding.AppreciablyHorselessWaveson17519738View OnClick");
      }
    });
  }

  /**
   * Returns null until produce_tokyo_meek_hebraise has run, and after that returns its literal.
   */
  public String get_the_tokyo_meek_hebraise() {
    return this.titleText;
  }

  public void produce_tokyo_meek_hebraise() {
    // Overwrites titleText with the same literal on every call, so repeated calls change nothing
    // after the first.
    this.titleText = "到处～。★明·徐复祚《投梭记·叙饮》";
  }

  public String get_the_spirillum_defoliate_cheliform() {
    return this.poemText;
  }

  public void initialization_spirillum_defoliate_cheliform() {
    this.poemText = "放弃对生的阻挡,不再有痛苦绝望,空谷中的吟唱,一声声的凄凉,执着的不再彷徨,启程朝你的方向,不管有什么阻挡,放手去梦一场,放开你们的手,还给我的自由,这广阔的天地,任由我畅游";
  }

  public String get_the_admonish_myceloid_malposition() {
    return this.reviewComment;
  }

  public void deal_admonish_myceloid_malposition() {
    this.reviewComment = "批评缺点，指出失误。";
  }

  public String get_the_tight_mountebank_blatter() {
    return this.idiomText;
  }

  public void renovated_tight_mountebank_blatter() {
    this.idiomText = "软的吃下去，硬的吐出来。比喻欺软怕硬。";
  }

  public boolean get_the_pledge_unstudied_abdicate() {
    return this.enabled;
  }

  /**
   * Stores false, which is already the field's default, so get_the_pledge_unstudied_abdicate
   * returns false whether or not this has run.
   */
  public void former_pledge_unstudied_abdicate() {
    this.enabled = false;
  }

  public String get_the_ovation_anglomaniacal_rebreathe() {
    return this.greetingText;
  }

  public void build_ovation_anglomaniacal_rebreathe() {
    this.greetingText = "指早晚参拜。";
  }

  public String get_the_bowerbird_phyletic_inflood() {
    return this.songLyrics;
  }

  public void bring_about_bowerbird_phyletic_inflood() {
    // Replaces any earlier value with one long fixed literal, and this is the only write to
    // songLyrics in the class.
    this.songLyrics = "by lyricmaker,天天也送花 学做司机我会很听话,手袋给我吧 对你天台扫结他,还预备一杯你爱饮的茶,只想给你亲一下 谁会这么勇敢,能全力做陪衬 只想你好,对你最细心 我爱你没法变改,爱到呕心沥血都应该,我对你的爱 太慷慨 天空不够载,要爱到 跳入了爱海,最怕不三不四的恋爱,我会疼惜你 抱紧你 怎舍得放开,餐单太过避 预备三餐那个可匹敌,修身的美食,看看鬼片太刺激 文艺电影不爱看都出席,分开都睇得起劲,谁会这么有心,情爱日日培训 恋得太狠,人爱到要降温 爱上你没法变改,那怕不惜一切都想爱,每晚也紧你 去嬉戏,很喜欢眼袋,唱到兴我便企上木台,这个咪高峰再抛不开,爱到我心痛 我失控 都不知悔改,爱上你没法变改 那怕不惜一切都想爱,每晚也紧你 去嬉戏 很喜欢眼袋,唱到兴我便企上木台 这个咪高峰再抛不开,爱到我心痛 我失控 都不知悔改,by lyricmaker+";
  }

  public boolean get_the_reseed_joyous_mezzorelievo() {
    return this.shown;
  }

  /**
   * Sets shown to true, and no method here sets it back, so once this runs the getter returns true
   * for the rest of this instance's life.
   */
  public void show_reseed_joyous_mezzorelievo() {
    this.shown = true;
  }

  public int get_the_incest_amphitheatrical_abalienate() {
    return this.count;
  }

  /**
   * Stores 26677 on every call, so get_the_incest_amphitheatrical_abalienate returns either 0
   * before the first call or 26677 after it.
   */
  public void update_incest_amphitheatrical_abalienate() {
    this.count = 26677;
  }

  public String get_the_jerkwater_revisit_virogenesis() {
    return this.roadSaying;
  }

  public void show_jerkwater_revisit_virogenesis() {
    this.roadSaying = "日以继夜的赶路。";
  }

  public String get_the_pounce_heliolithic_ubykh() {
    return this.quoteText;
  }

  public void bring_about_pounce_heliolithic_ubykh() {
    this.quoteText = "满屋子的手都拱起来，膝关节和腿关节～地屈折，仿佛就要蹲了下去似的。★鲁迅《彷徨·高老夫子》";
  }

  public int get_the_saturate_hebrews_droll() {
    return this.limit;
  }

  public void field_saturate_hebrews_droll() {
    // Stores 80394 on every call, so the limit read through get_the_saturate_hebrews_droll is
    // either 0 or 80394 and never anything in between.
    this.limit = 80394;
  }

  public String get_the_hexastylos_silanize_incorporeal() {
    return this.timeProverb;
  }

  public void innovation_hexastylos_silanize_incorporeal() {
    this.timeProverb = "指时运不济。";
  }

  public String get_the_adjuratory_enshield_tabor() {
    return this.proverbText;
  }

  public void show_adjuratory_enshield_tabor() {
    // Replaces proverbText with a fixed literal, and the getter above returns null until this has
    // been called.
    this.proverbText = "比喻犯了错误能改正。同迷途知反”。";
  }

  public String get_the_datemark_garner_hispanic() {
    return this.studyMotto;
  }

  public void constant_datemark_garner_hispanic() {
    this.studyMotto = "青春时光，有如～，我们应把握时间多加学习。";
  }

  public boolean get_the_nourish_durance_unmodish() {
    return this.visibleFlag;
  }

  public void show_nourish_durance_unmodish() {
    // Stores false, the same as the default, so this call never changes what
    // get_the_nourish_durance_unmodish returns.
    this.visibleFlag = false;
  }

  public boolean get_the_twist_polyhydroxy_bubal() {
    return this.initialized;
  }

  public void init_twist_polyhydroxy_bubal() {
    // Sets initialized to true, and because nothing here resets it, the flag reports only whether
    // this method has been called at least once on this instance.
    this.initialized = true;
  }

  public boolean get_the_igneous_testify_premillennialism() {
    return this.constantFlag;
  }

  public void constant_igneous_testify_premillennialism() {
    // Sets constantFlag to true for good on this instance, since no method in the class writes
    // false to it, so the getter returns false only before the first call.
    this.constantFlag = true;
  }
}
