// Stands in for the app's business server API: every path of the app's internet/APIService.kt, answering
// {"code":200,"msg":"成功","data":...} with data shaped as the app's entity classes, or a non-200 code with a
// Chinese message saying what was wrong (401 "登录已失效" for a missing or unknown token).
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

import static stubs.server.Store.d;
import static stubs.server.Store.i;
import static stubs.server.Store.l;
import static stubs.server.Store.obj;
import static stubs.server.Store.s;

final class Api {

    /** A refused request: answered with this code and message. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One request: its query (and form) parameters and the "token" header. */
    static final class Req {
        final Map<String, String> params;
        final String token;
        private final Store st;

        Req(Map<String, String> params, String token, Store st) {
            this.params = params;
            this.token = token;
            this.st = st;
        }

        String need(String name) {
            String v = params.get(name);
            if (v == null || v.isEmpty()) throw new Fail(500, "缺少参数：" + name);
            return v;
        }

        String opt(String name) {
            return params.getOrDefault(name, "");
        }

        int needInt(String name) {
            try {
                return (int) Double.parseDouble(need(name).trim());
            } catch (NumberFormatException e) {
                throw new Fail(500, "参数格式错误：" + name);
            }
        }

        double needMoney(String name) {
            try {
                return Double.parseDouble(need(name).trim());
            } catch (NumberFormatException e) {
                throw new Fail(500, "金额格式错误：" + name);
            }
        }

        JsonObject user() {
            JsonObject u = st.userByToken(token);
            if (u == null) throw new Fail(401, "登录已失效");
            return u;
        }
    }

    interface Handler {
        Object handle(Req r);
    }

    private static final Set<Integer> IN_PROGRESS = Set.of(2, 3, 4, 5, 8);

    private final Store st;
    private final Map<String, Handler> routes = new HashMap<>();
    private final Set<String> open = new HashSet<>(); // paths answered without a logged-in user

    Api(Store st) {
        this.st = st;
        // without a user: agreements, lists, suggestions, SMS codes, getting a token
        open("agreement/ptxy", r -> st.object("agreements").get("ptxy"));
        open("agreement/zcxy", r -> st.object("agreements").get("zcxy"));
        open("carousel/list", r -> st.list("carousel"));
        open("goodsType/list", r -> st.list("goodsTypes"));
        open("city/list", r -> st.list("cities"));
        open("ruleVehicleType/list", r -> st.list("carTypes")); // same shape as CarTypeListBean {data:[...]}
        open("feedback", this::suggestion);
        for (String purpose : new String[]{"register", "login", "resetPassword", "modifyPhone", "bindNewPhone", "setPayPassword"}) {
            open("verificationCode/" + purpose, r -> {
                st.issueCode(r.need("phone"), purpose);
                return null;
            });
        }
        open("user/register", this::register);
        open("user/login", this::login);
        open("user/resetPassword", this::resetPassword);
        open("user/wxLogin", this::wxLogin);
        open("user/wxRegisterLogin", this::wxRegisterLogin);
        // the user's account
        on("user/signOut", r -> {
            st.tokens.remove(r.token);
            return null;
        });
        on("user/information", r -> userView(r.user()));
        on("user/editInformation", this::editInformation);
        on("user/bindJgRegistrationid", r -> set(r.user(), "jgRegistrationid", r.need("jgRegistrationid")));
        on("user/modifyPhoneValidate", this::modifyPhoneValidate);
        on("user/bindNewPhone", this::bindNewPhone);
        on("user/setPayPassword", this::setPayPassword);
        on("user/inviteCode", r -> s(r.user(), "code"));
        on("user/getInvitedFriends", this::invitedFriends);
        on("user/mileage", r -> String.valueOf(mileage(i(r.user(), "id"))));
        on("user/mileage/list", this::mileageList);
        on("user/mileage/ranking/list", r -> page(r, ranking()));
        on("user/mileage/myMileageRanking", this::myMileageRanking);
        on("qiniu/getUpToken", this::upToken);
        // orders
        on("order/recommend", this::recommend);
        on("order/listTaking", this::listTaking);
        on("order/listIntroduce", this::listIntroduce);
        on("order/details", r -> order(r.needInt("orderId")));
        on("order/taking", this::takeOrder);
        on("order/cargoHandling", this::cargoHandling);
        on("order/receivables", this::receivables);
        on("order/distributionPerfect", this::distributionPerfect);
        on("order/cancel", this::cancel);
        on("order/comment", this::comment);
        on("order/getComment", r -> {
            int id = r.needInt("orderId");
            return newestFirst(st.all("comments", c -> i(c, "orderId") == id));
        });
        on("order/feedback/add", this::orderFeedback);
        on("order/feedback/list", r -> {
            int id = r.needInt("orderId");
            return newestFirst(st.all("feedbacks", f -> i(f, "orderId") == id));
        });
        on("introduce/submit", this::introduce);
        // messages
        on("msg/list", r -> {
            int uid = i(r.user(), "id");
            return page(r, newestFirst(st.all("messages", m -> i(m, "userId") == uid)));
        });
        on("msg/alreadyRead", this::readMessages);
        // truck, cities, routes, credentials, certification, entering
        on("truck/get", r -> st.first("trucks", t -> i(t, "driverId") == i(r.user(), "id")));
        on("truck/add", this::addTruck);
        on("truck/update", this::updateTruck);
        on("driverFollowCity/list", this::followCities);
        on("driverFollowCity/add", this::addFollowCity);
        on("driverFollowCity/remove", this::removeFollowCity);
        on("driverRoute/add", this::addRoute);
        on("driverCredential/list", r -> st.all("credentials", c -> i(c, "driverId") == i(r.user(), "id")));
        on("driverCredential/add", this::addCredential);
        on("certificationPersonal/getInfo", this::certification);
        on("certificationPersonal/submitAudit", this::submitAudit);
        on("enter/basicInfo", this::enterInfo);
        on("enter/apply", this::enterApply);
        // wallet
        on("account/aggregateAmount", r -> d(r.user(), "availableMoney"));
        on("account/get", this::accountInfo);
        on("account/transactionRecord", this::records);
        on("account/withdrawDeposit", this::withdraw);
        on("account/withdrawDepositLog", r -> {
            int uid = i(r.user(), "id");
            return page(r, newestFirst(st.all("withdraws", w -> i(w, "userId") == uid)));
        });
        on("account/recharge/alipay", this::rechargeAlipay);
        on("account/recharge/wx", this::rechargeWx);
        on("bankCard/list", r -> st.all("bankCards", c -> i(c, "userId") == i(r.user(), "id")));
        on("bankCard/tying", this::addBankCard);
    }

