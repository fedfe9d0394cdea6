/*
 * Checks the screen that hands the logged-in account back to the caller. With a password saved by
 * `Util.saveLogin` it shows the username and nickname, and the button returns result 9629 with the
 * username and password each passed through `Encrypt.encode`. Without a saved password it starts
 * `LoginActivity` for a result, and a 315 answer closes it.
 */
package com.valdavia.gamebox.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.valdavia.gamebox.AppTest;
import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.util.Encrypt;
import com.valdavia.gamebox.util.Util;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Handing the logged-in account to the game that asked for it.
 */
public class QuickLoginActivityTest extends AppTest {

    @Test
    public void handsTheCallerTheEncodedAccount() {
        login("1001", "player01");
        // The nickname the screen displays is read from the app's static field, so it is set
        // alongside the saved login.
        MyApplication.nickname = "玩家一号";
        Util.saveLogin(RuntimeEnvironment.getApplication(), "pass1234", "1", "1001", "player01", "玩家一号", "");
        QuickLoginActivity activity = Robolectric.buildActivity(QuickLoginActivity.class).setup().get();
        assertEquals("player01", ((TextView) activity.findViewById(R.id.user_name)).getText().toString());
        assertEquals("玩家一号", ((TextView) activity.findViewById(R.id.nick_name)).getText().toString());
        activity.findViewById(R.id.button).performClick();
        ShadowActivity shadow = shadowOf(activity);
        // The encoded values are compared with `Encrypt.encode` applied to the same input, so the
        // test does not depend on what the encoding produces.
        assertEquals(9629, shadow.getResultCode());
        assertEquals(Encrypt.encode("player01"), shadow.getResultIntent().getStringExtra("u"));
        assertEquals(Encrypt.encode("pass1234"), shadow.getResultIntent().getStringExtra("p"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutAStoredPasswordItGoesThroughLogin() {
        login("1001", "player01");
        QuickLoginActivity activity = Robolectric.buildActivity(QuickLoginActivity.class).setup().get();
        // With only `login` done and no stored password, the screen goes straight to the login
        // form on creation.
        ShadowActivity.IntentForResult login = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), login.intent.getComponent().getClassName());
        // Handing back result 315 from the login form finishes this screen as well.
        shadowOf(activity).receiveResult(login.intent, 315, new Intent());
        assertTrue(activity.isFinishing());
    }
}
