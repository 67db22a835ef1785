/*
 * Stand-in for the store's web API, used for runs and tests (the real API can't be had).
 * Keeps its state (users, new guests, carts per token, config) in memory; reads config, pages,
 * catalogue, users and orders from the data files at start (and on POST /test/reset).
 * Start (from the project root, JDK 17 source-file mode):
 *   java -cp ~/.m2/repository/com/google/code/gson/gson/2.10.1/gson-2.10.1.jar stubs/server/Server.java [port] [dataDir]
 * Port defaults to 8090 (bound to 127.0.0.1 only); dataDir to the "data" folder beside this file.
 * Tests may instead call Server.start(port, dataDir) and stop() the returned HttpServer.
 */
import com.google.gson.*;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;

public class Server {
    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    static final Map<Integer, String[]> STATES = Map.of(
            1, new String[]{"Pending", "قيد الانتظار"}, 2, new String[]{"Preparing", "قيد التجهيز"},
            3, new String[]{"On the way", "في الطريق"}, 4, new String[]{"Delivered", "تم التوصيل"},
            5, new String[]{"Ready", "جاهز"}, 6, new String[]{"Cancelled", "ملغي"},
            7, new String[]{"Returned", "مرتجع"}, 8, new String[]{"Scheduled", "مجدول"},
            9, new String[]{"Rejected", "مرفوض"});

    /** An answer other than success: API code, message and HTTP status. */
    static class ApiError extends RuntimeException {
        final int code, status;
        ApiError(int code, String message, int status) { super(message); this.code = code; this.status = status; }
        ApiError(int code, String message) { this(code, message, 200); }
    }

    final Path dataDir;
    JsonObject config;
    JsonArray pages, orders;
    final Map<Integer, String> vendors = new TreeMap<>();
    final Map<Integer, JsonObject> products = new LinkedHashMap<>();
    final List<JsonObject> users = new ArrayList<>();
    final Set<Integer> guestIds = new HashSet<>();
    final Map<String, LinkedHashMap<Integer, Double>> carts = new HashMap<>();

    Server(Path dataDir) throws IOException { this.dataDir = dataDir; reload(); }

    JsonElement read(String name) throws IOException {
        return JsonParser.parseString(Files.readString(dataDir.resolve(name), StandardCharsets.UTF_8));
    }

    synchronized void reload() throws IOException {
        config = read("config.json").getAsJsonObject();
        pages = read("pages.json").getAsJsonArray();
        orders = read("orders.json").getAsJsonArray();
        JsonObject catalogue = read("products.json").getAsJsonObject();
        vendors.clear();
        for (JsonElement v : catalogue.getAsJsonArray("vendors"))
            vendors.put(v.getAsJsonObject().get("id").getAsInt(), v.getAsJsonObject().get("name").getAsString());
        products.clear();
        for (JsonElement p : catalogue.getAsJsonArray("products"))
            products.put(p.getAsJsonObject().get("id").getAsInt(), p.getAsJsonObject());
        users.clear();
        for (JsonElement u : read("users.json").getAsJsonArray()) users.add(u.getAsJsonObject());
        guestIds.clear();
        carts.clear();
    }

    public static HttpServer start(int port, Path dataDir) throws IOException {
        Server s = new Server(dataDir);
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", s::handle);
        http.start();
        return http;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        Path data;
        if (args.length > 1) data = Paths.get(args[1]);
        else {
            String src = System.getProperty("jdk.launcher.sourcefile");
            data = src != null ? Paths.get(src).toAbsolutePath().getParent().resolve("data")
                    : Files.isDirectory(Paths.get("stubs/server/data")) ? Paths.get("stubs/server/data") : Paths.get("data");
        }
        start(port, data);
        System.out.println("API stand-in listening on http://127.0.0.1:" + port + "/ (data: " + data.toAbsolutePath() + ")");
    }

    // ---- HTTP plumbing ----

