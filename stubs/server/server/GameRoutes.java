package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Games on the stand-in server: the types, the game hall's pages, name searches, open servers, the
 * game page, and the special-card page with its sub-accounts and gift codes (a code is handed out
 * once per user and gift, from the gift's pool).
 */
class GameRoutes {
    /** Games per page of the game hall. */
    static final int PAGE_SIZE = 3;

    static void register(StandInServer s) {
        // type "0" stands for all games; it leads the tabs
        s.route("game/gamestypes", r -> {
            JsonArray types = new JsonArray();
            JsonObject all = new JsonObject();
            all.addProperty("id", "0");
            all.addProperty("name", "全部");
            types.add(all);
            types.addAll(s.store.table("gametypes"));
            return StandInServer.abc("1", "", types);
        });
        s.route("gamenew/allTypeGame", r -> {
            String type = r.p("gametype");
            JsonArray rows = new JsonArray();
            for (JsonElement game : s.store.table("games")) {
                if (type.isEmpty() || type.equals("0") || type.equals(game.getAsJsonObject().get("gametype").getAsString())) rows.add(game);
            }
            return StandInServer.page(rows, r.i("pagecode", 1), PAGE_SIZE);
        });
        s.route("game/toSearch", r -> search(s, r.p("val")));
        s.route("game/toSearchv2", r -> search(s, r.p("val")));
        s.route("game/detailserver", r -> Store.where(s.store.table("servers"), "gid", r.p("gid")));
        s.route("game/gameDetailsnew4", r -> {
            JsonObject game = Store.find(s.store.table("games"), "id", r.p("gid"));
            if (game == null) return StandInServer.ab("0", "游戏不存在");
            JsonObject data = game.deepCopy();
            JsonObject detail = Store.find(s.store.table("details"), "gid", r.p("gid"));
            if (detail != null) detail.entrySet().forEach(e -> data.add(e.getKey(), e.getValue()));
            return StandInServer.abc("1", "", data);
        });
        s.route("CardHome/index", r -> {
            JsonObject page = Store.find(s.store.table("specials"), "gid", r.p("gid"));
            return page == null ? new JsonObject() : page;
        });
        s.route("CardHome/get_xiaohao", r -> {
            JsonObject user = s.user(r);
            JsonArray mine = new JsonArray();
            if (user != null) {
                for (JsonElement x : Store.where(s.store.table("xiaohao"), "gid", r.p("gid"))) {
                    if (x.getAsJsonObject().get("uid").getAsString().equals(r.p("uid"))) mine.add(x);
                }
            }
            return result(user == null ? 0 : 1, user == null ? "请先登录" : "", mine);
        });
        s.route("giftXiaohao/getCode", r -> getCode(s, r));
        // the gift codes handed to a user: those of the pages' gifts, then those of the cards
        s.route("giftXiaohao/myCode", r -> {
            JsonArray gifts = new JsonArray();
            JsonArray cards = new JsonArray();
            for (JsonElement row : Store.where(s.store.table("giftcodes"), "uid", r.p("uid"))) {
                JsonObject code = row.getAsJsonObject();
                (code.get("card").getAsBoolean() ? cards : gifts).add(code);
            }
            JsonObject c = new JsonObject();
            c.add("lists", gifts);
            c.add("lists2", cards);
            return StandInServer.abc("1", "", c);
        });
    }

    private static synchronized JsonObject getCode(StandInServer s, Request r) {
        if (s.user(r) == null) return result(0, "请先登录", null);
        JsonObject account = Store.find(s.store.table("xiaohao"), "id", r.p("xiaohao_id"));
        if (account == null || !account.get("uid").getAsString().equals(r.p("uid"))) return result(0, "请选择小号", null);
        JsonObject free = null;
        for (JsonElement row : Store.where(s.store.table("giftcodes"), "cid", r.p("cid"))) {
            JsonObject code = row.getAsJsonObject();
            if (r.p("uid").equals(code.has("uid") ? code.get("uid").getAsString() : "")) {
                return result(0, "已领取过该礼包，礼包码：" + code.get("code").getAsString(), null);
            }
            if (free == null && !code.has("uid")) free = code;
        }
        if (free == null) return result(0, "礼包已领完", null);
        free.addProperty("uid", r.p("uid"));
        free.addProperty("xiaohao_id", r.p("xiaohao_id"));
        return result(1, "领取成功，礼包码：" + free.get("code").getAsString(), null);
    }

    /** Games whose name holds val (none for an empty val). */
    private static JsonArray search(StandInServer s, String val) {
        JsonArray found = new JsonArray();
        if (val.isEmpty()) return found;
        for (JsonElement game : s.store.table("games")) {
            if (game.getAsJsonObject().get("gamename").getAsString().contains(val)) found.add(game);
        }
        return found;
    }

    /** {"a": int code, "b": message, "c": data}, as Result reads it. */
    private static JsonObject result(int a, String b, JsonElement c) {
        JsonObject o = new JsonObject();
        o.addProperty("a", a);
        o.addProperty("b", b);
        if (c != null) o.add("c", c);
        return o;
    }

    private GameRoutes() {
    }
}