    private void on(String path, Handler h) {
        routes.put(path, h);
    }

    private void open(String path, Handler h) {
        routes.put(path, h);
        open.add(path);
    }

    /** Answers the data of one API call; a path that needs a user first checks the token. */
    Object call(String path, Req r) {
        Handler h = routes.get(path);
        if (h == null) throw new Fail(404, "接口不存在：" + path);
        if (!open.contains(path)) r.user();
        return h.handle(r);
    }

    private static Object set(JsonObject o, String key, String value) {
        o.addProperty(key, value);
        return null;
    }

    // ---- account ----

    private Object register(Req r) {
        String phone = r.need("phone");
        String code = r.need("code");
        String userName = r.need("userName");
        String password = r.need("loginPassword");
        String inviteCode = r.opt("inviteCode");
        if (st.userByPhone(phone) != null) throw new Fail(500, "该手机号已注册");
        JsonObject inviter = inviteCode.isEmpty() ? null : st.first("users", u -> s(u, "code").equals(inviteCode));
        if (!inviteCode.isEmpty() && inviter == null) throw new Fail(500, "邀请码不存在");
        st.useCode(phone, "register", code);
        JsonObject u = st.newUser(phone, userName, password);
        if (inviter != null) {
            u.addProperty("inviter", i(inviter, "id"));
            u.addProperty("inviteCode", inviteCode);
        }
        return null;
    }

    private Object login(Req r) {
        JsonObject u = st.userByPhone(r.need("phone"));
        String password = r.need("loginPassword");
        if (u == null) throw new Fail(500, "该手机号未注册");
        if (!s(u, "loginPassword").equalsIgnoreCase(password)) throw new Fail(500, "密码错误");
        return st.login(u);
    }

    private Object resetPassword(Req r) {
        String phone = r.need("phone");
        String code = r.need("code");
        String password = r.need("loginPassword");
        JsonObject u = st.userByPhone(phone);
        if (u == null) throw new Fail(500, "该手机号未注册");
        st.useCode(phone, "resetPassword", code);
        u.addProperty("loginPassword", password);
        return null;
    }

    private Object wxLogin(Req r) {
        String unionId = r.need("unionId");
        JsonObject u = st.first("users", x -> s(x, "wechatUnionid").equals(unionId));
        if (u == null) throw new Fail(500, "该微信未绑定手机号，请先绑定");
        return st.login(u);
    }

    /** Binds the WeChat unionid to the phone's user (created when the phone is new) and logs in. */
    private Object wxRegisterLogin(Req r) {
        String phone = r.need("phone");
        String code = r.need("code");
        String unionId = r.need("wechatUnionid");
        JsonObject other = st.first("users", x -> s(x, "wechatUnionid").equals(unionId) && !s(x, "phone").equals(phone));
        if (other != null) throw new Fail(500, "该微信已绑定其他手机号");
        st.useCode(phone, "login", code);
        JsonObject u = st.userByPhone(phone);
        if (u == null) {
            JsonObject wx = st.first("wechat", w -> s(w, "unionid").equals(unionId));
            u = st.newUser(phone, wx == null ? "微信用户" : s(wx, "nickname"), "");
            if (wx != null) u.addProperty("headImg", s(wx, "headimgurl"));
        }
        u.addProperty("wechatUnionid", unionId);
        return st.login(u);
    }

