/*
 * Opens the security screen as a logged-in user and checks what it shows and where each row leads.
 * `open` logs in first, then builds `SafeActivity` and waits for the identify row to get its text,
 * which marks the server's answer as shown. Verified user 1001 shows filled rows and can log out.
 * Unverified user 1002 is sent on to verification. Logging out leaves a sticky event on the
 * process-wide default `EventBus`, so the test removes it before any other test can see it.
 */
package com.valdavia.gamebox.ui.activity.safe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.valdavia.gamebox.AppTest;
import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.EventBusBean;
import com.valdavia.gamebox.ui.activity.GiftActivity;
import com.valdavia.gamebox.ui.activity.ResetPasswordActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The security centre: the account's state from the server and the ways out of it.
 */
public class SafeActivityTest extends AppTest {

    /**
     * Logging in before the screen is built lets its first request carry this user. The await
     * polls until the identify text is non-empty, because the answer arrives after `setup()` has
     * returned.
     */
    private static SafeActivity open(String uid, String username) {
        login(uid, username);
        SafeActivity activity = Robolectric.buildActivity(SafeActivity.class).setup().get();
        await(() -> activity.findViewById(R.id.tv_identify) != null
                && !text(activity, R.id.tv_identify).isEmpty());
        return activity;
    }

    private static String text(SafeActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheAccountStateAndLogsOut() {
        // The test puts the nickname on `MyApplication` directly, and the first assertion expects
        // the screen to show that value.
        MyApplication.nickname = "玩家一号";
        SafeActivity activity = open("1001", "player01");
        assertEquals("玩家一号", text(activity, R.id.tv_nickname));
        // Phone, verified state and QQ are expected from the server's row for user 1001.
        assertEquals("13800000001", text(activity, R.id.tv_phone));
        assertEquals("已实名", text(activity, R.id.tv_identify));
        assertEquals("10001", text(activity, R.id.tv_qq));
        activity.findViewById(R.id.tv_identify).performClick();
        // For a verified account, tapping the identify row starts no screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.findViewById(R.id.tv_modify_password).performClick();
        assertEquals(ResetPasswordActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.tv_gift).performClick();
        assertEquals(GiftActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.btn_logout).performClick();
        // The sticky event is removed in `finally`, so a failed assertion still leaves the default
        // bus empty for the next test.
        try {
            assertEquals(EventBusBean.EventType.LOGIN, EventBus.getDefault().getStickyEvent(EventBusBean.EventType.class));
        } finally {
            EventBus.getDefault().removeStickyEvent(EventBusBean.EventType.class);
        }
        assertFalse(MyApplication.isLogin);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unverifiedAccountIsLedToVerification() {
        SafeActivity activity = open("1002", "newbie02");
        assertEquals("未实名", text(activity, R.id.tv_identify));
        // "去绑定" stands where the QQ number would be, which this account lacks.
        assertEquals("去绑定", text(activity, R.id.tv_qq));
        activity.findViewById(R.id.tv_identify).performClick();
        assertEquals(AuthenticationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
