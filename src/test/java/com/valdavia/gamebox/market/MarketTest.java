/*
 * Drives the market screens under Robolectric against the server and store that AppTest provides.
 * It covers HomeActivity's tabs, its new, picked, ranked and strategy lists and its safety entry,
 * plus DetailActivity, ArticleActivity and the rank type dialog. Lists fill in asynchronously, so
 * rowText waits through AppTest.await until the adapter holds enough items and the RecyclerView
 * has laid out the row, then reads the row's first TextView. Clicks are checked through the next
 * started intent. Some tests edit server.store tables or set server.failing before building the
 * activity, so the data or failure is already in place for its first requests.
 */
package com.valdavia.gamebox.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.android.material.tabs.TabLayout;
import com.valdavia.gamebox.AppTest;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.base.BaseDataBindingAdapter;
import com.valdavia.gamebox.domain.GameBean;
import com.valdavia.gamebox.ui.activity.LoginActivity;
import com.valdavia.gamebox.ui.activity.safe.SafeActivity;
import com.valdavia.gamebox.ui.dialog.HomeRankTypeDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class MarketTest extends AppTest {

    private static <T extends Fragment> T fragment(FragmentManager manager, Class<T> type) {
        // Returns the first fragment of the given type the manager holds, and fails the test when
        // there is none.
        for (Fragment f : manager.getFragments()) if (type.isInstance(f)) return type.cast(f);
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static TextView firstText(View view) {
        // Depth-first search: the view itself when it is a TextView, else the first TextView found
        // among its children in order, or null when there is none.
        if (view instanceof TextView) return (TextView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView text = firstText(((ViewGroup) view).getChildAt(i));
            if (text != null) return text;
        }
        return null;
    }

    /** Waits until rv holds count items and shows row i; returns the row's first text. */
    private static String rowText(RecyclerView rv, int count, int i) {
        // Both counts are needed, because data can arrive before layout creates the row views, and
        // getChildAt(i) on a list not yet laid out returns null.
        await(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() >= count && rv.getChildCount() > i);
        return firstText(rv.getChildAt(i)).getText().toString();
    }

    private static String started(android.app.Activity activity) {
        // Throws NullPointerException when nothing was started, which fails the test.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void homeShowsNewAndPickedGamesAndActivityArticles() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TabLayout tab = activity.findViewById(R.id.tab);
        assertEquals("热点资讯", tab.getTabAt(0).getText());
        assertEquals("游戏攻略", tab.getTabAt(1).getText());
        RecyclerView newGames = activity.findViewById(R.id.rv1);
        RecyclerView picked = activity.findViewById(R.id.rv2);
        RecyclerView articles = activity.findViewById(R.id.rv4);
        assertEquals("三国卡牌录", rowText(newGames, 2, 0));
        assertEquals("仙侠问道", rowText(picked, 3, 0));
        assertEquals("星海征途开服活动", rowText(articles, 2, 0));

        newGames.getChildAt(0).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
        // Tapping a new game opens DetailActivity with the game's id as a string gid extra;
        // tapping the second article passes its view URL and its game's id.
        assertEquals("2", detail.getStringExtra("gid"));
        articles.getChildAt(1).performClick();
        Intent article = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://box.portal.example/cdcloud2/information/view?id=8", article.getStringExtra("url"));
        assertEquals("3", article.getStringExtra("gid"));
    }

    @Test
    public void rankingListsGamesByPlayersOnOnePage() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        FragmentManager home = fragment(activity.getSupportFragmentManager(), HomeFragment1.class).getChildFragmentManager();
        // Selecting the second tab brings in the rank child fragment, which must exist before it
        // is looked up.
        activity.<TabLayout>findViewById(R.id.tab).getTabAt(1).select();
        HomeFragment1.ChildFragment2 rank = fragment(home, HomeFragment1.ChildFragment2.class);
        RecyclerView rv = rank.requireView().findViewById(R.id.rv);
        assertEquals("仙侠问道", rowText(rv, 4, 0));
        BaseDataBindingAdapter<GameBean, ?> adapter = (BaseDataBindingAdapter<GameBean, ?>) rv.getAdapter();
        StringBuilder ids = new StringBuilder();
        for (GameBean game : adapter.getData()) ids.append(game.getId());
        // Ids in adapter order read 3, 1, 2, 4, so the ranking does not follow id order.
        assertEquals("3124", ids.toString());
        // one page of four: the list ends there
        assertEquals(LoadMoreStatus.End, adapter.getLoadMoreModule().getLoadMoreStatus());
    }

    @Test
    public void strategyPageIsPickedByItsTagAndPagesToTheEnd() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The bottom tabs are found by their string tags; tapping one selects it, deselects the
        // others and moves the ViewPager.
        View homeTab = activity.getWindow().getDecorView().findViewWithTag("0");
        View strategyTab = activity.getWindow().getDecorView().findViewWithTag("1");
        assertTrue(homeTab.isSelected());
        strategyTab.performClick();
        // Idling the main looper runs the page change posted by the click before the pager is
        // checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(1, activity.<ViewPager>findViewById(R.id.vp).getCurrentItem());
        assertTrue(strategyTab.isSelected());
        assertFalse(homeTab.isSelected());

        HomeActivity.ChildFragment2 strategies = fragment(activity.getSupportFragmentManager(), HomeActivity.ChildFragment2.class);
        RecyclerView rv = strategies.requireView().findViewById(R.id.rv);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        assertEquals("星海征途新手入门", rowText(rv, 4, 0));
        // the second page is the last
        await(() -> adapter.getData().size() == 6);
        assertEquals(LoadMoreStatus.End, adapter.getLoadMoreModule().getLoadMoreStatus());
        rv.getChildAt(2).performClick();
        Intent article = shadowOf(activity).getNextStartedActivity();
        assertEquals(ArticleActivity.class.getName(), article.getComponent().getClassName());
        assertEquals("https://box.portal.example/cdcloud2/information/view?id=3", article.getStringExtra("url"));
    }

    @Test
    public void safetyCentreIsBehindLogin() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View safe = activity.getWindow().getDecorView().findViewWithTag("3");
        safe.performClick();
        // Logged out, the safety tab opens login; after login it opens SafeActivity, and the pager
        // stays on page 0.
        assertEquals(LoginActivity.class.getName(), started(activity));
        login("1001", "player01");
        safe.performClick();
        assertEquals(SafeActivity.class.getName(), started(activity));
        assertEquals(0, activity.<ViewPager>findViewById(R.id.vp).getCurrentItem());
    }

    @Test
    public void aFailedLaterPageCanBeAskedForAgain() {
        JsonArray games = server.store.table("games");
        // Seven copies of the first game, with ids 5 to 11, bring the table to eleven games, so
        // the ranking needs a second page.
        for (int id = 5; id <= 11; id++) {
            JsonObject game = games.get(0).getAsJsonObject().deepCopy();
            game.addProperty("id", String.valueOf(id));
            games.add(game);
        }
        // Any request with a pagecode above 1 fails, so first pages load and every later page
        // fails.
        server.failing = r -> r.i("pagecode", 1) > 1;
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        BaseQuickAdapter<?, ?> strategies = (BaseQuickAdapter<?, ?>) fragment(activity.getSupportFragmentManager(),
                HomeActivity.ChildFragment2.class).requireView().<RecyclerView>findViewById(R.id.rv).getAdapter();
        activity.<TabLayout>findViewById(R.id.tab).getTabAt(1).select();
        RecyclerView rank = fragment(fragment(activity.getSupportFragmentManager(), HomeFragment1.class).getChildFragmentManager(),
                HomeFragment1.ChildFragment2.class).requireView().findViewById(R.id.rv);
        rowText(rank, 10, 0);
        // Scrolling to the end makes the rank list ask for page 2, which fails; the strategy list
        // reaches its failing page 2 on its own.
        rank.scrollToPosition(10);
        BaseQuickAdapter<?, ?> ranked = (BaseQuickAdapter<?, ?>) rank.getAdapter();
        await(() -> strategies.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.Fail
                && ranked.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.Fail);

        server.failing = r -> false;
        // loadMoreToLoading asks again for the failed page; with failures off both lists complete,
        // with six strategies and all eleven ranked games.
        strategies.getLoadMoreModule().loadMoreToLoading();
        ranked.getLoadMoreModule().loadMoreToLoading();
        await(() -> strategies.getData().size() == 6 && ranked.getData().size() == 11);
    }

    @Test
    public void detailShowsTheGameAndOpensItsArticles() {
        Intent intent = new Intent().putExtra("gid", "1");
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        // The first TextView in the content view holds the game name once the detail has loaded.
        TextView name = firstText(activity.findViewById(android.R.id.content));
        await(() -> "星海征途".equals(name.getText().toString()));
        RecyclerView rv = activity.findViewById(R.id.rv);
        assertEquals("星海征途开服活动", rowText(rv, 1, 0));
        rv.getChildAt(0).performClick();
        Intent article = shadowOf(activity).getNextStartedActivity();
        assertEquals(ArticleActivity.class.getName(), article.getComponent().getClassName());
        assertEquals("https://box.portal.example/cdcloud2/information/view?id=7", article.getStringExtra("url"));
        assertEquals("1", article.getStringExtra("gid"));
        // num is 2 while the game detail loads, and the second half shows it falls to 0 when the
        // detail request fails.
        assertEquals(2, article.getIntExtra("num", 0));

        // the game's detail failed: its articles still open
        server.store.table("games").remove(0);
        activity = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        RecyclerView articles = activity.findViewById(R.id.rv);
        rowText(articles, 1, 0);
        articles.getChildAt(0).performClick();
        assertEquals(0, shadowOf(activity).getNextStartedActivity().getIntExtra("num", -1));
    }

    @Test
    public void rankTypeDialogShowsItsAdapterInAFlexboxList() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The dialog must show this same adapter instance, in a list laid out by
        // FlexboxLayoutManager.
        BaseDataBindingAdapter<GameBean, ?> adapter = new BaseDataBindingAdapter<>(R.layout.item_market_home2);
        new HomeRankTypeDialog(activity).setAdapter(adapter).show();
        RecyclerView rv = ShadowDialog.getLatestDialog().findViewById(R.id.rv);
        assertSame(adapter, rv.getAdapter());
        assertTrue(rv.getLayoutManager() instanceof FlexboxLayoutManager);
    }

    @Test
    public void articleLoadsItsUrl() {
        Intent intent = new Intent().putExtra("url", "https://box.portal.example/cdcloud2/information/view?id=1");
        ArticleActivity activity = Robolectric.buildActivity(ArticleActivity.class, intent).setup().get();
        // Robolectric's WebView shadow records the last URL passed to loadUrl without loading
        // anything.
        assertEquals("https://box.portal.example/cdcloud2/information/view?id=1",
                shadowOf(activity.<android.webkit.WebView>findViewById(R.id.wv)).getLastLoadedUrl());
    }
}
