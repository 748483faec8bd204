// Stands in for the two outside hosts the app needs: WeChat's OAuth API (the paths of the app's
// internet/WChatAPIService.kt, served under /sns/) and Qiniu's upload host (the form upload of the Qiniu
// Android SDK: a multipart POST to the host root with the fields token, file and optionally key, crc32, x:...).
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import static stubs.server.Store.obj;
import static stubs.server.Store.s;

final class Outside {
    private final Store st;

    Outside(Store st) {
        this.st = st;
    }

    // ---- WeChat OAuth ----

    /** oauth2/access_token and userinfo; answers WeChat's own JSON (errcode/errmsg on failure). */
    JsonObject wechat(String path, Map<String, String> q) {
        if (path.equals("oauth2/access_token")) {
            String code = q.getOrDefault("code", "");
            if (code.isEmpty()) return wxError(40029, "invalid code");
            // WeChat also requires appid and secret on this call; this stub ignores them and
            // accepts any non-empty code any number of times, whereas a real code is used up by
            // one exchange.
            if (!"authorization_code".equals(q.get("grant_type"))) return wxError(40002, "invalid grant_type");
            JsonObject who = identity(code);
            String token = UUID.randomUUID().toString().replace("-", "");
            // The token is kept until the server stops; expires_in says 7200 seconds, but nothing
            // here expires it, unlike WeChat.
            st.wxTokens.put(token, who);
            return obj("access_token", token, "expires_in", 7200,
                    "refresh_token", UUID.randomUUID().toString().replace("-", ""), "openid", s(who, "openid"),
                    "scope", "snsapi_userinfo", "unionid", s(who, "unionid"));
        }
        if (path.equals("userinfo")) {
            JsonObject who = st.wxTokens.get(q.getOrDefault("access_token", ""));
            if (who == null || !s(who, "openid").equals(q.get("openid"))) {
                return wxError(40001, "invalid credential, access_token is invalid or not latest");
            }
            return obj("openid", s(who, "openid"), "nickname", s(who, "nickname"),
                    "sex", Store.i(who, "sex"), "language", "zh_CN", "city", "", "province", "", "country", "CN",
                    "headimgurl", s(who, "headimgurl"), "privilege", new JsonArray(), "unionid", s(who, "unionid"));
        }
        return wxError(40066, "invalid url");
    }

    /** Any non-empty code is accepted: a seed code maps to its WeChat user, any other to a new one fixed by the code. */
    private JsonObject identity(String code) {
        JsonObject who = st.first("wechat", w -> s(w, "code").equals(code));
        if (who != null) return who;
        String id = UUID.nameUUIDFromBytes(code.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "").substring(0, 12);
        who = obj("code", code, "openid", "oOpen-" + id, "unionid", "oU-" + id,
                "nickname", "微信用户" + id.substring(0, 4), "sex", 0, "headimgurl", "");
        return st.add("wechat", who);
    }

    private static JsonObject wxError(int code, String msg) {
        return obj("errcode", code, "errmsg", msg);
    }

    // ---- Qiniu form upload ----

    /** Answer of the upload host: HTTP status and JSON body. */
    static final class Answer {
        final int status;
        final JsonObject body;

        Answer(int status, JsonObject body) {
            this.status = status;
            this.body = body;
        }
    }

    /** Stores the multipart's file under its key (or, without one, under its hash) and answers {key, hash}. */
    Answer upload(String contentType, byte[] body) {
        Map<String, Part> parts = contentType != null && contentType.startsWith("multipart/form-data")
                ? multipart(contentType, body) : Map.of();
        Part token = parts.get("token");
        Part file = parts.get("file");
        // Only membership in upTokens is checked; Qiniu also verifies the token's signature and
        // scope.
        if (token == null || !st.upTokens.contains(token.text())) return new Answer(401, qiniuError("bad token"));
        if (file == null) return new Answer(400, qiniuError("file is required"));
        String hash = etag(file.data);
        String key = parts.containsKey("key") ? parts.get("key").text() : hash;
        st.putFile(key, file.data, file.type == null ? "application/octet-stream" : file.type);
        return new Answer(200, obj("key", key, "hash", hash));
    }

    private static JsonObject qiniuError(String msg) {
        return obj("error", msg);
    }

    /** Qiniu's file hash: url-safe Base64 of 0x16 + SHA-1 (one 4 MB block) or 0x96 + SHA-1 of the blocks' SHA-1s. */
    static String etag(byte[] data) {
        try {
            int block = 4 * 1024 * 1024;
            byte[] out;
            if (data.length <= block) {
                out = concat(new byte[]{0x16}, MessageDigest.getInstance("SHA-1").digest(data));
            } else {
                MessageDigest all = MessageDigest.getInstance("SHA-1");
                for (int off = 0; off < data.length; off += block) {
                    all.update(MessageDigest.getInstance("SHA-1").digest(Arrays.copyOfRange(data, off, Math.min(data.length, off + block))));
                }
                out = concat(new byte[]{(byte) 0x96}, all.digest());
            }
            return Base64.getUrlEncoder().encodeToString(out);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] c = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, c, a.length, b.length);
        return c;
    }

    /** One part of a multipart/form-data body. */
    static final class Part {
        String type;
        byte[] data;

        String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    static Map<String, Part> multipart(String contentType, byte[] body) {
        String boundary = contentType.substring(contentType.indexOf("boundary=") + 9).split(";")[0].replace("\"", "").trim();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        Map<String, Part> parts = new HashMap<>();
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break; // closing delimiter
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delimiter, start);
            if (next < 0) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            Part part = new Part();
            part.data = Arrays.copyOfRange(body, headEnd + 4, next - 2); // CRLF before the next delimiter
            String name = null;
            for (String line : head.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-type:")) part.type = line.substring(13).trim();
                if (lower.startsWith("content-disposition:")) {
                    int n = line.indexOf(" name=\"") + 7;
                    name = line.substring(n, line.indexOf('"', n));
                }
            }
            if (name != null) parts.put(name, part);
            at = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }
}
