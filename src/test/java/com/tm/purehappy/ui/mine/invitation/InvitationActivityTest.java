/*
 * Tests the invite page. It creates an inviter and one invitee registered with the inviter's code.
 * It then checks that the code is shown, that the copy button puts it on the clipboard, and that
 * the invitee appears on both pages of the tab pager.
 */
package com.tm.purehappy.ui.mine.invitation;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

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

/** Job 43: the invite page shows and copies the own code and lists what each invitee earned. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class InvitationActivityTest {

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void codeIsShownAndCopiedAndTheInviteeListed() {
        JsonObject me = Backend.newUser("邀请人", "男");
        // A number suffix taken from nanoTime makes the invitee's nickname easy to pick out among
        // other rows.
        String code = Backend.inviteCode(me), nick = "受邀" + System.nanoTime() % 10_000;
        Backend.newInvitedUser(nick, "女", code);
        Backend.signInWithProfile(me);
        InvitationActivity a = Ui.open(InvitationActivity.class, new Intent(RuntimeEnvironment.getApplication(), InvitationActivity.class));
        TextView shown = a.findViewById(R.id.tvInviteCode);
        Ui.until("the code", () -> code.contentEquals(shown.getText()));
        a.findViewById(R.id.btnCopyCode).performClick();
        Ui.until("copied", () -> "复制成功快去分享吧！".equals(Ui.lastToast()));
        ClipboardManager clip = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads back the first clip item, which must hold exactly the code.
        assertEquals(code, clip.getPrimaryClip().getItemAt(0).getText().toString());
        // The first page of the pager lists the invitee's earnings, and the name is searched only
        // inside the pager.
        Ui.until("the invitee's earnings", () -> Ui.findText(a.findViewById(R.id.vpInvitation), nick) != null);
        // 我的邀请 lists the invitee too
        ((TabLayout) a.findViewById(R.id.tabInvitation)).getTabAt(1).view.performClick();
        // The pager's first child is cast to a RecyclerView so its pages can be looked up by
        // position.
        RecyclerView pages = (RecyclerView) ((ViewGroup) a.findViewById(R.id.vpInvitation)).getChildAt(0);
        Ui.untilTicking("the invitee in 我的邀请", () -> {
            // The second page may not be created yet after the tab click, so a null page just
            // means checking again.
            View page = pages.getLayoutManager().findViewByPosition(1);
            return page != null && Ui.findText(page.findViewById(R.id.recyclerView), nick) != null;
        });
    }
}
