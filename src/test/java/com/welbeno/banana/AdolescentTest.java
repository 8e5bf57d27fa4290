/*
 * Checks the adolescent time limit end to end under Robolectric. The RxJava computation and io
 * schedulers are swapped for one TestScheduler, so timed work runs only when a test advances it,
 * and the counted time is read back from the Adolescent_time preference. The tests cover counting
 * up to the 40-minute password prompt, counting only while a screen is visible, no counting when
 * the mode is closed, the show screen's password round trip, and turning the mode on and off from
 * the My tab. Each test seeds the preferences it needs before building an activity.
 */
package com.welbeno.banana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.arch.core.internal.SafeIterableMap;
import androidx.lifecycle.LiveData;

import org.robolectric.RuntimeEnvironment;

import com.viterbi.common.utils.SharedPreferencesUtil;
import com.welbeno.banana.ui.mime.antiAddiction.AdolescentShowActivity;
import com.welbeno.banana.ui.mime.antiAddiction.AdolescentWarnActivity;
import com.welbeno.banana.ui.mime.main.MainActivity;
import com.welbeno.banana.ui.mime.password.PrivatePasswordActivity;
import com.welbeno.banana.utils.AdoLiveDataModel;
import com.ymflka.vtbiu.R;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AdolescentTest {
    /**
     * One scheduler is returned by both handlers, so a single advanceTimeBy moves all timed Rx
     * work together.
     */
    private final TestScheduler scheduler = new TestScheduler();
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // The handlers are installed before any activity is built, so subscriptions made during
        // setup get the test scheduler instead of real threads.
        RxJavaPlugins.setComputationSchedulerHandler(s -> scheduler);
        RxJavaPlugins.setIoSchedulerHandler(s -> scheduler);
    }

    @After
    public void tearDown() {
        // Restores the default schedulers so the handlers do not carry over into other tests.
        RxJavaPlugins.reset();
    }

    /**
     * Advances virtual time in 5-second steps, the step at which the stored count grows by 5000 ms
     * in these tests, then drains the main looper so work posted to the main thread runs before
     * the next assertion.
     */
    private void tick(int ticks) {
        scheduler.advanceTimeBy(5L * ticks, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Stored usage in milliseconds; -1 means the key was never written.
     */
    private long time() {
        return SharedPreferencesUtil.getLong(ctx, "Adolescent_time", -1);
    }

    private static void click(Activity activity) {
        activity.findViewById(R.id.tv_start).performClick();
    }

    @Test
    public void openModeCountsAndAsksForPasswordAtFortyMinutes() {
        SharedPreferencesUtil.putBoolean(ctx, "adolescent_is_open", true);
        // 2275000 ms is 125 s, or 25 ticks, short of the 2400000 ms (40 min) limit.
        SharedPreferencesUtil.putLong(ctx, "Adolescent_time", 2275000L);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowActivity main = shadowOf(controller.get());
        // Runs actions already due at virtual time zero without moving the clock, so anything
        // scheduled at start runs before the first tick.
        scheduler.triggerActions();

        // The first tick is stored at once: 2275000 + 5000 = 2280000.
        tick(1);
        assertEquals(2280000L, time());
        // After 23 more ticks the stored value has not moved and nothing was started, so the count
        // is not written on every tick.
        tick(23);
        assertEquals(2280000L, time());
        assertNull(main.getNextStartedActivityForResult());
        // The 24th tick after that write reaches 2280000 + 24 × 5000 = 2400000, which is stored
        // and starts AdolescentShowActivity for a result.
        tick(1);
        assertEquals(2400000L, time());
        ShadowActivity.IntentForResult warn = main.getNextStartedActivityForResult();
        assertEquals(AdolescentShowActivity.class.getName(), warn.intent.getComponent().getClassName());
        // Thirty more ticks while the prompt is pending start nothing else and leave the count at
        // 2400000.
        tick(30);
        assertNull(main.getNextStartedActivityForResult());
        assertEquals(2400000L, time());

        // An OK result carrying input=success, which AdolescentShowActivity returns after a passed
        // check, resets the count to 0.
        main.receiveResult(warn.intent, Activity.RESULT_OK, new Intent().putExtra("input", "success"));
        assertEquals(0L, time());
        // Counting resumes after the reset: one tick plus destroy stores 5000, so destroy writes
        // the latest count.
        tick(1);
        controller.pause().stop().destroy();
        assertEquals(5000L, time());
    }

    @Test
    public void openModeCountsOnlyWhileAScreenIsShownAndLetsGoAtDestroy() throws Exception {
        // Reads LiveData's private observer map by reflection; the count is taken before any
        // activity exists so the final check compares with it rather than assuming zero.
        Field observers = LiveData.class.getDeclaredField("mObservers");
        observers.setAccessible(true);
        int before = ((SafeIterableMap<?, ?>) observers.get(AdoLiveDataModel.getAdoLiveData())).size();
        SharedPreferencesUtil.putBoolean(ctx, "adolescent_is_open", true);
        SharedPreferencesUtil.putLong(ctx, "Adolescent_time", 0L);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        scheduler.triggerActions();
        // Counted ticks are 1 with MainActivity shown, 2 with the show screen shown after main
        // stops, none of the 10 with both stopped, and 1 after the show screen resumes: 4 × 5000 =
        // 20000.
        tick(1);
        ActivityController<AdolescentShowActivity> other = Robolectric.buildActivity(AdolescentShowActivity.class).setup();
        main.pause().stop();
        tick(2);
        other.pause().stop();
        tick(10);
        other.start().resume();
        tick(1);
        // Destroying MainActivity writes the count, and the shared LiveData must end with as many
        // observers as it had before.
        main.destroy();
        assertEquals(20000L, time());
        assertEquals(before, ((SafeIterableMap<?, ?>) observers.get(AdoLiveDataModel.getAdoLiveData())).size());
    }

    @Test
    public void closedModeDoesNotCount() {
        // adolescent_is_open is never set here, so the mode is closed.
        SharedPreferencesUtil.putLong(ctx, "Adolescent_time", 115000L);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        scheduler.triggerActions();
        // 500 ticks is 2500 s, well past the limit, yet no prompt starts and destroy leaves the
        // seeded 115000 unchanged.
        tick(500);
        assertNull(shadowOf(controller.get()).getNextStartedActivityForResult());
        controller.pause().stop().destroy();
        assertEquals(115000L, time());
    }

    @Test
    public void showScreenReturnsOkAfterPasswordCheck() {
        // The password asserted on the check Intent comes from this preference.
        SharedPreferencesUtil.putString(ctx, "passWord", "123456");
        SharedPreferencesUtil.putString(ctx, "wenti", "q");
        SharedPreferencesUtil.putString(ctx, "daan", "a");
        AdolescentShowActivity show = Robolectric.buildActivity(AdolescentShowActivity.class).setup().get();
        click(show);
        Intent check = shadowOf(show).getNextStartedActivityForResult().intent;
        assertEquals(PrivatePasswordActivity.class.getName(), check.getComponent().getClassName());
        assertEquals("check", check.getStringExtra("key"));
        assertEquals("123456", check.getStringExtra("passWord"));

        // An OK result keyed check makes the show screen finish with RESULT_OK and input=success,
        // the reply the first test feeds to MainActivity.
        shadowOf(show).receiveResult(check, Activity.RESULT_OK, new Intent().putExtra("key", "check"));
        assertTrue(show.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(show).getResultCode());
        assertEquals("success", shadowOf(show).getResultIntent().getStringExtra("input"));
    }

    @Test
    public void myTabTurnsModeOnWithNewPasswordAndOffWithCheck() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling after the tab click lets the My page create its view before tv_adolescent is
        // looked up.
        main.findViewById(R.id.rb_my).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.tv_adolescent).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(AdolescentWarnActivity.class.getName(), open.getComponent().getClassName());

        // A nonzero count and a true LiveData are seeded so the later checks can see both reset
        // when the mode is turned off.
        SharedPreferencesUtil.putLong(ctx, "Adolescent_time", 5000L);
        AdoLiveDataModel.getAdoLiveData().setValue(true);
        AdolescentWarnActivity warn = Robolectric.buildActivity(AdolescentWarnActivity.class, open).setup().get();
        ShadowActivity shadow = shadowOf(warn);
        TextView button = warn.findViewById(R.id.tv_start);
        // With the mode not yet open, the button shows the turn-on label.
        assertEquals("开启未成年模式", button.getText().toString());

        click(warn);
        // Turning on first asks PrivatePasswordActivity to set a new password.
        Intent set = shadow.getNextStartedActivityForResult().intent;
        assertEquals(PrivatePasswordActivity.class.getName(), set.getComponent().getClassName());
        assertEquals("set", set.getStringExtra("key"));
        // The password, question and answer in the set result are stored in preferences, the mode
        // is opened and the label switches to the turn-off text.
        shadow.receiveResult(set, Activity.RESULT_OK, new Intent().putExtra("key", "set")
                .putExtra("wenti", "q").putExtra("daan", "a").putExtra("passWord", "123456"));
        assertTrue(SharedPreferencesUtil.getBoolean(ctx, "adolescent_is_open", false));
        assertEquals("123456", SharedPreferencesUtil.getString(ctx, "passWord"));
        assertEquals("q", SharedPreferencesUtil.getString(ctx, "wenti"));
        assertEquals("a", SharedPreferencesUtil.getString(ctx, "daan"));
        assertEquals("关闭未成年模式", button.getText().toString());

        // Turning off asks for a check and passes along the stored password, question and answer.
        click(warn);
        Intent check = shadow.getNextStartedActivityForResult().intent;
        assertEquals("check", check.getStringExtra("key"));
        assertEquals("123456", check.getStringExtra("passWord"));
        assertEquals("q", check.getStringExtra("wenti"));
        assertEquals("a", check.getStringExtra("daan"));
        // A cancelled check changes nothing: the mode stays open and the count stays 5000.
        shadow.receiveResult(check, Activity.RESULT_CANCELED, null);
        assertTrue(SharedPreferencesUtil.getBoolean(ctx, "adolescent_is_open", false));
        assertEquals(5000L, time());

        // An OK check closes the mode, zeroes the count, sets the shared LiveData to false and
        // restores the turn-on label.
        shadow.receiveResult(check, Activity.RESULT_OK, new Intent().putExtra("key", "check"));
        assertFalse(SharedPreferencesUtil.getBoolean(ctx, "adolescent_is_open", true));
        assertEquals(0L, time());
        assertFalse(AdoLiveDataModel.getAdoLiveData().getValue());
        assertEquals("开启未成年模式", button.getText().toString());
    }
}
