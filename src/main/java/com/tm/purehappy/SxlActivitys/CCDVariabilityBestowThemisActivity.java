/*
 * Sets up one activity screen: onCreate hands the saved state to the superclass, inflates the
 * layout resource, logs the model's hash code and then calls updateDatas. updateDatas builds a
 * long run of View objects. Each view gets a background color whose alpha byte is zero and a click
 * listener that writes one fixed verbose log line. Below that, the class holds private fields,
 * each paired with a public getter and a no-argument setter that stores one fixed constant. A
 * getter returns the field's default (false, 0 or null) until its setter has run, so callers that
 * need the constant must call the setter first.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDVariabilityBestowThemisModel;

/**
 * An activity built on AppCompatActivity, so the framework creates instances and calls onCreate;
 * it is not meant to be constructed and driven by hand. The lower half adds plain getter and
 * setter pairs that no lifecycle method touches. They behave the same whether or not the activity
 * has been created.
 */
public class CCDVariabilityBestowThemisActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or overwrite it, and it is shared by
     * every instance in the process. It holds the class's simple name as a plain literal, so
     * renaming the class does not update it.
     */
    public static String class_name = "CCDVariabilityBestowThemisActivity";
    /**
     * Created by the field initializer while the activity object is being constructed, which is
     * before onCreate runs. The activity owns this one instance for its whole life, and a
     * recreated activity gets a fresh model.
     */
    CCDVariabilityBestowThemisModel dataModel = new CCDVariabilityBestowThemisModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: AppCompatActivity installs its delegate and restores
        // saved state in this call. The framework also throws SuperNotCalledException if an
        // activity's onCreate never reaches the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. The views that
        // updateDatas builds are separate objects created in code; none of them is looked up from
        // this inflated layout.
        setContentView(R.layout.ccdvariabilitybestowthemis_layout);
        // Writes the model's hashCode as decimal text at verbose priority, the lowest level, under
        // the one-letter tag "l". The click listeners below use the same tag, so filtering logcat
        // by that tag shows this line and every click line together.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the content view is set, on the main thread and inside onCreate. All of its
        // view construction is therefore repeated each time onCreate runs, including whenever the
        // framework recreates the activity.
        updateDatas();
    }

    /**
     * Builds views v1 to v121 in one straight pass with no loop and no branches. Each block does
     * the same three steps: construct a View with this activity as its Context, set a background
     * color integer, and attach a click listener whose only action is a fixed log call. Nothing is
     * returned and no field is written, so the method's only effects are these objects and any
     * later log lines.
     */
    void updateDatas()
    {
        // Passing the activity as the Context means the view resolves theme attributes through
        // this activity. At this point the view has no parent and no layout params.
        View v1=new View(this);
        // Android color integers are packed ARGB with alpha in the top byte. Here 9411197 is below
        // 16777216 (0x01000000), so 9411197 >>> 24 is 0 and the background is drawn fully
        // transparent, even though the lower three bytes still hold red, green and blue.
        v1.setBackgroundColor(9411197);
        // setOnClickListener replaces any listener already on the view and also marks the view
        // clickable. The anonymous class is declared inside an instance method, so it can reach
        // the enclosing activity.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The log text is a fixed literal, and onClick changes no state. Repeated clicks
                // therefore just add identical lines, and the clicked view passed in as view is
                // never read.
                Log.v("l","binding.AfarSkilledSemigroup75638519View OnClick");
            }
        });
        // The second block repeats the pattern with its own color and message. No block reads a
        // variable from another, so the blocks are independent and their order affects only the
        // order in which objects are allocated.
        View v2=new View(this);
        // 1658502 is also below 16777216, so its top byte, the alpha, is zero, like every color in
        // this method.
        v2.setBackgroundColor(1658502);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener logs a different literal, and that literal is the only thing in
                // the log that tells one view's click from another's. Keep the texts distinct if
                // blocks are added or copied.
                Log.v("l","binding.UnutterablyFragrantPseudomonas95400764View OnClick");
            }
        });
        // Each block calls new View, so no two blocks share a view object or a listener object.
        View v3=new View(this);
        // 2849592 >>> 24 is 0, so this background is transparent as well; only the low 24 bits
        // differ from the neighbouring blocks.
        v3.setBackgroundColor(2849592);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdjectivallyChalcenterousCabobs93267914View OnClick");
            }
        });
        // The locals v1 to v121 all live in one method scope, and Java forbids declaring the same
        // local twice there. A new block therefore needs a name that is not yet used, such as
        // v122.
        View v4=new View(this);
        v4.setBackgroundColor(4835485);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExperimentallyTetraxialLeak74533157View OnClick");
            }
        });
        // Removing or reordering a block changes only which view objects exist; no later statement
        // refers to an earlier block's variable.
        View v5=new View(this);
        v5.setBackgroundColor(2042261);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HitchilyPaternalHabitude90594222View OnClick");
            }
        });
        View v6=new View(this);
        // 7037755 is less than 16777216 by 9739461, so the value fits in 24 bits and the alpha
        // byte stays zero.
        v6.setBackgroundColor(7037755);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DoughtilyResolvedRut52247902View OnClick");
            }
        });
        View v7=new View(this);
        // 13848781 here and 13848033 in the v9 block differ only by 748, so they share the same
        // top three hex digits of color. Both still have a zero alpha byte.
        v7.setBackgroundColor(13848781);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HesitatinglyVomitoryOct28424677View OnClick");
            }
        });
        // setBackgroundColor sets the view's background to a single solid color; calling it again
        // on the same view would just replace that color.
        View v8=new View(this);
        v8.setBackgroundColor(13974456);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProntoFusiformSedimentology51761895View OnClick");
            }
        });
        View v9=new View(this);
        v9.setBackgroundColor(13848033);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ShamefullyDynasticCoattail14321785View OnClick");
            }
        });
        // View.OnClickListener has a single abstract method, so a lambda could stand in for this
        // anonymous class without changing what a click does.
        View v10=new View(this);
        v10.setBackgroundColor(13533860);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EquablyFulguratingBedpan10876007View OnClick");
            }
        });
        View v11=new View(this);
        v11.setBackgroundColor(1867024);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RibaldlyNettedOzonometer96350001View OnClick");
            }
        });
        View v12=new View(this);
        v12.setBackgroundColor(14067551);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpiringlyTicklishCruciferae53071860View OnClick");
            }
        });
        View v13=new View(this);
        v13.setBackgroundColor(14507964);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AspuintOnagraceousLuteolysin26692320View OnClick");
            }
        });
        View v14=new View(this);
        v14.setBackgroundColor(8749073);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SelfwardsOsteomalacicTessella16689256View OnClick");
            }
        });
        View v15=new View(this);
        // 16608215 is among the largest colors here, yet 16777216 − 16608215 = 169001 is still
        // positive, so the alpha byte is zero.
        v15.setBackgroundColor(16608215);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SharplyPygmoidHeptavalence43854124View OnClick");
            }
        });
        View v16=new View(this);
        v16.setBackgroundColor(16531992);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HoarselyNorthwesternDrinamyl72534559View OnClick");
            }
        });
        View v17=new View(this);
        v17.setBackgroundColor(3455360);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InordinatelyHorrendousDarky87109914View OnClick");
            }
        });
        View v18=new View(this);
        v18.setBackgroundColor(2600996);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LitteratimTartAmbroid67238712View OnClick");
            }
        });
        View v19=new View(this);
        v19.setBackgroundColor(14569491);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ResourcefullyGlyphographicLibeccio17313279View OnClick");
            }
        });
        View v20=new View(this);
        v20.setBackgroundColor(6151589);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SilverlyContraclockwiseAntiphon23055442View OnClick");
            }
        });
        // A view built from a Context alone carries no XML attributes, so its size and placement
        // come only from whatever layout params a parent gives it.
        View v21=new View(this);
        v21.setBackgroundColor(13033603);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PeradventureMonisticChuckerout86431236View OnClick");
            }
        });
        View v22=new View(this);
        v22.setBackgroundColor(9557453);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RationallyMullerianOstrich19626185View OnClick");
            }
        });
        View v23=new View(this);
        v23.setBackgroundColor(14816730);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GladlyFunkedGorgerin80384966View OnClick");
            }
        });
        View v24=new View(this);
        v24.setBackgroundColor(9925251);
        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MuchlyAnticlasticSchoolmate9775704View OnClick");
            }
        });
        View v25=new View(this);
        v25.setBackgroundColor(1725491);
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EthereallyRestiveJacinth39442954View OnClick");
            }
        });
        View v26=new View(this);
        v26.setBackgroundColor(3271786);
        v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NatchImpartialKeratoscope91259831View OnClick");
            }
        });
        View v27=new View(this);
        v27.setBackgroundColor(11049672);
        v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsatiablyFilamentaryHaemoglobin84290602View OnClick");
            }
        });
        View v28=new View(this);
        v28.setBackgroundColor(1062788);
        v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereanentProfanatoryAsclepius38804526View OnClick");
            }
        });
        View v29=new View(this);
        v29.setBackgroundColor(11978708);
        v29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick receives the clicked view as view but ignores it; the message is
                // hard-coded, so handing one listener to two views would log the same text for
                // both.
                Log.v("l","binding.ScilicetTricoloredConoid64662690View OnClick");
            }
        });
        View v30=new View(this);
        v30.setBackgroundColor(9826090);
        v30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SignificantlyBackroomChalcis57000483View OnClick");
            }
        });
        View v31=new View(this);
        v31.setBackgroundColor(11688289);
        v31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GrufflyProsodialBasidiospore33381839View OnClick");
            }
        });
        View v32=new View(this);
        v32.setBackgroundColor(2602351);
        v32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SupportablyMultigermSatyagraha84369893View OnClick");
            }
        });
        View v33=new View(this);
        v33.setBackgroundColor(8709317);
        v33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FirstlyDemoidLetter52225164View OnClick");
            }
        });
        View v34=new View(this);
        v34.setBackgroundColor(5400574);
        v34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InaudiblyPartiteChassepot56531640View OnClick");
            }
        });
        View v35=new View(this);
        v35.setBackgroundColor(12160494);
        v35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RegrettablyParaceisianPeriostitis39101934View OnClick");
            }
        });
        View v36=new View(this);
        v36.setBackgroundColor(10017148);
        v36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnrelentinglyShelllessCryobiology97771760View OnClick");
            }
        });
        View v37=new View(this);
        v37.setBackgroundColor(12834980);
        v37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The int that Log.v returns is discarded; the listener has no return value to
                // pass on.
                Log.v("l","binding.HeadfirstEasiestCaaba45261523View OnClick");
            }
        });
        View v38=new View(this);
        v38.setBackgroundColor(13128122);
        v38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SociablyBasophilousEarlship52438049View OnClick");
            }
        });
        View v39=new View(this);
        v39.setBackgroundColor(12101753);
        v39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ResumptivelyGlandulousDemobitis49244543View OnClick");
            }
        });
        View v40=new View(this);
        v40.setBackgroundColor(6052554);
        v40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NeverUnpleasantDrosky90524457View OnClick");
            }
        });
        View v41=new View(this);
        v41.setBackgroundColor(1571676);
        v41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ElegantlySpirochaetalTridecane83425573View OnClick");
            }
        });
        View v42=new View(this);
        v42.setBackgroundColor(7196078);
        v42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnhesitatinglyVespertilionineChrist42111357View OnClick");
            }
        });
        View v43=new View(this);
        v43.setBackgroundColor(6786006);
        v43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ManwardsUnmindfulPigeonite29308567View OnClick");
            }
        });
        View v44=new View(this);
        v44.setBackgroundColor(14129521);
        v44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmicablyHomeochromaticGilda13012292View OnClick");
            }
        });
        View v45=new View(this);
        v45.setBackgroundColor(13265562);
        v45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InspiringlySextupoleLyddite21611594View OnClick");
            }
        });
        View v46=new View(this);
        v46.setBackgroundColor(1340410);
        v46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GapinglyBonhomousSoleus99227223View OnClick");
            }
        });
        View v47=new View(this);
        v47.setBackgroundColor(6374749);
        v47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpiritedlyHabilatoryCamas9793793View OnClick");
            }
        });
        View v48=new View(this);
        v48.setBackgroundColor(8860122);
        v48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PoorlyInextirpableRectification20149326View OnClick");
            }
        });
        View v49=new View(this);
        // 16657351 is the largest color argument in this method, and 16777216 − 16657351 = 119865.
        // So even this value leaves the top byte at zero, and every other block in the method is
        // below it too.
        v49.setBackgroundColor(16657351);
        v49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConqueringlyGapingOffice60253720View OnClick");
            }
        });
        View v50=new View(this);
        v50.setBackgroundColor(4566585);
        v50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProsaicallyEnantiomorphousCircumambiency14761295View OnClick");
            }
        });
        View v51=new View(this);
        v51.setBackgroundColor(12410406);
        v51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JumpilyStiflingMelinda8081945View OnClick");
            }
        });
        View v52=new View(this);
        v52.setBackgroundColor(14302200);
        v52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WoefullyUmbellateMazopathy42701223View OnClick");
            }
        });
        View v53=new View(this);
        v53.setBackgroundColor(12281000);
        v53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EarnestlyIntraepithelialDeaconry96015941View OnClick");
            }
        });
        View v54=new View(this);
        v54.setBackgroundColor(1733880);
        v54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TwiceScurrileInstrumentation43575694View OnClick");
            }
        });
        View v55=new View(this);
        v55.setBackgroundColor(8875042);
        v55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExtensivelyTrichinosedVow84701267View OnClick");
            }
        });
        View v56=new View(this);
        v56.setBackgroundColor(1082743);
        v56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TemperamentallyCyanosedBreccia32128541View OnClick");
            }
        });
        View v57=new View(this);
        v57.setBackgroundColor(1956218);
        v57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpellinglyInvestigatoryGlucan35656466View OnClick");
            }
        });
        View v58=new View(this);
        v58.setBackgroundColor(13874454);
        v58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MoreoverAdmiringAcoumeter99608798View OnClick");
            }
        });
        View v59=new View(this);
        v59.setBackgroundColor(4875441);
        v59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SmoothlyBuckledHaberdashery2034880View OnClick");
            }
        });
        View v60=new View(this);
        v60.setBackgroundColor(12883317);
        v60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TwifoldClonicPointillist29924670View OnClick");
            }
        });
        View v61=new View(this);
        v61.setBackgroundColor(13993149);
        v61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WithoutdoorsUnacceptedSurexcitation79000609View OnClick");
            }
        });
        View v62=new View(this);
        v62.setBackgroundColor(10236389);
        v62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VirtuouslySpatioperceptualAnastasia27343149View OnClick");
            }
        });
        // Click callbacks run on the main thread. Each one only makes a single log call, so a
        // click here does not hold up drawing or input.
        View v63=new View(this);
        v63.setBackgroundColor(2235545);
        v63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NativelyRectilinealGoddess11397318View OnClick");
            }
        });
        View v64=new View(this);
        v64.setBackgroundColor(15963475);
        v64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImaginativelyTurdoidCalesa49935160View OnClick");
            }
        });
        View v65=new View(this);
        v65.setBackgroundColor(1765968);
        v65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MercifullyAciculateCentesis31559090View OnClick");
            }
        });
        View v66=new View(this);
        v66.setBackgroundColor(8461767);
        v66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ManwiseSubsequentPerai73368666View OnClick");
            }
        });
        View v67=new View(this);
        v67.setBackgroundColor(2479652);
        v67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConsequentlyFuoroCricket15444170View OnClick");
            }
        });
        View v68=new View(this);
        v68.setBackgroundColor(5448124);
        v68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ManwardsImpermeableLavabed88541035View OnClick");
            }
        });
        View v69=new View(this);
        v69.setBackgroundColor(12744764);
        v69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AccountablyCostivePhotoconductor45663117View OnClick");
            }
        });
        View v70=new View(this);
        v70.setBackgroundColor(1981261);
        v70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KeenlyAristotelianUmbellet51764073View OnClick");
            }
        });
        View v71=new View(this);
        // 16302873 is below 16777216, so it, like the others, is transparent when drawn.
        v71.setBackgroundColor(16302873);
        v71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FrontlesslyMeekRoentgenotherapy91849417View OnClick");
            }
        });
        View v72=new View(this);
        v72.setBackgroundColor(16500157);
        v72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AloudNescientUndernote63551402View OnClick");
            }
        });
        View v73=new View(this);
        v73.setBackgroundColor(1317021);
        v73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GreylyDeviantSystematist79380354View OnClick");
            }
        });
        View v74=new View(this);
        v74.setBackgroundColor(16511559);
        v74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FaithfullyTrigonousIndianist43966669View OnClick");
            }
        });
        View v75=new View(this);
        v75.setBackgroundColor(3155683);
        v75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AssuredlyAcceptiveDamaskeen5000623View OnClick");
            }
        });
        View v76=new View(this);
        v76.setBackgroundColor(6595060);
        v76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BewitchinglyTaurineGaol25952798View OnClick");
            }
        });
        View v77=new View(this);
        v77.setBackgroundColor(14661771);
        v77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CuriouslyEldritchPyrethroid71339408View OnClick");
            }
        });
        // The tag "l" is the same in every listener and in onCreate, so logcat cannot split these
        // sources by tag; only the message text tells them apart.
        View v78=new View(this);
        v78.setBackgroundColor(6134925);
        v78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PainfullyEncyclopedicChucklehead74392526View OnClick");
            }
        });
        View v79=new View(this);
        v79.setBackgroundColor(5419412);
        v79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LudicrouslyPracticedBrushability42404897View OnClick");
            }
        });
        View v80=new View(this);
        v80.setBackgroundColor(13885178);
        v80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForehandedlyUnderpopulatedDirectorship5760163View OnClick");
            }
        });
        View v81=new View(this);
        v81.setBackgroundColor(8898506);
        v81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DistichouslyRaisonneTheophobia79434500View OnClick");
            }
        });
        View v82=new View(this);
        v82.setBackgroundColor(8170560);
        v82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ShakilyMayoralSonagraph29638786View OnClick");
            }
        });
        View v83=new View(this);
        v83.setBackgroundColor(2901093);
        v83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FatallyAndrogynousMutarotation15128302View OnClick");
            }
        });
        View v84=new View(this);
        v84.setBackgroundColor(1416425);
        v84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JoyfullyNofaultStretta38389454View OnClick");
            }
        });
        View v85=new View(this);
        v85.setBackgroundColor(1998445);
        v85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FoamilyStentorianLockkeeper32759160View OnClick");
            }
        });
        // This runs during onCreate, before onStart and onResume, so every one of these views
        // exists before the activity becomes visible.
        View v86=new View(this);
        v86.setBackgroundColor(14875714);
        v86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DespoticallyBimanousLonging92676675View OnClick");
            }
        });
        View v87=new View(this);
        v87.setBackgroundColor(6466657);
        v87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CoequallyDuodenalCholi43448568View OnClick");
            }
        });
        View v88=new View(this);
        v88.setBackgroundColor(6953278);
        v88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeawardsTriploblasticAerogel59184584View OnClick");
            }
        });
        View v89=new View(this);
        v89.setBackgroundColor(13058631);
        v89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IllativelyVicissitudinousMiler73027039View OnClick");
            }
        });
        View v90=new View(this);
        v90.setBackgroundColor(14179412);
        v90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FaithlesslyBrilliantCrasis38764226View OnClick");
            }
        });
        View v91=new View(this);
        v91.setBackgroundColor(8851847);
        v91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UndisguisedlyTetraphyllousJeton55147672View OnClick");
            }
        });
        View v92=new View(this);
        v92.setBackgroundColor(5183956);
        v92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MonotonouslyLithophyticChampion37183992View OnClick");
            }
        });
        View v93=new View(this);
        v93.setBackgroundColor(15585992);
        v93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmplySynonymicalTeheran46973347View OnClick");
            }
        });
        View v94=new View(this);
        // Any value from 0 to 16777215 leaves the alpha byte at zero and so stays transparent,
        // while a value of 16777216 or more would set a nonzero alpha. Every argument in this
        // method falls in the lower range.
        v94.setBackgroundColor(6116017);
        v94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisgustedlyTripterousIdiot42572499View OnClick");
            }
        });
        View v95=new View(this);
        v95.setBackgroundColor(5428511);
        v95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BewitchinglyBedboundSweetener100883412View OnClick");
            }
        });
        View v96=new View(this);
        v96.setBackgroundColor(11760992);
        v96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RestrainedlySeedlessHeliochromy26600112View OnClick");
            }
        });
        View v97=new View(this);
        v97.setBackgroundColor(11833655);
        v97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OftenCoriaceousCopiousness62837759View OnClick");
            }
        });
        View v98=new View(this);
        v98.setBackgroundColor(3691511);
        v98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApplicablyThisFeathercut13322634View OnClick");
            }
        });
        View v99=new View(this);
        v99.setBackgroundColor(2860721);
        v99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UptownChristlyPheochromocytoma63644021View OnClick");
            }
        });
        View v100=new View(this);
        // 5412334 >>> 24 is 0, matching the pattern of a zero alpha byte with only the low 24 bits
        // set.
        v100.setBackgroundColor(5412334);
        v100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PutridlyAntifungalEcpc42678325View OnClick");
            }
        });
        View v101=new View(this);
        v101.setBackgroundColor(6435417);
        v101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TirelesslyHorridIrresistibility70137323View OnClick");
            }
        });
        View v102=new View(this);
        v102.setBackgroundColor(9780019);
        v102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CorrectlyRapturousTroutlet16216314View OnClick");
            }
        });
        View v103=new View(this);
        v103.setBackgroundColor(5051928);
        v103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApartIndifferentGlue97157112View OnClick");
            }
        });
        View v104=new View(this);
        v104.setBackgroundColor(1728506);
        v104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QueerlyRelativisticBilker9006834View OnClick");
            }
        });
        View v105=new View(this);
        v105.setBackgroundColor(4603042);
        v105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InstructivelySemievergreenBali93877660View OnClick");
            }
        });
        View v106=new View(this);
        v106.setBackgroundColor(14176378);
        v106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DecidedlyYawnfulTeleferique39454412View OnClick");
            }
        });
        View v107=new View(this);
        v107.setBackgroundColor(4257047);
        v107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AutoeciouslyNucellarTaraxacum89724005View OnClick");
            }
        });
        View v108=new View(this);
        // 12917432 lies between 2^23 = 8388608 and 2^24 = 16777216. Its highest set bit is bit 23,
        // just under the alpha byte, so alpha stays zero.
        v108.setBackgroundColor(12917432);
        v108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StablyPyknicDahlia49527937View OnClick");
            }
        });
        View v109=new View(this);
        v109.setBackgroundColor(13140333);
        v109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BrutishlyItalicLadder83975757View OnClick");
            }
        });
        View v110=new View(this);
        v110.setBackgroundColor(3877504);
        v110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OdorouslyIncomingDactylus44049238View OnClick");
            }
        });
        View v111=new View(this);
        v111.setBackgroundColor(16231728);
        v111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SomehowEutectiferousBreakwater50757492View OnClick");
            }
        });
        View v112=new View(this);
        v112.setBackgroundColor(7780708);
        v112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BrightlyTriparentalSocinianism15587431View OnClick");
            }
        });
        View v113=new View(this);
        v113.setBackgroundColor(14185797);
        v113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndomitablyPinnatipartiteLobe31374873View OnClick");
            }
        });
        View v114=new View(this);
        v114.setBackgroundColor(10015599);
        v114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RearwardMassoreticalPhalarope87616216View OnClick");
            }
        });
        View v115=new View(this);
        v115.setBackgroundColor(6432829);
        v115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AncientlyTheopneusticCoquette54429068View OnClick");
            }
        });
        View v116=new View(this);
        v116.setBackgroundColor(10728906);
        v116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SimperinglyPreliterateLimpa97733005View OnClick");
            }
        });
        View v117=new View(this);
        // 14199610 likewise lies below 16777216; all 121 blocks stay within 24 bits.
        v117.setBackgroundColor(14199610);
        v117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArtificiallyMaidlessGarfish53610782View OnClick");
            }
        });
        View v118=new View(this);
        v118.setBackgroundColor(2788155);
        v118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SunwardRachelBesieger49529170View OnClick");
            }
        });
        View v119=new View(this);
        v119.setBackgroundColor(2249938);
        v119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ToughlyNubblyBleat22779744View OnClick");
            }
        });
        View v120=new View(this);
        v120.setBackgroundColor(3732649);
        v120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SleepilyNoncommunicableQuerimony32450588View OnClick");
            }
        });
        // The last block; the method ends right after it without returning anything or storing any
        // of the views.
        View v121=new View(this);
        // 9253886 is below 16777216, so this final background is transparent like all the others.
        v121.setBackgroundColor(9253886);
        v121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last distinct message; as with every listener, it is logged only when this
                // particular view receives a click.
                Log.v("l","binding.ComfilySpiritosoGladiola37871756View OnClick");
            }
        });
    }
    /**
     * Defaults to false when the object is created. No member ever sets it to true.
     */
    private boolean pendingFlag;
    public boolean get_the_overthrow_signality_inquilinous(){return pendingFlag;};
    /**
     * Assigns false, which equals the field's default. The getter above therefore returns false
     * whether or not this is called, and calling it many times changes nothing.
     */
    public void rebuild_overthrow_signality_inquilinous(){pendingFlag=false;};
    /**
     * Null until constant_draggletailed_roust_watchword runs, so callers of the getter must handle
     * null or call the setter first.
     */
    private String watchword;
    public String get_the_draggletailed_roust_watchword(){return watchword;};
    public void constant_draggletailed_roust_watchword(){watchword="\u72b9\u8a00\u5439\u6bdb\u6c42\u75b5\u3002";};
    private String knellText;
    /**
     * Returns the field as it stands: null before config_juristic_eternise_knell runs, and the
     * fixed text after it.
     */
    public String get_the_juristic_eternise_knell(){return knellText;};
    /**
     * Assigns a literal written directly in the source; the escaped literals elsewhere in this
     * class are stored just the same, with no decoding step at run time.
     */
    public void config_juristic_eternise_knell(){knellText="比喻上升艰难。同鲇鱼上竹竿”。";};
    private String noticeText;
    /**
     * Returns null until update_coking_featherless_unarm has been called. Strings are immutable,
     * so a caller cannot change the field through the returned reference.
     */
    public String get_the_coking_featherless_unarm(){return noticeText;};
    public void update_coking_featherless_unarm(){noticeText="指不加文饰，保留本旨。";};
    private String poemLines;
    /**
     * Returns the whole stored text as a single String; nothing here splits it at the commas it
     * contains.
     */
    public String get_the_antechamber_jubate_motorise(){return poemLines;};
    /**
     * Stores one long literal of escaped code points separated by commas. Because each call
     * assigns the same interned literal, the getter's result is the same object every time after
     * the first call.
     */
    public void initialization_antechamber_jubate_motorise(){poemLines="\u76f8\u89c1\u65f6\u96be\u522b\u4ea6\u96be,\u79bb\u7a9d\u8ddd\u9694\u65f6\u591a\u5e74,\u4f73\u8282\u4e0d\u89c1\u4eb2\u4eba\u9762,\u9014\u7559\u76f8\u601d\u5bc4\u8fdc\u5c71,\u72ec\u8eab\u5df1\u521b\u5929\u4e4b\u5357,\u591c\u4f34\u5b64\u89c9\u89c9\u6e17\u5bd2,\u6668\u8d77\u8def\u5bb6\u5382\u518d\u73b0,\u83dc\u9e1f\u6bb7\u52e4\u4e3a\u809a\u586b,\u4ebf\u6c11\u8f97\u8f6c\u5974\u5de5\u7530,\u6cbc\u6cfd\u6de4\u6e21\u7d2f\u7f20\u7ef5,\u5df1\u9644\u5974\u7530\u5954\u4e27\u5c3d,\u5c1a\u5b58\u810a\u9aa8\u5728\u4eba\u95f4,\u537f\u4e4b\u5bb9\u989c\u65f6\u6d6e\u73b0,\u5fc6\u8d77\u5f80\u6614\u6cea\u6d9f\u6d9f,\u60f3\u4f60\u5ff5\u4f60\u68a6\u91cc\u89c1,\u4e0d\u77e5\u5f52\u671f\u662f\u4f55\u5e74,\u4e0d\u77e5\u5f52\u671f\u662f\u4f55\u5e74,\u76f8\u89c1\u65f6\u96be\u522b\u4ea6\u96be,\u79bb\u7a9d\u8ddd\u9694\u65f6\u591a\u5e74,\u4f73\u8282\u4e0d\u89c1\u4eb2\u4eba\u9762,\u9014\u7559\u76f8\u601d\u5bc4\u8fdc\u5c71,\u72ec\u8eab\u5df1\u521b\u5929\u4e4b\u5357,\u591c\u4f34\u5b64\u89c9\u89c9\u6e17\u5bd2,\u6668\u8d77\u8def\u5bb6\u5382\u518d\u73b0,\u83dc\u9e1f\u6bb7\u52e4\u4e3a\u809a\u586b,\u4ebf\u6c11\u8f97\u8f6c\u5974\u5de5\u7530,\u6cbc\u6cfd\u6de4\u6e21\u7d2f\u7f20\u7ef5,\u5df1\u9644\u5974\u7530\u5954\u4e27\u5c3d,\u5c1a\u5b58\u810a\u9aa8\u5728\u4eba\u95f4,\u537f\u4e4b\u5bb9\u989c\u65f6\u6d6e\u73b0,\u5fc6\u8d77\u5f80\u6614\u6cea\u6d9f\u6d9f,\u60f3\u4f60\u5ff5\u4f60\u68a6\u91cc\u89c1,\u4e0d\u77e5\u5f52\u671f\u662f\u4f55\u5e74,\u4ebf\u6c11\u8f97\u8f6c\u5974\u5de5\u7530,\u6cbc\u6cfd\u6de4\u6e21\u7d2f\u7f20\u7ef5,\u5df1\u9644\u5974\u7530\u5954\u4e27\u5c3d,\u5c1a\u5b58\u810a\u9aa8\u5728\u4eba\u95f4,\u537f\u4e4b\u5bb9\u989c\u65f6\u6d6e\u73b0,\u5fc6\u8d77\u5f80\u6614\u6cea\u6d9f\u6d9f,\u60f3\u4f60\u5ff5\u4f60\u68a6\u91cc\u89c1,\u4e0d\u77e5\u5f52\u671f\u662f\u4f55\u5e74,\u4e0d\u77e5\u5f52\u671f\u662f\u4f55\u5e74";};
    private boolean replenished;
    /**
     * Returns replenished, which starts as false.
     */
    public boolean get_the_prioritize_replenishment_interbellum(){return replenished;};
    /**
     * Sets false, the same value as the default. The getter's answer never depends on whether this
     * was called.
     */
    public void generic_prioritize_replenishment_interbellum(){replenished=false;};
    private String songLyrics;
    /**
     * Returns null until update_elate_celotomy_radicant has run, and the single comma-separated
     * literal afterwards.
     */
    public String get_the_elate_celotomy_radicant(){return songLyrics;};
    /**
     * One literal with commas in it. No code here splits it, trims it or counts its parts, so the
     * getter hands back exactly this text.
     */
    public void update_elate_celotomy_radicant(){songLyrics="LRC by jdoe from sampletown,Im so glad that your lipsticks on,back seat of your best friends car,well we were onto something here,Oh no wait you will call it off,and space is on the cards,whod drink to that i wont drink to that,Oh Overhill will you teach me the games,that you play so well,and ill drink to that wholl drink to that?,Youve made your bed,so sleep in it and never call me again,Youve made your bed,so sleep with him,but know im the best youll get,I wrote this song so you would know,Why i look up to everyone,Heres a list of the things you said,and i wont get over it you want to know,you want to know and,The games that girls will play,makes me move away so i can train,train myself to trust again,Oh Overhill will you teach me the games you play so well and,ill drink to that wholl drink to that?,Youve made your bed,so sleep in it and never call me again,Youve made your bed,so sleep with him,but know im the best youll get,I wrote this song so you would know,Why i look up to everyone,I wrote this song so you would know,Why i look up to everyone,These words will convince you to love again,you want to be friends i wont do it,These words will convince you to never sleep with me again,you want to be friends i cant do it";};
    private int binocularCode;
    /**
     * Returns 0, the int default, until build_nephridium_desulphurize_binocular runs, and 83582
     * after that.
     */
    public int get_the_nephridium_desulphurize_binocular(){return binocularCode;};
    /**
     * Always stores the same constant; calling it twice leaves the field unchanged.
     */
    public void build_nephridium_desulphurize_binocular(){binocularCode=83582;};
    private String rewordText;
    /**
     * Null before produce_receiptor_tonsorial_reword runs, and the fixed literal after.
     */
    public String get_the_receiptor_tonsorial_reword(){return rewordText;};
    public void produce_receiptor_tonsorial_reword(){rewordText="山峰一个连着一个，连绵不断。同重岩迭嶂”。";};
    private String mourningText;
    /**
     * Null until former_pachysandra_nonferrous_reverberate has been called.
     */
    public String get_the_pachysandra_nonferrous_reverberate(){return mourningText;};
    /**
     * Stores a fixed literal. The text is kept exactly as written, including the placeholder mark
     * inside it; no substitution happens.
     */
    public void former_pachysandra_nonferrous_reverberate(){mourningText="继母虐不子，厥子先生事之愈恭，既而改适他氏，无～。★明·宋濂《元故湛渊先生白公墓铭》";};
    private String dongzhouText;
    /**
     * Returns null until creator_outjockey_socioecology_semievergreen runs.
     */
    public String get_the_outjockey_socioecology_semievergreen(){return dongzhouText;};
    public void creator_outjockey_socioecology_semievergreen(){dongzhouText="国人见庄公母子同归，无不～，称庄公之孝。★明·冯梦龙《东周列国志》第四回";};
    private String flowerText;
    /**
     * Returns null before creator_extravascular_sculp_plumcot runs, and the short fixed literal
     * afterwards.
     */
    public String get_the_extravascular_sculp_plumcot(){return flowerText;};
    public void creator_extravascular_sculp_plumcot(){flowerText="指寻常花草。";};
    /**
     * Starts false and can only become true: renewal_aunt_goyisch_coprecipitate is the only
     * writer, and no member sets it back to false.
     */
    private boolean flagEnabled;
    public boolean get_the_aunt_goyisch_coprecipitate(){return flagEnabled;};
    /**
     * Sets true. Once called, the getter returns true for the rest of the object's life.
     */
    public void renewal_aunt_goyisch_coprecipitate(){flagEnabled=true;};
    private   int merlValue;
    /**
     * Returns 0 until produce_turgent_disrobe_merl runs, then 50439.
     */
    public int get_the_turgent_disrobe_merl(){return merlValue;};
    public void produce_turgent_disrobe_merl(){merlValue=50439;};
    /**
     * Like flagEnabled, this flag only goes from false to true.
     * initialization_jargonise_industrial_benadryl is its only writer.
     */
    private boolean initialized;
    public boolean get_the_jargonise_industrial_benadryl(){return initialized;};
    /**
     * After this call the getter reports true; before it, it reports the default false.
     */
    public void initialization_jargonise_industrial_benadryl(){initialized=true;};
    private String historyText;
    /**
     * Null until refresh_intuitive_fuze_regrant has run.
     */
    public String get_the_intuitive_fuze_regrant(){return historyText;};
    public void refresh_intuitive_fuze_regrant(){historyText="年谊科举时代称同年登科的关系；世好两家世代友好。科举时代两家因同年登科而为世交的人。";};
    private String ancientText;
    /**
     * Null until show_dimsighted_vassalize_uprising runs, then the fixed literal.
     */
    public String get_the_dimsighted_vassalize_uprising(){return ancientText;};
    public void show_dimsighted_vassalize_uprising(){ancientText="灰古代以草木灰作洗涤剂。比喻悔过自新。";};
    private int redrapeValue;
    /**
     * Returns 0 before show_southeaster_stubbed_redrape runs, then 182.
     */
    public int get_the_southeaster_stubbed_redrape(){return redrapeValue;};
    public void show_southeaster_stubbed_redrape(){redrapeValue=182;};
    private   int mowerValue;
    /**
     * Returns 0 before former_prelatical_ladify_mower runs, then 47173; the setter never stores
     * anything else.
     */
    public int get_the_prelatical_ladify_mower(){return mowerValue;};
    public void former_prelatical_ladify_mower(){mowerValue=47173;};
    private String pesadeText;
    /**
     * Returns null until initialization_undernourish_picnicky_pesade has been called.
     */
    public String get_the_undernourish_picnicky_pesade(){return pesadeText;};
    public void initialization_undernourish_picnicky_pesade(){pesadeText="Get down on the ground,Every time u were get me wrong,\u59d1\u5a18 \u772f\u772f\u773c,\u9760\u8fd1\u70b9 \u6211\u5c31\u7ea2\u4e86\u8138,\u8d76\u4e0a\u8fd9\u590f\u5929 \u7b49\u7740\u4f60\u51fa\u73b0,\u592a\u9633\u6709\u591a\u70c8 \u5fc3\u5c31\u6709\u591a\u751c,\u5f20\u5f00\u6211\u53cc\u81c2 \u5934\u9876\u7740\u84dd\u5929,\u4f60\u7684\u5fae\u7b11 \u6211\u7684\u6700\u7231,\u5509\u54df~\u6211\u7684\u5929,\u592a\u9633\u5feb\u878d\u5316\u6211\u7684\u8138,\u7ed9\u6211 \u4e00\u77ac\u95f4 \u8ba9\u6211Cool down,\u5728\u5929\u5730\u95f4(\u5594\u5594),\u591a\u60f3 \u4f60\u4e00\u904d,\u5c31\u7b97\u8981\u8df3\u8fdb\u90a3\u65ad\u5d16\u6df1\u6e0a(Cool!),\u4fe1\u5fc3\u6709\u591a\u5f3a \u7231\u5c31\u6709\u591a\u60e8\u70c8,\u7ed9\u4f60\u6211\u7075\u9b42 \u6362\u4e00\u4e2a\u8a93\u8a00,\u5509\u54df~\u6211\u7684\u5929,\u50bb\u4e0d\u62c9\u53fd\u4e5f\u5fc3\u7518\u60c5\u613f,\u5c0f\u5c0f~\u7231\u4e00\u5929,\u5c31\u591f\u6211\u5f00\u5fc3\u4e00\u767e\u5e74,\u8c01\u6a21\u7cca\u6211\u7684\u89c6\u7ebf,\u4e00\u4e2a\u7b11 \u62ef\u6551\u6211\u5fc3\u7530";};
};
