/*
 * Shows a layout when the activity starts, then builds a series of plain views in code, each with
 * a background color and a click handler that only writes a verbose log line. onCreate drives the
 * flow: it calls the superclass, sets the content layout, logs the hash code of a model object
 * made with the activity, and then calls updateDatas. The class also holds eleven private fields,
 * each paired with a getter and a no-argument method that stores one fixed value. Until its paired
 * method has run, a getter returns the field's Java default.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDSexuallyIntimidateAfternoonerFunnilySyllabiseModel;

 /**
  * An AppCompatActivity, so the framework creates it and calls onCreate. The instance fields below
  * are initialized when the object is constructed, before any lifecycle method runs.
  */
 public class CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity extends AppCompatActivity {


           /**
            * The eleven fields from here down are written only by their paired fixed-value methods
            * near the end of the class. Until one of those runs, each String reads as null, the
            * int as 0 and each boolean as false.
            */
           private String spatterdock_garner_inessential ;
           private int account_dovish_babble ;
           /**
            * This boolean and tucotuco_multibarrel_snore are only ever assigned false, so their
            * getters return false whether or not the paired method has run.
            */
           private boolean crap_transship_aluminiferous ;
           private String versiera_infidelic_vegetate ;
           private String disject_shy_slaughter ;
           private String vihuela_rotund_lengthen ;
           private String doglike_relinquish_hektostere ;
           private String cnidoblast_disperse_levitical ;
           private String chinoiserie_ascribe_imbecilic ;
           private boolean tucotuco_multibarrel_snore ;
           private String revolve_comportable_learner ;

           /**
            * Created once per activity instance during field initialization, so it already exists
            * when onCreate logs its hash code. Nothing in this class reassigns it.
            */
           CCDSexuallyIntimidateAfternoonerFunnilySyllabiseModel dataModel =new CCDSexuallyIntimidateAfternoonerFunnilySyllabiseModel();


          /**
           * Static and not final: one value is shared by every instance of the activity, and code
           * outside the class can reassign it.
           */
          public static String class_name = "CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity";

                /**
                 * Framework entry point on the main thread. The steps after the superclass call
                 * run in a fixed order: layout, log, then view building.
                 */
                @Override
                protected void onCreate(Bundle savedInstanceState) {
                    // Must come first, because Android requires onCreate overrides to call through
                    // to the superclass and throws an exception when that call is missing.
                    super.onCreate(savedInstanceState);
                    // Sets the layout resource as the window's content view before any of the
                    // code-built views are made.
                    setContentView(R.layout.ccdsexuallyintimidateafternoonerfunnilysyllabise_layout);
                    // Writes the model's hash code under tag "l" at verbose level. String.valueOf
                    // turns an int such as 123456 into the text "123456".
                    Log.v("l",String.valueOf(dataModel.hashCode())   );
                     // Runs last, after the content view is set, and builds the thirty-four
                     // click-logging views.
                     updateDatas();
                }

                /**
                 * Package-private and called from onCreate. It repeats one pattern thirty-four
                 * times: make a View with this activity as its Context, give it a background
                 * color, and attach an anonymous listener whose onClick writes one verbose log
                 * line. Every new View goes into the same local, so after each block only the
                 * latest view is reachable through line_view.
                 */
                void updateDatas(){

                    // Declared without a value. Each block below assigns a fresh View before using
                    // it, so it is never read uninitialized.
                    View line_view;
                     // Passing the activity as the Context gives the view access to the activity's
                     // theme and resources.
                     line_view = new View(CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity.this);
                     // setBackgroundColor takes a packed ARGB int. 0xD3E481 is 0x00D3E481: alpha
                     // 0x00, red 0xD3 (211), green 0xE4 (228), blue 0x81 (129). With an alpha byte
                     // of zero, the color is fully transparent.
                     line_view.setBackgroundColor(0xD3E481);

                      // Anonymous inner class: it keeps an implicit reference to the enclosing
                      // activity for as long as the view holds the listener.
                      line_view.setOnClickListener(new View.OnClickListener(){
                          @Override
                          public void onClick(View view) {
                               // The logged text is a fixed literal. Clicking does not read the
                               // clicked view or change any state.
                               Log.v("l","binding.ParsimoniouslyUntoldRipsnorter18034612View OnClick");
                          }
                       });

                    // Reassigning line_view drops only the local reference to the previous view.
                    // That view keeps its own color and listener.
                    line_view = new View(CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity.this);
                     // Same ARGB packing as above: 0xD9A2FE gives red 217, green 162 and blue 254,
                     // with alpha 0.
                     line_view.setBackgroundColor(0xD9A2FE);

                      line_view.setOnClickListener(new View.OnClickListener(){
                          @Override
                          public void onClick(View view) {
                               Log.v("l","binding.GrumblinglyAbsorbentPolice50324445View OnClick");
                          }
                       });

                    line_view = new View(CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity.this);
                     line_view.setBackgroundColor(0x7735CA);

                      line_view.setOnClickListener(new View.OnClickListener(){
                          @Override
                          public void onClick(View view) {
                               Log.v("l","binding.SedatelyCrackledUlsterman75629639View OnClick");
                          }
                       });

                    line_view = new View(CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity.this);
                     line_view.setBackgroundColor(0xD4F7E9);

                      line_view.setOnClickListener(new View.OnClickListener(){
                          @Override
                          public void onClick(View view) {
                               Log.v("l","binding.ArowEndophilicKondo2728708View OnClick");
                          }
                       });

                    line_view = new View(CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity.this);
                     line_view.setBackgroundColor(0x3E2B30);

                      line_view.setOnClickListener(new View.OnClickListener(){
                          @Override
                          public void onClick(View view) {
                               Log.v("l","binding.RestrainedlyLeafyHadrosaurus92430651View OnClick");
                          }
                       });

                    line_view = new View(CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity.this);
                     line_view.setBackgroundColor(0x588F47);

                      line_view.setOnClickListener(new View.OnClickListener(){
                          @Override
                          public void onClick(View view) {
                               Log.v("l","binding.IdentifiablyBiweeklyBuzzwig91188641View OnClick");
                          }
                       });

                    line_view = new View(CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity.this);
                     line_view.setBackgroundColor(0xB89D62);

                      line_view.setOnClickListener(new View.OnClickListener(){
                          @Override
                          public void onClick(View view) {
                               Log.v("l","binding.PrimitivelyGirlyBedside73240724View OnClick");
                          }
                       });

                    line_view = new View(CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity.this);
                     line_view.setBackgroundColor(0x6298DC);

                      line_view.setOnClickListener(new View.OnClickListener(){
                          @Override
                          public void onClick(View view) {
                               Log.v("l","binding.UniquelyVisualSynroc93549164View OnClick");
                          }
                       });

                    line_view = new View(CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity.this);
                     line_view.setBackgroundColor(0xB11D94);

                      line_view.setOnClickListener(new View.OnClickListener(){
                          @Override
                          public void onClick(View view) {
                               Log.v("l","binding.BrieflyUnclubbableAccountancy38462601View OnClick");
                          }
                       });

                    line_view = new View(CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity.this);
                     line_view.setBackgroundColor(0xDDD780);

                      line_view.setOnClickListener(new View.OnClickListener(){
                          @Override
                          public void onClick(View view) {
                               Log.v("l","binding.AboutUndefendableScintilla16326775View OnClick");
                          }
                       });

                    line_view = new View(CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity.this);
                     // 0xC3E63D: red 0xC3 (195), green 0xE6 (230), blue 0x3D (61). Like every
                     // color in this method, it is written with six hex digits, so its alpha byte
                     // is zero.
                     line_view.setBackgroundColor(0xC3E63D);

                      line_view.setOnClickListener(new View.OnClickListener(){
                          @Override
                          public void onClick(View view) {
                               Log.v("l","binding.CompetentlyAboRubydazzler53472982View OnClick");
                          }
                       });

                    line_view = new View(CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity.this);
                     line_view.setBackgroundColor(0xCE8690);

                      line_view.setOnClickListener(new View.OnClickListener(){
                          @Override
                          public void onClick(View view) {
                               Log.v("l","binding.ClandestinelyPiraticalMonohull84080345View OnClick");
                          }
                       });

                    line_view = new View(CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity.this);
                     // 0x3520C2 gives red 0x35 (53), green 0x20 (32) and blue 0xC2 (194), again
                     // with zero alpha.
                     line_view.setBackgroundColor(0x3520C2);

                      line_view.setOnClickListener(new View.OnClickListener(){
                          @Override
                          public void onClick(View view) {
                               Log.v("l","binding.ValiantlyExpectableCrowhop26658047View OnClick");
                          }
                       });

                    line_view = new View(CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity.this);
                     line_view.setBackgroundColor(0xD3CCD9);

                      line_view.setOnClickListener(new View.OnClickListener(){
                          @Override
                          public void onClick(View view) {
                               Log.v("l","binding.FacilelyNondecreasingIritis88936490View OnClick");
                          }
                       });

                    line_view = new View(CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity.this);
                     line_view.setBackgroundColor(0xA3D1B0);

                      line_view.setOnClickListener(new View.OnClickListener(){
                          @Override
                          public void onClick(View view) {
                               Log.v("l","binding.AffectionatelyScurrilousGossipist66949454View OnClick");
                          }
                       });

                    line_view = new View(CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity.this);
                     line_view.setBackgroundColor(0x99417C);

                      line_view.setOnClickListener(new View.OnClickListener(){
                          @Override
                          public void onClick(View view) {
                               Log.v("l","binding.IlliberallyIngeniousSkillet54246727View OnClick");
                          }
                       });

                    line_view = new View(CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity.this);
                     line_view.setBackgroundColor(0x9024B2);

                      line_view.setOnClickListener(new View.OnClickListener(){
                          @Override
                          public void onClick(View view) {
                               Log.v("l","binding.PickapackSupernormalAuxotroph50204108View OnClick");
                          }
                       });

                    line_view = new View(CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity.this);
                     line_view.setBackgroundColor(0x9DBCD5);

                      line_view.setOnClickListener(new View.OnClickListener(){
                          @Override
                          public void onClick(View view) {
                               Log.v("l","binding.ArguablyCircumscissileGinzo86370981View OnClick");
                          }
                       });

                    // The blocks do not depend on one another, so one can be removed or reordered
                    // without touching the rest. Each listener is bound to the view created in its
                    // own block.
                    line_view = new View(CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity.this);
                     line_view.setBackgroundColor(0x7DC130);

                      line_view.setOnClickListener(new View.OnClickListener(){
                          @Override
                          public void onClick(View view) {
                               Log.v("l","binding.AdditionallyTidelessPrisunic20766245View OnClick");
                          }
                       });

                    line_view = new View(CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity.this);
                     line_view.setBackgroundColor(0xA288B7);

                      line_view.setOnClickListener(new View.OnClickListener(){
                          @Override
                          public void onClick(View view) {
                               Log.v("l","binding.ActuallyIntermolecularExamen39130864View OnClick");
                          }
                       });

                    line_view = new View(CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity.this);
                     line_view.setBackgroundColor(0x94BAAE);

                      line_view.setOnClickListener(new View.OnClickListener(){
                          @Override
                          public void onClick(View view) {
                               Log.v("l","binding.FinallyTintinnabularBathwater32078697View OnClick");
                          }
                       });

                    line_view = new View(CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity.this);
                     // 0xA4B95B: red 164, green 185, blue 91, with the same zero alpha as the
                     // other blocks.
                     line_view.setBackgroundColor(0xA4B95B);

                      line_view.setOnClickListener(new View.OnClickListener(){
                          @Override
                          public void onClick(View view) {
                               Log.v("l","binding.BackwardMonocularSwimfeeder30155371View OnClick");
                          }
                       });

                    line_view = new View(CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity.this);
                     line_view.setBackgroundColor(0xBEA3FA);

                      line_view.setOnClickListener(new View.OnClickListener(){
                          @Override
                          public void onClick(View view) {
                               Log.v("l","binding.ProudlySeignorialOfficer77244802View OnClick");
                          }
                       });

                    line_view = new View(CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity.this);
                     line_view.setBackgroundColor(0xA0B0B6);

                      line_view.setOnClickListener(new View.OnClickListener(){
                          @Override
                          public void onClick(View view) {
                               Log.v("l","binding.SunwardThermolabileVegetarian18264030View OnClick");
                          }
                       });

                    line_view = new View(CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity.this);
                     line_view.setBackgroundColor(0x3CB0E4);

                      // Each listener is a separate instance even though all share one shape.
                      // Blocks differ only in the color and the logged text.
                      line_view.setOnClickListener(new View.OnClickListener(){
                          @Override
                          public void onClick(View view) {
                               Log.v("l","binding.VigilantlyAntiseismicLungfish1172594View OnClick");
                          }
                       });

                    line_view = new View(CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity.this);
                     line_view.setBackgroundColor(0xBE405A);

                      line_view.setOnClickListener(new View.OnClickListener(){
                          @Override
                          public void onClick(View view) {
                               Log.v("l","binding.FlabbilyPlatitudinalHomemaker87699451View OnClick");
                          }
                       });

                    line_view = new View(CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity.this);
                     line_view.setBackgroundColor(0x3C51D3);

                      line_view.setOnClickListener(new View.OnClickListener(){
                          @Override
                          public void onClick(View view) {
                               Log.v("l","binding.ImputativelyHoofboundConsul86569926View OnClick");
                          }
                       });

                    line_view = new View(CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity.this);
                     // 0x53266E: red 83, green 38, blue 110.
                     line_view.setBackgroundColor(0x53266E);

                      line_view.setOnClickListener(new View.OnClickListener(){
                          @Override
                          public void onClick(View view) {
                               Log.v("l","binding.DiverselyAntitrustColombophile32607868View OnClick");
                          }
                       });

                    line_view = new View(CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity.this);
                     line_view.setBackgroundColor(0xB7C772);

                      line_view.setOnClickListener(new View.OnClickListener(){
                          @Override
                          public void onClick(View view) {
                               Log.v("l","binding.IntelligentlySkintightAffront73996801View OnClick");
                          }
                       });

                    line_view = new View(CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity.this);
                     line_view.setBackgroundColor(0x2586D8);

                      line_view.setOnClickListener(new View.OnClickListener(){
                          @Override
                          public void onClick(View view) {
                               Log.v("l","binding.FaintheartedlyVanuatuanStudding89590718View OnClick");
                          }
                       });

                    line_view = new View(CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity.this);
                     line_view.setBackgroundColor(0xE45584);

                      line_view.setOnClickListener(new View.OnClickListener(){
                          @Override
                          public void onClick(View view) {
                               Log.v("l","binding.AblyUnholySolanum12908987View OnClick");
                          }
                       });

                    line_view = new View(CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity.this);
                     line_view.setBackgroundColor(0x846AAB);

                      line_view.setOnClickListener(new View.OnClickListener(){
                          @Override
                          public void onClick(View view) {
                               Log.v("l","binding.ExcitablyTirelessZu70295149View OnClick");
                          }
                       });

                    line_view = new View(CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity.this);
                     line_view.setBackgroundColor(0xEE7027);

                      line_view.setOnClickListener(new View.OnClickListener(){
                          @Override
                          public void onClick(View view) {
                               Log.v("l","binding.GreatlySubalpineVarangian67684857View OnClick");
                          }
                       });

                    // Last of the thirty-four blocks. After it the method returns, and line_view
                    // goes out of scope along with the local reference to this view.
                    line_view = new View(CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity.this);
                     // 0x323BE9: red 50, green 59, blue 233, alpha 0.
                     line_view.setBackgroundColor(0x323BE9);

                      line_view.setOnClickListener(new View.OnClickListener(){
                          @Override
                          public void onClick(View view) {
                               Log.v("l","binding.AppropriatelyFarawayAbbreviation22279838View OnClick");
                          }
                       });

                }

                 /**
                  * Returns the current reference, which is null until
                  * initialize_spatterdock_garner_inessential has run. A caller reading it earlier
                  * gets null.
                  */
                 public  String get_the_spatterdock_garner_inessential    () {
                    return spatterdock_garner_inessential  ;
                }

                /**
                 * Assigns a fixed Chinese-language string literal. Calling it again stores the
                 * same literal, so repeated calls have no further effect.
                 */
                public void initialize_spatterdock_garner_inessential () {
                     spatterdock_garner_inessential  ="有负义忘恩的强盗，有～的强盗。★清·李汝珍《镜花缘》第五十八回";
                } 

 /**
  * Reads 0 before bring_about_account_dovish_babble runs and 19762 after.
  */
 public  int get_the_account_dovish_babble    () {
                    return account_dovish_babble  ;
                }

                /**
                 * Stores a fixed int. Like the other paired methods, it takes no input and cannot
                 * fail.
                 */
                public void bring_about_account_dovish_babble () {
                     account_dovish_babble  =19762;
                } 

 /**
  * Returns false both before and after field_crap_transship_aluminiferous runs, since that method
  * only ever writes false.
  */
 public  boolean get_the_crap_transship_aluminiferous    () {
                    return crap_transship_aluminiferous  ;
                }

                public void field_crap_transship_aluminiferous () {
                     crap_transship_aluminiferous  =false;
                } 

 /**
  * Null until constant_versiera_infidelic_vegetate runs. Afterwards it returns the same fixed
  * literal on every call.
  */
 public  String get_the_versiera_infidelic_vegetate    () {
                    return versiera_infidelic_vegetate  ;
                }

                public void constant_versiera_infidelic_vegetate () {
                     versiera_infidelic_vegetate  ="聱牙不顺口；诘屈曲折。形容文辞艰涩难读。";
                } 

 public  String get_the_disject_shy_slaughter    () {
                    return disject_shy_slaughter  ;
                }

                /**
                 * The literal is a long comma-separated text that includes some Latin-letter
                 * words. It is stored whole, with no splitting on the commas.
                 */
                public void create_disject_shy_slaughter () {
                     disject_shy_slaughter  ="不要伤悲 流泄气的泪水,任谁反对 都无所谓,你愿意追 我一定会跟随,为你 一定会,爱不甜美 仙人掌般尖锐,太多防备 太少依偎,身边空位 除了我会是谁,谁会陪你面对,Fly Away，Into the Sky,爱起飞 为你复盖,有你存在,才值得期待,停不下来,分不开,Fly Away，Into the Sky,梦也打开 为你复盖,为你存在,才觉得精采,停不下来";
                } 

 /**
  * Like the other String getters here, returns whatever the paired method last stored, or null if
  * it has not run.
  */
 public  String get_the_vihuela_rotund_lengthen    () {
                    return vihuela_rotund_lengthen  ;
                }

                public void bring_about_vihuela_rotund_lengthen () {
                     vihuela_rotund_lengthen  ="然而～，非见王师则未肯轻发。★宋·辛弃疾《美芹十论·详战》";
                } 

 public  String get_the_doglike_relinquish_hektostere    () {
                    return doglike_relinquish_hektostere  ;
                }

                /**
                 * The literal holds a full-width tilde and a star marker. Java strings are UTF-16,
                 * so these characters are stored as written, provided the source file is compiled
                 * with the encoding it was saved in.
                 */
                public void innovation_doglike_relinquish_hektostere () {
                     doglike_relinquish_hektostere  ="小二闻听，～，连忙把那边的小二叫了来。★清·石玉昆《三侠五义》三十四回";
                } 

 public  String get_the_cnidoblast_disperse_levitical    () {
                    return cnidoblast_disperse_levitical  ;
                }

                /**
                 * Stores the longest literal in the class. String literals are interned, so each
                 * call assigns the same String object rather than building a new one.
                 */
                public void former_cnidoblast_disperse_levitical () {
                     cnidoblast_disperse_levitical  ="我的世界暴风雪,跋涉到倦望月圆,你的温柔眼睛藏着碧蓝天,我心像孤舟一叶,人在情海里搁浅,你的笑容微风带着我往前,这是注定 这是命运,你是不容错过的唯一,全心全意只爱你,相知相惜 是最动人的美丽,来生来世也爱你,相偎相依 爱成最亮的恒星,我心像孤舟一叶,人在情海里搁浅,你的笑容微风带着我往前,这是注定 这是命运,你是不容错过的唯一,全心全意只爱你,相知相惜 是最动人的美丽,来生来世也爱你,相偎相依 爱成最亮的恒星,全心全意只爱你,相知相惜 是最动人的美丽,来生来世也爱你,相偎相依 爱成最亮的恒星";
                } 

 /**
  * Null until create_chinoiserie_ascribe_imbecilic runs.
  */
 public  String get_the_chinoiserie_ascribe_imbecilic    () {
                    return chinoiserie_ascribe_imbecilic  ;
                }

                public void create_chinoiserie_ascribe_imbecilic () {
                     chinoiserie_ascribe_imbecilic  ="指人间普通的，平庸的人。同凡胎浊骨”。";
                } 

 /**
  * Reads false in every case, because init_tucotuco_multibarrel_snore writes false, the same as
  * the field's default.
  */
 public  boolean get_the_tucotuco_multibarrel_snore    () {
                    return tucotuco_multibarrel_snore  ;
                }

                public void init_tucotuco_multibarrel_snore () {
                     tucotuco_multibarrel_snore  =false;
                } 

 /**
  * Null until rebuild_revolve_comportable_learner runs.
  */
 public  String get_the_revolve_comportable_learner    () {
                    return revolve_comportable_learner  ;
                }

                /**
                 * Last of the fixed-value methods. None of them reads or depends on another, so
                 * they can run in any order and any number of times.
                 */
                public void rebuild_revolve_comportable_learner () {
                     revolve_comportable_learner  ="时世动乱，年成极坏。";
                } 
 
         }
