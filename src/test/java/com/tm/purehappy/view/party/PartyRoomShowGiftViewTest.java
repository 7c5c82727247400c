package com.tm.purehappy.view.party;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rules of job 27's gift banners in the party room: a slot's reset, once its win multiples are shown, is that slot's alone. */
@RunWith(RobolectricTestRunner.class)
public class PartyRoomShowGiftViewTest {

    @Test
    public void slotOnesResetClearsItsOwnMultipleFlagsAndLeavesSlotThrees() {
        Context app = RuntimeEnvironment.getApplication();
        PartyRoomShowGiftView banners = new PartyRoomShowGiftView(app);
        banners.setOneFirstWinShowing(true);
        banners.setThreeSecondWinShowing(true);
        new ResetGiftStateTask(banners).invoke(app);
        assertFalse(banners.getOneFirstWinShowing());
        assertTrue(banners.isThreeSecondWinShowing());
    }
}
