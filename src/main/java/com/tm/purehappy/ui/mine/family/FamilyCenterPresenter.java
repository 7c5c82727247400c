package com.tm.purehappy.ui.mine.family;

/**
 * Presenter of the family centre: the requests of FamilyApplyPresenter under the names the
 * centre calls them by.
 */
public class FamilyCenterPresenter extends FamilyApplyPresenter {
    /** Loads the family detail of familyId as seen by userId; the answer goes to onApplyApproved. */
    public final void getFamilyDetail(int familyId, int userId) {
        loadApplies(familyId, userId);
    }

    /** Loads the sign-in state of the family; the answer goes to getSignInfoSuccess. */
    public final void getSignInfo(int familyId) {
        approveApply(familyId);
    }

    /** Signs in to the family; the answer goes to onSignSuccess. */
    public final void sign(int familyId) {
        joinFamily(familyId);
    }
}
