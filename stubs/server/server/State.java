package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Stands in for the app's backend data store: users made by fast login and their tokens, the
 * hosts ("broadcasters") of the seed file, follows, blocks, reports, coins and their spending,
 * orders, calls and their evaluations, IM messages, uploads and logs. Everything lives in memory, seeded from
 * the JSON data file; ranks are computed from the spending ledger. Callers lock on this object.
 */
public final class State {
    /** A user of the app or a host of the seed: both are people the app shows. */
    public static final class Person {
        public String userId, nickname, avatar, about, birthday, country, language, status = "Online";
        public int age, gender, unitPrice, pickUpSeconds = 3, praise;
        public boolean host, official;
        public List<String> tags = new ArrayList<>(), hobbies = new ArrayList<>();
        public String greeting;
        public final List<Media> media = new ArrayList<>();
        // users only; a host's Rong token comes from the seed, for its own IM client (the start driver's hostsays)
        public String device, token, rongToken, agoraUid, riskInfo;
        public long createTime, rechargedCoins, firstRechargeTime, rearCameraUntil;
        public int coins, mode, flashFreeTimes, imSessionBalance;
        public boolean deleted, notDisturbCall, notDisturbIm, rewarded;
        public final Set<String> follows = new LinkedHashSet<>(), blocks = new LinkedHashSet<>(),
                imSessions = new LinkedHashSet<>(), offersAnnounced = new LinkedHashSet<>();
        public final Map<String, Object> attribution = new HashMap<>();
    }

    public static final class Media {
        public String mediaId, mediaPath, mediaType = "photo";
        public int coins, sort;
    }

    /** A call between a user and a host; status calling, active, ended or cancelled. */
    public static final class Call {
        public String channelName, fromUserId, toUserId, clientSessionId, status = "calling", hangUpBy;
        public int callSource, unitPrice, charged, score = -1, hangUpReason;
        public boolean free, match, joined;
        public long created, pickedUp, ended;
        public List<String> tags = new ArrayList<>();

        public String userId(State s) {
            return s.people.get(fromUserId).host ? toUserId : fromUserId;
        }

        public String hostId(State s) {
            return s.people.get(fromUserId).host ? fromUserId : toUserId;
        }

        public long seconds() {
            return pickedUp == 0 ? 0 : ((ended == 0 ? System.currentTimeMillis() : ended) - pickedUp) / 1000;
        }
    }

    /** One spending of coins by a user on a host: a call minute, a gift, a feature. */
    public record Spend(String userId, String hostId, int coins, String kind, String ref, long time) {
    }

    public static final class Order {
        public String orderNo, userId, goodsCode, payChannel, status = "created";
        public JsonObject goods;
        public long created;
    }

    public final JsonObject seed;
    public final Map<String, Person> people = new LinkedHashMap<>();
    public final Map<String, String> devices = new HashMap<>();
    /** token -> userId; a token replaced by a newer login, a logout or a deletion is moved out. */
    public final Map<String, String> tokens = new HashMap<>();
    /** retired token -> the code it now answers (other login, invalid). */
    public final Map<String, Integer> retiredTokens = new HashMap<>();
    public final Map<String, Call> calls = new LinkedHashMap<>();
    public final List<Spend> ledger = new ArrayList<>();
    public final Map<String, Order> orders = new LinkedHashMap<>();
    public final List<JsonObject> reports = new ArrayList<>(), logs = new ArrayList<>();
    public final Map<String, byte[]> uploads = new HashMap<>();
    /** IM messages relayed (ImRelay), and those waiting for a receiver who is not connected. */
    public final List<JsonObject> imMessages = new ArrayList<>();
    public final Map<String, List<JsonObject>> imQueue = new HashMap<>();
    private long nextUserId = 20000001;

    public State(Path dataFile) throws IOException {
        seed = JsonParser.parseString(Files.readString(dataFile, StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement e : seed.getAsJsonArray("hosts")) {
            JsonObject h = e.getAsJsonObject();
            Person p = new Person();
            p.host = true;
            p.userId = str(h, "userId");
            p.nickname = str(h, "nickname");
            p.avatar = str(h, "avatar");
            p.about = str(h, "about");
            p.country = str(h, "country");
            p.language = str(h, "language");
            p.status = str(h, "status");
            p.greeting = str(h, "greeting");
            p.rongToken = str(h, "rongToken");
            p.official = h.has("official") && h.get("official").getAsBoolean();
            p.age = h.get("age").getAsInt();
            p.gender = h.get("gender").getAsInt();
            p.unitPrice = h.get("unitPrice").getAsInt();
            if (h.has("pickUpSeconds")) p.pickUpSeconds = h.get("pickUpSeconds").getAsInt();
            p.tags = strings(h.getAsJsonArray("tags"));
            p.hobbies = strings(h.getAsJsonArray("hobbies"));
            for (String colour : strings(h.getAsJsonArray("media"))) addMedia(p, colour, 0);
            people.put(p.userId, p);
        }
        // users of the seed and what they spent on hosts, so that the ranks have rows on a fresh server
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            Person p = new Person();
            p.userId = str(u, "userId");
            p.nickname = str(u, "nickname");
            p.avatar = str(u, "avatar");
            p.country = str(u, "country");
            p.age = u.get("age").getAsInt();
            p.gender = u.get("gender").getAsInt();
            p.createTime = System.currentTimeMillis();
            people.put(p.userId, p);
        }
        for (JsonElement e : seed.getAsJsonArray("spends")) {
            JsonObject s = e.getAsJsonObject();
            ledger.add(new Spend(str(s, "userId"), str(s, "hostId"), s.get("coins").getAsInt(), str(s, "kind"), str(s, "ref"),
                    System.currentTimeMillis() - s.get("hoursAgo").getAsLong() * 3_600_000L));
        }
    }

