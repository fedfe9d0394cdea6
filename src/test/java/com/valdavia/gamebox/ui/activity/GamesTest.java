/*
 * Drives the game screens through Robolectric against the `server` object and its store, which the
 * tests both seed and read back. Each test starts an activity with `start`, then advances the main
 * looper with `until` until the lists or texts it expects have appeared, and only then asserts or
 * clicks. The hall helpers read the adapter's data rather than the drawn rows. The special-card
 * helpers log in as user 1001, wait for the page's data and pick a sub-account in the dialog.
 * `code` reads the `giftcodes` table to check which account a claimed code went to.
 */
package com.valdavia.gamebox.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.valdavia.gamebox.AppTest;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.GameBean;
import com.valdavia.gamebox.ui.adapter.GameAdapter;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.Store;

/**
 * The game screens against the stand-in server: the hall (tabs, pages, search), open servers,
 * star-card games, the game page, the special-card page with its dialogs, and the gift page.
 */
public class GamesTest extends AppTest {

    /**
     * `setClass` retargets the given intent and returns it, so callers pass a bare `Intent`
     * carrying only extras. `setup()` takes the activity through creation and resume before it is
     * returned.
     */
    private static <A extends Activity> A start(Class<A> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent.setClass(RuntimeEnvironment.getApplication(), cls)).setup().get();
    }

    /** Waits while the screen draws frames, which bind data and lay out (and page) the lists. */
    private static void until(BooleanSupplier condition) {
        await(() -> {
            // Each time the condition is checked, the main looper's clock first moves 50 ms and
            // runs whatever falls due in that time. This is what lets responses bind, frames lay
            // out and load-more callbacks fire between checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }


    private static List<String> names(RecyclerView rv) {
        List<String> names = new ArrayList<>();
        // This reads the adapter's data list, not the laid-out children, so the count includes
        // games that are not drawn. It assumes a `BaseQuickAdapter` holding only `GameBean` items,
        // and any other item type fails the cast.
        for (Object game : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rv.getAdapter()).getData()) {
            names.add(((GameBean) game).getGamename());
        }
        return names;
    }

    /** Opens the hall on the "all" tab and scrolls down to its second, last page. */
    private static GameHallActivity openHall() {
        GameHallActivity hall = start(GameHallActivity.class, new Intent());
        RecyclerView rv = hall.findViewById(R.id.rv_game);
        // The first page holds three games.
        until(() -> names(rv).size() == 3);
        // Position 3 lies just past the three loaded games, so scrolling there reaches the end of
        // the list and the next page is requested; that page adds one game, giving four.
        rv.scrollToPosition(3);
        until(() -> names(rv).size() == 4);
        return hall;
    }

    @Test
    public void hallShowsTypesAsTabsPagesToTheLastAndATapOpensTheGame() {
        GameHallActivity hall = openHall();
        RecyclerView rv = hall.findViewById(R.id.rv_game);
        TabLayout tabs = hall.findViewById(R.id.tab_type);
        // There are three tabs, and the first is the "all" tab that `openHall` loaded.
        assertEquals(3, tabs.getTabCount());
        assertEquals("全部", tabs.getTabAt(0).getText().toString());
        // the second page was the last one: loading more has ended
        assertEquals(LoadMoreStatus.End, ((GameAdapter) rv.getAdapter()).getLoadMoreModule().getLoadMoreStatus());

        // Tab index 2 narrows the list to its own two games, and the wait compares them in order.
        tabs.getTabAt(2).view.performClick();
        until(() -> names(rv).equals(List.of("三国卡牌录", "乱斗英雄")));
        // Tapping the first row of that tab starts the game page; the game's id travels as the
        // string extra `gid`, here "2".
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(hall).getNextStartedActivity();
        assertEquals(GameDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2", next.getStringExtra("gid"));
    }

    @Test
    public void hallSearchShowsTheMatchesAndAnEmptyResultTheEmptyView() {
        GameHallActivity hall = openHall();
        RecyclerView rv = hall.findViewById(R.id.rv_game);
        EditText et = hall.findViewById(R.id.et);
        et.setText("三国");
        // `onEditorAction` with `IME_ACTION_SEARCH` runs the field's editor-action handling as a
        // keyboard search key would, so no search button is involved.
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        until(() -> names(rv).equals(List.of("三国卡牌录")));

        et.setText("不存在的游戏");
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A search with no matches empties the data rather than keeping the previous results, and
        // the adapter then shows its empty view.
        until(() -> names(rv).isEmpty());
        assertTrue(((GameAdapter) rv.getAdapter()).hasEmptyView());
        // a tab chosen after a search loads its games
        hall.<TabLayout>findViewById(R.id.tab_type).getTabAt(2).view.performClick();
        until(() -> names(rv).equals(List.of("三国卡牌录", "乱斗英雄")));
    }

    @Test
    public void serverListShowsTheGamesServers() {
        // The game id is passed as a string extra, "1".
        GameServerActivity servers = start(GameServerActivity.class, new Intent().putExtra("gid", "1"));
        RecyclerView rv = servers.findViewById(R.id.rv);
        // `getChildCount` counts drawn rows, so this waits until both servers of game 1 are laid
        // out.
        until(() -> rv.getChildCount() == 2);
        // The first row's texts come in view order: server name, opening time, then the game name
        // with its discount suffix.
        assertEquals(List.of("星海1服", "2024-05-01 10:00 开服", "星海征途（0.1折）"), texts(rv.getChildAt(0)));
    }

    @Test
    public void starGameSearchListsMatchesAndAnEmptyResultClearsThem() {
        StarGameActivity star = start(StarGameActivity.class, new Intent());
        RecyclerView rv = star.findViewById(R.id.rv);
        EditText et = star.findViewById(R.id.et);
        // The search button is taken as the second child of the field's parent, so this depends on
        // the layout keeping the button directly after the field.
        View search = ((ViewGroup) et.getParent()).getChildAt(1);
        et.setText("仙侠");
        search.performClick();
        until(() -> rv.getChildCount() == 1);
        assertTrue(texts(rv).contains("仙侠问道"));

        et.setText("不存在的游戏");
        search.performClick();
        // An empty result clears the list down to zero rows instead of leaving the earlier match.
        until(() -> rv.getChildCount() == 0);
    }

    @Test
    public void gamePageShowsTheGameAndBackClosesIt() {
        GameDetailActivity page = start(GameDetailActivity.class, new Intent().putExtra("gid", "1"));
        View root = page.getWindow().getDecorView();
        // The decor view is searched so that texts anywhere on the page count, not only those in
        // one list.
        until(() -> texts(root).contains("星海征途"));
        assertTrue(texts(root).containsAll(List.of("0.1折", "(2)", "每日登录送648元宝", "京ICP备00000001号")));
        page.findViewById(R.id.iv_back).performClick();
        // Tapping back finishes the activity.
        assertTrue(page.isFinishing());

        // An unknown id, 99, reports the missing game with a toast instead of showing a page.
        start(GameDetailActivity.class, new Intent().putExtra("gid", "99"));
        until(() -> ShadowToast.showedToast("游戏不存在"));
    }

    @Test
    public void gamePageLinksOpenTheirScreensWithTheGame() {
        GameDetailActivity page = start(GameDetailActivity.class, new Intent().putExtra("gid", "1"));
        // The test waits for `tv_gm` to turn visible before tapping any link.
        until(() -> page.findViewById(R.id.tv_gm).getVisibility() == View.VISIBLE);
        page.findViewById(R.id.tv_comment).performClick();
        // `getNextStartedActivity` takes the started intents one at a time in order, so each check
        // must follow its own click.
        Intent comments = shadowOf(page).getNextStartedActivity();
        assertEquals(CommentListActivity.class.getName(), comments.getComponent().getClassName());
        assertEquals("1", comments.getStringExtra("gid"));
        page.findViewById(R.id.tv_server).performClick();
        Intent servers = shadowOf(page).getNextStartedActivity();
        assertEquals(GameServerActivity.class.getName(), servers.getComponent().getClassName());
        assertEquals("1", servers.getStringExtra("gid"));
        page.findViewById(R.id.tv_gm).performClick();
        Intent gm = shadowOf(page).getNextStartedActivity();
        assertEquals(GMActivity.class.getName(), gm.getComponent().getClassName());
        // The GM screen receives the id, the name with its discount suffix and an empty icon
        // string.
        assertEquals(List.of("1", "星海征途（0.1折）", ""), List.of(gm.getStringExtra("gid"), gm.getStringExtra("name"), gm.getStringExtra("icon")));
        page.findViewById(R.id.ll_special).performClick();
        Intent special = shadowOf(page).getNextStartedActivity();
        assertEquals(SpecialActivity.class.getName(), special.getComponent().getClassName());
        // The special page receives the card id as an int extra and the color as a string.
        assertEquals(1, special.getIntExtra("id", 0));
        assertEquals("#3366CC", special.getStringExtra("color"));
    }

    /**
     * Logs in as 1001 and starts the special page for card 1 without waiting for its data, leaving
     * the caller to decide what to wait for.
     */
    private static SpecialActivity openSpecialPage() {
        login("1001", "player01");
        return start(SpecialActivity.class, new Intent().putExtra("id", 1).putExtra("color", "#FF2F80ED"));
    }

    private static SpecialActivity openSpecial() {
        SpecialActivity special = openSpecialPage();
        // The gift name's appearance is what shows that the page's data has bound.
        until(() -> texts(special.getWindow().getDecorView()).contains("新手礼包"));
        return special;
    }

    /** Picks the account at position in the sub-account dialog that is showing. */
    private static void pickAccount(int position) {
        // The `tv_tip` check separates the sub-account picker from other dialogs, and waiting for
        // two rows ensures the account at `position` exists before it is tapped.
        until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_tip) != null
                && ShadowDialog.getLatestDialog().<RecyclerView>findViewById(R.id.rv).getChildCount() == 2);
        Dialog picker = ShadowDialog.getLatestDialog();
        picker.<RecyclerView>findViewById(R.id.rv).getChildAt(position).performClick();
        // Tapping an account closes the picker.
        assertFalse(picker.isShowing());
    }

    private JsonObject code(String code) {
        // Looks up the `giftcodes` row whose `code` field equals the given value, so tests can
        // check the `uid` or `xiaohao_id` written on a claim.
        return Store.find(server.store.table("giftcodes"), "code", code);
    }

    @Test
    public void specialGiftIsClaimedOnceForTheChosenAccount() {
        SpecialActivity special = openSpecial();
        // Position 1 in the picker is sub-account 502, which the claim below records.
        pickAccount(1);
        special.findViewById(R.id.btn1).performClick();
        until(() -> ShadowToast.showedToast("领取成功，礼包码：XH11-AAAA"));
        assertEquals("502", code("XH11-AAAA").get("xiaohao_id").getAsString());

        special.findViewById(R.id.btn1).performClick();
        // A second claim of the same gift reports the code already given out, and the next code,
        // XH11-BBBB, is left unassigned.
        until(() -> ShadowToast.showedToast("已领取过该礼包，礼包码：XH11-AAAA"));
        assertFalse(code("XH11-BBBB").has("uid"));

        // with no page data there is nothing to claim yet
        server.failing = r -> r.key().equals("cardhome/index");
        special = openSpecialPage();
        pickAccount(0);
        special.findViewById(R.id.btn2).performClick();
        // `idle()` runs every task already pending on the main looper, so any claim would have
        // finished before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(code("XH12-AAAA").has("uid"));
    }

    @Test
    public void cardGiftsAskForAnAccountBeforeTheyAreClaimed() {
        SpecialActivity special = openSpecial();
        // the account picker opens once the sub-accounts arrive
        until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        RecyclerView cards = special.findViewById(R.id.rv3);
        // Tapping the first card opens a dialog listing that card's gifts.
        cards.getChildAt(0).performClick();
        Dialog gifts = ShadowDialog.getLatestDialog();
        until(() -> texts(gifts.getWindow().getDecorView()).containsAll(List.of("每日钻石x100", "专属坐骑")));

        // no account yet: claiming opens the account picker instead
        gifts.findViewById(R.id.tv_custom).performClick();
        pickAccount(0);
        // With account 0 now chosen, the same tap claims the gift, and the code is recorded
        // against user 1001.
        gifts.findViewById(R.id.tv_custom).performClick();
        until(() -> ShadowToast.showedToast("领取成功，礼包码：XH21-AAAA"));
        assertEquals("1001", code("XH21-AAAA").get("uid").getAsString());

        special.findViewById(R.id.tv_gift).performClick();
        assertEquals(GiftActivity.class.getName(), shadowOf(special).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void giftPageListsTheUsersCodesByKind() {
        login("1001", "player01");
        // User 1001 is given XH12-AAAA and XH21-AAAA, while XH11-AAAA goes to 1002 and must appear
        // in neither list.
        code("XH12-AAAA").addProperty("uid", "1001");
        code("XH21-AAAA").addProperty("uid", "1001");
        code("XH11-AAAA").addProperty("uid", "1002");
        GiftActivity gift = start(GiftActivity.class, new Intent());
        RecyclerView gifts = gift.findViewById(R.id.rv1);
        RecyclerView cards = gift.findViewById(R.id.rv2);
        // `rv1` lists ordinary gift codes and `rv2` card codes, one of each for this user.
        until(() -> gifts.getChildCount() == 1 && cards.getChildCount() == 1);
        assertEquals(List.of("VIP礼包", "礼包码：XH12-AAAA", "星海征途（0.1折）"), texts(gifts.getChildAt(0)));
        // Index 1 of the card row's texts is the code line.
        assertEquals("礼包码：XH21-AAAA", texts(cards.getChildAt(0)).get(1));
    }
}
