/*
 * Exercises the GM item screens for game 1. GMActivity issues items to a role one at a time or in
 * timed batches, GMBuyActivity buys a tier, and GMTransActivity with GMTransBuyActivity moves a
 * held tier to a role in another game. Static helpers open the screen logged in, reach views
 * through data binding, tap and idle the main looper, and read the server's "gm_access",
 * "gm_issued" and "orders" tables. Purchases leave an unpaid order whose id is posted as a sticky
 * PayBean; server.markPaid then applies the grant, after which the screens are resumed or fed the
 * result. In the fixture player01's role r101 holds tier 11, and newbie02 has no roles.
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
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.valdavia.gamebox.AppTest;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.databinding.ActivityGmBinding;
import com.valdavia.gamebox.databinding.ActivityGmTransBinding;
import com.valdavia.gamebox.domain.PayBean;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The GM item service: issuing items to a role, timed batches, buying a tier and moving one to
 * another game, against the stand-in server.
 */
public class GMScreensTest extends AppTest {

    /**
     * Returns as soon as setup finishes, before roles or tiers have loaded, so callers must await
     * what they need.
     */
    static GMActivity openGm(String uid, String username) {
        login(uid, username);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GMActivity.class)
                .putExtra("gid", "1").putExtra("name", "星海征途（0.1折）").putExtra("icon", "");
        return Robolectric.buildActivity(GMActivity.class, intent).setup().get();
    }

    /** GMActivity for player01's role in game 1, once the tier it holds is selected with its items. */
    static GMActivity openGm() {
        GMActivity activity = openGm("1001", "player01");
        // tiers load before and again after the role is in; only the second load knows the held tier
        await(() -> activity.getAdapter().getData().stream().anyMatch(t -> t.isSelected() && t.getHas_access() == 1 && t.getItems() != null));
        return activity;
    }

    static ActivityGmBinding binding(GMActivity activity) {
        // Any view inside the bound layout finds its binding; navigation is used as that anchor.
        return DataBindingUtil.findBinding(activity.findViewById(R.id.navigation));
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The text shown in the second view of a row, e.g. the role or item of GMActivity. */
    static String shown(View row) {
        // Assumes row is a ViewGroup whose child at index 1 is a TextView.
        return text(((ViewGroup) row).getChildAt(1));
    }

    static void tap(View view) {
        view.performClick();
        // Idling runs the work the click posted, so its effects can be asserted right away.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View row(RecyclerView rv, int position) {
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // scroll first and idle to let layout run.
        rv.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the view showing label in the latest dialog. */
    static void tapInDialog(String label) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches substrings ignoring case, so the stream keeps only an exact
        // match; get() throws when there is none.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        found.stream().filter(view -> text(view).equals(label)).findFirst().get().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static long logged(GMActivity activity, String title) {
        // Counts log entries whose title equals title exactly, so repeated entries are counted.
        return activity.getLogAdapter().getData().stream().filter(log -> title.equals(log.getTitle())).count();
    }

    static boolean holds(String roleid, String tierId) {
        // Both roleid and tier_id are compared as strings, so numeric ids in the table still
        // match.
        for (JsonElement e : server.store.table("gm_access")) {
            JsonObject held = e.getAsJsonObject();
            if (held.get("roleid").getAsString().equals(roleid) && held.get("tier_id").getAsString().equals(tierId)) return true;
        }
        return false;
    }

    /** The last order, which the stand-in billing keeps unpaid, handed to the pay page. */
    static JsonObject unpaidOrder(String kind) {
        JsonArray orders = server.store.table("orders");
        // The last row of "orders" is taken as the newest order.
        JsonObject order = orders.get(orders.size() - 1).getAsJsonObject();
        assertEquals(kind, order.get("kind").getAsString());
        assertFalse(order.get("paid").getAsBoolean());
        // removeStickyEvent both returns the posted PayBean and clears it, so a later purchase
        // cannot see a stale order id.
        assertEquals(order.get("id").getAsString(), EventBus.getDefault().removeStickyEvent(PayBean.class).getData());
        return order;
    }

    static ActivityGmTransBinding binding(GMTransActivity activity) {
        return DataBindingUtil.findBinding(activity.findViewById(R.id.navigation));
    }

    @Test
    public void issuesThePickedItemToTheRole() {
        GMActivity activity = openGm();
        ActivityGmBinding b = binding(activity);
        assertEquals("星海一区 舰长阿星", shown(b.llRole));
        assertEquals("金币礼包", shown(b.llItem));
        b.llItem.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView items = dialog.findViewById(R.id.rv);
        ((EditText) ((ViewGroup) items.getParent()).getChildAt(1)).setText("药水");
        assertEquals(1, items.getAdapter().getItemCount());
        tap(row(items, 0));
        assertEquals("体力药水", shown(b.llItem));
        ((EditText) ((ViewGroup) b.btn.getParent()).getChildAt(0)).setText("5");
        b.btn.performClick();
        // Two log entries mean the issue has finished; row 0 of the log dialog holds the result
        // title and the item with its count.
        await(() -> activity.getLogAdapter().getData().size() == 2);
        RecyclerView log = ShadowDialog.getLatestDialog().findViewById(R.id.rv);
        assertEquals("任务执行成功", text(((ViewGroup) row(log, 0)).getChildAt(0)));
        assertEquals("发放体力药水 ×5", text(((ViewGroup) row(log, 0)).getChildAt(1)));
        JsonObject issued = server.store.table("gm_issued").get(0).getAsJsonObject();
        assertEquals("r101", issued.get("roleid").getAsString());
        assertEquals("1002", issued.get("item_id").getAsString());
        assertEquals(5, issued.get("item_num").getAsInt());
    }

    @Test
    public void aBatchStoppedHalfwaySendsNoMore() {
        GMActivity activity = openGm();
        ActivityGmBinding b = binding(activity);
        b.iv.performClick();
        b.btn1.performClick();
        // iv, btn1 and the dialog's "立即发放" start a batch at once; btn2 and "终止" stop it after the
        // first item succeeds.
        tapInDialog("立即发放");
        await(() -> logged(activity, "任务执行成功") == 1);
        b.btn2.performClick();
        tapInDialog("终止");
        // Three seconds of main-looper time pass, so any further timed send would have fired; only
        // one issued row proves none did.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        await(() -> logged(activity, "队列终止") == 1);
        assertEquals(1, logged(activity, "任务开始执行"));
        assertEquals(1, server.store.table("gm_issued").size());
    }

    @Test
    public void theHeldTierIsSelectedWithItsItemsWhereverItIsListed() {
        // Moving the held tier to 12, listed second, shows the selection follows the held tier:
        // its first item, 1101, is what gets issued.
        server.store.table("gm_access").get(0).getAsJsonObject().addProperty("tier_id", "12");
        GMActivity activity = openGm("1001", "player01");
        ActivityGmBinding b = binding(activity);
        await(() -> "钻石礼包".equals(shown(b.llItem)));
        b.btn.performClick();
        await(() -> server.store.table("gm_issued").size() == 1);
        assertEquals("1101", server.store.table("gm_issued").get(0).getAsJsonObject().get("item_id").getAsString());
    }

    @Test
    public void aGameWithoutTiersIssuesNothing() {
        JsonArray tiers = server.store.table("gm_tiers");
        // Removes from the end so a removal does not shift the indices still to be visited.
        for (int i = tiers.size() - 1; i >= 0; i--) if (tiers.get(i).getAsJsonObject().get("gid").getAsString().equals("1")) tiers.remove(i);
        GMActivity activity = openGm("1001", "player01");
        ActivityGmBinding b = binding(activity);
        await(() -> b.getRole() != null);
        // the tiers asked again, as on coming back from buying one, come as an empty list
        List<?> before = activity.getAdapter().getData();
        // getTries fetches the tiers again; the data list is compared by reference, so any reload
        // counts, and an empty result must raise no toast.
        activity.getTries();
        await(() -> activity.getAdapter().getData() != before);
        assertEquals(0, ShadowToast.shownToastCount());
        b.btn.performClick();
        assertEquals("请先选择道具", ShadowToast.getTextOfLatestToast());
        b.iv.performClick();
        b.btn1.performClick();
        tapInDialog("立即发放");
        await(() -> logged(activity, "队列终止") == 1);
        assertEquals(0, server.store.table("gm_issued").size());
    }

    @Test
    public void aBatchStartedWithTheLogOpenIsLoggedAndRuns() {
        GMActivity activity = openGm();
        ActivityGmBinding b = binding(activity);
        b.iv.performClick();
        // the log is open and laid out when the batch starts logging
        tap(b.btn6);
        b.btn1.performClick();
        tapInDialog("立即发放");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        await(() -> logged(activity, "队列终止") == 1);
        // One entry for issuing every item of the tier, and three issued rows, one per item of the
        // held tier.
        assertEquals(1, logged(activity, "发放已选择权限内所有道具"));
        assertEquals(3, server.store.table("gm_issued").size());
    }

    @Test
    public void aTierWithoutAccessIssuesNothing() {
        GMActivity activity = openGm();
        ActivityGmBinding b = binding(activity);
        // Row 1 is tier 12, which r101 does not hold; selecting it shows its first item, but a
        // single issue is refused locally.
        row(b.rv, 1).performClick();
        await(() -> "钻石礼包".equals(shown(b.llItem)));
        b.btn.performClick();
        assertEquals("暂无权限", ShadowToast.getTextOfLatestToast());
        // the batch asks the server anyway, which refuses each item
        b.iv.performClick();
        b.btn1.performClick();
        tapInDialog("立即发放");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Two refusal entries, one for each item of tier 12, and nothing issued.
        await(() -> logged(activity, "队列终止") == 1 && logged(activity, "任务执行失败：角色暂无该权限") == 2);
        assertEquals(0, server.store.table("gm_issued").size());
    }

    @Test
    public void aUserWithoutRolesCannotIssue() {
        GMActivity activity = openGm("1002", "newbie02");
        ActivityGmBinding b = binding(activity);
        await(() -> ShadowToast.showedToast("请先创建角色"));
        // Without a role the role row keeps its placeholder text and the issue button only toasts,
        // opening no dialog.
        assertEquals("选择角色后才可解锁权限", shown(b.llRole));
        b.btn.performClick();
        assertEquals("角色不能为空，请先去游戏中创建角色", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void buyingATierGrantsItOncePaid() {
        GMActivity gm = openGm();
        // The buy button of row 1 opens GMBuyActivity for tier 12.
        row(binding(gm).rv, 1).findViewById(R.id.btn).performClick();
        Intent intent = shadowOf(gm).getNextStartedActivity();
        ActivityController<GMBuyActivity> controller = Robolectric.buildActivity(GMBuyActivity.class, intent).setup();
        GMBuyActivity buy = controller.get();
        // the held tier's price comes off
        assertTrue(texts(buy.getWindow().getDecorView()).contains("68.0"));
        // The held tier's price of 30 is shown apart from the total.
        assertEquals("已开通权限：30", text(buy.findViewById(R.id.tv_trier)));
        TextView ptb = buy.findViewById(R.id.tv_ptb);
        // The platform coin balance loads asynchronously; the button is chosen only once it shows
        // 120.
        await(() -> text(ptb).equals("平台币（余额：120）"));
        ptb.performClick();
        buy.findViewById(R.id.tv_pay).performClick();
        // Even platform coin payment goes through WebPayActivity with an unpaid order.
        await(() -> shadowOf(buy).peekNextStartedActivity() != null);
        assertEquals(WebPayActivity.class.getName(), shadowOf(buy).getNextStartedActivity().getComponent().getClassName());
        JsonObject order = unpaidOrder("gm");
        assertEquals("ptb", order.get("paytype").getAsString());
        assertFalse(holds("r101", "12"));
        server.markPaid(order.get("id").getAsString());
        assertTrue(holds("r101", "12"));
        // Resuming after payment makes the buy screen set result code 8894; passing it to
        // GMActivity makes it reload the tiers, and row 1 then has access.
        controller.pause().resume();
        assertEquals(8894, shadowOf(buy).getResultCode());
        shadowOf(gm).receiveResult(intent, 8894, null);
        await(() -> gm.getAdapter().getData().get(1).getHas_access() == 1);
        assertEquals("已开通", text(row(binding(gm).rv, 1).findViewById(R.id.btn)));
    }

    @Test
    public void buyingAHeldTierIsRefused() {
        GMActivity gm = openGm();
        row(binding(gm).rv, 0).findViewById(R.id.btn).performClick();
        GMBuyActivity buy = Robolectric.buildActivity(GMBuyActivity.class, shadowOf(gm).getNextStartedActivity()).setup().get();
        // Buying the tier the role already holds is refused: the screen finishes with the same
        // result code and no order is written.
        buy.findViewById(R.id.tv_pay).performClick();
        await(buy::isFinishing);
        assertEquals("该角色已开通此权限", ShadowToast.getTextOfLatestToast());
        assertEquals(8894, shadowOf(buy).getResultCode());
        assertEquals(0, server.store.table("orders").size());
    }

    /** From game 1's role with its tier to a role of game 2, picked through the dialogs. */
    static GMTransActivity transferTo(int role) {
        GMActivity gm = openGm();
        binding(gm).tvTrans.performClick();
        GMTransActivity trans = Robolectric.buildActivity(GMTransActivity.class, shadowOf(gm).getNextStartedActivity()).setup().get();
        Dialog games = ShadowDialog.getLatestDialog();
        RecyclerView rv = games.findViewById(R.id.rv);
        BaseQuickAdapter<?, ?> listed = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        // The game picker first lists two games; searching "三国" narrows it to one, and picking it
        // replaces the dialog with the role picker.
        await(() -> listed.getData().size() == 2);
        games.<EditText>findViewById(R.id.et).setText("三国");
        games.findViewById(R.id.btn).performClick();
        await(() -> listed.getData().size() == 1);
        row(rv, 0).performClick();
        await(() -> ShadowDialog.getLatestDialog() != games);
        row(ShadowDialog.getLatestDialog().findViewById(R.id.rv), role).performClick();
        // Choosing a role loads the target game's two tiers into the screen's list.
        await(() -> trans.getAdapter().getData().size() == 2);
        return trans;
    }

    @Test
    public void movingATierToAnotherGameTradesTheOldOneOncePaid() {
        GMTransActivity trans = transferTo(1);
        // Role index 1 is 马超 in 群雄二服.
        assertEquals("三国卡牌录", text(binding(trans).tvGame));
        assertEquals("群雄二服 马超", shown(binding(trans).llRole));
        // Picks tier row 1 of the target game before confirming.
        row(binding(trans).rv, 1).performClick();
        binding(trans).btn.performClick();
        Intent intent = shadowOf(trans).getNextStartedActivity();
        GMTransBuyActivity buy = Robolectric.buildActivity(GMTransBuyActivity.class, intent).setup().get();
        // the old side: game, user, role and tier; the new side likewise, then the price and what the old tier takes off
        assertEquals("[星海征途（0.1折）, player01, 区服：星海一区, 小号：小号一, 角色ID：r101, 舰长阿星, 基础权限, player01, 三国卡牌录, "
                + "区服：群雄二服, 小号：小号二, 角色ID：r202, 马超, 高级权限, 83.0, 15.0]", texts(buy.getWindow().getDecorView()).subList(3, 19).toString());
        buy.findViewById(R.id.tv_pay).performClick();
        await(() -> shadowOf(buy).peekNextStartedActivity() != null);
        server.markPaid(unpaidOrder("gm_zy").get("id").getAsString());
        // Once paid, r202 holds tier 22 and r101 no longer holds tier 11.
        assertTrue(holds("r202", "22"));
        assertFalse(holds("r101", "11"));
    }

    @Test
    public void confirmingBeforeATargetIsChosenOpensNothing() {
        GMActivity gm = openGm();
        binding(gm).tvTrans.performClick();
        GMTransActivity trans = Robolectric.buildActivity(GMTransActivity.class, shadowOf(gm).getNextStartedActivity()).setup().get();
        // Closes the game picker without choosing, so no target game, role or tier is set.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.iv_close));
        binding(trans).llRole.performClick();
        assertEquals("请先选择转入游戏", ShadowToast.getTextOfLatestToast());
        binding(trans).btn.performClick();
        assertEquals("请先选择转入游戏、角色和权限", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(trans).getNextStartedActivity());
    }

    @Test
    public void theGamePickerLoadsTheNextPageAtTheBottom() {
        // Eleven more GM games make thirteen; the picker loads ten, and scrolling to position 10
        // loads the remaining three.
        for (int i = 0; i < 11; i++) {
            JsonObject game = new JsonObject();
            game.addProperty("id", "10" + i);
            game.addProperty("gamename", "新游" + i);
            game.addProperty("is_gm", 1);
            server.store.table("games").add(game);
        }
        GMActivity gm = openGm();
        binding(gm).tvTrans.performClick();
        Robolectric.buildActivity(GMTransActivity.class, shadowOf(gm).getNextStartedActivity()).setup();
        RecyclerView rv = ShadowDialog.getLatestDialog().findViewById(R.id.rv);
        BaseQuickAdapter<?, ?> games = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        await(() -> games.getData().size() == 10);
        // the row past the last game is the load-more one
        rv.scrollToPosition(10);
        await(() -> games.getData().size() == 13);
    }

    @Test
    public void aRoleHoldingATierCannotTakeAnother() {
        GMTransActivity trans = transferTo(0);
        // Role 0 of the target game already holds a tier, so confirming toasts and starts nothing.
        binding(trans).btn.performClick();
        assertEquals("已有权限不支持转游", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(trans).getNextStartedActivity());
    }

}
