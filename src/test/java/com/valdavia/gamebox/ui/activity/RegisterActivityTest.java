/*
 * Registers accounts through `RegisterActivity`. `fill` builds the form, sets the username and
 * both password fields, ticks the agreement only when asked and taps register. Form errors appear
 * in a dialog read by `dialogText`, and server errors as toasts. The last test covers the password
 * visibility toggle and the policy links.
 */
package com.valdavia.gamebox.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.valdavia.gamebox.AppTest;
import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.WebBean;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Registering an account: the form's checks, the server's answer, the account handed to login.
 */
public class RegisterActivityTest extends AppTest {

    private static RegisterActivity fill(String username, String password, String password2, boolean agree) {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ((TextView) activity.findViewById(R.id.et_username)).setText(username);
        ((TextView) activity.findViewById(R.id.et_password)).setText(password);
        ((TextView) activity.findViewById(R.id.et_password2)).setText(password2);
        // The check box starts unticked, so one click means agreeing.
        if (agree) activity.findViewById(R.id.check).performClick();
        activity.findViewById(R.id.tv_register).performClick();
        return activity;
    }

    /** The texts the latest dialog shows. */
    static String dialogText() {
        return String.join("\n", texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
    }

    @Test
    public void registeredAccountIsHandedToLoginAndLogsIn() {
        // The login form is built before registering so that it can receive the new account;
        // clicking its login button later logs in as that account.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        RegisterActivity activity = fill("gamer2024", "secret88", "secret88", true);
        await(activity::isFinishing);
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        // the ad-attribution and analytics stand-ins got the register event
        assertTrue(ShadowLog.getLogsForTag("TurboAgent").stream().anyMatch(l -> l.msg.endsWith("register")));
        assertTrue(ShadowLog.getLogsForTag("AppLog").stream().anyMatch(l -> l.msg.startsWith("event register")));
        // the login form holds the new account
        login.findViewById(R.id.tv_login).performClick();
        await(login::isFinishing);
        assertTrue(MyApplication.isLogin);
        assertEquals("gamer2024", MyApplication.username);
    }

    @Test
    public void formRefusesBeforeSending() {
        int users = server.store.table("users").size();
        String[][] cases = {
                {"gamer2024", "secret88", "secret88", "", "请先同意用户协议"},
                {"gamer", "secret88", "secret88", "1", "账号长度至少6位"},
                {"gamer2024", "short", "short", "1", "请输入6-18位密码"},
                {"gamer2024", "secret88", "secret89", "1", "两次密码不一致"},
        };
        for (String[] c : cases) {
            // The fourth column, when empty, leaves the agreement unticked; each other case ticks
            // it and breaks one rule.
            RegisterActivity activity = fill(c[0], c[1], c[2], !c[3].isEmpty());
            // The dialog is shown from a posted task, so the looper is idled before its text is
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(dialogText().contains(c[4]));
            assertFalse(activity.isFinishing());
        }
        // The users table did not grow, so none of the refused forms reached the server.
        assertEquals(users, server.store.table("users").size());
    }

    @Test
    public void takenUsernameIsRefusedByTheServer() {
        RegisterActivity activity = fill("player01", "secret88", "secret88", true);
        // An existing username, player01, passes the form checks and is refused by the server
        // instead.
        await(() -> ShadowToast.showedToast("该账号已被注册"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void privacyNoteLinksToThePoliciesAndPasswordsHide() {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        TextView password = activity.findViewById(R.id.et_password);
        activity.findViewById(R.id.iv_visibility).performClick();
        // The first tap hides the password and the second shows it again, leaving no
        // transformation.
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        activity.findViewById(R.id.iv_visibility).performClick();
        assertNull(password.getTransformationMethod());
        // the agreement's link inside the check box's text
        TextView check = activity.findViewById(R.id.check);
        ((Spanned) check.getText()).getSpans(0, check.length(), ClickableSpan.class)[0].onClick(check);
        assertEquals("user/information", ((WebBean) shadowOf(activity).getNextStartedActivity().getSerializableExtra("data")).getUrl());
        activity.findViewById(R.id.tv_policy_user).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The policy dialog's privacy link opens `WebActivity` for `user/yinsi`.
        dialog.findViewById(R.id.tv_policy_privacy).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("user/yinsi", ((WebBean) web.getSerializableExtra("data")).getUrl());
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertFalse(dialog.isShowing());
    }
}
