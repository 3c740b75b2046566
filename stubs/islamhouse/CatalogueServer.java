// Stand-in for the IslamHouse catalogue API, which can't be reached here: a small HTTP server on
// this machine that loads a catalogue from a JSON file (sample-catalogue.json beside this file is
// one) and answers the requests the app makes, computed from that catalogue. routeAppTo() points
// the app's network (Ion) at it without changing the URLs that the app's code names.
package islamhouse;

import android.content.Context;
import android.net.Uri;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.koushikdutta.async.http.AsyncHttpRequest;
import com.koushikdutta.ion.Ion;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The catalogue holds, per language code: "categories" (id to description and recitations),
 * "recitations" (id to attachments), "items" (id to attachments) and "audios" (a list of items,
 * each with title, source_id, description, attachments, and optionally "category" and "ramadan").
 * A page of audio with nothing on it gets the API's 204 answer.
 */
public class CatalogueServer {

    private static final String NO_CONTENT = "{\"code\": 204, \"message\": \"204 No Content\"}";

    private final JsonObject catalogue;
    private final HttpServer server;

    public CatalogueServer(Path catalogueFile) throws IOException {
        catalogue = new JsonParser().parse(Files.readString(catalogueFile)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
    }

    public CatalogueServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Sends every request the app makes through Ion, http or https, to this server instead. */
    public void routeAppTo(Context context) {
        final String base = "http://127.0.0.1:" + port();
        Ion.getDefault(context).configure().setAsyncHttpRequestFactory((uri, method, headers) ->
                new AsyncHttpRequest(Uri.parse(base + uri.getEncodedPath()), method, headers));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = answer(exchange.getRequestURI().getPath());
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The answer to one path: /{version}/{key}/... with the version and key ignored. */
    String answer(String path) {
        String[] p = path.replaceAll("^/+|/+$", "").split("/");
        if (p.length < 4)
            return NO_CONTENT;
        String[] s = java.util.Arrays.copyOfRange(p, 2, p.length);
        String route = String.join("/", s);
        if (route.matches("quran/get-category/[^/]+/[^/]*/json")) {
            // A category that the language lacks is an empty one.
            JsonObject category = entry(s[3], "categories", s[2]);
            return category == null ? "{\"description\": null, \"recitations\": []}" : category.toString();
        }
        if (route.matches("quran/get-recitation/[^/]+/[^/]*/json")) {
            JsonObject recitation = entry(s[3], "recitations", s[2]);
            return recitation == null ? "{\"attachments\": []}" : recitation.toString();
        }
        if (route.matches("main/get-item/[^/]+/[^/]*/json")) {
            JsonObject item = entry(s[3], "items", s[2]);
            return item == null ? "{\"error\": \"no item " + s[2] + "\"}" : item.toString();
        }
        if (route.matches("main/audios/[^/]*/[^/]*/\\d+/\\d+/json"))
            return page(audios(s[2], null, false), s[4], s[5]);
        if (route.matches("main/get-category-items/[^/]+/audios/[^/]*/[^/]*/\\d+/\\d+/json"))
            return page(audios(s[4], s[2], false), s[6], s[7]);
        if (route.matches("dynamic/ramadan/get-content-by-type/audios/[^/]*/[^/]*/\\d+/\\d+/json"))
            return page(audios(s[4], null, true), s[6], s[7]);
        return NO_CONTENT;
    }

    private JsonObject entry(String lang, String kind, String id) {
        JsonObject language = catalogue.getAsJsonObject(lang);
        if (language == null || !language.has(kind) || !language.getAsJsonObject(kind).has(id))
            return null;
        return language.getAsJsonObject(kind).getAsJsonObject(id);
    }

    private JsonArray audios(String lang, String category, boolean ramadan) {
        JsonArray found = new JsonArray();
        JsonObject language = catalogue.getAsJsonObject(lang);
        if (language == null || !language.has("audios"))
            return found;
        for (JsonElement audio : language.getAsJsonArray("audios")) {
            JsonObject item = audio.getAsJsonObject();
            if (category != null && !(item.has("category") && item.get("category").getAsString().equals(category)))
                continue;
            if (ramadan && !(item.has("ramadan") && item.get("ramadan").getAsBoolean()))
                continue;
            found.add(item);
        }
        return found;
    }

    /** Page numbers start at 1; a page past the end is empty, and an empty page has no content. */
    private static String page(JsonArray items, String page, String count) {
        int size = Integer.parseInt(count);
        int from = (Integer.parseInt(page) - 1) * size;
        JsonArray data = new JsonArray();
        for (int i = Math.max(from, 0); i < items.size() && i < from + size; i++)
            data.add(items.get(i));
        if (data.size() == 0)
            return NO_CONTENT;
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return answer.toString();
    }
}
