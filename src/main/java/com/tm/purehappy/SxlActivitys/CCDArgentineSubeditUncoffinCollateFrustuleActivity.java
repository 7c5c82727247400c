/*
 * Sets up an Android screen that inflates one fixed layout, logs the hash code of a model object
 * created with the activity, and then builds thirty-one standalone views whose click handlers each
 * write one verbose log line. Apart from that path, the class holds private fields, each paired
 * with a getter and a no-argument method that stores a hard-coded constant into it. These pairs
 * share no state with each other or with onCreate. onCreate calls none of the storing methods, so
 * every String getter returns null and every int getter returns zero until its partner method has
 * run.
 */
package com.tm.purehappy.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.purehappy.R;
import com.tm.purehappy.SxlModels.CCDArgentineSubeditUncoffinCollateFrustuleModel;

/**
 * The framework creates the activity itself, so field initializers such as dataModel run at
 * construction, before onCreate is called.
 */
public class CCDArgentineSubeditUncoffinCollateFrustuleActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can reassign it. Its literal matches
     * the class's simple name but is not tied to it, so renaming the class would leave this text
     * unchanged.
     */
    public static String class_name = "CCDArgentineSubeditUncoffinCollateFrustuleActivity";

    /**
     * One model is built per activity instance. When the system recreates the activity, for
     * example on a configuration change it does not handle itself, a new model is built and a new
     * hash is logged.
     */
    CCDArgentineSubeditUncoffinCollateFrustuleModel dataModel = new CCDArgentineSubeditUncoffinCollateFrustuleModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its delegate and
        // window here. If it is skipped, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the resource and installs it as the window content. updateDatas looks up no
        // views, so nothing below depends on this call, but any later findViewById must come after
        // it.
        setContentView(R.layout.ccdargentinesubedituncoffincollatefrustule_layout);

        // Logs at verbose priority under the tag "l". String.valueOf turns the int into decimal
        // text, so a hash of 255 logs as "255". Whether the line is seen depends on the device's
        // log filtering.
        Log.v("l", String.valueOf(dataModel.hashCode()) );
        // Runs on the main thread during creation, so all thirty-one view and listener allocations
        // happen before the first frame is drawn.
        updateDatas();
    }

    // Builds click-logging views; none of them is attached to the layout.
    void updateDatas() {
        // The activity is passed as the view's Context. aView1 is a local variable, so once
        // updateDatas returns nothing in this class refers to it any longer.
        View aView1 = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 7298128 is
        // 0x006F5C50, so its alpha byte is zero and the color is fully transparent. Every color in
        // this method is below 0x01000000, so each has zero alpha.
        aView1.setBackgroundColor(7298128);
        // setOnClickListener replaces any earlier listener on the view and also makes the view
        // clickable if it was not.
        aView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal. The word "binding." is only text in the string
                // and refers to no binding object in this class.
                Log.v ("l", "binding.BerserklyBrumalLogician53914118View OnClick");
            }
        });


        // Each block declares its own local and shares nothing with the others, so a single block
        // can be moved or removed without touching the rest.
        View aView2 = new View(this);
        // 5133872 is 0x004E5630. The top byte is zero, and the lower three bytes give red 0x4E,
        // green 0x56 and blue 0x30.
        aView2.setBackgroundColor(5133872);
        aView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A call to performClick on aView2 from code would also reach this handler,
                // without any touch event.
                Log.v ("l", "binding.WolfishlySelcouthDissemination84673307View OnClick");
            }
        });

        // Same pattern again: a new View on this activity's Context, one color and one logging
        // listener.
        View aView3 = new View(this);
        aView3.setBackgroundColor(7181489);
        aView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The onClick parameter is the clicked view, which here can only be aView3, and it
                // is ignored.
                Log.v ("l", "binding.SecretlyJuxtaterrestrialShakedown42126951View OnClick");
            }
        });

        // Constructing a View with only a Context applies no layout parameters, so each view's
        // size is decided only if it is later added to a parent.
        View aView4 = new View(this);
        aView4.setBackgroundColor(9688853);
        aView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each handler logs one line and returns, so a click changes no field and has no
                // effect other than the log line.
                Log.v ("l", "binding.TechnicallyDogleggedQuixote26003694View OnClick");
            }
        });

        // 12734396 is 0x00C24FBC. Its zero top byte again makes it transparent, whatever its red,
        // green and blue channels are.
        View aView5 = new View(this);
        aView5.setBackgroundColor(12734396);
        aView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.CompulsivelyGanttAntiquarian97703760View OnClick");
            }
        });

        View aView6 = new View(this);
        aView6.setBackgroundColor(1755278);
        // Each listener is a separate anonymous class. This method therefore defines thirty-one
        // distinct listener types, and each instance holds a reference to the enclosing activity.
        aView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.InseparablyThrustfulHerm30533687View OnClick");
            }
        });

        View aView7 = new View(this);
        aView7.setBackgroundColor(8330051);
        aView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.RallyinglyCoadjacentSelenodesy45778518View OnClick");
            }
        });

        // Follows the same shape as the earlier blocks; only the color and the logged literal
        // differ.
        View aView8 = new View(this);
        aView8.setBackgroundColor(3119744);
        aView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.RestfullyUpstandingSyncretist11510874View OnClick");
            }
        });

        View aView9 = new View(this);
        // 16640552 is 0x00FDEA28, the largest color value here. It is still below 0x01000000, so
        // even this one has zero alpha.
        aView9.setBackgroundColor(16640552);
        aView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.ArchlyReptilianMoonshine27389480View OnClick");
            }
        });

        // Nothing in these blocks depends on the order of creation, because no view reads another
        // view or any field.
        View aView10 = new View(this);
        aView10.setBackgroundColor(11286896);
        aView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.SeeminglyDiscarnateCorrespondency96610971View OnClick");
            }
        });

        View aView11 = new View(this);
        aView11.setBackgroundColor(10942138);
        aView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.IrrespectivelySlimmishAgitation15198526View OnClick");
            }
        });

        View aView12 = new View(this);
        // 15564027 is 0x00ED7DFB, another value whose alpha byte is zero.
        aView12.setBackgroundColor(15564027);
        aView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.ProdigallyWistfulLateral16850534View OnClick");
            }
        });

        View aView13 = new View(this);
        aView13.setBackgroundColor(9806497);
        aView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.AvariciouslyUrgentChunk62919136View OnClick");
            }
        });

        View aView14 = new View(this);
        aView14.setBackgroundColor(11266033);
        aView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.EtcAsymptomaticClincherwork32788360View OnClick");
            }
        });

        // Same pattern; the literal logged by each handler is unique in this method, so a log line
        // identifies which listener ran.
        View aView15 = new View(this);
        aView15.setBackgroundColor(3808024);
        aView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.SurgicallyPessimisticWampumpeag87578106View OnClick");
            }
        });

        View aView16 = new View(this);
        aView16.setBackgroundColor(10809810);
        aView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.DollarwisePhyllophagousAquaemanale55938220View OnClick");
            }
        });

        View aView17 = new View(this);
        aView17.setBackgroundColor(12215721);
        aView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.DesolatelyMereTutiorism99752512View OnClick");
            }
        });

        View aView18 = new View(this);
        aView18.setBackgroundColor(7328282);
        aView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.HaughtilyPostbellumDecauville75731095View OnClick");
            }
        });

        View aView19 = new View(this);
        aView19.setBackgroundColor(13515993);
        aView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.UnutterablyInvestigativeSlideway35727954View OnClick");
            }
        });

        // Views created here are not kept in fields, so later methods cannot reach them to change
        // color or listener.
        View aView20 = new View(this);
        aView20.setBackgroundColor(8518217);
        aView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.NakedlyUnconduciveCribbage79088207View OnClick");
            }
        });

        View aView21 = new View(this);
        aView21.setBackgroundColor(15618778);
        aView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.HardlyBereavedLancewood17346828View OnClick");
            }
        });

        View aView22 = new View(this);
        aView22.setBackgroundColor(15706572);
        aView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.ImaginativelySwabianCulex84259860View OnClick");
            }
        });

        View aView23 = new View(this);
        aView23.setBackgroundColor(5831813);
        aView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.PartiallyPrecautionaryAntipole24611921View OnClick");
            }
        });

        View aView24 = new View(this);
        aView24.setBackgroundColor(14831651);
        aView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.FestallyAlbuminoseSupermarket23142104View OnClick");
            }
        });

        // 3265783 is 0x0031D4F7, so its alpha byte is zero like the rest.
        View aView25 = new View(this);
        aView25.setBackgroundColor(3265783);
        aView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.CausticallyAnonaceousCorporativism52719196View OnClick");
            }
        });

        View aView26 = new View(this);
        aView26.setBackgroundColor(2218661);
        aView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.FlabbilyVenetianParamilitarist15576985View OnClick");
            }
        });

        View aView27 = new View(this);
        aView27.setBackgroundColor(14585546);
        aView27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.FranticallyCanalicularNielsbohrium61161935View OnClick");
            }
        });

        View aView28 = new View(this);
        aView28.setBackgroundColor(16444043);
        aView28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.UnaptlyCompactTele41734182View OnClick");
            }
        });

        View aView29 = new View(this);
        aView29.setBackgroundColor(15522365);
        aView29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.LengthilyAuriculoventricularRedirection83612614View OnClick");
            }
        });

        // Same construction again; none of these calls can fail on null, because each view is
        // freshly created and non-null.
        View aView30 = new View(this);
        aView30.setBackgroundColor(3649921);
        aView30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v ("l", "binding.FerventlyNostologicCinquefoil17103055View OnClick");
            }
        });

        // The last block. After it, updateDatas returns and onCreate finishes with no view stored
        // on the activity.
        View aView31 = new View(this);
        aView31.setBackgroundColor(10973756);
        aView31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every other handler here, it only logs, so removing a whole block changes
                // nothing but the possible log output.
                Log.v ("l", "binding.UninterruptedlyCranicSententiousness37769275View OnClick");
            }
        });
    }



    /**
     * Holds null from construction, as do all String fields below, until its storing method runs.
     */
    private String disencumber_cytotoxic_amylum;

    /**
     * Returns the reference stored now. Since Strings are immutable and the storing method swaps
     * in a new reference, a value a caller already holds never changes later.
     */
    public String get_the_disencumber_cytotoxic_amylum () {
        return this.disencumber_cytotoxic_amylum;
    }

    /**
     * Takes no argument and always stores the same literal, so calling it twice leaves the same
     * state as calling it once.
     */
    public void former_disencumber_cytotoxic_amylum () {
        // The escaped literal is one compile-time constant. String literals are interned, so every
        // call assigns the very same instance.
        this.disencumber_cytotoxic_amylum = "\u8ffd\u9010\u6b4c\u58f0\u91cc\u7684\u6545\u4e8b \u653e\u7267\u81ea\u7531 \u653e\u7267\u5fc3\u52a8,\u65f6\u5149\u7267\u6b4c,\u8bf4\u8d77\u9752\u6625 \u4f3c\u4e4e\u5f88\u591a\u4eba\u7684\u9752\u6625\u91cc\u90fd\u7559\u4e0b\u4e86\u4e9b\u8bb8\u5076\u50cf\u5267\u7684\u75d5\u8ff9,\u66fe\u7ecf \u6211\u4eec\u6709\u591a\u5c11\u65f6\u95f4\u5c06\u4f5c\u4e1a\u529f\u8bfe\u629b\u5728\u4e00\u8fb9,\u4e3a\u4e86\u770b\u4e00\u96c6\u7537\u5973\u4e3b\u4eba\u516c\u4e4b\u95f4\u7684\u7ea0\u845b,\u73b0\u5728\u60f3\u8d77\u66fe\u7ecf\u7684\u81ea\u5df1 \u5c31\u50cf\u662f\u5728\u6000\u5ff5\u4ece\u524d\u7684\u9752\u6da9\u548c\u7eaf\u771f,\u4eb2\u7231\u7684\u542c\u4f17\u670b\u53cb\u4eec,\u6211\u662f\u6bb5\u70bc,\u672c\u671f\u8282\u76ee\u6211\u8981\u5e26\u5927\u5bb6\u4e00\u8d77\u91cd\u6e29\u8bb0\u5fc6\u4e2d\u7684\u90a3\u4e9b\u65cb\u5f8b,\u8fd8\u8bb0\u5f97\u66fe\u7ecf\u5e7b\u60f3\u8fc7\u7684\u6d41\u661f\u96e8\u7684\u6708\u591c,\u5982\u4eca \u65f6\u95f4\u5982\u6d41\u6c34\u822c\u6f7a\u6f7a\u800c\u8fc7,\u8d70\u8fc7\u5149\u9634 \u8d70\u8fc7\u6545\u4e8b \u8d70\u8fc7\u98ce\u666f \u8d70\u8fc7\u7ecf\u5e74\u7684\u70e6\u9501,\u56de\u60f3\u8fd9\u6bb5\u4eba\u751f\u65c5\u9014,\u5c06\u751f\u6d3b\u4e2d\u70b9\u6ef4\u7684\u5f80\u4e8b\u7ec6\u7ec6\u54c1\u5473 \u5185\u5fc3\u90fd\u4f1a\u6709\u4e00\u79cd\u5f88\u6df1\u7684\u611f\u89e6,\u90a3\u4e9b\u6e29\u6696\u7684\u8bdd\u8bed \u5fc3\u9178\u7684\u6545\u4e8b \u90fd\u88ab\u56db\u5b63\u7684\u63a9\u57cb\u4e00\u53bb\u4e0d\u8fd4,\u7559\u4e0b\u7684\u4fbf\u662f\u57cb\u4e8e\u5fc3\u5e95\u6700\u771f\u5b9e\u7684\u611f\u60c5,\u4e00\u8def\u76f8\u968f \u611f\u8c22\u6709\u4f60\u9ed8\u9ed8\u7684\u966a\u4f34 \u6211\u627e\u5230\u4e86\u4eba\u751f\u7684\u5b89\u4e50\u4e0e\u6ee1\u8db3,\u66fe\u7ecf\u7684\u6d41\u661f\u96e8\u4f9d\u7136\u5728\u6307\u5f15\u7740\u68a6\u60f3\u7684\u524d\u8fdb,\u6b4c\u66f2:\u300a\u9760\u8fd1\u4e00\u70b9\u70b9\u300b- Lara,\u66fe\u7ecf\u7684\u4f60 \u66fe\u7ecf\u7684\u6211 \u66fe\u7ecf\u7684\u751c\u871c \u662f\u5982\u6b64\u7684\u8d34\u5fc3,\u5728\u8fd9\u51ac\u65e5\u7684\u5348\u540e \u4f9d\u7136\u6709\u6e29\u6696\u7684\u9633\u5149\u900f\u8fd1\u7a97\u53f0,\u867d\u7136\u8fdc\u4e0d\u53ca\u79cb\u9633\u7684\u70ed\u70c8 \u5374\u4e5f\u5341\u5206\u5b89\u6696,\u5e74\u5c11\u7684\u65f6\u5019 \u6ca1\u89c9\u5f97\u65f6\u5149\u592a\u5306\u5306,\u800c\u4eca \u65e5\u5b50\u6709\u75d5 \u5fc3\u91cc\u6709\u6696 \u53c8\u4f55\u60e7\u4e00\u591c\u5bd2\u98ce\u6765,\u8ba9\u5fc3\u4e2d\u7684\u6e29\u5b58 \u4e0e\u5149\u9634\u5171\u5b58,\u90a3\u4e9b\u751f\u547d\u7684\u9047\u89c1 \u4f9d\u7136\u662f\u6e05\u6c34\u822c\u6e05\u6f88\u7f8e\u597d,\u6b4c\u66f2:\u300a\u7231\u8f6c\u89d2\u300b- \u7f57\u5fd7\u7965,\u6210\u957f \u4f3c\u4e4e\u4e00\u76f4\u5728\u8ddf\u81ea\u5df1\u5f00\u73a9\u7b11,\u603b\u662f\u4e0d\u7ecf\u610f\u95f4\u5e26\u8d70\u8eab\u8fb9\u4e00\u4e9b\u66fe\u7ecf\u4ee5\u4e3a\u4f1a\u4e00\u76f4\u8d70\u5230\u6700\u540e\u7684\u4eba,\u4eba\u751f\u7684\u6bcf\u4e00\u6bb5\u65c5\u7a0b\u90fd\u4f1a\u8ba4\u8bc6\u4e00\u4e9b \u544a\u522b\u4e00\u4e9b,\u7136\u540e\u7ee7\u7eed\u4e3a\u5fc3\u4e2d\u7684\u8fdc\u65b9\u542f\u7a0b,\u751f\u6d3b \u6709\u65f6\u5019\u771f\u7684\u5f88\u5947\u5999 \u5b83\u8ba9\u6211\u4eec\u6709\u7f18\u76f8\u8bc6\u76f8\u77e5,\u751a\u81f3\u662f\u76f8\u7231 \u8f6c\u89d2\u4e4b\u95f4\u9047\u5230\u4e86\u4f60 \u6211\u4fbf\u966a\u4f60\u8d70\u8fc7\u8fd9\u4e00\u7a0b,\u7231\u60c5 \u4e5f\u8bb8\u5c31\u662f\u8f6c\u89d2\u4e4b\u95f4\u7684\u4e8b\u60c5,\u6b4c\u66f2:\u300a\u5fc3\u613f\u4fbf\u5229\u8d34\u300b- \u5143\u82e5\u84dd,\u5e78\u798f \u662f\u4e00\u79cd\u611f\u53d7 \u662f\u4e00\u79cd\u51fa\u81f3\u4e8e\u5185\u5fc3\u7684\u5feb\u4e50,\u52c7\u4e8e\u8ffd\u6c42\u8005\u548c\u4e0d\u8d2a\u5fc3\u4e4b\u8005\u624d\u80fd\u62e5\u6709,\u5c0f\u7684\u65f6\u5019 \u6211\u4eec\u4e00\u751f\u4e0b\u6765 \u5c31\u6709\u8bb8\u591a\u8bb8\u591a\u7684\u4eba\u5df2\u7ecf\u4e3a\u6211\u4eec\u9001\u6765\u4e86\u795d\u798f,\u957f\u5927\u4e4b\u540e \u6211\u4eec\u4fbf\u6709\u4e86\u617e\u671b \u6709\u4e86\u617e\u671b\u5c31\u6709\u4e86\u68a6\u60f3,\u90a3\u65f6\u5019\u8981\u544a\u8bc9\u81ea\u5df1 \u6709\u68a6\u5c31\u53bb\u8ffd,\u5728\u68a6\u60f3\u8fbe\u6210\u4e86 \u5c31\u662f\u5728\u6210\u529f\u4e4b\u65e5,\u5e78\u798f\u4e5f\u4f1a\u6084\u6084\u6765\u4e34,\u6b4c\u66f2:\u300a\u8fd8\u662f\u4f1a\u300b- \u97e6\u793c\u5b89,\u5e74\u8f7b\u7684\u65f6\u5019\u6211\u4eec\u603b\u4f1a\u8c6a\u8a00\u58ee\u8bed \u610f\u6c14\u98ce\u53d1,\u5bf9\u4e8e\u81ea\u5df1\u6240\u7231\u7684\u4eba \u5927\u80c6\u7684\u8bf4\u51fa\u7231\u7684\u5ba3\u8a00,\u4e5f\u8bb8\u4e0b\u73bb\u7483\u822c\u6676\u83b9\u7684\u8a93\u8a00,\u7136\u800c\u6709\u4e9b\u7ea6\u5b9a \u5728\u65f6\u95f4\u7684\u6253\u78e8\u4e0b,\u6700\u7ec8\u892a\u8272 \u8ba9\u6211\u4eec\u9010\u6e10\u53d8\u6210\u4e86\u964c\u751f\u4eba,\u6211\u4eec\u603b\u4f1a\u6709\u523b\u9aa8\u94ed\u5fc3\u7684\u8fc7\u53bb \u603b\u4f1a\u6709\u4e9b\u75db\u82e6\u96be\u4ee5\u5728\u5fc3\u4e2d\u62b9\u53bb,\u770b\u5230\u90a3\u4e9b\u66fe\u7ecf\u5c5e\u4e8e\u6211\u4eec\u7684\u4ed6 \u73b0\u5728\u8fc7\u5f97\u5e78\u798f,\u4f60\u4f1a\u6f47\u6d12\u7684\u8bf4\u51fa \u518d\u89c1 \u66fe\u7ecf \u5417,\u6bcf\u6bb5\u65cb\u5f8b\u8bb0\u8f7d\u7740\u4e0d\u540c\u7684\u590d\u6742\u5fc3\u60c5,\u6bcf\u9996\u6b4c\u90fd\u662f\u50ac\u4eba\u6cea\u4e0b\u7684\u52a8\u4eba\u6545\u4e8b,\u4eb2\u7231\u7684\u542c\u4f17\u670b\u53cb\u4eec,\u6211\u662f\u6bb5\u70bc,\u5982\u679c\u60a8\u559c\u6b22\u6211\u4eec\u7684\u8282\u76ee,\u4e5f\u53ef\u4ee5\u767b\u5f55\u6211\u4eec\u7684\u5b98\u65b9\u7f51\u7ad95nd\u97f3\u4e50\u7f51 \u4e5d\u9177\u97f3\u4e50\u7f51 \u83b7\u53d6\u6700\u65b0\u8d44\u8baf,\u6211\u4eec\u7684\u8282\u76ee\u66f4\u65b0\u65f6\u95f4\u4e3a\u6bcf\u5468\u7684\u5468\u4e8c \u5468\u56db \u5468\u516d,\u542c\u4f17\u670b\u53cb\u4eec\u53ef\u4ee5\u901a\u8fc7\u5b98\u65b9\u7f51\u7ad95nd\u97f3\u4e50\u7f51 \u4e5d\u9177\u97f3\u4e50\u7f51\u4ee5\u53ca\u9177\u72d7\u97f3\u4e50,\u767e\u5ea6\u4e50\u64ad \u873b\u8713FM\u7b49\u5e73\u53f0\u8bd5\u542c,\u4eb2\u7231\u7684\u542c\u4f17\u670b\u53cb\u4eec,\u611f\u8c22\u60a8\u7684\u6536\u542c,\u518d\u89c1,---END---";
    }


    /**
     * Null until refresh_embowel_habitation_gapy is called. Nothing else in the class writes it.
     */
    private String embowel_habitation_gapy;

    /**
     * Callers must handle null, because onCreate never calls the matching storing method.
     */
    public String get_the_embowel_habitation_gapy () {
        return this.embowel_habitation_gapy;
    }

    /**
     * Nothing is recomputed here; the field is overwritten with one fixed literal on every call.
     */
    public void refresh_embowel_habitation_gapy () {
        this.embowel_habitation_gapy = "犹言鳞次栉比。多用来形容房屋或船只等排列得很密很整齐。";
    }


    /**
     * The explicit zero matches Java's default for an int field. The getter returns 0 until
     * deal_curia_disregard_monophonematic stores 73357.
     */
    private int curia_disregard_monophonematic = 0;

    public int get_the_curia_disregard_monophonematic () {
        return this.curia_disregard_monophonematic;
    }

    /**
     * Stores the same constant each time, so after the first call, later calls do not change what
     * the getter sees.
     */
    public void deal_curia_disregard_monophonematic () {
        this.curia_disregard_monophonematic = 73357;
    }


    /**
     * Null until init_complaisance_labelled_deformable runs. Reading it first yields null, not an
     * empty string.
     */
    private String complaisance_labelled_deformable;

    public String get_the_complaisance_labelled_deformable () {
        return this.complaisance_labelled_deformable;
    }

    /**
     * Assigns a single escaped constant. Repeated calls reassign the same interned instance.
     */
    public void init_complaisance_labelled_deformable () {
        this.complaisance_labelled_deformable = "\u6c38\u8fdc\u6709\u4e00\u4e2a\u543b\u672a\u5c1d,\u6709\u4e9b\u70db\u5149\u672a\u71c3\u4eae,\u82e5\u7231\u592a\u82e6\u8981\u843d\u7cd6,\u7ed3\u5b83\u65ad\u7ebf\u4ea6\u65e0\u6059,To hug someone to kiss someone,The best is yet to come,\u82e5\u8981\u9519\u5931\u6c38\u4e0d\u80fd\u5b88,\u5f97\u5230\u4e5f\u4e0d\u4ee3\u8868\u957f\u4e45,\u5047\u4f7f\u5feb\u4e50\u6709\u5c3d\u5934,\u75db\u82e6\u4e5f\u672a\u4f1a\u4e0d\u673d,\u5bc2\u5bde\u534a\u70b9\u5047\u5982\u4e0d\u80fd\u627f\u53d7,\u8fd9\u751f\u547d\u6ce8\u5b9a\u8fc7\u5f97\u4e0d\u6613,\u7b11\u4e0e\u6cea \u4ea6\u6709\u65f6\u5019,To hug someone to kiss someone,The best is yet to come,\u82e5\u4f60\u8bf4\u4e0d\u518d\u542c\u60c5\u6b4c,\u4e0d\u60f3\u518d\u7ecf\u5386\u8fd9\u6f29\u6da1,\u5047\u4f7f\u62b1\u4f4f\u4f60\u62f3\u5934,\u5230\u5e95\u4e5f\u6ca1\u6cd5\u7275\u624b,\u5c31\u662f\u4e3a\u4e86\u8ffd\u6c42\u4e00\u65f6\u5e73\u9759,\u5c06\u611f\u60c5\u9694\u79bb\u534a\u70b9\u611f\u52a8\u90fd\u627c\u6740,\u6ca1\u6cd5\u627f\u53d7,\u6c38\u8fdc\u6709\u4e0d\u59a5\u534f\u4f24\u53e3,\u6709\u4e9b\u61be\u4e8b\u4e0d\u653e\u624b,\u82e5\u4f60\u592a\u523b\u610f\u6de1\u5fd8,\u8d8a\u4f1a\u8865\u4e0d\u5230\u7f3a\u53e3,Why dont you just hug soneone,just kiss someone,The best is yet to come,\u6700\u597d\u7684\u5c1a\u672a\u6765\u4e34";
    }


    /**
     * Starts at 0. It reads 17759 only after former_quarryman_marage_coursed has been called.
     */
    private int quarryman_marage_coursed = 0;

    public int get_the_quarryman_marage_coursed () {
        return this.quarryman_marage_coursed;
    }

    /**
     * With no parameter and no branch, the result does not depend on call order or count.
     */
    public void former_quarryman_marage_coursed () {
        this.quarryman_marage_coursed = 17759;
    }


    /**
     * Null until produce_trigonometer_expansible_misapply runs.
     */
    private String trigonometer_expansible_misapply;

    public String get_the_trigonometer_expansible_misapply () {
        return this.trigonometer_expansible_misapply;
    }

    /**
     * Overwrites any previous value with the same fixed text on each call.
     */
    public void produce_trigonometer_expansible_misapply () {
        this.trigonometer_expansible_misapply = "人以是知～，古孝子非虚语也。★清·钱谦益《故福建宁府推官待赠吏科给事嘉善柯君墓志铭》";
    }


    /**
     * Null until initialize_tl_encloud_shameful is called. The getter below returns that null
     * unchanged.
     */
    private String tl_encloud_shameful;

    public String get_the_tl_encloud_shameful () {
        return this.tl_encloud_shameful;
    }

    /**
     * One long literal assigned as a whole; the field is not built up piece by piece, so there is
     * no partial state to observe.
     */
    public void initialize_tl_encloud_shameful () {
        this.tl_encloud_shameful = "With a swerve my eyes avert,My mouth somehow forgets to work,So I stare until you shout,Wondering why you cant figure me out,With a change I call the names,Im spitting out words hoping it works,Still I stare while they all shout,Why cant I even figure it out?,The time Im wasting,Cant say where Ive been,Catching my same old way,Slowly spin beneath the day,Your time Im wasting,Cant say where weve been,Cause it seems to me that,Nothings what its ever meant to be,With my fate my thoughts erase,My heads a blur the picture fades,My eyes they keep on shutting down,I cant see why you wont figure me out,The time Im wasting,Cant say where Ive been,Catching my same old way,Slowly spin beneath the day,Your time Im wasting,Cant say where weve been,Cause it seems to me that,Nothings what its ever meant to be,Why cant you figure me out?,With a twist,My mind has missed,You said That I forget,The time Im wasting,Cant say where Ive been,Catching my same old way,Slowly spin beneath the day,Your time Im wasting,Cant say where weve been,Cause it seems to me that,Nothings what its ever meant to be,Your time Im wasting,Cant say where weve been,Cause it seems to me that,No ones ever who theyre meant to be";
    }


    /**
     * Null until former_bantingize_incrossbred_superstitious runs.
     */
    private String bantingize_incrossbred_superstitious;

    public String get_the_bantingize_incrossbred_superstitious () {
        return this.bantingize_incrossbred_superstitious;
    }

    /**
     * Assigns one constant literal, so repeating the call is harmless and yields the same
     * reference.
     */
    public void former_bantingize_incrossbred_superstitious () {
        this.bantingize_incrossbred_superstitious = "终身大事也应该～。★欧阳山《三家巷》三０";
    }


    /**
     * Null until initialize_unsanctified_pinxit_spitz stores its literal.
     */
    private String unsanctified_pinxit_spitz;

    public String get_the_unsanctified_pinxit_spitz () {
        return this.unsanctified_pinxit_spitz;
    }

    /**
     * The escaped literal is a single constant, and assignment just points the field at it.
     */
    public void initialize_unsanctified_pinxit_spitz () {
        this.unsanctified_pinxit_spitz = "\u975e\u592b\u7980\u4e7e\u5764\u4e4b\u79c0\u6c14\uff0c\u542b\u5b87\u5b99\u4e4b\u6df3\u7cbe\uff0c\u5b70\u80fd\u8d1f\u51cc\u4e91\u6168\u65e5\u4e4b\u59ff\uff0c\u62b1\uff5e\u4e4b\u9aa8\u3002\u2605\u5510\u00b7\u9a86\u5bbe\u738b\u300a\u6d6e\u67e5\u300b\u8bd7\u5e8f";
    }


    /**
     * Null until renovated_accipitral_catfall_luminesce is called.
     */
    private String accipitral_catfall_luminesce;

    public String get_the_accipitral_catfall_luminesce () {
        return this.accipitral_catfall_luminesce;
    }

    /**
     * Stores one fixed escaped literal. The field is not read anywhere else in the class except by
     * its getter.
     */
    public void renovated_accipitral_catfall_luminesce () {
        this.accipitral_catfall_luminesce = "\u6ce3\u304d\u305f\u3044\u3067\u3082\u58f0\u304c\u51fa\u306a\u3044,\u7b11\u3044\u305f\u3044\u3067\u3082\u4e0a\u624b\u304f\u7b11\u3048\u306a\u3044,\u955c\u306b\u5411\u304b\u3063\u3066\u304f\u308a\u8fd4\u3059,\u5618\u306e\u4e16\u754c\u306b\u67d3\u307e\u308a\u3059\u304e\u305f\u306d,\u5acc\u3044\u3060\u3063\u305f\u6614\u306e\u79c1,\u5668\u7528\u3058\u3083\u306a\u3044\u3067\u3082\u7d20\u76f4\u3060\u3063\u305f,\u6c17\u306e\u304d\u3044\u305f\u8a00\u53f6\u3088\u308a,\u3042\u308a\u306e\u307e\u307e\u3092\u8bed\u308a\u3042\u3048\u305f\u306d,\u3082\u3063\u3068\u697d\u306b \u3082\u3063\u3068\u697d\u306b,\u3082\u3063\u3068\u697d\u306b \u3042\u306a\u305f\u306e\u7a7a\u3092\u98de\u3073\u306a\u3055\u3044,\u3082\u3063\u3068\u81ea\u7531\u306b \u3082\u3063\u3068\u81ea\u7531\u306b,\u3082\u3063\u3068\u81ea\u7531\u306b \u6211\u304c\u307e\u307e\u306a\u81ea\u5206\u306b\u9154\u3044\u306a\u3055\u3044,\u629c\u3051\u58f3\u3092\u63a2\u3057\u3066\u3044\u305f\u306d,\u5206\u79bb\u3057\u305f\u5fc3\u3060\u3051\u3067,\u6b32\u3057\u3044\u307b\u3069\u3082\u304c\u3044\u3066\u305f,\u5acc\u3044\u306b\u306a\u308b\u4e8b\u3082\u3067\u304d\u305f\u3088,\u3082\u3063\u3068\u697d\u306b \u3082\u3063\u3068\u697d\u306b,\u3082\u3063\u3068\u697d\u306b \u606f\u3092\u3057\u3066\u3042\u306a\u305f\u306e\u30ea\u30ba\u30e0\u3067,\u3082\u3063\u3068\u81ea\u7531\u306b \u3082\u3063\u3068\u81ea\u7531\u306b,\u3082\u3063\u3068\u81ea\u7531\u306b \u6211\u304c\u3082\u306e\u989c\u3067\u6b69\u304d\u306a\u3055\u3044,\u7a7a\u304c\u892a\u305b\u3066\u89c1\u3048\u308b\u306e\u306f,\u79c1\u306e\u773c\u304c\u6d4a\u3063\u305f\u305b\u3044\u3088,\u6708\u304c\u307b\u3089 \u7b11\u3063\u3066\u308b,\u4eca\u304c\u6628\u65e5\u306e\u68a6\u306e\u4e2d\u306a\u3089,\u3082\u3063\u3068\u697d\u306b \u3082\u3063\u3068\u697d\u306b,\u3082\u3063\u3068\u697d\u306b \u4f24\u3064\u3044\u305f\u308a\u7231\u3057\u3042\u3063\u305f\u308a,\u3082\u3063\u3068\u81ea\u7531\u306b \u3082\u3063\u3068\u81ea\u7531\u306b,\u3082\u3063\u3068\u81ea\u7531\u306b \u81c6\u75c5\u306a\u3042\u306a\u305f\u3092\u89c1\u305b\u3066\u3088,\u3082\u3063\u3068\u697d\u306b \u3082\u3063\u3068\u697d\u306b,\u3082\u3063\u3068\u697d\u306b \u3042\u306a\u305f\u306e\u7a7a\u3092\u98de\u3073\u306a\u3055\u3044,\u3082\u3063\u3068\u81ea\u7531\u306b \u3082\u3063\u3068\u81ea\u7531\u306b,\u3082\u3063\u3068\u81ea\u7531\u306b \u6211\u304c\u307e\u307e\u306a\u81ea\u5206\u306b\u9154\u3044\u306a\u3055\u3044,\u3082\u3063\u3068\u697d\u306b \u3082\u3063\u3068\u697d\u306b,\u3082\u3063\u3068\u697d\u306b \u606f\u3092\u3057\u3066\u3042\u306a\u305f\u306e\u30ea\u30ba\u30e0\u3067,\u3082\u3063\u3068\u81ea\u7531\u306b \u3082\u3063\u3068\u81ea\u7531\u306b,\u3082\u3063\u3068\u81ea\u7531\u306b \u8fdb\u5316\u306e\u5e55\u306f\u3082\u3046\u4e0b\u308a\u305f\u308f,\u767a\u58f2\u65e5: 2009/03/18,\u2192 LRC BY \u674e\u6587\u25c6\u5343\u5343\u65e5\u97f3\u6b4c\u8bcd\u7ec4 \u2190,\u2192 \u5c02\u95e8\u5236\u4f5c^ ^\u54c1\u8d28\u5148\u884c \u2190";
    }


    /**
     * Starts false, and former_lacustrian_hindooize_kathartic stores false again, so the getter
     * returns false before and after that call in any order.
     */
    private boolean lacustrian_hindooize_kathartic = false;

    public boolean get_the_lacustrian_hindooize_kathartic () {
        return this.lacustrian_hindooize_kathartic;
    }

    /**
     * Because it assigns the value the field already has at construction, the only effect of
     * calling it is to reset the field to false.
     */
    public void former_lacustrian_hindooize_kathartic () {
        this.lacustrian_hindooize_kathartic = false;
    }


    /**
     * Starts at 0. It becomes 27990 once refresh_compassable_reimburse_devilwood runs.
     */
    private int compassable_reimburse_devilwood = 0;

    public int get_the_compassable_reimburse_devilwood () {
        // Returns a primitive copy, so a caller's value is not affected by later calls to the
        // storing method.
        return this.compassable_reimburse_devilwood;
    }

    /**
     * Always writes the same constant, so the getter can only return 0 before the first call or
     * 27990 after it.
     */
    public void refresh_compassable_reimburse_devilwood () {
        this.compassable_reimburse_devilwood = 27990;
    }


}
