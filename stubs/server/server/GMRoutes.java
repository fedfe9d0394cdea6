package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/**
 * The GM item service on the stand-in server: games with GM service, a user's roles in a game,
 * a game's tiers (has_access for those the role holds), a tier's items, issuing an item (only
 * for a tier the role holds), and buying a tier or moving one to another game through the
 * billing stand-in: the role holds the tier once a test marks the order paid.
 */
class GMRoutes {

    static void register(StandInServer s) {
        // GMGameResult: one page of 10 games with GM service whose names contain gamename
        s.route("gamegm/game", r -> {
            JsonArray games = new JsonArray();
            for (JsonElement e : s.store.table("games")) {
                JsonObject game = e.getAsJsonObject();
                if (game.get("is_gm").getAsInt() == 1 && game.get("gamename").getAsString().contains(r.p("gamename"))) games.add(game);
            }
            return StandInServer.abc("1", "", StandInServer.page(games, r.i("pagecode", 1), 10).get("lists"));
        });
        // GMRoleResult: the user's roles in the game; with none, c is null and b says why
        s.route("gamegm/role", r -> {
            JsonArray roles = Store.where(Store.where(s.store.table("gm_roles"), "gid", r.p("gid")), "username", r.p("username"));
            return roles.isEmpty() ? StandInServer.abc("0", "暂无角色，请先去游戏中创建角色", JsonNull.INSTANCE)
                    : StandInServer.abc("1", "", roles);
        });
        s.route("gamegm/tries", r -> {
            JsonArray tiers = new JsonArray();
            for (JsonElement e : Store.where(s.store.table("gm_tiers"), "gid", r.p("gid"))) {
                JsonObject tier = e.getAsJsonObject().deepCopy();
                tier.addProperty("has_access", holds(s, r.p("xh"), r.p("roleid"), tier.get("id").getAsString()) ? 1 : 0);
                tiers.add(tier);
            }
            return StandInServer.abc("1", "", tiers);
        });
        s.route("gamegm/items", r -> StandInServer.abc("1", "", Store.where(s.store.table("gm_items"), "tier_id", r.p("tier_id"))));
        // Result: a is 1 once the item is issued to the role (recorded in gm_issued)
        s.route("gamegm/items_get", r -> {
            JsonObject item = Store.find(Store.where(s.store.table("gm_items"), "tier_id", r.p("tier_id")), "item_id", r.p("item_id"));
            if (item == null || !holds(s, r.p("xh"), r.p("roleid"), r.p("tier_id"))) return StandInServer.ab("0", "失败：角色暂无该权限");
            JsonObject issued = new JsonObject();
            for (String key : new String[]{"gid", "xh", "roleid", "item_id", "item_name"}) issued.addProperty(key, r.p(key));
            issued.addProperty("item_num", r.i("item_num", 1));
            s.store.table("gm_issued").add(issued);
            return StandInServer.ab("1", "成功");
        });
        // ResultCode: "1" with the unpaid order's id in c; "11" when the role already holds the tier
        s.route("gamegm/pre_pay", r -> prePay(s, r, "gm"));
        s.route("gamegm/pre_pay_zy", r -> prePay(s, r, "gm_zy"));
        s.onPaid("gm", order -> grant(s, order));
        // a transfer gives up what the old role held in the old game
        s.onPaid("gm_zy", order -> {
            JsonArray access = s.store.table("gm_access");
            for (int i = access.size() - 1; i >= 0; i--) {
                JsonObject held = access.get(i).getAsJsonObject();
                JsonObject tier = Store.find(s.store.table("gm_tiers"), "id", held.get("tier_id").getAsString());
                if (held.get("xh").getAsString().equals(order.get("old_xh").getAsString())
                        && held.get("roleid").getAsString().equals(order.get("old_role_id").getAsString())
                        && tier.get("gid").getAsString().equals(order.get("old_gameid").getAsString())) access.remove(i);
            }
            grant(s, order);
        });
    }

    private static Object prePay(StandInServer s, Request r, String kind) {
        JsonObject tier = Store.find(s.store.table("gm_tiers"), "id", r.p("tier_id"));
        if (s.user(r) == null || tier == null || !tier.get("gid").getAsString().equals(r.p("gid"))) return StandInServer.ab("0", "订单信息有误");
        if (holds(s, r.p("xh"), r.p("roleid"), r.p("tier_id"))) return StandInServer.ab("11", "该角色已开通此权限");
        return StandInServer.abc("1", "", new JsonPrimitive(s.createOrder(kind, r)));
    }

    private static void grant(StandInServer s, JsonObject order) {
        JsonObject held = new JsonObject();
        for (String key : new String[]{"xh", "roleid", "tier_id"}) held.add(key, order.get(key));
        s.store.table("gm_access").add(held);
    }

    private static boolean holds(StandInServer s, String xh, String roleid, String tierId) {
        return Store.find(Store.where(Store.where(s.store.table("gm_access"), "xh", xh), "roleid", roleid), "tier_id", tierId) != null;
    }

    private GMRoutes() {
    }
}
