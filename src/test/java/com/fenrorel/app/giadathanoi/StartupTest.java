/*
 * Checks what happens on start: the splash delay, the one-time import of the bundled data under a
 * progress dialog, and the main menu's buttons, logo link and double back to exit. Time is driven
 * by idling the main looper, and the import's AsyncTask is held on a paused executor so that the
 * dialog can be seen and rotated before the work runs.
 */
package com.fenrorel.app.giadathanoi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    @Test
    public void splashOpensMainMenuAfterThreeSeconds() {
        // Uptime moves only when the looper is idled, so the gap measured below is simulated time.
        long start = SystemClock.uptimeMillis();
        ActivityController<welcome> splash = Robolectric.buildActivity(welcome.class).create();
        assertNotNull(splash.get().findViewById(R.id.logo).getAnimation());
        splash.start().resume().visible();
        ShadowActivity shadow = shadowOf(splash.get());
        // The loop polls in 50 ms steps, with a 10 s cap. peekNextStartedActivity leaves the
        // intent queued for getNextStartedActivity below. Because the clock moves in 50 ms steps,
        // a 3000 ms delay is seen within one step, which is why up to 3099 ms is accepted.
        while (shadow.peekNextStartedActivity() == null && SystemClock.uptimeMillis() - start < 10_000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        long waited = SystemClock.uptimeMillis() - start;
        assertTrue("opened after " + waited + " ms", waited >= 3000 && waited < 3100);
        Intent next = shadow.getNextStartedActivity();
        assertEquals(Giaodienchung.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void firstStartImportsBundledDataOnceUnderProgressDialogThatARotationKeeps() {
        // The paused executor holds the import until runAll, so the progress dialog is still up
        // while the rotation happens.
        PausedExecutorService importer = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(importer);
        ActivityController<Giaodienchung> started = Robolectric.buildActivity(Giaodienchung.class).setup();
        Giaodienchung menu = started.get();
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        Configuration turned = new Configuration(menu.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // The rotation recreates the activity; exactly one shown dialog that is still showing
        // means it survived and no second dialog was made.
        started.configurationChange(turned);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertTrue(dialog.isShowing());
        importer.runAll();
        // runAll only runs the background part, so the test still waits for the import to finish
        // before expecting the dialog to close.
        Helpers.waitForImport();
        assertFalse(dialog.isShowing());

        MyDatabase_giadat db = new MyDatabase_giadat(menu);
        // The 30 units are the 13 with the _quan count and the 17 with the _huyen count.
        assertEquals(30, db.getNumber_donvi());
        assertEquals(13, db.getNumber_donvi_quan());
        assertEquals(17, db.getNumber_donvi_huyen());
        assertEquals(228, db.getNumber_datphinn());
        // The first and last stt span 1154 − 927 + 1 = 228, which matches the row count.
        assertEquals(927, db.getAll_datphinn().get(0).getStt());
        assertEquals(1154, db.getAll_datphinn().get(227).getStt());
        assertEquals("21 576", db.findinfo_datphinn("1001").getDato1());
        assertEquals(313, db.getNumber_datphinn_200m());
        assertEquals(211, db.getNumber_datphinn_dtm(0));
        // The cuahuyen and datnn counts are 0 after the import, which is why the rural tests add
        // their own rows.
        assertEquals(0, db.getNumber_datphinn_cuahuyen());
        assertEquals(0, db.getNumber_datnn());
        assertEquals(1, db.findinfo_version());

        // A second start shows no dialog, and the version count stays at 1, so the import does not
        // run again.
        ShadowDialog.reset();
        Robolectric.buildActivity(Giaodienchung.class).setup();
        assertEquals(null, ShadowDialog.getLatestDialog());
        assertEquals(1, db.getNumber_version());
    }

    @Test
    public void mainMenuButtonsOpenTheirScreensLogoOpensWebAndBackTwiceExits() {
        Object[][] buttons = {
                {R.id.img_btn_giadatphinn_tonghop, giadatphinn_tonghop.class},
                {R.id.img_btn_giadatphinn_chitiet, giadatphinn.class},
                {R.id.img_btn_giadatphinn_huyen_tonghop, giadatphinn_tonghop_huyen.class},
                {R.id.img_btn_giadatphinn_huyen_chitiet, giadatphinn_huyen.class},
                {R.id.img_btn_giadatphinn_200m_tonghop, giadatphinn_tonghop_200m.class},
                {R.id.img_btn_giadatphinn_dtm_tonghop, giadatphinn_tonghop_dtm.class},
                {R.id.img_btn_giadatnn_tonghop, giadatnn_tonghop.class},
                {R.id.img_btn_giadatnn_chitiet, giadatnn.class},
                {R.id.img_btn_tuyentruyen, MainActivity.class},
                {R.id.img_btn_infographic, Infographic.class},
                {R.id.img_btn_vankienduthao, Vankienduthao.class},
                {R.id.img_btn_tacgia, Tacgia.class}};
        Helpers.mainMenu();
        for (Object[] button : buttons) {
            // A click finishes the menu, so each button gets a fresh menu.
            Giaodienchung menu = Robolectric.buildActivity(Giaodienchung.class).setup().get();
            menu.findViewById((Integer) button[0]).performClick();
            assertEquals(((Class<?>) button[1]).getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
            assertTrue(menu.isFinishing());
        }

        Giaodienchung menu = Robolectric.buildActivity(Giaodienchung.class).setup().get();
        menu.findViewById(R.id.image_logo).performClick();
        Intent web = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals(menu.getString(R.string.linkweb), web.getDataString());

        // The first back press only shows the exit toast.
        menu.onBackPressed();
        assertFalse(menu.isFinishing());
        assertEquals(menu.getString(R.string.thongbao_thoat), ShadowToast.getTextOfLatestToast());
        // After 4 s the next press again only toasts, so the exit window is shorter than that; the
        // third press comes right after and finishes the menu.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        menu.onBackPressed();
        assertFalse(menu.isFinishing());
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
    }
}
