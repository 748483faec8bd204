// Stands in for the database of the app's business server: the state the stand-in server keeps, loaded
// from seed.json at each start (users, orders, messages, accounts...), plus what the server issues while
// it runs (login tokens, SMS codes, upload tokens, uploaded files).
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

final class Store {
    static final long DAY = 86_400_000L;
    private static final Gson GSON = new Gson();

    final String base;        // http://127.0.0.1:<api port>
    final String filesBase;   // where uploaded and seeded files are served
    private final JsonObject db;
    private int nextId = 1000;
    private final Random random = new Random();

    final Map<String, Integer> tokens = new HashMap<>();       // login token -> user id
    final Map<String, String> codes = new HashMap<>();         // phone + "/" + purpose -> SMS code
    final Map<String, String> lastCodes = new HashMap<>();     // phone -> last SMS code sent to it
    final Map<String, Integer> phoneTokens = new HashMap<>();  // modifyPhoneToken -> user id
    final Map<String, JsonObject> wxTokens = new HashMap<>();  // WeChat access_token -> WeChat identity
    final Set<String> upTokens = new HashSet<>();              // Qiniu upload tokens handed out
    final Map<String, byte[]> files = new HashMap<>();         // stored file key -> bytes
    final Map<String, String> fileTypes = new HashMap<>();     // stored file key -> content type

    Store(int apiPort) {
        base = "http://127.0.0.1:" + apiPort;
        filesBase = base + "/files";
        try (InputStream in = Store.class.getResourceAsStream("/seed.json")) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("${files}", filesBase);
            db = JsonParser.parseString(text).getAsJsonObject(); // lenient: the seed starts with // comments
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (Map.Entry<String, JsonElement> e : db.getAsJsonObject("images").entrySet()) {
            putFile(e.getKey(), drawPng(e.getValue().getAsString()), "image/png");
        }
        for (JsonElement o : list("orders")) fillOrder(o.getAsJsonObject());
    }

    // ---- collections ----

    JsonArray list(String name) {
        return db.getAsJsonArray(name);
    }

    JsonObject object(String name) {
        return db.getAsJsonObject(name);
    }

    List<JsonObject> all(String name, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : list(name)) if (p.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    JsonObject first(String name, Predicate<JsonObject> p) {
        List<JsonObject> found = all(name, p);
        return found.isEmpty() ? null : found.get(0);
    }

    JsonObject byId(String name, int id) {
        return first(name, o -> i(o, "id") == id);
    }

    JsonObject add(String name, JsonObject o) {
        list(name).add(o);
        return o;
    }

    int newId() {
        return nextId++;
    }

    // ---- users, tokens, codes ----

    JsonObject userByPhone(String phone) {
        return first("users", u -> s(u, "phone").equals(phone));
    }

    JsonObject userByToken(String token) {
        Integer id = token == null ? null : tokens.get(token);
        return id == null ? null : byId("users", id);
    }

    String login(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, i(user, "id"));
        return token;
    }

    JsonObject newUser(String phone, String userName, String loginPassword) {
        int id = newId();
        return add("users", obj("id", id, "phone", phone, "loginPassword", loginPassword, "payPassword", "",
                "userName", userName, "nickName", userName, "headImg", "", "gender", 0, "birthDate", null,
                "code", "LQ" + id, "inviter", 0, "inviteCode", "", "wechatUnionid", "",
                "registerTime", System.currentTimeMillis(), "score", 0, "enterStatus", null,
                "availableMoney", 0.0, "frozenMoney", 0.0));
    }

