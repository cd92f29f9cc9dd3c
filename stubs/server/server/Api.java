package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.multipart.Attribute;
import io.netty.handler.codec.http.multipart.FileUpload;
import io.netty.handler.codec.http.multipart.HttpPostRequestDecoder;
import io.netty.handler.codec.http.multipart.InterfaceHttpData;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import server.State.Call;
import server.State.Media;
import server.State.Person;

/**
 * Stands in for the backend's REST API: one handler per path that the Retrofit services in
 * com.soltetia.android.api post to (the paths of their @POST annotations and URLs.kt), each computing
 * its answer, an ApiResponse {code, key, msg, data}, from State and the request. Requests carry the
 * JSON of their bean plus "http_headers" (app.network.HeaderInterceptor: a JSON string whose
 * "Authorization" is "Bearer" + token). The app-config path is encrypted with the host key and its
 * data with the keys it hands out (EncryptInterceptor, ResponseCrypto); every other path with the
 * config item encrypt_key (CryptoInterceptor). A plain JSON request gets a plain answer.
 */
final class Api {
    /** An HTTP answer; code is the ApiResponse code of an API answer, else the HTTP status. */
    record Reply(int status, String type, byte[] body, int code) {
        Reply(int status, String type, byte[] body) {
            this(status, type, body, status);
        }
    }

    /** An answer with the app's error code; the app takes every code but 0 as a failure. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static final int ERROR = -1, TOKEN_INVALID = 100103, TOKEN_EMPTY = 10010301, TOKEN_ERROR = 10010302,
            COIN_NOT_ENOUGH = 20010009;
    static final String CONFIG_PATH = "rpc_base/v2/document_min_string/del";
    /** onHangUp reasons (the app's C.HANGUP_REASON_*): the coins ran out, the ringing timed out. */
    static final String HANG_UP_NO_COINS = "2", HANG_UP_TIMEOUT = "4";
    /** Hang-up reasons of a call that broke off (client, other side gone, server, network): its last minute is given back. */
    static final List<Integer> DROPS = List.of(3, 5, 6, 7);

    /** The request as a handler sees it: the caller (null on open paths without a token), body, headers. */
    static final class Req {
        Person me;
        JsonObject body;
        Map<String, String> headers = new HashMap<>();

        String s(String name) {
            return State.str(body, name);
        }

        int i(String name, int def) {
            JsonElement e = body.get(name);
            return e == null || e.isJsonNull() ? def : e.getAsInt();
        }

        boolean b(String name) {
            JsonElement e = body.get(name);
            return e != null && !e.isJsonNull() && e.getAsBoolean();
        }
    }

    private final AppServer server;
    private final State state;
    private final Gson gson = new Gson();
    private final Random random = new Random();
    private final Map<String, Function<Req, Object>> open = new HashMap<>(), authed = new HashMap<>();
    /** Users whom a robot call is on its way to (robotScript). */
    private final java.util.Set<String> robotCalls = new java.util.HashSet<>();

