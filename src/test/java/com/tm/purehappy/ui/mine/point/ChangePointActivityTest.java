/*
 * Tests the points screen. Points come from registering invitees with the user's invite code, at
 * 50 each. The first test buys coins with points, binds a payout account, requests cash and checks
 * that the request stays pending. It also checks the cash-out records and the points records. The
 * second test checks the refusals for too few points and for a missing real-name check. Balances
 * are read both from the screen and from the server's wealth call.
 */
package com.tm.purehappy.ui.mine.point;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.mine.certification.CertificationCenterActivity;
import com.tm.purehappy.ui.mine.point.deposit.DepositActivity;
import com.tm.purehappy.ui.mine.point.detail.PointDetailListActivity;
import com.tm.purehappy.ui.mine.point.money.CashOutActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 33: points buy coins, a certified user asks for cash to a bound Alipay account (stays pending); the rules before it. */
@RunWith(RobolectricTestRunner.class)
public class ChangePointActivityTest {

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void pointsBuyCoinsAndCashOutStaysPending() {
        JsonObject user = Backend.newUser("积分多", "女");
        String token = user.get("token").getAsString();
        String code = Backend.inviteCode(user);
        // 22 invitees at 50 points each give the 1100 points awaited below.
        for (int i = 0; i < 22; i++) Backend.newInvitedUser("受邀" + i, "男", code); // 50 points each
        // Registers an identity so that cash-out is allowed. The second test skips this and gets
        // the certification prompt instead.
        Backend.call("POST", "api/user/api/Identity", token, "name=" + Backend.enc("张三") + "&identity=11010519491231002X");
        Backend.signInWithProfile(user);
        Activity a = Ui.open(ChangePointActivity.class, new Intent(RuntimeEnvironment.getApplication(), ChangePointActivity.class));
        TextView points = a.findViewById(R.id.mPointText);
        // The balance is shown with two decimals.
        Ui.until("the points", () -> points.getText().toString().equals("1100.00"));

        // Tapping an item opens a confirmation dialog that shows the price.
        View tip = Ui.dialogAfter(() -> Ui.clickText(Ui.decor(a), "10金币"));
        TextView pay = tip.findViewById(R.id.mOkText);
        assertEquals("支付100积分", pay.getText().toString());
        pay.performClick();
        Ui.until("the exchange", () -> "兑换成功".equals(Ui.lastToast()));
        // 1100 − 100 = 1000, and both the screen and the server must agree on it.
        assertEquals("1000.00", points.getText().toString());
        JsonObject wealth = Backend.call("GET", "api/rights/v1/wealth", token, null).getAsJsonObject();
        assertEquals(10, wealth.get("coin").getAsInt());
        assertEquals(1000, wealth.get("integration").getAsInt());

        ((androidx.recyclerview.widget.RecyclerView) a.findViewById(R.id.mPointsList)).scrollToPosition(5);
        Ui.clickText(Ui.decor(a), "10元");
        Intent cash = Ui.nextStarted("the cash-out form");
        assertEquals(CashOutActivity.class.getName(), cash.getComponent().getClassName());
        Activity c = Ui.open(CashOutActivity.class, cash);
        // A fresh user has no payout account, so the bind link shows first.
        Ui.until("the unbound account", () -> c.findViewById(R.id.tvBindAlipay).isShown());
        c.findViewById(R.id.tvBindAlipay).performClick();
        Ui.until("the bind sheet", () -> c.findViewById(R.id.accountEdit) != null);
        ((EditText) c.findViewById(R.id.accountEdit)).setText("zhangsan@example.com");
        ((EditText) c.findViewById(R.id.nameEdit)).setText("张三");
        c.findViewById(R.id.submitButton).performClick();
        TextView account = c.findViewById(R.id.tvAlipayAccount);
        // Binding updates the form in place, and the account text then shows what was entered.
        Ui.until("the bound account", () -> account.isShown() && account.getText().toString().equals("zhangsan@example.com"));
        // the agreement beside the consent box is named and opens
        Ui.clickText(c.findViewById(R.id.mPolicyText), "《经济合作伙伴协议》");
        assertEquals("经济合作伙伴协议", Ui.nextStarted("the agreement").getStringExtra("title"));
        c.findViewById(R.id.tvSubmit).performClick();
        Ui.until("the request", () -> c.isFinishing());
        assertEquals("您的提现已提交", Ui.lastToast());

        JsonObject record = Backend.call("GET", "api/trade/v1/cash-result", token, null).getAsJsonObject()
                .getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("PENDING", record.get("state").getAsString());
        // The whole remaining 1000 points are taken for the 10元 request, even while it is pending.
        assertEquals(0, Backend.call("GET", "api/rights/v1/wealth", token, null).getAsJsonObject().get("integration").getAsInt());

        a.findViewById(R.id.mDepositDetail).performClick();
        Activity deposits = Ui.open(DepositActivity.class, Ui.nextStarted("the cash-out records"));
        // The records screen marks the request with the pending label.
        Ui.until("the pending request", () -> Ui.findText(Ui.decor(deposits), "审核中") != null);
        com.scwang.smart.refresh.layout.SmartRefreshLayout pull = deposits.findViewById(R.id.mSmartRefreshLayout);
        // Reloading must not duplicate the one record, so the count after the refresh stays 1.
        pull.autoRefresh();
        Ui.until("the refreshed records", () -> !pull.isRefreshing());
        assertEquals(1, ((androidx.recyclerview.widget.RecyclerView) deposits.findViewById(R.id.mRecyclerView)).getAdapter().getItemCount());
        a.findViewById(R.id.mDetailText).performClick();
        Activity detail = Ui.open(PointDetailListActivity.class, Ui.nextStarted("the points records"));
        // Both the exchange and the cash request appear in the points history.
        Ui.until("the exchange record", () -> Ui.findText(Ui.decor(detail), "兑换 10 金币") != null);
        assertNotNull(Ui.findText(Ui.decor(detail), "提现申请"));
    }

