/*
 * Checks the Messages tab of the container against the test backend and the IM SDK. Each test
 * creates fresh users, signs one in, and opens the container with the "tab" extra 2. It waits
 * until V2TIMManager reports that user as logged in, then sends messages through the backend's
 * im/send endpoint and polls the screen with Ui.until. Pin, delete and batch delete go through the
 * long-press actions dialog and are checked both on screen and in the server's im/conversations
 * list. rowOf and callStatus climb from a matched text view to its enclosing row, and choose
 * clicks an item in the latest dialog.
 */
package com.tm.purehappy.ui.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tm.purehappy.R;
import com.tm.purehappy.internal.ChunyueApplication;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.container.ContainerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Job 18: the Messages tab lists IM conversations from the server, with unread badges; pin and delete. */
@RunWith(RobolectricTestRunner.class)
public class ContactFragmentTest {

    @Before
    public void setUp() {
        Backend.start();
        // The deferred SDKs are initialised before any screen opens, and imLogout then ends any IM
        // login still active, so the login wait in each test sees only its own user.
        ChunyueApplication.getInstance().initDeferredSdks();
        Backend.imLogout();
    }

    @After
    public void tearDown() {
        Ui.closeAll();
        // Logging out again after the test keeps this IM session from carrying into whatever test
        // runs next.
        Backend.imLogout();
    }

    private static JsonArray conversations(JsonObject user) {
        // The server's conversation list for a user is addressed by the user's tokenIM in the
        // query string; no token argument is sent.
        return Backend.call("GET", "im/conversations?sig=" + user.get("tokenIM").getAsString(), null, null).getAsJsonArray();
    }

    @Test
    public void incomingMessageShowsWithBadgeThenPinAndDelete() {
        JsonObject me = Backend.newUser("小红", "女");
        JsonObject other = Backend.newUser("小刚", "男");
        Backend.signIn(me);
        // The "tab" extra 2 opens the container directly on the Messages tab.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class).putExtra("tab", 2);
        ContainerActivity home = Ui.open(ContainerActivity.class, open);
        // An earlier test's IM login may still be active; the home screen logs in this user.
        String myIm = me.get("tencent_id").getAsString();
        Ui.until("IM login", () -> myIm.equals(V2TIMManager.getInstance().getLoginUser()));

        // Sent as the other user, whose tokenIM is the sig, to me's IM id; the body is a JSON text
        // element with elemType 1, encoded with Backend.enc.
        Backend.call("POST", "im/send", null, "sig=" + other.get("tokenIM").getAsString() + "&to="
                + me.get("tencent_id").getAsString() + "&msg=" + Backend.enc("{\"elemType\":1,\"text\":{\"text\":\"晚上好呀\"}}"));
        Ui.until("the conversation row", () -> Ui.findText(Ui.decor(home), "晚上好呀") != null);
        View row = rowOf(home, "晚上好呀");
        // One incoming message, so the row's unread badge reads "1".
        assertEquals("1", String.valueOf(((android.widget.TextView) row.findViewById(R.id.mUnreadText)).getText()));
        assertTrue(row.findViewById(R.id.mUnreadText).isShown());
        // The peer's nick is waited for on its own, as it can appear after the message text.
        Ui.until("the peer's nick", () -> Ui.findText(Ui.decor(home), "小刚") != null);

        // The row is looked up again before each long press, so the press goes to the row
        // currently showing the text.
        rowOf(home, "晚上好呀").performLongClick();
        choose("置顶");
        // get(0) is the only conversation me has here; the wait ends once the server marks it
        // pinned.
        Ui.until("pinned on the server", () -> conversations(me).get(0).getAsJsonObject().get("pinned").getAsBoolean());

        rowOf(home, "晚上好呀").performLongClick();
        choose("删除会话");
        Ui.until("the row gone", () -> Ui.findText(Ui.decor(home), "晚上好呀") == null);
        // After the delete, me's server list must be empty, i.e. size 0.
        assertEquals(0, conversations(me).size());
    }

