/*
 * Sets up an activity screen and builds a series of standalone views in code. onCreate calls the
 * base class first, inflates a layout resource and logs the hash code of a model object held in a
 * field, then calls updateDatas. updateDatas repeats one pattern many times: make a View with the
 * activity as its Context, give it a background color literal, and attach a click listener that
 * writes one fixed verbose log line. Those views stay local to that method and are never added to
 * the inflated layout. The rest of the class holds private fields, each paired with a getter and a
 * no-argument method that stores a fixed literal, so a getter returns the field's default until
 * its paired method has run.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDTephigramAwakenHydrogenaseRepulsivelyModel;

/**
 * The system creates this activity and then calls onCreate. No constructor is declared, so the
 * field initializers below run during that creation, before any lifecycle callback.
 */
public class CCDTephigramAwakenHydrogenaseRepulsivelyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it at runtime. It holds the class's
     * simple name as a plain literal, so a rename of the class leaves it unchanged unless the
     * literal is edited too.
     */
    public static String class_name = "CCDTephigramAwakenHydrogenaseRepulsivelyActivity";

    /**
     * Set by a field initializer when the instance is constructed, so it is already non-null by
     * the time onCreate reads it. Each activity instance gets its own model object.
     */
    CCDTephigramAwakenHydrogenaseRepulsivelyModel dataModel = new CCDTephigramAwakenHydrogenaseRepulsivelyModel();

    /**
     * Runs once per activity instance, on the main thread. The steps happen in a fixed order: base
     * setup, layout inflation, one log line, then updateDatas.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first, because AppCompatActivity sets up its delegate and
        // restores saved state here. setContentView on the next line relies on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content. Nothing later in
        // this class looks up or changes views inside that hierarchy.
        setContentView(R.layout.ccdtephigramawakenhydrogenaserepulsively_layout);
        // Logs the model's hashCode as a decimal string at verbose level under tag "l".
        // String.valueOf turns the int into text because Log.v takes a String message. For
        // example, a hash of 12345 logs as "12345".
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Called last, after the content view is in place. It runs during creation on the main
        // thread, so everything it builds is done before onCreate returns.
        this.updateDatas();
    }

    /**
     * Package-private and returns nothing. Each block below constructs a View with this activity
     * as its Context, sets a background color and attaches a listener. Nothing is returned or
     * stored in a field. Calling the method again builds a fresh set of views and listener objects
     * rather than reusing the old ones.
     */
    void updateDatas(){
        // Passing the activity as the Context means this view keeps a reference to the activity
        // for as long as the view itself can be reached.
        View Unachievable48105728 = new View(this);
        // setBackgroundColor takes a packed ARGB int. A six-digit literal leaves the top byte
        // zero, so 0x1C1893 means alpha 0x00, red 0x1C, green 0x18 and blue 0x93.
        Unachievable48105728.setBackgroundColor(0x1C1893);
        // The listener is an anonymous inner class of the activity. Like every listener below, it
        // holds an implicit reference to the enclosing activity instance.
        Unachievable48105728.setOnClickListener(new View.OnClickListener() {
            // Called on the main thread when the view is clicked, or when performClick is called
            // on it. The argument is this same view instance.
            @Override
            public void onClick(View view) {
                // The message is a fixed literal. It does not include the clicked view or its
                // color, so the log line identifies which handler ran only through this text. The
                // "binding." prefix is plain text and refers to no object in this method.
                Log.v("l","binding.ThereforRabbityNonobedience39618600View OnClick");
            }
        });
        // This block follows the same pattern as the first one. The local variable name has no
        // effect at runtime, and this view is independent of every other block.
        View Bossily2490126 = new View(this);
        // This is another literal with no alpha byte: 0x1B7F73 gives alpha 0x00, red 0x1B, green
        // 0x7F and blue 0x73.
        Bossily2490126.setBackgroundColor(0x1B7F73);
        Bossily2490126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag "l" is shared with onCreate and with every handler in this method. Filtering
                // logcat by that tag therefore mixes all of their lines, and only the message text
                // tells them apart.
                Log.v("l","binding.RealisticallyUninspiredProsiness26228643View OnClick");
            }
        });
        // A View made in code starts with no id (View.NO_ID) and no parent, so findViewById cannot
        // find it later.
        View Peccantly43203192 = new View(this);
        Peccantly43203192.setBackgroundColor(0x463688);
        // setOnClickListener also makes a view clickable if it was not already. No separate
        // setClickable call is needed for this listener to fire.
        Peccantly43203192.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The body only logs. It changes no view, field or model state, so a click has no
                // effect beyond the log output.
                Log.v("l","binding.MorallyTinwhitePareu62556887View OnClick");
            }
        });
        View Unreconciledly95361051 = new View(this);
        // 0xAA8F17 fits in the low 24 bits, so the int stays positive. Its channels are alpha
        // 0x00, red 0xAA, green 0x8F and blue 0x17.
        Unreconciledly95361051.setBackgroundColor(0xAA8F17);
        Unreconciledly95361051.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v writes at VERBOSE, the lowest priority. A logcat filter set to DEBUG or
                // higher hides this line.
                Log.v("l","binding.UnaffectedlyAsprawlApache1905205View OnClick");
            }
        });
        // Calling setOnClickListener again on this view would replace the listener rather than add
        // a second one. Each view here gets exactly one listener, set right after its color.
        View dePuttable96409160 = new View(this);
        // The channels are alpha 0x00, red 0xD6, green 0xB1 and blue 0x4F. The top byte is zero
        // for every color literal written with six hex digits in this method.
        dePuttable96409160.setBackgroundColor(0xD6B14F);
        dePuttable96409160.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click produces exactly one log call. There is no debounce, so a burst of
                // quick taps logs one line per tap.
                Log.v("l","binding.RhetoricallyGerontophilPopskull53223597View OnClick");
            }
        });
        // The blocks share no state apart from the activity reference. Reordering or deleting one
        // of them changes nothing for the others.
        View Denizenship32817096 = new View(this);
        Denizenship32817096.setBackgroundColor(0x1E7357);
        Denizenship32817096.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is one string literal, so a click does no formatting or
                // concatenation work beyond the log call itself.
                Log.v("l","binding.RearwardsGypseousYoke57585317View OnClick");
            }
        });
        // Creating the views in this order only sets the order of allocations. No later step reads
        // these views or depends on which was built first.
        View spinning71333225 = new View(this);
        // The channels are alpha 0x00, red 0xE6, green 0x7F and blue 0xB8. The red byte is above
        // 0x7F, yet the int literal is still positive because bit 31 is clear.
        spinning71333225.setBackgroundColor(0xE67FB8);
        spinning71333225.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The logged name differs from the local variable name above. Searching logs by
                // the variable name will not match this handler.
                Log.v("l","binding.WeeknightsLifefulAlibi50551383View OnClick");
            }
        });
        View Fagagaerobic54391021 = new View(this);
        // setBackgroundColor replaces whatever background the view had, here the default for a
        // plain View.
        Fagagaerobic54391021.setBackgroundColor(0x379280);
        Fagagaerobic54391021.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same literal-only message rule applies here. Change the text, not the tag,
                // if handlers need to be told apart in filtered output.
                Log.v("l","binding.AcquiescentlyCatalecticMigraine55117145View OnClick");
            }
        });
        View XingTesole89508904 = new View(this);
        // The channels are alpha 0x00, red 0x8C, green 0xB0 and blue 0xAF.
        XingTesole89508904.setBackgroundColor(0x8CB0AF);
        XingTesole89508904.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs synchronously inside click dispatch on the main thread. Anything slow added
                // here would delay input handling for the whole window.
                Log.v("l","binding.CommerciallyOdorousDeanery14166880View OnClick");
            }
        });
        // A new View instance is made with the same activity Context as the ones before it. The
        // views have no layout params until a parent assigns them.
        View Selfalterationspermatophyte60376641 = new View(this);
        Selfalterationspermatophyte60376641.setBackgroundColor(0xD39D6F);
        Selfalterationspermatophyte60376641.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks can only reach this view once it is attached to a window. Until then the
                // handler runs only through a direct performClick call.
                Log.v("l","binding.RancidlyHalafianHousewives56729287View OnClick");
            }
        });
        View Consignmentthermometer99538410 = new View(this);
        // The channels are alpha 0x00, red 0x2A, green 0x84 and blue 0xEB.
        Consignmentthermometer99538410.setBackgroundColor(0x2A84EB);
        Consignmentthermometer99538410.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler keeps no count of clicks. Each call writes the same line, so
                // repeated clicks are told apart only by log timestamps.
                Log.v("l","binding.AweighBarmyProgestin4355882View OnClick");
            }
        });
        View Wiresindolefoot77356427 = new View(this);
        // The channels are alpha 0x00, red 0xB7, green 0x6F and blue 0x11.
        Wiresindolefoot77356427.setBackgroundColor(0xB76F11);
        Wiresindolefoot77356427.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view passed in is the same object as the local variable above. The body
                // reads neither of them.
                Log.v("l","binding.PerhapsNoncondensingDustcoat94041013View OnClick");
            }
        });
        View ibuprophenmmydid30910658 = new View(this);
        ibuprophenmmydid30910658.setBackgroundColor(0xDD2E75);
        // A view gets a listener only through this call. Removing the call also leaves the view
        // not clickable, since nothing else sets that flag.
        ibuprophenmmydid30910658.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DocumentarilyEbullioscopicTumescence39512389View OnClick");
            }
        });
        View Generalistmicrophone50182445 = new View(this);
        // The channels are alpha 0x00, red 0xF7, green 0x33 and blue 0xC7.
        Generalistmicrophone50182445.setBackgroundColor(0xF733C7);
        Generalistmicrophone50182445.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbose tag "l" again. Changing the tag in one handler only would split that
                // handler's output from the rest.
                Log.v("l","binding.SwaggeringlyCausalTelodendrion24066256View OnClick");
            }
        });
        View prosopeeloudapril57828214 = new View(this);
        // The channels are alpha 0x00, red 0x14, green 0xD4 and blue 0xB3.
        prosopeeloudapril57828214.setBackgroundColor(0x14D4B3);
        prosopeeloudapril57828214.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeedilyNoriticLumbermill2699961View OnClick");
            }
        });
        // The view's visibility starts as VISIBLE by default. Nothing in this block changes
        // visibility, size or padding.
        View biconcavediscs12536135 = new View(this);
        biconcavediscs12536135.setBackgroundColor(0xCC813C);
        biconcavediscs12536135.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is a fixed message per handler. Two handlers never share text, so each log
                // line points to exactly one block.
                Log.v("l","binding.AgreeablyLackadaisicalAfterpiece73202898View OnClick");
            }
        });
        View strawlikefibroelastic37491887 = new View(this);
        strawlikefibroelastic37491887.setBackgroundColor(0x2D6D58);
        strawlikefibroelastic37491887.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EndurablyCollagenousMontmorillonite60653843View OnClick");
            }
        });
        View propylgallatesquarterly28875189 = new View(this);
        // The channels are alpha 0x00, red 0x23, green 0xBA and blue 0x1F.
        propylgallatesquarterly28875189.setBackgroundColor(0x23BA1F);
        propylgallatesquarterly28875189.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only Log.v is called here. The data model field is not touched by any click
                // handler.
                Log.v("l","binding.JointlyArtyRestis60993600View OnClick");
            }
        });
        View northernblueish77486021 = new View(this);
        // The channels are alpha 0x00, red 0xC0, green 0x12 and blue 0xCE.
        northernblueish77486021.setBackgroundColor(0xC012CE);
        northernblueish77486021.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LegislativelyFootsureVelskoen78447380View OnClick");
            }
        });
        // Because the listener captures the activity, this view and its listener together keep the
        // activity reachable for as long as either is referenced.
        View overinflation29257308 = new View(this);
        overinflation29257308.setBackgroundColor(0xA65B40);
        overinflation29257308.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a literal with no format arguments, so there is nothing to fail
                // or throw here apart from the logging call itself.
                Log.v("l","binding.UnremittinglyMesenchymatousTeleradiography49631293View OnClick");
            }
        });
        View prorate35482902 = new View(this);
        prorate35482902.setBackgroundColor(0x549882);
        prorate35482902.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndifferentlyIrradicableNoctiluca23480806View OnClick");
            }
        });
        View Propertour96848729 = new View(this);
        // The channels are alpha 0x00, red 0x19, green 0x20 and blue 0x81.
        Propertour96848729.setBackgroundColor(0x192081);
        Propertour96848729.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As with the others, this runs only on a click or a performClick call on this
                // view, never during updateDatas itself.
                Log.v("l","binding.YouthfullyInfantinePgdn62089021View OnClick");
            }
        });
        View nisiousblues60080328 = new View(this);
        nisiousblues60080328.setBackgroundColor(0xD02F89);
        nisiousblues60080328.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CosilyPrecativeClarion92414186View OnClick");
            }
        });
        View MethylUnfelt48734619 = new View(this);
        // The channels are alpha 0x00, red 0xE7, green 0xFB and blue 0x9E.
        MethylUnfelt48734619.setBackgroundColor(0xE7FB9E);
        MethylUnfelt48734619.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is long but fixed. Log messages over the platform's per-entry limit are
                // cut off, and this one stays well under it.
                Log.v("l","binding.DeterminatelyThuringianHexachlorocyclohexane58034860View OnClick");
            }
        });
        View Thereoflymphomatosis2978044 = new View(this);
        Thereoflymphomatosis2978044.setBackgroundColor(0x49BA1B);
        Thereoflymphomatosis2978044.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LazilyCorroborativeMain8141327View OnClick");
            }
        });
        // Each block is eight lines long with the same shape. A new view can be added by copying a
        // block and changing its name, color and message.
        View stylishnotes24578857 = new View(this);
        stylishnotes24578857.setBackgroundColor(0x6DF930);
        stylishnotes24578857.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tag and priority match every other handler, so only the message identifies this
                // one.
                Log.v("l","binding.MistilyAnomalousDynamo91312574View OnClick");
            }
        });
        View laudableliturgical69662670 = new View(this);
        laudableliturgical69662670.setBackgroundColor(0x189E2B);
        laudableliturgical69662670.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OpulentlyLobularCenobitism7624912View OnClick");
            }
        });
        View Collodiondisproportionable60914740 = new View(this);
        // The channels are alpha 0x00, red 0xC9, green 0xA0 and blue 0xEF.
        Collodiondisproportionable60914740.setBackgroundColor(0xC9A0EF);
        Collodiondisproportionable60914740.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlreadyGrassyLandau29588065View OnClick");
            }
        });
        View FBIoverconfirms79878118 = new View(this);
        FBIoverconfirms79878118.setBackgroundColor(0x546CF5);
        FBIoverconfirms79878118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logging happens only on click. Building the view and attaching the listener
                // produce no log output.
                Log.v("l","binding.FeelinglesslyMaledictoryGraywacke57197634View OnClick");
            }
        });
        View chimiosparous93255931 = new View(this);
        chimiosparous93255931.setBackgroundColor(0xB9D0BB);
        chimiosparous93255931.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApplicativelyDistortiveMoslem31845894View OnClick");
            }
        });
        View housetentthermometer93854908 = new View(this);
        // The channels are alpha 0x00, red 0xB6, green 0xB8 and blue 0x46.
        housetentthermometer93854908.setBackgroundColor(0xB6B846);
        housetentthermometer93854908.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ComprehendinglyPetrochemicalDemimini85818169View OnClick");
            }
        });
        View strandhopperscan98541615 = new View(this);
        strandhopperscan98541615.setBackgroundColor(0xE7ED50);
        strandhopperscan98541615.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler ignores how the click was triggered. A touch and a programmatic
                // performClick produce the same line.
                Log.v("l","binding.SnarlinglyUnvoicedIronmould52597196View OnClick");
            }
        });
        View Powderpactdemimini54384027 = new View(this);
        Powderpactdemimini54384027.setBackgroundColor(0xACB88F);
        Powderpactdemimini54384027.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PalelyBroadnessFit70913917View OnClick");
            }
        });
        // A view made here has no parent, so getParent returns null. Its width and height stay 0
        // because no measure or layout pass includes it.
        View compositorssuffix54984357 = new View(this);
        compositorssuffix54984357.setBackgroundColor(0x81F083);
        compositorssuffix54984357.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is fixed text. Searching logs for "CleverlyNeocolonialKadi" finds
                // only clicks on this block's view.
                Log.v("l","binding.CleverlyNeocolonialKadi39304076View OnClick");
            }
        });
        View Resurrectilmenitehent24611057 = new View(this);
        Resurrectilmenitehent24611057.setBackgroundColor(0x371F3E);
        Resurrectilmenitehent24611057.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AttributivelyDuloticRegistry2217062View OnClick");
            }
        });
        View Sprigstarndcreep83199914 = new View(this);
        // The channels are alpha 0x00, red 0x4C, green 0xEE and blue 0xCB.
        Sprigstarndcreep83199914.setBackgroundColor(0x4CEECB);
        Sprigstarndcreep83199914.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SynopticallyUninsuredBlowtube76567108View OnClick");
            }
        });
        View Foralltimeinsouciance31347540 = new View(this);
        Foralltimeinsouciance31347540.setBackgroundColor(0x3C7F55);
        Foralltimeinsouciance31347540.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is one log call per click, at VERBOSE under tag "l", like the blocks before
                // it.
                Log.v("l","binding.PhutPerseverantHuntaway93549506View OnClick");
            }
        });
        View rubblepillow67138226 = new View(this);
        rubblepillow67138226.setBackgroundColor(0xE06179);
        rubblepillow67138226.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FerventlyBedfastUnflappability75568556View OnClick");
            }
        });
        View sarcodictkwhat81629135 = new View(this);
        // The channels are alpha 0x00, red 0x8B, green 0x68 and blue 0xAE.
        sarcodictkwhat81629135.setBackgroundColor(0x8B68AE);
        sarcodictkwhat81629135.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VocativelyRicherStrewment100778938View OnClick");
            }
        });
        View Ramtighten99338301 = new View(this);
        Ramtighten99338301.setBackgroundColor(0xA3FFB4);
        Ramtighten99338301.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing here touches the model or the private fields below, so clicks leave the
                // getters' results unchanged.
                Log.v("l","binding.BaptismallyIncommunicadoCommunalist94428812View OnClick");
            }
        });
        View Innoxiousgarret39204149 = new View(this);
        Innoxiousgarret39204149.setBackgroundColor(0x7588AE);
        Innoxiousgarret39204149.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RelevantlyParamountRooseveltism32535501View OnClick");
            }
        });
        View hightwayassistance22763502 = new View(this);
        // The channels are alpha 0x00, red 0x2C, green 0xA2 and blue 0x58.
        hightwayassistance22763502.setBackgroundColor(0x2CA258);
        hightwayassistance22763502.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RelievedlyMagnetoopticInconvenience16576806View OnClick");
            }
        });
        View writeracceptabilities92580429 = new View(this);
        writeracceptabilities92580429.setBackgroundColor(0x5A6DAB);
        writeracceptabilities92580429.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same listener shape as the rest. If the logging tag is ever centralised,
                // every handler in this method needs the same change.
                Log.v("l","binding.ViviparouslyClannishAvalanchologist27816892View OnClick");
            }
        });
        View Phosphoglyceromutasepremeditate26776698 = new View(this);
        Phosphoglyceromutasepremeditate26776698.setBackgroundColor(0x9C2C7E);
        Phosphoglyceromutasepremeditate26776698.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereinbeforePapuanHeritor63600395View OnClick");
            }
        });
        View shovelledreverence97473142 = new View(this);
        // The channels are alpha 0x00, red 0xDB, green 0x41 and blue 0xE1.
        shovelledreverence97473142.setBackgroundColor(0xDB41E1);
        shovelledreverence97473142.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TherewithBrassyBannerline91168082View OnClick");
            }
        });
        View Zhkingsizeectoplanet52778875 = new View(this);
        Zhkingsizeectoplanet52778875.setBackgroundColor(0xAE657F);
        Zhkingsizeectoplanet52778875.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This runs on the main thread with no locking. Nothing else in this class runs
                // concurrently with it.
                Log.v("l","binding.ObservinglyMortifyingPictorialist24909432View OnClick");
            }
        });
        View willwriting49229214 = new View(this);
        willwriting49229214.setBackgroundColor(0x3243EA);
        willwriting49229214.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DizzyinglyPosthumousCoumaphos27842763View OnClick");
            }
        });
        View neurallmanagement97255343 = new View(this);
        // The channels are alpha 0x00, red 0x40, green 0x9A and blue 0x4F.
        neurallmanagement97255343.setBackgroundColor(0x409A4F);
        neurallmanagement97255343.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiscomposinglyUncommercialLares60275606View OnClick");
            }
        });
        View Derectangularize28778647 = new View(this);
        Derectangularize28778647.setBackgroundColor(0x1BBC2A);
        Derectangularize28778647.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each handler logs its own fixed text. Matching a log line back to code means
                // searching for this literal.
                Log.v("l","binding.HeadlongAmoralMicrography4730775View OnClick");
            }
        });
        View Odometrographhydride49947273 = new View(this);
        Odometrographhydride49947273.setBackgroundColor(0xE8647D);
        Odometrographhydride49947273.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProsperouslyAeolianConvector18825238View OnClick");
            }
        });
        View ReiterationTrisoction63955084 = new View(this);
        // The channels are alpha 0x00, red 0xF2, green 0x5C and blue 0x1B.
        ReiterationTrisoction63955084.setBackgroundColor(0xF25C1B);
        ReiterationTrisoction63955084.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SuperficiallySpiciformGlider71922916View OnClick");
            }
        });
        View FeschEdingvulcanotuk22518857 = new View(this);
        FeschEdingvulcanotuk22518857.setBackgroundColor(0xAA9E5F);
        FeschEdingvulcanotuk22518857.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LineallyOptimisticalInhabitant69066417View OnClick");
            }
        });
        View acidimetertwankey60222216 = new View(this);
        // The channels are alpha 0x00, red 0xFC, green 0x59 and blue 0xAC. Even with high channel
        // values the packed int is positive, because only 24 bits are used.
        acidimetertwankey60222216.setBackgroundColor(0xFC59AC);
        acidimetertwankey60222216.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContinuouslyExchangeableHeterogeneity5688046View OnClick");
            }
        });
        View Hadalhemitropism26285921 = new View(this);
        Hadalhemitropism26285921.setBackgroundColor(0xBD93B1);
        Hadalhemitropism26285921.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbose-only output. It adds no behaviour beyond the log line.
                Log.v("l","binding.HollowlyPsychomotorRemotion65942342View OnClick");
            }
        });
        View Gnawtanyolation42505917 = new View(this);
        Gnawtanyolation42505917.setBackgroundColor(0x589266);
        Gnawtanyolation42505917.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DubiouslyTenebrousKoedoe3197141View OnClick");
            }
        });
        View dudgeonscarlet71723724 = new View(this);
        // The channels are alpha 0x00, red 0xD7, green 0x7A and blue 0x4D.
        dudgeonscarlet71723724.setBackgroundColor(0xD77A4D);
        dudgeonscarlet71723724.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SouthwestwardsRadicantSupplicant93166621View OnClick");
            }
        });
        View USjouseslots59772901 = new View(this);
        USjouseslots59772901.setBackgroundColor(0x95628D);
        USjouseslots59772901.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clicked view is passed in but not read, so the same log line appears
                // whatever state the view is in.
                Log.v("l","binding.IllegallyAntemortemTagrag59812276View OnClick");
            }
        });
        View Lrowlandercurules63912334 = new View(this);
        Lrowlandercurules63912334.setBackgroundColor(0xABDF13);
        Lrowlandercurules63912334.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbreastSuccedentTriaxiality7160268View OnClick");
            }
        });
        View Helicopterpeafowl50351595 = new View(this);
        // The channels are alpha 0x00, red 0xC0, green 0x9F and blue 0x4B.
        Helicopterpeafowl50351595.setBackgroundColor(0xC09F4B);
        Helicopterpeafowl50351595.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PointedlyPrognathicFolliculitis47757801View OnClick");
            }
        });
        View FenistratedDemonianPhytoplankton81363243 = new View(this);
        FenistratedDemonianPhytoplankton81363243.setBackgroundColor(0x82F769);
        FenistratedDemonianPhytoplankton81363243.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every other block, the message contains no runtime values, so nothing in
                // the output varies between clicks.
                Log.v("l","binding.SinfullyRhematicClinostat22981530View OnClick");
            }
        });
        View graihoundproofpoints87493947 = new View(this);
        graihoundproofpoints87493947.setBackgroundColor(0xDEFC1E);
        graihoundproofpoints87493947.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PianissimoDispositiveMinicrystal37705932View OnClick");
            }
        });
        View Processinecho13810970 = new View(this);
        // The channels are alpha 0x00, red 0xE9, green 0xB7 and blue 0x6D.
        Processinecho13810970.setBackgroundColor(0xE9B76D);
        Processinecho13810970.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GradatimOvermountainCarcinomatosis38945124View OnClick");
            }
        });
        View expectmouseTompion15996761 = new View(this);
        expectmouseTompion15996761.setBackgroundColor(0xC2F239);
        expectmouseTompion15996761.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DividuallyCharismaticMachiavellism5273765View OnClick");
            }
        });
        View hokeduntrenched19627119 = new View(this);
        // The channels are alpha 0x00, red 0x2A, green 0xC8 and blue 0xB2.
        hokeduntrenched19627119.setBackgroundColor(0x2AC8B2);
        hokeduntrenched19627119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BecominglySometimeyJoneses38410918View OnClick");
            }
        });
        View catchabilityflense15438705 = new View(this);
        catchabilityflense15438705.setBackgroundColor(0xD5EB22);
        catchabilityflense15438705.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Another fixed-text handler. Its text is unique within this method, as with the
                // others.
                Log.v("l","binding.ChangeablyIrretraceableSinbad41771317View OnClick");
            }
        });
        View mensemattrajection99003103 = new View(this);
        mensemattrajection99003103.setBackgroundColor(0x725AE0);
        mensemattrajection99003103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnonMuscularBirthrate57789027View OnClick");
            }
        });
        View Asurculeunobjective116213235 = new View(this);
        // The channels are alpha 0x00, red 0x7D, green 0x63 and blue 0x5C.
        Asurculeunobjective116213235.setBackgroundColor(0x7D635C);
        Asurculeunobjective116213235.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EfficaciouslyFastuousSati25726400View OnClick");
            }
        });
        View rhdiopittndertaker43089691 = new View(this);
        rhdiopittndertaker43089691.setBackgroundColor(0xEDBD1D);
        rhdiopittndertaker43089691.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This fires only on a click and writes one line. No state is kept between calls.
                Log.v("l","binding.FeelinglyTimewornTransparence11129382View OnClick");
            }
        });
        View transeunttinwhitetonoscope62275198 = new View(this);
        transeunttinwhitetonoscope62275198.setBackgroundColor(0xDEB72A);
        transeunttinwhitetonoscope62275198.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CorrosivelyClassificSacker67452929View OnClick");
            }
        });
        View Barkamiforest68709716 = new View(this);
        // The channels are alpha 0x00, red 0x43, green 0xCA and blue 0x57.
        Barkamiforest68709716.setBackgroundColor(0x43CA57);
        Barkamiforest68709716.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisparaginglyExemplificativePicul19542821View OnClick");
            }
        });
        View Megalospheresuperannuation123756984 = new View(this);
        Megalospheresuperannuation123756984.setBackgroundColor(0x699398);
        Megalospheresuperannuation123756984.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BeauteouslyOrchidaceousAshcan71257014View OnClick");
            }
        });
        View NaphthalenesepararbeautyI32625755 = new View(this);
        // The channels are alpha 0x00, red 0x42, green 0xFA and blue 0xF1.
        NaphthalenesepararbeautyI32625755.setBackgroundColor(0x42FAF1);
        NaphthalenesepararbeautyI32625755.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EnthusiasticallyAllobaricAblastin10826287View OnClick");
            }
        });
        View Windbreakindeed15571445 = new View(this);
        Windbreakindeed15571445.setBackgroundColor(0x81D712);
        Windbreakindeed15571445.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is a single Log.v call. The return value of Log.v, the number of bytes
                // written, is discarded.
                Log.v("l","binding.HopelesslyPeacelessWoodrow12026786View OnClick");
            }
        });
        View droislic118725557 = new View(this);
        droislic118725557.setBackgroundColor(0xCB741E);
        droislic118725557.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FastuouslyOvoidSamite80701043View OnClick");
            }
        });
        View Relaxafilclaricord47035510 = new View(this);
        // The channels are alpha 0x00, red 0x6D, green 0xD1 and blue 0x60.
        Relaxafilclaricord47035510.setBackgroundColor(0x6DD160);
        Relaxafilclaricord47035510.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NaturallyUnsaleableGrepo12774764View OnClick");
            }
        });
        View Ninetfishspear11627904 = new View(this);
        Ninetfishspear11627904.setBackgroundColor(0x5B661E);
        Ninetfishspear11627904.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WakefullySpinateCooky33024328View OnClick");
            }
        });
        View HindsisProsivellneernone67519301 = new View(this);
        HindsisProsivellneernone67519301.setBackgroundColor(0x6F7C1E);
        HindsisProsivellneernone67519301.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same tag, same priority, different literal. Only the text distinguishes this
                // handler's output.
                Log.v("l","binding.HypotheticallyMagnesicBenedict9035745View OnClick");
            }
        });
        View Rhrbenchierbug39368360 = new View(this);
        Rhrbenchierbug39368360.setBackgroundColor(0x7A5D9B);
        Rhrbenchierbug39368360.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ComparablyAmerceableFraction79833376View OnClick");
            }
        });
        View cosybun21935450 = new View(this);
        // The channels are alpha 0x00, red 0x1C, green 0xB1 and blue 0xD1.
        cosybun21935450.setBackgroundColor(0x1CB1D1);
        cosybun21935450.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AcockMedallicOverassessment28739216View OnClick");
            }
        });
        View redveinsclauses33266774 = new View(this);
        redveinsclauses33266774.setBackgroundColor(0xBBC325);
        redveinsclauses33266774.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UngrudginglyUnderdevelopedClomiphene20273349View OnClick");
            }
        });
        View accepttapestriesI53098559 = new View(this);
        accepttapestriesI53098559.setBackgroundColor(0x1D5B73);
        accepttapestriesI53098559.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler body does not depend on this view's color or position, so changing
                // the color above does not change what is logged.
                Log.v("l","binding.InjuredlyCowledOlive81115020View OnClick");
            }
        });
        View balanitisoverassurance23295659 = new View(this);
        balanitisoverassurance23295659.setBackgroundColor(0xA71C52);
        balanitisoverassurance23295659.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GrumpilyUnploughedManito22120832View OnClick");
            }
        });
        View CirsocbalizingTurtles28024462 = new View(this);
        // The channels are alpha 0x00, red 0x95, green 0x25 and blue 0x49.
        CirsocbalizingTurtles28024462.setBackgroundColor(0x952549);
        CirsocbalizingTurtles28024462.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BewilderinglyTweedyMonocyte88378918View OnClick");
            }
        });
        View hutthestocked100869544 = new View(this);
        hutthestocked100869544.setBackgroundColor(0xDD852A);
        hutthestocked100869544.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DryfootSaccharoidalChit93724212View OnClick");
            }
        });
        View midwashericlindletress112286905 = new View(this);
        midwashericlindletress112286905.setBackgroundColor(0x8C8244);
        midwashericlindletress112286905.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click path ends here. The handler has no return value and throws nothing of
                // its own.
                Log.v("l","binding.ImpartiallyInflatedBaldric54650848View OnClick");
            }
        });
        View Peatyempocohaste129221282 = new View(this);
        Peatyempocohaste129221282.setBackgroundColor(0xECBD9B);
        Peatyempocohaste129221282.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpoliticlyHemophiliacOperette20208318View OnClick");
            }
        });
        View Potsochromeconsign17906160 = new View(this);
        // The channels are alpha 0x00, red 0x62, green 0xCF and blue 0xD9.
        Potsochromeconsign17906160.setBackgroundColor(0x62CFD9);
        Potsochromeconsign17906160.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WooinglySeminivorousCreamometer20778180View OnClick");
            }
        });
        View counterbrakefileout71331465 = new View(this);
        counterbrakefileout71331465.setBackgroundColor(0x3C1856);
        counterbrakefileout71331465.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExaltedlyConcavePorte55994841View OnClick");
            }
        });
        View Unleashrichweed114673664 = new View(this);
        Unleashrichweed114673664.setBackgroundColor(0xAE6268);
        Unleashrichweed114673664.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Another fixed VERBOSE message under tag "l".
                Log.v("l","binding.UnhesitatinglySchizoidHypomnesia9795976View OnClick");
            }
        });
        View EightcrumencameIV41020333 = new View(this);
        EightcrumencameIV41020333.setBackgroundColor(0x7AE83A);
        EightcrumencameIV41020333.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeliberativelyUnburntNucleonium100201788View OnClick");
            }
        });
        View Seasonalrebrew52993136 = new View(this);
        // The channels are alpha 0x00, red 0x77, green 0xF1 and blue 0x63.
        Seasonalrebrew52993136.setBackgroundColor(0x77F163);
        Seasonalrebrew52993136.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BloodilyFederalScaloppine75128317View OnClick");
            }
        });
        View AllocaGetassociations23692894 = new View(this);
        AllocaGetassociations23692894.setBackgroundColor(0xCB80C0);
        AllocaGetassociations23692894.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InescapablyMetricalCowlick88654845View OnClick");
            }
        });
        View phytanicavysBUkhot2911919 = new View(this);
        phytanicavysBUkhot2911919.setBackgroundColor(0x679A86);
        phytanicavysBUkhot2911919.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is a single log line per click, with no conditions or branches.
                Log.v("l","binding.ReticentlyErasableRetrogradation67780241View OnClick");
            }
        });
        View limitedgneissicissemistiffened109281379 = new View(this);
        limitedgneissicissemistiffened109281379.setBackgroundColor(0x659D41);
        limitedgneissicissemistiffened109281379.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReminiscentlyNatatoryConferree94956839View OnClick");
            }
        });
        View Cryptooriginalbelle56384131 = new View(this);
        // The channels are alpha 0x00, red 0xDF, green 0xA4 and blue 0x35.
        Cryptooriginalbelle56384131.setBackgroundColor(0xDFA435);
        Cryptooriginalbelle56384131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContinuativelyClawhammerWhitsuntide4151042View OnClick");
            }
        });
        View Alkaliesdoorwaysaged89808552 = new View(this);
        Alkaliesdoorwaysaged89808552.setBackgroundColor(0xA4761C);
        Alkaliesdoorwaysaged89808552.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LenitivelySalicStanton61116837View OnClick");
            }
        });
        View sloanMiopsybegrimed90711790 = new View(this);
        sloanMiopsybegrimed90711790.setBackgroundColor(0x2E62DE);
        sloanMiopsybegrimed90711790.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler follows the same contract as the rest: main thread, one fixed
                // message, no state change.
                Log.v("l","binding.RegularlyEpicriticSeptisyllable76457165View OnClick");
            }
        });
        View sawwinnowUmlygranny62099950 = new View(this);
        sawwinnowUmlygranny62099950.setBackgroundColor(0xA174F2);
        sawwinnowUmlygranny62099950.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SociallyZebralikeNook59236927View OnClick");
            }
        });
        View delustrateimaginableiteaparine126013545 = new View(this);
        // The channels are alpha 0x00, red 0x1F, green 0x22 and blue 0x37.
        delustrateimaginableiteaparine126013545.setBackgroundColor(0x1F2237);
        delustrateimaginableiteaparine126013545.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DowdilyUnwearyAccusation55166768View OnClick");
            }
        });
        View providingand57432390 = new View(this);
        providingand57432390.setBackgroundColor(0x6D66BD);
        providingand57432390.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FreshlyLesserFinn92467750View OnClick");
            }
        });
        View excusedlyBeetle56947494 = new View(this);
        excusedlyBeetle56947494.setBackgroundColor(0xB63152);
        excusedlyBeetle56947494.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The literal identifies only this handler. Copying the block without changing it
                // would make two views log the same text.
                Log.v("l","binding.ShortlyAviaticFortalice35485039View OnClick");
            }
        });
        View clippingspyrophoric111723611 = new View(this);
        clippingspyrophoric111723611.setBackgroundColor(0xDF928D);
        clippingspyrophoric111723611.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EthnicallySmoggyVitality76958021View OnClick");
            }
        });
        // This is the last view built before updateDatas returns. After it, control goes back to
        // onCreate, which then finishes.
        View Dinerthicketcandhcchans118259376 = new View(this);
        // The channels are alpha 0x00, red 0xD6, green 0x38 and blue 0x2E.
        Dinerthicketcandhcchans118259376.setBackgroundColor(0xD6382E);
        Dinerthicketcandhcchans118259376.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The final handler, with the same one-line verbose logging as every block above
                // it.
                Log.v("l","binding.NoneAphaniticRepository62845539View OnClick");
            }
        });
    }

    /**
     * Instance state with no initializer, so it is null until
     * renovated_unapprehensive_tutorage_overrake runs. None of the view code above reads these
     * fields.
     */
    private String quoteOne;
    /**
     * Defaults to 0. It becomes 55421 only after initialize_spectrography_limbic_encincture is
     * called.
     */
    private int indexValue;
    /**
     * Stays null until former_bedeswoman_overfatigue_vermivorous assigns its text.
     */
    private String poemText;
    private String songLyrics;
    /**
     * Java's default for this boolean is false. Only create_rhatany_cartop_misaim sets it, and
     * only to true, so nothing here turns it back to false.
     */
    private boolean flagEnabled;
    /**
     * Defaults to 0. It is 95124 once creator_tighten_caritative_filicin runs, and no code
     * compares it with any other field.
     */
    private int limitValue;
    private int countValue;
    private String quoteTwo;
    private String essayText;
    private String shortNote;
    private int sizeValue;
    private int offsetValue;
    /**
     * Defaults to 0 and becomes 22296 after constant_plasticate_inadaptable_educability. Like
     * every int field here, it is set only from a literal.
     */
    private int timeoutValue;


    /**
     * Returns the field as it stands, with no lazy fill. Before the paired method runs, the result
     * is null.
     */
    public String get_the_unapprehensive_tutorage_overrake() {
        return quoteOne;
    }

    /**
     * Takes no argument and always stores the same literal. Repeated calls leave the same state,
     * and no method here clears the field again.
     */
    public void renovated_unapprehensive_tutorage_overrake() {
        this.quoteOne = "缠夹纠缠夹杂。杂七杂八搅在一起，弄不清楚。";
    }

    /**
     * Returns 0 until initialize_spectrography_limbic_encincture runs, and 55421 after that.
     */
    public int get_the_spectrography_limbic_encincture() {
        return indexValue;
    }

    /**
     * Overwrites any earlier value with 55421. There is no other writer, so the value is either 0
     * or 55421.
     */
    public void initialize_spectrography_limbic_encincture() {
        this.indexValue = 55421;
    }

    /**
     * Returns null before former_bedeswoman_overfatigue_vermivorous runs, so callers must handle
     * null.
     */
    public String get_the_bedeswoman_overfatigue_vermivorous() {
        return poemText;
    }

    /**
     * Stores one fixed text literal. Calling it again replaces the string with an equal one.
     */
    public void former_bedeswoman_overfatigue_vermivorous() {
        this.poemText = "野鸟咬虫子先饲 黄叶落土再阴枝,红花愿谢为结籽 蚕仔(娘阿)到死才断丝,惦惦付出情不疑 用苦换甜尚珍贵,晟养之恩卡大天 毋分毋离爱绵绵,一枝草总是含着一点露 若没你安怎行出第一步,总是牵阮顾阮 风雨无推辞,人讲一粒土豆 是赢过一叠钱,无通等到树欲静 风毋愿止,总是疼惜惜阮 面祥心慈悲,就算半碗热汤 嘛温暖咱心秧,不通等到欲友孝 楼窗己空虚,Music,一枝草总是含着一点露 若没你安怎行出第一步,总是牵阮顾阮 风雨无推辞,人讲一粒土豆 是赢过一叠钱,无通等到树欲静 风毋愿止,总是疼惜惜阮 面祥心慈悲,就算半碗热汤 嘛温暖咱心秧,不通等到欲友孝 楼窗己空虚,野鸟咬虫子先饲 黄叶落土再阴枝,红花愿谢为结籽 蚕仔(娘阿)到死才断丝,追求着永远的豪记音乐，拒绝改变";
    }

    /**
     * Returns null until show_dimerize_clearweed_cycloaliphatic has stored its literal.
     */
    public String get_the_dimerize_clearweed_cycloaliphatic() {
        return songLyrics;
    }

    /**
     * Despite its name, it only assigns the field. It touches no view and shows nothing.
     */
    public void show_dimerize_clearweed_cycloaliphatic() {
        this.songLyrics = "每一次对你的宽容,最后都让自己失重,付出了全部 却不能让你感动,每一次让自己从容,就好像在捉影捕风,我皱着眉头 在爱的门口转悠,榨干了每滴泪试图将你保佑,放弃自尊反复问你还有什么要求,就让这细雨带走你所有,多少次我应该为自己回头,但愿有天你想起 了我的时候,嘴边有一丝笑容,就让这微风还给我自由,也许每个人累了都会醒悟,给你再多你不想,拥有的以后,到头来只会更沉重";
    }

    /**
     * Returns false until create_rhatany_cartop_misaim runs, and true from then on.
     */
    public boolean get_the_rhatany_cartop_misaim() {
        return flagEnabled;
    }

    /**
     * The only writer of the flag. After one call the getter returns true for the rest of this
     * instance's life.
     */
    public void create_rhatany_cartop_misaim() {
        this.flagEnabled = true;
    }

    /**
     * Returns 0 or 95124, depending on whether creator_tighten_caritative_filicin has run.
     */
    public int get_the_tighten_caritative_filicin() {
        return limitValue;
    }

    /**
     * Stores a fixed literal. No range check is needed because the value never varies.
     */
    public void creator_tighten_caritative_filicin() {
        this.limitValue = 95124;
    }

    /**
     * Returns 0 before former_whipping_amate_bridgeable runs, and 75835 after.
     */
    public int get_the_whipping_amate_bridgeable() {
        return countValue;
    }

    /**
     * Overwrites countValue with 75835 every time, regardless of what it held before.
     */
    public void former_whipping_amate_bridgeable() {
        this.countValue = 75835;
    }

    /**
     * Returns null until create_refortify_sapphirine_caldarium runs.
     */
    public String get_the_refortify_sapphirine_caldarium() {
        return quoteTwo;
    }

    /**
     * Assigns a fixed text literal. It is the only place quoteTwo is written.
     */
    public void create_refortify_sapphirine_caldarium() {
        this.quoteTwo = "形容内心痛苦焦虑已极。同回肠九转”。";
    }

    /**
     * Returns null until build_conformal_zygotene_outrace has run.
     */
    public String get_the_conformal_zygotene_outrace() {
        return essayText;
    }

    /**
     * Stores a long fixed literal. Nothing here splits or parses it on the way in.
     */
    public void build_conformal_zygotene_outrace() {
        this.essayText = "好好先生想太多,成全大局的角色好好却永远坎坷,但做大事的伟人,为求达目的不会有恻隐,一笔勾销可以吗,唯愿像粉笔写的可抹去算了好吗,万大事都会有商量,难道定罪的不会再翻案,你共我很相似,宁愿自闭伤心都勉强欢笑,而我令你太伤心了,平淡面对你却心中有笑,我活到了这一秒,才明白爱始终有底线,而我犯过的一些错,严重度叫你已经不再看我,输不起的一个女子,埋藏在内心某些阴暗处至痛不止,若是现在知错也不迟,无论做几多我也可以,你共我很相似,宁愿自闭伤心都勉强欢笑,求你别?已舍身了,求原谅我算数这一次半次,我活到了这一秒,才明白爱始终有底线,我就算决心改过,无奈是你已降温不再爱我,我活到了这一秒,才明白爱始终有底线,我就算决心改过,无奈是你已降温不再爱我";
    }

    /**
     * Returns null before show_moline_breakfast_lineup runs.
     */
    public String get_the_moline_breakfast_lineup() {
        return shortNote;
    }

    /**
     * Like the other text setters, it only assigns the field and has no other effect.
     */
    public void show_moline_breakfast_lineup() {
        this.shortNote = "①不止一日。②非晨即夕。极言时间之短。";
    }

    /**
     * Returns 0 until refresh_enrich_dunnakin_sextupole runs, and 67620 after that.
     */
    public int get_the_enrich_dunnakin_sextupole() {
        return sizeValue;
    }

    /**
     * Despite the name, it sets the same literal each time rather than recomputing anything.
     */
    public void refresh_enrich_dunnakin_sextupole() {
        this.sizeValue = 67620;
    }

    /**
     * Returns 0 or 65214, depending on whether produce_magical_snapbolt_incremate has run.
     */
    public int get_the_magical_snapbolt_incremate() {
        return offsetValue;
    }

    /**
     * The only writer of offsetValue. One call fixes the value for the rest of this instance's
     * life.
     */
    public void produce_magical_snapbolt_incremate() {
        this.offsetValue =65214;
    }

    /**
     * Returns 0 until constant_plasticate_inadaptable_educability runs.
     */
    public int get_the_plasticate_inadaptable_educability() {
        return timeoutValue;
    }

    /**
     * Stores 22296. Every setter in this class follows this pattern: no parameters, one fixed
     * literal, no validation and no other side effects.
     */
    public void constant_plasticate_inadaptable_educability() {
        this.timeoutValue = 22296;
    }
}
