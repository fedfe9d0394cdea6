package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.zip.GZIPOutputStream;

/**
 * Stand-in for the game box's backend, for tests and the start: a small HTTP server on the JDK's
 * HttpServer, on a free loopback port. It routes on the last two segments of the request path
 * (hosts and prefixes differ per caller), keeps its state in memory, seeded from the data files
 * in stubs/server/data, and does the work of each endpoint the app calls. An encrypted request is
 * answered with a gzip body, as the app reads it. Payments are a billing stand-in: an order stays
 * unpaid unless a test calls markPaid.
 */
public class StandInServer {
    /** The system property that points the app's HTTP client at this server. */
    public static final String PROPERTY = "gamebox.server";

    public interface Route {
        Object handle(Request request) throws Exception;
    }

    private static StandInServer shared;
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, Consumer<JsonObject>> paidHandlers = new HashMap<>();
    public final Store store = new Store();
    /** The requests that fail (HTTP 500), as a dropped connection does; none after each reseed. */
    public volatile Predicate<Request> failing = r -> false;
    private HttpServer http;

    public StandInServer() {
        AccountRoutes.register(this);
        CommentRoutes.register(this);
        GameRoutes.register(this);
        TradeRoutes.register(this);
        MarketRoutes.register(this);
        TaskRoutes.register(this);
        GMRoutes.register(this);
        WalletRoutes.register(this);
    }

    /**
     * The server of this JVM, started on first use, with the app pointed at it; its data is
     * seeded afresh.
     */
    public static synchronized StandInServer shared() throws IOException {
        if (shared == null) {
            shared = new StandInServer();
            System.setProperty(PROPERTY, shared.start());
        }
        shared.store.reload();
        shared.failing = r -> false;
        return shared;
    }

    public void route(String path, Route route) {
        routes.put(path.toLowerCase(), route);
    }

    /** Starts serving and returns the base URL, e.g. http://127.0.0.1:41234. */
    public String start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::serve);
        // one request at a time, answered in the order they came
        http.setExecutor(Executors.newSingleThreadExecutor());
        http.start();
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    private void serve(HttpExchange exchange) throws IOException {
        byte[] out;
        int status = 200;
        String type = "application/json; charset=utf-8";
        Request request = null;
        try {
            request = new Request(exchange);
            Route route = routes.get(request.key());
            if (route == null) {
                status = 404;
                out = ("no route " + request.key()).getBytes(StandardCharsets.UTF_8);
            } else if (failing.test(request)) {
                status = 500;
                out = "failing".getBytes(StandardCharsets.UTF_8);
            } else {
                Object result = route.handle(request);
                // a String is a page (the h5 payment pages), anything else is JSON
                if (result instanceof String) type = "text/html; charset=utf-8";
                out = (result instanceof String ? (String) result : new Gson().toJson(result)).getBytes(StandardCharsets.UTF_8);
                if (request.encrypted) {
                    out = gzip(out);
                    type = "application/octet-stream";
                }
            }
        } catch (Exception e) {
            status = 500;
            out = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(out);
        }
    }

    private static byte[] gzip(byte[] data) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(data);
        }
        return out.toByteArray();
    }

    // ---- billing stand-in ----

    /** What happens when an order of this kind is paid. */
    public void onPaid(String kind, Consumer<JsonObject> handler) {
        paidHandlers.put(kind, handler);
    }

    /** Records an unpaid order of kind with the request's fields; returns its id. */
    public String createOrder(String kind, Request request) {
        JsonObject order = new JsonObject();
        order.addProperty("id", "o" + store.nextId());
        order.addProperty("kind", kind);
        order.addProperty("paid", false);
        request.params.forEach(order::addProperty);
        store.table("orders").add(order);
        return order.get("id").getAsString();
    }

    /** A test's own call: marks the order paid and applies what paying it does. */
    public synchronized void markPaid(String orderId) {
        JsonObject order = Store.find(store.table("orders"), "id", orderId);
        if (order == null || order.get("paid").getAsBoolean()) return;
        order.addProperty("paid", true);
        Consumer<JsonObject> handler = paidHandlers.get(order.get("kind").getAsString());
        if (handler != null) handler.accept(order);
    }

    // ---- answers in the app's wire formats ----

    /** {"a": code, "b": message}, as AbResult reads it. */
    public static JsonObject ab(String a, String b) {
        JsonObject o = new JsonObject();
        o.addProperty("a", a);
        o.addProperty("b", b);
        return o;
    }

    /** {"a": code, "b": message, "c": data}. */
    public static JsonObject abc(String a, String b, JsonElement c) {
        JsonObject o = ab(a, b);
        o.add("c", c);
        return o;
    }

    /** One page of rows: {"lists": [...], "now_page": page, "total_page": pages}. */
    public static JsonObject page(JsonArray rows, int page, int size) {
        JsonArray lists = new JsonArray();
        for (int i = (page - 1) * size; i >= 0 && i < rows.size() && i < page * size; i++) lists.add(rows.get(i));
        JsonObject o = new JsonObject();
        o.add("lists", lists);
        o.addProperty("now_page", page);
        o.addProperty("total_page", Math.max(1, (rows.size() + size - 1) / size));
        return o;
    }

    /** The user a request names by "uid", "username" (or the pay field "c"); null if none. */
    public JsonObject user(Request request) {
        JsonArray users = store.table("users");
        JsonObject user = Store.find(users, "uid", request.p("uid"));
        if (user == null) user = Store.find(users, "username", request.p("username"));
        if (user == null) user = Store.find(users, "username", request.p("c"));
        return user;
    }
}
