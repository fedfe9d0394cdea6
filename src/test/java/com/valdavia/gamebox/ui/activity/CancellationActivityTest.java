/*
 * Walks account cancellation for user 1001 with a code sent to the account's phone. openCodeForm
 * logs in, moves to the code step and ticks the agreement. sendCode requests a code and reads it
 * back from the server's "codes" table, and submit types a code and confirms. The tests then check
 * MyApplication.isLogin, the user's "disabled" field and the toasts, including a refused login
 * after cancelling.
 */
package com.valdavia.gamebox.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.valdavia.gamebox.AppTest;
import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import server.Store;

/**
 * Cancelling the logged-in account with a code sent to its phone.
 */
public class CancellationActivityTest extends AppTest {
    /**
     * Set by openCodeForm, so each test calls it before sendCode or submit.
     */
    private CancellationActivity activity;

    private JsonObject user() {
        return Store.find(server.store.table("users"), "uid", "1001");
    }

    /** Opens the code form (step 2) and agrees to the notice. */
    private void openCodeForm() {
        login("1001", "player01");
        activity = Robolectric.buildActivity(CancellationActivity.class).setup().get();
        assertFalse(activity.findViewById(R.id.btn2).isShown());
        activity.findViewById(R.id.btn1).performClick();
        // Idling runs the work the click posted, so the step change is visible before the
        // assertions; btn2 then shows but stays disabled until the checkbox is ticked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.btn2).isShown());
        assertFalse(activity.findViewById(R.id.btn2).isEnabled());
        activity.findViewById(R.id.cb).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.btn2).isEnabled());
    }

    /** Asks for a code; the server sends it to the account's phone. */
    private String sendCode() {
        activity.findViewById(R.id.btn_code).performClick();
        // The code is stored asynchronously, so poll until a row for the account's phone appears,
        // then read its code field.
        await(() -> Store.find(server.store.table("codes"), "phone", "13800000001") != null);
        return Store.find(server.store.table("codes"), "phone", "13800000001").get("code").getAsString();
    }

    private void submit(String code) {
        ((TextView) activity.findViewById(R.id.et_code)).setText(code);
        activity.findViewById(R.id.btn2).performClick();
    }

    @Test
    public void cancelledAccountIsLoggedOutAndCannotLogInAgain() {
        openCodeForm();
        submit(sendCode());
        // Cancelling ends by starting MainActivity; wait for that intent before checking the
        // logged-out state.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertFalse(MyApplication.isLogin);
        assertTrue(user().get("disabled").getAsBoolean());

        // Logging in again with the same credentials gets the wrong-credentials toast, and isLogin
        // stays false.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.et_username)).setText("player01");
        ((TextView) login.findViewById(R.id.et_password)).setText("pass1234");
        login.findViewById(R.id.tv_login).performClick();
        await(() -> ShadowToast.showedToast("用户名或密码错误"));
        assertFalse(MyApplication.isLogin);
    }

    @Test
    public void wrongCodeKeepsTheAccountAndARefusedCodeFreesTheButton() {
        openCodeForm();
        String code = sendCode();
        // Picks a code certain to differ from the real one: "000000", unless that is the real
        // code, then "111111".
        submit(code.equals("000000") ? "111111" : "000000");
        await(() -> ShadowToast.showedToast("验证码错误"));
        assertTrue(MyApplication.isLogin);
        // get returns null for an absent member, so the wrong code left no "disabled" field at
        // all.
        assertNull(user().get("disabled"));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // an account without a phone gets no code
        user().addProperty("mobile", "");
        View button = activity.findViewById(R.id.btn_code);
        // The button is disabled while the request is in flight and enabled again once the refusal
        // toast arrives.
        button.performClick();
        assertFalse(button.isEnabled());
        await(() -> ShadowToast.showedToast("该手机号未绑定账号"));
        assertTrue(button.isEnabled());
    }
}
