/*
 * Resets a password with a phone code, using one `ResetPasswordActivity` held in `activity`, which
 * `type` and `sendCode` act on. Each test must build the activity before calling either helper.
 * `sendCode` taps the code button and reads back the code the server stored for that phone. The
 * tests cover a good reset, the form's checks and the server's refusals.
 */
package com.valdavia.gamebox.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.gson.JsonObject;
import com.valdavia.gamebox.AppTest;
import com.valdavia.gamebox.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import server.Store;

/**
 * Resetting a password with a code sent to the account's phone.
 */
public class ResetPasswordActivityTest extends AppTest {
    /**
     * Each test assigns this before using the helpers, which dereference it directly.
     */
    private ResetPasswordActivity activity;

    private void type(int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Asks for a code for phone and returns the one the server stored for it. */
    private String sendCode(String phone) {
        type(R.id.et_phone, phone);
        activity.findViewById(R.id.btn_verify).performClick();
        // The code is read from the `codes` table once a row for this phone appears, so the test
        // never guesses it.
        await(() -> Store.find(server.store.table("codes"), "phone", phone) != null);
        return Store.find(server.store.table("codes"), "phone", phone).get("code").getAsString();
    }

    @Test
    public void newPasswordReplacesTheOld() {
        activity = Robolectric.buildActivity(ResetPasswordActivity.class).setup().get();
        type(R.id.et_code, sendCode("13800000001"));
        type(R.id.et_password, "fresh123");
        activity.findViewById(R.id.tv_submit).performClick();
        await(activity::isFinishing);
        JsonObject user = Store.find(server.store.table("users"), "mobile", "13800000001");
        // The user is found by phone number, and the stored password is the new one.
        assertEquals("fresh123", user.get("password").getAsString());
    }

    @Test
    public void formChecksComeBeforeAnyRequest() {
        activity = Robolectric.buildActivity(ResetPasswordActivity.class).setup().get();
        // The form checks run in order: phone number, then code, then password. Each case fixes
        // the earlier fields so that the next check is the one reached.
        type(R.id.et_phone, "1380000");
        activity.findViewById(R.id.tv_submit).performClick();
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        type(R.id.et_phone, "13800000001");
        type(R.id.et_code, "12");
        activity.findViewById(R.id.tv_submit).performClick();
        assertEquals("请输入正确的验证码", ShadowToast.getTextOfLatestToast());
        type(R.id.et_code, "1234");
        type(R.id.et_password, "abc");
        activity.findViewById(R.id.tv_submit).performClick();
        assertEquals("请输入6-18位的密码", ShadowToast.getTextOfLatestToast());
        // No code was requested and the password of user 1001 is unchanged, so every refusal
        // happened before any request.
        assertEquals(0, server.store.table("codes").size());
        assertEquals("pass1234", Store.find(server.store.table("users"), "uid", "1001").get("password").getAsString());
    }

    @Test
    public void refusedCodeRequestFreesTheButtonAndWrongCodeKeepsThePassword() {
        activity = Robolectric.buildActivity(ResetPasswordActivity.class).setup().get();
        TextView button = activity.findViewById(R.id.btn_verify);
        type(R.id.et_phone, "13900000000");
        button.performClick();
        // The code button is disabled as soon as it is tapped.
        assertFalse(button.isEnabled());
        await(() -> ShadowToast.showedToast("该手机号未绑定账号"));
        // A refusal from the server, here for an unbound phone, enables the button again.
        assertTrue(button.isEnabled());

        String code = sendCode("13800000001");
        // The typed code is "000000", or "111111" when that is the real code, so it always differs
        // from the stored one.
        type(R.id.et_code, code.equals("000000") ? "111111" : "000000");
        type(R.id.et_password, "fresh123");
        activity.findViewById(R.id.tv_submit).performClick();
        await(() -> ShadowToast.showedToast("验证码错误"));
        assertFalse(activity.isFinishing());
        assertEquals("pass1234", Store.find(server.store.table("users"), "uid", "1001").get("password").getAsString());
    }
}
