package com.fenrorel.app.giadathanoi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The price screens' shared menu (menu_giadat), tried as a user would. */
final class Menus {
    private Menus() {
    }

    static void check(Activity screen, boolean refreshes) {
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

        screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_xemtoanvan));
        assertView(screen, screen.getString(R.string.linkweb_quyetdinh));
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ShadowToast.reset();
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_xemtoanvan));
        assertEquals(screen.getString(R.string.kocomang_thongbao), ShadowToast.getTextOfLatestToast());
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

        if (refreshes) {
            screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_refresh));
            Intent again = shadowOf(screen).getNextStartedActivity();
            assertEquals(screen.getClass().getName(), again.getComponent().getClassName());
            assertTrue(screen.isFinishing());
        }
    }

    private static void assertView(Activity screen, String link) {
        Helpers.idle();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(link, view.getDataString());
    }
}
