package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

/**
 * One request to the stand-in server: its route key, and its parameters from the query, a form,
 * a multipart body (files by part name) or an encrypted body (gzip of the Base64 of a JSON
 * object, as the app's Encrypt and Util.compress make it).
 */
public class Request {
    public final String path;
    public final Map<String, String> params = new HashMap<>();
    public final Map<String, byte[]> files = new HashMap<>();
    public final boolean encrypted;

    Request(HttpExchange exchange) throws IOException {
        path = exchange.getRequestURI().getPath();
        parseQuery(exchange.getRequestURI().getRawQuery());
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        encrypted = body.length > 1 && (body[0] & 0xff) == 0x1f && (body[1] & 0xff) == 0x8b;
        if (encrypted) {
            byte[] json;
            try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(body))) {
                json = Base64.getDecoder().decode(in.readAllBytes());
            }
            putJson(JsonParser.parseString(new String(json, StandardCharsets.UTF_8)).getAsJsonObject());
        } else if (type.startsWith("multipart/form-data")) {
            parseMultipart(body, type.substring(type.indexOf("boundary=") + 9));
        } else if (type.startsWith("application/json")) {
            putJson(JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject());
        } else {
            parseQuery(new String(body, StandardCharsets.UTF_8));
        }
    }

    /** The route key: the last two segments of the path, lower case, e.g. "user/getloading". */
    public String key() {
        String[] segments = path.split("/");
        int n = segments.length;
        return (n >= 2 ? segments[n - 2] + "/" + segments[n - 1] : path).toLowerCase();
    }

    /** The parameter, or "" when absent. */
    public String p(String key) {
        String value = params.get(key);
        return value == null ? "" : value;
    }

    public int i(String key, int fallback) {
        try {
            return Integer.parseInt(p(key).replaceAll("\\.0$", ""));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private void putJson(JsonObject object) {
        for (Map.Entry<String, JsonElement> e : object.entrySet()) {
            params.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
        }
    }

    private void parseQuery(String query) {
        if (query == null || query.isEmpty()) return;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) continue;
            params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private void parseMultipart(byte[] body, String boundary) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + boundary)) {
            int headerEnd = part.indexOf("\r\n\r\n");
            int nameAt = part.indexOf("name=\"");
            if (headerEnd < 0 || nameAt < 0 || nameAt > headerEnd) continue;
            String name = part.substring(nameAt + 6, part.indexOf('"', nameAt + 6));
            String content = part.substring(headerEnd + 4, part.length() - 2);
            if (part.substring(0, headerEnd).contains("filename=")) {
                files.put(name, content.getBytes(StandardCharsets.ISO_8859_1));
            } else {
                params.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }
}
