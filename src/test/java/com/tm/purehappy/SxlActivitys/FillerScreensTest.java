/*
 * Reads the activities declared in the app's manifest and keeps those in the SxlActivitys package
 * or named WEQ-something directly in view.activity. It builds each through resume with an intent
 * carrying a one-row bean under "Rows". Each screen must reach RESUMED,
 * WEQMuffleFrostboundActivity must also list that row, and the number of screens opened must match
 * exactly.
 */
package com.tm.purehappy.SxlActivitys;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQAnthillCoextendO;
import com.tm.purehappy.bean.childbean.WEQValoriseDownrightPrelateBean;
import com.tm.purehappy.view.activity.WEQMuffleFrostboundActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Every filler screen (the SxlActivitys and the two WEQ screens of view/activity) is declared and opens. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    @SuppressWarnings("unchecked")
    public void everyFillerScreenOpens() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        WEQAnthillCoextendO row = new WEQAnthillCoextendO();
        row.setUser_id("7");
        row.setNick_name("行");
        List<WEQAnthillCoextendO> rows = new ArrayList<>();
        rows.add(row);
        WEQValoriseDownrightPrelateBean bean = new WEQValoriseDownrightPrelateBean();
        bean.setRows(rows);

        List<String> opened = new ArrayList<>();
        for (ActivityInfo a : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            boolean sxl = a.name.startsWith("com.tm.purehappy.SxlActivitys.");
            // \w excludes the dot, so only classes directly in view.activity count:
            // ...view.activity.WEQFoo matches, ...view.activity.sub.WEQFoo does not.
            boolean weq = a.name.matches("com\\.tm\\.purehappy\\.view\\.activity\\.WEQ\\w+");
            if (!sxl && !weq) continue;
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(a.name);
            Intent intent = new Intent(app, type).putExtra("Rows", bean);
            AppCompatActivity screen = (AppCompatActivity) Robolectric.buildActivity(type, intent).setup().get();
            // The activity name is the failure message, naming the screen that did not resume.
            assertEquals(a.name, Lifecycle.State.RESUMED, screen.getLifecycle().getCurrentState());
            if (type == WEQMuffleFrostboundActivity.class) {
                // One item, the single row put into the bean above.
                assertEquals(1, ((RecyclerView) screen.findViewById(R.id.alllike_rv)).getAdapter().getItemCount());
            }
            opened.add(a.name);
        }
        // Adding or removing a matching activity in the manifest changes this exact count.
        assertEquals(102, opened.size());
    }
}