    void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JsonObject answer;
        try {
            String method = ex.getRequestMethod(), path = ex.getRequestURI().getPath().replaceAll("/+$", "");
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String auth = Optional.ofNullable(ex.getRequestHeaders().getFirst("Authorization")).orElse("").trim();
            String token = auth.regionMatches(true, 0, "Bearer", 0, 6) ? auth.substring(6).trim() : auth;
            boolean ar = "ar".equalsIgnoreCase(Optional.ofNullable(ex.getRequestHeaders().getFirst("lang")).orElse("").trim());
            if (path.equals("/health")) { answer = new JsonObject(); answer.addProperty("code", 200); }
            else synchronized (this) { answer = ok(route(method, path, body, token, ar)); }
        } catch (ApiError e) {
            status = e.status;
            answer = new JsonObject();
            answer.addProperty("code", e.code);
            answer.addProperty("message", e.getMessage());
            answer.add("data", JsonNull.INSTANCE);
        } catch (RuntimeException e) {
            status = 500;
            answer = new JsonObject();
            answer.addProperty("code", 500);
            answer.addProperty("message", "Server error: " + e);
            answer.add("data", JsonNull.INSTANCE);
        }
        byte[] out = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    static JsonObject ok(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 200);
        o.addProperty("message", "OK");
        o.add("data", data);
        return o;
    }

    /** Strict JSON parse of a request body that must be an object; anything else is HTTP 400. */
    static JsonObject parseObject(String body) {
        try {
            JsonReader r = new JsonReader(new StringReader(body));
            JsonElement e = GSON.getAdapter(JsonElement.class).read(r);
            if (r.peek() != JsonToken.END_DOCUMENT) throw new IOException("trailing data");
            if (e == null || !e.isJsonObject()) throw new ApiError(400, "Request body must be a JSON object", 400);
            return e.getAsJsonObject();
        } catch (IOException | IllegalStateException | JsonParseException | NumberFormatException e) {
            throw new ApiError(400, "Malformed JSON: " + e.getMessage(), 400);
        }
    }

    JsonElement route(String method, String path, String body, String token, boolean ar) throws IOException {
        String key = method + " " + path;
        switch (key) {
            case "GET /api/config": return config.deepCopy();
            case "GET /api/pages": return pages(ar);
            case "GET /api/profile": return authUser(token).deepCopy();
            case "POST /api/profile/edit": return editProfile(parseObject(body), token, ar);
            case "GET /api/orders": return orders(authUser(token), ar);
            case "POST /api/cart/add": addToCart(parseObject(body), token); return cart(token, ar, true);
            case "POST /api/cart/add-old": addToCart(parseObject(body), token); return cart(token, ar, false);
            case "POST /test/config":
                for (Map.Entry<String, JsonElement> e : parseObject(body).entrySet()) config.add(e.getKey(), e.getValue());
                return config.deepCopy();
            case "POST /test/reset": reload(); return config.deepCopy();
            default:
                boolean known = List.of("/api/config", "/api/pages", "/api/profile", "/api/profile/edit", "/api/orders",
                        "/api/cart/add", "/api/cart/add-old", "/test/config", "/test/reset").contains(path);
                throw known ? new ApiError(405, "Method " + method + " not allowed on " + path, 405)
                        : new ApiError(404, "No route " + path, 404);
        }
    }

    // ---- routes ----

    JsonArray pages(boolean ar) {
        JsonArray out = new JsonArray();
        for (JsonElement e : pages) {
            JsonObject p = e.getAsJsonObject(), o = new JsonObject();
            o.add("id", p.get("id"));
            o.addProperty("title", localized(p, "title", ar));
            o.add("slug", p.get("slug"));
            o.addProperty("content", localized(p, "content", ar));
            out.add(o);
        }
        return out;
    }

    static String localized(JsonObject o, String key, boolean ar) {
        JsonElement v = o.get(key + (ar ? "_ar" : "_en"));
        if (v == null || v.isJsonNull()) v = o.get(key + "_en");
        if (v == null || v.isJsonNull()) v = o.get(key);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    JsonObject findUser(String token) {
        if (token.isEmpty()) return null;
        for (JsonObject u : users) if (token.equals(str(u, "token"))) return u;
        return null;
    }

    JsonObject authUser(String token) {
        JsonObject u = findUser(token);
        if (u == null) throw new ApiError(401, "Unauthenticated");
        return u;
    }

    /** A string field of a request: "" when absent or null, 422 when not a plain value. */
    static String str(JsonObject o, String key) {
        JsonElement v = o.get(key);
        if (v == null || v.isJsonNull()) return "";
        if (!v.isJsonPrimitive()) throw new ApiError(422, "The " + key + " field must be a string.");
        return v.getAsString().trim();
    }

    JsonObject editProfile(JsonObject req, String token, boolean ar) {
        String name = str(req, "name"), last = str(req, "last_name"), phone = str(req, "phone"), email = str(req, "email");
        if (name.length() < 2) throw new ApiError(422, "The name must be at least 2 characters.");
        if (last.length() < 2) throw new ApiError(422, "The last_name must be at least 2 characters.");
        if (phone.isEmpty()) throw new ApiError(422, "The phone field is required.");
        if (!email.isEmpty() && !email.contains("@")) throw new ApiError(422, "The email must be a valid email address.");
        JsonObject u = findUser(token);
        if (u == null)
            for (JsonObject g : users)
                if (guestIds.contains(g.get("id").getAsInt()) && phone.equals(str(g, "phone"))) u = g;
        if (u == null) {
            int id = users.stream().mapToInt(x -> x.get("id").getAsInt()).max().orElse(0) + 1;
            u = new JsonObject();
            u.addProperty("id", id);
            for (String k : new String[]{"name", "last_name", "email", "phone"}) u.addProperty(k, "");
            u.addProperty("token", UUID.randomUUID().toString().replace("-", ""));
            u.addProperty("admin_approved", 1);
            u.addProperty("is_mobile_admin", false);
            u.addProperty("phone_verified", false);
            u.add("addresses", new JsonArray());
            u.add("store", JsonNull.INSTANCE);
            u.add("area", JsonNull.INSTANCE);
            JsonObject settings = new JsonObject();
            settings.addProperty("language", ar ? "ar" : "en");
            u.add("settings", settings);
            users.add(u);
            guestIds.add(id);
        }
        u.addProperty("name", name);
        u.addProperty("last_name", last);
        u.addProperty("email", email);
        u.addProperty("phone", phone);
        return u.deepCopy();
    }

    /** Catalogue product as answered: localized "name" and the given amount. */
    JsonObject productJson(int id, double amount, boolean ar) {
        JsonObject src = products.get(id), p;
        if (src == null) { p = new JsonObject(); p.addProperty("id", id); p.addProperty("active", false); }
        else p = src.deepCopy();
        p.addProperty("name", localized(p, "name", ar));
        p.addProperty("amount", amount);
        return p;
    }

    static double unitPrice(JsonObject p) {
        double price = p.has("price") && !p.get("price").isJsonNull() ? p.get("price").getAsDouble() : 0;
        JsonElement d = p.get("discount_price");
        return d != null && !d.isJsonNull() && d.getAsDouble() > 0 && d.getAsDouble() < price ? d.getAsDouble() : price;
    }

    static double round(double v) { return Math.round(v * 100) / 100.0; }

    JsonArray orders(JsonObject user, boolean ar) {
        JsonArray out = new JsonArray();
        int uid = user.get("id").getAsInt();
        for (JsonElement e : orders) {
            JsonObject src = e.getAsJsonObject();
            if (!src.has("user_id") || src.get("user_id").getAsInt() != uid) continue;
            JsonObject o = new JsonObject();
            o.add("id", src.get("id"));
            double total = 0;
            JsonArray items = lines(src.getAsJsonArray("items"), ar), missing = lines(src.getAsJsonArray("missing_items"), ar);
            for (JsonElement i : items) total += unitPrice(i.getAsJsonObject()) * i.getAsJsonObject().get("amount").getAsDouble();
            for (JsonElement i : missing)
                if (i.getAsJsonObject().has("missing"))
                    total -= unitPrice(i.getAsJsonObject()) * i.getAsJsonObject().get("missing").getAsDouble();
            o.addProperty("total", round(total));
            o.add("date", src.get("date"));
            o.addProperty("rate", src.has("rate") ? src.get("rate").getAsInt() : 0);
            int sid = src.get("state").getAsInt();
            String sname = STATES.getOrDefault(sid, new String[]{"State " + sid, "حالة " + sid})[ar ? 1 : 0];
            JsonObject state = new JsonObject();
            state.addProperty("id", sid);
            state.addProperty("name", sname);
            state.addProperty("state_name", sname);
            o.add("state", state);
            o.add("items", items);
            o.add("missing_items", missing);
            out.add(o);
        }
        return out;
    }

    /** Order lines {"id","amount",...} -> catalogue products with the line's own keys laid over them. */
    JsonArray lines(JsonArray refs, boolean ar) {
        JsonArray out = new JsonArray();
        if (refs == null) return out;
        for (JsonElement r : refs) {
            JsonObject ref = r.getAsJsonObject(), p = productJson(ref.get("id").getAsInt(), 0, ar);
            for (Map.Entry<String, JsonElement> e : ref.entrySet())
                if (e.getKey().equals("amount") || e.getKey().equals("missing")) p.addProperty(e.getKey(), e.getValue().getAsDouble());
                else p.add(e.getKey(), e.getValue());
            out.add(p);
        }
        return out;
    }

    void addToCart(JsonObject req, String token) {
        JsonElement itemsEl = req.get("items");
        if (itemsEl == null || !itemsEl.isJsonArray()) throw new ApiError(422, "The items field is required and must be a list.");
        Map<Integer, Double> add = new LinkedHashMap<>();
        for (JsonElement e : itemsEl.getAsJsonArray()) {
            if (!e.isJsonObject()) throw new ApiError(422, "Each item must be an object with id and amount.");
            JsonObject it = e.getAsJsonObject();
            int id;
            double amount;
            try {
                id = it.get("id").getAsInt();
                amount = it.has("amount") && !it.get("amount").isJsonNull() ? it.get("amount").getAsDouble() : 1;
            } catch (RuntimeException x) {
                throw new ApiError(422, "Each item needs a numeric id and amount.");
            }
            if (!(amount > 0) || Double.isInfinite(amount)) throw new ApiError(422, "The amount of product " + id + " must be greater than 0.");
            JsonObject p = products.get(id);
            if (p == null) throw new ApiError(404, "Product " + id + " not found");
            if (p.has("active") && !p.get("active").getAsBoolean()) continue;
            add.merge(id, amount, Double::sum);
        }
        LinkedHashMap<Integer, Double> cart = carts.computeIfAbsent(token, t -> new LinkedHashMap<>());
        add.forEach((id, amount) -> cart.merge(id, amount, Double::sum));
    }

    JsonObject cart(String token, boolean ar, boolean byVendor) {
        Map<Integer, Double> cart = carts.getOrDefault(token, new LinkedHashMap<>());
        Map<Integer, JsonArray> groups = new TreeMap<>();
        JsonArray flat = new JsonArray();
        double total = 0;
        for (Map.Entry<Integer, Double> e : cart.entrySet()) {
            JsonObject p = productJson(e.getKey(), e.getValue(), ar);
            total += unitPrice(p) * e.getValue();
            flat.add(p);
            int vendor = p.has("vendor_id") ? p.get("vendor_id").getAsInt() : 0;
            groups.computeIfAbsent(vendor, v -> new JsonArray()).add(p);
        }
        JsonObject out = new JsonObject();
        if (byVendor) {
            JsonArray list = new JsonArray();
            groups.forEach((vendor, items) -> {
                JsonObject g = new JsonObject();
                g.addProperty("vendor_id", vendor);
                g.addProperty("vendor_name", vendors.getOrDefault(vendor, ""));
                g.add("items", items);
                list.add(g);
            });
            out.add("cart", list);
        } else out.add("items", flat);
        out.addProperty("total", round(total));
        return out;
    }
}