    /** Issues a 6-digit SMS code for this phone and purpose; there is no SMS here, so it goes to stdout. */
    String issueCode(String phone, String purpose) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone + "/" + purpose, code);
        lastCodes.put(phone, code);
        System.out.println("[stub-server] SMS code for " + phone + " (" + purpose + "): " + code);
        return code;
    }

    /** Checks and uses up the code sent to this phone for this purpose. */
    void useCode(String phone, String purpose, String code) {
        String sent = codes.get(phone + "/" + purpose);
        if (sent == null) throw new Api.Fail(500, "请先获取验证码");
        if (!sent.equals(code)) throw new Api.Fail(500, "验证码错误");
        codes.remove(phone + "/" + purpose);
    }

    // ---- money ----

    /** Moves money in or out of the user's available balance and writes the account record. */
    void record(JsonObject user, int capitalType, int type, double money) {
        adjust(user, money);
        log(user, capitalType, type, money);
    }

    void adjust(JsonObject user, double money) {
        user.addProperty("availableMoney", round(d(user, "availableMoney") + money));
    }

    /** Writes an account record (AccountDetailBean: id, type, money, createTime; capitalType filters). */
    void log(JsonObject user, int capitalType, int type, double money) {
        JsonObject r = obj("id", newId(), "userId", i(user, "id"), "capitalType", capitalType, "type", type,
                "money", round(money), "createTime", System.currentTimeMillis());
        add("records", r);
    }

    void freeze(JsonObject user, double money) {
        user.addProperty("frozenMoney", round(d(user, "frozenMoney") + money));
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    // ---- orders ----

    /** Completes an order from orderDefaults: names from ids, order number, times, cargo steps. */
    void fillOrder(JsonObject o) {
        JsonObject full = object("orderDefaults").deepCopy();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) full.add(e.getKey(), e.getValue());
        int id = i(full, "id");
        int status = i(full, "status");
        if (s(full, "originName").isEmpty()) full.addProperty("originName", cityName(i(full, "origin")));
        if (s(full, "destinationName").isEmpty()) full.addProperty("destinationName", cityName(i(full, "destination")));
        full.addProperty("goodsTypeName", goodsName(i(full, "goodsType")));
        JsonObject carType = byId("carTypes", i(full, "vehicleType"));
        full.addProperty("vehicleTypeCode", carType == null ? "" : s(carType, "code"));
        if (s(full, "orderNum").isEmpty()) full.addProperty("orderNum", "LQ20240" + id);
        if (s(full, "proposalPrice").isEmpty()) full.addProperty("proposalPrice", s(full, "adjustPrice"));
        long t = l(full, "completeTime") > 0 ? l(full, "completeTime") : l(full, "departureTime");
        if (t > 0) {
            if (l(full, "departureTime") == 0) full.addProperty("departureTime", t - DAY / 2);
            if (l(full, "arrivalTime") == 0) full.addProperty("arrivalTime", t);
            if (l(full, "receiptTime") == 0 && i(full, "driverId") != 0) full.addProperty("receiptTime", t - DAY);
            if (l(full, "createTime") == 0) full.addProperty("createTime", t - 2 * DAY);
        }
        if (!full.has("cargoHandling")) {
            JsonArray steps = new JsonArray();
            boolean loaded = status == 4 || status == 5 || status == 8 || status == 7;
            boolean unloaded = status == 8 || status == 7;
            addSteps(steps, full, "loading", 1, full.get("originName").getAsString() + "冷链仓库", loaded);
            addSteps(steps, full, "unloading", 2, full.get("destinationName").getAsString() + "冷链仓库", unloaded);
            full.add("cargoHandling", steps);
        }
        full.remove("loading");
        full.remove("unloading");
        full.addProperty("loadNum", countSteps(full, 1));
        full.addProperty("unloadNum", countSteps(full, 2));
        for (String k : new ArrayList<>(full.keySet())) o.add(k, full.get(k));
    }

    private void addSteps(JsonArray steps, JsonObject order, String key, int type, String defaultAddress, boolean filled) {
        List<String> addresses = new ArrayList<>();
        if (order.has(key)) for (JsonElement a : order.getAsJsonArray(key)) addresses.add(a.getAsString());
        else addresses.add(defaultAddress);
        for (String address : addresses) {
            long time = type == 1 ? l(order, "receiptTime") + DAY / 4 : l(order, "arrivalTime") - DAY / 12;
            String explain = type == 1 ? "货物已装车，温度正常" : "货物已卸完，收货人已签收";
            steps.add(obj("id", newId(), "sort", steps.size() + 1, "type", type, "address", address,
                    "time", filled ? (Long) time : null, "imgs", filled ? filesBase + "/cargo.png" : null,
                    "explain", filled ? explain : null));
        }
    }

    static int countSteps(JsonObject order, int type) {
        int n = 0;
        for (JsonElement e : order.getAsJsonArray("cargoHandling")) if (i(e.getAsJsonObject(), "type") == type) n++;
        return n;
    }

    String cityName(int id) {
        JsonObject c = byId("cities", id);
        return c == null ? "" : s(c, "cityName");
    }

    String goodsName(int id) {
        for (JsonElement group : list("goodsTypes"))
            for (JsonElement g : group.getAsJsonObject().getAsJsonArray("goodsTypes"))
                if (i(g.getAsJsonObject(), "id") == id) return s(g.getAsJsonObject(), "name");
        return "";
    }

    // ---- files ----

    void putFile(String key, byte[] bytes, String type) {
        files.put(key, bytes);
        fileTypes.put(key, type);
    }

    /** A plain one-colour PNG, drawn for the seed's images so the app's image views get real pictures. */
    private static byte[] drawPng(String colour) {
        BufferedImage img = new BufferedImage(480, 240, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.decode(colour));
        g.fillRect(0, 0, 480, 240);
        g.setColor(Color.decode(colour).brighter());
        g.fillRect(40, 40, 400, 160);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    // ---- JSON helpers (missing or null fields read as empty / zero) ----

    /** A JSON object from key, value pairs. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int k = 0; k < kv.length; k += 2) {
            o.add((String) kv[k], kv[k + 1] instanceof JsonElement ? (JsonElement) kv[k + 1] : GSON.toJsonTree(kv[k + 1]));
        }
        return o;
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static int i(JsonObject o, String k) {
        String v = s(o, k);
        return v.isEmpty() ? 0 : (int) Double.parseDouble(v);
    }

    static long l(JsonObject o, String k) {
        String v = s(o, k);
        return v.isEmpty() ? 0 : (long) Double.parseDouble(v);
    }

    static double d(JsonObject o, String k) {
        String v = s(o, k);
        return v.isEmpty() ? 0 : Double.parseDouble(v);
    }

    /** Dates arrive as "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd" or "yyyy"; answers epoch ms, or null when blank. */
    static Long parseDate(String text) {
        if (text == null || text.isBlank()) return null;
        for (String pattern : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", "yyyy"}) {
            try {
                SimpleDateFormat f = new SimpleDateFormat(pattern);
                f.setLenient(false);
                return f.parse(text.trim()).getTime();
            } catch (ParseException ignored) {
                // try the next form
            }
        }
        throw new Api.Fail(500, "日期格式错误：" + text);
    }
}