    /** A family group conversation that a new message starts is titled with the family's name. */
    @Test
    public void aNewGroupConversationShowsTheFamilyName() {
        JsonObject owner = Backend.newUser("族长阿旺", "男");
        String token = owner.get("token").getAsString();
        // nanoTime modulo 100000 gives a suffix below 100000, which keeps the family name from
        // matching a name made by an earlier run when searched by text.
        String name = "家族" + System.nanoTime() % 100000;
        int familyId = Backend.call("POST", "api/family/v1/group", token, "name=" + Backend.enc(name)).getAsJsonObject().get("id").getAsInt();
        // The owner sets the family's approval method before the second user asks to join through
        // the member call.
        Backend.call("POST", "api/family/v1/approval_method", token, "family_id=" + familyId + "&approve_method=1");
        JsonObject me = Backend.newUser("小李", "男");
        Backend.call("POST", "api/family/v1/member", me.get("token").getAsString(), "family_id=" + familyId);
        Backend.signIn(me);
        ContainerActivity home = Ui.open(ContainerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class).putExtra("tab", 2));
        String myIm = me.get("tencent_id").getAsString();
        Ui.until("IM login", () -> myIm.equals(V2TIMManager.getInstance().getLoginUser()));

        // Using "group" with the family id instead of "to" posts the message into the family's
        // group conversation.
        Backend.call("POST", "im/send", null, "sig=" + owner.get("tokenIM").getAsString() + "&group=" + familyId
                + "&msg=" + Backend.enc("{\"elemType\":1,\"text\":{\"text\":\"欢迎新人\"}}"));
        Ui.until("the group row", () -> Ui.findText(Ui.decor(home), "欢迎新人") != null);
        // The name is searched only inside the row holding the message, so it must be that row's
        // title and not text elsewhere on screen.
        Ui.until("the family's name", () -> Ui.findText(rowOf(home, "欢迎新人"), name) != null);
    }

    /** 批量删除 lists the conversations to tick; a ticked one leaves the tab's list and the server. */
    @Test
    public void batchDeleteRemovesTheTickedConversation() {
        JsonObject me = Backend.newUser("小青", "女");
        JsonObject other = Backend.newUser("小刚", "男");
        Backend.signIn(me);
        ContainerActivity home = Ui.open(ContainerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class).putExtra("tab", 2));
        String myIm = me.get("tencent_id").getAsString();
        Ui.until("IM login", () -> myIm.equals(V2TIMManager.getInstance().getLoginUser()));
        Backend.call("POST", "im/send", null, "sig=" + other.get("tokenIM").getAsString() + "&to=" + myIm
                + "&msg=" + Backend.enc("{\"elemType\":1,\"text\":{\"text\":\"早上好\"}}"));
        Ui.until("the conversation row", () -> Ui.findText(Ui.decor(home), "早上好") != null);

        rowOf(home, "早上好").performLongClick();
        choose("批量删除");
        // A one-element array lets the lambda below store the list it finds, as a lambda can only
        // capture effectively final locals.
        androidx.recyclerview.widget.RecyclerView[] list = {null};
        // The assignment inside the condition re-reads the list on each poll until it exists and
        // shows the message.
        Ui.until("the row to tick", () -> (list[0] = Ui.decor(home).findViewById(R.id.recyclerView)) != null
                && Ui.findText(list[0], "早上好") != null);
        // The first child is the only conversation, so clicking it ticks that one.
        list[0].getChildAt(0).performClick();
        // Ui.dialogAfter runs the click and returns the confirm dialog's view, in which "删除" is
        // then clicked.
        View confirm = Ui.dialogAfter(() -> Ui.decor(home).findViewById(R.id.tvDeleteSelected).performClick());
        Ui.clickExactText(confirm, "删除");
        // This checks the tab's own list mRecyclerView, not the batch list recyclerView used
        // above.
        Ui.until("the row gone", () -> Ui.findText(home.findViewById(R.id.mRecyclerView), "早上好") == null);
        Ui.until("deleted on the server", () -> conversations(me).size() == 0);
    }

    /** The 密友 tab lists peers by intimacy (raised by their messages), the 通话 tab the user's calls, answered or missed. */
    @Test
    public void closeFriendsAndCallLogTabs() {
        JsonObject me = Backend.newUser("小芳", "女");
        JsonObject friend = Backend.newUser("老王", "男");
        JsonObject caller = Backend.newUser("阿杰", "男");
        String myId = me.get("userId").getAsString();
        // A v3 message from the friend to me is what puts the friend in the 密友 list.
        Backend.call("POST", "api/message/v3/msg", friend.get("token").getAsString(),
                "recipient=" + myId + "&price=0&message=hi&integral=0&msg_type=0");
        // nanoTime keeps the room id from clashing with other runs; the missed call uses the same
        // id with "x" added, so the two rooms differ.
        String room = "room" + System.nanoTime();
        Backend.call("POST", "api/message/v1/room", caller.get("token").getAsString(), "room_id=" + room + "&which=" + myId + "&room_type=1");
        // The call ended with status 2 and duration 65 is the one expected to read 已通话; the room
        // set to status 5 below is expected to read 未接来电.
        Backend.call("PUT", "api/message/v1/room", caller.get("token").getAsString(), "room_id=" + room + "&status=2&duration=65");
        JsonObject missed = Backend.newUser("阿明", "男");
        Backend.call("POST", "api/message/v1/room", missed.get("token").getAsString(), "room_id=" + room + "x&which=" + myId + "&room_type=1");
        Backend.call("PUT", "api/message/v1/room", missed.get("token").getAsString(), "room_id=" + room + "x&status=5");
        Backend.signIn(me);
        ContainerActivity home = Ui.open(ContainerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class).putExtra("tab", 2));
        // Seeing the 密友 tab label means the Messages tab has been laid out; each tab is then
        // selected by clicking the label's parent.
        Ui.until("messages tab", () -> Ui.findText(Ui.decor(home), "密友") != null);

        ((View) Ui.findText(Ui.decor(home), "密友").getParent()).performClick();
        Ui.until("the close friend", () -> Ui.findText(Ui.decor(home), "老王") != null);
        ((View) Ui.findText(Ui.decor(home), "通话").getParent()).performClick();
        Ui.until("the call records", () -> Ui.findText(Ui.decor(home), "阿杰") != null && Ui.findText(Ui.decor(home), "阿明") != null);
        assertEquals("已通话", callStatus(home, "阿杰"));
        assertEquals("未接来电", callStatus(home, "阿明"));
    }

    /** The status text of the call-log row showing the nick. */
    private static String callStatus(ContainerActivity home, String nick) {
        // Starts at the view showing the nick and climbs its parents until one holds mStatusText,
        // which is assumed to be the call-log row.
        View v = Ui.findText(Ui.decor(home), nick);
        while (v.findViewById(R.id.mStatusText) == null) v = (View) v.getParent();
        return String.valueOf(((android.widget.TextView) v.findViewById(R.id.mStatusText)).getText());
    }

    private static View rowOf(ContainerActivity home, String text) {
        View v = Ui.findText(Ui.decor(home), text);
        // The failure message is the text itself, so a missing row names what was looked for.
        assertNotNull(text, v);
        while (v.getId() != R.id.mConversationLayout) v = (View) v.getParent();
        return v;
    }

    private static void choose(String item) {
        // Takes the most recent dialog, so it must be called right after the long press that opens
        // the actions dialog.
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull("actions dialog", d);
        // The item is waited for before clicking, since the dialog's entries can appear after the
        // dialog itself.
        Ui.until("dialog item " + item, () -> Ui.findText(d.getWindow().getDecorView(), item) != null);
        Ui.findText(d.getWindow().getDecorView(), item).performClick();
    }
}
