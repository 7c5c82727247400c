package com.tm.purehappy.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.util.function.BooleanSupplier;

/** Waiting for the app's work (network answers come back on the main looper) and finding views by text. */
public final class Ui {
    private Ui() {
    }

    /** Runs the main looper until the condition holds; fails after the timeout. */
    public static void until(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The next activity the app started (waits for it). */
    public static Intent nextStarted(String what) {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent[] found = new Intent[1];
        until(what, () -> (found[0] = app.getNextStartedActivity()) != null);
        return found[0];
    }

    /** The first visible view under root whose text contains the given text, or null. */
    public static TextView findText(View root, String text) {
        if (root instanceof TextView && root.isShown() && String.valueOf(((TextView) root).getText()).contains(text)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView t = findText(g.getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** Waits for a visible text under root and taps it (or its nearest clickable ancestor, e.g. a list row). */
    public static void clickText(View root, String text) {
        TextView[] found = new TextView[1];
        until("\"" + text + "\"", () -> (found[0] = findText(root, text)) != null);
        View v = found[0];
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    /** Runs the tap and waits for the new dialog it shows; returns the dialog's root view. */
    public static View dialogAfter(Runnable tap) {
        android.app.Dialog before = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        tap.run();
        android.app.Dialog[] d = new android.app.Dialog[1];
        until("a dialog", () -> (d[0] = org.robolectric.shadows.ShadowDialog.getLatestDialog()) != null
                && d[0] != before && d[0].isShowing());
        return d[0].getWindow().getDecorView();
    }

    public static View decor(Activity a) {
        return a.getWindow().getDecorView();
    }

    private static final java.util.List<org.robolectric.android.controller.ActivityController<?>> opened = new java.util.ArrayList<>();

    /** Builds the activity of the intent up to RESUMED, as the system would open it (closed again by closeAll). */
    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        freshTapWindow();
        org.robolectric.android.controller.ActivityController<T> c = org.robolectric.Robolectric.buildActivity(type, intent);
        opened.add(c);
        return c.setup().get();
    }

    /** Recreates an activity opened through open(), as a rotation does (its state saved and restored); returns the new instance. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T recreate(T activity) {
        for (org.robolectric.android.controller.ActivityController<?> c : opened) {
            if (c.get() == activity) return (T) c.recreate().get();
        }
        throw new IllegalArgumentException("not opened through Ui.open: " + activity);
    }

    /** Destroys every activity opened through open() (call it from @After), so none stays subscribed to app events. */
    public static void closeAll() {
        for (org.robolectric.android.controller.ActivityController<?> c : opened) {
            try {
                c.destroy();
            } catch (RuntimeException | AssertionError ignored) {
                // already finished or destroyed by the app itself
            }
        }
        opened.clear();
    }

    /** Like until, but also lets the main looper's clock run (16 ms per round), so delayed work and layout frames happen. */
    public static void untilTicking(String what, BooleanSupplier condition) {
        until(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            return condition.getAsBoolean();
        });
    }

    /** The text of the latest toast; the app's messages are toasts carrying a text view of their own. */
    public static String lastToast() {
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (t == null) return null;
        String text = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        if (text == null && t.getView() instanceof TextView) text = ((TextView) t.getView()).getText().toString();
        return text;
    }

    /** The first visible view under root whose whole text is the given text (a button, not a message that contains the word). */
    public static TextView findExactText(View root, String text) {
        if (root instanceof TextView && root.isShown() && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView t = findExactText(((ViewGroup) root).getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** Waits for the view whose whole text is the given text and taps it. */
    public static void clickExactText(View root, String text) {
        TextView[] found = new TextView[1];
        until("\"" + text + "\"", () -> (found[0] = findExactText(root, text)) != null);
        found[0].performClick();
    }

    /** The image picker's answer (result code 1004) carrying new local files with the given names. */
    public static Intent picked(String... names) {
        java.util.ArrayList<String> paths = new java.util.ArrayList<>();
        try {
            java.io.File dir = java.nio.file.Files.createTempDirectory("picked").toFile();
            for (String n : names) {
                java.io.File f = new java.io.File(dir, n);
                java.nio.file.Files.write(f.toPath(), n.getBytes());
                paths.add(f.getPath());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return new Intent().putStringArrayListExtra("extra_result_items", paths);
    }

    /** A plain activity of the app's process to start screens from, as the screen before them would. */
    public static Activity caller() {
        return open(Activity.class, new Intent(RuntimeEnvironment.getApplication(), Activity.class));
    }

    /** Taps the view once a second has passed: the app's buttons drop a tap within a second (wall clock) of the last one (DebouncedClickListener, ClickThrottle). */
    public static void tapAfterASecond(View button) {
        long start = System.currentTimeMillis();
        until("the one-second click guard", () -> System.currentTimeMillis() - start > 1000);
        button.performClick();
    }

    /** A screen opened by a test starts outside the app-wide one-second tap window of ClickThrottle (a user does not tap that fast). */
    private static void freshTapWindow() {
        try {
            java.lang.reflect.Field f = app.util.ClickThrottle.class.getDeclaredField("lastClickTime");
            f.setAccessible(true);
            f.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The user scrolls the list to its end while the server refuses them (the next page fails to load), then,
     * with the server answering again, taps the load-more footer to retry.
     */
    public static void nextPageFailsThenRetry(androidx.recyclerview.widget.RecyclerView list, com.google.gson.JsonObject user) {
        com.chad.library.adapter.base.module.BaseLoadMoreModule more =
                ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getLoadMoreModule();
        int id = user.get("userId").getAsInt();
        int status = Backend.call("GET", "api/UserInfo", user.get("token").getAsString(), null).getAsJsonObject().get("status").getAsInt();
        server.ServerAdmin.setStatus(Backend.server(), id, 99);
        try {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            untilTicking("the next page to fail", () -> more.getLoadMoreStatus() == com.chad.library.adapter.base.loadmore.LoadMoreStatus.Fail);
        } finally {
            server.ServerAdmin.setStatus(Backend.server(), id, status);
        }
        untilTicking("the load-more footer", () -> list.findViewHolderForAdapterPosition(more.getLoadMoreViewPosition()) != null);
        list.findViewHolderForAdapterPosition(more.getLoadMoreViewPosition()).itemView.performClick();
    }

    /** The end of the list is reached while the network is down (the next page fails), then the footer's retry loads it. */
    public static void loadMoreFailsThenRetry(com.chad.library.adapter.base.module.BaseLoadMoreModule more) {
        Backend.network(false);
        try {
            more.loadMoreToLoading();
            until("the failed page", () -> more.getLoadMoreStatus() == com.chad.library.adapter.base.loadmore.LoadMoreStatus.Fail);
        } finally {
            Backend.network(true);
        }
        more.loadMoreToLoading();
    }

    /** Pulling up for the next page fails while the server refuses the user, then loads it once the server takes them again. */
    public static void pullUpFailsThenRetry(com.scwang.smart.refresh.layout.SmartRefreshLayout pages, com.google.gson.JsonObject user) {
        Backend.signInRefused(user);
        pages.autoLoadMore();
        until("the failed page", () -> "登录已失效，请重新登录".equals(lastToast()) && !pages.isLoading());
        Backend.signIn(user);
        pages.autoLoadMore();
    }
}