    @Test
    public void exchangeNeedsEnoughPointsAndCashOutARealName() {
        JsonObject user = Backend.newUser("积分少", "女");
        String code = Backend.inviteCode(user);
        // 20 invitees at 50 points each give 1000 points.
        for (int i = 0; i < 20; i++) Backend.newInvitedUser("邀请" + i, "男", code); // 1000 points
        Backend.signInWithProfile(user);
        Activity a = Ui.open(ChangePointActivity.class, new Intent(RuntimeEnvironment.getApplication(), ChangePointActivity.class));
        Ui.until("the points", () -> ((TextView) a.findViewById(R.id.mPointText)).getText().toString().equals("1000.00"));

        androidx.recyclerview.widget.RecyclerView list = a.findViewById(R.id.mPointsList);
        // Six items in all, with the cash items at the end, which is why the list is scrolled to
        // position 5.
        Ui.until("the exchange items", () -> list.getAdapter().getItemCount() == 6);
        list.scrollToPosition(5);
        Ui.clickText(Ui.decor(a), "50元");
        // 50元 needs more than 1000 points, so it is refused with a toast before any identity
        // check.
        Ui.until("the refusal", () -> "您的积分不足".equals(Ui.lastToast()));
        View tip = Ui.dialogAfter(() -> Ui.clickText(Ui.decor(a), "10元"));
        // 10元 is affordable, but the user has no identity, so a dialog asks for real-name
        // certification.
        assertEquals("需要实名认证", ((TextView) tip.findViewById(R.id.mTitleText)).getText().toString());
        tip.findViewById(R.id.mOkText).performClick();
        // Confirming opens the certification centre.
        assertEquals(CertificationCenterActivity.class.getName(), Ui.nextStarted("the certification centre").getComponent().getClassName());
    }
}
