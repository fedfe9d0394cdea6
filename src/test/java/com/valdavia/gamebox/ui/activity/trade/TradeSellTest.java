package com.valdavia.gamebox.ui.activity.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.google.gson.JsonObject;
import com.valdavia.gamebox.AppTest;
import com.valdavia.gamebox.MyApplication;
import com.valdavia.gamebox.R;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.Store;

public class TradeSellTest extends AppTest {

    /** A form a test leaves open would take the next test's choice off the process-wide bus. */
    @After
    public void unregisterForms() {
        // Only activities still registered are unregistered; the rest are left alone.
        for (Activity activity : MyApplication.datas) {
            if (EventBus.getDefault().isRegistered(activity)) EventBus.getDefault().unregister(activity);
        }
    }

    private static String text(Activity activity, int id) {
        return activity.<TextView>findViewById(id).getText().toString();
    }

    private static void type(Activity activity, int id, String text) {
        activity.<EditText>findViewById(id).setText(text);
    }

    /**
     * Counts the adapter's data, not its laid-out children, so it works before any layout. It does
     * not count a load-more footer.
     */
    static int rows(RecyclerView rv) {
        return ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size();
    }

    /** Taps the row at position of the list and runs what it starts. */
    private static void tapRow(RecyclerView rv, int position) {
        // A fixed 720×1280 layout makes the `RecyclerView` create its view holders. Without it,
        // `findViewHolderForAdapterPosition` has no holder to return.
        rv.measure(0, 0);
        rv.layout(0, 0, 720, 1280);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Idling runs what the tap posted, such as a started dialog.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A new sale: the game and sub-account chosen on the game screen, as the user picks them. */
    private TradeSellActivity chooseAccount() {
        // The tap on `cv_game` only records an `Intent`; the game screen is built from it below.
        TradeSellActivity sell = Robolectric.buildActivity(TradeSellActivity.class).setup().get();
        sell.findViewById(R.id.cv_game).performClick();
        TradeSellGameActivity games = Robolectric.buildActivity(TradeSellGameActivity.class,
                shadowOf(sell).getNextStartedActivity()).setup().get();
        RecyclerView rv = games.findViewById(R.id.rv);
        // Two rows are expected for user 1001's games.
        await(() -> rows(rv) == 2);
        tapRow(rv, 0);
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The positive button of the confirm dialog both sends the choice and closes the game
        // screen.
        assertTrue(games.isFinishing());
        return sell;
    }

    /** Picks count pictures through the selector, as files the selector copied. */
    private static void pickPictures(TradeSellActivity sell, int count) throws Exception {
        RecyclerView rv = sell.findViewById(R.id.rv_pic);
        // The last row is the add tile, stored as "-777" in the adapter data. Tapping it starts
        // the image selector for a result.
        tapRow(rv, rows(rv) - 1);
        ShadowActivity.IntentForResult selector = shadowOf(sell).getNextStartedActivityForResult();
        ArrayList<String> paths = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Each file gets distinct content in the activity's cache directory. The paths are
            // handed back under `SELECT_RESULT`, as the selector would return them.
            File file = File.createTempFile("pic", ".jpg", sell.getCacheDir());
            Files.write(file.toPath(), ("picture " + i).getBytes());
            paths.add(file.getPath());
        }
        // `receiveResult` delivers the result to the form's `onActivityResult`.
        shadowOf(sell).receiveResult(selector.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(ImageSelector.SELECT_RESULT, paths));
    }

