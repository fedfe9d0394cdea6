/*
 * Checks the first screens a user meets: MainActivity logged in and out, where its rows lead, web
 * pages opened through Util.openWeb, and the real-name form of AuthenticationActivity. Each test
 * reads the screen a click started from the activity's shadow; for verification it also reads the
 * users table of the test server.
 */
package com.valdavia.gamebox.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.valdavia.gamebox.AppTest;
import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.network.HttpUrl;
import com.valdavia.gamebox.ui.activity.safe.AuthenticationActivity;
import com.valdavia.gamebox.ui.activity.trade.TradeSellActivity;
import com.valdavia.gamebox.util.Util;

import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.Store;

public class StartScreensTest extends AppTest {

    @Test
    public void mainShowsTheUserPageOfALoggedInUser() {
        login("1001", "player01");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView nickname = activity.findViewById(R.id.tv_nickname);
        // The nickname arrives from the server after start, so the test waits for it before
        // reading the balance of 120.
        await(() -> "玩家一号".equals(nickname.getText().toString()));
        assertEquals("120", activity.<TextView>findViewById(R.id.tv_money).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_login).getVisibility());
        activity.findViewById(R.id.tv_setting).performClick();
        assertEquals(SettingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mainRowsOpenTheirScreensAndTheProfileTurnsOnInvites() {
        login("1001", "player01");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The profile answer turns MyApplication.invite on, so waiting for it means the user data
        // has arrived before the rows are clicked.
        await(() -> MyApplication.invite);
        // Map.of takes at most ten pairs and iterates in no fixed order. That is fine here because
        // each click's intent is read right after the click.
        Map<Integer, Class<?>> rows = Map.of(R.id.tv_hall, GameHallActivity.class, R.id.tv_ptb, PtbActivity.class,
                R.id.tv_financial, FinancialActivity.class, R.id.tv_saving_card, SavingCardActivity.class,
                R.id.tv_star_card, StarCardActivity.class, R.id.tv_task, TaskActivity.class,
                R.id.tv_sell, TradeSellActivity.class, R.id.tv_recycle, RecycleHistoryActivity.class,
                R.id.tv_service, ServiceActivity.class);
        rows.forEach((id, screen) -> {
            activity.findViewById(id).performClick();
            assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        });
    }

    @Test
    public void mainLeadsALoggedOutUserToLogin() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View login = activity.findViewById(R.id.tv_login);
        assertEquals(View.VISIBLE, login.getVisibility());
        login.performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // A row that needs a login also leads to LoginActivity when logged out.
        activity.findViewById(R.id.tv_ptb).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void webPagesOfTheServerAreResolvedAgainstItsBase() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A relative path such as user/information is resolved against HttpUrl.BASE_URL before the
        // WebView loads it.
        Util.openWeb(main, "用户协议", "user/information");
        Intent intent = shadowOf(main).getNextStartedActivity();
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        assertEquals(HttpUrl.BASE_URL + "user/information", shadowOf(web.<WebView>findViewById(R.id.wv)).getLastLoadedUrl());
    }

    @Test
    public void realNameVerificationIsStoredAndReported() {
        login("1002", "newbie02");
        AuthenticationActivity activity = Robolectric.buildActivity(AuthenticationActivity.class).setup().get();
        activity.<EditText>findViewById(R.id.et_name).setText("张三");
        // An 18-character id number passes the form. The server then stores idcheck, and the
        // screen returns flag true.
        activity.<EditText>findViewById(R.id.et_idcard).setText("110101199001011234");
        activity.findViewById(R.id.tv_submit).performClick();
        await(activity::isFinishing);
        assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra("flag", false));
        assertTrue(Store.find(server.store.table("users"), "uid", "1002").get("idcheck").getAsBoolean());
    }

    @Test
    public void aShortIdNumberIsRefusedBeforeSending() {
        login("1002", "newbie02");
        AuthenticationActivity activity = Robolectric.buildActivity(AuthenticationActivity.class).setup().get();
        activity.<EditText>findViewById(R.id.et_name).setText("张三");
        activity.<EditText>findViewById(R.id.et_idcard).setText("1101");
        activity.findViewById(R.id.tv_submit).performClick();
        // The 4-character id is refused by the form itself: the toast is there right after the
        // click with no waiting, and the screen stays open.
        assertEquals("请填写真实姓名和18位身份证号", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