    private static JsonObject userView(JsonObject u) {
        JsonObject v = u.deepCopy();
        v.remove("loginPassword");
        v.remove("payPassword");
        return v;
    }

    /** The app always sends all four fields; what it sends replaces what was stored. */
    private Object editInformation(Req r) {
        JsonObject u = r.user();
        if (r.params.containsKey("nickName")) u.addProperty("nickName", r.opt("nickName"));
        if (r.params.containsKey("headImg")) u.addProperty("headImg", r.opt("headImg"));
        if (r.params.containsKey("gender")) u.addProperty("gender", r.needInt("gender"));
        if (r.params.containsKey("birthDate")) u.addProperty("birthDate", Store.parseDate(r.opt("birthDate")));
        return null;
    }

    private Object modifyPhoneValidate(Req r) {
        JsonObject u = r.user();
        st.useCode(s(u, "phone"), "modifyPhone", r.need("code"));
        String token = UUID.randomUUID().toString().replace("-", "");
        st.phoneTokens.put(token, i(u, "id"));
        return token;
    }

    private Object bindNewPhone(Req r) {
        JsonObject u = r.user();
        String token = r.need("modifyPhoneToken");
        String phone = r.need("newPhone");
        String code = r.need("code");
        Integer owner = st.phoneTokens.get(token);
        if (owner == null || owner != i(u, "id")) throw new Fail(500, "修改手机号凭证无效，请重新验证原手机号");
        if (st.userByPhone(phone) != null) throw new Fail(500, "该手机号已被注册");
        st.useCode(phone, "bindNewPhone", code);
        st.phoneTokens.remove(token);
        u.addProperty("phone", phone);
        return null;
    }

    private Object setPayPassword(Req r) {
        JsonObject u = r.user();
        String password = r.need("payPassword");
        st.useCode(s(u, "phone"), "setPayPassword", r.need("code"));
        u.addProperty("payPassword", password);
        return null;
    }

    private static void checkPayPassword(JsonObject u, String given) {
        if (s(u, "payPassword").isEmpty()) throw new Fail(500, "请先设置支付密码");
        if (!s(u, "payPassword").equalsIgnoreCase(given)) throw new Fail(500, "支付密码错误");
    }

