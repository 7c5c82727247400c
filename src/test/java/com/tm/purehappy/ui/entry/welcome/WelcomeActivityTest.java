/*
 * Tests the welcome pages, which ask for location on opening. The first test grants the
 * permission, gives the location manager a network fix, and hands the grant back by calling
 * onRequestPermissionsResult itself. It then waits until the server's copy of the user has that
 * latitude. After that it moves the pager to the last of three pages, whose next button must open
 * home and close the welcome screen. The second test recreates the screen and expects the page
 * texts back.
 */
package com.tm.purehappy.ui.entry.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.tm.purehappy.R;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.container.ContainerActivity;
import com.tm.purehappy.view.ViewPager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Job 6: the welcome pages ask for location, report it to the server, and the last page leads home. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Backend.start();
    }

    @After
    public void tearDown() {
        Ui.closeAll();
    }

    @Test
    public void grantedLocationIsReportedAndTheLastPageOpensHome() {
        JsonObject me = Backend.newUser("新朋友", "女");
        // Signing in first makes the reported location land on this user's account on the server.
        Backend.signIn(me);
        WelcomeActivity welcome = Ui.open(WelcomeActivity.class, new Intent(app, WelcomeActivity.class));
        ShadowActivity.PermissionsRequest asked = shadowOf(welcome).getLastRequestedPermission();
        // Request code 10 is the one the screen used, and it is passed back with the result below.
        assertEquals(10, asked.requestCode);

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // The provider is turned on and given a last known fix, so the screen has a location to
        // send once the grant comes.
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLatitude(30.66);
        here.setLongitude(104.06);
        here.setTime(System.currentTimeMillis());
        shadowOf(lm).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, here);
        welcome.onRequestPermissionsResult(10, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        Ui.until("the location on the server", () -> {
            JsonObject u = Backend.call("GET", "api/UserInfo", me.get("token").getAsString(), null).getAsJsonObject();
            // Latitudes are doubles, so the server's value is compared within 1e-6 of 30.66, not
            // for equality.
            return u.has("latitude") && Math.abs(u.get("latitude").getAsDouble() - 30.66) < 1e-6;
        });

        ViewPager pager = welcome.findViewById(R.id.welcomePager);
        // Three pages, so index 2 is the last.
        assertEquals(3, pager.getAdapter().getCount());
        pager.setCurrentItem(2);
        // Idling lets the pager create the last page's fragment before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // This relies on the fragment manager listing the pages in pager order.
        Fragment last = welcome.getSupportFragmentManager().getFragments().get(2);
        last.requireView().findViewById(R.id.mNextImage).performClick();
        Intent next = Ui.nextStarted("home");
        assertEquals(ContainerActivity.class.getName(), next.getComponent().getClassName());
        Ui.until("the welcome pages to close", welcome::isFinishing);
        assertTrue(welcome.isFinishing());
    }

    /** Made again, as on a rotation, the screen gets each page back as it was. */
    @Test
    public void thePagesComeBackWhenTheScreenIsMadeAgain() {
        Backend.signIn(Backend.newUser("转屏", "女"));
        WelcomeActivity welcome = Ui.recreate(Ui.open(WelcomeActivity.class, new Intent(app, WelcomeActivity.class)));
        assertNotNull(Ui.findText(Ui.decor(welcome), "海量优质用户"));
        assertNotNull(Ui.findText(Ui.decor(welcome), "专注兴趣"));
    }
}
