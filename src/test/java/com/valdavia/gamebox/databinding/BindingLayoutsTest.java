/*
 * Inflates app layouts in a themed context and builds their generated BindingImpl classes by
 * reflection, then sets beans parsed by Gson and checks the texts, visibility, selection and
 * adapter data that the binding expressions produce. bind turns a layout's root tag into the Impl
 * class name, so every test relies on the tag and the generated class agreeing. Bindings are
 * applied only when executePendingBindings runs, so each test calls it after its setters and
 * before asserting. Texts are checked with AppTest.texts over the root or a sub-layout.
 */
package com.valdavia.gamebox.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static com.valdavia.gamebox.AppTest.texts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.FinancialCard;
import com.valdavia.gamebox.domain.GMItemResult;
import com.valdavia.gamebox.domain.GMRoleResult;
import com.valdavia.gamebox.domain.GMTriesResult;
import com.valdavia.gamebox.domain.SavingCardResult;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The layouts against the bindings that read them: a view missing, of another type or under
 * another tag or id makes a binding fail, and the texts, visibility and lists show the beans.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {
    private static final Gson GSON = new Gson();
    /**
     * The app theme is applied so that theme attributes used by the layouts resolve during
     * inflation.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    /** Inflates the layout and builds the Impl its root tag names, as the app's mapper does. */
    @SuppressWarnings("unchecked")
    private <T extends ViewDataBinding> T bind(int layout) throws Exception {
        View root = LayoutInflater.from(context).inflate(layout, null);
        // The root tag is a string such as layout/activity_gm_buy_0; removing the layout/ prefix
        // and the _0 suffix leaves activity_gm_buy, and the loop capitalises each part into
        // ActivityGmBuy, giving ActivityGmBuyBindingImpl in this package.
        String name = ((String) root.getTag()).replaceAll("^layout/|_0$", "");
        StringBuilder cls = new StringBuilder();
        for (String part : name.split("_")) {
            cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        // The Impl constructor takes a DataBindingComponent and the root view, and null is passed
        // for the component.
        return (T) Class.forName(getClass().getPackage().getName() + "." + cls + "BindingImpl")
                .getConstructor(DataBindingComponent.class, View.class).newInstance(null, root);
    }


    @Test
    public void everyLayoutBindsWithItsBinding() throws Exception {
        // Each listed layout must have a matching Impl; since no variables are set, one
        // executePendingBindings runs every expression with all variables null, and nothing may
        // stay pending afterwards.
        int[] layouts = {R.layout.activity_download, R.layout.activity_event, R.layout.activity_exchange,
                R.layout.activity_financial, R.layout.activity_game_gift, R.layout.activity_game_hall,
                R.layout.activity_gift, R.layout.activity_gm, R.layout.activity_gm_buy,
                R.layout.activity_gm_trans, R.layout.activity_invite,
                R.layout.activity_saving_card, R.layout.activity_search, R.layout.activity_server,
                R.layout.activity_service, R.layout.fragment_new_game, R.layout.fragment_phone_bind,
                R.layout.fragment_phone_unbind, R.layout.fragment_rank, R.layout.item_recycle_list,
                R.layout.item_saving_card_price, R.layout.item_saving_card_record,
                R.layout.activity_about, R.layout.item_coupon_1, R.layout.item_event_0};
        for (int layout : layouts) {
            ViewDataBinding binding = bind(layout);
            binding.executePendingBindings();
            assertFalse(binding.hasPendingBindings());
        }
    }

    @Test
    public void savingCardFeedsTheScreensAdapter() throws Exception {
        ActivitySavingCardBinding binding = bind(R.layout.activity_saving_card);
        // A minimal adapter that shows each card's name in a stock list row takes the place of the
        // screen's own adapter, so the test sees whatever list the binding hands to rv's adapter.
        BaseQuickAdapter<SavingCardResult.CBean, BaseViewHolder> adapter =
                new BaseQuickAdapter<SavingCardResult.CBean, BaseViewHolder>(android.R.layout.simple_list_item_1) {
                    @Override
                    protected void convert(BaseViewHolder holder, SavingCardResult.CBean item) {
                        holder.setText(android.R.id.text1, item.getName());
                    }
                };
        binding.rv.setAdapter(adapter);
        SavingCardResult result = GSON.fromJson("{\"c\":[{\"name\":\"周卡\",\"price\":\"6\"},"
                + "{\"name\":\"月卡\",\"price\":\"18\"}],\"d\":\"每日领取\"}", SavingCardResult.class);
        binding.setData(result);
        binding.executePendingBindings();

        // assertSame shows the adapter receives the parsed list itself, not a copy; setting the
        // data to null afterwards must empty the adapter instead of keeping the old cards.
        assertSame(result.getC(), adapter.getData());
        assertTrue(texts(binding.getRoot()).contains("每日领取"));
        binding.setData(null);
        binding.executePendingBindings();
        assertTrue(adapter.getData().isEmpty());
    }

    @Test
    public void gmScreenShowsRoleItemAndTakesTheCount() throws Exception {
        ActivityGmBinding binding = bind(R.layout.activity_gm);
        binding.setName("仙侠传");
        binding.executePendingBindings();
        // The count input and the button share this parent box; the box stays gone while only the
        // name is set and becomes visible once a role and an item are set.
        View itemBox = (View) binding.btn.getParent();
        assertTrue(texts(binding.getRoot()).containsAll(List.of("仙侠传", "选择角色后才可解锁权限")));
        assertEquals(View.GONE, itemBox.getVisibility());

        binding.setRole(GSON.fromJson("{\"showText\":\"一区 剑客\"}", GMRoleResult.CBean.class));
        binding.setItem(GSON.fromJson("{\"item_name\":\"金币\"}", GMItemResult.CBean.class));
        binding.executePendingBindings();
        assertTrue(texts(binding.llRole).contains("一区 剑客"));
        assertTrue(texts(binding.llItem).contains("金币"));
        assertEquals(View.VISIBLE, itemBox.getVisibility());

        ((TextView) ((ViewGroup) itemBox).getChildAt(0)).setText("5");
        assertEquals("5", binding.getCount());
    }

    @Test
    public void gmBuyShowsTheOrderAndThePickedPayMethod() throws Exception {
        ActivityGmBuyBinding binding = bind(R.layout.activity_gm_buy);
        binding.setRole(GSON.fromJson("{\"zonename\":\"一区\",\"nickname\":\"小号1\",\"roleid\":\"77\","
                + "\"rolename\":\"剑客\"}", GMRoleResult.CBean.class));
        binding.setData(GSON.fromJson("{\"tier_name\":\"至尊\",\"price\":\"30\"}", GMTriesResult.CBean.class));
        // Pay method 2 selects only tvWechat; tvAlipay and tvPtb stay unselected, so the method is
        // picked by number.
        binding.setAlipay(2);
        binding.executePendingBindings();
        // The zone, nickname and role id appear behind label prefixes, while the role name, tier
        // name and price appear bare.
        assertTrue(texts(binding.getRoot()).containsAll(List.of("区服：一区", "小号：小号1", "角色ID：77",
                "剑客", "至尊", "30")));
        assertFalse(binding.tvAlipay.isSelected());
        assertTrue(binding.tvWechat.isSelected());
        assertFalse(binding.tvPtb.isSelected());
    }

    @Test
    public void gmTransferShowsBothRolesAndHalfTheOldTierAtMost() throws Exception {
        ActivityGmTransBuyBinding binding = bind(R.layout.activity_gm_trans_buy);
        binding.setRole(GSON.fromJson("{\"zonename\":\"一区\"}", GMRoleResult.CBean.class));
        binding.setRole2(GSON.fromJson("{\"zonename\":\"二区\"}", GMRoleResult.CBean.class));
        binding.setOldTrier(GSON.fromJson("{\"price\":\"40\"}", GMTriesResult.CBean.class));
        binding.setTrier(GSON.fromJson("{\"tier_name\":\"至尊\",\"price\":\"30\"}", GMTriesResult.CBean.class));
        binding.executePendingBindings();
        // With the old tier at 40 and the new one at 30, the screen shows "20.0", half of 40
        // formatted as a double.
        assertTrue(texts(binding.getRoot()).containsAll(List.of("区服：一区", "区服：二区", "至尊", "20.0")));
    }

    @Test
    public void savingCardPriceMarksTheSelectedOffer() throws Exception {
        ItemSavingCardPriceBinding binding = bind(R.layout.item_saving_card_price);
        SavingCardResult.CBean offer = GSON.fromJson("{\"name\":\"月卡\",\"day\":\"30\",\"price\":\"18\"}",
                SavingCardResult.CBean.class);
        // Marking the offer selected hides the root's first child and shows its second, and the
        // day and price are shown with 天 and 元 appended.
        offer.setSelected(true);
        binding.setData(offer);
        binding.executePendingBindings();
        ViewGroup root = (ViewGroup) binding.getRoot();
        assertEquals("月卡", binding.name.getText().toString());
        assertTrue(texts(root).containsAll(List.of("30天", "18元")));
        assertEquals(View.GONE, root.getChildAt(0).getVisibility());
        assertEquals(View.VISIBLE, root.getChildAt(1).getVisibility());
    }

    @Test
    public void financialShowsBothCardPrices() throws Exception {
        ActivityFinancialBinding binding = bind(R.layout.activity_financial);
        binding.setData1(GSON.fromJson("{\"jg\":\"6\"}", FinancialCard.class));
        binding.setData2(GSON.fromJson("{\"jg\":\"18\"}", FinancialCard.class));
        binding.executePendingBindings();
        // Each card's jg value is shown behind a full-width yen sign.
        assertEquals("￥6", binding.tv1.getText().toString());
        assertEquals("￥18", binding.tv2.getText().toString());
    }
}
