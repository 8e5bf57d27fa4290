/*
 * Tests the first-launch consent flow of LauncherActivity. On a first run a dialog offers privacy
 * and agreement links and agree and decline buttons; agreeing stores consent and moves to
 * MainActivity, declining finishes without starting anything, and a stored consent skips the
 * dialog. Links and buttons are found by their visible text inside the dialog's window.
 */
package com.welbeno.banana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.welbeno.banana.common.App;
import com.welbeno.banana.ui.mime.launcher.LauncherActivity;
import com.welbeno.banana.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /**
     * Searches the dialog's own decor view, since a dialog has its own window apart from the
     * activity's.
     */
    private static void click(Dialog dialog, String text) {
        TestSupport.clickText(dialog.getWindow().getDecorView(), text);
    }

    @Test
    public void firstRunAsksConsentThenGoesToMain() {
        ActivityController<LauncherActivity> controller = Robolectric.buildActivity(LauncherActivity.class).setup();
        LauncherActivity launcher = controller.get();
        // setup() runs the activity through resume, by which point the consent dialog is the
        // latest one shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // Each link opens UserPrivacyOrAgreementActivity with a type extra and the matching URL
        // from App; the same dialog is used for the following clicks.
        click(dialog, "《隐私政策》");
        Intent privacy = shadowOf(launcher).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.privacyUrl, privacy.getStringExtra("app_privacy"));
        click(dialog, "《用户协议》");
        Intent agreement = shadowOf(launcher).getNextStartedActivity();
        assertEquals("agreement", agreement.getStringExtra("type"));
        assertEquals(App.agreementUrl, agreement.getStringExtra("app_terms"));

        // Agreeing stores the consent, starts MainActivity and finishes the launcher.
        click(dialog, "同意");
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(launcher));
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void decliningExitsWithoutStoringConsent() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        click(ShadowDialog.getLatestDialog(), "不同意");
        assertTrue(launcher.isFinishing());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
        // No started activity is recorded, so declining starts nothing.
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void laterLaunchSkipsTheDialog() {
        // Built but never created, this activity only serves as the Context for storing consent
        // before the real launch.
        LauncherActivity first = Robolectric.buildActivity(LauncherActivity.class).get();
        SharedPreferencesUtil.setArgeePrivacy(first, true);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // With consent stored no dialog is shown and the launcher goes straight to MainActivity.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }
}
