/*
 * Tests the task screen and the screens it leads to: trial tasks, the invite page and the CDK
 * exchange dialog. MyApplication.invite decides whether the invite entry is shown, so it is set
 * per test and reset after each one. The exchange helper drives the dialog and leaves the server's
 * answer in the latest toast for the test to compare.
 */
package com.valdavia.gamebox.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valdavia.gamebox.AppTest;
import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.WebBean;
import com.valdavia.gamebox.ui.activity.invite.InviteActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.Store;

public class TaskActivityTest extends AppTest {

    @After
    public void noInvite() {
        // invite is static and outlives the test, so it is turned off again to keep later tests
        // from seeing the entry.
        MyApplication.invite = false;
    }

    private TaskActivity start() {
        login("1001", "player01");
        return Robolectric.buildActivity(TaskActivity.class).setup().get();
    }

    /** Types code into the CDK dialog, confirms and waits for the answer's toast. */
    private View exchange(TaskActivity activity, String code) {
        // Resetting toasts first means a null latest toast signals no answer yet, so the await
        // below waits for this exchange's reply.
        ShadowToast.reset();
        activity.findViewById(R.id.cl3).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.<EditText>findViewById(R.id.et_code).setText(code);
        View confirm = dialog.findViewById(R.id.tv_confirm);
        confirm.performClick();
        // The confirm button is disabled while the request runs; the tests check that it is
        // clickable again after the answer.
        assertTrue(!confirm.isClickable());
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        return confirm;
    }

    @Test
    public void entriesOpenTrialTasksAndTheInvitePageWhenShown() {
        TaskActivity activity = start();
        assertEquals(View.GONE, activity.findViewById(R.id.cl2).getVisibility());
        activity.findViewById(R.id.cl1).performClick();
        assertEquals(TaskTryActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        MyApplication.invite = true;
        // The flag is checked on a freshly built TaskActivity, which now shows the invite entry.
        activity = start();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cl2).getVisibility());
        activity.findViewById(R.id.cl2).performClick();
        assertEquals(InviteActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aGoodCdkIsExchangedOnce() {
        TaskActivity activity = start();
        View confirm = exchange(activity, "GB2024VIP7");
        assertEquals("兑换成功：7天VIP体验", ShadowToast.getTextOfLatestToast());
        // A good code is marked used_by the claiming user on the server, and the second try then
        // fails with the used message.
        assertEquals("player01", Store.find(server.store.table("cdks"), "code", "GB2024VIP7").get("used_by").getAsString());
        assertTrue(confirm.isClickable());

        confirm = exchange(activity, "GB2024VIP7");
        assertEquals("兑换码已被使用", ShadowToast.getTextOfLatestToast());
        assertTrue(confirm.isClickable());
        // An unknown code gives its own message, distinct from the one for a used code.
        exchange(activity, "NOSUCHCODE");
        assertEquals("兑换码不存在", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void trialTasksAreListedAndOpenTheirPage() {
        login("1001", "player01");
        TaskTryActivity activity = Robolectric.buildActivity(TaskTryActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv);
        // Waiting for both the adapter count and the laid-out children makes sure the row views
        // exist before they are read or clicked.
        await(() -> rv.getAdapter().getItemCount() == 2 && rv.getChildCount() == 2);
        assertEquals("试玩星海征途，角色升到20级领10平台币", ((TextView) ((ViewGroup) rv.getChildAt(0)).getChildAt(0)).getText().toString());
        // The second row opens WebActivity on the activity page with id 2.
        rv.getChildAt(1).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("Information/activity?id=2", ((WebBean) web.getSerializableExtra("data")).getUrl());
    }

    @Test
    public void theInvitePageShowsTheCodeAndCopiesTheLink() {
        login("1001", "player01");
        InviteActivity activity = Robolectric.buildActivity(InviteActivity.class).setup().get();
        TextView code = (TextView) activity.<ViewGroup>findViewById(R.id.linearLayout2).getChildAt(1);
        // The invite code arrives from the server and is shown in the second child of
        // linearLayout2.
        await(() -> "PX7K2M".equals(code.getText().toString()));
        activity.findViewById(R.id.ll_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copying puts on the clipboard the registration link ending in the user's invite code.
        assertEquals("https://box.portal.example/cdcloud2/welcome/reg?code=PX7K2M", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
