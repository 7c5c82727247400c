/*
 * Builds the launcher activity under Robolectric with native graphics and draws it. It then
 * handles the dialog that activity leaves showing, and builds up to three more activities from the
 * intents the app starts in turn. Each drawing goes through draw, which lays the view tree out at
 * a fixed size, writes a numbered PNG and prints the visible texts.
 */
package com.tm.purehappy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.entry.flash.FlashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts the app on its host (Robolectric) against a running replacement server (the base-URL setting
 * purehappy.baseUrl, default http://127.0.0.1:8080/): the Application, then the launcher activity,
 * agreeing to the privacy notice, then each screen the app opens, each drawn to target/screens/.
 * Run from the README: mvn -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void launch() throws IOException {
        File dir = new File("target/screens");
        // The result is ignored: an existing folder is reused, and older PNGs with the same names
        // are overwritten.
        dir.mkdirs();
        Activity screen = Robolectric.buildActivity(FlashActivity.class).setup().get();
        draw(screen.getWindow().getDecorView(), new File(dir, "1-" + screen.getClass().getSimpleName() + ".png"));
        // Null when no dialog was shown; then no 2- file is written, and the later screens still
        // start at 3.
        Dialog consent = ShadowDialog.getLatestDialog();
        if (consent != null) {
            draw(consent.getWindow().getDecorView(), new File(dir, "2-privacy-consent.png"));
            consent.findViewById(R.id.tvReadAgain).performClick();
        }
        // Steps 3, 4 and 5 allow at most three more screens, numbered after 1 and 2 whether or not
        // a consent dialog appeared.
        for (int step = 3; step < 6; step++) {
            Intent next;
            try {
                next = Ui.nextStarted("the next screen");
            } catch (AssertionError e) {
                break;
            }
            screen = Robolectric.buildActivity(activityClass(next), next).setup().get();
            Ui.until("the screen to load", () -> true);
            File png = new File(dir, step + "-" + screen.getClass().getSimpleName() + ".png");
            draw(screen.getWindow().getDecorView(), png);
        }
        System.out.println("The app is showing " + screen.getClass().getName() + "; screens drawn in " + dir.getAbsolutePath());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void draw(View root, File png) throws IOException {
        int w = 1080, h = 2160;
        // EXACTLY specs force the root to 1080 by 2160 whatever its own layout params, and the
        // view must be measured and laid out before it can draw into the bitmap.
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + png.getPath());
        printTexts(root);
    }

    private static void printTexts(View view) {
        // A hidden view ends the walk for its whole subtree, so texts under an INVISIBLE or GONE
        // parent are not printed.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty text falls back to the hint, so an empty input field prints its
            // placeholder.
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) System.out.println("  text: " + shown);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