    private Object invitedFriends(Req r) {
        int uid = i(r.user(), "id");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : st.all("users", u -> i(u, "inviter") == uid)) {
            JsonObject v = userView(f);
            v.addProperty("loginPassword", "");
            if (s(v, "birthDate").isEmpty()) v.addProperty("birthDate", "");
            out.add(v);
        }
        return out;
    }

    private Object suggestion(Req r) {
        JsonObject u = st.userByToken(r.token);
        st.add("suggestions", obj("id", st.newId(), "userId", u == null ? 0 : i(u, "id"), "phone", r.opt("phone"),
                "content", r.need("content"), "createTime", System.currentTimeMillis()));
        return null;
    }

    // ---- mileage: kilometres of the driver's finished orders ----

    private long mileage(int userId) {
        long km = 0;
        for (JsonObject o : finishedOrders(userId)) km += l(o, "kilometre");
        return km;
    }

    private List<JsonObject> finishedOrders(int userId) {
        List<JsonObject> out = st.all("orders", o -> i(o, "driverId") == userId && i(o, "status") == 7);
        out.sort(Comparator.comparingLong((JsonObject o) -> l(o, "completeTime")).reversed());
        return out;
    }

    private Object mileageList(Req r) {
        return page(r, finishedOrders(i(r.user(), "id"))).get("list"); // a plain list of MileageDetailBean
    }

    private List<JsonObject> ranking() {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : st.list("users")) {
            JsonObject u = e.getAsJsonObject();
            JsonObject row = obj("userId", i(u, "id"), "nickName", s(u, "nickName"), "mileage", mileage(i(u, "id")));
            rows.add(row);
        }
        rows.sort(Comparator.comparingLong((JsonObject o) -> l(o, "mileage")).reversed().thenComparingInt(o -> i(o, "userId")));
        for (int k = 0; k < rows.size(); k++) rows.get(k).addProperty("rowno", k + 1);
        return rows;
    }

    private Object myMileageRanking(Req r) {
        int uid = i(r.user(), "id");
        for (JsonObject row : ranking()) if (i(row, "userId") == uid) return s(row, "rowno");
        return null;
    }

    private Object upToken(Req r) {
        JsonObject policy = obj("scope", "ecoldchain", "deadline", System.currentTimeMillis() / 1000 + 3600);
        Base64.Encoder b64 = Base64.getUrlEncoder();
        // Qiniu's upload token is the access key, then the URL-safe Base64 of an HMAC-SHA1 of the
        // encoded put policy keyed with the secret key, then the encoded policy. Here the access
        // key is fixed and the middle part is the Base64 of an MD5 of a random UUID, so the token
        // has Qiniu's shape but no real signature.
        String token = "stubAccessKey:" + b64.encodeToString(md5(UUID.randomUUID().toString()).getBytes(StandardCharsets.UTF_8))
                + ":" + b64.encodeToString(policy.toString().getBytes(StandardCharsets.UTF_8));
        st.upTokens.add(token);
        return obj("domain", st.filesBase, "storageArea", "z0", "upToken", token,
                "uuid", UUID.randomUUID().toString());
    }

    // ---- orders ----
    // status: 0 cancelled, 1 waiting to be taken, 2 taken (loading), 3 waiting for customer service, 4 waiting for
    // payment, 5 unloading, 8 waiting for the driver to confirm delivery, 7 finished.

    private JsonObject order(int id) {
        JsonObject o = st.byId("orders", id);
        if (o == null) throw new Fail(500, "订单不存在");
        return o;
    }

    private JsonObject myOrder(Req r, int id) {
        JsonObject o = order(id);
        if (i(o, "driverId") != i(r.user(), "id")) throw new Fail(500, "不是您的订单");
        return o;
    }

    /** RecommendOrder reads vehicleTypeCode as a number and the origin name also as soriginName. */
    private static JsonObject recommendView(JsonObject o) {
        JsonObject v = o.deepCopy();
        v.addProperty("vehicleTypeCode", i(o, "vehicleType"));
        v.addProperty("soriginName", s(o, "originName"));
        return v;
    }

    private Object recommend(Req r) {
        String uid = String.valueOf(i(r.user(), "id"));
        List<JsonObject> list = newestFirst(st.all("orders", o -> i(o, "status") == 1 && !s(o, "serviceId").equals(uid)));
        JsonObject page = page(r, list);
        JsonArray views = new JsonArray();
        for (JsonElement e : page.getAsJsonArray("list")) views.add(recommendView(e.getAsJsonObject()));
        page.add("list", views);
        return page;
    }

    /** status "1": in progress, "2": finished, anything else ("0"): all the driver's orders. */
    private Object listTaking(Req r) {
        int uid = i(r.user(), "id");
        String state = r.opt("status");
        Predicate<JsonObject> p = o -> i(o, "driverId") == uid && (state.equals("1") ? IN_PROGRESS.contains(i(o, "status"))
                : !state.equals("2") || i(o, "status") == 7);
        List<JsonObject> list = st.all("orders", p);
        list.sort(Comparator.comparingLong((JsonObject o) -> l(o, "receiptTime")).reversed());
        return page(r, list);
    }

    /** Orders the user introduced; state "1": introduceStatus 1 (in progress), "2": 2 (finished), else all. */
    private Object listIntroduce(Req r) {
        String uid = String.valueOf(i(r.user(), "id"));
        String state = r.opt("state");
        List<JsonObject> list = st.all("orders", o -> s(o, "serviceId").equals(uid)
                && (!state.equals("1") && !state.equals("2") || s(o, "introduceStatus").equals(state)));
        list.sort(Comparator.comparingLong((JsonObject o) -> l(o, "introduceCreateTime")).reversed());
        return page(r, list);
    }

    private static double fee(JsonObject o) {
        return d(o, "driverPayServiceFee") + d(o, "bond") + (i(o, "type") == 2 ? d(o, "introduceFee") : 0);
    }

    /** Taking pays the service fee and freezes the bond (and the introduce fee of an introduced order). */
    private Object takeOrder(Req r) {
        JsonObject u = r.user();
        JsonObject o = order(r.needInt("orderId"));
        String payPassword = r.need("payPassword");
        if (i(o, "status") != 1) throw new Fail(500, "该订单已被接走");
        checkPayPassword(u, payPassword);
        if (d(u, "availableMoney") < fee(o)) throw new Fail(500, "余额不足，请先充值");
        st.record(u, 3, 1, -d(o, "driverPayServiceFee"));
        st.record(u, 3, 4, -d(o, "bond"));
        st.freeze(u, d(o, "bond"));
        if (i(o, "type") == 2 && d(o, "introduceFee") > 0) {
            st.record(u, 3, 14, -d(o, "introduceFee"));
            st.freeze(u, d(o, "introduceFee"));
        }
        o.addProperty("status", 2);
        o.addProperty("driverId", i(u, "id"));
        o.addProperty("receiptTime", System.currentTimeMillis());
        return null;
    }

    /**
     * Fills one loading (status 2) or unloading (status 5) step. When the last step of the kind is filled the
     * order moves on: loading done -> 4 waiting for payment (no customer service here to hold it at 3),
     * unloading done -> 8 waiting for the driver to confirm delivery.
     */
    private Object cargoHandling(Req r) {
        int stepId = r.needInt("id");
        String explain = r.need("explain");
        String imgs = r.need("imgs");
        int uid = i(r.user(), "id");
        for (JsonObject o : st.all("orders", x -> i(x, "driverId") == uid)) {
            for (JsonElement e : o.getAsJsonArray("cargoHandling")) {
                JsonObject step = e.getAsJsonObject();
                if (i(step, "id") != stepId) continue;
                int type = i(step, "type");
                if (!(type == 1 && i(o, "status") == 2 || type == 2 && i(o, "status") == 5))
                    throw new Fail(500, "订单当前状态不能填写" + (type == 1 ? "装货" : "卸货") + "信息");
                if (!s(step, "time").isEmpty()) throw new Fail(500, "该装卸货信息已填写");
                step.addProperty("time", System.currentTimeMillis());
                step.addProperty("explain", explain);
                step.addProperty("imgs", imgs);
                boolean allDone = true;
                for (JsonElement x : o.getAsJsonArray("cargoHandling")) {
                    if (i(x.getAsJsonObject(), "type") == type && s(x.getAsJsonObject(), "time").isEmpty()) allDone = false;
                }
                if (allDone) o.addProperty("status", type == 1 ? 4 : 8);
                return null;
            }
        }
        throw new Fail(500, "装卸货信息不存在");
    }

    /** The collection link the shipper pays through (a QR code in the app); payOrder is that payment. */
    private Object receivables(Req r) {
        JsonObject o = myOrder(r, r.needInt("id"));
        int payWay = r.needInt("payWay");
        if (payWay != 1 && payWay != 2) throw new Fail(500, "收款方式有误");
        if (i(o, "status") != 4) throw new Fail(500, "订单当前不是待付款状态");
        return st.base + "/pay/" + i(o, "id") + "?payWay=" + payWay;
    }

    /** The shipper's payment: a waiting-for-payment order goes on to unloading. */
    boolean payOrder(int id) {
        JsonObject o = st.byId("orders", id);
        if (o == null || i(o, "status") != 4) return false;
        o.addProperty("status", 5);
        return true;
    }

    /**
     * Delivery finished: the order is done, the bond is unfrozen, the freight is paid to the driver, a frozen
     * introduce fee goes to the introducer, and an activity order pays its rewards (subsidy).
     */
    private Object distributionPerfect(Req r) {
        JsonObject o = myOrder(r, r.needInt("id"));
        String receipt = r.need("receipt");
        String temperature = r.need("temperatureController");
        String oilCard = r.need("oilCard");
        if (i(o, "status") != 8) throw new Fail(500, "订单当前不能确认送达");
        JsonObject u = r.user();
        o.addProperty("receipt", receipt);
        o.addProperty("temperatureController", temperature);
        o.addProperty("oilCard", oilCard);
        o.addProperty("status", 7);
        o.addProperty("commentStatus", 0);
        o.addProperty("completeTime", System.currentTimeMillis());
        st.freeze(u, -d(o, "bond"));
        st.adjust(u, d(o, "bond"));
        st.record(u, 3, 18, d(o, "adjustPrice"));
        if (i(o, "type") == 2 && d(o, "introduceFee") > 0) {
            st.freeze(u, -d(o, "introduceFee"));
            st.log(u, 3, 15, -d(o, "introduceFee")); // paid out of the frozen money
            JsonObject introducer = st.byId("users", i(o, "serviceId"));
            if (introducer != null) st.record(introducer, 3, 16, d(o, "introduceFee"));
            o.addProperty("introduceStatus", 2);
        }
        if (o.get("activityOrder").getAsBoolean()) {
            st.record(u, 5, 0, d(o, "invitedPersonReward"));
            JsonObject inviter = st.byId("users", i(u, "inviter"));
            if (inviter != null) st.record(inviter, 5, 0, d(o, "inviterReward"));
        }
        return null;
    }

    /** Cancelling before payment gives back the service fee and unfreezes what taking froze. */
    private Object cancel(Req r) {
        JsonObject o = myOrder(r, r.needInt("id"));
        String reason = r.need("cancelReason");
        int status = i(o, "status");
        if (status != 2 && status != 3 && status != 4) throw new Fail(500, "订单当前状态不能取消");
        JsonObject u = r.user();
        st.record(u, 3, 9, d(o, "driverPayServiceFee"));
        st.record(u, 3, 10, d(o, "bond"));
        st.freeze(u, -d(o, "bond"));
        if (i(o, "type") == 2 && d(o, "introduceFee") > 0) {
            st.record(u, 3, 13, d(o, "introduceFee"));
            st.freeze(u, -d(o, "introduceFee"));
            o.addProperty("introduceStatus", 0);
        }
        o.addProperty("status", 0);
        o.addProperty("cancelReason", reason);
        o.addProperty("cancelResponsiblePerson", "司机");
        return null;
    }

    /** commentStatus: 0 none, 1 the driver commented, 2 the shipper commented, 3 both. */
    private Object comment(Req r) {
        JsonObject o = myOrder(r, r.needInt("orderId"));
        double score = r.needMoney("score");
        if (i(o, "status") != 7) throw new Fail(500, "订单未完成，不能评价");
        int cs = i(o, "commentStatus");
        if (cs == 1 || cs == 3) throw new Fail(500, "该订单已评价");
        st.add("comments", obj("orderId", i(o, "id"), "type", 1, "comment", r.opt("comment"), "score", score,
                "createTime", System.currentTimeMillis()));
        o.addProperty("commentStatus", cs == 2 ? 3 : 1);
        return null;
    }

    private Object orderFeedback(Req r) {
        JsonObject u = r.user();
        JsonObject o = order(r.needInt("orderId"));
        st.add("feedbacks", obj("orderId", i(o, "id"), "userId", i(u, "id"), "address", r.need("address"),
                "remarks", r.need("remarks"), "createTime", System.currentTimeMillis()));
        o.addProperty("feedbacks", i(o, "feedbacks") + 1);
        return null;
    }

    /**
     * An introduced cargo becomes an order of type 2 waiting to be taken (offered to the other drivers), with the
     * user as its introducer (serviceId) and introduceStatus 1; its loading address is the form's address.
     */
    private Object introduce(Req r) {
        JsonObject u = r.user();
        int start = r.needInt("startCityId");
        int end = r.needInt("endCityId");
        int vehicleType = r.needInt("vehicleTypeId");
        int goodsType = r.needInt("goodsTypeId");
        if (st.byId("cities", start) == null || st.byId("cities", end) == null) throw new Fail(500, "城市不存在");
        JsonObject carType = st.byId("carTypes", vehicleType);
        if (carType == null) throw new Fail(500, "车型不存在");
        if (st.goodsName(goodsType).isEmpty()) throw new Fail(500, "货物类型不存在");
        int id = st.newId();
        long now = System.currentTimeMillis();
        JsonObject o = obj("id", id, "status", 1, "type", 2, "serviceId", String.valueOf(i(u, "id")),
                "introduceStatus", 1, "orderIntroduceId", String.valueOf(id),
                "introduceOrderNum", String.valueOf(id),
                "introduceCreateTime", now, "introduceFee", r.needInt("introduceFee"),
                "adjustPrice", r.needInt("quote"), "origin", String.valueOf(start),
                "destination", String.valueOf(end), "vehicleType", String.valueOf(vehicleType),
                "tonnage", i(carType, "tonnage"), "cube", i(carType, "cube"), "goodsType", goodsType,
                "consignor", r.need("contacts"), "consignorContactWay", r.need("contactWay"), "consignee", "",
                "consigneeContactWay", "", "goodsDescription", r.need("explain"),
                "cargoHandlingRemark", r.need("explainVoice"),
                "isGreenPass", Boolean.parseBoolean(r.opt("isGreenPass")),
                "isMeatHook", Boolean.parseBoolean(r.opt("isMeatHook")),
                "isTailstock", Boolean.parseBoolean(r.opt("isTailstock")), "createTime", now);
        JsonArray loading = new JsonArray();
        loading.add(r.need("explainVoice"));
        o.add("loading", loading);
        st.fillOrder(o);
        st.add("orders", o);
        return null;
    }

    private Object readMessages(Req r) {
        int uid = i(r.user(), "id");
        for (String part : r.opt("id").split(",")) {
            if (part.isBlank()) continue;
            int id;
            try {
                id = Integer.parseInt(part.trim());
            } catch (NumberFormatException e) {
                throw new Fail(500, "消息编号有误：" + part);
            }
            JsonObject m = st.first("messages", x -> i(x, "id") == id && i(x, "userId") == uid);
            if (m != null) m.addProperty("alreadyRead", true);
        }
        return null;
    }

    // ---- truck, service cities, routes, credentials, certification, entering ----

    private void fillTruck(JsonObject t, Req r) {
        JsonObject carType = st.byId("carTypes", r.needInt("vehicleTypeId"));
        if (carType == null) throw new Fail(500, "车型不存在");
        t.addProperty("vehicleTypeId", i(carType, "id"));
        t.addProperty("vehicleTypeCode", s(carType, "code"));
        t.addProperty("plateNumber", r.need("plateNumber"));
        t.addProperty("tonnage", r.needInt("tonnage"));
        t.addProperty("cube", r.needInt("cube"));
        t.addProperty("brand", r.need("brand"));
        t.addProperty("modelNumber", r.need("modelNumber"));
        t.addProperty("temperatureControllerIp", r.need("temperatureControllerIp"));
        t.addProperty("buyingTime", Store.parseDate(r.need("buyingTime")));
        t.addProperty("isMeatHook", Boolean.parseBoolean(r.opt("isMeatHook")));
        t.addProperty("isTailstock", Boolean.parseBoolean(r.opt("isTailstock")));
        if (r.params.containsKey("isGreenPass")) t.addProperty("isGreenPass", Boolean.parseBoolean(r.opt("isGreenPass")));
    }

    private Object addTruck(Req r) {
        int uid = i(r.user(), "id");
        if (st.first("trucks", t -> i(t, "driverId") == uid) != null) throw new Fail(500, "已添加过车辆，请修改车辆信息");
        JsonObject t = obj("id", st.newId(), "driverId", uid, "code", 0, "isGreenPass", false);
        fillTruck(t, r);
        st.add("trucks", t);
        return null;
    }

    private Object updateTruck(Req r) {
        int uid = i(r.user(), "id");
        int id = r.needInt("id");
        JsonObject t = st.first("trucks", x -> i(x, "id") == id && i(x, "driverId") == uid);
        if (t == null) throw new Fail(500, "车辆不存在");
        fillTruck(t, r);
        return null;
    }

    /** CityInfo rows: id is the city's id, which is also what remove takes. */
    private Object followCities(Req r) {
        int uid = i(r.user(), "id");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : st.all("followCities", x -> i(x, "driverId") == uid)) {
            out.add(obj("id", i(f, "city"), "cityName", st.cityName(i(f, "city"))));
        }
        return out;
    }

    private Object addFollowCity(Req r) {
        int uid = i(r.user(), "id");
        int city = r.needInt("city");
        if (st.byId("cities", city) == null) throw new Fail(500, "城市不存在");
        if (st.first("followCities", x -> i(x, "driverId") == uid && i(x, "city") == city) == null) {
            st.add("followCities", obj("driverId", uid, "city", city));
        }
        return null;
    }

    private Object removeFollowCity(Req r) {
        int uid = i(r.user(), "id");
        int city = r.needInt("id");
        JsonObject f = st.first("followCities", x -> i(x, "driverId") == uid && i(x, "city") == city);
        if (f == null) throw new Fail(500, "该路线不存在");
        st.list("followCities").remove(f);
        return null;
    }

    private Object addRoute(Req r) {
        int start = r.needInt("startCity");
        int end = r.needInt("endCity");
        if (st.byId("cities", start) == null || st.byId("cities", end) == null) throw new Fail(500, "城市不存在");
        st.add("routes", obj("id", st.newId(), "driverId", i(r.user(), "id"), "startCity", start,
                "startCityName", st.cityName(start), "endCity", end, "endCityName", st.cityName(end)));
        return null;
    }

    private Object addCredential(Req r) {
        st.add("credentials", obj("id", st.newId(), "driverId", i(r.user(), "id"), "name", r.need("name"),
                "credentialNo", r.need("credentialNo"), "credentialFaceImg", r.need("credentialFaceImg")));
        return null;
    }

    /** null when never submitted; status 1 in review, 2 refused, 3 certified. */
    private Object certification(Req r) {
        int uid = i(r.user(), "id");
        JsonObject c = st.first("certifications", x -> i(x, "userId") == uid);
        if (c == null) return null;
        JsonObject v = c.deepCopy();
        v.addProperty("credentialNo", s(c, "certificationNo"));
        v.addProperty("credentialFaceImg", s(c, "certificationFaceImg"));
        return v;
    }

    private Object submitAudit(Req r) {
        int uid = i(r.user(), "id");
        JsonObject c = obj("userId", uid, "name", r.need("name"), "certificationNo", r.need("certificationNo"),
                "certificationFaceImg", r.need("certificationFaceImg"),
                "certificationBackImg", r.need("certificationBackImg"), "status", 1);
        st.list("certifications").remove(st.first("certifications", x -> i(x, "userId") == uid));
        st.add("certifications", c);
        return null;
    }

    /** The entering application if there is one, else the user's own data to start the form from. */
    private Object enterInfo(Req r) {
        JsonObject u = r.user();
        JsonObject e = st.first("enters", x -> i(x, "userId") == i(u, "id"));
        if (e != null) return e;
        return obj("name", s(u, "userName"), "phone", s(u, "phone"), "birthDate", u.get("birthDate"),
                "gender", i(u, "gender"));
    }

    private Object enterApply(Req r) {
        JsonObject u = r.user();
        int uid = i(u, "id");
        JsonObject e = obj("userId", uid, "name", r.need("name"), "phone", r.need("phone"),
                "birthDate", Store.parseDate(r.need("birthDate")), "gender", r.needInt("gender"), "status", 1);
        st.list("enters").remove(st.first("enters", x -> i(x, "userId") == uid));
        st.add("enters", e);
        u.addProperty("enterStatus", 1);
        return null;
    }

    // ---- wallet ----

    private Object accountInfo(Req r) {
        JsonObject u = r.user();
        return obj("sumMoney", Store.round(d(u, "availableMoney") + d(u, "frozenMoney")),
                "frozenMoney", d(u, "frozenMoney"), "availableMoney", d(u, "availableMoney"));
    }

    /** capitalType 0 all, 1 recharge, 2 withdraw, 3 freight, 5 subsidy. */
    private Object records(Req r) {
        int uid = i(r.user(), "id");
        int capitalType = r.params.containsKey("capitalType") ? r.needInt("capitalType") : 0;
        return page(r, newestFirst(st.all("records", x -> i(x, "userId") == uid
                && (capitalType == 0 || i(x, "capitalType") == capitalType))));
    }

    private Object withdraw(Req r) {
        JsonObject u = r.user();
        String payPassword = r.need("payPassword");
        double money = r.needMoney("money");
        int cardId = r.needInt("bankCardId");
        checkPayPassword(u, payPassword);
        JsonObject card = st.first("bankCards", c -> i(c, "id") == cardId && i(c, "userId") == i(u, "id"));
        if (card == null) throw new Fail(500, "银行卡不存在");
        if (money <= 0) throw new Fail(500, "提现金额有误");
        if (money > d(u, "availableMoney")) throw new Fail(500, "余额不足");
        st.record(u, 2, 3, -money);
        st.add("withdraws", obj("id", st.newId(), "userId", i(u, "id"), "bankCardId", cardId, "money", Store.round(money),
                "status", 1, "createTime", System.currentTimeMillis()));
        return null;
    }

    private Object addBankCard(Req r) {
        JsonObject u = r.user();
        String name = r.need("name");
        String bankName = r.need("bankName");
        String bankNo = r.need("bankNo");
        checkPayPassword(u, r.need("payPassword"));
        st.add("bankCards", obj("id", st.newId(), "userId", i(u, "id"), "name", name, "bankName", bankName,
                "bankNo", bankNo));
        return null;
    }

    /** A recharge waiting for a payment that never comes here: the balance only changes once it is paid. */
    private JsonObject newRecharge(Req r, String way) {
        JsonObject u = r.user();
        double money = r.needMoney("totalAmount");
        if (money <= 0) throw new Fail(500, "充值金额有误");
        JsonObject rc = obj("outTradeNo", System.currentTimeMillis() * 10 + st.list("recharges").size() % 10,
                "userId", i(u, "id"), "way", way, "subject", r.opt("subject"), "money", Store.round(money),
                "paid", false);
        return st.add("recharges", rc);
    }

    private Object rechargeAlipay(Req r) {
        JsonObject rc = newRecharge(r, "alipay");
        JsonObject biz = obj("out_trade_no", s(rc, "outTradeNo"),
                "total_amount", String.format("%.2f", d(rc, "money")), "subject", s(rc, "subject"),
                "product_code", "QUICK_MSECURITY_PAY");
        // The order string uses Alipay's app-pay field names with a fixed app_id. The sign
        // appended below is the URL-encoded MD5 hex of the unsigned string. Alipay's RSA2
        // sign_type instead means a SHA256-with-RSA signature made with the merchant's private
        // key, which its SDK verifies.
        String unsigned = "app_id=stub&biz_content=" + enc(biz.toString()) + "&charset=utf-8&method=alipay.trade.app.pay"
                + "&notify_url=" + enc(st.base + "/recharge/alipay/notify") + "&sign_type=RSA2&timestamp="
                + enc(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())) + "&version=1.0";
        return obj("form", unsigned + "&sign=" + enc(md5(unsigned)), "outTradeNo", l(rc, "outTradeNo"));
    }

    private Object rechargeWx(Req r) {
        JsonObject rc = newRecharge(r, "wx");
        JsonObject code = obj("partnerid", "1900000109", "prepayid", "wx" + s(rc, "outTradeNo"),
                "noncestr", UUID.randomUUID().toString().replace("-", ""),
                "timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        // WeChat Pay's app-pay sign covers appid as well as these fields and appends the
        // merchant's API key as key=... before hashing. This MD5 covers the listed fields alone,
        // and partnerid is a fixed value.
        code.addProperty("sign", md5("noncestr=" + s(code, "noncestr") + "&package=Sign=WXPay&partnerid=" + s(code, "partnerid")
                + "&prepayid=" + s(code, "prepayid") + "&timestamp=" + s(code, "timestamp")).toUpperCase());
        return obj("codeUrl", code, "outTradeNo", l(rc, "outTradeNo"));
    }

    // ---- shared helpers ----

    private static List<JsonObject> newestFirst(List<JsonObject> list) {
        list.sort(Comparator.comparingLong((JsonObject o) -> l(o, "createTime")).reversed());
        return list;
    }

    /** One page (page counts from 1) in the list shape of the app's *ListBean / *Bean entities. */
    private static JsonObject page(Req r, List<JsonObject> all) {
        int page = r.params.containsKey("page") ? Math.max(1, r.needInt("page")) : 1;
        int limit = r.params.containsKey("limit") ? Math.max(1, r.needInt("limit")) : 10;
        JsonArray list = new JsonArray();
        for (int k = (page - 1) * limit; k < Math.min(all.size(), page * limit); k++) list.add(all.get(k));
        return obj("field", "", "order", "", "page", page, "limit", limit, "total", all.size(),
                "list", list);
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    static String md5(String s) {
        try {
            byte[] h = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, h));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
