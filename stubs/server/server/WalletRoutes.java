package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * The wallet on the stand-in server: pay ways, platform coins and their bill, the saving card
 * (sold as the gold month card too) with its daily points, coupons and records, and the star
 * cards with their daily star coins. Orders (Alipay, or the h5 pages) are made unpaid; once a test
 * marks one paid, its effect lands on the user row (money, sqk/sqkendtime, starcoinvip_card).
 */
class WalletRoutes {

    static void register(StandInServer s) {
        // PayWayResult: z 1 = paying allowed (else b says why), c.zfb 0 = no Alipay, 1/2 = endpoint
        s.route("Payway/boxpaywayv2", r -> {
            JsonObject way = config(s, "payway");
            JsonObject c = new JsonObject();
            c.add("zfb", way.get("zfb"));
            JsonObject o = StandInServer.abc("1", way.get("b").getAsString(), c);
            o.add("z", way.get("z"));
            return o;
        });
        // platform coins: b yuan buys b * 10 coins
        for (String path : new String[]{"Alipaynew/alipay", "Alipaynew2/alipay"}) {
            s.route(path, r -> alipay(s, r, "ptb", r.p("b"), "平台币充值", 0));
        }
        s.route("Wxpay/wxpay", r -> h5(s, r, "ptb", r.p("amount"), "平台币充值", 0));
        s.onPaid("ptb", order -> {
            JsonObject user = Store.find(s.store.table("users"), "username", order.get("username").getAsString());
            int coins = (int) Math.round(order.get("amount").getAsDouble() * 10);
            user.addProperty("money", String.valueOf(number(user, "money") + coins));
            s.store.table("bills").add(row(user, "title", "平台币充值", "money", "+" + coins, "time", now()));
        });
        s.route("pay/ptbRecord", r -> mine(s, r, "bills"));

        // the saving card as the gold month card: week and month
        s.route("Goldmonthcard/mc_get_day", r -> s.store.table("financial_cards"));
        for (String path : new String[]{"Goldmonthcard/alipay", "Goldmonthcard/alipay2"}) {
            s.route(path, r -> {
                JsonObject card = Store.find(s.store.table("financial_cards"), "name", r.p("pr"));
                return card == null ? StandInServer.ab("0", "没有这种卡")
                        : alipay(s, r, "financial", card.get("jg").getAsString(), r.p("pr"), card.get("day").getAsInt());
            });
        }
        s.route("Goldmonthcard/weixin", r -> {
            JsonObject card = Store.find(s.store.table("financial_cards"), "name", r.p("productname"));
            return card == null ? page("没有这种卡") : h5(s, r, "financial", card.get("jg").getAsString(), r.p("productname"), card.get("day").getAsInt());
        });
        s.onPaid("financial", order -> openSavingCard(s, order));
        s.route("Goldmonthcard/get_gold_zk", r -> {
            JsonObject user = s.user(r);
            String refused = refuse(s, user, hasSavingCard(user), "您还未开通省钱卡", "gold");
            if (refused != null) return StandInServer.ab("0", refused);
            int gold = config(s, "wallet").get("daily_gold").getAsInt();
            user.addProperty("gold", number(user, "gold") + gold);
            return StandInServer.ab("1", "领取成功，获得" + gold + "积分");
        });

        // the saving card: prices, buying (an order paid on the h5 page), coupons, records
        s.route("savecard/mc_get_day", r -> {
            JsonObject o = new JsonObject();
            o.add("c", s.store.table("savecard_prices"));
            o.add("d", config(s, "wallet").get("savecard_text"));
            return o;
        });
        s.route("savecard/pay", r -> {
            JsonObject card = Store.find(s.store.table("savecard_prices"), "name", r.p("productname"));
            if (s.user(r) == null) return StandInServer.ab("0", "请先登录");
            if (card == null) return StandInServer.ab("0", "没有这种卡");
            JsonObject order = order(s, r, "savecard", card.get("price").getAsString(), card.get("name").getAsString(), card.get("day").getAsInt());
            return StandInServer.abc("1", "", order.get("id"));
        });
        s.onPaid("savecard", order -> {
            JsonObject user = openSavingCard(s, order);
            s.store.table("savecard_records").add(row(user, "time", now(), "money", order.get("amount").getAsString() + "元",
                    "day", order.get("day").getAsString() + "天"));
        });
        // Result (int a): 1 = the day's coupons were given
        s.route("savecard/getCoupon", r -> {
            JsonObject user = s.user(r);
            String refused = refuse(s, user, hasSavingCard(user), "开通省钱卡后才能领取", "coupon");
            JsonObject o = new JsonObject();
            o.addProperty("a", refused == null ? 1 : 0);
            o.addProperty("b", refused == null ? "领取成功" : refused);
            if (refused == null) {
                JsonObject group = row(user, "name", "省钱卡每日抵扣券", "time", now());
                group.add("coupons", config(s, "wallet").get("daily_coupons"));
                s.store.table("coupons").add(group);
            }
            return o;
        });
        s.route("savecard/Record", r -> mine(s, r, "savecard_records"));
        s.route("coupon/mycouponsv2", r -> mine(s, r, "coupons"));

        // star cards: one tab per card, priced by length; a card gives its daily star coins
        s.route("starcoinvip/mc_get_day", r -> {
            JsonObject o = StandInServer.abc("1", "", s.store.table("star_cards"));
            o.add("d", config(s, "wallet").get("starcard_text"));
            return o;
        });
        s.route("starcoinvip/pay", r -> {
            JsonArray cards = s.store.table("star_cards");
            for (int type = 0; type < cards.size(); type++) {
                JsonObject price = Store.find(cards.get(type).getAsJsonObject().getAsJsonArray("price"), "name", r.p("productname"));
                if (price != null) {
                    r.params.put("type", String.valueOf(type));
                    return h5(s, r, "starcard", price.get("price").getAsString(), r.p("productname"), price.get("day").getAsInt());
                }
            }
            return page("没有这种星卡");
        });
        s.onPaid("starcard", order -> {
            JsonObject user = Store.find(s.store.table("users"), "username", order.get("username").getAsString());
            JsonArray ends = starCards(s, user);
            int type = order.get("type").getAsInt();
            ends.set(type, new JsonPrimitive(extend(ends.get(type).getAsString(), order.get("day").getAsInt())));
        });
        s.route("Starcoinvip/get_gold_zk", r -> {
            JsonObject user = s.user(r);
            int type = r.i("type", -1);
            JsonArray cards = s.store.table("star_cards");
            if (type < 0 || type >= cards.size()) return StandInServer.ab("0", "没有这种星卡");
            boolean open = user != null && active(starCards(s, user).get(type).getAsString());
            String refused = refuse(s, user, open, "您还未开通此星卡", "star" + type);
            if (refused != null) return StandInServer.ab("0", refused);
            int coins = cards.get(type).getAsJsonObject().get("daily").getAsInt();
            user.addProperty("starcoin", String.valueOf(number(user, "starcoin") + coins));
            return StandInServer.ab("1", "领取成功，获得" + coins + "星币");
        });

        // the h5 cashier of an order made before (PayBean with the order id)
        s.route("h5pay/cashier", r -> {
            JsonObject order = Store.find(s.store.table("orders"), "id", r.p("order"));
            return order == null ? page("订单不存在") : cashier(order);
        });
    }

