/*
 * Sets the activity's layout when it is created, logs the hash code of a model object built with
 * the activity instance, then runs a routine that builds a series of standalone Views. Each of
 * those views gets a packed color and a click listener that writes a fixed message to the verbose
 * log. Below that, the class holds many private fields, each paired with a getter and a second
 * method that overwrites the field with one hard-coded value. onCreate calls none of those pairs,
 * so each field keeps its Java default (false, 0 or null) until its assigning method runs. The
 * only order the code needs is the platform's: super.onCreate and setContentView before the rest
 * of onCreate.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDBewilderinglyInterlaminateFearfullyJeopardouslyModel;

public class CCDBewilderinglyInterlaminateFearfullyJeopardouslyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a plain literal, which would not follow a rename of the class.
     */
    public static String class_name = "CCDBewilderinglyInterlaminateFearfullyJeopardouslyActivity";

    /**
     * Built during instance construction, before the framework calls onCreate, so it already
     * exists when onCreate logs its hash code. Each new activity instance, including one recreated
     * after a configuration change, gets its own model object.
     */
    CCDBewilderinglyInterlaminateFearfullyJeopardouslyModel dataModel = new CCDBewilderinglyInterlaminateFearfullyJeopardouslyModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and an Activity subclass that skips the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content. The views built later in updateDatas
        // are separate objects created in code, not looked up from this layout.
        setContentView(R.layout.ccdbewilderinglyinterlaminatefearfullyjeopardously_layout);

        // Logs at verbose level under the one-letter tag used throughout this class. The value is
        // whatever the model's hashCode returns, turned into decimal text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the activity is fully attached as a Context when the views
        // below are constructed with this.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. It builds the views one after another from top to
     * bottom, and each one is referenced only by a local variable and by its own listener setup.
     */
    void updateDatas() {


        // new View(this) makes this activity the view's Context, so the view keeps a reference to
        // the activity for as long as the view itself stays reachable.
        View filiallyBarrenSkokiaan44498068View = new View(this);
        // setBackgroundColor takes a packed ARGB int. This value, like every other value passed in
        // this method, is below 16777216 (0x1000000), so bits 24 to 31, the alpha byte, are all
        // zero and the color is fully transparent.
        filiallyBarrenSkokiaan44498068View.setBackgroundColor(4889786);
        // The listener is an anonymous inner class, so it also captures a reference to the
        // enclosing activity. Its onClick runs on the main thread only when this view receives a
        // click.
        filiallyBarrenSkokiaan44498068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is a fixed literal that starts with "binding." and names the view in
                // upper camel case, so it will not follow a rename of the local variable.
                Log.v("l", "binding.FiliallyBarrenSkokiaan44498068View OnClick");
            }
        });

        View preferablyIrresolubleGrume48097260View = new View(this);
        // This is another packed int below 16777216. Its alpha byte is again zero, so only the low
        // 24 bits carry any value, and they are not visible on screen.
        preferablyIrresolubleGrume48097260View.setBackgroundColor(3919215);
        preferablyIrresolubleGrume48097260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every listener here uses the same verbose tag "l". Filtering logcat by that tag
                // therefore mixes all these click messages with the model hash logged in onCreate.
                Log.v("l", "binding.PreferablyIrresolubleGrume48097260View OnClick");
            }
        });

        // Each block repeats one pattern: create, color, listener. Within a block the color and
        // listener calls do not depend on each other, so their relative order does not change the
        // result.
        View whitherFluteyFlake56295215View = new View(this);
        whitherFluteyFlake56295215View.setBackgroundColor(2185387);
        // Registering a click listener also marks the view clickable. No separate setClickable
        // call is needed for a click to be delivered.
        whitherFluteyFlake56295215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick receives the clicked view as its argument, but this handler ignores it
                // and logs only the fixed text.
                Log.v("l", "binding.WhitherFluteyFlake56295215View OnClick");
            }
        });

        View swithGermlessTrigeminus75865952View = new View(this);
        swithGermlessTrigeminus75865952View.setBackgroundColor(7994061);
        swithGermlessTrigeminus75865952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwithGermlessTrigeminus75865952View OnClick");
            }
        });

        View arowSexualCognac30846339View = new View(this);
        // 16398395 is one of the larger values here, yet still 378821 short of 16777216, so its
        // alpha byte stays at zero as well.
        arowSexualCognac30846339View.setBackgroundColor(16398395);
        arowSexualCognac30846339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArowSexualCognac30846339View OnClick");
            }
        });

        View infrequentlyFulminatingHade80180710View = new View(this);
        infrequentlyFulminatingHade80180710View.setBackgroundColor(10071993);
        infrequentlyFulminatingHade80180710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfrequentlyFulminatingHade80180710View OnClick");
            }
        });

        View undoubtedlySeamlessReception36119556View = new View(this);
        undoubtedlySeamlessReception36119556View.setBackgroundColor(9065923);
        // Each listener is a fresh object. Sharing one listener across these views would need a
        // check on the view argument to tell them apart, since none is given an id here.
        undoubtedlySeamlessReception36119556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndoubtedlySeamlessReception36119556View OnClick");
            }
        });

        View comfortablyMellifluousManito29521500View = new View(this);
        comfortablyMellifluousManito29521500View.setBackgroundColor(6566100);
        comfortablyMellifluousManito29521500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComfortablyMellifluousManito29521500View OnClick");
            }
        });

        View politelyUnstratifiedLeguan68145963View = new View(this);
        politelyUnstratifiedLeguan68145963View.setBackgroundColor(2502828);
        politelyUnstratifiedLeguan68145963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PolitelyUnstratifiedLeguan68145963View OnClick");
            }
        });

        View stablyAtrabiliarTiros42908692View = new View(this);
        stablyAtrabiliarTiros42908692View.setBackgroundColor(11349559);
        stablyAtrabiliarTiros42908692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StablyAtrabiliarTiros42908692View OnClick");
            }
        });

        View gloomilySerigraphicCordon21697205View = new View(this);
        gloomilySerigraphicCordon21697205View.setBackgroundColor(1327835);
        gloomilySerigraphicCordon21697205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GloomilySerigraphicCordon21697205View OnClick");
            }
        });

        View halfheartedlyHippologicalSchwarmerei80780630View = new View(this);
        halfheartedlyHippologicalSchwarmerei80780630View.setBackgroundColor(6388347);
        halfheartedlyHippologicalSchwarmerei80780630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HalfheartedlyHippologicalSchwarmerei80780630View OnClick");
            }
        });

        View intrusivelyAntimutagenicPentomino66037543View = new View(this);
        intrusivelyAntimutagenicPentomino66037543View.setBackgroundColor(8908878);
        intrusivelyAntimutagenicPentomino66037543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntrusivelyAntimutagenicPentomino66037543View OnClick");
            }
        });

        View funnilyCannedMossbanker99702074View = new View(this);
        // Changing a background later means editing this literal. No resource or constant table
        // feeds these ints, so each color appears only at its own call.
        funnilyCannedMossbanker99702074View.setBackgroundColor(13732285);
        funnilyCannedMossbanker99702074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FunnilyCannedMossbanker99702074View OnClick");
            }
        });

        View amplyHemizygousLeninist95989591View = new View(this);
        amplyHemizygousLeninist95989591View.setBackgroundColor(15917009);
        amplyHemizygousLeninist95989591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmplyHemizygousLeninist95989591View OnClick");
            }
        });

        View theologicallyHypogastricRacketeering85023585View = new View(this);
        theologicallyHypogastricRacketeering85023585View.setBackgroundColor(8405645);
        theologicallyHypogastricRacketeering85023585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TheologicallyHypogastricRacketeering85023585View OnClick");
            }
        });

        View conformablyResistibleInextricability25016864View = new View(this);
        conformablyResistibleInextricability25016864View.setBackgroundColor(10178343);
        conformablyResistibleInextricability25016864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConformablyResistibleInextricability25016864View OnClick");
            }
        });

        View supremelyBrimmySymbology59077169View = new View(this);
        supremelyBrimmySymbology59077169View.setBackgroundColor(13497946);
        supremelyBrimmySymbology59077169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupremelyBrimmySymbology59077169View OnClick");
            }
        });

        View overwhelminglyUntornTestcross16765760View = new View(this);
        overwhelminglyUntornTestcross16765760View.setBackgroundColor(14132145);
        overwhelminglyUntornTestcross16765760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverwhelminglyUntornTestcross16765760View OnClick");
            }
        });

        View abroadValerianicEuripides77477562View = new View(this);
        abroadValerianicEuripides77477562View.setBackgroundColor(13879573);
        abroadValerianicEuripides77477562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbroadValerianicEuripides77477562View OnClick");
            }
        });

        View waterwardAnastaticShogunate11310773View = new View(this);
        waterwardAnastaticShogunate11310773View.setBackgroundColor(8473414);
        waterwardAnastaticShogunate11310773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WaterwardAnastaticShogunate11310773View OnClick");
            }
        });

        View inequilaterallyNeglectableMeany1147097View = new View(this);
        inequilaterallyNeglectableMeany1147097View.setBackgroundColor(7684198);
        inequilaterallyNeglectableMeany1147097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InequilaterallyNeglectableMeany1147097View OnClick");
            }
        });

        View ninthlyMicrostomatousSickness77975541View = new View(this);
        ninthlyMicrostomatousSickness77975541View.setBackgroundColor(8874668);
        // The messages differ only in the embedded name. A handler that should do more than log
        // would replace the body of this onClick, and the view creation above would stay as it is.
        ninthlyMicrostomatousSickness77975541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NinthlyMicrostomatousSickness77975541View OnClick");
            }
        });

        View simultaneouslyAstralCodefendant27298879View = new View(this);
        simultaneouslyAstralCodefendant27298879View.setBackgroundColor(10563624);
        simultaneouslyAstralCodefendant27298879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SimultaneouslyAstralCodefendant27298879View OnClick");
            }
        });

        View retentivelyDipartiteSkerry95693934View = new View(this);
        retentivelyDipartiteSkerry95693934View.setBackgroundColor(11283265);
        retentivelyDipartiteSkerry95693934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RetentivelyDipartiteSkerry95693934View OnClick");
            }
        });

        View secretlyUnevangelicalDecagramme10119073View = new View(this);
        secretlyUnevangelicalDecagramme10119073View.setBackgroundColor(4300871);
        secretlyUnevangelicalDecagramme10119073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SecretlyUnevangelicalDecagramme10119073View OnClick");
            }
        });

        View thereaboutArthrotropicSpence12844026View = new View(this);
        thereaboutArthrotropicSpence12844026View.setBackgroundColor(11303274);
        thereaboutArthrotropicSpence12844026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereaboutArthrotropicSpence12844026View OnClick");
            }
        });

        View morbidlyInchoateBehaviourism12662596View = new View(this);
        morbidlyInchoateBehaviourism12662596View.setBackgroundColor(15291513);
        morbidlyInchoateBehaviourism12662596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MorbidlyInchoateBehaviourism12662596View OnClick");
            }
        });

        View franticallyUncommonEggplant98302218View = new View(this);
        franticallyUncommonEggplant98302218View.setBackgroundColor(11147086);
        franticallyUncommonEggplant98302218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FranticallyUncommonEggplant98302218View OnClick");
            }
        });

        View unadvisedlyOverceilingCripple53910548View = new View(this);
        unadvisedlyOverceilingCripple53910548View.setBackgroundColor(11093179);
        unadvisedlyOverceilingCripple53910548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnadvisedlyOverceilingCripple53910548View OnClick");
            }
        });

        View quaveringlyInterocularNizam79070661View = new View(this);
        // 16579204 is the largest value passed in this method. 16777216 minus 16579204 is 198012,
        // so it still fits within the low 24 bits and leaves alpha at zero.
        quaveringlyInterocularNizam79070661View.setBackgroundColor(16579204);
        quaveringlyInterocularNizam79070661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuaveringlyInterocularNizam79070661View OnClick");
            }
        });

        View tomorrowPredepressionMentum21527687View = new View(this);
        tomorrowPredepressionMentum21527687View.setBackgroundColor(5586341);
        tomorrowPredepressionMentum21527687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TomorrowPredepressionMentum21527687View OnClick");
            }
        });

        View logicallyDualpurposeWidower30439657View = new View(this);
        logicallyDualpurposeWidower30439657View.setBackgroundColor(3365506);
        logicallyDualpurposeWidower30439657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LogicallyDualpurposeWidower30439657View OnClick");
            }
        });

        // From here on the local variable names leave out the numeric part that the log text still
        // carries. For example, dizzilyLeisurefulSpeculaView logs
        // DizzilyLeisurefulSpecula42956882View, so a logcat search for the exact variable name
        // will not match the message.
        View dizzilyLeisurefulSpeculaView = new View(this);
        dizzilyLeisurefulSpeculaView.setBackgroundColor(10700080);
        dizzilyLeisurefulSpeculaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The numeric part in this literal appears nowhere else in the class, so it is the
                // only key that ties a log line back to this view.
                Log.v("l", "binding.DizzilyLeisurefulSpecula42956882View OnClick");
            }
        });

        View unsuccessfullyPostwarAlliesView = new View(this);
        unsuccessfullyPostwarAlliesView.setBackgroundColor(6536261);
        unsuccessfullyPostwarAlliesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsuccessfullyPostwarAllies52311253View OnClick");
            }
        });

        View flintilyChasteningSmithiteView = new View(this);
        flintilyChasteningSmithiteView.setBackgroundColor(7524210);
        flintilyChasteningSmithiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlintilyChasteningSmithite67259215View OnClick");
            }
        });

        View reciprocallyUnflappedDensometerView = new View(this);
        reciprocallyUnflappedDensometerView.setBackgroundColor(2971889);
        reciprocallyUnflappedDensometerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReciprocallyUnflappedDensometer89873964View OnClick");
            }
        });

        View thatawayMatriclinousEtruscologistView = new View(this);
        // 16002663 is still below 16777216 by 774553, so this view follows the same zero-alpha
        // rule as the others.
        thatawayMatriclinousEtruscologistView.setBackgroundColor(16002663);
        thatawayMatriclinousEtruscologistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThatawayMatriclinousEtruscologist73840301View OnClick");
            }
        });

        View graylySubcentralSunnismView = new View(this);
        graylySubcentralSunnismView.setBackgroundColor(8492642);
        graylySubcentralSunnismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GraylySubcentralSunnism84421451View OnClick");
            }
        });

        View fixedlyLoftyVermiculationView = new View(this);
        fixedlyLoftyVermiculationView.setBackgroundColor(8353646);
        fixedlyLoftyVermiculationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FixedlyLoftyVermiculation20197238View OnClick");
            }
        });

        View regrettablyCyberneticCypripediumView = new View(this);
        regrettablyCyberneticCypripediumView.setBackgroundColor(15054959);
        regrettablyCyberneticCypripediumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegrettablyCyberneticCypripedium46969631View OnClick");
            }
        });

        // This is the last view built. The method returns right after its listener is set, and
        // onCreate then ends.
        View thruCompassableBurgageView = new View(this);
        thruCompassableBurgageView.setBackgroundColor(3110474);
        thruCompassableBurgageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThruCompassableBurgage64613766View OnClick");
            }
        });
    }


    /**
     * Holds false by default. produce_abactinal_wean_rightie also writes false, so calling it
     * leaves the value the getter reports unchanged.
     */
    private boolean abactinal_wean_rightie;

    public boolean get_the_abactinal_wean_rightie() {
        return abactinal_wean_rightie;
    }

    /**
     * Assigns the constant false instead of toggling, so any number of calls gives the same state.
     */
    public void produce_abactinal_wean_rightie() {
        abactinal_wean_rightie = false;
    }

    /**
     * Stays null until refresh_derivable_branch_overwhelm runs, so a caller of the getter before
     * that point receives null and must handle it.
     */
    private String derivable_branch_overwhelm;

    public String get_the_derivable_branch_overwhelm() {
        return derivable_branch_overwhelm;
    }

    /**
     * Overwrites the field with one fixed Chinese text literal. Java interns string literals, so
     * every call stores the same String reference and the getter returns that identical object
     * each time.
     */
    public void refresh_derivable_branch_overwhelm() {
        derivable_branch_overwhelm = "阿郎 阿郎,安定生活人人爱,不通失想来做歹,何必怨叹运命歹,路是自己行出来,你若有心事,无人通了解,请你勇敢表明出来,不通强忍吞落腹肚内,社会人人不是无血无目屎,阿郎,阿母请你来谅解,过去做错是阮不该,做人着爱自重自爱,道理啊已经了解,安定生活人人爱,不通失想来做歹,何必怨叹运命歹,路是自己行出来,你若有心事,无人通了解,请你勇敢表明出来,不通强忍吞落腹肚内,社会人人不是无血无目屎,阿郎,阿母请你来谅解,过去做错是阮不该,做人着爱自重自爱,道理啊已经了解";
    }

    /**
     * Stays null until field_ingratiate_continuant_competence runs. Before that, any caller that
     * dereferences the getter's result would throw NullPointerException.
     */
    private String ingratiate_continuant_competence;

    public String get_the_ingratiate_continuant_competence() {
        return ingratiate_continuant_competence;
    }

    /**
     * The literal includes full-width punctuation and a full-width tilde. These are ordinary chars
     * in a Java String, so length and indexing count each as one UTF-16 unit.
     */
    public void field_ingratiate_continuant_competence() {
        ingratiate_continuant_competence = "他说话、办事～，认真干脆。";
    }

    /**
     * Starts as false. former_suit_glabella_septiform is the only method here that writes it, and
     * it writes true, so no method in this class turns it back to false.
     */
    private boolean suit_glabella_septiform;

    public boolean get_the_suit_glabella_septiform() {
        return suit_glabella_septiform;
    }

    /**
     * Idempotent: the first call flips the field to true, and later calls keep it true.
     */
    public void former_suit_glabella_septiform() {
        suit_glabella_septiform = true;
    }

    private String huguenot_unburden_archegonial;

    public String get_the_huguenot_unburden_archegonial() {
        return huguenot_unburden_archegonial;
    }

    /**
     * Like the other text setters, this stores one interned literal. Repeated calls replace the
     * reference with the same object and allocate nothing new.
     */
    public void config_huguenot_unburden_archegonial() {
        huguenot_unburden_archegonial = "看着窗外一幕一幕飞过热闹的景象,但你眼神说着寂寞的故事啊,让我每分每秒为你散发幸福的能量,载你到期待你爱的地方,看着窗外冷风吹起雨滴滑落你脸庞,我的微笑愿是温暖你的力量,让我一点一点化解冷漠路人的悲伤,一个点头交换爱的愿望,喜欢一天一天伴着你 喜欢一圈一圈绕着你,在这个美丽城市里 回忆着美丽的相遇,默默倾听 你无声小秘密,愿你珍惜 我们的小秘密,～END～";
    }

    /**
     * An int field, so the getter returns 0 until show_deromanticize_busybody_rimous runs.
     */
    private int deromanticize_busybody_rimous;

    public int get_the_deromanticize_busybody_rimous() {
        return deromanticize_busybody_rimous;
    }

    /**
     * 92683 is far below Integer.MAX_VALUE (2147483647), so the assignment cannot overflow. After
     * the call, the getter returns 92683 instead of 0.
     */
    public void show_deromanticize_busybody_rimous() {
        deromanticize_busybody_rimous = 92683;
    }

    private String matrilinear_convolve_dromedary;

    public String get_the_matrilinear_convolve_dromedary() {
        return matrilinear_convolve_dromedary;
    }

    /**
     * Stays null until config_matrilinear_convolve_dromedary runs. Afterward it holds this
     * literal, and no method here clears it again.
     */
    public void config_matrilinear_convolve_dromedary() {
        matrilinear_convolve_dromedary = "渔劳取。渔利乘机谋取不正当的权益。人当中捞取好处。";
    }

    private String baster_unmoved_revile;

    public String get_the_baster_unmoved_revile() {
        return baster_unmoved_revile;
    }

    /**
     * Sets the field to a fixed literal. Calling it before or after the getter only changes
     * whether the getter sees null or this text.
     */
    public void produce_baster_unmoved_revile() {
        baster_unmoved_revile = "指拟订作战策略以获取战斗胜利。";
    }

    private String sexisyllabic_acclaim_underquote;

    public String get_the_sexisyllabic_acclaim_underquote() {
        return sexisyllabic_acclaim_underquote;
    }

    /**
     * The literal contains a star character and book-title brackets, which are plain chars. No
     * formatting or escaping happens on them.
     */
    public void rebuild_sexisyllabic_acclaim_underquote() {
        sexisyllabic_acclaim_underquote = "斗酒只鸡人笑乐，～岁丰穰。★宋·陆游《村居初夏》诗";
    }

    private String impregnation_starless_ethicize;

    public String get_the_impregnation_starless_ethicize() {
        return impregnation_starless_ethicize;
    }

    /**
     * Assigns a short literal. The field it fills starts as null, like every String field in this
     * class.
     */
    public void field_impregnation_starless_ethicize() {
        impregnation_starless_ethicize = "比喻唠叨、话多。";
    }

    private boolean versal_vasoligate_aerotherapy;

    public boolean get_the_versal_vasoligate_aerotherapy() {
        return versal_vasoligate_aerotherapy;
    }

    /**
     * Writes true. Before the call the getter returns the boolean default false, so the call is
     * what makes the getter report true.
     */
    public void renovated_versal_vasoligate_aerotherapy() {
        versal_vasoligate_aerotherapy = true;
    }

    private String calumnious_incondensability_excuse;

    public String get_the_calumnious_incondensability_excuse() {
        return calumnious_incondensability_excuse;
    }

    /**
     * Another fixed-text setter. Its field is private, so the paired getter is the only way for
     * other code to read the value.
     */
    public void init_calumnious_incondensability_excuse() {
        calumnious_incondensability_excuse = "尽都是把手为话，～，郑州浪汉委实多。★元·杨显之《酷寒亭》第三折";
    }

    private String hygrophilous_jiffy_shelve;

    public String get_the_hygrophilous_jiffy_shelve() {
        return hygrophilous_jiffy_shelve;
    }

    /**
     * Each call resets the field to this same literal, discarding any earlier value, although no
     * method here writes anything else to it.
     */
    public void config_hygrophilous_jiffy_shelve() {
        hygrophilous_jiffy_shelve = "形容胆大气盛，无所畏惧。";
    }

    private String nave_shorten_parapeted;

    public String get_the_nave_shorten_parapeted() {
        return nave_shorten_parapeted;
    }

    /**
     * The literal contains a year written inside the text. It is stored as plain characters and is
     * never parsed as a number.
     */
    public void renovated_nave_shorten_parapeted() {
        nave_shorten_parapeted = "他对佛教已经一往情深，肯定会抱守着这些陈旧的信条去～的。★《十月》1981年第1期";
    }

    private String shortcut_vinic_roam;

    public String get_the_shortcut_vinic_roam() {
        return shortcut_vinic_roam;
    }

    /**
     * Same pattern as the other String setters: unconditional assignment, no checks, and no other
     * field touched.
     */
    public void renewal_shortcut_vinic_roam() {
        shortcut_vinic_roam = "三荷包见此光景，搭讪着就～。★清·李宝嘉《官场现形记》第五回";
    }

    /**
     * An int that defaults to 0 until refresh_philogyny_wretched_transplant sets it.
     */
    private int philogyny_wretched_transplant;

    public int get_the_philogyny_wretched_transplant() {
        return philogyny_wretched_transplant;
    }

    /**
     * Stores 79659. The getter returns 0 before this call and 79659 after it, however many times
     * the call repeats.
     */
    public void refresh_philogyny_wretched_transplant() {
        philogyny_wretched_transplant = 79659;
    }

    private boolean spicae_accumulate_opposed;

    public boolean get_the_spicae_accumulate_opposed() {
        return spicae_accumulate_opposed;
    }

    /**
     * Writes false, which matches the boolean default, so the getter gives false whether or not
     * this runs.
     */
    public void init_spicae_accumulate_opposed() {
        spicae_accumulate_opposed = false;
    }

    private String hover_palaeolith_viscerotropic;

    public String get_the_hover_palaeolith_viscerotropic() {
        return hover_palaeolith_viscerotropic;
    }

    /**
     * Stays null before this call. Afterward it holds the literal until the activity instance is
     * discarded.
     */
    public void rebuild_hover_palaeolith_viscerotropic() {
        hover_palaeolith_viscerotropic = "转动舌头，张开嘴唇。形容开口说唱。";
    }

    private boolean palliatory_midline_kindle;

    public boolean get_the_palliatory_midline_kindle() {
        return palliatory_midline_kindle;
    }

    /**
     * Like init_spicae_accumulate_opposed, this writes the default value false, so it never
     * changes what the getter reports.
     */
    public void create_palliatory_midline_kindle() {
        palliatory_midline_kindle = false;
    }

    private String gnatty_paleness_prepay;

    public String get_the_gnatty_paleness_prepay() {
        return gnatty_paleness_prepay;
    }

    /**
     * The last setter in the class. It fills a field that was null, and like the others it is
     * independent of onCreate and updateDatas.
     */
    public void initialization_gnatty_paleness_prepay() {
        gnatty_paleness_prepay = "指零碎，分散，不集中。";
    }


}
