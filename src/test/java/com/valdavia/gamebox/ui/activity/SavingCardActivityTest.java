/*
 * Drives the saving card screen and its record list under Robolectric against the base class's
 * test server, covering buying, the daily coupon, a failed price load, the username extra and
 * record paging. Each test logs in, builds the activity and waits with await until the list or a
 * toast shows the server's answer. It then checks both the screen and the server tables, so the
 * server state is what proves a click had an effect.
 */
package com.valdavia.gamebox.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.network.HttpUrl;

import java.time.LocalDate;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class SavingCardActivityTest extends WalletTestBase {

    /**
     * Waiting for the season card name in the list makes sure the price list has loaded before any
     * test clicks a row or the buy button.
     */
    private SavingCardActivity open() {
        login("1001", "player01");
        SavingCardActivity activity = Robolectric.buildActivity(SavingCardActivity.class).setup().get();
        await(() -> shows(activity.findViewById(R.id.rv), "省钱卡季卡"));
        return activity;
    }

    @Test
    public void theCardPaidOnItsPageIsOpenedAndRecorded() throws Exception {
        SavingCardActivity activity = open();
        RecyclerView rv = activity.findViewById(R.id.rv);
        // Child 1 of the list is the row whose name and price of 48 the dialog then shows.
        rv.getChildAt(1).performClick();
        activity.findViewById(R.id.tv_buy).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("省钱卡季卡", dialog.<TextView>findViewById(R.id.tv_name).getText().toString());
        assertEquals("48", dialog.<TextView>findViewById(R.id.tv_money).getText().toString());
        // Closing the dialog and opening it again checks that only the payment button, not the
        // close icon, creates an order.
        dialog.findViewById(R.id.iv_close).performClick();
        assertFalse(dialog.isShowing());
        activity.findViewById(R.id.tv_buy).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_alipay).performClick();
        WebPayActivity pay = started(activity, WebPayActivity.class).get();
        // closing the dialog ordered nothing
        assertEquals(1, server.store.table("orders").size());
        JsonObject order = lastOrder();
        // The cashier URL is BASE_URL2 plus the new order's id, which ties the page to the row
        // just added to orders.
        assertEquals(HttpUrl.BASE_URL2 + "h5pay/cashier?order=" + order.get("id").getAsString(), loadedPage(pay));
        assertTrue(open(loadedPage(pay)).contains("省钱卡季卡 ￥48"));
        server.markPaid(order.get("id").getAsString());
        // Marking the order paid on the server must set sqkendtime to today plus 90 days, the
        // length the record list then shows.
        assertEquals(LocalDate.now().plusDays(90).toString(), user("1001").get("sqkendtime").getAsString());
        activity.findViewById(R.id.tv_record).performClick();
        RecyclerView records = started(activity, SavingCardRecordActivity.class).get().findViewById(R.id.rv);
        await(() -> shows(records, "48元") && shows(records, "90天"));
    }

    @Test
    public void couponsNeedTheCardAndComeOncePerDay() {
        SavingCardActivity activity = open();
        // Without the card the click only toasts and starts no screen.
        activity.findViewById(R.id.tv_gain).performClick();
        await(() -> ShadowToast.showedToast("开通省钱卡后才能领取"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The card is granted by editing the server's user row while the screen stays open, so the
        // claim must be checked on each click rather than from data loaded at start.
        user("1001").addProperty("sqk", 1);
        user("1001").addProperty("sqkendtime", LocalDate.now().plusDays(3).toString());
        activity.findViewById(R.id.tv_gain).performClick();
        RecyclerView coupons = started(activity, MyCouponActivity.class).get().findViewById(R.id.rv);
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        // The coupon list must show the daily coupon and the count the server reports after one
        // claim.
        await(() -> shows(coupons, "省钱卡每日抵扣券") && shows(coupons, "共2张"));
        // A second claim on the same day must be refused.
        activity.findViewById(R.id.tv_gain).performClick();
        await(() -> ShadowToast.showedToast("今日已领取"));
    }

    @Test
    public void aFailedPriceListIsToldAndBuyingThenOrdersNothing() {
        // the server cannot answer the price list
        server.store.table("wallet").remove(0);
        login("1001", "player01");
        SavingCardActivity activity = Robolectric.buildActivity(SavingCardActivity.class).setup().get();
        await(() -> ShadowToast.showedToast("获取数据出错，请稍后再试"));
        // With no price list there is nothing to buy, so the click opens no dialog and writes no
        // order.
        activity.findViewById(R.id.tv_buy).performClick();
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(lastOrder());
    }

    @Test
    public void theUserOfTheExtraIsOnlyTheScreensOwn() {
        login("1001", "player01");
        // The extra names a different user from the one logged in.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SavingCardActivity.class).putExtra("username", "newbie02");
        ActivityController<SavingCardActivity> controller = Robolectric.buildActivity(SavingCardActivity.class, intent).setup();
        // While the screen lives, the global username is the extra's. Destroying the screen must
        // put the logged-in name back, or later code reading MyApplication.username would still
        // see the other user.
        assertEquals("newbie02", MyApplication.username);
        controller.pause().stop().destroy();
        assertEquals("player01", MyApplication.username);
    }

    @Test
    public void loadingMoreRecordsGoesOnToTheNextPage() {
        JsonArray rows = server.store.table("savecard_records");
        // Twelve rows for the logged-in user, each with its own time, so duplicates and ordering
        // can both be seen.
        for (int i = 1; i <= 12; i++) {
            JsonObject row = new JsonObject();
            row.addProperty("username", "player01");
            row.addProperty("time", "2024-01-" + (10 + i));
            row.addProperty("money", "18元");
            row.addProperty("day", "30天");
            rows.add(row);
        }
        login("1001", "player01");
        SavingCardRecordActivity records = Robolectric.buildActivity(SavingCardRecordActivity.class).setup().get();
        RecyclerView rv = records.findViewById(R.id.rv);
        // The row from i = 12 shows on the first page. Scrolling to the last item then asks for
        // more until the page counter reaches 3.
        await(() -> shows(rv, "2024-01-22"));
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        await(() -> records.page == 3);
        // the header row and the 12 records, each once
        assertEquals(13, records.adapter.getData().size());
        // Index 12 holds the row added first (i = 1), so the records come newest first across all
        // pages.
        assertEquals("2024-01-11", records.adapter.getItem(12).getTime());
    }
}
