/*
 * Walks through creating a voice party room from the room list under Robolectric against the test
 * backend. The user first hits the real-name reminder, certifies through the name screen and waits
 * for the session to report verification. The user then opens the create screen, edits the default
 * name and creates the room. The result is checked on three sides: the next started screen, the
 * server profile's voice_room and the PartyAudioManager singleton's current room.
 */
package com.tm.purehappy.ui.party.audio.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.internal.callback.PartyAudioManager;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.PartyRooms;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.mine.certification.name.NameCertificationActivity;
import com.tm.purehappy.ui.party.audio.detail.PartyAudioRoomActivity;
import com.tm.purehappy.ui.party.audio.list.PartyAudioListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 25: creating a party room, behind the real-name check the app does first. */
@RunWith(RobolectricTestRunner.class)
public class CreateAudioPartyActivityTest {

    @Before
    public void setUp() {
        // Starts the test backend before each test, so the users and rooms below are created
        // against it.
        Backend.start();
    }

    @After
    public void tearDown() {
        // PartyAudioManager is a process-wide singleton, so a room joined in one test is left here
        // to keep the next test from starting inside it.
        if (!PartyAudioManager.INSTANCE.isNotInRoom()) PartyAudioManager.INSTANCE.exitRoom();
        Ui.closeAll();
    }

    @Test
    public void realNameThenCreateOpensTheNewRoom() {
        JsonObject me = Backend.newUser("阿杰", "男");
        PartyRooms.signInApp(me);
        PartyAudioListActivity list = Ui.open(PartyAudioListActivity.class, new Intent());

        // Not yet certified: the create button asks for the real name first.
        android.view.View remind = Ui.dialogAfter(() -> list.findViewById(R.id.mRightText).performClick());
        // The create button's first tap, before certification, must open this reminder instead of
        // the create screen.
        assertNotNull(Ui.findText(remind, "实名认证后才可创建语音房哦"));
        remind.findViewById(R.id.mConfirmText).performClick();
        Intent cert = Ui.nextStarted("the real-name screen");
        assertEquals(NameCertificationActivity.class.getName(), cert.getComponent().getClassName());
        // The certification screen is built from the very intent the reminder's confirm started.
        Activity name = Ui.open(NameCertificationActivity.class, cert);
        ((EditText) name.findViewById(R.id.mNameEdit)).setText("张三");
        ((EditText) name.findViewById(R.id.mIdCardEdit)).setText(PartyRooms.ID_NO);
        name.findViewById(R.id.mOkText).performClick();
        // The name screen finishes after the server accepts the name and ID number. The server
        // profile then reads identity_status 1.
        Ui.until("certified", name::isFinishing);
        assertEquals(1, PartyRooms.me(me).get("identity_status").getAsInt());
        // The session reloads the profile asynchronously, so the second create tap waits until the
        // session reports the user as real-name verified.
        Ui.until("the profile reloaded", () -> com.tm.purehappy.internal.UserSession.INSTANCE.isRealNameVerified());

        list.findViewById(R.id.mRightText).performClick();
        Intent create = Ui.nextStarted("the create screen");
        assertEquals(CreateAudioPartyActivity.class.getName(), create.getComponent().getClassName());
        CreateAudioPartyActivity screen = Ui.open(CreateAudioPartyActivity.class, create);
        // The create screen pre-fills the name as the user's nickname followed by 的语音房, for
        // example 阿杰 gives 阿杰的语音房.
        assertEquals("阿杰的语音房", ((EditText) screen.findViewById(R.id.mNameEdit)).getText().toString());
        ((EditText) screen.findViewById(R.id.mNameEdit)).setText("  阿杰的电台 ");
        screen.findViewById(R.id.mSelectImage).performClick();
        screen.findViewById(R.id.mCreateText).performClick();

        Intent room = Ui.nextStarted("the new room");
        assertEquals(PartyAudioRoomActivity.class.getName(), room.getComponent().getClassName());
        JsonObject mine = PartyRooms.me(me);
        // The server records the new room as the user's voice_room, and the manager must have
        // joined that same room id.
        String roomId = mine.get("voice_room").getAsString();
        assertEquals(roomId, PartyAudioManager.INSTANCE.getRoomId());
        assertEquals("阿杰的电台", PartyAudioManager.INSTANCE.getCurrentParty().getParty().getName());
        Ui.until("the create screen closed", screen::isFinishing);
    }
}