    /** Confirms the sale with the SMS code the server sent (or another code). */
    private static void confirm(TradeSellActivity sell, String code) {
        sell.findViewById(R.id.tv_sell).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_code).performClick();
        // The form waits until the server has stored the one code, so with `code` null it reads
        // that code back from `trade_codes`.
        await(() -> server.store.table("trade_codes").size() == 1);
        if (code == null) code = server.store.table("trade_codes").get(0).getAsJsonObject().get("code").getAsString();
        dialog.<EditText>findViewById(R.id.et_code).setText(code);
        // taps within a second of the last one are ignored
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Submission waits two seconds of clock time first, enough for the one-second guard.
        dialog.findViewById(R.id.tv_submit).performClick();
    }

    @Test
    public void aSaleIsUploadedStoredAndListedInTheRecords() throws Exception {
        login("1001", "player01");
        // Storage permissions are granted before any picture is picked; each test that picks
        // pictures does the same.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TradeSellActivity sell = chooseAccount();
        type(sell, R.id.et_server, "双线一区");
        type(sell, R.id.et_price, "200");
        type(sell, R.id.et_title, "全服第一战力号");
        pickPictures(sell, 3);
        shadowOf(Looper.getMainLooper()).idle();
        // Price 200 is expected to show 1900 platform coins.
        assertEquals("预计到账1900平台币", text(sell, R.id.tv_gathering));
        confirm(sell, null);
        await(sell::isFinishing);
        // Index 1 is used because `trade_sales` starts with one seeded sale (701), so the new sale
        // is appended after it.
        JsonObject sale = server.store.table("trade_sales").get(1).getAsJsonObject();
        // Sub-account 501 belongs to the first game row. `deviceType` "0" is the untouched
        // default, shown as "安卓".
        assertEquals("501", sale.get("xiaohao_id").getAsString());
        assertEquals("200", sale.get("prices").getAsString());
        assertEquals(1900, sale.get("gathering").getAsInt());
        assertEquals("0", sale.get("deviceType").getAsString());
        assertEquals(3, sale.getAsJsonArray("pic").size());
        // `trade_uploads` starts empty, so the third upload's URL being the third picture shows
        // the pictures keep their order.
        assertEquals(server.store.table("trade_uploads").get(2).getAsJsonObject().get("url"), sale.getAsJsonArray("pic").get(2));
        // After a successful sale the form starts the records list, built here from that `Intent`.
        Intent records = shadowOf(sell).getNextStartedActivity();
        TradeRecordActivity list = Robolectric.buildActivity(TradeRecordActivity.class, records).setup().get();
        RecyclerView rv = list.findViewById(R.id.rv);
        await(() -> rows(rv) == 2);
        rv.measure(0, 0);
        rv.layout(0, 0, 720, 1280);
        // The first row shows the new sale's title, so the newest sale is listed first.
        assertEquals("全服第一战力号", ((TextView) ((ViewGroup) rv.getChildAt(0)).getChildAt(0)).getText().toString());
    }

    @Test
    public void theChosenGameAndSubAccountFillTheForm() {
        login("1001", "player01");
        TradeSellActivity sell = chooseAccount();
        // Idling lets the choice delivered from the game screen reach the form's views.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("星海征途（0.1折）", text(sell, R.id.tv_game));
        assertEquals("星海小号一", text(sell, R.id.tv_name));
    }

    @Test
    public void aSecondSaleStartsWithAnEmptyForm() {
        login("1001", "player01");
        chooseAccount();
        // While the first form is still registered, it takes the choice, so a later form starts
        // empty.
        TradeSellActivity second = Robolectric.buildActivity(TradeSellActivity.class).setup().get();
        assertEquals("", text(second, R.id.tv_game));
    }

    @Test
    public void aChoiceMadeWhileTheFormWasGoneFillsItWhenItComesBack() {
        login("1001", "player01");
        ActivityController<TradeSellActivity> gone = Robolectric.buildActivity(TradeSellActivity.class).setup();
        gone.get().findViewById(R.id.cv_game).performClick();
        Intent choose = shadowOf(gone.get()).getNextStartedActivity();
        // The form is gone before the choice is made, so the choice must be kept until a form
        // registers again. The new form at `back` then shows it.
        gone.pause().stop().destroy();
        TradeSellGameActivity games = Robolectric.buildActivity(TradeSellGameActivity.class, choose).setup().get();
        RecyclerView rv = games.findViewById(R.id.rv);
        await(() -> rows(rv) == 2);
        tapRow(rv, 0);
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TradeSellActivity back = Robolectric.buildActivity(TradeSellActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("星海征途（0.1折）", text(back, R.id.tv_game));
        assertEquals("星海小号一", text(back, R.id.tv_name));
    }

    @Test
    public void aFailedPageOfGamesIsLoadedAgainWhenTheListEndIsTapped() {
        // Ten copies of game 1 (ids 20–29), each with a sub-account, give 12 games: a full first
        // page of 10 and two left for the next page.
        for (int i = 0; i < 10; i++) {
            JsonObject game = Store.find(server.store.table("games"), "id", "1").deepCopy();
            game.addProperty("id", String.valueOf(20 + i));
            server.store.table("games").add(game);
            JsonObject xiaohao = Store.find(server.store.table("trade_xiaohao"), "id", "501").deepCopy();
            xiaohao.addProperty("gid", String.valueOf(20 + i));
            server.store.table("trade_xiaohao").add(xiaohao);
        }
        login("1001", "player01");
        TradeSellGameActivity games = Robolectric.buildActivity(TradeSellGameActivity.class).setup().get();
        RecyclerView rv = games.findViewById(R.id.rv);
        await(() -> rows(rv) == 10);
        // a broken row makes the server answer the next page with an error
        JsonObject broken = new JsonObject();
        server.store.table("trade_xiaohao").add(broken);
        // Scrolling to the end asks for the next page, which fails because of the broken row.
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        await(() -> ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.Fail);
        server.store.table("trade_xiaohao").remove(broken);
        // With the broken row gone, tapping the last adapter item (the failed load-more footer)
        // loads the page again. That adds the remaining 2 games: 10 + 2 = 12.
        tapRow(rv, rv.getAdapter().getItemCount() - 1);
        await(() -> rows(rv) == 12);
    }

    @Test
    public void anEditedSaleKeepsItsGamePicturesAndIsUpdated() {
        login("1001", "player01");
        // An `id` extra opens sale 701 for editing instead of a new form.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TradeSellActivity.class).putExtra("id", "701");
        TradeSellActivity sell = Robolectric.buildActivity(TradeSellActivity.class, intent).setup().get();
        await(() -> "一区".equals(text(sell, R.id.et_server)));
        assertEquals("双端", text(sell, R.id.tv_device));
        // Four rows: the sale's three pictures plus the add tile.
        assertEquals(4, rows(sell.findViewById(R.id.rv_pic)));
        sell.findViewById(R.id.cv_game).performClick();
        // The game cannot be changed while editing.
        assertNull(shadowOf(sell).getNextStartedActivity());
        type(sell, R.id.et_price, "120");
        confirm(sell, null);
        await(sell::isFinishing);
        JsonObject sale = Store.find(server.store.table("trade_sales"), "id", "701");
        assertEquals("120", sale.get("prices").getAsString());
        assertEquals(3, sale.getAsJsonArray("pic").size());
        // The sale is updated in place: there is no new row, and its existing pictures are not
        // uploaded again.
        assertEquals(1, server.store.table("trade_sales").size());
        assertEquals(0, server.store.table("trade_uploads").size());
    }

    @Test
    public void anotherUsersSaleIsNotOpenedForEditing() {
        // User 1002 is not the owner of sale 701, so the form closes with a toast.
        login("1002", "newbie02");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TradeSellActivity.class).putExtra("id", "701");
        TradeSellActivity sell = Robolectric.buildActivity(TradeSellActivity.class, intent).setup().get();
        await(sell::isFinishing);
        assertEquals("交易不存在", ShadowToast.getTextOfLatestToast());
    }

    private static String sellTapped(TradeSellActivity sell) {
        sell.findViewById(R.id.tv_sell).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void theFormIsCheckedBeforeConfirming() throws Exception {
        login("1001", "player01");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertEquals("请先选择游戏", sellTapped(Robolectric.buildActivity(TradeSellActivity.class).setup().get()));
        TradeSellActivity sell = chooseAccount();
        // The game choice dialog is kept, so that the last assertion can show no confirm dialog
        // was opened by any refused tap.
        Dialog picker = ShadowDialog.getLatestDialog();
        assertEquals("请填写区服信息", sellTapped(sell));
        type(sell, R.id.et_server, "一区");
        type(sell, R.id.et_price, "");
        assertEquals("请填写出售价格", sellTapped(sell));
        type(sell, R.id.et_price, "50");
        type(sell, R.id.et_title, "四个字的");
        // A four-character title is refused; the five-character title set next passes this check.
        assertEquals("标题长度需要大于五个字", sellTapped(sell));
        type(sell, R.id.et_title, "五个字标题");
        pickPictures(sell, 2);
        // Two pictures are fewer than three, so the tap is refused.
        assertEquals("请上传3-4张游戏图片", sellTapped(sell));
        assertEquals(picker, ShadowDialog.getLatestDialog());
    }

    @Test
    public void aWrongCodeIsRefusedAndAFailedSendFreesTheCodeButton() throws Exception {
        login("1001", "player01");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TradeSellActivity sell = chooseAccount();
        type(sell, R.id.et_server, "一区");
        type(sell, R.id.et_title, "五个字标题");
        pickPictures(sell, 3);
        // A seven-digit code does not match the code that was sent.
        confirm(sell, "1234567");
        await(() -> ShadowToast.showedToast("验证码错误"));
        assertFalse(sell.isFinishing());
        // Only the seeded sale is stored after the refused code.
        assertEquals(1, server.store.table("trade_sales").size());
        // Removing user 1001 from the server makes the next code request fail.
        server.store.table("users").remove(Store.find(server.store.table("users"), "uid", "1001"));
        sell.findViewById(R.id.tv_sell).performClick();
        TextView code = ShadowDialog.getLatestDialog().findViewById(R.id.btn_code);
        code.performClick();
        // The code button stays disabled while the request is pending. After the failure it is
        // enabled again with its first text.
        assertFalse(code.isEnabled());
        await(() -> ShadowToast.showedToast("请先登录"));
        assertTrue(code.isEnabled());
        assertEquals("获取验证码", code.getText().toString());
    }

    @Test
    public void theDevicePopupSetsTheDevice() {
        // The device popup needs no login.
        TradeSellActivity sell = Robolectric.buildActivity(TradeSellActivity.class).setup().get();
        assertEquals("安卓", text(sell, R.id.tv_device));
        sell.findViewById(R.id.cv_device).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // `tv1` is the "双端" option; choosing it closes the popup.
        popup.getContentView().findViewById(R.id.tv1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("双端", text(sell, R.id.tv_device));
        assertFalse(popup.isShowing());
    }

    @Test
    public void theAddButtonLeavesAFullGridAndComesBackWithRoom() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TradeSellActivity sell = Robolectric.buildActivity(TradeSellActivity.class).setup().get();
        RecyclerView rv = sell.findViewById(R.id.rv_pic);
        // Four pictures fill the grid, so the add tile "-777" is dropped.
        pickPictures(sell, 4);
        shadowOf(Looper.getMainLooper()).idle();
        List<?> data = ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData();
        assertFalse(data.contains("-777"));
        rv.layout(0, 0, 720, 1280);
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
        // Deleting one picture brings the add tile back as the fourth item.
        assertEquals(Arrays.asList(4, "-777"), Arrays.asList(data.size(), data.get(3)));
        tapRow(rv, 3);
        Intent selector = shadowOf(sell).getNextStartedActivityForResult().intent;
        // The selector may return only one picture: 4 places less 3 pictures.
        assertEquals(1, selector.getIntExtra(ImageSelector.MAX_SELECT_COUNT, 0));
        shadowOf(sell).receiveResult(selector, Activity.RESULT_CANCELED, null);
        // A cancelled selection leaves the grid as it was.
        assertEquals(Arrays.asList(4, "-777"), Arrays.asList(data.size(), data.get(3)));
    }
}
