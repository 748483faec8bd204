// Stands in for the app's business server, which can't be had, and for the outside hosts the app needs:
// a small HTTP server on loopback. The API port serves every path of internet/APIService.kt, WeChat's
// OAuth under /sns/ and stored files under /files/<key>; the upload port is Qiniu's upload host.
// State starts from seed.json at each start.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class StubServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer apiServer;
    private final HttpServer uploadServer;
    private final Store store;
    private final Api api;
    private final Outside outside;

    private StubServer(int apiPort, int uploadPort) throws IOException {
        apiServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), apiPort), 0);
        uploadServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), uploadPort), 0);
        store = new Store(apiServer.getAddress().getPort());
        api = new Api(store);
        outside = new Outside(store);
        apiServer.createContext("/", this::serveApi);
        uploadServer.createContext("/", this::serveUpload);
        apiServer.start();
        uploadServer.start();
    }

    /** Starts both ports with fresh state from the seed file. */
    public static StubServer start(int apiPort, int uploadPort) {
        try {
            return new StubServer(apiPort, uploadPort);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void stop() {
        apiServer.stop(0);
        uploadServer.stop(0);
    }

    /** The last SMS code issued to this phone (there is no SMS: tests read it here), or null. */
    public String lastCode(String phone) {
        synchronized (store) {
            return store.lastCodes.get(phone);
        }
    }

    /** The shipper pays a waiting-for-payment order; false if it isn't one. */
    public boolean payOrder(int orderId) {
        synchronized (store) {
            return api.payOrder(orderId);
        }
    }

    /** The recharges the app has opened, oldest first, as "<way> <money> paid|unpaid" (way: alipay or wx). */
    public java.util.List<String> recharges() {
        synchronized (store) {
            java.util.List<String> out = new java.util.ArrayList<>();
            for (JsonElement e : store.list("recharges")) {
                JsonObject r = e.getAsJsonObject();
                out.add(r.get("way").getAsString() + " " + r.get("money").getAsDouble() + " "
                        + (r.get("paid").getAsBoolean() ? "paid" : "unpaid"));
            }
            return out;
        }
    }

    public static void main(String[] args) throws InterruptedException {
        start(18080, 18081);
        System.out.println("[stub-server] business API on http://127.0.0.1:18080/, uploads on http://127.0.0.1:18081");
        Thread.currentThread().join();
    }

    private void serveApi(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> params = params(ex);
        if (path.startsWith("/files/")) {
            byte[] data;
            String type;
            synchronized (store) {
                data = store.files.get(path.substring(7));
                type = store.fileTypes.get(path.substring(7));
            }
            if (data == null) send(ex, 404, "text/plain;charset=UTF-8", "文件不存在".getBytes(StandardCharsets.UTF_8));
            else send(ex, 200, type, data);
            return;
        }
        JsonElement answer;
        synchronized (store) {
            answer = path.startsWith("/sns/") ? outside.wechat(path.substring(5), params) : call(path.substring(1), params,
                    ex.getRequestHeaders().getFirst("token"));
        }
        send(ex, 200, "application/json;charset=UTF-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private JsonObject call(String path, Map<String, String> params, String token) {
        try {
            return Store.obj("code", 200, "msg", "成功", "data", GSON.toJsonTree(api.call(path, new Api.Req(params, token, store))));
        } catch (Api.Fail f) {
            return Store.obj("code", f.code, "msg", f.getMessage(), "data", null);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return Store.obj("code", 500, "msg", "服务器内部错误：" + e, "data", null);
        }
    }

    private void serveUpload(HttpExchange ex) throws IOException {
        byte[] body = ex.getRequestBody().readAllBytes();
        Outside.Answer answer;
        synchronized (store) {
            answer = outside.upload(ex.getRequestHeaders().getFirst("Content-Type"), body);
        }
        ex.getResponseHeaders().add("X-Reqid", Long.toHexString(System.nanoTime()));
        send(ex, answer.status, "application/json;charset=UTF-8", GSON.toJson(answer.body).getBytes(StandardCharsets.UTF_8));
    }

    /** Query parameters, and form fields of a url-encoded body (Retrofit sends @Query/@QueryMap in the URL). */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> params = new HashMap<>();
        decode(ex.getRequestURI().getRawQuery(), params);
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            decode(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        }
        return params;
    }

    private static void decode(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) return;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
