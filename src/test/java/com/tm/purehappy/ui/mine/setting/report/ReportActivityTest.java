/*
 * Reports another user through ReportActivity. Submitting without a reason must be refused with a
 * toast; then a reason tag and a temporary picture are added, the report is sent, and
 * ServerAdmin.reports must show one record for the reporter.
 */
package com.tm.purehappy.ui.mine.setting.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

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

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import server.ServerAdmin;

/** Job 53: a user is reported (as from the profile page) with a reason and a picture. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class ReportActivityTest {

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void reportWithReasonAndPictureReachesTheServer() throws Exception {
        JsonObject me = Backend.newUser("举报人", "男"), bad = Backend.newUser("被举报", "女");
        Backend.signInWithProfile(me);
        ReportActivity r = Ui.open(ReportActivity.class, new Intent(RuntimeEnvironment.getApplication(), ReportActivity.class)
                .putExtra("user", bad.get("userId").getAsInt()).putExtra("type", Integer.valueOf(0)));
        r.findViewById(R.id.mSubmitText).performClick();
        Ui.until("reason asked", () -> "请选择理由".equals(Ui.lastToast()));
        Ui.clickText(r.findViewById(R.id.rvTag), "广告推广");
        RecyclerView images = r.findViewById(R.id.rvImages);
        Ui.until("add tile", () -> images.findViewHolderForAdapterPosition(0) != null);
        images.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mImage).performClick();
        File f = File.createTempFile("report", ".png");
        // A five-byte file starting with the first four bytes of the PNG signature.
        Files.write(f.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1});
        // The album result is built by hand with the file's absolute path under
        // extra_result_items, request code 1004.
        shadowOf(r).receiveResult(Ui.nextStarted("album"), 1004,
                new Intent().putStringArrayListExtra("extra_result_items", new ArrayList<>(List.of(f.getAbsolutePath()))));
        r.findViewById(R.id.mSubmitText).performClick();
        Ui.until("sent", r::isFinishing);
        assertEquals("举报成功", Ui.lastToast());
        List<String> sent = ServerAdmin.reports(Backend.server(), me.get("userId").getAsInt());
        assertEquals(1, sent.size());
        // The one record must start with type 0, the reported user's id and the reason, and must
        // not end in " null", which would mean no picture reached the server.
        assertTrue(sent.get(0), sent.get(0).startsWith("0 " + bad.get("userId").getAsInt() + " 广告推广 "));
        assertFalse("uploaded picture", sent.get(0).endsWith(" null"));
    }
}