    static String str(JsonObject o, String name) {
        JsonElement e = o == null ? null : o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static List<String> strings(JsonArray a) {
        List<String> out = new ArrayList<>();
        if (a != null) a.forEach(e -> out.add(e.getAsString()));
        return out;
    }

    public int seedInt(String name) {
        return seed.get(name).getAsInt();
    }

    public String configItem(String name) {
        for (JsonElement e : seed.getAsJsonObject("config").getAsJsonArray("items")) {
            if (name.equals(str(e.getAsJsonObject(), "name"))) return str(e.getAsJsonObject(), "data");
        }
        return null;
    }

    public Media addMedia(Person p, String path, int coins) {
        Media m = new Media();
        m.mediaId = p.userId + "-" + UUID.randomUUID().toString().substring(0, 8);
        m.mediaPath = path;
        m.coins = coins;
        m.sort = p.media.size();
        p.media.add(m);
        return m;
    }

    /** Finds the user of a device, or registers a new one; the flag says which. */
    public Object[] login(String device, Map<String, String> headers) {
        String id = devices.get(device);
        Person p = id == null ? null : people.get(id);
        boolean created = p == null || p.deleted;
        if (created) {
            p = new Person();
            p.userId = String.valueOf(nextUserId++);
            p.device = device;
            p.nickname = "User" + p.userId.substring(p.userId.length() - 4);
            p.avatar = "#9E9E9E";
            p.age = 18;
            p.gender = 1;
            p.country = headers.getOrDefault("device_country", "");
            p.language = headers.getOrDefault("lang", "en");
            p.createTime = System.currentTimeMillis();
            p.coins = seedInt("registerCoins");
            p.flashFreeTimes = seedInt("flashChatFreeTimes");
            p.imSessionBalance = seedInt("imSessionBalance");
            people.put(p.userId, p);
            devices.put(device, p.userId);
        }
        retire(p, 10010304);
        p.token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(p.token, p.userId);
        return new Object[]{p, created};
    }

    /** Takes the user's token out of use; later calls with it answer the given code. */
    public void retire(Person p, int code) {
        if (p.token != null && tokens.remove(p.token) != null) retiredTokens.put(p.token, code);
        p.token = null;
    }

    public Person person(String id) {
        Person p = id == null ? null : people.get(id);
        return p == null || p.deleted ? null : p;
    }

    /** Hosts the user may see: not official, not blocked by them. */
    public List<Person> visibleHosts(Person me) {
        List<Person> out = new ArrayList<>();
        for (Person p : people.values()) {
            if (p.host && !p.official && (me == null || !me.blocks.contains(p.userId))) out.add(p);
        }
        return out;
    }

    public boolean busy(Person p) {
        for (Call c : calls.values()) {
            if (!c.status.equals("ended") && !c.status.equals("cancelled")
                    && (c.fromUserId.equals(p.userId) || c.toUserId.equals(p.userId))) return true;
        }
        return false;
    }

    /** Online, Busy (in a call or set so) or Offline. */
    public String status(Person p) {
        if (p.host && !"Offline".equals(p.status) && busy(p)) return "Busy";
        return p.host ? p.status : (p.token != null ? "Online" : "Offline");
    }

    /** Takes coins from the user for a host; false when the user has too few. */
    public boolean spend(Person user, String hostId, int coins, String kind, String ref) {
        if (coins > user.coins) return false;
        user.coins -= coins;
        if (coins > 0) ledger.add(new Spend(user.userId, hostId, coins, kind, ref, System.currentTimeMillis()));
        return true;
    }

    /** Gives a spending back to the user (a dropped call's minute); the ledger takes it off the ranks. */
    public void refund(Person user, String hostId, int coins, String kind, String ref) {
        user.coins += coins;
        if (coins > 0) ledger.add(new Spend(user.userId, hostId, -coins, kind, ref, System.currentTimeMillis()));
    }

    /** Coins spent this month, summed by the key that the function picks, highest first. */
    public List<Map.Entry<String, Integer>> monthTotals(java.util.function.Function<Spend, String> key) {
        return totals(YearMonth.now(ZoneOffset.UTC).atDay(1).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli(), key);
    }

    /** Coins spent since the time given (ms), summed by the key that the function picks, highest first. */
    public List<Map.Entry<String, Integer>> totals(long from, java.util.function.Function<Spend, String> key) {
        Map<String, Integer> sums = new LinkedHashMap<>();
        for (Spend s : ledger) {
            String k = s.time() >= from ? key.apply(s) : null;
            if (k != null) sums.merge(k, s.coins(), Integer::sum);
        }
        List<Map.Entry<String, Integer>> out = new ArrayList<>(sums.entrySet());
        out.sort(Map.Entry.<String, Integer>comparingByValue(Comparator.reverseOrder()));
        return out;
    }

    public int followers(Person p) {
        int n = 0;
        for (Person u : people.values()) if (!u.deleted && u.follows.contains(p.userId)) n++;
        return n;
    }

    /** The level reached by the coins a user has recharged, from the seed's level table. */
    public int level(Person p) {
        int level = 0;
        for (JsonElement e : seed.getAsJsonArray("levels")) {
            JsonObject l = e.getAsJsonObject();
            if (p.rechargedCoins >= l.get("rechargedCoins").getAsLong()) level = l.get("level").getAsInt();
        }
        return level;
    }
}
