/*
 * Inflates the app's layouts into a plain `Activity` to check two custom views. `CountdownView`
 * disables itself and counts down from 60 s on each click, and it runs the listener the screen
 * sets. `resetState` ends a count at once, so the next click counts again. `Navigation` shows a
 * title and a "more" text whose click goes to the given listener; an empty "more" text hides it.
 * Its first child finishes the activity.
 */
package com.valdavia.gamebox.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valdavia.gamebox.R;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The title bar and the verification-code button as the screens use them.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    /**
     * JUnit builds a new instance for each test, so each test gets a fresh activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void codeButtonCountsDownAfterTheScreensClickUntilDoneOrReset() {
        // This layout is used to obtain a `CountdownView` with id `btn_verify`.
        activity.setContentView(R.layout.fragment_phone_unbind);
        ShadowLooper.idleMainLooper();
        CountdownView button = activity.findViewById(R.id.btn_verify);
        AtomicInteger clicks = new AtomicInteger();
        // The screen's own listener still runs on a click; the countdown starts alongside it.
        button.setOnClickListener(v -> clicks.incrementAndGet());

        assertTrue(button.performClick());
        assertEquals(1, clicks.get());
        assertFalse(button.isEnabled());
        assertEquals("60s", button.getText().toString());
        // After 30 s the text may be 29, 30 or 31 seconds, depending on where the ticks fall.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertFalse(button.isEnabled());
        assertTrue(button.getText().toString().matches("(29|30|31)s"));
        // 61 s in all passes the 60-second count, so the button is enabled again.
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        assertTrue(button.isEnabled());
        assertEquals("获取验证码", button.getText().toString());

        // sending failed: the screen resets it at once and the next click counts again
        button.performClick();
        button.resetState();
        assertTrue(button.isEnabled());
        assertEquals("获取验证码", button.getText().toString());
        // Five seconds after the reset the text is unchanged, so no tick of the stopped count is
        // left to fire.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("获取验证码", button.getText().toString());
        button.performClick();
        // Three clicks: the first, the one before the reset, and this one.
        assertEquals(3, clicks.get());
        assertEquals("60s", button.getText().toString());
    }

    @Test
    public void titleBarTakesItsTextsAndItsBackFinishesTheScreen() {
        activity.setContentView(R.layout.activity_gm);
        Navigation navigation = activity.findViewById(R.id.navigation);
        // Child 1 is the title, child 2 the "more" text and child 0 the back button.
        TextView more = (TextView) navigation.getChildAt(2);
        assertEquals("GM权限", ((TextView) navigation.getChildAt(1)).getText().toString());
        assertEquals("使用说明", more.getText().toString());
        AtomicInteger moreClicks = new AtomicInteger();
        navigation.setMoreClickListener(v -> moreClicks.incrementAndGet());
        more.performClick();
        assertEquals(1, moreClicks.get());
        // An empty "more" text hides the view, rather than showing it blank.
        navigation.setMoreText("");
        assertEquals(View.GONE, more.getVisibility());

        ((ViewGroup) navigation).getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }
}
