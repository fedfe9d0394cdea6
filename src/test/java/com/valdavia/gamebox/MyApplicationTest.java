/*
 * Checks how MainActivity handles a launch from a game's SDK: the "id" extra picks the next
 * screen, a logged-out user is sent to login, and a launch over the screen it would open only
 * closes. It also checks that MyApplication.datas drops a MainActivity once it is destroyed, even
 * after an extra pause and resume. The routes that need a signed-in user depend on login from
 * AppTest running first.
 */
package com.valdavia.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.valdavia.gamebox.ui.activity.FinancialActivity;
import com.valdavia.gamebox.ui.activity.LoginActivity;
import com.valdavia.gamebox.ui.activity.MainActivity;
import com.valdavia.gamebox.ui.activity.TaskActivity;
import com.valdavia.gamebox.ui.activity.WebActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class MyApplicationTest extends AppTest {

    /** Resumes a screen opened by a game's SDK with the "id" extra, over the given screen. */
    private Activity openFromSdk(Class<? extends Activity> below, String id) {
        // The given screen is set up first so that MainActivity starts on top of it; callers
        // inspect the returned activity through its started intents and isFinishing.
        Robolectric.buildActivity(below).setup();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("issdk", true).putExtra("id", id).putExtra("username", "player01");
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static String next(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Returns null when nothing was started, so a test can assert that an SDK launch opened no
        // screen.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void sdkLaunchesAreRoutedByTheirId() {
        // Before login, id 3 is routed to LoginActivity and MainActivity finishes itself.
        Activity activity = openFromSdk(MainActivity.class, "3");
        assertEquals(LoginActivity.class.getName(), next(activity));
        assertTrue(activity.isFinishing());

        login("1001", "player01");
        activity = openFromSdk(MainActivity.class, "3");
        // After login the same id opens FinancialActivity and passes the username extra on, while
        // ids 2 and 4 open TaskActivity and WebActivity.
        Intent financial = shadowOf(activity).getNextStartedActivity();
        assertEquals(FinancialActivity.class.getName(), financial.getComponent().getClassName());
        assertEquals("player01", financial.getStringExtra("username"));
        assertEquals(TaskActivity.class.getName(), next(openFromSdk(MainActivity.class, "2")));
        assertEquals(WebActivity.class.getName(), next(openFromSdk(MainActivity.class, "4")));
    }

    @Test
    public void aScreenResumedAgainIsForgottenOnceDestroyed() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // The extra pause and resume before destroying checks that a second resume leaves no entry
        // behind in datas.
        main.pause().resume();
        main.pause().stop().destroy();
        assertFalse(MyApplication.datas.contains(main.get()));
    }

    @Test
    public void sdkLaunchOverTheSameScreenOnlyCloses() {
        login("1001", "player01");
        // With FinancialActivity already set up below, id 3 starts nothing and MainActivity only
        // finishes.
        Activity activity = openFromSdk(FinancialActivity.class, "3");
        assertNull(next(activity));
        assertTrue(activity.isFinishing());
    }
}