    /** The single row of a settings table in wallet.json. */
    private static JsonObject config(StandInServer s, String table) {
        return s.store.table(table).get(0).getAsJsonObject();
    }

    /** An unpaid order of the user for amount (yuan) with what is bought, normalised for onPaid. */
    private static JsonObject order(StandInServer s, Request r, String kind, String amount, String name, int day) {
        JsonObject order = Store.find(s.store.table("orders"), "id", s.createOrder(kind, r));
        order.addProperty("username", s.user(r).get("username").getAsString());
        order.addProperty("amount", amount);
        order.addProperty("name", name);
        order.addProperty("day", day);
        return order;
    }

    /** ResultCode of an Alipay order: c is the order string the Alipay SDK is handed. */
    private static JsonObject alipay(StandInServer s, Request r, String kind, String amount, String name, int day) {
        if (s.user(r) == null) return StandInServer.ab("0", "请先登录");
        if (!valid(amount)) return StandInServer.ab("0", "金额有误");
        JsonObject order = order(s, r, kind, amount, name, day);
        return StandInServer.abc("1", "", new JsonPrimitive("out_trade_no=" + order.get("id").getAsString()
                + "&total_amount=" + amount + "&subject=" + name));
    }

    /** The h5 pay page (opened with username, amount, productname, paytype): makes the order, shows it. */
    private static String h5(StandInServer s, Request r, String kind, String amount, String name, int day) {
        if (s.user(r) == null) return page("请先登录");
        if (!valid(amount)) return page("金额有误");
        return cashier(order(s, r, kind, amount, name, day));
    }

