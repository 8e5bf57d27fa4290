/*
 * Finds the launcher activity through the package manager's launch Intent and builds it by
 * reflection, so it follows the manifest rather than a fixed class. After setup and a looper
 * drain, the activity's decor view and the decor view of each dialog still showing are drawn into
 * ARGB_8888 bitmaps and saved as PNG files numbered in that order. NATIVE graphics mode makes
 * Robolectric render real pixels.
 */
package com.welbeno.banana;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command of the README, not part of the test run: starts the content server, launches
 * the manifest's MAIN/LAUNCHER activity and writes a PNG of each window on screen to target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        TestSupport.useContentServer();
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Drains posted work so views are laid out and any dialog opened during startup is shown
        // before capture.
        shadowOf(Looper.getMainLooper()).idle();

        List<View> windows = new ArrayList<>();
        windows.add(activity.getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // getShownDialogs also returns dialogs that were later dismissed, so only those still
            // showing are captured.
            if (dialog.isShowing()) {
                windows.add(dialog.getWindow().getDecorView());
            }
        }
        File dir = new File("target/screens");
        dir.mkdirs();
        for (int i = 0; i < windows.size(); i++) {
            View window = windows.get(i);
            // createBitmap rejects a zero width or height, so each window must have been laid out
            // before this point.
            Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            window.draw(new android.graphics.Canvas(bitmap));
            // Index 0 is the activity window, named after its class, e.g. 0-LauncherActivity.png;
            // the windows after it are named 1-dialog.png and so on.
            File png = new File(dir, i + "-" + (i == 0 ? launcher.getSimpleName() : "dialog") + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality argument of 100 is ignored.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("wrote " + png.getAbsolutePath());
        }
        // Passes when startup either showed a dialog, as the first-run consent does, or finished
        // the launcher by moving on.
        assertTrue(windows.size() > 1 || activity.isFinishing());
    }
}