    Api(AppServer server, State state) {
        this.server = server;
        this.state = state;
        // ApiService
        open.put(CONFIG_PATH, r -> state.seed.getAsJsonObject("config"));
        open.put("rpc_base/v0/disk_min_price/download", this::oauthToken);
        open.put("rpc_base/v3/mem_max_item/download", r -> state.tokens.containsKey(r.s("token")));
        open.put("rpc_base/resource/config_minimum_group/post", r -> state.logs.add(r.body));
        open.put("rpc_base/res/memory_min_string/upload", r -> {
            if (r.me != null) r.body.entrySet().forEach(e -> r.me.attribution.put(e.getKey(), e.getValue()));
            return state.logs.add(r.body);
        });
        open.put("rpc_base/message_average_price/search", r -> state.logs.add(r.body));
        authed.put("rpc_base/res/meminfo_first_table/post", this::strategy);
        authed.put("rpc_base/v2/promotion_last_array/set", r -> state.seed.getAsJsonArray("banners"));
        authed.put("rpc_base/v1/user_top_hash/download", r -> {
            state.retire(r.me, TOKEN_ERROR);
            server.disconnect(r.me.userId);
            return true;
        });
        authed.put("rpc_base/v0/document_maximum_rank/get", r -> {
            r.me.riskInfo = riskInfo(r.s("info"));
            if (r.me.riskInfo == null) throw new Fail(ERROR, "risk info does not decrypt");
            return true;
        });
        authed.put("rpc_base/goods_last_group/del", r -> state.seed.getAsJsonObject("contents").get(String.valueOf(r.i("type", 1))));
        // UserService
        authed.put("rpc_base/meminfo_maximum_string/delete", this::blockOrReport);
        authed.put("rpc_base/res/followlist_top_value/set", r -> hosts(r.me, true).stream().map(h -> img(h.avatar)).toList());
        authed.put("rpc_base/v2/memory_max_array/patch", r -> r.me.blocks.stream().map(state::person).filter(p -> p != null)
                .map(p -> map("age", p.age, "avatar", img(p.avatar), "broadcasterId", p.userId, "gender", p.gender,
                        "nickName", p.nickname, "registerCountry", p.country)).toList());
        authed.put("rpc_base/v1/activity_list/post", r -> {
            r.me.deleted = true;
            state.retire(r.me, TOKEN_INVALID);
            server.disconnect(r.me.userId);
            return true;
        });
        authed.put("rpc_base/v2/mem_minimum_result/delete", r -> state.seed.getAsJsonObject("faq"));
        authed.put("rpc_base/res/meminfo_min_string/delete", r -> new ArrayList<>(r.me.follows));
        authed.put("rpc_base/v3/followlist_average_rank/post", r -> page(r, r.me.follows.stream().map(state::person)
                .filter(p -> p != null).map(p -> friend(p, r.me)).toList()));
        authed.put("rpc_base/activity_first_table/get", r -> detail(target(r.s("userId")), r.me));
        authed.put("rpc_base/v1/user_maximum_map/add", this::imSession);
        authed.put("rpc_base/goods_min_json/patch", r -> nameAndAvatar(target(r.s("userId"))));
        authed.put("rpc_base/v1/device_second_value/delete", r -> {
            r.me.mode = r.i("mode", 0);
            return true;
        });
        authed.put("rpc_base/v0/goods_min_item/del", r -> {
            if (!String.valueOf(state.configItem("rc_app_key")).equals(r.s("appKey"))) throw new Fail(ERROR, "unknown app key");
            if (r.me.rongToken == null) r.me.rongToken = r.me.userId + ":" + UUID.randomUUID();
            return r.me.rongToken;
        });
        authed.put("rpc_base/v1/meminfo_first_group/upload", r -> {
            if (r.body.has("isSwitchNotDisturbCall")) r.me.notDisturbCall = r.b("isSwitchNotDisturbCall");
            if (r.body.has("isSwitchNotDisturbIm")) r.me.notDisturbIm = r.b("isSwitchNotDisturbIm");
            return true;
        });
        authed.put("rpc_base/resource/gift_second_hash/del", this::openRearCamera);
        authed.put("rpc_base/res/link_last_rank/add", r -> state.seed.getAsJsonObject("strongGuide"));
        authed.put("rpc_base/v3/harddisk_rank/update", r -> map("isOpenCamera", r.me.rearCameraUntil > System.currentTimeMillis(),
                "openCoins", state.seed.getAsJsonObject("rearCamera").get("openCoins"),
                "openDay", state.seed.getAsJsonObject("rearCamera").get("openDay")));
        authed.put("rpc_base/v2/followlist_top_map/post", this::userAvatars);
        authed.put("rpc_base/v3/harddisk_top_hash/post", r -> extInfo(target(r.s("userId"))));
        authed.put("rpc_base/res/game_second_hash/list", r -> r.me.blocks.remove(r.s("blockUserId")));
        authed.put("rpc_base/v2/report_maximum_group/remove", this::saveUserInfo);
        authed.put("rpc_base/harddisk_max_value/add", r -> r.me.follows.add(target(r.s("followUserId")).userId) || true);
        authed.put("rpc_base/v3/stock_max_string/del", r -> r.me.follows.remove(r.s("followUserId")));
        authed.put("rpc_base/v0/harddisk_top_group/del", r -> {
            r.me.agoraUid = r.s("agoraUid");
            return true;
        });
        authed.put("rpc_base/v2/game_minimum_price/remove", r -> {
            r.me.avatar = uploaded(r.me, r.s("avatarPath"));
            Media m = new Media();
            m.mediaId = r.me.userId + "-avatar";
            m.mediaPath = r.me.avatar;
            return media(m, r.me);
        });
        authed.put("rpc_base/v0/link_top_string/patch", this::updateMedia);
        authed.put("rpc_base/v0/user_average_item/search", this::levelInfo);
        authed.put("rpc_base/money_second_group/set", r -> map("availableCoins", r.me.coins));
        authed.put("rpc_base/v0/game_second_rank/set", this::coupleRank);
        authed.put("rpc_base/v2/report_top_result/del", this::richRank);
        authed.put("rpc_base/v0/activity_last_item/delete", this::ossPolicy);
        authed.put("rpc_base/v2/product_second_group/download", r -> {
            Map<String, String> out = new LinkedHashMap<>();
            for (JsonElement e : r.body.getAsJsonArray("userIds")) {
                Person p = state.person(e.getAsString());
                out.put(e.getAsString(), p == null ? "Offline" : state.status(p));
            }
            return out;
        });
        authed.put("rpc_base/v0/followlist_last_result/del", r -> {
            List<Person> free = hosts(r.me, true);
            if (free.isEmpty()) throw new Fail(ERROR, "no host is free");
            return detail(free.get(random.nextInt(free.size())), r.me);
        });
        authed.put("rpc_base/v1/coin_top_map/del", r -> state.status(target(r.s("userId"))));
        authed.put("rpc_base/agent_first_array/search", r -> true);
        // AnchorService
        authed.put("rpc_base/v3/device_key/del", this::charmRank);
        authed.put("rpc_base/res/message_maximum_list/upload", this::evaluate);
        authed.put("rpc_base/resource/stock_average_array/patch", this::guardians);
        authed.put("rpc_base/mem_average_group/list", this::wall);
        authed.put("rpc_base/memory_maximum_rank/list", r -> hosts(r.me, true).stream()
                .filter(h -> !h.userId.equals(r.s("broadcasterId"))).limit(6).map(this::recommend).toList());
        // GiftService
        authed.put("rpc_base/link_max_group/patch", r -> gifts());
        authed.put("97e08f78-0f85-407a-88ce-b01768c679ab", this::giveGift);
        // ImService
        authed.put("rpc_base/resource/activity_max_price/update", this::robotScript);
        authed.put("rpc_base/res/coin_last_value/set", this::oneClickSayHi);
        authed.put("rpc_base/res/harddisk_average_string/remove", r -> sayHiHosts(r.me).stream().map(h -> {
            Map<String, Object> m = recommend(h);
            m.put("age", h.age);
            m.put("avatarUrl", img(h.avatar));
            return m;
        }).toList());
        // VideoCallService
        authed.put("rpc_base/res/harddisk_average_array/remove", this::createChannel);
        authed.put("rpc_base/v1/meminfo_last_json/post", this::flashChat);
        authed.put("rpc_base/resource/agent_first_rank/add", this::pickUp);
        authed.put("rpc_base/v1/message_maximum_price/get", this::hangUp);
        authed.put("rpc_base/res/msg_rank/post", r -> {
            int n = 0;
            for (Call c : state.calls.values()) {
                if (c.match && "calling".equals(c.status) && c.fromUserId.equals(r.me.userId)
                        && c.clientSessionId != null && c.clientSessionId.equals(r.s("clientSessionId"))) {
                    end(c, r.me.userId, 0);
                    n++;
                }
            }
            return n > 0;
        });
        authed.put("rpc_base/res/diagram_last_price/update", r -> {
            Call c = myCall(r.me, r.s("channelName"));
            c.joined = "active".equals(c.status);
            return c.joined;
        });
        authed.put("rpc_base/coin_second_key/download", this::callResult);
        // CoinService
        authed.put("rpc_base/v0/stock_max_key/patch", r -> offered(r.me).stream().filter(g -> g.has("newUser")).findFirst().orElse(null));
        authed.put("rpc_base/doc_last_string/set", r -> {
            List<JsonObject> out = new ArrayList<>(offered(r.me));
            if (r.b("includeSubscription")) out.addAll(goods("subscriptions"));
            return out;
        });
        authed.put("rpc_base/v2/diagram_maximum_value/post", r -> goods("subscriptions"));
        authed.put("rpc_base/resource/network_maximum_value/update", r -> goods("goods"));
        authed.put("rpc_base/v0/device_minimum_key/update", r -> liveOffers(r.me));
        authed.put("rpc_base/resource/memory_maximum_map/download", r -> map("channelList", state.seed.getAsJsonArray("payChannels")
                .asList().stream().map(e -> withIcon(e.getAsJsonObject(), "iconUrl")).toList()));
        authed.put("rpc_base/v3/order_first_hash/get", r -> {
            Person h = state.person(r.s("invitationId"));
            return h != null && h.host && !h.official;
        });
        authed.put("rpc_base/money_rank/post", this::createOrder);
        authed.put("rpc_base/msg_table/delete", this::payGooglePlay);
        authed.put("rpc_base/v3/memory_maximum_string/remove", r -> {
            if (r.me.rewarded) throw new Fail(ERROR, "the reward is taken already");
            JsonObject reward = state.seed.getAsJsonObject("rewardPresented");
            r.me.rewarded = true;
            r.me.coins += reward.get("coins").getAsInt();
            server.push(r.me.userId, "responseEvent", "availableCoins", map("coins", r.me.coins));
            return reward;
        });
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    // ---- the protocol ----

    Reply handle(String host, String path, String raw) {
        boolean config = CONFIG_PATH.equals(path);
        String key = config ? AppServer.hostKey(host) : state.configItem("encrypt_key");
        boolean encrypted = false;
        Req r = new Req();
        try {
            raw = raw.trim();
            if (!raw.isEmpty() && !raw.startsWith("{")) {
                raw = AppServer.decrypt(raw, key);
                encrypted = true;
            }
            r.body = raw.isEmpty() ? new JsonObject() : JsonParser.parseString(raw).getAsJsonObject();
        } catch (Exception e) {
            return json(400, answer(ERROR, "request does not decrypt", null), null);
        }
        JsonElement h = r.body.remove("http_headers");
        if (h != null && !h.isJsonNull()) {
            JsonObject ho = h.isJsonObject() ? h.getAsJsonObject() : JsonParser.parseString(h.getAsString()).getAsJsonObject();
            ho.entrySet().forEach(e -> r.headers.put(e.getKey(), e.getValue().getAsString()));
        }
        Function<Req, Object> handler = open.containsKey(path) ? open.get(path) : authed.get(path);
        if (handler == null) return json(404, answer(ERROR, "no such path: " + path, null), null);
        String reply;
        int code;
        synchronized (state) {
            String token = r.headers.getOrDefault("Authorization", "").replaceFirst("^Bearer", "").trim();
            String userId = state.tokens.get(token);
            r.me = state.person(userId);
            if (r.me == null && !open.containsKey(path)) {
                code = token.isEmpty() ? TOKEN_EMPTY : state.retiredTokens.getOrDefault(token, TOKEN_ERROR);
                reply = answer(code, code == TOKEN_EMPTY ? "token empty" : "token invalid", null);
            } else {
                try {
                    reply = answer(0, "success", config ? configData(handler.apply(r)) : handler.apply(r));
                    code = 0;
                } catch (Fail f) {
                    reply = answer(f.code, f.getMessage(), null);
                    code = f.code;
                }
            }
        }
        Reply out = json(200, reply, encrypted ? key : null);
        return new Reply(out.status(), out.type(), out.body(), code);
    }

    private String answer(int code, String msg, Object data) {
        return gson.toJson(map("code", code, "key", "", "msg", msg, "data", data));
    }

    private static Reply json(int status, String body, String key) {
        return key == null ? new Reply(status, "application/json;charset=UTF-8", body.getBytes(StandardCharsets.UTF_8))
                : new Reply(status, "text/plain;charset=UTF-8", AppServer.encrypt(body, key).getBytes(StandardCharsets.UTF_8));
    }

    /** ResponseCrypto.buildResponse: two Base64 key halves, and the config AES-encrypted under them. */
    private Object configData(Object config) {
        String k1 = UUID.randomUUID().toString().replace("-", "").substring(0, 8);
        String k2 = UUID.randomUUID().toString().replace("-", "").substring(0, 8);
        Base64.Encoder b64 = Base64.getEncoder();
        String rapid = AppServer.encrypt(gson.toJson(config), k1 + k2);
        return map("committee", b64.encodeToString(k1.getBytes()), "trimaran", b64.encodeToString(k2.getBytes()),
                "rapid", b64.encodeToString(rapid.getBytes()));
    }

    /** SecurityInfoBean.encrypt: AES/ECB/PKCS5 under riskControlInfoConfig.k_factor, URL-safe Base64. */
    private String riskInfo(String info) {
        try {
            String k = State.str(state.seed.getAsJsonObject("config").getAsJsonObject("riskControlInfoConfig"), "k_factor");
            javax.crypto.Cipher c = javax.crypto.Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(javax.crypto.Cipher.DECRYPT_MODE, new SecretKeySpec(k.getBytes(StandardCharsets.UTF_8), "AES"));
            return new String(c.doFinal(Base64.getUrlDecoder().decode(info)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    // ---- shapes of the response beans (com.soltetia.android.mode.response) ----

    String img(String avatar) {
        if (avatar == null) return null;
        return server.url("h5.service.example") + (avatar.startsWith("#") ? "/img/" + avatar.substring(1) + ".png" : "/oss/" + avatar);
    }

    static String mapPath(String avatar) {
        return avatar == null ? null : avatar.startsWith("#") ? "img/" + avatar.substring(1) + ".png" : avatar;
    }

    private JsonObject withIcon(JsonObject o, String field) {
        JsonObject c = o.deepCopy();
        if (c.has(field)) c.addProperty(field, img(c.get(field).getAsString()));
        return c;
    }

    private Person target(String id) {
        Person p = state.person(id);
        if (p == null) throw new Fail(ERROR, "no such user: " + id);
        return p;
    }

    private List<Person> hosts(Person me, boolean onlineOnly) {
        return state.visibleHosts(me).stream().filter(h -> !onlineOnly || "Online".equals(state.status(h))).toList();
    }

    private Map<String, Object> user(Person p, boolean first, Map<String, String> headers) {
        return map("userId", p.userId, "age", p.age, "auditStatus", 1, "availableCoins", p.coins, "avatar", mapPath(p.avatar),
                "avatarMiddleThumbUrl", img(p.avatar), "avatarThumbUrl", img(p.avatar), "avatarUrl", img(p.avatar),
                "birthday", p.birthday, "country", p.country, "createTime", p.createTime,
                "firstRechargeTime", p.firstRechargeTime == 0 ? null : p.firstRechargeTime, "followNum", p.follows.size(),
                "gender", p.gender, "grade", state.level(p), "isAnswer", false, "isBlock", false, "isHavePassword", false,
                "isInternal", false, "isMultiple", false, "isRecharge", p.rechargedCoins > 0, "isReview", false,
                "isSwitchNotDisturbCall", p.notDisturbCall, "isSwitchNotDisturbIm", p.notDisturbIm, "isVip", false,
                "level", state.level(p), "loginPkgName", headers.get("pkg"), "nickname", p.nickname, "praiseNum", p.praise,
                "registerCountry", p.country, "registerPkgName", headers.get("pkg"), "rongcloudToken", p.rongToken,
                "tagDetails", List.of(), "tagsList", p.tags, "userType", 1, "isFirstRegister", first, "userToken", p.token);
    }

    private Map<String, Object> detail(Person p, Person me) {
        boolean self = p == me;
        return map("about", p.about, "age", p.age, "auditStatus", 1, "availableCoins", self ? p.coins : 0,
                "avatar", mapPath(p.avatar), "avatarMiddleThumbUrl", img(p.avatar), "avatarThumbUrl", img(p.avatar),
                "avatarUrl", img(p.avatar), "birthday", p.birthday, "country", p.country,
                "createTime", p.createTime == 0 ? null : String.valueOf(p.createTime),
                "followNum", p.host ? state.followers(p) : p.follows.size(), "gender", p.gender, "grade", state.level(p),
                "isBlock", me.blocks.contains(p.userId), "isFriend", me.follows.contains(p.userId),
                "isRecharge", p.rechargedCoins > 0, "isSwitchNotDisturbCall", p.notDisturbCall,
                "isSwitchNotDisturbIm", p.notDisturbIm, "isVip", false, "language", p.language, "level", state.level(p),
                "mediaList", p.media.stream().map(m -> media(m, p)).toList(), "nickname", p.nickname, "praiseNum", p.praise,
                "registerCountry", p.country, "registerPlatform", "Android",
                "tagDetails", p.tags.stream().map(t -> map("tag", t, "tagColor", "#FF4081", "tagTip", t)).toList(),
                "tagsList", p.tags, "unitPrice", p.unitPrice, "userId", p.userId, "userType", p.host ? 2 : 1);
    }

    private Map<String, Object> media(Media m, Person p) {
        return map("coins", m.coins, "lock", m.coins > 0, "mediaId", m.mediaId, "mediaPath", mapPath(m.mediaPath),
                "mediaType", m.mediaType, "mediaUrl", img(m.mediaPath), "middleThumbUrl", img(m.mediaPath), "sort", m.sort,
                "thumbUrl", img(m.mediaPath), "userId", p.userId);
    }

    private Map<String, Object> friend(Person p, Person me) {
        return map("about", p.about, "age", p.age, "avatar", mapPath(p.avatar), "avatarMiddleThumbUrl", img(p.avatar),
                "avatarThumbUrl", img(p.avatar), "avatarUrl", img(p.avatar), "birthday", p.birthday, "country", p.country,
                "gender", p.gender, "specialFollow", false, "vip", false, "language", p.language, "level", state.level(p),
                "nickname", p.nickname, "onlineStatus", state.status(p), "unitPrice", p.unitPrice, "userId", p.userId,
                "userType", p.host ? 2 : 1);
    }

    private Map<String, Object> nameAndAvatar(Person p) {
        return map("about", p.about, "age", p.age, "avatar", mapPath(p.avatar), "avatarMiddleThumbUrl", img(p.avatar),
                "avatarThumbUrl", img(p.avatar), "avatarUrl", img(p.avatar), "birthday", p.birthday, "country", p.country,
                "gender", p.gender, "vip", false, "language", p.language, "level", state.level(p), "nickname", p.nickname,
                "unitPrice", p.unitPrice, "userId", p.userId, "userType", p.host ? 2 : 1);
    }

    private Map<String, Object> recommend(Person h) {
        return map("avatarMapPath", mapPath(h.avatar), "avatarThumbUrl", img(h.avatar), "broadcasterId", h.userId,
                "broadcasterName", h.nickname, "country", h.country, "countdown", 0, "gender", h.gender,
                "unitPrice", h.unitPrice, "videoMapPaths", List.of());
    }

    private List<Object> page(Req r, List<?> all) {
        int limit = Math.max(1, r.i("limit", 20)), from = (Math.max(1, r.i("page", 1)) - 1) * limit;
        return from >= all.size() ? List.of() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + limit)));
    }

    // ---- users ----

    private Object oauthToken(Req r) {
        if (!"4".equals(r.s("oauthType")) || r.s("token") == null || r.s("token").isBlank())
            throw new Fail(ERROR, "unsupported login");
        Object[] login = state.login(r.s("token"), r.headers);
        Person p = (Person) login[0];
        if (r.s("info") != null) p.riskInfo = riskInfo(r.s("info"));
        announceOffers(p);
        return map("isFirstRegister", login[1], "token", p.token, "userInfo", user(p, (Boolean) login[1], r.headers));
    }

    private Object strategy(Req r) {
        JsonObject s = state.seed.getAsJsonObject("strategy").deepCopy();
        boolean free = r.me.flashFreeTimes > 0;
        s.add("flashChatConfig", gson.toJsonTree(map("freeCall", free, "residueFreeCallTimes", r.me.flashFreeTimes, "isSwitch", true)));
        s.addProperty("imSessionBalance", r.me.imSessionBalance);
        s.add("imSessionBroadcasterIds", gson.toJsonTree(r.me.imSessions));
        return s;
    }

    private Object blockOrReport(Req r) {
        Person h = target(r.s("broadcasterId"));
        if ("Report".equals(r.s("complainCategory"))) {
            state.reports.add(gson.toJsonTree(map("from", r.me.userId, "about", h.userId, "reason", r.s("complainSub"),
                    "time", System.currentTimeMillis())).getAsJsonObject());
            return true;
        }
        r.me.follows.remove(h.userId);
        return r.me.blocks.add(h.userId) || true;
    }

    private Object imSession(Req r) {
        Person h = target(r.s("broadcasterId"));
        if (!r.me.imSessions.contains(h.userId)) {
            if (r.me.imSessionBalance <= 0) throw new Fail(COIN_NOT_ENOUGH, "no free chat left");
            r.me.imSessionBalance--;
            r.me.imSessions.add(h.userId);
        }
        return map("balance", r.me.imSessionBalance, "broadcasterIds", r.me.imSessions.stream().map(Long::valueOf).toList());
    }

    private Object userAvatars(Req r) {
        List<Object> out = new ArrayList<>();
        for (JsonElement e : r.body.getAsJsonArray("list")) {
            Person p = state.person(State.str(e.getAsJsonObject(), "userId"));
            if (p != null) out.add(map("avatar", mapPath(p.avatar), "remoteUrl", img(p.avatar), "nickname", p.nickname, "userId", p.userId));
        }
        return out;
    }

    private Object extInfo(Person h) {
        Map<String, Integer> gifts = new LinkedHashMap<>(), labels = new LinkedHashMap<>();
        for (State.Spend s : state.ledger) if (s.kind().equals("gift") && s.hostId().equals(h.userId)) gifts.merge(s.ref(), 1, Integer::sum);
        for (Call c : state.calls.values()) {
            if (c.score >= 0 && h.userId.equals(c.hostId(state))) c.tags.forEach(t -> labels.merge(t, 1, Integer::sum));
        }
        return map("giftList", sortedKeys(gifts), "labelsList", sortedKeys(labels));
    }

    private static List<String> sortedKeys(Map<String, Integer> counts) {
        List<Map.Entry<String, Integer>> l = new ArrayList<>(counts.entrySet());
        l.sort(Map.Entry.<String, Integer>comparingByValue().reversed());
        return l.stream().map(Map.Entry::getKey).toList();
    }

    private Object saveUserInfo(Req r) {
        Person me = r.me;
        if (r.s("nickname") != null) {
            if (r.s("nickname").isBlank()) throw new Fail(ERROR, "nickname is empty");
            me.nickname = r.s("nickname");
        }
        if (r.s("about") != null) me.about = r.s("about");
        if (r.s("country") != null) me.country = r.s("country");
        if (r.s("language") != null) me.language = r.s("language");
        if (r.s("birthday") != null) {
            try {
                java.time.LocalDate b = java.time.LocalDate.parse(r.s("birthday"));
                me.age = java.time.Period.between(b, java.time.LocalDate.now()).getYears();
                me.birthday = r.s("birthday");
            } catch (java.time.format.DateTimeParseException e) {
                throw new Fail(ERROR, "birthday is not yyyy-MM-dd");
            }
        }
        return true;
    }

    private Object openRearCamera(Req r) {
        JsonObject cfg = state.seed.getAsJsonObject("rearCamera");
        if (!state.spend(r.me, null, cfg.get("openCoins").getAsInt(), "rearCamera", null))
            throw new Fail(COIN_NOT_ENOUGH, "coin not enough");
        r.me.rearCameraUntil = Math.max(r.me.rearCameraUntil, System.currentTimeMillis()) + TimeUnit.DAYS.toMillis(cfg.get("openDay").getAsInt());
        server.push(r.me.userId, "responseEvent", "availableCoins", map("coins", r.me.coins));
        return true;
    }

    /** actionType 1 adds an uploaded file, 2 replaces one (replaceMediaId), 3 deletes one (deleteMediaId). */
    private Object updateMedia(Req r) {
        Person me = r.me;
        int action = r.i("actionType", 1);
        String id = action == 3 ? r.s("deleteMediaId") : r.s("replaceMediaId");
        Media old = me.media.stream().filter(m -> m.mediaId.equals(id)).findFirst().orElse(null);
        if (action != 1 && old == null) throw new Fail(ERROR, "no such media: " + id);
        if (action == 3) me.media.remove(old);
        else if (action == 2) old.mediaPath = uploaded(me, r.s("mediaPath"));
        else state.addMedia(me, uploaded(me, r.s("mediaPath")), r.i("coins", 0));
        for (int i = 0; i < me.media.size(); i++) me.media.get(i).sort = i;
        return me.media.stream().map(m -> media(m, me)).toList();
    }

    private String uploaded(Person me, String key) {
        if (key == null || !key.startsWith("user/" + me.userId + "/") || !state.uploads.containsKey(key))
            throw new Fail(ERROR, "no such upload: " + key);
        return key;
    }

    private Object levelInfo(Req r) {
        int level = state.level(r.me);
        long need = 0;
        List<Object> levels = new ArrayList<>();
        for (JsonElement e : state.seed.getAsJsonArray("levels")) {
            JsonObject l = e.getAsJsonObject();
            levels.add(map("level", l.get("level").getAsInt(), "rechargedCoins", l.get("rechargedCoins").getAsLong()));
            if (l.get("level").getAsInt() == level + 1) need = l.get("rechargedCoins").getAsLong() - r.me.rechargedCoins;
        }
        return map("level", level, "needRechargeCoins", need, "rechargedCoins", r.me.rechargedCoins, "userLevelList", levels);
    }

    // ---- OSS upload (UserService.getOssPolicy, then uploadImage to policy.host) ----

    private String sign(String policy) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(state.seed.get("ossSecret").getAsString().getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            return Base64.getEncoder().encodeToString(mac.doFinal(policy.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private Object ossPolicy(Req r) {
        long expire = System.currentTimeMillis() / 1000 + 3600;
        String dir = "user/" + r.me.userId + "/";
        String policy = Base64.getEncoder().encodeToString(gson.toJson(map("dir", dir, "expire", expire)).getBytes(StandardCharsets.UTF_8));
        return map("accessKeyId", "stub", "signature", sign(policy), "expire", expire,
                "host", server.url("h5.service.example") + "/oss/upload", "callback", "", "dir", dir, "policy", policy);
    }

    /** POST /oss/upload (multipart: key, policy, signature, file) stores a file; GET /oss/&lt;key&gt; reads it. */
    Reply oss(String path, FullHttpRequest req) {
        synchronized (state) {
            if (!path.equals("/oss/upload")) {
                byte[] b = state.uploads.get(path.substring(5));
                return b == null ? json(404, answer(ERROR, "no such file", null), null) : new Reply(200, "application/octet-stream", b);
            }
        }
        Map<String, String> fields = new HashMap<>();
        byte[] file = null;
        String mime = null;
        HttpPostRequestDecoder d = null;
        try {
            d = new HttpPostRequestDecoder(req);
            for (InterfaceHttpData part : d.getBodyHttpDatas()) {
                if (part instanceof FileUpload f) {
                    file = f.get();
                    mime = f.getContentType();
                } else if (part instanceof Attribute a) {
                    fields.put(a.getName(), a.getValue());
                }
            }
        } catch (Exception e) {
            return json(400, answer(ERROR, "bad upload", null), null);
        } finally {
            if (d != null) d.destroy();
        }
        String policy = fields.getOrDefault("policy", ""), key = fields.get("key");
        JsonObject p;
        try {
            if (!MessageDigest.isEqual(sign(policy).getBytes(), fields.getOrDefault("signature", "").getBytes())) throw new Fail(ERROR, "bad signature");
            p = JsonParser.parseString(new String(Base64.getDecoder().decode(policy), StandardCharsets.UTF_8)).getAsJsonObject();
            if (p.get("expire").getAsLong() < System.currentTimeMillis() / 1000) throw new Fail(ERROR, "policy expired");
            if (key == null || !key.startsWith(p.get("dir").getAsString()) || file == null) throw new Fail(ERROR, "bad key or no file");
        } catch (Fail f) {
            return json(403, answer(f.code, f.getMessage(), null), null);
        }
        synchronized (state) {
            state.uploads.put(key, file);
        }
        return json(200, answer(0, "success", map("filename", key, "size", String.valueOf(file.length), "mimeType", mime,
                "isAvatar", "true".equals(fields.get("isAvatar")))), null);
    }

    // ---- H5 pages ----

    Reply page(String path, String uri) {
        String title, text;
        switch (path) {
            case "/h5/privacyPolicy.html" -> {
                title = "Privacy Policy";
                text = "We keep the data you give us to run the service: your device id, profile, calls and purchases.";
            }
            case "/h5/termConditions.html" -> {
                title = "Terms and Conditions";
                text = "Be kind. Calls are charged per started minute at the host's price.";
            }
            case "/h5/pay.html" -> {
                String no = new io.netty.handler.codec.http.QueryStringDecoder(uri).parameters().getOrDefault("orderNo", List.of("")).get(0);
                State.Order o;
                synchronized (state) {
                    o = state.orders.get(no);
                }
                title = "Payment";
                text = o == null ? "No such order." : "Order " + o.orderNo + ": " + o.status + ". This payment channel takes no payment here.";
            }
            default -> {
                return new Reply(404, "text/html;charset=UTF-8", "<html><body>Not found</body></html>".getBytes(StandardCharsets.UTF_8));
            }
        }
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1><p>" + text + "</p></body></html>";
        return new Reply(200, "text/html;charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
    }

    // ---- hosts, ranks ----

    private Object wall(Req r) {
        String category = r.s("category"), tag = r.s("tag"), region = r.s("region");
        List<Person> hosts = new ArrayList<>(state.visibleHosts(r.me).stream()
                .filter(h -> category == null || category.isEmpty() || h.tags.contains(category))
                .filter(h -> tag == null || tag.isEmpty() || "All".equals(tag) || tag.equals(h.country) || h.tags.contains(tag))
                .filter(h -> region == null || region.isEmpty() || "All".equals(region) || region.equals(h.country)).toList());
        List<String> order = List.of("Online", "Busy", "Offline");
        hosts.sort((a, b) -> order.indexOf(state.status(a)) - order.indexOf(state.status(b)));
        return page(r, hosts.stream().map(h -> map("about", h.about, "age", h.age, "applicableTags", h.tags,
                "avatar", img(h.avatar), "avatarFullPath", img(h.avatar), "avatarMapPath", mapPath(h.avatar),
                "callCoins", h.unitPrice, "country", h.country, "followNum", state.followers(h), "gender", h.gender,
                "hobbies", h.hobbies, "isFriend", r.me.follows.contains(h.userId), "isMultiple", false, "nickname", h.nickname,
                "status", state.status(h), "unit", "min", "userId", h.userId,
                "videoMapPaths", List.of())).toList());
    }

    private String monthName() {
        return YearMonth.now(ZoneOffset.UTC).getMonth().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.ENGLISH);
    }

    /** Hosts by the coins they earned this month (calls and gifts). */
    private Object charmRank(Req r) {
        List<Object> rows = new ArrayList<>();
        for (Map.Entry<String, Integer> e : state.monthTotals(State.Spend::hostId)) {
            Person h = state.person(e.getKey());
            if (h == null || rows.size() >= r.i("count", 50)) continue;
            rows.add(map("avatar", img(h.avatar), "avatarMapPath", mapPath(h.avatar), "broadcasterId", Long.valueOf(h.userId),
                    "broadcasterName", h.nickname, "nickname", h.nickname, "sort", rows.size() + 1,
                    "totalIncomeCoins", e.getValue(), "userId", h.userId));
        }
        return map("monthName", monthName(), "rankData", rows, "sortNo", "");
    }

    /** Users by the coins they spent this month; sortNo is the caller's place, "" when not ranked. */
    private Object richRank(Req r) {
        List<Object> rows = new ArrayList<>();
        String mine = "";
        for (Map.Entry<String, Integer> e : state.monthTotals(State.Spend::userId)) {
            Person u = state.person(e.getKey());
            if (u == null) continue;
            if (u == r.me) mine = String.valueOf(rows.size() + 1);
            if (rows.size() < r.i("count", 50)) rows.add(rankUser(u, rows.size() + 1));
        }
        return map("monthName", monthName(), "rankData", rows, "sortNo", mine);
    }

    private Map<String, Object> rankUser(Person p, int sort) {
        return map("avatar", img(p.avatar), "avatarMapPath", mapPath(p.avatar), "nickname", p.nickname, "sort", sort, "userId", p.userId);
    }

    /** User-host pairs by the coins between them this month. */
    private Object coupleRank(Req r) {
        List<Object> rows = new ArrayList<>();
        String mine = "";
        for (Map.Entry<String, Integer> e : state.monthTotals(s -> s.hostId() == null ? null : s.userId() + "/" + s.hostId())) {
            String[] ids = e.getKey().split("/");
            Person u = state.person(ids[0]), h = state.person(ids[1]);
            if (u == null || h == null) continue;
            if (u == r.me && mine.isEmpty()) mine = String.valueOf(rows.size() + 1);
            if (rows.size() < r.i("count", 50))
                rows.add(map("sort", rows.size() + 1, "userModel", rankUser(u, rows.size() + 1), "broadcastetModel", rankUser(h, rows.size() + 1)));
        }
        return map("monthName", monthName(), "rankData", rows, "sortNo", mine);
    }

    /** A host's guardians: users by the coins they spent on the host in the asked cycle (week, month, all). */
    private Object guardians(Req r) {
        Person h = target(r.s("broadcasterId"));
        List<Object> rows = new ArrayList<>();
        long mine = 0;
        // guardianCycle (C.GUARD_RANK_*): 1 this week (from Monday, UTC), 2 this month, 3 all time
        java.time.LocalDate today = java.time.LocalDate.now(ZoneOffset.UTC);
        java.time.LocalDate from = switch (r.i("guardianCycle", 2)) {
            case 1 -> today.with(java.time.DayOfWeek.MONDAY);
            case 3 -> java.time.LocalDate.EPOCH;
            default -> today.withDayOfMonth(1);
        };
        for (Map.Entry<String, Integer> e : state.totals(from.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli(),
                s -> h.userId.equals(s.hostId()) ? s.userId() : null)) {
            Person u = state.person(e.getKey());
            if (u == null) continue;
            if (u == r.me) mine = e.getValue();
            Map<String, Object> row = rankUser(u, rows.size() + 1);
            row.put("contribution", (long) e.getValue());
            row.put("isSelf", u == r.me);
            rows.add(row);
        }
        return map("contribution", mine, "guardianData", rows);
    }

    // ---- gifts, IM ----

    private List<JsonObject> gifts() {
        return state.seed.getAsJsonArray("gifts").asList().stream().map(e -> {
            JsonObject g = withIcon(e.getAsJsonObject(), "icon");
            g.add("iconPath", g.remove("icon"));
            g.add("iconThumbPath", g.get("iconPath"));
            return g;
        }).toList();
    }

    private Object giveGift(Req r) {
        Person h = target(r.s("recipientUserId"));
        JsonObject g = gifts().stream().filter(x -> x.get("code").getAsString().equals(r.s("giftCode"))).findFirst()
                .orElseThrow(() -> new Fail(ERROR, "no such gift: " + r.s("giftCode")));
        int num = Math.max(1, r.i("num", 1));
        if (g.get("unlockLevel").getAsInt() > state.level(r.me)) throw new Fail(ERROR, "gift is locked at your level");
        if (!state.spend(r.me, h.userId, g.get("coinPrice").getAsInt() * num, "gift", g.get("code").getAsString()))
            throw new Fail(COIN_NOT_ENOUGH, "coin not enough");
        server.push(r.me.userId, "responseEvent", "availableCoins", map("coins", r.me.coins));
        return map("coins", r.me.coins);
    }

    /** Hosts online that the user has no chat with yet, at most three. */
    private List<Person> sayHiHosts(Person me) {
        return hosts(me, true).stream().filter(h -> !me.imSessions.contains(h.userId)).limit(3).toList();
    }

    private Object oneClickSayHi(Req r) {
        List<Person> to = sayHiHosts(r.me);
        int max = state.seed.getAsJsonObject("strategy").get("sayHiMaxCount").getAsInt();
        if (to.isEmpty() || r.me.imSessions.size() >= max) throw new Fail(ERROR, "max_say_hi_count");
        List<String> phrases = State.strings(state.seed.getAsJsonObject("strategy").getAsJsonArray("sayHiQuickPhrases"));
        for (Person h : to) if (r.me.imSessions.size() < max) r.me.imSessions.add(h.userId);
        return phrases.get(random.nextInt(phrases.size()));
    }

    /**
     * The backend's robots (RobotScriptyRequest). After a say-hi (targetId, the host greeted) the
     * host answers the user once with its greeting by IM, a few seconds later, if the user wrote to
     * the host and the host has not written back yet. At Home start (no target) the first free host
     * calls the user a few seconds later (socket onCall), one robot call at a time.
     */
    private Object robotScript(Req r) {
        Person me = r.me;
        int delay = state.seedInt("robotSeconds");
        if (r.s("targetId") == null) {
            if (robotCalls.add(me.userId)) server.timer.schedule(() -> {
                Person h;
                synchronized (state) {
                    robotCalls.remove(me.userId);
                    h = hosts(me, true).stream().findFirst().orElse(null);
                }
                if (h != null) hostCalls(h.userId, me.userId);
            }, delay, TimeUnit.SECONDS);
            return "";
        }
        Person h = target(r.s("targetId"));
        if (h.host && h.greeting != null) server.timer.schedule(() -> {
            synchronized (state) {
                if (state.person(me.userId) != null && wrote(me.userId, h.userId) && !wrote(h.userId, me.userId))
                    server.im(h.userId, me.userId, "RC:TxtMsg", gson.toJson(map("content", h.greeting)));
            }
        }, delay, TimeUnit.SECONDS);
        return "";
    }

    private boolean wrote(String from, String to) {
        return state.imMessages.stream().anyMatch(m -> from.equals(State.str(m, "senderUserId")) && to.equals(State.str(m, "receiverId")));
    }

    // ---- offers ----

    /** The coin goods the user is offered: new-user goods before the first recharge while their time lasts (surplusMillisecond). */
    private List<JsonObject> offered(Person me) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : goods("goods")) {
            if (g.has("newUser")) {
                long left = me.createTime + g.get("offerSeconds").getAsLong() * 1000 - System.currentTimeMillis();
                if (me.rechargedCoins > 0 || left <= 0) continue;
                g.addProperty("surplusMillisecond", left);
            }
            out.add(g);
        }
        return out;
    }

    /** When a special offer of the seed goes live for a user: startSeconds after registering; it lasts offerSeconds. */
    private static long offerStart(Person me, JsonObject o) {
        return me.createTime + o.get("startSeconds").getAsLong() * 1000;
    }

    /**
     * The user's live special offers: time left (remainMilliseconds, surplusMillisecond), recharges
     * made (rechargeNum, paid orders of it) of those allowed (capableRechargeNum).
     */
    private List<JsonObject> liveOffers(Person me) {
        long now = System.currentTimeMillis();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : goods("specialOffers")) {
            long start = offerStart(me, o), end = start + o.get("offerSeconds").getAsLong() * 1000;
            String code = o.get("code").getAsString();
            long used = state.orders.values().stream()
                    .filter(x -> x.userId.equals(me.userId) && x.goodsCode.equals(code) && "paid".equals(x.status)).count();
            if (now < start || now >= end || used >= o.get("capableRechargeNum").getAsInt()) continue;
            o = withIcon(withIcon(o, "activityPic"), "activitySmallPic");
            o.addProperty("remainMilliseconds", end - now);
            o.addProperty("surplusMillisecond", end - now);
            o.addProperty("rechargeNum", used);
            out.add(o);
        }
        return out;
    }

    /** Each special offer not yet live for the user is announced when it goes live: the official account's NoneFlagMsg "special_offer". */
    private void announceOffers(Person me) {
        for (JsonObject o : goods("specialOffers")) {
            String code = o.get("code").getAsString();
            long wait = offerStart(me, o) - System.currentTimeMillis();
            if (wait < 0 || me.offersAnnounced.contains(code)) continue;
            server.timer.schedule(() -> {
                synchronized (state) {
                    if (state.person(me.userId) == null || me.offersAnnounced.contains(code)
                            || liveOffers(me).stream().noneMatch(x -> code.equals(State.str(x, "code")))) return;
                    me.offersAnnounced.add(code);
                    server.im(state.seed.get("officialId").getAsString(), me.userId, "LC:NoneFlagMsg",
                            gson.toJson(map("content", State.str(o, "activityName"), "contentType", "special_offer")));
                }
            }, wait, TimeUnit.MILLISECONDS);
        }
    }

    // ---- calls ----

    private Call myCall(Person me, String channel) {
        Call c = channel == null ? null : state.calls.get(channel);
        if (c == null || !(me.userId.equals(c.fromUserId) || me.userId.equals(c.toUserId))) throw new Fail(ERROR, "no such call: " + channel);
        return c;
    }

    private Call newCall(Person from, Person to, Req r, boolean match) {
        Call c = new Call();
        c.channelName = "CH" + System.currentTimeMillis() + random.nextInt(1000);
        c.fromUserId = from.userId;
        c.toUserId = to.userId;
        c.clientSessionId = r.s("clientSessionId");
        c.callSource = r.i("callSource", 0);
        c.unitPrice = to.host ? to.unitPrice : from.unitPrice;
        c.match = match;
        c.created = System.currentTimeMillis();
        state.calls.put(c.channelName, c);
        return c;
    }

    private Map<String, Object> channel(Call c) {
        Person host = state.people.get(c.hostId(state));
        return map("broadcasterUserName", host.nickname, "callFreeSeconds", c.free ? 60 : 0, "channelName", c.channelName,
                "chooseVideoSdk", 1, "discountedPrice", c.unitPrice, "duration", 0, "fromUserId", c.fromUserId,
                "isGreenMode", false, "rtcToken", rtcToken(c), "toUserId", c.toUserId);
    }

    private String rtcToken(Call c) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString((c.channelName + ":" + c.fromUserId + ":" + c.toUserId).getBytes());
    }

    /** The user calls a host: the host must be free and the user able to pay a first minute. */
    private Object createChannel(Req r) {
        Person h = target(r.s("toUserId"));
        if (!h.host || h.official) throw new Fail(ERROR, "this user cannot be called");
        if (r.me.blocks.contains(h.userId)) throw new Fail(ERROR, "you blocked this user");
        if (state.busy(r.me)) throw new Fail(ERROR, "you are in a call");
        String status = state.status(h);
        if (!"Online".equals(status)) throw new Fail(ERROR, "Busy".equals(status) ? "the user is busy" : "the user is offline");
        if (r.me.coins < h.unitPrice) throw new Fail(COIN_NOT_ENOUGH, "coin not enough");
        Call c = newCall(r.me, h, r, false);
        schedulePickUp(c, h.pickUpSeconds);
        return channel(c);
    }

    /** A random match: any free host who answers; the user's free matches go first, else the match price is due. */
    private Object flashChat(Req r) {
        if (state.busy(r.me)) throw new Fail(ERROR, "you are in a call");
        List<Person> free = hosts(r.me, true).stream().filter(p -> p.pickUpSeconds >= 0).toList();
        boolean freeMatch = r.me.flashFreeTimes > 0;
        int price = state.seedInt("matchCoins");
        if (!freeMatch && r.me.coins < price) throw new Fail(COIN_NOT_ENOUGH, "coin not enough");
        if (free.isEmpty()) throw new Fail(ERROR, "no host is free");
        Person h = free.get(random.nextInt(free.size()));
        Call c = newCall(r.me, h, r, true);
        c.unitPrice = price;
        if (freeMatch) {
            c.free = true;
            r.me.flashFreeTimes--;
            server.push(r.me.userId, "responseEvent", "flashChatFreeTimes", map("freeTimes", r.me.flashFreeTimes));
        }
        schedulePickUp(c, h.pickUpSeconds);
        return channel(c);
    }

    /** The host answers after its pick-up delay if the call still rings; a negative delay never answers. */
    private void schedulePickUp(Call c, int seconds) {
        if (seconds < 0) return;
        server.timer.schedule(() -> {
            synchronized (state) {
                if (!"calling".equals(c.status)) return;
                // from: the side that picked up (the app's peer); the call's first charge (and its
                // estimatedHangUpTime) comes after
                start(c);
                server.push(c.userId(state), "responseEvent", "onPickUp", map("channelName", c.channelName,
                        "chooseVideoSdk", "1", "clientSessionId", c.clientSessionId, "isFree", c.free,
                        "fromUserId", c.toUserId, "toUserId", c.fromUserId, "rtcToken", rtcToken(c)));
                charge(c);
            }
        }, seconds, TimeUnit.SECONDS);
    }

    /** A host calls a user (the app's incoming call, socket onCall); returns the channel or null. */
    public Call hostCalls(String hostId, String userId) {
        synchronized (state) {
            Person h = state.person(hostId), u = state.person(userId);
            if (h == null || u == null || !h.host || u.notDisturbCall || u.blocks.contains(hostId)
                    || state.busy(h) || state.busy(u)) return null;
            Req r = new Req();
            r.body = new JsonObject();
            Call c = newCall(h, u, r, false);
            c.unitPrice = h.unitPrice;
            if (!server.push(userId, "responseEvent", "onCall", map("channelName", c.channelName, "avatar", mapPath(h.avatar),
                    "avatarThumbUrl", img(h.avatar), "fromUserId", h.userId, "toUserId", u.userId, "age", h.age,
                    "country", h.country, "isFree", false, "isFriend", u.follows.contains(h.userId), "chooseVideoSdk", 1,
                    "nickname", h.nickname, "gender", h.gender, "broadcasterUnitPrice", h.unitPrice, "unitPrice", h.unitPrice,
                    "rtcToken", rtcToken(c), "callFreeSeconds", 0))) {
                end(c, null, 0);
                return null;
            }
            // unanswered, the host gives up ringing
            server.timer.schedule(() -> {
                synchronized (state) {
                    if (!"calling".equals(c.status)) return;
                    end(c, hostId, Integer.parseInt(HANG_UP_TIMEOUT));
                    server.push(userId, "responseEvent", "onHangUp", map("channelName", c.channelName, "fromUserId", hostId,
                            "toUserId", userId, "reason", HANG_UP_TIMEOUT));
                }
            }, state.seedInt("ringSeconds"), TimeUnit.SECONDS);
            return c;
        }
    }

    private Object pickUp(Req r) {
        Call c = myCall(r.me, r.s("channelName"));
        if (!c.toUserId.equals(r.me.userId) || !"calling".equals(c.status)) throw new Fail(ERROR, "the call is not ringing");
        if (r.me.coins < c.unitPrice) throw new Fail(COIN_NOT_ENOUGH, "coin not enough");
        start(c);
        charge(c);
        return true;
    }

    private Object hangUp(Req r) {
        Call c = myCall(r.me, r.s("channelName"));
        boolean active = "active".equals(c.status);
        end(c, r.me.userId, r.i("handUpReason", 0));
        if (active && DROPS.contains(c.hangUpReason)) compensate(c);
        return true;
    }

    /**
     * A call that broke off: the user gets its last charged minute back, and the official account
     * tells so in a text with the "compensation" extra.
     */
    private void compensate(Call c) {
        Person u = state.people.get(c.userId(state)), h = state.people.get(c.hostId(state));
        int back = Math.min(c.charged, c.unitPrice);
        if (back <= 0) return;
        c.charged -= back;
        state.refund(u, h.userId, back, "compensation", c.channelName);
        server.push(u.userId, "responseEvent", "availableCoins", map("coins", u.coins));
        server.im(state.seed.get("officialId").getAsString(), u.userId, "RC:TxtMsg", gson.toJson(map("content",
                "Your call with " + h.nickname + " broke off. The " + back + " coins of its last minute are back in your balance.",
                "extra", "compensation")));
    }

    /** The call starts; charge then pays the first minute (free calls: none) and each minute as it begins. */
    private void start(Call c) {
        c.status = "active";
        c.pickedUp = System.currentTimeMillis();
    }

    private void charge(Call c) {
        if (!"active".equals(c.status)) return;
        Person u = state.people.get(c.userId(state));
        int price = c.free ? 0 : c.unitPrice;
        if (!state.spend(u, c.hostId(state), price, "call", c.channelName)) {
            end(c, null, 0);
            server.push(u.userId, "responseEvent", "onHangUp", map("channelName", c.channelName,
                    "fromUserId", c.fromUserId, "toUserId", c.toUserId, "reason", HANG_UP_NO_COINS));
            return;
        }
        c.charged += price;
        if (price > 0) server.push(u.userId, "responseEvent", "availableCoins", map("coins", u.coins));
        if (c.free) c.free = false;
        // a call timer's estimate, a few seconds into the minute (the video chat is up by then):
        // when the next minute cannot be paid, the seconds this one has left
        int at = 5;
        server.timer.schedule(() -> {
            synchronized (state) {
                if ("active".equals(c.status) && u.coins < c.unitPrice)
                    server.push(u.userId, "responseEvent", "estimatedHangUpTime", map("channelName", c.channelName,
                            "payUserId", u.userId, "estimateTime", 60 - at));
            }
        }, at, TimeUnit.SECONDS);
        server.timer.schedule(() -> {
            synchronized (state) {
                charge(c);
            }
        }, 60, TimeUnit.SECONDS);
    }

    private void end(Call c, String by, int reason) {
        if ("ended".equals(c.status) || "cancelled".equals(c.status)) return;
        c.status = c.pickedUp == 0 ? "cancelled" : "ended";
        c.ended = System.currentTimeMillis();
        c.hangUpBy = by;
        c.hangUpReason = reason;
    }

    private Object callResult(Req r) {
        Call c = myCall(r.me, r.s("channelName"));
        Person h = state.people.get(c.hostId(state));
        JsonObject tags = state.seed.getAsJsonObject("evaluationTags");
        return map("badTagList", tags.get("bad"), "broadcasterId", h.userId, "broadcasterName", h.nickname,
                "broadcasterAvatar", img(h.avatar), "channelName", c.channelName, "duration", c.seconds(),
                "recommendList", hosts(r.me, true).stream().filter(x -> x != h).limit(4).map(this::recommend).toList(),
                "tagList", tags.get("good"));
    }

    /** One evaluation per ended call by its user; a good score (1) praises the host. */
    private Object evaluate(Req r) {
        Call c = myCall(r.me, r.s("channelName"));
        if (!"ended".equals(c.status)) throw new Fail(ERROR, "the call has not taken place");
        if (c.score >= 0) throw new Fail(ERROR, "the call is evaluated already");
        c.score = r.i("score", 0);
        c.tags = r.body.has("tags") && r.body.get("tags").isJsonArray() ? State.strings(r.body.getAsJsonArray("tags")) : List.of();
        if (c.score > 0) state.people.get(c.hostId(state)).praise++;
        return true;
    }

    // ---- coins ----

    private List<JsonObject> goods(String list) {
        return state.seed.getAsJsonArray(list).asList().stream().map(e -> withIcon(e.getAsJsonObject(), "icon")).toList();
    }

    private Object createOrder(Req r) {
        String code = r.s("goodsCode");
        JsonObject g = java.util.stream.Stream.of(offered(r.me), goods("subscriptions"), liveOffers(r.me)).flatMap(List::stream)
                .filter(x -> x.get("code").getAsString().equals(code)).findFirst()
                .orElseThrow(() -> new Fail(ERROR, "no such goods on offer: " + code));
        String channel = r.s("payChannel") == null ? "GP" : r.s("payChannel");
        boolean known = state.seed.getAsJsonArray("payChannels").asList().stream()
                .anyMatch(e -> channel.equals(State.str(e.getAsJsonObject(), "payChannel")));
        if (!known) throw new Fail(ERROR, "no such pay channel: " + channel);
        State.Order o = new State.Order();
        o.orderNo = "OD" + System.currentTimeMillis() + random.nextInt(1000);
        o.userId = r.me.userId;
        o.goodsCode = code;
        o.goods = g;
        o.payChannel = channel;
        o.created = System.currentTimeMillis();
        state.orders.put(o.orderNo, o);
        return map("goodsCode", code, "goodsName", g.get("exchangeCoin").getAsInt() + g.get("extraCoin").getAsInt() + " coins",
                "orderNo", o.orderNo, "paidAmount", 0, "paidCurrency", "USD", "payAmount", g.get("price"),
                "requestUrl", "GP".equals(channel) ? null : server.url("h5.service.example") + "/h5/pay.html?orderNo=" + o.orderNo,
                "tradeNo", null, "productType", "1".equals(State.str(g, "type")) ? "subs" : "inapp");
    }

    /**
     * Google Play verification: purchaseData must be signed (SHA1withRSA) under the seed's Play
     * public key and name this order and its goods. The seed holds no key, so nothing verifies
     * here and every purchase stays unpaid.
     */
    private Object payGooglePlay(Req r) {
        State.Order o = state.orders.get(r.s("orderNo"));
        if (o == null || !o.userId.equals(r.me.userId)) throw new Fail(ERROR, "no such order");
        if ("paid".equals(o.status)) return true;
        String key = state.seed.get("playPublicKey").getAsString(), data = r.s("purchaseData");
        boolean ok = false;
        try {
            if (!key.isEmpty() && data != null && r.s("signature") != null) {
                Signature s = Signature.getInstance("SHA1withRSA");
                s.initVerify(KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(key))));
                s.update(data.getBytes(StandardCharsets.UTF_8));
                JsonObject p = JsonParser.parseString(data).getAsJsonObject();
                ok = s.verify(Base64.getDecoder().decode(r.s("signature"))) && o.goodsCode.equals(State.str(p, "productId"))
                        && o.orderNo.equals(State.str(p, "obfuscatedAccountId"));
            }
        } catch (Exception e) {
            ok = false;
        }
        if (!ok) throw new Fail(ERROR, "the purchase does not verify");
        o.status = "paid";
        int coins = o.goods.get("exchangeCoin").getAsInt() + o.goods.get("extraCoin").getAsInt();
        r.me.coins += coins;
        r.me.rechargedCoins += coins;
        if (r.me.firstRechargeTime == 0) r.me.firstRechargeTime = System.currentTimeMillis();
        server.push(r.me.userId, "responseEvent", "rechargeOrderStatus", map("orderNo", o.orderNo, "userId", r.me.userId,
                "code", o.goodsCode, "status", 1, "payAmount", o.goods.get("price")));
        server.push(r.me.userId, "responseEvent", "availableCoins", map("coins", r.me.coins));
        return true;
    }
}
