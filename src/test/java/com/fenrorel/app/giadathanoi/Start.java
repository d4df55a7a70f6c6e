/*
 * Runs the app from the welcome screen for ten simulated seconds, stepping the main looper one
 * second at a time and following each explicit activity start. Each new screen is built with its
 * intent, the test waits for the import, and the screen's texts are printed. When the loop ends,
 * the screen opened last is drawn into a bitmap and saved as a PNG.
 */
package com.fenrorel.app.giadathanoi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start: runs the app under Robolectric from its launcher activity, doing only the host's part
 * as Android would. It grants the manifest's normal permissions, creates the declared content
 * providers, lets the clock run, opens each activity the app asks for, waits for the import,
 * prints each screen it opens and writes a screenshot of the last one (-Dscreenshot=FILE).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The app is installed before the first activity so that the welcome screen runs with the
        // host's part already done.
        Helpers.installApp();

        Activity screen = show(Robolectric.buildActivity(welcome.class).setup().get());
        // Ten one-second steps are enough for the welcome screen's three-second delay. Each step
        // takes at most one started intent, so a screen reached through two starts within the same
        // second would be missed.
        for (int second = 0; second < 10; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Intent next = shadowOf(app).getNextStartedActivity();
            // Intents without a component, such as VIEW links, are skipped, so only the app's own
            // activities are opened.
            if (next != null && next.getComponent() != null) {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                // The new activity replaces screen, but the old one is not destroyed here.
                screen = Robolectric.buildActivity(type, next).setup().get();
                Helpers.waitForImport();
                show(screen);
            }
        }

        // NATIVE graphics mode gives the decor view a real size and drawing. createBitmap throws
        // if either dimension is zero.
        View root = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Without -Dscreenshot, the file goes to target/screenshot.png.
        String file = System.getProperty("screenshot", "target/screenshot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot of " + screen.getLocalClassName() + ": " + file);
    }

    private static Activity show(Activity screen) {
        StringBuilder texts = new StringBuilder();
        collect(screen.getWindow().getDecorView(), texts);
        System.out.println("Screen " + screen.getLocalClassName() + ":" + texts);
        return screen;
    }

    /**
     * Walks the tree depth first and adds every non-empty TextView text, which includes buttons
     * and edit fields since they are TextViews, in on-screen tree order.
     */
    private static void collect(View view, StringBuilder texts) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
