/*
 * Runs the blind-box sheet opened from a chat screen against the test backend. A new user with 30
 * coins finds no draws and is offered the purchase on a draw, buys one draw, draws it, and finds
 * the prize in the server knapsack and in the records. The draw count label is read after each
 * step to tell when the app has caught up.
 */
package com.tm.purehappy.view.dialog.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.PartyRooms;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.message.chat.ChatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 28: the blind box from the chat screen's luck-gift button: with no draws left a draw offers the purchase; one
 * bought draw (10 coins) is drawn into the backpack and shows in the records.
 */
@RunWith(RobolectricTestRunner.class)
public class LuckGiftSheetDialogTest {

    @Before
    public void setUp() {
        Backend.start();
    }

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void buyOneDrawAndDrawAGiftIntoTheBackpack() {
        JsonObject me = Backend.newUser("抽奖人", "男");
        PartyRooms.signInApp(me);
        PartyRooms.topUp(me, 30);
        int before = PartyRooms.coins(me);
        // The chat is opened at a second new user, passed as the user extra; only the luck-gift
        // button on this screen is used.
        Activity chat = Ui.open(ChatActivity.class, new Intent().putExtra("user", PartyRooms.id(Backend.newUser("好友", "女"))));
        View box = Ui.dialogAfter(() -> chat.findViewById(R.id.ivLuckGift).performClick());
        TextView count = box.findViewById(R.id.tvLuckCount);
        // A new user starts with no draws, and only at 0 does the draw button lead to the buy
        // prompt below.
        Ui.until("the draw count", () -> "0".contentEquals(count.getText()));
        // the rules sheet tells the price of a draw and where prizes go
        View rules = Ui.dialogAfter(() -> box.findViewById(R.id.tvRule).performClick());
        assertNotNull(Ui.findText(rules, "每次10金币"));
        assertNotNull(Ui.findText(rules, "放入背包"));
        PartyRooms.throttleOpen();
        View buy = Ui.dialogAfter(() -> box.findViewById(R.id.btnOne).performClick());
        // With zero draws, a draw shows this toast and opens the buy sheet instead of drawing.
        assertEquals("抽奖次数不足，请购买后重试", Ui.lastToast());
        buy.findViewById(R.id.btnBuy).performClick();
        Ui.until("one draw bought", () -> "1".contentEquals(count.getText()));
        // One draw costs 10 coins, the price the rules sheet states.
        assertEquals(before - 10, PartyRooms.coins(me));

        PartyRooms.throttleOpen();
        View won = Ui.dialogAfter(() -> box.findViewById(R.id.btnOne).performClick());
        Ui.until("the draw count used", () -> "0".contentEquals(count.getText()));
        // The prize list's text starting with x is the won gift's count. x1 for a single draw,
        // together with exactly one knapsack entry on the server, shows the prize went to the
        // backpack.
        Ui.untilTicking("the won gift", () -> Ui.findText(won.findViewById(R.id.mGiftListView), "x") != null);
        assertEquals("x1", Ui.findText(won.findViewById(R.id.mGiftListView), "x").getText().toString());
        assertEquals(1, Backend.call("GET", "api/wares/v1/gift-knapsack", PartyRooms.token(me), null).getAsJsonArray().size());

        // The records sheet must list the draw just made, found by the same x1 count.
        View records = Ui.dialogAfter(() -> box.findViewById(R.id.tvRecord).performClick());
        Ui.until("the draw in the records", () -> Ui.findText(records, "x1") != null);
    }
}
