/*
 * Checks the saving card screens: FinancialActivity shows prices, card status and the daily points
 * claim, and FinancialPayActivity picks a product and a pay way and creates an order.
 * WalletTestBase helpers read views and the server store, and server.markPaid settles an order.
 * The card's end date is checked after the screen resumes. The payway table's first row controls
 * whether paying is allowed.
 */
package com.valdavia.gamebox.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.network.HttpUrl;

import java.time.LocalDate;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class FinancialActivityTest extends WalletTestBase {

    /**
     * Waits until the month product shows "￥18", so the product list has loaded before any click.
     */
    private FinancialPayActivity openPay() {
        login("1001", "player01");
        FinancialPayActivity pay = Robolectric.buildActivity(FinancialPayActivity.class).setup().get();
        await(() -> shows(pay.findViewById(R.id.cl_month), "￥18"));
        return pay;
    }

    @Test
    public void theMonthCardPaidByAlipayOpensTheSavingCard() {
        login("1001", "player01");
        ActivityController<FinancialActivity> controller = Robolectric.buildActivity(FinancialActivity.class).setup();
        FinancialActivity activity = controller.get();
        TextView time = activity.findViewById(R.id.tv_time);
        await(() -> "￥6".equals(activity.<TextView>findViewById(R.id.tv1).getText().toString())
                && "暂未开通省钱卡".equals(time.getText().toString()));
        activity.findViewById(R.id.cl_month).performClick();
        FinancialPayActivity pay = started(activity, FinancialPayActivity.class).get();
        await(() -> shows(pay.findViewById(R.id.cl_month), "￥18"));
        // Without this click the pay screen keeps its default product, which the WeChat test below
        // shows is the week card at 6.
        pay.findViewById(R.id.cl_month).performClick();
        pay.findViewById(R.id.tv_pay).performClick();
        // Reads the order only once it exists and the progress dialog has closed.
        await(() -> lastOrder() != null && !ShadowDialog.getLatestDialog().isShowing());
        JsonObject order = lastOrder();
        assertEquals("18", order.get("amount").getAsString());
        assertEquals("月卡", order.get("name").getAsString());
        // Creating the order grants nothing; the card fields appear only after markPaid.
        assertFalse(user("1001").has("sqk"));
        server.markPaid(order.get("id").getAsString());
        // Payment sets the end date 30 days from today, compared as the ISO yyyy-MM-dd string
        // LocalDate.toString gives.
        String end = LocalDate.now().plusDays(30).toString();
        assertEquals(end, user("1001").get("sqkendtime").getAsString());
        // The label changes only after pause and resume make the screen fetch the card status
        // again.
        controller.pause().resume();
        await(() -> end.equals(time.getText().toString()));
    }

    @Test
    public void dailyPointsNeedTheCardAndComeOncePerDay() {
        login("1001", "player01");
        FinancialActivity activity = Robolectric.buildActivity(FinancialActivity.class).setup().get();
        activity.findViewById(R.id.tv_get).performClick();
        await(() -> ShadowToast.showedToast("您还未开通省钱卡"));
        // Giving the user sqk and an end date three days ahead makes the claim allowed.
        user("1001").addProperty("sqk", 1);
        user("1001").addProperty("sqkendtime", LocalDate.now().plusDays(3).toString());
        activity.findViewById(R.id.tv_get).performClick();
        await(() -> ShadowToast.showedToast("领取成功，获得50积分"));
        // The claim adds 50 points, so a balance of 300 becomes 350.
        assertEquals(350, user("1001").get("gold").getAsInt());
        activity.findViewById(R.id.tv_get).performClick();
        await(() -> ShadowToast.showedToast("今日已领取"));
        // A second claim on the same day is refused and the balance stays 350.
        assertEquals(350, user("1001").get("gold").getAsInt());
    }

    @Test
    public void payingSwitchedOffIsRefusedAndWechatGoesToTheH5Page() {
        // With z set to 0, the first payway row refuses paying and its b text becomes the toast.
        server.store.table("payway").get(0).getAsJsonObject().addProperty("z", 0);
        server.store.table("payway").get(0).getAsJsonObject().addProperty("b", "支付维护中");
        FinancialPayActivity pay = openPay();
        pay.findViewById(R.id.tv_pay).performClick();
        await(() -> ShadowToast.showedToast("支付维护中"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The refusal happens before any order is created.
        assertNull(lastOrder());
        server.store.table("payway").get(0).getAsJsonObject().addProperty("z", 1);
        pay.findViewById(R.id.tv_wechat).performClick();
        pay.findViewById(R.id.tv_pay).performClick();
        // The WeChat route opens WebPayActivity on the H5 address with the default week card's
        // name and price, the amount formatted as the double "6.0".
        Uri page = Uri.parse(loadedPage(started(pay, WebPayActivity.class).get()));
        assertTrue(page.toString().startsWith(HttpUrl.省钱卡H5 + "?"));
        assertEquals("周卡", page.getQueryParameter("productname"));
        assertEquals("6.0", page.getQueryParameter("amount"));
    }
}