    private static boolean valid(String amount) {
        return amount.matches("\\d+(\\.\\d+)?") && Double.parseDouble(amount) > 0;
    }

    private static String cashier(JsonObject order) {
        return page(order.get("name").getAsString() + " ￥" + order.get("amount").getAsString() + "（订单 "
                + order.get("id").getAsString() + (order.get("paid").getAsBoolean() ? "，已支付）" : "，待支付）"));
    }

    private static String page(String text) {
        return "<html><body><p>" + text + "</p></body></html>";
    }

    /** A whole number field of a row, 0 when absent. */
    private static int number(JsonObject row, String field) {
        return row.has(field) ? (int) Double.parseDouble(row.get(field).getAsString()) : 0;
    }

    /**
     * Why a daily claim of kind is refused (no user, not open, already claimed today), or null,
     * when the claim is then recorded.
     */
    private static String refuse(StandInServer s, JsonObject user, boolean open, String notOpen, String kind) {
        if (user == null) return "请先登录";
        if (!open) return notOpen;
        JsonArray claims = s.store.table("claims");
        String day = LocalDate.now().toString();
        for (JsonElement e : claims) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("username").getAsString().equals(user.get("username").getAsString())
                    && c.get("kind").getAsString().equals(kind) && c.get("day").getAsString().equals(day)) {
                return "今日已领取";
            }
        }
        claims.add(row(user, "kind", kind, "day", day));
        return null;
    }

    private static boolean hasSavingCard(JsonObject user) {
        return user != null && user.has("sqk") && user.get("sqk").getAsInt() == 1 && active(user.get("sqkendtime").getAsString());
    }

    private static JsonObject openSavingCard(StandInServer s, JsonObject order) {
        JsonObject user = Store.find(s.store.table("users"), "username", order.get("username").getAsString());
        String end = hasSavingCard(user) ? user.get("sqkendtime").getAsString() : "";
        user.addProperty("sqk", 1);
        user.addProperty("sqkendtime", extend(end, order.get("day").getAsInt()));
        return user;
    }

    /** The user's star card end dates by type ("" = none), created when missing. */
    private static JsonArray starCards(StandInServer s, JsonObject user) {
        if (!user.has("starcoinvip_card")) {
            JsonArray ends = new JsonArray();
            for (int i = 0; i < s.store.table("star_cards").size(); i++) ends.add("");
            user.add("starcoinvip_card", ends);
        }
        return user.getAsJsonArray("starcoinvip_card");
    }

    private static boolean active(String end) {
        return !end.isEmpty() && !LocalDate.parse(end).isBefore(LocalDate.now());
    }

    /** An end date day days later than end, or than today when end has passed. */
    private static String extend(String end, int day) {
        LocalDate from = active(end) ? LocalDate.parse(end) : LocalDate.now();
        return from.plusDays(day).toString();
    }

    /** The user's rows of table, newest first, one page ("pagecode") of 10 under c. */
    private static Object mine(StandInServer s, Request r, String table) {
        JsonObject user = s.user(r);
        if (user == null) return StandInServer.ab("0", "请先登录");
        JsonArray rows = new JsonArray();
        for (JsonElement e : s.store.table(table)) {
            if (e.getAsJsonObject().get("username").getAsString().equals(user.get("username").getAsString())) rows.add(e);
        }
        JsonArray newest = new JsonArray();
        for (int i = rows.size() - 1; i >= 0; i--) newest.add(rows.get(i));
        return StandInServer.abc("1", "", StandInServer.page(newest, r.i("pagecode", 1), 10));
    }

    /** A row of the user with the given field/value pairs. */
    private static JsonObject row(JsonObject user, String... pairs) {
        JsonObject o = new JsonObject();
        o.add("username", user.get("username"));
        for (int i = 0; i < pairs.length; i += 2) o.addProperty(pairs[i], pairs[i + 1]);
        return o;
    }

    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
    }

    private WalletRoutes() {
    }
}
