package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Game comments on the stand-in server: the comments of a game, a comment with its replies, likes
 * (one per user and comment) and writing a comment or, with pid, a reply.
 */
class CommentRoutes {
    private static final int PAGE_SIZE = 10;

    static void register(StandInServer s) {
        // a game's comments, newest first
        s.route("Comments/get1", r -> {
            JsonArray rows = new JsonArray();
            JsonArray comments = s.store.table("comments");
            for (int i = comments.size() - 1; i >= 0; i--) {
                JsonObject c = comments.get(i).getAsJsonObject();
                if (c.get("gid").getAsString().equals(r.p("gid")) && c.get("pid").getAsString().equals("0")) {
                    rows.add(shown(s, c, r.p("uid")));
                }
            }
            return StandInServer.abc("1", "", StandInServer.page(rows, r.i("pagecode", 1), PAGE_SIZE));
        });
        // a comment ("main") with a page of its replies, oldest first
        s.route("Comments/listscomments1", r -> {
            JsonObject main = Store.find(s.store.table("comments"), "id", r.p("comments_id"));
            if (main == null) return StandInServer.ab("0", "评论不存在");
            JsonArray rows = new JsonArray();
            for (JsonElement e : s.store.table("comments")) {
                if (e.getAsJsonObject().get("pid").getAsString().equals(r.p("comments_id"))) {
                    rows.add(shown(s, e.getAsJsonObject(), r.p("uid")));
                }
            }
            JsonObject c = StandInServer.page(rows, r.i("pagecode", 1), PAGE_SIZE);
            c.add("main", shown(s, main, r.p("uid")));
            return StandInServer.abc("1", "", c);
        });
        s.route("Comments/good", r -> {
            JsonObject user = s.user(r);
            if (user == null) return StandInServer.ab("0", "请先登录");
            if (Store.find(s.store.table("comments"), "id", r.p("comments_id")) == null) {
                return StandInServer.ab("0", "评论不存在");
            }
            synchronized (s.store) {
                if (liked(s, r.p("comments_id"), user.get("uid").getAsString())) return StandInServer.ab("0", "您已经点过赞了");
                JsonObject good = new JsonObject();
                good.addProperty("comments_id", r.p("comments_id"));
                good.addProperty("uid", user.get("uid").getAsString());
                s.store.table("comment_goods").add(good);
            }
            return StandInServer.ab("1", "点赞成功");
        });
        s.route("Comments/commitpic", r -> {
            JsonObject user = s.user(r);
            if (user == null) return StandInServer.ab("0", "请先登录");
            if (r.p("content").trim().isEmpty()) return StandInServer.ab("0", "请输入评论内容");
            String pid = r.p("pid").isEmpty() ? "0" : r.p("pid");
            JsonObject parent = Store.find(s.store.table("comments"), "id", pid);
            if (!pid.equals("0") && parent == null) return StandInServer.ab("0", "评论不存在");
            JsonObject comment = new JsonObject();
            comment.addProperty("id", String.valueOf(s.store.nextId()));
            comment.addProperty("gid", parent == null ? r.p("gid") : parent.get("gid").getAsString());
            comment.addProperty("pid", pid);
            comment.addProperty("uid", user.get("uid").getAsString());
            comment.addProperty("content", r.p("content").trim());
            comment.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
            s.store.table("comments").add(comment);
            JsonObject game = Store.find(s.store.table("games"), "id", r.p("gid"));
            if (parent == null && game != null) game.addProperty("commentsnum", game.get("commentsnum").getAsInt() + 1);
            return StandInServer.ab("1", parent == null ? "评论成功" : "回复成功");
        });
    }

    /** The comment as the app reads it: with its author's nickname, its likes and whether uid liked it. */
    private static JsonObject shown(StandInServer s, JsonObject comment, String uid) {
        JsonObject o = comment.deepCopy();
        JsonObject author = Store.find(s.store.table("users"), "uid", comment.get("uid").getAsString());
        o.addProperty("nickname", author == null ? "" : author.get("nickname").getAsString());
        int good = 0;
        for (JsonElement e : s.store.table("comment_goods")) {
            if (e.getAsJsonObject().get("comments_id").getAsString().equals(comment.get("id").getAsString())) good++;
        }
        o.addProperty("good", String.valueOf(good));
        o.addProperty("isgood", liked(s, comment.get("id").getAsString(), uid) ? 1 : 0);
        return o;
    }

    private static boolean liked(StandInServer s, String commentId, String uid) {
        for (JsonElement e : s.store.table("comment_goods")) {
            JsonObject g = e.getAsJsonObject();
            if (g.get("comments_id").getAsString().equals(commentId) && g.get("uid").getAsString().equals(uid)) return true;
        }
        return false;
    }

    private CommentRoutes() {
    }
}
