/*
 * Tests the visitor list. A fresh visitor records two visits to the user through the API. The user
 * then opens LookMeActivity, and the test waits for the visitor's name and checks the row's visit
 * count.
 */
package com.tm.purehappy.ui.mine.look;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 55: who viewed my profile (the screen has no caller in the tree; opened through its own launcher). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class LookMeActivityTest {

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void aVisitorIsListedWithTheVisits() {
        JsonObject me = Backend.newUser("被看", "女");
        // A number suffix makes the visitor's name easy to pick out among other rows.
        String nick = "来访" + System.nanoTime() % 10_000;
        JsonObject visitor = Backend.newUser(nick, "男");
        // Two posts from the same visitor should collapse into one row with a count of 2.
        for (int i = 0; i < 2; i++) Backend.call("POST", "api/Interview", visitor.get("token").getAsString(), "interviewee_id=" + me.get("userId"));
        Backend.signInWithProfile(me);
        LookMeActivity a = Ui.open(LookMeActivity.class, new Intent(RuntimeEnvironment.getApplication(), LookMeActivity.class));
        Ui.until("the visitor", () -> Ui.findText(Ui.decor(a), nick) != null);
        // the row tells how often the visitor came
        assertEquals("来访2次", ((TextView) a.findViewById(R.id.tvNums)).getText().toString());
    }
}
