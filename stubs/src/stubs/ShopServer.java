/*
 * A stand-in for the shop's API server, written from the calls the Android app makes.
 * It serves the routes under /api/ from a small JSON seed (cities, banners, categories,
 * products) and keeps everything else - tokens, users, favourites, baskets, reviews and
 * orders - in memory only; nothing is written anywhere.
 */
package stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class ShopServer {
    static final int PAGE_SIZE = 4;
    static final String GUEST_NAME = "Гость";
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final Pattern BASKET_FIELD = Pattern.compile("basket\\[(\\d{1,9})\\]\\[(product_id|count)\\]");

    // Seed shapes (read by Gson) and the in-memory state.
    static class Seed { JsonArray cities, banners; List<Category> categories; List<Product> products; }
    static class Category { int id, parent; String name, image; }
    static class Product { int id, price, category; boolean main; String name, description; List<Review> reviews = new ArrayList<>(); }
    static class Review { int user_id; String name; float star; String comment, created_at; }
    static class User { int id; String name, phone; int city_id; transient String password, token; }

    /** What one token owns: the user bound to it (null for a guest), favourites, basket, orders. */
    static class Session {
        User user;
        final List<Integer> favorites = new ArrayList<>();
        final Map<Integer, Integer> basket = new LinkedHashMap<>();   // product id -> count, in row order
        final List<JsonObject> orders = new ArrayList<>();
    }

    static class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        ApiError(int status, String message) { super(message); this.status = status; }
    }

    private final Seed seed;
    private final Map<Integer, Product> products = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final List<User> users = new ArrayList<>();
    private int lastOrderId;
    private HttpServer http;
    private ExecutorService pool;

    private ShopServer(String seedPath) throws IOException {
        String text = new String(Files.readAllBytes(Paths.get(seedPath)), StandardCharsets.UTF_8);
        seed = GSON.fromJson(text, Seed.class);
        for (Product p : seed.products) products.put(p.id, p);
    }

    public static ShopServer start(int port, String seedPath) throws IOException {
        ShopServer s = new ShopServer(seedPath);
        s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.http.createContext("/", s::handle);
        s.pool = Executors.newCachedThreadPool();
        s.http.setExecutor(s.pool);
        s.http.start();
        return s;
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() {
        http.stop(0);
        pool.shutdown();
    }

    public synchronized int orderCount(String token) {
        Session s = sessions.get(token);
        return s == null ? 0 : s.orders.size();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        ShopServer s = start(port, args.length > 1 ? args[1] : "stubs/seed.json");
        System.out.println("ShopServer listening on http://127.0.0.1:" + s.port() + "/");
    }

    // ---- HTTP plumbing ----

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JsonElement body;
        try {
            Map<String, String> params = new HashMap<>();
            parseForm(ex.getRequestURI().getRawQuery(), params);
            parseForm(readAll(ex.getRequestBody()), params);
            String path = ex.getRequestURI().getPath();
            String route = path.startsWith("/api/") ? path.substring(5) : "";
            String token = ex.getRequestHeaders().getFirst("token");
            synchronized (this) {
                body = route(route, params, token);
            }
        } catch (ApiError e) {
            status = e.status;
            JsonObject o = new JsonObject();
            o.addProperty("statusCode", e.status);
            o.addProperty("message", e.getMessage());
            body = o;
        }
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int n; (n = in.read(chunk)) > 0; ) buf.write(chunk, 0, n);
        return new String(buf.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void parseForm(String text, Map<String, String> into) throws UnsupportedEncodingException {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
    }

    // ---- routes ----

    private JsonElement route(String route, Map<String, String> p, String token) {
        switch (route) {
            case "user/before/register": return result(tokenJson(newToken()));
            case "user/register": return register(p);
            case "user/login": return login(p);
            case "user/auth": return auth(token);
            case "banners": return result(seed.banners);
            case "cities": return result(seed.cities);
            case "cats/main": return result(categoriesUnder(0));
            case "cats": return result(categoriesUnder(category(p.get("cat_id")).id));
            case "main_products": return mainProducts(session(token), p);
            case "products": return productPage(session(token), p);
            case "product": {
                Session s = session(token);
                return result(json(product(p.get("id")), s));
            }
            case "favorite/get": return favorites(session(token));
            case "favorite/add": {
                Session s = session(token);
                Product x = product(p.get("id"));
                if (!s.favorites.contains(x.id)) s.favorites.add(x.id);
                return favorites(s);
            }
            case "favorite/delete": {
                Session s = session(token);
                s.favorites.remove(Integer.valueOf(toInt(p.get("id"))));
                return favorites(s);
            }
            case "basket/get": return basket(session(token));
            case "basket/add": {
                Session s = session(token);
                Product x = product(p.get("id"));
                s.basket.merge(x.id, count(p.get("count")), Integer::sum);
                return basket(s);
            }
            case "basket/update": return updateBasket(session(token), p);
            case "product/review/add": return addReview(session(token), p);
            case "buy": return buy(session(token), p);
            default: throw new ApiError(404, "Не найдено");
        }
    }

    private JsonElement register(Map<String, String> p) {
        requireAll(p, "phone", "name", "password", "city_id", "token");
        Session s = sessions.get(p.get("token"));
        if (s == null || s.user != null) throw unknownToken();
        int cityId = toInt(p.get("city_id"));
        boolean cityKnown = false;
        for (JsonElement c : seed.cities) cityKnown |= c.getAsJsonObject().get("id").getAsInt() == cityId;
        if (!cityKnown) throw new ApiError(400, "Неизвестный город");
        for (User u : users) {
            if (u.phone.equals(p.get("phone"))) throw new ApiError(409, "Этот телефон уже зарегистрирован");
        }
        User u = new User();
        u.id = users.size() + 1;
        u.name = p.get("name");
        u.phone = p.get("phone");
        u.city_id = cityId;
        u.password = p.get("password");
        u.token = p.get("token");
        users.add(u);
        s.user = u;
        JsonObject o = tokenJson(u.token);
        o.add("user", GSON.toJsonTree(u));
        return result(o);
    }

    /** Answered unwrapped: the app reads token and user straight from the body. */
    private JsonElement login(Map<String, String> p) {
        for (User u : users) {
            if (u.phone.equals(p.get("phone")) && u.password.equals(p.get("password"))) {
                JsonObject o = tokenJson(u.token);
                o.add("user", GSON.toJsonTree(u));
                return o;
            }
        }
        throw new ApiError(401, "Неверный телефон или пароль");
    }

    private JsonElement auth(String token) {
        Session s = sessions.get(token);
        if (s == null || s.user == null) throw unknownToken();
        return result(GSON.toJsonTree(s.user));
    }

    private JsonElement mainProducts(Session s, Map<String, String> p) {
        String cat = p.get("cat_id");
        List<Product> list = blank(cat) ? select(x -> x.main) : inCategory(category(cat));
        return result(json(list, s));
    }

    private JsonElement productPage(Session s, Map<String, String> p) {
        String cat = p.get("cat_id"), search = p.get("search");
        List<Product> found;
        if (!blank(cat)) {
            found = inCategory(category(cat));
        } else if (!blank(search)) {
            String needle = search.trim().toLowerCase(Locale.ROOT);
            found = select(x -> x.name.toLowerCase(Locale.ROOT).contains(needle));
        } else {
            throw new ApiError(400, "Нечего искать");
        }
        int page = Math.max(1, toInt(p.get("page")));
        int total = found.size();
        int from = (int) Math.min(total, (page - 1L) * PAGE_SIZE);
        JsonObject o = new JsonObject();
        o.add("data", json(found.subList(from, Math.min(total, from + PAGE_SIZE)), s));
        o.addProperty("current_page", page);
        o.addProperty("last_page", Math.max(1, (total + PAGE_SIZE - 1) / PAGE_SIZE));
        o.addProperty("total", total);
        return result(o);
    }

    private JsonElement updateBasket(Session s, Map<String, String> p) {
        TreeMap<Integer, String[]> rows = new TreeMap<>();   // index -> {product_id, count}
        for (Map.Entry<String, String> e : p.entrySet()) {
            Matcher m = BASKET_FIELD.matcher(e.getKey());
            if (!m.matches()) continue;
            String[] row = rows.computeIfAbsent(Integer.valueOf(m.group(1)), k -> new String[2]);
            row[m.group(2).equals("product_id") ? 0 : 1] = e.getValue();
        }
        Map<Integer, Integer> fresh = new LinkedHashMap<>();
        for (String[] row : rows.values()) fresh.merge(product(row[0]).id, count(row[1]), Integer::sum);
        s.basket.clear();
        s.basket.putAll(fresh);
        return basket(s);
    }

    private JsonElement addReview(Session s, Map<String, String> p) {
        Product x = product(p.get("product_id"));
        if (blank(p.get("comment"))) throw new ApiError(400, "Напишите отзыв");
        float star;
        try {
            star = Float.parseFloat(p.get("star").trim());
        } catch (NumberFormatException | NullPointerException e) {
            star = 0;
        }
        if (!(star >= 1 && star <= 5)) throw new ApiError(400, "Неверная оценка");
        Review r = new Review();
        r.user_id = s.user == null ? 0 : s.user.id;
        r.name = s.user == null ? GUEST_NAME : s.user.name;
        r.star = star;
        r.comment = p.get("comment");
        r.created_at = LocalDate.now().toString();
        x.reviews.add(r);
        return result(GSON.toJsonTree(r));
    }

    private JsonElement buy(Session s, Map<String, String> p) {
        requireAll(p, "name", "phone", "address");
        if (s.basket.isEmpty()) throw new ApiError(400, "Корзина пуста");
        long cost = 0;
        for (Map.Entry<Integer, Integer> row : s.basket.entrySet()) {
            cost += (long) row.getValue() * products.get(row.getKey()).price;
        }
        JsonObject order = new JsonObject();
        order.addProperty("id", ++lastOrderId);
        for (String f : new String[] {"name", "phone", "address", "comment"}) order.addProperty(f, p.get(f));
        order.add("rows", rows(s));
        order.addProperty("cost", cost);
        s.orders.add(order);
        s.basket.clear();
        JsonObject o = new JsonObject();
        o.addProperty("order_id", lastOrderId);
        o.addProperty("cost", cost);
        return result(o);
    }

    // ---- lookups ----

    private String newToken() {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, new Session());
        return token;
    }

    private Session session(String token) {
        Session s = token == null ? null : sessions.get(token);
        if (s == null) throw unknownToken();
        return s;
    }

    private Product product(String id) {
        Product x = products.get(toInt(id));
        if (x == null) throw new ApiError(404, "Неизвестный товар");
        return x;
    }

    private Category category(String id) {
        int n = toInt(id);
        for (Category c : seed.categories) if (c.id == n) return c;
        throw new ApiError(404, "Неизвестная категория");
    }

    /** Products of the category itself or of one of its sub categories, in seed order. */
    private List<Product> inCategory(Category c) {
        List<Integer> ids = new ArrayList<>();
        ids.add(c.id);
        for (Category sub : seed.categories) if (sub.parent == c.id) ids.add(sub.id);
        return select(x -> ids.contains(x.category));
    }

    private List<Product> select(Predicate<Product> test) {
        return seed.products.stream().filter(test).collect(Collectors.toList());
    }

    // ---- JSON shapes ----

    private JsonArray categoriesUnder(int parent) {
        JsonArray list = new JsonArray();
        for (Category c : seed.categories) {
            if (c.parent != parent) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", c.id);
            o.addProperty("name", c.name);
            o.addProperty("image", c.image);
            list.add(o);
        }
        return list;
    }

    private JsonObject json(Product x, Session s) {
        JsonObject o = new JsonObject();
        o.addProperty("id", x.id);
        o.addProperty("name", x.name);
        o.addProperty("price", x.price);
        o.addProperty("description", x.description);
        JsonArray images = new JsonArray();
        images.add("images/" + x.id + ".png");
        o.add("images", images);
        double sum = 0;
        for (Review r : x.reviews) sum += r.star;
        o.addProperty("star", x.reviews.isEmpty() ? null : Math.round(sum * 10 / x.reviews.size()) / 10.0);
        o.addProperty("favorite", s.favorites.contains(x.id));
        o.add("reviews", GSON.toJsonTree(x.reviews));
        return o;
    }

    private JsonArray json(List<Product> list, Session s) {
        JsonArray a = new JsonArray();
        for (Product x : list) a.add(json(x, s));
        return a;
    }

    private JsonElement favorites(Session s) {
        List<Product> list = new ArrayList<>();
        for (int id : s.favorites) list.add(products.get(id));
        return result(json(list, s));
    }

    private JsonArray rows(Session s) {
        JsonArray a = new JsonArray();
        for (Map.Entry<Integer, Integer> row : s.basket.entrySet()) {
            JsonObject o = new JsonObject();
            o.addProperty("count", row.getValue());
            o.add("product", json(products.get(row.getKey()), s));
            a.add(o);
        }
        return a;
    }

    private JsonElement basket(Session s) { return result(rows(s)); }

    private static JsonObject tokenJson(String token) {
        JsonObject o = new JsonObject();
        o.addProperty("token", token);
        return o;
    }

    private static JsonObject result(JsonElement value) {
        JsonObject o = new JsonObject();
        o.add("result", value);
        return o;
    }

    // ---- small helpers ----

    private static ApiError unknownToken() { return new ApiError(401, "Неизвестный токен"); }

    private static boolean blank(String s) { return s == null || s.trim().isEmpty(); }

    private static void requireAll(Map<String, String> p, String... fields) {
        for (String f : fields) if (blank(p.get(f))) throw new ApiError(400, "Заполните все поля");
    }

    /** The number in s, or -1 when s is missing or not a whole number. */
    private static int toInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return -1;
        }
    }

    private static int count(String s) {
        int c = toInt(s);
        if (c < 1) throw new ApiError(400, "Неверное количество");
        return c;
    }
}
