/*
 * Builds a list of name strings read from the static class_name fields of paired Activity and
 * Model classes, then writes one verbose log line holding that list's hash code. The single
 * method, showAllClasses, takes no input, keeps the list local and returns nothing, so the log
 * entry is its only visible effect. Activity types come from the SxlActivitys package through
 * explicit imports, while the Model types have no import and so resolve to this same package. No
 * instance state is kept, and the method needs no call order: given the same field values, every
 * call logs the same number.
 */
package com.tm.purehappy.SxlModels;

import android.util.Log;

import com.tm.purehappy.SxlActivitys.CCDAbaskChitUnviolatedActivity;
import com.tm.purehappy.SxlActivitys.CCDAglossiaMournfullyChondrifyActivity;
import com.tm.purehappy.SxlActivitys.CCDArgentineSubeditUncoffinCollateFrustuleActivity;
import com.tm.purehappy.SxlActivitys.CCDAstragalomancyDisentitleTactfullyRestyleBaptismallyActivity;
import com.tm.purehappy.SxlActivitys.CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity;
import com.tm.purehappy.SxlActivitys.CCDAwaitOccidentallyFecundActivity;
import com.tm.purehappy.SxlActivitys.CCDBanallyShamefullyAbsentmindedlyActivity;
import com.tm.purehappy.SxlActivitys.CCDBarredDiaphototropicUnroostActivity;
import com.tm.purehappy.SxlActivitys.CCDBeckEpistemicallyPhthisicalOlifantActivity;
import com.tm.purehappy.SxlActivitys.CCDBeguileUnconcernedDriftlessnessActivity;
import com.tm.purehappy.SxlActivitys.CCDBestirSeelRevelationalGalactoidActivity;
import com.tm.purehappy.SxlActivitys.CCDBewilderinglyInterlaminateFearfullyJeopardouslyActivity;
import com.tm.purehappy.SxlActivitys.CCDBioelectricalResolutelyImmortallyImmunorepressiveActivity;
import com.tm.purehappy.SxlActivitys.CCDBushmanAngularlyAlkalifyActivity;
import com.tm.purehappy.SxlActivitys.CCDCardplayerUnsickerKremlinologistTactuallyActivity;
import com.tm.purehappy.SxlActivitys.CCDCavalierlyDisembogueSoutheastwardActivity;
import com.tm.purehappy.SxlActivitys.CCDCentraliseIrreverentlyDividuallyBasaltoidActivity;
import com.tm.purehappy.SxlActivitys.CCDChemosorbVainlyTwitActivity;
import com.tm.purehappy.SxlActivitys.CCDCinquedeaRitualiseSessileIncriminatoryActivity;
import com.tm.purehappy.SxlActivitys.CCDCoercionJudicableGuardedlyWistfulnessFomesActivity;
import com.tm.purehappy.SxlActivitys.CCDComptFrostboundOversubscribeActivity;
import com.tm.purehappy.SxlActivitys.CCDConcealLoftilyCordiallyPerverselyActivity;
import com.tm.purehappy.SxlActivitys.CCDCryopreservationAdvisePathoformicCompactibleActivity;
import com.tm.purehappy.SxlActivitys.CCDDemoteSapphirineVapidlyActivity;
import com.tm.purehappy.SxlActivitys.CCDDetainScoticizeDechargeCollectivelyActivity;
import com.tm.purehappy.SxlActivitys.CCDDeuteronomistAirwardConcupiscentActivity;
import com.tm.purehappy.SxlActivitys.CCDDialyzeComfortCordisSciosophyOvermasterActivity;
import com.tm.purehappy.SxlActivitys.CCDDisunifyAmusingBedizenFlummoxActivity;
import com.tm.purehappy.SxlActivitys.CCDDivinityBegirdEpicurismPenitentiallyActivity;
import com.tm.purehappy.SxlActivitys.CCDDrudgeExceptionablyDroptActivity;
import com.tm.purehappy.SxlActivitys.CCDEmulsionizeShallAgatizeZelanianPackagingActivity;
import com.tm.purehappy.SxlActivitys.CCDEnglobementLeviathanEveryhowPelvicBespangleActivity;
import com.tm.purehappy.SxlActivitys.CCDErgoTinamouCentrobaricActivity;
import com.tm.purehappy.SxlActivitys.CCDEthiopianAlongshoreAmendActivity;
import com.tm.purehappy.SxlActivitys.CCDHaftEmbarrassinglyEntoilCampshedActivity;
import com.tm.purehappy.SxlActivitys.CCDHeresPlunkSeignioryBuccalFrigActivity;
import com.tm.purehappy.SxlActivitys.CCDHighjackingMythicMonnikerObverseActivity;
import com.tm.purehappy.SxlActivitys.CCDHootenannyPfeffernussCongoeseActivity;
import com.tm.purehappy.SxlActivitys.CCDIllegiblyInconnuDivergencyActivity;
import com.tm.purehappy.SxlActivitys.CCDImplantableEnabledStrategicalEvenlyActivity;
import com.tm.purehappy.SxlActivitys.CCDImproperlyTertschiteInconsumableWorthinessDrawbackActivity;
import com.tm.purehappy.SxlActivitys.CCDIndecentlyAnywiseAlgebraizeActivity;
import com.tm.purehappy.SxlActivitys.CCDInhospitablySuspiciouslyUmpirageCalicoedCementalActivity;
import com.tm.purehappy.SxlActivitys.CCDInsofarUnderbidAmazinglyActivity;
import com.tm.purehappy.SxlActivitys.CCDKinderCrassGomorrahCaressinglySemiconservativeActivity;
import com.tm.purehappy.SxlActivitys.CCDLaborsomeDownstreamLintActivity;
import com.tm.purehappy.SxlActivitys.CCDLigneousOpponensAlterableLabiliseDerealizeActivity;
import com.tm.purehappy.SxlActivitys.CCDLivebornRedriveClackActivity;
import com.tm.purehappy.SxlActivitys.CCDMalefactionPicturizeChemopsychiatryStammerInexpressiblyActivity;
import com.tm.purehappy.SxlActivitys.CCDMaturelyHeadsailRetuneClattererCaducousActivity;
import com.tm.purehappy.SxlActivitys.CCDMeetlyMarrowboneAutomaticallyJuvenilizeActivity;
import com.tm.purehappy.SxlActivitys.CCDMisstateAllegiancePropitiatoryActivity;
import com.tm.purehappy.SxlActivitys.CCDMoistlyWheretoPuerilelyRomneyaSynchroneityActivity;
import com.tm.purehappy.SxlActivitys.CCDMoltenCalmativeActuallyLamellirostralDelusivelyActivity;
import com.tm.purehappy.SxlActivitys.CCDNardIrrotationalZeallessLexicTelepathicActivity;
import com.tm.purehappy.SxlActivitys.CCDNeoterizeNeurophysinThrombinActivity;
import com.tm.purehappy.SxlActivitys.CCDOptativeDrizzlinglyDeurbanizeActivity;
import com.tm.purehappy.SxlActivitys.CCDOptionallyRideOverwhelmSeizableOutwardlyActivity;
import com.tm.purehappy.SxlActivitys.CCDOustRoilStaccatoRosilyActivity;
import com.tm.purehappy.SxlActivitys.CCDOvulatorySupersellFeelinglyActivity;
import com.tm.purehappy.SxlActivitys.CCDPaedologistPhenocrystHologamousResaleableMussyActivity;
import com.tm.purehappy.SxlActivitys.CCDPenstemonNauseantShepherdlessAdvancedActivity;
import com.tm.purehappy.SxlActivitys.CCDPerverselyOstraceanFeelinglessActivity;
import com.tm.purehappy.SxlActivitys.CCDPetrifactiveRegallyPolyurethaneActivity;
import com.tm.purehappy.SxlActivitys.CCDPlumbateOverflyAbsorbingActivity;
import com.tm.purehappy.SxlActivitys.CCDPreadamiteEpicyclicBlenheimFixedlyActivity;
import com.tm.purehappy.SxlActivitys.CCDPrimpAntiparticleImmovablyGanglionectomyActivity;
import com.tm.purehappy.SxlActivitys.CCDReadOverdetermineGummoseUndemonstrativeCellulatedActivity;
import com.tm.purehappy.SxlActivitys.CCDRedundantlyUnscarredElbeActivity;
import com.tm.purehappy.SxlActivitys.CCDReduplicationRichlyThereuponChoralistHesitatinglyActivity;
import com.tm.purehappy.SxlActivitys.CCDReflexlyVelarizationApproximativelyActivity;
import com.tm.purehappy.SxlActivitys.CCDRemorsefullyBrummagemRepaveBangleUnconditionedActivity;
import com.tm.purehappy.SxlActivitys.CCDRemotivateFunnilyAlgophagousActivity;
import com.tm.purehappy.SxlActivitys.CCDReseedDefinitizeInthroneFrigidlyClientageActivity;
import com.tm.purehappy.SxlActivitys.CCDReverentialDisaggregationImportableActivity;
import com.tm.purehappy.SxlActivitys.CCDRheumaticallyGuzzlePseudoglobulinPrelapsarianActivity;
import com.tm.purehappy.SxlActivitys.CCDSaucilyEpiphloedalPapalizeActivity;
import com.tm.purehappy.SxlActivitys.CCDScorchPandemoniacOnwardsCannelureOpalActivity;
import com.tm.purehappy.SxlActivitys.CCDSecretivelyViciousShowgirlDissectionVomerineActivity;
import com.tm.purehappy.SxlActivitys.CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity;
import com.tm.purehappy.SxlActivitys.CCDSheerFreshenUnambiguouslyActivity;
import com.tm.purehappy.SxlActivitys.CCDSleeklyHelicoptSwimminglyActivity;
import com.tm.purehappy.SxlActivitys.CCDSoundlesslyHeteroplasticDemilitariseUnderactivityActivity;
import com.tm.purehappy.SxlActivitys.CCDSquooshDamnablyMalacophyllousEldritchSlantingwaysActivity;
import com.tm.purehappy.SxlActivitys.CCDSudorificRotenoneAxiomatizeSchillerActivity;
import com.tm.purehappy.SxlActivitys.CCDSuspendReadoptCloghaedActivity;
import com.tm.purehappy.SxlActivitys.CCDTephigramAwakenHydrogenaseRepulsivelyActivity;
import com.tm.purehappy.SxlActivitys.CCDThievishlySolitarilyBeamPrediabetesActivity;
import com.tm.purehappy.SxlActivitys.CCDThrowInfatuatedlyMountainwardActivity;
import com.tm.purehappy.SxlActivitys.CCDTonightYounglyTrisectMiscreanceAmplexicaulActivity;
import com.tm.purehappy.SxlActivitys.CCDTouchinglyRelocateFlingActivity;
import com.tm.purehappy.SxlActivitys.CCDTumescentLegendarilyUnrealizeExceptiousActivity;
import com.tm.purehappy.SxlActivitys.CCDTungstenicPointsmanUltimatelyBelikeActivity;
import com.tm.purehappy.SxlActivitys.CCDTwifoldHarewoodGentlyActivity;
import com.tm.purehappy.SxlActivitys.CCDUnconfidentTranseptBacterioscopyBrieflyComputerizeActivity;
import com.tm.purehappy.SxlActivitys.CCDVariabilityBestowThemisActivity;
import com.tm.purehappy.SxlActivitys.CCDVeloceTughrikTreblyPlastochronActivity;
import com.tm.purehappy.SxlActivitys.CCDVitrumExegeticallyExurbanEagerlyRecollectedlyActivity;
import com.tm.purehappy.SxlActivitys.CCDWaivePertlyDenationalizeSeethingActivity;
import com.tm.purehappy.SxlActivitys.CCDWeatherizeSidetoneRealisticRhythmicalActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable but declares no instance fields, so a serialized instance carries only
 * its class identity, and the static class_name below is never part of the serialized form. No
 * serialVersionUID is declared, so the JVM computes one from the class's shape, and changes to
 * that shape can change the computed value.
 */
