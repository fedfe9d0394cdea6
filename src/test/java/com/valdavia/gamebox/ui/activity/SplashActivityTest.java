/*
 * Runs the splash screen through each of its branches: the privacy consent dialog, the timed jump,
 * the market config, a tap on the image, real-name verification and an SDK launch. Consent lives
 * in the isReadPrivacy preferences, which most tests set beforehand so the dialog is skipped. The
 * tests then read the screens the splash started, newest first, from its shadow, and check server
 * tables such as activations.
 */
package com.valdavia.gamebox.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.valdavia.gamebox.AppTest;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.market.HomeActivity;
import com.valdavia.gamebox.ui.activity.safe.AuthenticationActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class SplashActivityTest extends AppTest {

    private static SharedPreferences privacy() {
        // Mode 0 is MODE_PRIVATE; the first test checks that the splash writes the isRead flag in
        // this same file.
        return RuntimeEnvironment.getApplication().getSharedPreferences("isReadPrivacy", 0);
    }

    private static SplashActivity start(Intent intent) {
        return Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
    }

    /** Waits for the screen the splash opens next (its timer jumps after 3 s). */
    private static String awaitNext(Activity activity) {
        // A one-element array lets the lambda keep the intent it polled, since captured locals
        // must be effectively final.
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0].getComponent().getClassName();
    }

    @Test
    public void firstStartAsksForConsentThenGoesToMain() {
        SplashActivity refused = start(null);
        // Refusing closes the splash and stores no consent, so the next start must ask again.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_back).performClick();
        assertTrue(refused.isFinishing());
        assertFalse(privacy().getBoolean("isRead", false));

        SplashActivity activity = start(null);
        // Agreeing stores consent; the timer then opens MainActivity, and the server records one
        // activation.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_go).performClick();
        assertTrue(privacy().getBoolean("isRead", false));
        assertEquals(MainActivity.class.getName(), awaitNext(activity));
        assertEquals(1, server.store.table("activations").size());
    }

    @Test
    public void backOnTheSplashStopsItsJump() throws InterruptedException {
        privacy().edit().putBoolean("isRead", true).commit();
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // Back and destroy must cancel the pending 3 s jump. Sleeping past it and draining the
        // main looper would run the jump if it were still queued.
        splash.get().onBackPressed();
        splash.pause().stop().destroy();
        Thread.sleep(3500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void marketConfigSwitchesTheTargetToHome() {
        privacy().edit().putBoolean("isRead", true).commit();
        // The majia flag on the first splash row changes the target from MainActivity to
        // HomeActivity.
        server.store.table("splash").get(0).getAsJsonObject().addProperty("majia", 1);
        assertEquals(HomeActivity.class.getName(), awaitNext(start(null)));
    }

    @Test
    public void aVerifiedUserMayTapThroughToTheGame() {
        privacy().edit().putBoolean("isRead", true).commit();
        login("1001", "player01");
        SplashActivity activity = start(null);
        // a tap counts once the check has armed it and the splash config has arrived
        await(() -> activity.findViewById(R.id.bg).performClick() && activity.isFinishing());
        // the latest start comes first
        Intent game = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameDetailActivity.class.getName(), game.getComponent().getClassName());
        // The tap opens the game whose gid, 1, comes from the splash config, and MainActivity was
        // started before it.
        assertEquals("1", game.getStringExtra("gid"));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anUnverifiedUserMustVerifyBeforeGoingOn() {
        privacy().edit().putBoolean("isRead", true).commit();
        login("1002", "newbie02");
        SplashActivity activity = start(null);
        // For an unverified user a dialog appears instead of the jump, so the test waits until it
        // is showing.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_auth).performClick();
        Intent auth = shadowOf(activity).getNextStartedActivity();
        assertEquals(AuthenticationActivity.class.getName(), auth.getComponent().getClassName());
        // The verification screen is opened with finish set to false, and its result is fed back
        // with flag true.
        assertFalse(auth.getBooleanExtra("finish", true));
        shadowOf(activity).receiveResult(auth, Activity.RESULT_OK, new Intent().putExtra("flag", true));
        // A positive result goes on to MainActivity and closes the splash.
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anSdkLaunchOpensItsScreenAfterTheTarget() {
        privacy().edit().putBoolean("isRead", true).commit();
        login("1001", "player01");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)
                .putExtra("issdk", true).putExtra("id", "3").putExtra("username", "player01");
        SplashActivity activity = start(intent);
        await(activity::isFinishing);
        Intent saving = shadowOf(activity).getNextStartedActivity();
        // Read newest first, the saving card screen comes before MainActivity, so it was started
        // after the target and carries the username on.
        assertEquals(SavingCardActivity.class.getName(), saving.getComponent().getClassName());
        assertEquals("player01", saving.getStringExtra("username"));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
