/*
 * Gathers the steps that the Robolectric tests repeat. Robolectric records started activities
 * without opening them, so openNext takes the last started intent, checks its target class and
 * builds that screen with it; tapAndOpen and sharedText read the same recorded intents. idle
 * drains the main looper, and the other helpers call it after each step so that posted work such
 * as spinner callbacks runs before a test reads the screen. waitForImport repeats idle until the
 * first-run import's dialog closes.
 */
package com.fenrorel.app.giadathanoi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ContentProvider;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Steps the tests share: the host's part (import, opening started screens) and a user's taps. */
final class Helpers {
    private Helpers() {
    }

    /**
     * The host's part at app start, as Android does it: grants the manifest's normal permissions
     * and creates its declared content providers.
     */
    static void installApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Reads the app's own manifest entries: its requested permissions and its declared
        // providers.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PERMISSIONS | PackageManager.GET_PROVIDERS);
        shadowOf(app).grantPermissions(info.requestedPermissions);
        for (ProviderInfo provider : info.providers) {
            // Each provider is created by its class name under its authority; Class.forName throws
            // if a declared class is absent from the test classpath.
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
        }
    }

    /** Runs the main looper until the import's progress dialog is gone (60 s at most). */
    static void waitForImport() {
        // Each round drains the looper, then returns when no dialog has been shown or the latest
        // one has closed; the 20 ms sleep gives the background work time to run. An interrupt
        // restores the flag and returns early.
        long end = System.currentTimeMillis() + 60_000;
        while (System.currentTimeMillis() < end) {
            idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog == null || !dialog.isShowing()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        throw new AssertionError("the import did not finish");
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the main menu on a fresh store and lets its first-run import finish. */
    static Giaodienchung mainMenu() {
        Giaodienchung menu = Robolectric.buildActivity(Giaodienchung.class).setup().get();
        waitForImport();
        return menu;
    }

    /** Taps the view and opens the screen that the tap started, as the host would. */
    static <T extends Activity> T tapAndOpen(Activity from, int viewId, Class<T> expected) {
        from.findViewById(viewId).performClick();
        return openNext(from, expected);
    }

    static <T extends Activity> T openNext(Activity from, Class<T> expected) {
        idle();
        // getNextStartedActivity removes the intent from the recorded list, so each started screen
        // can be opened only once. If nothing was started, the intent is null and getComponent
        // fails.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // Building the screen with the intent passes its extras, such as stt or id, to the screen.
        T screen = Robolectric.buildActivity(expected, next).setup().get();
        idle();
        return screen;
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static void select(Spinner spinner, int position) {
        // Idling lets the spinner's selection callback run before the test reads the list.
        spinner.setSelection(position);
        idle();
    }

    static void tapRow(ListView list, int position) {
        // Builds the row view fresh from the adapter and passes the position as the id as well,
        // which fires the list's click listener without a layout pass.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    /**
     * In the searchable picker that is open, types the text, checks that exactly one item matches
     * and taps it. Returns the picker.
     */
    static AlertDialog pickTheOnlyMatch(String typed) {
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(picker);
        find(picker.getWindow().getDecorView(), EditText.class).setText(typed);
        ListView matches = find(picker.getWindow().getDecorView(), ListView.class);
        assertEquals(1, matches.getAdapter().getCount());
        tapRow(matches, 0);
        idle();
        return picker;
    }

    /** The text that the last started chooser offers to share. */
    static String sharedText(Activity from) {
        // Like openNext, this removes the intent, so a later openNext sees the one started after
        // it.
        Intent chooser = shadowOf(from).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    static <T extends View> T find(View root, Class<T> type) {
        // Searches depth-first, root first and children in order, and returns the first view of
        // the type, or null if there is none.
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