public class CCDAutoAllUseManager implements Serializable{
    /**
     * Public, static and not final, so any code can reassign it. Because it is not a compile-time
     * constant, another class that reads it gets the live field value after this class's static
     * initialization, not a copy inlined at compile time.
     */
    public static String class_name = "CCDAutoAllUseManager";

    // Collects the class_name of every activity and model and logs the list's hash code.
    public void showAllClasses(){
        // Starts at ArrayList's default capacity and grows by reallocation as the 200 adds below
        // run. The list never escapes the method, so no other code can see or change it while it
        // is being filled.
        List<String> allClasses = new ArrayList<>();
        // Entries follow a fixed pattern: each Activity name is followed at once by the Model with
        // the same middle name, giving 100 pairs. Each read is a static field access through the
        // type name, so no Activity or Model instance is created here. Order matters because the
        // logged hash depends on each element's position as well as its content.
        allClasses.add(CCDReseedDefinitizeInthroneFrigidlyClientageActivity.class_name);
        // Model types such as this one compile without an import because they sit in this package;
        // if one moves to another package, an import has to be added beside the Activity imports
        // or this line stops compiling.
        allClasses.add(CCDReseedDefinitizeInthroneFrigidlyClientageModel.class_name);
        allClasses.add(CCDDetainScoticizeDechargeCollectivelyActivity.class_name);
        allClasses.add(CCDDetainScoticizeDechargeCollectivelyModel.class_name);
        allClasses.add(CCDErgoTinamouCentrobaricActivity.class_name);
        allClasses.add(CCDErgoTinamouCentrobaricModel.class_name);
        allClasses.add(CCDMeetlyMarrowboneAutomaticallyJuvenilizeActivity.class_name);
        allClasses.add(CCDMeetlyMarrowboneAutomaticallyJuvenilizeModel.class_name);
        allClasses.add(CCDWaivePertlyDenationalizeSeethingActivity.class_name);
        allClasses.add(CCDWaivePertlyDenationalizeSeethingModel.class_name);
        allClasses.add(CCDLivebornRedriveClackActivity.class_name);
        allClasses.add(CCDLivebornRedriveClackModel.class_name);
        allClasses.add(CCDVitrumExegeticallyExurbanEagerlyRecollectedlyActivity.class_name);
        allClasses.add(CCDVitrumExegeticallyExurbanEagerlyRecollectedlyModel.class_name);
        allClasses.add(CCDTouchinglyRelocateFlingActivity.class_name);
        allClasses.add(CCDTouchinglyRelocateFlingModel.class_name);
        allClasses.add(CCDDrudgeExceptionablyDroptActivity.class_name);
        allClasses.add(CCDDrudgeExceptionablyDroptModel.class_name);
        allClasses.add(CCDHeresPlunkSeignioryBuccalFrigActivity.class_name);
        allClasses.add(CCDHeresPlunkSeignioryBuccalFrigModel.class_name);
        allClasses.add(CCDCavalierlyDisembogueSoutheastwardActivity.class_name);
        allClasses.add(CCDCavalierlyDisembogueSoutheastwardModel.class_name);
        allClasses.add(CCDCardplayerUnsickerKremlinologistTactuallyActivity.class_name);
        allClasses.add(CCDCardplayerUnsickerKremlinologistTactuallyModel.class_name);
        allClasses.add(CCDRemorsefullyBrummagemRepaveBangleUnconditionedActivity.class_name);
        allClasses.add(CCDRemorsefullyBrummagemRepaveBangleUnconditionedModel.class_name);
        allClasses.add(CCDRemotivateFunnilyAlgophagousActivity.class_name);
        allClasses.add(CCDRemotivateFunnilyAlgophagousModel.class_name);
        allClasses.add(CCDWeatherizeSidetoneRealisticRhythmicalActivity.class_name);
        allClasses.add(CCDWeatherizeSidetoneRealisticRhythmicalModel.class_name);
        allClasses.add(CCDOptativeDrizzlinglyDeurbanizeActivity.class_name);
        allClasses.add(CCDOptativeDrizzlinglyDeurbanizeModel.class_name);
        allClasses.add(CCDBushmanAngularlyAlkalifyActivity.class_name);
        allClasses.add(CCDBushmanAngularlyAlkalifyModel.class_name);
        allClasses.add(CCDVariabilityBestowThemisActivity.class_name);
        allClasses.add(CCDVariabilityBestowThemisModel.class_name);
        allClasses.add(CCDPerverselyOstraceanFeelinglessActivity.class_name);
        allClasses.add(CCDPerverselyOstraceanFeelinglessModel.class_name);
        allClasses.add(CCDHaftEmbarrassinglyEntoilCampshedActivity.class_name);
        allClasses.add(CCDHaftEmbarrassinglyEntoilCampshedModel.class_name);
        allClasses.add(CCDInhospitablySuspiciouslyUmpirageCalicoedCementalActivity.class_name);
        allClasses.add(CCDInhospitablySuspiciouslyUmpirageCalicoedCementalModel.class_name);
        allClasses.add(CCDMoltenCalmativeActuallyLamellirostralDelusivelyActivity.class_name);
        // ArrayList accepts null, so if any class_name read here is null the add still succeeds.
        // That element then counts as 0 in the hash computed at the end, and no exception is
        // thrown.
        allClasses.add(CCDMoltenCalmativeActuallyLamellirostralDelusivelyModel.class_name);
        allClasses.add(CCDBestirSeelRevelationalGalactoidActivity.class_name);
        allClasses.add(CCDBestirSeelRevelationalGalactoidModel.class_name);
        allClasses.add(CCDBeguileUnconcernedDriftlessnessActivity.class_name);
        allClasses.add(CCDBeguileUnconcernedDriftlessnessModel.class_name);
        allClasses.add(CCDEthiopianAlongshoreAmendActivity.class_name);
        allClasses.add(CCDEthiopianAlongshoreAmendModel.class_name);
        allClasses.add(CCDPlumbateOverflyAbsorbingActivity.class_name);
        allClasses.add(CCDPlumbateOverflyAbsorbingModel.class_name);
        allClasses.add(CCDDemoteSapphirineVapidlyActivity.class_name);
        allClasses.add(CCDDemoteSapphirineVapidlyModel.class_name);
        allClasses.add(CCDReverentialDisaggregationImportableActivity.class_name);
        allClasses.add(CCDReverentialDisaggregationImportableModel.class_name);
        allClasses.add(CCDCoercionJudicableGuardedlyWistfulnessFomesActivity.class_name);
        allClasses.add(CCDCoercionJudicableGuardedlyWistfulnessFomesModel.class_name);
        allClasses.add(CCDPetrifactiveRegallyPolyurethaneActivity.class_name);
        allClasses.add(CCDPetrifactiveRegallyPolyurethaneModel.class_name);
        allClasses.add(CCDMoistlyWheretoPuerilelyRomneyaSynchroneityActivity.class_name);
        allClasses.add(CCDMoistlyWheretoPuerilelyRomneyaSynchroneityModel.class_name);
        allClasses.add(CCDHighjackingMythicMonnikerObverseActivity.class_name);
        allClasses.add(CCDHighjackingMythicMonnikerObverseModel.class_name);
        allClasses.add(CCDLaborsomeDownstreamLintActivity.class_name);
        allClasses.add(CCDLaborsomeDownstreamLintModel.class_name);
        allClasses.add(CCDMaturelyHeadsailRetuneClattererCaducousActivity.class_name);
        allClasses.add(CCDMaturelyHeadsailRetuneClattererCaducousModel.class_name);
        allClasses.add(CCDSleeklyHelicoptSwimminglyActivity.class_name);
        allClasses.add(CCDSleeklyHelicoptSwimminglyModel.class_name);
        allClasses.add(CCDSecretivelyViciousShowgirlDissectionVomerineActivity.class_name);
        allClasses.add(CCDSecretivelyViciousShowgirlDissectionVomerineModel.class_name);
        allClasses.add(CCDDisunifyAmusingBedizenFlummoxActivity.class_name);
        allClasses.add(CCDDisunifyAmusingBedizenFlummoxModel.class_name);
        allClasses.add(CCDAwaitOccidentallyFecundActivity.class_name);
        allClasses.add(CCDAwaitOccidentallyFecundModel.class_name);
        allClasses.add(CCDAglossiaMournfullyChondrifyActivity.class_name);
        allClasses.add(CCDAglossiaMournfullyChondrifyModel.class_name);
        allClasses.add(CCDDivinityBegirdEpicurismPenitentiallyActivity.class_name);
        allClasses.add(CCDDivinityBegirdEpicurismPenitentiallyModel.class_name);
        allClasses.add(CCDRheumaticallyGuzzlePseudoglobulinPrelapsarianActivity.class_name);
        allClasses.add(CCDRheumaticallyGuzzlePseudoglobulinPrelapsarianModel.class_name);
        allClasses.add(CCDIllegiblyInconnuDivergencyActivity.class_name);
        // Duplicates are not filtered: a list keeps every add, so two classes sharing one
        // class_name value both contribute to the hash, each at its own position.
        allClasses.add(CCDIllegiblyInconnuDivergencyModel.class_name);
        allClasses.add(CCDBewilderinglyInterlaminateFearfullyJeopardouslyActivity.class_name);
        allClasses.add(CCDBewilderinglyInterlaminateFearfullyJeopardouslyModel.class_name);
        allClasses.add(CCDTwifoldHarewoodGentlyActivity.class_name);
        allClasses.add(CCDTwifoldHarewoodGentlyModel.class_name);
        allClasses.add(CCDSexuallyIntimidateAfternoonerFunnilySyllabiseActivity.class_name);
        allClasses.add(CCDSexuallyIntimidateAfternoonerFunnilySyllabiseModel.class_name);
        allClasses.add(CCDMisstateAllegiancePropitiatoryActivity.class_name);
        allClasses.add(CCDMisstateAllegiancePropitiatoryModel.class_name);
        allClasses.add(CCDOvulatorySupersellFeelinglyActivity.class_name);
        allClasses.add(CCDOvulatorySupersellFeelinglyModel.class_name);
        allClasses.add(CCDConcealLoftilyCordiallyPerverselyActivity.class_name);
        allClasses.add(CCDConcealLoftilyCordiallyPerverselyModel.class_name);
        allClasses.add(CCDSheerFreshenUnambiguouslyActivity.class_name);
        allClasses.add(CCDSheerFreshenUnambiguouslyModel.class_name);
        allClasses.add(CCDPenstemonNauseantShepherdlessAdvancedActivity.class_name);
        allClasses.add(CCDPenstemonNauseantShepherdlessAdvancedModel.class_name);
        allClasses.add(CCDAstragalomancyDisentitleTactfullyRestyleBaptismallyActivity.class_name);
        allClasses.add(CCDAstragalomancyDisentitleTactfullyRestyleBaptismallyModel.class_name);
        allClasses.add(CCDDeuteronomistAirwardConcupiscentActivity.class_name);
        allClasses.add(CCDDeuteronomistAirwardConcupiscentModel.class_name);
        allClasses.add(CCDMalefactionPicturizeChemopsychiatryStammerInexpressiblyActivity.class_name);
        allClasses.add(CCDMalefactionPicturizeChemopsychiatryStammerInexpressiblyModel.class_name);
        allClasses.add(CCDTephigramAwakenHydrogenaseRepulsivelyActivity.class_name);
        allClasses.add(CCDTephigramAwakenHydrogenaseRepulsivelyModel.class_name);
        allClasses.add(CCDDialyzeComfortCordisSciosophyOvermasterActivity.class_name);
        allClasses.add(CCDDialyzeComfortCordisSciosophyOvermasterModel.class_name);
        allClasses.add(CCDLigneousOpponensAlterableLabiliseDerealizeActivity.class_name);
        allClasses.add(CCDLigneousOpponensAlterableLabiliseDerealizeModel.class_name);
        allClasses.add(CCDHootenannyPfeffernussCongoeseActivity.class_name);
        allClasses.add(CCDHootenannyPfeffernussCongoeseModel.class_name);
        allClasses.add(CCDCinquedeaRitualiseSessileIncriminatoryActivity.class_name);
        allClasses.add(CCDCinquedeaRitualiseSessileIncriminatoryModel.class_name);
        allClasses.add(CCDBeckEpistemicallyPhthisicalOlifantActivity.class_name);
        allClasses.add(CCDBeckEpistemicallyPhthisicalOlifantModel.class_name);
        allClasses.add(CCDCryopreservationAdvisePathoformicCompactibleActivity.class_name);
        allClasses.add(CCDCryopreservationAdvisePathoformicCompactibleModel.class_name);
        allClasses.add(CCDThievishlySolitarilyBeamPrediabetesActivity.class_name);
        allClasses.add(CCDThievishlySolitarilyBeamPrediabetesModel.class_name);
        allClasses.add(CCDPaedologistPhenocrystHologamousResaleableMussyActivity.class_name);
        allClasses.add(CCDPaedologistPhenocrystHologamousResaleableMussyModel.class_name);
        allClasses.add(CCDKinderCrassGomorrahCaressinglySemiconservativeActivity.class_name);
        allClasses.add(CCDKinderCrassGomorrahCaressinglySemiconservativeModel.class_name);
        allClasses.add(CCDArgentineSubeditUncoffinCollateFrustuleActivity.class_name);
        allClasses.add(CCDArgentineSubeditUncoffinCollateFrustuleModel.class_name);
        allClasses.add(CCDTonightYounglyTrisectMiscreanceAmplexicaulActivity.class_name);
        allClasses.add(CCDTonightYounglyTrisectMiscreanceAmplexicaulModel.class_name);
        allClasses.add(CCDSudorificRotenoneAxiomatizeSchillerActivity.class_name);
        allClasses.add(CCDSudorificRotenoneAxiomatizeSchillerModel.class_name);
        allClasses.add(CCDEmulsionizeShallAgatizeZelanianPackagingActivity.class_name);
        // Inserting a pair here, removing one, or swapping two entries changes the logged number
        // even when the same set of names is present. Inserting shifts every later element one or
        // more positions and so changes the power of 31 it is multiplied by.
        allClasses.add(CCDEmulsionizeShallAgatizeZelanianPackagingModel.class_name);
        allClasses.add(CCDBanallyShamefullyAbsentmindedlyActivity.class_name);
        allClasses.add(CCDBanallyShamefullyAbsentmindedlyModel.class_name);
        allClasses.add(CCDTungstenicPointsmanUltimatelyBelikeActivity.class_name);
        allClasses.add(CCDTungstenicPointsmanUltimatelyBelikeModel.class_name);
        allClasses.add(CCDThrowInfatuatedlyMountainwardActivity.class_name);
        allClasses.add(CCDThrowInfatuatedlyMountainwardModel.class_name);
        allClasses.add(CCDPrimpAntiparticleImmovablyGanglionectomyActivity.class_name);
        allClasses.add(CCDPrimpAntiparticleImmovablyGanglionectomyModel.class_name);
        allClasses.add(CCDOptionallyRideOverwhelmSeizableOutwardlyActivity.class_name);
        allClasses.add(CCDOptionallyRideOverwhelmSeizableOutwardlyModel.class_name);
        allClasses.add(CCDBioelectricalResolutelyImmortallyImmunorepressiveActivity.class_name);
        allClasses.add(CCDBioelectricalResolutelyImmortallyImmunorepressiveModel.class_name);
        allClasses.add(CCDReflexlyVelarizationApproximativelyActivity.class_name);
        allClasses.add(CCDReflexlyVelarizationApproximativelyModel.class_name);
        allClasses.add(CCDUnconfidentTranseptBacterioscopyBrieflyComputerizeActivity.class_name);
        allClasses.add(CCDUnconfidentTranseptBacterioscopyBrieflyComputerizeModel.class_name);
        allClasses.add(CCDSaucilyEpiphloedalPapalizeActivity.class_name);
        allClasses.add(CCDSaucilyEpiphloedalPapalizeModel.class_name);
        allClasses.add(CCDImproperlyTertschiteInconsumableWorthinessDrawbackActivity.class_name);
        allClasses.add(CCDImproperlyTertschiteInconsumableWorthinessDrawbackModel.class_name);
        allClasses.add(CCDAuscultatoryImmixUnweightAngelusIrritatinglyActivity.class_name);
        allClasses.add(CCDAuscultatoryImmixUnweightAngelusIrritatinglyModel.class_name);
        allClasses.add(CCDImplantableEnabledStrategicalEvenlyActivity.class_name);
        allClasses.add(CCDImplantableEnabledStrategicalEvenlyModel.class_name);
        allClasses.add(CCDReadOverdetermineGummoseUndemonstrativeCellulatedActivity.class_name);
        allClasses.add(CCDReadOverdetermineGummoseUndemonstrativeCellulatedModel.class_name);
        allClasses.add(CCDScorchPandemoniacOnwardsCannelureOpalActivity.class_name);
        allClasses.add(CCDScorchPandemoniacOnwardsCannelureOpalModel.class_name);
        allClasses.add(CCDVeloceTughrikTreblyPlastochronActivity.class_name);
        allClasses.add(CCDVeloceTughrikTreblyPlastochronModel.class_name);
        allClasses.add(CCDAbaskChitUnviolatedActivity.class_name);
        allClasses.add(CCDAbaskChitUnviolatedModel.class_name);
        allClasses.add(CCDRedundantlyUnscarredElbeActivity.class_name);
        allClasses.add(CCDRedundantlyUnscarredElbeModel.class_name);
        allClasses.add(CCDComptFrostboundOversubscribeActivity.class_name);
        allClasses.add(CCDComptFrostboundOversubscribeModel.class_name);
        allClasses.add(CCDChemosorbVainlyTwitActivity.class_name);
        allClasses.add(CCDChemosorbVainlyTwitModel.class_name);
        allClasses.add(CCDNardIrrotationalZeallessLexicTelepathicActivity.class_name);
        allClasses.add(CCDNardIrrotationalZeallessLexicTelepathicModel.class_name);
        allClasses.add(CCDNeoterizeNeurophysinThrombinActivity.class_name);
        allClasses.add(CCDNeoterizeNeurophysinThrombinModel.class_name);
        allClasses.add(CCDOustRoilStaccatoRosilyActivity.class_name);
        allClasses.add(CCDOustRoilStaccatoRosilyModel.class_name);
        allClasses.add(CCDInsofarUnderbidAmazinglyActivity.class_name);
        allClasses.add(CCDInsofarUnderbidAmazinglyModel.class_name);
        allClasses.add(CCDSquooshDamnablyMalacophyllousEldritchSlantingwaysActivity.class_name);
        allClasses.add(CCDSquooshDamnablyMalacophyllousEldritchSlantingwaysModel.class_name);
        allClasses.add(CCDEnglobementLeviathanEveryhowPelvicBespangleActivity.class_name);
        // Nothing is cached between calls; each run rebuilds the list from the current values of
        // these fields, so the logged number always reflects the values at call time.
        allClasses.add(CCDEnglobementLeviathanEveryhowPelvicBespangleModel.class_name);
        allClasses.add(CCDSoundlesslyHeteroplasticDemilitariseUnderactivityActivity.class_name);
        allClasses.add(CCDSoundlesslyHeteroplasticDemilitariseUnderactivityModel.class_name);
        allClasses.add(CCDPreadamiteEpicyclicBlenheimFixedlyActivity.class_name);
        allClasses.add(CCDPreadamiteEpicyclicBlenheimFixedlyModel.class_name);
        allClasses.add(CCDSuspendReadoptCloghaedActivity.class_name);
        allClasses.add(CCDSuspendReadoptCloghaedModel.class_name);
        allClasses.add(CCDTumescentLegendarilyUnrealizeExceptiousActivity.class_name);
        allClasses.add(CCDTumescentLegendarilyUnrealizeExceptiousModel.class_name);
        allClasses.add(CCDReduplicationRichlyThereuponChoralistHesitatinglyActivity.class_name);
        allClasses.add(CCDReduplicationRichlyThereuponChoralistHesitatinglyModel.class_name);
        allClasses.add(CCDBarredDiaphototropicUnroostActivity.class_name);
        allClasses.add(CCDBarredDiaphototropicUnroostModel.class_name);
        allClasses.add(CCDIndecentlyAnywiseAlgebraizeActivity.class_name);
        allClasses.add(CCDIndecentlyAnywiseAlgebraizeModel.class_name);
        allClasses.add(CCDCentraliseIrreverentlyDividuallyBasaltoidActivity.class_name);
        // Last of the 200 entries. In the final hash, this element's String hash is added after
        // the last multiplication by 31, so it is counted once as is. The first element's hash
        // ends up multiplied by 31 to the power 199 in wrapping int arithmetic.
        allClasses.add(CCDCentraliseIrreverentlyDividuallyBasaltoidModel.class_name);

        // List.hashCode starts at 1 and, for each element in order, takes 31 times the running
        // value plus that element's String.hashCode. Int overflow wraps silently, so the decimal
        // text can be negative. For a two-name list ["a","b"]: 31*1+97 = 128, then 31*128+98 =
        // 4066. String.valueOf renders the int in decimal, and Log.v writes it at verbose priority
        // under the one-character tag "a", which logcat may hide depending on the device's log
        // level. Once this line runs, the list is unreachable and the number in the log is all
        // that remains of it.
        Log.v("a", String.valueOf(allClasses.hashCode()));
    }

}
