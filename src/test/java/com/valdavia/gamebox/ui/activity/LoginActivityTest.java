/*
 * Logs in through the login form, where `loginWith` fills both fields and taps login without
 * waiting for the result. A successful login is checked through the app's static login fields, the
 * saved `isLogined` value and the result intent's `flag`. A wrong password produces a toast and no
 * login. The register link starts `RegisterActivity`, and finishing the form sets result code 315.
 */
package com.valdavia.gamebox.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.valdavia.gamebox.AppTest;
import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.db.SaveUserInfoManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class LoginActivityTest extends AppTest {

    private LoginActivity loginWith(String username, String password) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.<android.widget.EditText>findViewById(R.id.et_username).setText(username);
        activity.<android.widget.EditText>findViewById(R.id.et_password).setText(password);
        activity.findViewById(R.id.tv_login).performClick();
        return activity;
    }

    @Test
    public void loginStoresTheUserAndReturnsTheFlag() {
        LoginActivity activity = loginWith("player01", "pass1234");
        // Login runs asynchronously; the activity finishing marks that the answer has been
        // handled.
        await(activity::isFinishing);
        assertTrue(MyApplication.isLogin);
        assertEquals("1001", MyApplication.id);
        assertEquals("玩家一号", MyApplication.nickname);
        // The saved user info stores the logged-in state as the string "1".
        assertEquals("1", SaveUserInfoManager.getInstance(activity).get("isLogined"));
        assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra("flag", false));
    }

    @Test
    public void wrongPasswordIsRefusedAndLeavingReports315() {
        LoginActivity activity = loginWith("player01", "nope");
        await(() -> ShadowToast.showedToast("用户名或密码错误"));
        // After the refusal, the static login flag is still false.
        assertTrue(!MyApplication.isLogin);
        activity.findViewById(R.id.tv_register).performClick();
        assertEquals(RegisterActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.finish();
        // The result code is set even though the activity is finished with no login.
        assertEquals(315, shadowOf(activity).getResultCode());
    }
}
