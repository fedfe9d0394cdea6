/*
 * Recharges the platform coin balance on `PtbActivity` for user 1001, whose balance the store
 * holds at 120. `open` logs in and waits for that balance before handing back the controller, so
 * every test starts from a loaded screen. Orders are read back through `lastOrder`, and
 * `server.markPaid` settles an order and credits the user. Each test destroys its controller at
 * the end.
 */
package com.valdavia.gamebox.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.network.HttpUrl;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class PtbActivityTest extends WalletTestBase {

    private ActivityController<PtbActivity> open() {
        login("1001", "player01");
        ActivityController<PtbActivity> controller = Robolectric.buildActivity(PtbActivity.class).setup();
        TextView money = controller.get().findViewById(R.id.tv_money);
        // The balance label shows "120" only after the balance request has answered.
        await(() -> "120".equals(money.getText().toString()));
        return controller;
    }

    @Test
    public void alipayOrdersTheChosenCoinsAndPayingAddsThem() {
        ActivityController<PtbActivity> controller = open();
        PtbActivity activity = controller.get();
        RecyclerView rv = activity.findViewById(R.id.rv);
        // The fourth amount option starts out selected.
        assertTrue(rv.getChildAt(3).isSelected());
        rv.getChildAt(0).performClick();
        // Selection moves rather than adds: after the tap only the first option is selected.
        await(() -> rv.getChildAt(0).isSelected());
        assertFalse(rv.getChildAt(3).isSelected());
        activity.findViewById(R.id.btn_alipay).performClick();
        // the Alipay SDK cannot pay here: its answer closes the waiting dialog and the balance is read again
        await(() -> lastOrder() != null && !ShadowDialog.getLatestDialog().isShowing());
        JsonObject order = lastOrder();
        // The first option orders an amount of 10, and the order stays unpaid.
        assertEquals("10", order.get("amount").getAsString());
        assertFalse(order.get("paid").getAsBoolean());
        assertEquals("120", user("1001").get("money").getAsString());
        server.markPaid(order.get("id").getAsString());
        // Marking the order paid credits the user, taking the balance from 120 to 220.
        assertEquals("220", user("1001").get("money").getAsString());
        controller.destroy();
    }

    @Test
    public void wechatPaysOnTheH5PageAndComingBackShowsTheBalance() throws Exception {
        ActivityController<PtbActivity> controller = open();
        PtbActivity activity = controller.get();
        // A typed amount of 50 replaces the option list's choice.
        activity.<EditText>findViewById(R.id.et_ptb).setText("50");
        activity.findViewById(R.id.btn_wechat).performClick();
        ActivityController<WebPayActivity> pay = started(activity, WebPayActivity.class);
        String page = loadedPage(pay.get());
        // The pay page's URL carries the username and the amount formatted as a decimal, "50.0".
        assertTrue(page, page.startsWith(HttpUrl.URL_PAY_H5_PTB + "?username=player01&amount=50.0"));
        assertTrue(open(page).contains("待支付"));
        server.markPaid(lastOrder().get("id").getAsString());
        // The first navigation child closes the pay page.
        pay.get().<ViewGroup>findViewById(R.id.navigation).getChildAt(0).performClick();
        assertTrue(pay.get().isFinishing());
        // Tearing down the pay activity lets the recharge screen come back and read the balance
        // again; 50 paid takes it from 120 to 620.
        pay.pause().stop().destroy();
        TextView money = activity.findViewById(R.id.tv_money);
        await(() -> "620".equals(money.getText().toString()));
        controller.destroy();
    }

    @Test
    public void noAmountOrAlipaySwitchedOffOrdersNothing() {
        ActivityController<PtbActivity> controller = open();
        PtbActivity activity = controller.get();
        activity.findViewById(R.id.et_ptb).requestFocus();
        activity.findViewById(R.id.btn_alipay).performClick();
        // An empty amount is rejected at once with a toast, before any request.
        assertEquals("请先输入充值金额", ShadowToast.getTextOfLatestToast());
        // Setting `zfb` to 0 on the first `payway` row turns that payment way off, so even a valid
        // amount of 30 is refused.
        server.store.table("payway").get(0).getAsJsonObject().addProperty("zfb", 0);
        activity.<EditText>findViewById(R.id.et_ptb).setText("30");
        activity.findViewById(R.id.btn_alipay).performClick();
        await(() -> ShadowToast.showedToast("暂时无法支付，请稍后再试"));
        // No order was created by either attempt.
        assertNull(lastOrder());
        controller.destroy();
    }

    @Test
    public void theBillListsTheUsersBalanceChanges() {
        ActivityController<PtbActivity> controller = open();
        ViewGroup navigation = controller.get().findViewById(R.id.navigation);
        // The third navigation child opens the bill.
        navigation.getChildAt(2).performClick();
        BillActivity bill = started(controller.get(), BillActivity.class).get();
        RecyclerView rv = bill.findViewById(R.id.rv);
        await(() -> shows(rv, "游戏消费"));
        assertTrue(shows(rv.getChildAt(0), "游戏消费"));
        // Row 0 is the spending of 30 and row 1 a credit of 150, so the list follows the store's
        // order for user 1001.
        assertTrue(shows(rv.getChildAt(0), "-30"));
        assertTrue(shows(rv.getChildAt(1), "+150"));
        controller.destroy();
    }
}
