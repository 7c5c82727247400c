package com.tm.purehappy.ui.mine.coin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.ViewIds;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScratchTminea {
    @Test
    public void buy() throws Exception {
        JsonObject user = Backend.newUser("买家", "男");
        Backend.signIn(user);
        BuyCoinActivity a = Robolectric.buildActivity(BuyCoinActivity.class).setup().get();
        RecyclerView rv = a.findViewById(ViewIds.mCoinRecyclerView);
        Ui.until("prices", () -> rv.getAdapter().getItemCount() > 0);
        System.out.println("TMX coin text=" + ((TextView) a.findViewById(ViewIds.mCoinText)).getText());
        a.findViewById(ViewIds.mBuyText).performClick();
        Ui.until("dialog", () -> ShadowDialog.getLatestDialog() != null);
        Dialog d = ShadowDialog.getLatestDialog();
        View ali = d.findViewById(R.id.mAlipayText);
        View wx = d.findViewById(R.id.mWechatText);
        System.out.println("TMX ali=" + ali.getVisibility() + " wx=" + wx.getVisibility());
        ali.performClick();
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        System.out.println("TMX toast=" + ShadowToast.getTextOfLatestToast() + " showing=" + d.isShowing());
        System.out.println("TMX started=" + shadowOf(a).getNextStartedActivity());
    }
}
