/*
 * Drives the game comment screens through Robolectric and checks both what they show and what the
 * server's store tables hold afterwards. Each test starts an activity or dialog with string
 * extras, waits on asynchronous loads with await, then clicks views. It then asserts the next
 * started activity, the latest toast, or rows in the "comments" and "comment_goods" tables. Most
 * tests log in first; the logged-out test depends on no login having happened. The fixture counts
 * matter: the comments table starts with three rows, comment 1 has one like and comment 2 has
 * none.
 */
package com.valdavia.gamebox.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.valdavia.gamebox.AppTest;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.ui.activity.CommentActivity;
import com.valdavia.gamebox.ui.activity.CommentListActivity;
import com.valdavia.gamebox.ui.activity.GameCommentDetailActivity;
import com.valdavia.gamebox.ui.activity.LoginActivity;
import com.valdavia.gamebox.ui.adapter.GameCommentAdapter;
import com.valdavia.gamebox.ui.dialog.GameCommentDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The comment screens against the stand-in server: a game's comments in the list screen and in
 * the dialog, a comment with its replies, likes, and writing a comment or a reply.
 */
public class CommentsTest extends AppTest {

    /**
     * Reads the varargs as key/value pairs, so start(cls, "gid", "1") puts gid=1 in the intent; an
     * odd count throws ArrayIndexOutOfBoundsException on the last key. setup() runs the lifecycle
     * through resume, so views exist when the activity is returned.
     */
    private static <T extends Activity> T start(Class<T> cls, String... extras) {
        Intent intent = new Intent();
        for (int i = 0; i < extras.length; i += 2) intent.putExtra(extras[i], extras[i + 1]);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The row at position once it is shown (until the list arrives, row 0 is the empty view). */
    private static View row(RecyclerView rv, int position) {
        // Both checks are needed: a holder exists as soon as layout runs, so only the item type
        // tells a real row from the placeholder. The holder is looked up again on return because
        // the lambda's result is not kept.
        await(() -> rv.findViewHolderForAdapterPosition(position) != null
                && rv.findViewHolderForAdapterPosition(position).getItemViewType() != BaseQuickAdapter.EMPTY_VIEW);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The cast is unchecked, so id must name a TextView inside view, and a missing id fails with
     * NullPointerException.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }


    /**
     * Scans every row of "comment_goods" and counts those whose comments_id matches as a string,
     * so an unliked comment gives 0. Each row is one like, so a refused duplicate leaves the count
     * unchanged.
     */
    private static int likes(String commentId) {
        int n = 0;
        for (JsonElement e : server.store.table("comment_goods")) {
            if (e.getAsJsonObject().get("comments_id").getAsString().equals(commentId)) n++;
        }
        return n;
    }

    /** The like view in the detail's header (the rows have their own). */
    private static TextView header(Activity detail) {
        // Reaches the header by position: the second child (index 1) of the RecyclerView's parent
        // holds tv_good, so reordering the detail layout breaks this lookup.
        return (TextView) ((ViewGroup) detail.findViewById(R.id.rv).getParent()).getChildAt(1).findViewById(R.id.tv_good);
    }

    /**
     * Pops the next intent from the shadow's queue, so a second call sees the one after it;
     * returns null when nothing was started.
     */
    private static String started(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void listShowsAGamesCommentsAndOpensOne() {
        CommentListActivity activity = start(CommentListActivity.class, "gid", "1");
        RecyclerView rv = activity.findViewById(R.id.rv);
        // Joining the row's texts with "|" keeps author, like count and content in display order;
        // row 1 is comment 1 with its single like.
        assertTrue(String.join("|", texts(row(rv, 0))).contains("新手引导有点长。"));
        assertTrue(String.join("|", texts(row(rv, 1))).contains("玩家一号|赞 1|舰队战斗很爽快，画面也好。"));
        // The click shows that row 1 maps to cid "1", which the like tests below rely on.
        row(rv, 1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameCommentDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("cid"));
        // the bar's "评论" opens the editor for this game
        ((ViewGroup) activity.findViewById(R.id.navigation)).getChildAt(2).performClick();
        // The detail intent was already taken from the queue above, so this call returns the
        // editor's intent.
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommentActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("gid"));
    }

    @Test
    public void listLikesAComment() {
        login("1001", "player01");
        RecyclerView rv = start(CommentListActivity.class, "gid", "1").findViewById(R.id.rv);
        // Row 0 is comment 2, which starts with no likes, so one click must flip the label to
        // liked with a count of 1 and add exactly one "comment_goods" row for id "2".
        row(rv, 0).findViewById(R.id.tv_good).performClick();
        await(() -> text(row(rv, 0), R.id.tv_good).equals("已赞 1"));
        assertEquals("点赞成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, likes("2"));
    }

    @Test
    public void dialogListsLikesAndLeadsToTheEditor() {
        login("1001", "player01");
        // The dialog needs a host, and a bare AppCompatActivity is enough; activities the dialog
        // starts land in this host's shadow queue, which is where the editor intent is read below.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        GameCommentDialog dialog = new GameCommentDialog(host, "1");
        dialog.show();
        RecyclerView rv = dialog.findViewById(R.id.rv);
        row(rv, 0).findViewById(R.id.tv_good).performClick();
        await(() -> text(row(rv, 0), R.id.tv_good).equals("已赞 1"));
        assertEquals(1, likes("2"));
        dialog.findViewById(R.id.iv).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(CommentActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("gid"));
        // tv dismisses the dialog, and ShadowDialog's latest dialog is this one because no other
        // was shown.
        dialog.findViewById(R.id.tv).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void detailShowsACommentWithRepliesLikesAndReplies() {
        login("1001", "player01");
        GameCommentDetailActivity activity = start(GameCommentDetailActivity.class, "gid", "1", "cid", "1");
        RecyclerView rv = activity.findViewById(R.id.rv);
        // Row 0 of the detail list is a reply to comment 1, shown with its author, zero likes and
        // its content.
        assertTrue(String.join("|", texts(row(rv, 0))).contains("新手|赞 0|同意，福利也多。"));
        TextView good = header(activity);
        // The header loads apart from the rows, so wait for comment 1's starting count of one; the
        // user's like then makes it 2 and the label reads as liked.
        await(() -> good.getText().toString().equals("赞 1"));
        good.performClick();
        await(() -> good.getText().toString().equals("已赞 2"));
        assertEquals(2, likes("1"));
        // the bar's "回复" opens the editor for a reply to this comment
        ViewGroup bar = activity.findViewById(R.id.navigation);
        bar.getChildAt(2).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("1", next.getStringExtra("pid"));
        // The editor is built from the intent the detail started, so it carries pid "1" and the
        // saved row must be a reply to comment 1.
        CommentActivity editor = Robolectric.buildActivity(CommentActivity.class, next).setup().get();
        ((EditText) editor.findViewById(R.id.et)).setText("我也觉得");
        editor.findViewById(R.id.btn).performClick();
        await(editor::isFinishing);
        assertEquals("回复成功", ShadowToast.getTextOfLatestToast());
        // The reply is read as the last row of "comments", which depends on the server appending
        // new comments.
        JsonObject reply = server.store.table("comments").get(server.store.table("comments").size() - 1).getAsJsonObject();
        assertEquals("1", reply.get("pid").getAsString());
        assertEquals("我也觉得", reply.get("content").getAsString());
    }

    @Test
    public void writesAComment() {
        login("1002", "newbie02");
        CommentActivity activity = start(CommentActivity.class, "gid", "1");
        ((EditText) activity.findViewById(R.id.et)).setText("很好玩");
        activity.findViewById(R.id.btn).performClick();
        await(activity::isFinishing);
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast());
        // Index 3 is the row right after the three fixture comments; pid "0", unlike a reply's
        // "1", and uid must be the logged-in user 1002.
        JsonObject comment = server.store.table("comments").get(3).getAsJsonObject();
        assertEquals("0", comment.get("pid").getAsString());
        assertEquals("1002", comment.get("uid").getAsString());
        assertEquals("很好玩", comment.get("content").getAsString());
    }

    @Test
    public void listLoadsTheNextPage() {
        // Ten copies of row 1 with ids p0 to p9 give twelve listed comments; a page holds ten, so
        // scrolling to position 10, the row past them, loads the remaining two, the last being
        // comment 1.
        for (int i = 0; i < 10; i++) {
            // deepCopy keeps the id change from altering the original row in the table.
            JsonObject c = server.store.table("comments").get(1).getAsJsonObject().deepCopy();
            c.addProperty("id", "p" + i);
            server.store.table("comments").add(c);
        }
        RecyclerView rv = start(CommentListActivity.class, "gid", "1").findViewById(R.id.rv);
        GameCommentAdapter adapter = (GameCommentAdapter) rv.getAdapter();
        await(() -> adapter.getData().size() == 10);
        rv.scrollToPosition(10);
        await(() -> adapter.getData().size() == 12);
        assertEquals("1", adapter.getItem(11).getId());
    }

    @Test
    public void aSecondLikeIsNotCounted() {
        login("1002", "newbie02");
        // a row the user has liked sends nothing
        RecyclerView rv = start(CommentListActivity.class, "gid", "1").findViewById(R.id.rv);
        // User 1002 already liked comment 1 in the fixture, so its row starts as liked with a
        // count of 1.
        assertEquals("已赞 1", text(row(rv, 1), R.id.tv_good));
        row(rv, 1).findViewById(R.id.tv_good).performClick();
        // the detail's header sends it again, and the server refuses it
        GameCommentDetailActivity detail = start(GameCommentDetailActivity.class, "gid", "1", "cid", "1");
        TextView good = header(detail);
        await(() -> good.getText().toString().equals("已赞 1"));
        good.performClick();
        await(() -> ShadowToast.showedToast("您已经点过赞了"));
        // Exactly one toast across the test shows that the list click raised none and only the
        // server's refusal was shown.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("已赞 1", good.getText().toString());
        assertEquals(1, likes("1"));
    }

    @Test
    public void aLoggedOutUserIsSentToLogIn() {
        // No login has happened, so each like click and the editor's submit start LoginActivity
        // instead of sending a request.
        CommentListActivity list = start(CommentListActivity.class, "gid", "1");
        row(list.findViewById(R.id.rv), 0).findViewById(R.id.tv_good).performClick();
        assertEquals(LoginActivity.class.getName(), started(list));
        GameCommentDialog dialog = new GameCommentDialog(list, "1");
        dialog.show();
        row(dialog.findViewById(R.id.rv), 0).findViewById(R.id.tv_good).performClick();
        assertEquals(LoginActivity.class.getName(), started(list));
        GameCommentDetailActivity detail = start(GameCommentDetailActivity.class, "gid", "1", "cid", "1");
        row(detail.findViewById(R.id.rv), 0).findViewById(R.id.tv_good).performClick();
        assertEquals(LoginActivity.class.getName(), started(detail));
        CommentActivity editor = start(CommentActivity.class, "gid", "1");
        ((EditText) editor.findViewById(R.id.et)).setText("很好玩");
        editor.findViewById(R.id.btn).performClick();
        assertEquals(LoginActivity.class.getName(), started(editor));
        // Nothing reached the server: comment 2 still has no likes and the table keeps its three
        // rows.
        assertEquals(0, likes("2"));
        assertEquals(3, server.store.table("comments").size());
    }

    @Test
    public void anEmptyCommentIsRefused() {
        login("1001", "player01");
        CommentActivity activity = start(CommentActivity.class, "gid", "1");
        // The EditText is left empty, so submitting shows the prompt toast, keeps the editor open
        // and writes no row.
        activity.findViewById(R.id.btn).performClick();
        await(() -> ShadowToast.showedToast("请输入评论内容"));
        assertFalse(activity.isFinishing());
        assertEquals(3, server.store.table("comments").size());
    }
}
