/*
 * Drives a screen's options menu with RoboMenuItem choices and checks what each one starts, shows
 * or restarts. check covers the screens that use menu_giadat and checkMain covers menu_main, and
 * both begin with the two dialogs. Every check reads the screen's queue of started intents through
 * assertView or assertRestarts, so each menu action has to be checked in the order it was taken.
 * Turning checkActivities on makes Robolectric refuse intents that nothing resolves, which is how
 * the no-handler toast paths get reached; it is turned off again before moving on.
 */
package com.fenrorel.app.giadathanoi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The screens' shared menus (menu_giadat and menu_main), tried as a user would. */
final class Menus {
    private Menus() {
    }

    /**
     * With refreshes false, action_refresh is not tried; the detail screens are checked this way.
     */
    static void check(Activity screen, boolean refreshes) {
        dialogs(screen);

        screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_xemtoanvan));
        assertView(screen, screen.getString(R.string.linkweb_quyetdinh));
        // With checks on, the VIEW intent for the decision link has no handler, so the same choice
        // must now answer with the kocomang_thongbao toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // The toast is cleared first so that the toast read next can only come from the click
        // below.
        ShadowToast.reset();
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_xemtoanvan));
        assertEquals(screen.getString(R.string.kocomang_thongbao), ShadowToast.getTextOfLatestToast());
        // Later calls in the same test start activities that resolve to nothing, so the checks are
        // turned off again.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

        if (refreshes) {
            assertRestarts(screen, R.id.action_refresh);
        }
    }

    /** menu_main: dialogs, share, the web link (a toast and the store page when nothing opens it), reload, documents. */
    static void checkMain(Activity screen, boolean opensDocuments) {
        dialogs(screen);

        screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_share));
        assertTrue(Helpers.sharedText(screen).contains("details?id=com.fenrorel.app.giadathanoi"));

        screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_xemtcvn));
        assertView(screen, screen.getString(R.string.linkweb));
        // The store page is linkchplay_ungdung followed by the package name; this is the intent
        // the web link falls back to.
        String store = screen.getString(R.string.linkchplay_ungdung) + screen.getPackageName();
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "store";
        browser.activityInfo.name = "store.Page";
        // Only the store intent gets a resolving activity, so with checks on the web link fails
        // and shows the toast while the fallback still starts.
        shadowOf(screen.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(store)), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ShadowToast.reset();
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_xemtcvn));
        assertEquals(screen.getString(R.string.kocomang_thongbao), ShadowToast.getTextOfLatestToast());
        // The failed web intent is never queued, so the next started intent is the store page.
        assertView(screen, store);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

        if (opensDocuments) {
            screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_xemtoanvan));
            assertEquals(Vanbanhuongdan.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
        assertRestarts(screen, R.id.action_defaultall);
    }

    /**
     * The negative button of each dialog must open a link: the about dialog opens the market
     * details page and the author dialog opens linkchplay_cungtacgia.
     */
    private static void dialogs(Activity screen) {
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_sanpham));
        AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(screen.getString(R.string.app_name_eng), shadowOf(about).getTitle());
        about.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertView(screen, "market://details?id=com.fenrorel.app.giadathanoi");

        screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_author));
        AlertDialog author = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(author).getMessage().toString().contains(screen.getString(R.string.app_name_gioithieu)));
        author.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertView(screen, screen.getString(R.string.linkchplay_cungtacgia));
    }

    /**
     * A restart is checked as two effects: an intent naming the screen's own class, and the
     * current instance finishing.
     */
    private static void assertRestarts(Activity screen, int item) {
        screen.onOptionsItemSelected(new RoboMenuItem(item));
        Intent again = shadowOf(screen).getNextStartedActivity();
        assertEquals(screen.getClass().getName(), again.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    /**
     * Helpers.idle runs any posted work before the check, so an intent started from a click
     * handler is already queued. getNextStartedActivity removes the intent it returns, and it
     * returns null when nothing was started, in which case the action check fails with an
     * exception.
     */
    private static void assertView(Activity screen, String link) {
        Helpers.idle();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(link, view.getDataString());
    }
}
