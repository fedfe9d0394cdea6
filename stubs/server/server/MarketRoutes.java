package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * The market mode: its home (banner, new and picked games of games.json), the strategy and game
 * activity articles, and the ranking of games.
 */
class MarketRoutes {
    /** Strategy articles per page. */
    static final int PAGE = 4;

    static void register(StandInServer s) {
        s.route("gameindex/newindex", r -> {
            JsonObject home = s.store.table("market_home").get(0).getAsJsonObject();
            JsonObject o = new JsonObject();
            o.add("slide", home.get("slide"));
            o.add("newgame", games(s, home.getAsJsonArray("newgame")));
            o.add("jp", games(s, home.getAsJsonArray("jp")));
            return o;
        });
        s.route("information/gonglve", r -> StandInServer.page(articles(s, "gonglve", ""), r.i("pagecode", 1), PAGE));
        // a game's activity articles, or every game's when no gid is given
        s.route("game/getInformation2", r -> StandInServer.page(articles(s, "activity", r.p("gid")), r.i("pagecode", 1), 10));
        // the ranking: games by players, of one type or (gametype 0) of all
        s.route("game/gamepk", r -> {
            List<JsonElement> ranked = StreamSupport.stream(s.store.table("games").spliterator(), false)
                    .filter(g -> r.i("gametype", 0) == 0 || r.p("gametype").equals(g.getAsJsonObject().get("gametype").getAsString()))
                    .sorted(Comparator.comparingInt((JsonElement g) -> g.getAsJsonObject().get("downloadnum").getAsInt()).reversed())
                    .collect(Collectors.toList());
            JsonArray rows = new JsonArray();
            ranked.forEach(rows::add);
            return StandInServer.page(rows, r.i("pagecode", 1), 10);
        });
    }

    private static JsonArray games(StandInServer s, JsonArray ids) {
        JsonArray games = new JsonArray();
        for (JsonElement id : ids) games.add(Store.find(s.store.table("games"), "id", id.getAsString()));
        return games;
    }

    private static JsonArray articles(StandInServer s, String type, String gid) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : s.store.table("articles")) {
            JsonObject a = e.getAsJsonObject();
            if (a.get("type").getAsString().equals(type) && (gid.isEmpty() || a.get("gid").getAsString().equals(gid))) rows.add(a);
        }
        return rows;
    }

    private MarketRoutes() {
    }
}
