/*
 * Drives the coin-buying screen and the coin history against a running backend, checking both the
 * screen and the server's own records. The first test signs in a fresh user, opens the buy screen
 * and picks the 680 option. It places one order through the Alipay row and one through the WeChat
 * row, using buyWith to get past the pay-method dialog and pause to space the taps. It then checks
 * that both orders stay unpaid and that the balance and history show no recharge. The second test
 * makes one history page fail and then loads it again from the list's footer.
 */
package com.tm.purehappy.ui.mine.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.ViewIds;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.mine.coin.detail.CoinDetailListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import server.ServerAdmin;

/** Job 32: buy coins. Both pay ways create an order that stays unpaid; the balance and its history stay as they were. */
@RunWith(RobolectricTestRunner.class)
public class BuyCoinActivityTest {

    /**
     * Closes every screen opened through Ui, so that no activity from one test is still open in
     * the next.
     */
    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void anOrderPaidThroughAlipayOrWechatStaysUnpaid() {
        JsonObject user = Backend.newUser("买金币", "男");
        String token = user.get("token").getAsString();
        int uid = user.get("userId").getAsInt();
        // The daily sign-in call gives the new user the coins behind the expected balance of 5,
        // and it leaves the 每日签到 record that the history check looks for.
        Backend.call("POST", "api/task/v1/sign", token, "");
        Backend.signInWithProfile(user);
        BuyCoinActivity a = Ui.open(BuyCoinActivity.class, new Intent(RuntimeEnvironment.getApplication(), BuyCoinActivity.class));
        TextView balance = a.findViewById(ViewIds.mCoinText);
        // The balance arrives asynchronously, so the test waits for the text instead of reading it
        // at once.
        Ui.until("the balance", () -> balance.getText().toString().equals("5"));

        Ui.clickText(Ui.decor(a), "680");
        buyWith(a, R.id.mAlipayText);
        // The order count is read from the server. Waiting for exactly one order means the WeChat
        // purchase starts only after the Alipay order exists.
        Ui.until("the Alipay order", () -> ServerAdmin.orders(Backend.server(), uid).size() == 1);
        pause(1500); // the buy button takes one tap a second
        buyWith(a, R.id.mWechatText);
        Ui.until("the WeChat order", () -> ServerAdmin.orders(Backend.server(), uid).size() == 2);
        pause(1500);

        // The exact strings pin the order of the orders, the pay channel, the amount field and the
        // UNPAID state. A paid order or a third order makes this list differ.
        assertEquals(List.of("alipay 3 UNPAID", "wxpay 3 UNPAID"), ServerAdmin.orders(Backend.server(), uid));
        assertNotEquals("充值成功", Ui.lastToast());
        assertEquals("5", balance.getText().toString());
        assertEquals(5, Backend.call("GET", "api/rights/v1/wealth", token, null).getAsJsonObject().get("coin").getAsInt());

        a.findViewById(ViewIds.mCoinDetailText).performClick();
        Intent detail = Ui.nextStarted("the coin history");
        assertEquals(CoinDetailListActivity.class.getName(), detail.getComponent().getClassName());
        Activity history = Ui.open(CoinDetailListActivity.class, detail);
        Ui.until("the sign-in record", () -> Ui.findText(Ui.decor(history), "每日签到") != null);
        // A null result means no history row contains 充值, so no recharge entry was written for
        // either unpaid order.
        assertEquals(null, Ui.findText(Ui.decor(history), "充值"));
    }

    /** A page of the coin history that failed to load comes when the user retries from the list's footer. */
    @Test
    public void aFailedHistoryPageLoadsOnRetry() {
        JsonObject user = Backend.newUser("金币页", "男");
        // 20 records a page: the oldest of 21 grants is on the second page
        for (int i = 1; i <= 21; i++) ServerAdmin.grantCoins(Backend.server(), user.get("userId").getAsInt(), i);
        Backend.signInWithProfile(user);
        CoinDetailListActivity.Launcher.start(Ui.caller());
        Activity history = Ui.open(CoinDetailListActivity.class, Ui.nextStarted("the coin history"));
        RecyclerView list = history.findViewById(R.id.mCoinDetailRecyclerView);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // The wait is for exactly 20 rows, which shows the first page has loaded and the 21st
        // record has not.
        Ui.until("the first page", () -> adapter.getData().size() == 20);

        // the server stops taking the session: the next page fails
        Backend.signInRefused(user);
        // This is the last adapter position, taken after the 20 data rows. Scrolling there asks
        // for the next page while the session is refused.
        int footer = adapter.getItemCount() - 1;
        list.scrollToPosition(footer);
        Ui.untilTicking("the failed page", () -> "登录已失效，请重新登录".equals(Ui.lastToast()));
        // The session is restored before the retry tap, so the retried request can succeed.
        Backend.signIn(user);
        // The footer's view holder may not be bound yet after the failure, so the test waits until
        // it exists before clicking it.
        Ui.untilTicking("the footer", () -> list.findViewHolderForAdapterPosition(footer) != null);
        list.findViewHolderForAdapterPosition(footer).itemView.performClick();
        // The count reaches 21 only if the retry fetched the second page holding the oldest grant.
        Ui.until("the oldest record", () -> adapter.getData().size() == 21);
    }

    private static void pause(long ms) {
        // The deadline is fixed before polling starts. For example, pause(1500) returns on the
        // first check made more than 1.5 s later.
        long end = System.currentTimeMillis() + ms;
        // The wait goes through Ui.until's polling rather than a bare sleep.
        Ui.until("the pay SDKs to answer", () -> System.currentTimeMillis() > end);
    }

    /**
     * The method finds the pay-method dialog for this tap and clicks the row identified by payRow.
     */
    private static void buyWith(Activity a, int payRow) {
        // while the pay methods are still loading a tap only says so; the user taps again
        android.app.Dialog before = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // The one-element array lets the lambda hand the dialog it found back out to this method.
        android.app.Dialog[] d = new android.app.Dialog[1];
        Ui.until("the pay method dialog", () -> {
            d[0] = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            // Only a dialog that is new and showing counts. Until one appears, each poll taps buy
            // again.
            if (d[0] != null && d[0] != before && d[0].isShowing()) return true;
            a.findViewById(ViewIds.mBuyText).performClick();
            return false;
        });
        View dialog = d[0].getWindow().getDecorView();
        // Checking that the row is visible first makes the test fail clearly if the dialog does
        // not offer that payment way.
        assertEquals(View.VISIBLE, dialog.findViewById(payRow).getVisibility());
        dialog.findViewById(payRow).performClick();
    }
}
