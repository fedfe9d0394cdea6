/*
 * Checks the recycle history list for user 1001. `rows` reads the adapter's data, so counts
 * include rows that are not drawn. One test adds copies of record 801 to check paging; the other
 * redeems a record and then redeems one that has been removed from the store.
 */
package com.valdavia.gamebox.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.valdavia.gamebox.AppTest;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.domain.RecycleListResult;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import server.Store;

public class RecycleHistoryActivityTest extends AppTest {

    @SuppressWarnings("unchecked")
    private static List<RecycleListResult.CBean.ListsBean> rows(RecyclerView rv) {
        return ((BaseQuickAdapter<RecycleListResult.CBean.ListsBean, ?>) rv.getAdapter()).getData();
    }

    private static RecyclerView open() {
        login("1001", "player01");
        RecycleHistoryActivity activity = Robolectric.buildActivity(RecycleHistoryActivity.class).setup().get();
        return activity.findViewById(R.id.rv);
    }

    @Test
    public void recordsLoadPageByPageWhenTheListEndIsShown() {
        for (int i = 0; i < 11; i++) {
            // Each copy of record 801 gets a new id from 900 to 910, giving 13 records in all with
            // the two already present.
            JsonObject row = Store.find(server.store.table("trade_recycles"), "id", "801").deepCopy();
            row.addProperty("id", String.valueOf(900 + i));
            server.store.table("trade_recycles").add(row);
        }
        RecyclerView rv = open();
        // The first page holds 10 rows.
        await(() -> rows(rv).size() == 10);
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        // Scrolling to the last row reaches the end of the list, which requests the rest.
        await(() -> rows(rv).size() >= 13);
        Set<String> ids = new HashSet<>();
        for (RecycleListResult.CBean.ListsBean row : rows(rv)) ids.add(row.getId());
        // The ids are collected into a set so that a row loaded twice across pages would show up
        // as fewer than 13 distinct ids.
        assertEquals(13, ids.size());
        assertEquals(13, rows(rv).size());
    }

    @Test
    public void redeemingGivesTheSubAccountBackAndAGoneRecordIsReported() {
        RecyclerView rv = open();
        await(() -> rows(rv).size() == 2);
        // Laying the list out at a fixed size creates the view holders that
        // `findViewHolderForAdapterPosition` needs.
        rv.layout(0, 0, 720, 1280);
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_recycle).performClick();
        await(() -> rows(rv).size() == 1);
        assertEquals("赎回成功", ShadowToast.getTextOfLatestToast());
        assertNull(Store.find(server.store.table("trade_recycles"), "id", "801"));
        // Redeeming deletes record 801 and puts sub-account 505 back.
        assertNotNull(Store.find(server.store.table("trade_xiaohao"), "id", "505"));
        // Removing the first remaining store row deletes the record that the list still shows
        // first.
        server.store.table("trade_recycles").remove(0);
        rv.layout(0, 0, 720, 1280);
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_recycle).performClick();
        await(() -> ShadowToast.showedToast("记录不存在"));
        // When the record is gone the server reports it, and the row stays in the list.
        assertEquals("802", rows(rv).get(0).getId());
    }
}
