/*
 * Clicks through each row and checks the intent it starts, read with
 * shadowOf(...).getNextStartedActivity(), or the state it leaves in preferences, EventBus and
 * MyApplication. Covered are the cache size and clearing, the web links, the signed feedback
 * address, logout and the push switch.
 */
package com.valdavia.gamebox.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.valdavia.gamebox.AppTest;
import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.EventBusBean;
import com.valdavia.gamebox.domain.WebBean;
import com.valdavia.gamebox.util.Md5Util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings, the about page and the service page.
 */
public class SettingActivityTest extends AppTest {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Clicks the view, checks that it started WebActivity, and returns the WebBean passed as the
     * data extra, whose url the tests compare.
     */
    private static WebBean openedPage(SettingActivity activity, int id) {
        activity.findViewById(id).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        return (WebBean) web.getSerializableExtra("data");
    }

    @Test
    public void cacheIsMeasuredAndCleared() throws IOException {
        Context app = RuntimeEnvironment.getApplication();
        // A 4096-byte file in the cache dir gives the shown size something to count, so clearing
        // must change the text.
        try (FileOutputStream out = new FileOutputStream(new File(app.getCacheDir(), "img.bin"))) {
            out.write(new byte[4096]);
        }
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        String before = text(activity.getWindow().getDecorView(), R.id.tv_cache);
        activity.findViewById(R.id.ll_clean).performClick();
        assertNotEquals(before, text(activity.getWindow().getDecorView(), R.id.tv_cache));
        // Clearing removes every file the cache dir held, not just the size label.
        assertEquals(0, app.getCacheDir().listFiles().length);
        // logged out: no cancellation or logout rows
        assertFalse(activity.findViewById(R.id.tv_logout).isShown());
        assertFalse(activity.findViewById(R.id.tv_cancellation).isShown());
    }

    @Test
    public void linksOpenThePagesAndFeedbackIsSigned() {
        login("1001", "player01");
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("user/yinsi", openedPage(activity, R.id.tv_policy_privacy).getUrl());
        assertEquals("user/information", openedPage(activity, R.id.tv_policy_user).getUrl());
        // Unlike the two relative policy paths, the feedback link is a full URL, so its path and
        // query are read with Uri.
        Uri feedback = Uri.parse(openedPage(activity, R.id.tv_complain).getUrl());
        assertEquals("/sdkapicoupon/Servicesdk/feedback", feedback.getPath());
        assertEquals("player01", feedback.getQueryParameter("username"));
        // logintime is read back from the URL and the sign is recomputed as the MD5 of username,
        // appkey and logintime in that order, so the check does not depend on the clock.
        String time = feedback.getQueryParameter("logintime");
        assertEquals(Md5Util.md5("username=player01&appkey=APP_KEY_PLACEHOLDER&logintime=" + time),
                feedback.getQueryParameter("sign"));

        activity.findViewById(R.id.tv_about).performClick();
        // The started intent is used to build AboutActivity, which must then show the app name and
        // version.
        Intent about = shadowOf(activity).getNextStartedActivity();
        AboutActivity page = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
        assertEquals("游戏盒子", text(page.getWindow().getDecorView(), R.id.tv_name));
        assertEquals("v2.6", text(page.getWindow().getDecorView(), R.id.tv_version));
    }

    @Test
    public void logoutPostsTheLoginEventAndLeaves() {
        login("1001", "player01");
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.tv_logout).isShown());
        // The cancellation row, hidden when logged out, opens CancellationActivity once logged in.
        activity.findViewById(R.id.tv_cancellation).performClick();
        assertEquals(CancellationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.tv_logout).performClick();
        // EventBus.getDefault() is shared by the whole test run, so the sticky LOGIN event is
        // removed in finally even when the assertion fails.
        try {
            assertEquals(EventBusBean.EventType.LOGIN, EventBus.getDefault().getStickyEvent(EventBusBean.EventType.class));
        } finally {
            EventBus.getDefault().removeStickyEvent(EventBusBean.EventType.class);
        }
        // Logout clears the login flag and closes the screen.
        assertFalse(MyApplication.isLogin);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pushSwitchIsRemembered() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        activity.findViewById(R.id.switch_push).performClick();
        // One click must leave false stored under push. Reading with a default of true keeps a
        // missing value from passing.
        assertFalse(activity.getSharedPreferences("push", Context.MODE_PRIVATE).getBoolean("push", true));
    }

    @Test
    public void serviceShowsItsTitle() {
        ServiceActivity activity = Robolectric.buildActivity(ServiceActivity.class).setup().get();
        // innerText gathers the text of every view under the decor, so the title is found without
        // knowing its view id.
        assertTrue(String.valueOf(shadowOf(activity.getWindow().getDecorView()).innerText()).contains("联系客服"));
    }
}
