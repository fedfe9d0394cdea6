/*
 * Drives the star card screen: choosing a card by tab and row, paying for it on the web cashier,
 * seeing the new end date, and claiming the daily coins of a held card. The tabs tv1 and tv2
 * switch the card list, and a row click puts that card's price on the buy button. The screen shows
 * whatever the server's user row holds after a reload, whether markPaid changed it or the test did
 * directly.
 */
package com.valdavia.gamebox.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.network.HttpUrl;

import java.time.LocalDate;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class StarCardActivityTest extends WalletTestBase {

    private ActivityController<StarCardActivity> open() {
        login("1001", "player01");
        ActivityController<StarCardActivity> controller = Robolectric.buildActivity(StarCardActivity.class).setup();
        TextView btn = controller.get().findViewById(R.id.btn);
        // Ready means the first tab's list has loaded and the default card price of 10 is on the
        // button.
        await(() -> "立即购买 ￥10".equals(btn.getText().toString()) && shows(controller.get().findViewById(R.id.rv), "白银季卡"));
        return controller;
    }

    @Test
    public void aCardChosenByTabAndPricePaidOnItsPageIsGranted() throws Exception {
        ActivityController<StarCardActivity> controller = open();
        StarCardActivity activity = controller.get();
        RecyclerView rv = activity.findViewById(R.id.rv);
        activity.findViewById(R.id.tv2).performClick();
        await(() -> shows(rv, "黄金季卡") && activity.findViewById(R.id.tv2).isSelected());
        // Row 1 of the second tab costs 80, and the button changes only once that row is selected.
        rv.getChildAt(1).performClick();
        TextView btn = activity.findViewById(R.id.btn);
        await(() -> "立即购买 ￥80".equals(btn.getText().toString()) && rv.getChildAt(1).isSelected());
        btn.performClick();
        assertEquals("黄金季卡", ShadowDialog.getLatestDialog().<TextView>findViewById(R.id.tv_name).getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_wechat).performClick();
        // The pay page is built on HttpUrl.购买星卡 with the product name and paytype wx for the
        // WeChat button.
        Uri page = Uri.parse(loadedPage(started(activity, WebPayActivity.class).get()));
        assertTrue(page.toString().startsWith(HttpUrl.购买星卡 + "?"));
        assertEquals("黄金季卡", page.getQueryParameter("productname"));
        assertEquals("wx", page.getQueryParameter("paytype"));
        assertTrue(open(page.toString()).contains("黄金季卡 ￥80"));
        server.markPaid(lastOrder().get("id").getAsString());
        String end = LocalDate.now().plusDays(90).toString();
        // Pausing and resuming makes the screen load the user again, so the paid card's end date,
        // 90 days ahead, shows up.
        controller.pause().resume();
        await(() -> shows(activity.getWindow().getDecorView(), "有效期至" + end));
    }

    @Test
    public void theDailyCoinsNeedTheCardOfTheTabAndComeOncePerDay() {
        // One entry per tab; only the first, which matches tv1, holds an end date, three days
        // ahead.
        JsonArray cards = new JsonArray();
        cards.add(LocalDate.now().plusDays(3).toString());
        cards.add("");
        cards.add("");
        user("1001").add("starcoinvip_card", cards);
        StarCardActivity activity = open().get();
        activity.findViewById(R.id.tv2).performClick();
        // Claiming on tv2, whose card is not held, only toasts.
        activity.findViewById(R.id.tv_get).performClick();
        await(() -> ShadowToast.showedToast("您还未开通此星卡"));
        activity.findViewById(R.id.tv1).performClick();
        activity.findViewById(R.id.tv_get).performClick();
        await(() -> shows(activity.getWindow().getDecorView(), "星币：10"));
        assertEquals("领取成功，获得10星币", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.tv_get).performClick();
        await(() -> ShadowToast.showedToast("今日已领取"));
        // The server balance is still 10, so the refused second claim added nothing.
        assertEquals("10", user("1001").get("starcoin").getAsString());
    }
}
