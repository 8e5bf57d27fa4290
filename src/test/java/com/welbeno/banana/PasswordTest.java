/*
 * Drives PrivatePasswordActivity and SecurityQuestionActivity in their set, check and resetting
 * modes; each screen is opened with the mode in the key extra and the stored password, question
 * and answer in passWord, wenti and daan. The helpers type into a field and tap tv_ok, read the
 * latest toast, take the next activity started for a result, and confirm that a screen finished
 * with RESULT_OK. Follow-up screens are answered with receiveResult, so each chain is checked
 * through the Intents passed between the screens.
 */
package com.welbeno.banana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.welbeno.banana.ui.mime.password.PrivatePasswordActivity;
import com.welbeno.banana.ui.mime.password.SecurityQuestionActivity;
import com.ymflka.vtbiu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PasswordTest {

    /**
     * Null arguments become null String extras, which read back as null.
     */
    private static <T extends Activity> T open(Class<T> type, String key, String passWord, String wenti, String daan) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("key", key)
                .putExtra("passWord", passWord).putExtra("wenti", wenti).putExtra("daan", daan);
        // setup() takes the activity through resume so its views accept input at once.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Types text into the field with the given id and taps OK. */
    private static void enter(Activity activity, int field, String text) {
        ((TextView) activity.findViewById(field)).setText(text);
        activity.findViewById(R.id.tv_ok).performClick();
    }

    private static void assertToast(Activity activity, int text) {
        assertEquals(activity.getString(text), ShadowToast.getTextOfLatestToast());
    }

    private static Intent nextStarted(Activity activity, Class<?> type) {
        // Takes the next activity started for a result and checks its class; if nothing was
        // started, reading .intent throws NullPointerException.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static Intent okResult(Activity activity) {
        // Requires that finish() was called with RESULT_OK, and returns the result Intent for
        // further checks.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return shadowOf(activity).getResultIntent();
    }

    @Test
    public void setTakesPasswordTwiceThenSecurityQuestion() {
        PrivatePasswordActivity set = open(PrivatePasswordActivity.class, "set", null, null, null);
        // A 3-digit entry gets vbst_toast_04; a 6-digit one reveals et_password02 for
        // confirmation.
        enter(set, R.id.et_password, "123");
        assertToast(set, R.string.vbst_toast_04);
        enter(set, R.id.et_password, "123456");
        assertEquals(View.VISIBLE, set.findViewById(R.id.et_password02).getVisibility());
        // A differing confirmation gets vbst_toast_05; a matching one opens
        // SecurityQuestionActivity with the set key and the new password.
        enter(set, R.id.et_password02, "654321");
        assertToast(set, R.string.vbst_toast_05);
        enter(set, R.id.et_password02, "123456");

        Intent question = nextStarted(set, SecurityQuestionActivity.class);
        assertEquals("set", question.getStringExtra("key"));
        assertEquals("123456", question.getStringExtra("passWord"));
        // The question and answer from the question screen come back in the set screen's own OK
        // result together with the password.
        shadowOf(set).receiveResult(question, Activity.RESULT_OK, new Intent().putExtra("wenti", "q").putExtra("daan", "a"));
        Intent result = okResult(set);
        assertEquals("set", result.getStringExtra("key"));
        assertEquals("q", result.getStringExtra("wenti"));
        assertEquals("a", result.getStringExtra("daan"));
        assertEquals("123456", result.getStringExtra("passWord"));
    }

    @Test
    public void checkMatchesStoredPasswordOrResetsThroughQuestion() {
        // The right password in check mode finishes at once with key check.
        PrivatePasswordActivity right = open(PrivatePasswordActivity.class, "check", "111111", "q", "a");
        enter(right, R.id.et_password, "111111");
        assertEquals("check", okResult(right).getStringExtra("key"));

        PrivatePasswordActivity check = open(PrivatePasswordActivity.class, "check", "111111", "q", "a");
        // In check mode tv_warn is visible from the start and leads to the reset path.
        assertEquals(View.VISIBLE, check.findViewById(R.id.tv_warn).getVisibility());
        enter(check, R.id.et_password, "222222");
        assertToast(check, R.string.vbst_toast_07);
        check.findViewById(R.id.tv_warn).performClick();
        Intent question = nextStarted(check, SecurityQuestionActivity.class);
        assertEquals("check", question.getStringExtra("key"));
        assertEquals("q", question.getStringExtra("wenti"));
        assertEquals("a", question.getStringExtra("daan"));

        // A passed question check shows vbst_toast_08 and opens a nested PrivatePasswordActivity
        // in resetting mode.
        shadowOf(check).receiveResult(question, Activity.RESULT_OK, new Intent());
        assertToast(check, R.string.vbst_toast_08);
        Intent reset = nextStarted(check, PrivatePasswordActivity.class);
        assertEquals("resetting", reset.getStringExtra("key"));
        // The password from the reset screen is returned as passWord in the check screen's OK
        // result.
        shadowOf(check).receiveResult(reset, Activity.RESULT_OK, new Intent().putExtra("passWord", "333333"));
        Intent result = okResult(check);
        assertEquals("check", result.getStringExtra("key"));
        assertEquals("333333", result.getStringExtra("passWord"));
    }

    @Test
    public void resettingReturnsNewPassword() {
        PrivatePasswordActivity reset = open(PrivatePasswordActivity.class, "resetting", null, null, null);
        // In resetting mode two matching entries show vbst_toast_06 and return the password.
        enter(reset, R.id.et_password, "333333");
        enter(reset, R.id.et_password02, "333333");
        assertToast(reset, R.string.vbst_toast_06);
        assertEquals("333333", okResult(reset).getStringExtra("passWord"));
    }

    @Test
    public void securityQuestionNeedsQuestionAndRightAnswer() {
        SecurityQuestionActivity set = open(SecurityQuestionActivity.class, "set", "123456", null, null);
        // A blank answer gets vbst_toast_09 while the question is also empty, so the answer is
        // checked before the question.
        enter(set, R.id.et_02, " ");
        assertToast(set, R.string.vbst_toast_09);
        // A real answer with an empty question gets vbst_toast_10.
        enter(set, R.id.et_02, "a");
        assertToast(set, R.string.vbst_toast_10);
        ((TextView) set.findViewById(R.id.et_01)).setText(" q ");
        enter(set, R.id.et_02, "a");
        Intent result = okResult(set);
        assertEquals("q", result.getStringExtra("wenti"));
        assertEquals("a", result.getStringExtra("daan"));

        SecurityQuestionActivity check = open(SecurityQuestionActivity.class, "check", null, "q", "a");
        // Check mode shows the stored question in tv_01.
        assertEquals("q", ((TextView) check.findViewById(R.id.tv_01)).getText().toString());
        // A wrong answer gets vbst_toast_11, while " a " passes, so the typed answer is trimmed
        // before it is compared.
        enter(check, R.id.et_02, "b");
        assertToast(check, R.string.vbst_toast_11);
        enter(check, R.id.et_02, " a ");
        okResult(check);
    }
}
