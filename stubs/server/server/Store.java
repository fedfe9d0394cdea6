package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;

/**
 * The stand-in server's state: named tables of JSON rows, seeded from every stubs/server/data/*.json
 * file (each an object of tables), kept in memory and changed by the routes.
 */
public class Store {
    private JsonObject tables = new JsonObject();
    private int lastId = 1000;

    /** Drops every change and seeds the tables again from the data files. */
    public synchronized void reload() throws IOException {
        tables = new JsonObject();
        File[] files = new File(System.getProperty("user.dir"), "stubs/server/data").listFiles((dir, name) -> name.endsWith(".json"));
        if (files == null) return;
        Arrays.sort(files);
        for (File file : files) {
            JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : data.entrySet()) tables.add(e.getKey(), e.getValue());
        }
    }

    /** The table, created empty when missing. */
    public synchronized JsonArray table(String name) {
        if (!tables.has(name)) tables.add(name, new JsonArray());
        return tables.getAsJsonArray(name);
    }

    public synchronized int nextId() {
        return ++lastId;
    }

    /** The rows whose field equals value. */
    public static JsonArray where(JsonArray rows, String field, String value) {
        JsonArray found = new JsonArray();
        for (JsonElement row : rows) {
            JsonElement v = row.getAsJsonObject().get(field);
            if (v != null && v.getAsString().equals(value)) found.add(row);
        }
        return found;
    }

    /** The first row whose field equals value, or null. */
    public static JsonObject find(JsonArray rows, String field, String value) {
        if (value == null || value.isEmpty()) return null;
        for (JsonElement row : rows) {
            JsonObject o = row.getAsJsonObject();
            if (o.has(field) && value.equals(o.get(field).getAsString())) return o;
        }
        return null;
    }
}
