package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Random;

/**
 * Account trading and recycling on the stand-in server: a user's sub-accounts (trade_xiaohao) and
 * the games they are in, the SMS code of a sale (trade_codes), uploaded pictures (trade_uploads),
 * sales (trade_sales, owned by originator_id) and recycled sub-accounts (trade_recycles), which
 * redeeming gives back.
 */
class TradeRoutes {
    private static final String[] SALE_FIELDS = {"deviceType", "server", "prices", "title", "describe", "secondary_code", "assigner"};

    static void register(StandInServer s) {
        s.route("transaction/details", r -> {
            JsonObject sale = Store.find(s.store.table("trade_sales"), "id", r.p("transaction_id"));
            if (sale == null || !sale.get("originator_id").getAsString().equals(r.p("uid"))) return StandInServer.ab("0", "交易不存在");
            JsonObject info = sale.deepCopy();
            info.addProperty("deviceText", "2".equals(sale.get("deviceType").getAsString()) ? "双端" : "安卓");
            // pictures stored as paths (the seeded ones) are answered as URLs of this server
            JsonArray pic = new JsonArray();
            for (JsonElement url : sale.getAsJsonArray("pic")) {
                pic.add(url.getAsString().startsWith("http") ? url.getAsString() : System.getProperty(StandInServer.PROPERTY) + "/" + url.getAsString());
            }
            info.add("pic", pic);
            JsonObject c = new JsonObject();
            c.add("transaction_info", info);
            c.add("gameinfo", Store.find(s.store.table("games"), "id", sale.get("gid").getAsString()));
            return StandInServer.abc("1", "", c);
        });
        // the SMS of a sale goes to the user named by val; the code waits in trade_codes
        s.route("user/yzm2", r -> {
            if (Store.find(s.store.table("users"), "uid", r.p("val")) == null) return StandInServer.ab("0", "请先登录");
            JsonArray codes = s.store.table("trade_codes");
            codes.remove(code(s, r.p("val"), r.p("type")));
            JsonObject code = new JsonObject();
            code.addProperty("uid", r.p("val"));
            code.addProperty("type", r.p("type"));
            code.addProperty("code", String.format("%06d", new Random().nextInt(1000000)));
            codes.add(code);
            return StandInServer.ab("1", "验证码已发送");
        });
        s.route("file/uploadtransaction", r -> {
            byte[] file = r.files.get("personal_image");
            if (file == null) return StandInServer.ab("0", "请选择图片");
            JsonObject upload = new JsonObject();
            upload.addProperty("url", System.getProperty(StandInServer.PROPERTY) + "/uploads/" + s.store.nextId() + ".jpg");
            upload.addProperty("data", Base64.getEncoder().encodeToString(file));
            s.store.table("trade_uploads").add(upload);
            return StandInServer.abc("1", "上传成功", upload.get("url"));
        });
        s.route("transaction/submitnew", r -> {
            JsonObject user = s.user(r);
            if (user == null) return StandInServer.ab("0", "请先登录");
            String uid = user.get("uid").getAsString();
            JsonObject code = code(s, uid, r.p("type"));
            if (code == null || !code.get("code").getAsString().equals(r.p("yzm"))) return StandInServer.ab("0", "验证码错误");
            JsonArray sales = s.store.table("trade_sales");
            JsonObject sale;
            if (!r.p("id").isEmpty()) {
                sale = Store.find(sales, "id", r.p("id"));
                if (sale == null || !sale.get("originator_id").getAsString().equals(uid)) return StandInServer.ab("0", "交易不存在");
            } else {
                JsonObject xiaohao = Store.find(s.store.table("trade_xiaohao"), "id", r.p("xiaohao_id"));
                if (xiaohao == null || !xiaohao.get("uid").getAsString().equals(uid) || !xiaohao.get("gid").getAsString().equals(r.p("gid"))) {
                    return StandInServer.ab("0", "请选择要出售的小号");
                }
                sale = new JsonObject();
                sale.addProperty("id", String.valueOf(s.store.nextId()));
                sale.addProperty("originator_id", uid);
                sale.addProperty("gid", r.p("gid"));
                sale.addProperty("gamename", Store.find(s.store.table("games"), "id", r.p("gid")).get("gamename").getAsString());
                sale.addProperty("xiaohao_id", r.p("xiaohao_id"));
                sale.add("nickname", xiaohao.get("nickname"));
                sale.add("hint", xiaohao.get("hint"));
                sales.add(sale);
            }
            for (String field : SALE_FIELDS) sale.addProperty(field, r.p(field));
            sale.addProperty("gathering", r.i("gathering", 0));
            JsonArray pic = new JsonArray();
            for (String url : r.p("urls").split(",")) if (!url.isEmpty()) pic.add(url);
            sale.add("pic", pic);
            sale.addProperty("status", "审核中");
            sale.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
            s.store.table("trade_codes").remove(code);
            return StandInServer.ab("1", "提交成功，请等待审核");
        });
        // the user's trades, newest first
        s.route("transaction/trades", r -> {
            JsonArray mine = new JsonArray();
            for (JsonElement sale : s.store.table("trade_sales")) {
                if (sale.getAsJsonObject().get("originator_id").getAsString().equals(r.p("uid"))) mine.add(sale);
            }
            JsonArray newestFirst = new JsonArray();
            for (int i = mine.size() - 1; i >= 0; i--) newestFirst.add(mine.get(i));
            return StandInServer.abc("1", "", newestFirst);
        });
        // the games the user has sub-accounts in
        s.route("transaction/gamelists2", r -> {
            JsonArray games = new JsonArray();
            for (JsonElement game : s.store.table("games")) {
                String gid = game.getAsJsonObject().get("id").getAsString();
                if (!xiaohao(s, r.p("uid"), gid).isEmpty()) games.add(game);
            }
            return StandInServer.abc("1", "", StandInServer.page(games, r.i("pagecode", 1), 10));
        });
        s.route("transaction/xiaohaolists", r -> {
            JsonArray names = new JsonArray();
            for (JsonElement x : xiaohao(s, r.p("uid"), r.p("gid"))) {
                JsonObject name = new JsonObject();
                name.add("xiaohao_id", x.getAsJsonObject().get("id"));
                name.add("nickname", x.getAsJsonObject().get("nickname"));
                name.add("hint", x.getAsJsonObject().get("hint"));
                names.add(name);
            }
            return StandInServer.abc("1", "", names);
        });
        s.route("OfficialTransv2/trades", r -> {
            JsonArray rows = new JsonArray();
            for (JsonElement e : s.store.table("trade_recycles")) {
                JsonObject row = e.getAsJsonObject();
                if (!row.get("uid").getAsString().equals(r.p("uid"))) continue;
                JsonObject game = Store.find(s.store.table("games"), "id", row.get("gid").getAsString());
                JsonObject item = row.deepCopy();
                item.add("gamename", game.get("gamename"));
                item.add("pic1", game.get("pic1"));
                rows.add(item);
            }
            return StandInServer.abc("1", "", StandInServer.page(rows, r.i("pagecode", 1), 10));
        });
        // redeeming gives the recycled sub-account back to its user
        s.route("OfficialTransv2/redemption", r -> {
            JsonObject row = Store.find(s.store.table("trade_recycles"), "id", r.p("id"));
            if (row == null || !row.get("uid").getAsString().equals(r.p("uid"))) return StandInServer.ab("0", "记录不存在");
            s.store.table("trade_recycles").remove(row);
            JsonObject x = new JsonObject();
            x.add("id", row.get("xiaohao_id"));
            for (String field : new String[]{"uid", "gid", "nickname", "hint"}) x.add(field, row.get(field));
            s.store.table("trade_xiaohao").add(x);
            return StandInServer.ab("1", "赎回成功");
        });
    }

    private static JsonObject code(StandInServer s, String uid, String type) {
        for (JsonElement e : s.store.table("trade_codes")) {
            JsonObject code = e.getAsJsonObject();
            if (code.get("uid").getAsString().equals(uid) && code.get("type").getAsString().equals(type)) return code;
        }
        return null;
    }

    private static JsonArray xiaohao(StandInServer s, String uid, String gid) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : s.store.table("trade_xiaohao")) {
            JsonObject x = e.getAsJsonObject();
            if (x.get("uid").getAsString().equals(uid) && x.get("gid").getAsString().equals(gid)) rows.add(x);
        }
        return rows;
    }

    private TradeRoutes() {
    }
}
