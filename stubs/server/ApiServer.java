/**
 * Stand-in for the app's REST API server, which can't be had here: a small JDK HttpServer serving
 * the 17 calls of the client's contract (shared/survey/network.md section 4) with real logic over
 * the seed file beside it (seed.json): accounts and passwords, access tokens with expiry and
 * refresh tokens, 401 with the error envelope {"error":{"code","message"}}, catalogue, home feed,
 * live groups and channels, an EPG computed from per-channel day templates, sports matches by day,
 * playback tickets whose url and subtitles point at a WAV tone and an SRT file served here (the SRT
 * text also inline, as the ticket may carry it: the app downloads online subtitles over https only),
 * lease state per token and track reports.
 *
 * Run from the project root: {@code java stubs/server/ApiServer.java [port]} (0 = a free port).
 * Settings: -Dserver.seed=path (default stubs/server/seed.json), -Dserver.tokenSeconds=n (access
 * token lifetime, default 3600), -Dserver.host=address (default the loopback address).
 * In-process: {@code ApiServer.start(port)}, then {@code baseUrl()} and {@code stop()}.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@SuppressWarnings("unchecked")
public final class ApiServer {
    private static final long LEASE_MILLIS = 90_000L;
    private static final long TICKET_MILLIS = 6 * 3600_000L;
    private static final SecureRandom RANDOM = new SecureRandom();

    private record Session(String userId, long expiresAt) {}
    private record Grant(String userId, String accessToken) {}
    private record Lease(String userId, long until, boolean released) {}
    /** An error answer: HTTP status plus the envelope's code and message. */
    private static final class Fail extends RuntimeException {
        final int status;
        final String code;
        Fail(int status, String code, String message) { super(message); this.status = status; this.code = code; }
    }

    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Path seedPath;
    private final long tokenMillis;
    private volatile Catalogue cat;
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();   // access token -> session
    private final Map<String, Grant> refreshTokens = new ConcurrentHashMap<>();  // refresh token -> grant
    private final Map<String, Lease> leases = new ConcurrentHashMap<>();        // access token -> lease

    private ApiServer(int port, Path seedPath, long tokenMillis) throws IOException {
        this.seedPath = seedPath;
        this.tokenMillis = tokenMillis;
        this.cat = new Catalogue((Map<String, Object>) Json.parse(Files.readString(seedPath)));
        InetAddress host = InetAddress.getByName(System.getProperty("server.host", InetAddress.getLoopbackAddress().getHostAddress()));
        http = HttpServer.create(new InetSocketAddress(host, port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(executor);
        http.start();
    }

    /** Starts on port (0 = a free one) with the token lifetime of -Dserver.tokenSeconds (default 3600). */
    public static ApiServer start(int port) throws IOException {
        return start(port, Long.getLong("server.tokenSeconds", 3600L) * 1000L);
    }

    /** Starts on port with access tokens that expire after tokenMillis. */
    public static ApiServer start(int port, long tokenMillis) throws IOException {
        return new ApiServer(port, Path.of(System.getProperty("server.seed", "stubs/server/seed.json")), tokenMillis);
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + port(); }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API server stand-in on " + server.baseUrl() + " (seed " + server.seedPath + ")");
    }

    private long now() { return System.currentTimeMillis(); }

    // ---- HTTP plumbing ----

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            try {
                if (method.equals("GET") && path.startsWith("media/")) {
                    media(ex, path.substring(6));
                    return;
                }
                Map<String, String> query = query(ex.getRequestURI().getRawQuery());
                Map<String, Object> body = Map.of();
                if (method.equals("POST")) {
                    String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                    if (!text.isBlank()) {
                        Object parsed;
                        try { parsed = Json.parse(text); } catch (RuntimeException e) { throw new Fail(400, "bad_request", "body is not valid JSON"); }
                        if (!(parsed instanceof Map)) throw new Fail(400, "bad_request", "body must be a JSON object");
                        body = (Map<String, Object>) parsed;
                    }
                }
                String base = "http://" + ex.getRequestHeaders().getFirst("Host");
                Object answer = route(method, path, query, body, ex.getRequestHeaders().getFirst("Authorization"), base);
                send(ex, 200, Json.write(answer).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
            } catch (Fail f) {
                sendError(ex, f.status, f.code, f.getMessage());
            } catch (IllegalArgumentException | DateTimeException e) {
                sendError(ex, 400, "bad_request", String.valueOf(e.getMessage()));
            } catch (RuntimeException e) {
                sendError(ex, 500, "internal", String.valueOf(e));
            }
        }
    }

    private static void sendError(HttpExchange ex, int status, String code, String message) throws IOException {
        String body = Json.write(obj("error", obj("code", code, "message", message)));
        send(ex, status, body.getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    private static void send(HttpExchange ex, int status, byte[] bytes, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        ex.getResponseBody().write(bytes);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    private Object route(String method, String path, Map<String, String> q, Map<String, Object> body, String auth, String base) {
        String call = method + " " + path;
        if (call.equals("POST v1/auth/login")) return login(body);
        if (call.equals("POST v1/auth/refresh")) return refresh(body);
        String token = authorize(auth);
        Session s = sessions.get(token);
        Catalogue c = cat;
        switch (call) {
            case "GET v1/account": return account(s);
            case "GET v1/home": return home(c, s);
            case "GET v1/live/groups": return liveGroups(c);
            case "GET v1/live/curated": return curated(c, q.get("group"));
            case "GET v1/epg": return epg(c, q);
            case "GET v1/vod/items": return vodItems(c, q);
            case "GET v1/vod/search": return search(c, q);
            case "GET v1/vod/arabic": return arabic(c, q);
            case "GET v1/sports/matches": return sports(c, q);
            case "POST v1/playback/direct": return playback(c, token, s, body, base);
            case "POST v1/playback/heartbeat": return heartbeat(token, s);
            case "POST v1/playback/release": return release(token);
            case "POST v1/catalogue/refresh": return refreshCatalogue();
            case "POST v1/verify/tracks": return verifyTracks(c, body);
            default:
        }
        if (method.equals("GET") && path.startsWith("v1/vod/series/")) return detail(c, path.substring(14), true);
        if (method.equals("GET") && path.startsWith("v1/vod/") && path.indexOf('/', 7) < 0) return detail(c, path.substring(7), false);
        throw new Fail(404, "not_found", "no such endpoint: " + call);
    }

    // ---- auth ----

    private String authorize(String header) {
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7) || header.substring(7).isBlank())
            throw new Fail(401, "unauthorized", "missing bearer token");
        String token = header.substring(7).trim();
        Session s = sessions.get(token);
        if (s == null) throw new Fail(401, "invalid_token", "unknown access token");
        if (now() >= s.expiresAt()) {
            sessions.remove(token);
            throw new Fail(401, "token_expired", "access token has expired");
        }
        return token;
    }

    private Object login(Map<String, Object> body) {
        String username = str(body, "username"), password = str(body, "password");
        if (username == null || password == null) throw new Fail(400, "bad_request", "username and password are required");
        if (body.get("device") != null && !(body.get("device") instanceof Map)) throw new Fail(400, "bad_request", "device must be an object");
        Map<String, Object> user = cat.users.stream().filter(u -> username.trim().equals(u.get("username"))).findFirst().orElse(null);
        if (user == null || !password.equals(user.get("password"))) throw new Fail(401, "invalid_credentials", "wrong username or password");
        return issue(user);
    }

    private Object refresh(Map<String, Object> body) {
        String refreshToken = str(body, "refresh_token");
        if (refreshToken == null) throw new Fail(400, "bad_request", "refresh_token is required");
        Grant grant = refreshTokens.remove(refreshToken);
        if (grant != null) sessions.remove(grant.accessToken());
        Map<String, Object> user = grant == null ? null : cat.user(grant.userId());
        if (user == null) throw new Fail(401, "invalid_refresh_token", "unknown or used refresh token");
        return issue(user);
    }

    /** A new access/refresh pair for user; a refresh token is good for one trade. */
    private Object issue(Map<String, Object> user) {
        String access = "at_" + randomHex(), refreshToken = "rt_" + randomHex();
        sessions.put(access, new Session((String) user.get("id"), now() + tokenMillis));
        refreshTokens.put(refreshToken, new Grant((String) user.get("id"), access));
        return obj("session", obj("access_token", access, "refresh_token", refreshToken, "token_type", "Bearer",
                        "expires_in", (tokenMillis + 999) / 1000),
                "user", userDto(user));
    }

    private static String randomHex() {
        byte[] b = new byte[16];
        RANDOM.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    private static Map<String, Object> userDto(Map<String, Object> u) {
        return obj("id", u.get("id"), "username", u.get("username"), "display_name", u.getOrDefault("display_name", ""));
    }

    // ---- account, home, catalogue ----

    private Object account(Session s) {
        Map<String, Object> u = cat.user(s.userId());
        if (u == null) throw new Fail(404, "not_found", "account no longer exists");
        String expires = str(u, "expires_at");
        boolean active = expires == null || Instant.parse(expires).toEpochMilli() > now();
        long connections = leases.values().stream().filter(l -> l.userId().equals(s.userId()) && !l.released() && l.until() > now()).count();
        return obj("user", userDto(u), "subscription", obj("plan", u.get("plan"), "status", active ? "active" : "expired",
                "expires_at", expires, "max_connections", u.get("max_connections"), "active_connections", connections));
    }

    private Object home(Catalogue c, Session s) {
        List<Object> featured = new ArrayList<>();
        for (Object id : list(c.raw, "featured")) if (c.items.containsKey(id)) featured.add(c.item((String) id));
        List<Map<String, Object>> all = new ArrayList<>(c.items.values());
        Comparator<Map<String, Object>> byRating = Comparator.comparingDouble(m -> -num(m, "rating").doubleValue());
        Object spotlight = featured.isEmpty() ? all.stream().sorted(byRating).findFirst().map(m -> c.item((String) m.get("id"))).orElse(null) : featured.get(0);
        List<Object> continueWatching = new ArrayList<>();
        Map<String, Object> user = c.user(s.userId());
        Map<String, Object> progress = user == null ? Map.of() : (Map<String, Object>) user.getOrDefault("progress", Map.of());
        progress.forEach((id, pct) -> {
            double percent = Math.max(0, Math.min(100, ((Number) pct).doubleValue()));
            Map<String, Object> item, ep = c.episodes.get(id);
            long minutes;
            if (ep != null) {
                item = c.item((String) ep.get("series_id"));
                item.put("episode_label", "S" + ep.get("season") + " E" + ep.get("number") + " · " + ep.get("title"));
                minutes = minutes(ep);
            } else if (c.items.containsKey(id)) {
                item = c.item(id);
                minutes = minutes(c.items.get(id));
            } else return;
            item.put("progress_percent", percent);
            item.put("resume_position_seconds", (long) (minutes * 60 * percent / 100));
            continueWatching.add(item);
        });
        return obj("spotlight", spotlight, "featured", featured, "continue_watching", continueWatching,
                "trending", c.items(all.stream().sorted(byRating).limit(6).toList()),
                "top_movies", c.items(c.movies.stream().sorted(byRating).toList()),
                "top_series", c.items(c.series.stream().sorted(byRating).toList()),
                "arabic_picks", c.items(all.stream().filter(m -> arabic(list(m, "audio"))).toList()),
                "new_releases", c.items(all.stream().sorted(Comparator.comparingLong(m -> -num(m, "year").longValue())).limit(6).toList()));
    }

    private Object vodItems(Catalogue c, Map<String, String> q) {
        List<Map<String, Object>> pool = ofType(c, q.get("type"), null);
        String category = q.get("category");
        if (category != null && !category.isBlank() && !category.equals("all"))
            pool = pool.stream().filter(m -> list(m, "categories").contains(category)).toList();
        String ids = q.get("ids");
        if (ids != null) {
            List<String> wanted = List.of(ids.split(","));
            pool = pool.stream().filter(m -> wanted.contains(m.get("id"))).toList();
        }
        return obj("items", c.items(pool));
    }

    private static List<Map<String, Object>> ofType(Catalogue c, String type, String fallback) {
        if (type == null || type.isBlank()) type = fallback;
        if (type == null) return new ArrayList<>(c.items.values());
        if (type.equals("movie")) return c.movies;
        if (type.equals("series")) return c.series;
        throw new Fail(400, "bad_request", "type must be movie or series");
    }

    private Object search(Catalogue c, Map<String, String> q) {
        String text = q.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        if (text.isEmpty()) throw new Fail(400, "bad_request", "q is required");
        String[] words = text.split("\\s+");
        long limit = q.containsKey("limit") ? Long.parseLong(q.get("limit")) : Long.MAX_VALUE;
        List<Map<String, Object>> hits = c.items.values().stream().filter(m -> {
            String title = ((String) m.get("title")).toLowerCase(Locale.ROOT);
            for (String w : words) if (!title.contains(w)) return false;
            return true;
        }).limit(Math.max(0, limit)).toList();
        return obj("items", c.items(hits));
    }

    /** Items of a type with an Arabic track; filter all (audio or subtitles), audio/confirmed, subtitles. */
    private Object arabic(Catalogue c, Map<String, String> q) {
        String type = q.getOrDefault("type", "movie"), filter = q.getOrDefault("filter", "all");
        List<Map<String, Object>> pool = ofType(c, type, "movie").stream()
                .filter(m -> arabic(list(m, "audio")) || arabic(list(m, "subtitles"))).toList();
        long confirmed = pool.stream().filter(m -> arabic(list(m, "audio"))).count();
        List<Map<String, Object>> shown = switch (filter) {
            case "all" -> pool;
            case "audio", "confirmed" -> pool.stream().filter(m -> arabic(list(m, "audio"))).toList();
            case "subtitles" -> pool.stream().filter(m -> arabic(list(m, "subtitles"))).toList();
            default -> throw new Fail(400, "bad_request", "filter must be all, audio, confirmed or subtitles");
        };
        return obj("type", type, "filter", filter, "items", c.items(shown), "counts", obj("confirmed", confirmed, "total", pool.size()));
    }

    private Object detail(Catalogue c, String id, boolean seriesOnly) {
        Map<String, Object> m = c.items.get(id);
        boolean series = m != null && c.series.contains(m);
        if (m == null || (seriesOnly && !series)) throw new Fail(404, "not_found", "no " + (seriesOnly ? "series " : "item ") + id);
        List<Object> seasons = new ArrayList<>();
        for (Map<String, Object> season : maps(m, "seasons")) {
            List<Object> eps = new ArrayList<>();
            for (Map<String, Object> e : maps(season, "episodes"))
                eps.add(obj("id", e.get("id"), "number", e.get("number"), "title", e.get("title"),
                        "duration_seconds", minutes(e) * 60, "synopsis", e.get("synopsis")));
            seasons.add(obj("number", season.get("number"), "episodes", eps));
        }
        return obj("id", id, "title", m.get("title"), "year", m.get("year"), "rating", m.get("rating"),
                "synopsis", m.get("synopsis"), "seasons", seasons);
    }

    private Object refreshCatalogue() {
        try {
            cat = new Catalogue((Map<String, Object>) Json.parse(Files.readString(seedPath)));
        } catch (IOException | RuntimeException e) {
            throw new Fail(500, "seed_unreadable", "catalogue not refreshed: " + e.getMessage());
        }
        return obj("refreshed", true, "at", Instant.ofEpochMilli(now()).toString());
    }

    // ---- live, EPG, sports ----

    private Object liveGroups(Catalogue c) {
        List<Object> groups = new ArrayList<>();
        for (Object id : list(c.raw, "live_groups"))
            groups.add(obj("id", id, "channel_count", c.channels.values().stream().filter(ch -> list(ch, "groups").contains(id)).count()));
        return obj("groups", groups, "total_channels", c.channels.size());
    }

    /** Channels of a group (a channel may sit in several, e.g. bein and bein_fhd); "all" or none gives every channel. */
    private Object curated(Catalogue c, String group) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> ch : c.channels.values()) {
            if (group != null && !group.isBlank() && !group.equals("all") && !list(ch, "groups").contains(group)) continue;
            out.add(obj("id", ch.get("id"), "name", ch.get("name"), "logo_url", ch.get("logo_url"), "quality", ch.get("quality"),
                    "frame_rate", ch.get("frame_rate"), "codec", ch.get("codec"), "source_tier", ch.get("source_tier"),
                    "quality_hint", ch.get("quality_hint"), "category_name", ch.get("category_name")));
        }
        return obj("channels", out);
    }

    /**
     * Programmes of the asked channels from the day before to the day after the asked time (query
     * "at": epoch millis or ISO instant, default now), each UTC day filled by repeating the channel's
     * day template and cutting the last slot at midnight. Unknown channel ids are skipped.
     */
    private Object epg(Catalogue c, Map<String, String> q) {
        String ids = q.get("channel_ids");
        if (ids == null || ids.isBlank()) throw new Fail(400, "bad_request", "channel_ids is required");
        String at = q.get("at");
        long atMillis = at == null ? now() : at.matches("\\d+") ? Long.parseLong(at) : Instant.parse(at).toEpochMilli();
        LocalDate day = Instant.ofEpochMilli(atMillis).atZone(ZoneOffset.UTC).toLocalDate();
        List<Object> programmes = new ArrayList<>();
        for (String id : ids.split(",")) {
            Map<String, Object> ch = c.channels.get(id.trim());
            if (ch == null) continue;
            List<Map<String, Object>> slots = maps(ch, "day").stream().filter(s -> num(s, "minutes").longValue() > 0).toList();
            if (slots.isEmpty()) continue;
            for (LocalDate d = day.minusDays(1); !d.isAfter(day.plusDays(1)); d = d.plusDays(1)) {
                Instant t = d.atStartOfDay(ZoneOffset.UTC).toInstant(), dayEnd = t.plusSeconds(86_400);
                for (int i = 0; t.isBefore(dayEnd); i++) {
                    Map<String, Object> slot = slots.get(i % slots.size());
                    Instant end = t.plusSeconds(num(slot, "minutes").longValue() * 60);
                    if (end.isAfter(dayEnd)) end = dayEnd;
                    programmes.add(obj("channel_id", ch.get("id"), "title", slot.get("title"), "description", slot.get("description"),
                            "start_at", t.toString(), "end_at", end.toString()));
                    t = end;
                }
            }
        }
        return obj("programmes", programmes);
    }

    /**
     * Matches of one UTC day, asked as view (what the client sends) or date: yyyy-MM-dd or "today".
     * A seed match's "day" is its offset from today. State follows the clock (NS, 1H, HT, 2H, FT).
     * Broadcasters are limited to providerSourceId when given; a match without a channel of its
     * broadcasters is left out and counted in hidden_count.
     */
    private Object sports(Catalogue c, Map<String, String> q) {
        String view = q.getOrDefault("view", q.get("date"));
        LocalDate today = Instant.ofEpochMilli(now()).atZone(ZoneOffset.UTC).toLocalDate(), day;
        try {
            day = view == null || view.isBlank() || view.equals("today") ? today : LocalDate.parse(view);
        } catch (RuntimeException e) {
            throw new Fail(400, "bad_request", "view must be a date (yyyy-MM-dd) or today");
        }
        String provider = q.get("providerSourceId");
        Map<String, Object> sports = (Map<String, Object>) c.raw.get("sports");
        Map<Object, Map<String, Object>> leagues = index(maps(sports, "leagues")), teams = index(maps(sports, "teams")),
                broadcasters = index(maps(sports, "broadcasters"));
        List<Map<String, Object>> matches = new ArrayList<>();
        int hidden = 0;
        for (Map<String, Object> m : maps(sports, "matches")) {
            if (!today.plusDays(num(m, "day").longValue()).equals(day)) continue;
            Instant start = day.atTime(LocalTime.parse((String) m.get("time"))).toInstant(ZoneOffset.UTC);
            List<Object> bcs = new ArrayList<>();
            Map<String, String> channelOwner = new LinkedHashMap<>();
            for (Object bid : list(m, "broadcasters")) {
                Map<String, Object> b = broadcasters.get(bid);
                if (b == null || (provider != null && !provider.equals(String.valueOf(bid)))) continue;
                bcs.add(obj("id", bid, "name", b.get("name"), "country", b.get("country"), "country_code", b.get("country_code")));
                for (Object chId : list(b, "channels")) if (c.channels.containsKey(chId)) channelOwner.putIfAbsent((String) chId, (String) b.get("name"));
            }
            if (channelOwner.isEmpty()) { hidden++; continue; }
            List<Object> candidates = new ArrayList<>();
            for (String chId : channelOwner.keySet()) {
                Map<String, Object> ch = c.channels.get(chId);
                candidates.add(obj("id", chId, "name", ch.get("name"), "logo_url", ch.get("logo_url"), "is_hd", ch.get("quality") != null));
            }
            String first = channelOwner.keySet().iterator().next();
            Map<String, Object> home = teams.get(m.get("home")), away = teams.get(m.get("away")), league = leagues.get(m.get("league"));
            matches.add(obj("id", m.get("id"), "name", home.get("name") + " vs " + away.get("name"), "starts_at", start.toString(),
                    "state", state((now() - start.toEpochMilli()) / 60_000), "league", identity(league), "home", identity(home), "away", identity(away),
                    "broadcasters", bcs, "channel", candidates.get(0), "matched_broadcaster", channelOwner.get(first),
                    "channel_resolution", obj("method", "broadcaster", "confidence", 100 / candidates.size()), "candidate_channels", candidates));
        }
        matches.sort(Comparator.comparing(m -> (String) m.get("starts_at")));
        return obj("date", day.toString(), "hidden_count", hidden, "matches", matches);
    }

    private static String state(long minutesSinceKickOff) {
        if (minutesSinceKickOff < 0) return "NS";
        if (minutesSinceKickOff < 45) return "1H";
        if (minutesSinceKickOff < 60) return "HT";
        return minutesSinceKickOff < 105 ? "2H" : "FT";
    }

    private static Map<String, Object> identity(Map<String, Object> m) {
        return obj("id", m.get("id"), "name", m.get("name"), "logo_url", m.get("logo_url"));
    }

    // ---- playback, leases, track reports ----

    private Object playback(Catalogue c, String token, Session s, Map<String, Object> body, String base) {
        String id = str(body, "media_id"), kind = str(body, "kind");
        if (id == null || kind == null) throw new Fail(400, "bad_request", "media_id and kind are required");
        if (!List.of("movie", "episode", "channel").contains(kind)) throw new Fail(400, "bad_request", "kind must be movie, episode or channel");
        Map<String, Object> media = c.media(id);
        if (media == null || !kind.equals(media.get("kind"))) throw new Fail(404, "media_not_found", "no " + kind + " " + id);
        String path = base + "/media/" + URLEncoder.encode(id, StandardCharsets.UTF_8);
        List<Object> subtitles = new ArrayList<>();
        for (Object lang : list(media, "subtitles"))
            subtitles.add(obj("url", path + "." + lang + ".srt", "content", srt(media, lang), "language", lang,
                    "label", Locale.forLanguageTag((String) lang).getDisplayLanguage(Locale.ENGLISH), "mime_type", "application/x-subrip"));
        leases.put(token, new Lease(s.userId(), now() + LEASE_MILLIS, false));
        return obj("url", path + ".wav", "mime_type", "audio/wav", "is_live", kind.equals("channel"),
                "expires_at", Instant.ofEpochMilli(now() + TICKET_MILLIS).toString(), "subtitles", subtitles);
    }

    /** Opens or extends the token's playback lease. */
    private Object heartbeat(String token, Session s) {
        long until = now() + LEASE_MILLIS;
        leases.put(token, new Lease(s.userId(), until, false));
        return obj("active", true, "released", false, "expires_at", Instant.ofEpochMilli(until).toString());
    }

    /** Ends the token's lease; released tells whether an active lease was ended. */
    private Object release(String token) {
        Lease old = leases.remove(token);
        return obj("active", false, "released", old != null && !old.released() && old.until() > now());
    }

    private Object verifyTracks(Catalogue c, Map<String, Object> body) {
        String id = str(body, "media_id");
        if (id == null || id.isBlank()) throw new Fail(400, "bad_request", "media_id is required");
        if (c.media(id) == null) throw new Fail(404, "media_not_found", "no media " + id);
        List<Object> audio = list(body, "audio_languages"), subs = list(body, "subtitle_languages");
        boolean arAudio = arabic(audio), arSubs = arabic(subs);
        Number height = num(body, "height");
        String quality = height == null ? null : height.intValue() >= 4320 ? "8K" : height.intValue() >= 2160 ? "4K"
                : height.intValue() >= 1080 ? "FHD" : height.intValue() >= 720 ? "HD" : "SD";
        return obj("media_id", id, "arabic", arAudio || arSubs ? "CONFIRMED" : audio.isEmpty() && subs.isEmpty() ? "UNKNOWN" : "MISSING",
                "arabic_audio", arAudio, "arabic_subtitles", arSubs, "quality", quality,
                "frame_rate", body.get("frame_rate"), "codec", body.get("codec"), "duration_seconds", body.get("duration_seconds"));
    }

    private static boolean arabic(List<Object> languages) {
        for (Object l : languages) {
            String s = String.valueOf(l).toLowerCase(Locale.ROOT);
            if (s.equals("ar") || s.equals("ara") || s.equals("arabic") || s.startsWith("ar-") || s.startsWith("ar_")) return true;
        }
        return false;
    }

    /** GET media/{id}.wav (a tone, 2 s of 8 kHz 16-bit mono PCM) and media/{id}.{lang}.srt; no token needed. */
    private void media(HttpExchange ex, String name) throws IOException {
        Catalogue c = cat;
        if (name.endsWith(".wav") && c.media(name.substring(0, name.length() - 4)) != null) {
            String id = name.substring(0, name.length() - 4);
            int rate = 8000, samples = rate * 2;
            double freq = 330 + Math.floorMod(id.hashCode(), 8) * 55;
            ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
            b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                    .putInt(16).putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16)
                    .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
            for (int i = 0; i < samples; i++) b.putShort((short) (Math.sin(2 * Math.PI * freq * i / rate) * 8000));
            send(ex, 200, b.array(), "audio/wav");
            return;
        }
        if (name.endsWith(".srt")) {
            String stem = name.substring(0, name.length() - 4);
            int dot = stem.lastIndexOf('.');
            Map<String, Object> media = dot < 0 ? null : c.media(stem.substring(0, dot));
            String lang = dot < 0 ? null : stem.substring(dot + 1);
            if (media != null && list(media, "subtitles").contains(lang)) {
                send(ex, 200, srt(media, lang).getBytes(StandardCharsets.UTF_8), "application/x-subrip; charset=utf-8");
                return;
            }
        }
        sendError(ex, 404, "media_not_found", "no media file " + name);
    }

    /** The SRT of a media in a language: its title, then the language and title, a second each. */
    private static String srt(Map<String, Object> media, Object lang) {
        return "1\n00:00:00,000 --> 00:00:01,000\n" + media.get("title") + "\n\n"
                + "2\n00:00:01,000 --> 00:00:02,000\n[" + lang + "] " + media.get("title") + "\n\n";
    }

    // ---- seed data ----

    /** The seed file read into lookups: items (movies, series), episodes, channels, users. */
    private static final class Catalogue {
        final Map<String, Object> raw;
        final List<Map<String, Object>> movies, series, users;
        final Map<String, Map<String, Object>> items = new LinkedHashMap<>(), episodes = new LinkedHashMap<>(), channels = new LinkedHashMap<>();

        Catalogue(Map<String, Object> raw) {
            this.raw = raw;
            movies = maps(raw, "movies");
            series = maps(raw, "series");
            users = maps(raw, "users");
            for (Map<String, Object> m : movies) items.put((String) m.get("id"), m);
            for (Map<String, Object> s : series) {
                items.put((String) s.get("id"), s);
                for (Map<String, Object> season : maps(s, "seasons"))
                    for (Map<String, Object> e : maps(season, "episodes")) {
                        e.putIfAbsent("id", s.get("id") + "-s" + season.get("number") + "e" + e.get("number"));
                        e.put("series_id", s.get("id"));
                        e.put("season", season.get("number"));
                        episodes.put((String) e.get("id"), e);
                    }
            }
            for (Map<String, Object> ch : maps(raw, "channels")) channels.put((String) ch.get("id"), ch);
        }

        Map<String, Object> user(String id) {
            return users.stream().filter(u -> id.equals(u.get("id"))).findFirst().orElse(null);
        }

        /** Playable media by id: {kind, title, subtitles}, or null. */
        Map<String, Object> media(String id) {
            Map<String, Object> m = items.get(id);
            if (m != null && movies.contains(m)) return obj("kind", "movie", "title", m.get("title"), "subtitles", list(m, "subtitles"));
            Map<String, Object> e = episodes.get(id);
            if (e != null) {
                Map<String, Object> s = items.get(e.get("series_id"));
                return obj("kind", "episode", "title", s.get("title") + " · " + e.get("title"), "subtitles", list(s, "subtitles"));
            }
            Map<String, Object> ch = channels.get(id);
            return ch == null ? null : obj("kind", "channel", "title", ch.get("name"), "subtitles", list(ch, "subtitles"));
        }

        /** The wire form (MediaItemDto) of a movie or series. */
        Map<String, Object> item(String id) {
            Map<String, Object> m = items.get(id);
            boolean isSeries = series.contains(m);
            return obj("id", id, "type", isSeries ? "series" : "movie", "title", m.get("title"), "year", m.get("year"),
                    "rating", m.get("rating"), "duration_seconds", isSeries ? null : minutes(m) * 60,
                    "synopsis", m.get("synopsis"), "poster_url", m.get("poster_url"), "backdrop_url", m.get("backdrop_url"),
                    "category_ids", list(m, "categories"), "is_series", isSeries);
        }

        List<Object> items(List<Map<String, Object>> ms) {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> m : ms) out.add(item((String) m.get("id")));
            return out;
        }
    }

    private static Map<Object, Map<String, Object>> index(List<Map<String, Object>> ms) {
        Map<Object, Map<String, Object>> out = new LinkedHashMap<>();
        for (Map<String, Object> m : ms) out.put(m.get("id"), m);
        return out;
    }

    /** A JSON object from key/value pairs; null values are left out. */
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static String str(Map<String, Object> m, String key) {
        return m.get(key) instanceof String s ? s : null;
    }

    private static long minutes(Map<String, Object> m) {
        return m.get("minutes") instanceof Number n ? n.longValue() : 0L;
    }

    private static Number num(Map<String, Object> m, String key) {
        return m.get(key) instanceof Number n ? n : null;
    }

    private static List<Object> list(Map<String, Object> m, String key) {
        return m.get(key) instanceof List<?> l ? (List<Object>) l : List.of();
    }

    private static List<Map<String, Object>> maps(Map<String, Object> m, String key) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object o : list(m, key)) if (o instanceof Map) out.add((Map<String, Object>) o);
        return out;
    }

    /** Minimal JSON: parse gives Map, List, String, Long, Double, Boolean or null; write takes the same. */
    static final class Json {
        private final String s;
        private int i;

        private Json(String s) { this.s = s; }

        static Object parse(String text) {
            Json j = new Json(text);
            Object v = j.value();
            j.ws();
            if (j.i != text.length()) throw new IllegalArgumentException("trailing data at " + j.i);
            return v;
        }

        private void ws() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }

        private boolean eat(char c) {
            ws();
            if (i < s.length() && s.charAt(i) == c) { i++; return true; }
            return false;
        }

        private void expect(char c) { if (!eat(c)) throw new IllegalArgumentException("expected '" + c + "' at " + i); }

        private Object value() {
            ws();
            if (i >= s.length()) throw new IllegalArgumentException("unexpected end");
            char c = s.charAt(i);
            if (c == '{') {
                i++;
                Map<String, Object> m = new LinkedHashMap<>();
                if (eat('}')) return m;
                do { ws(); String k = string(); expect(':'); m.put(k, value()); } while (eat(','));
                expect('}');
                return m;
            }
            if (c == '[') {
                i++;
                List<Object> l = new ArrayList<>();
                if (eat(']')) return l;
                do l.add(value()); while (eat(','));
                expect(']');
                return l;
            }
            if (c == '"') return string();
            for (String lit : new String[] {"true", "false", "null"})
                if (s.startsWith(lit, i)) { i += lit.length(); return lit.equals("null") ? null : Boolean.valueOf(lit); }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String n = s.substring(start, i);
            if (n.isEmpty()) throw new IllegalArgumentException("unexpected '" + c + "' at " + start);
            return n.matches("-?\\d+") ? (Object) Long.parseLong(n) : (Object) Double.parseDouble(n);
        }

        private String string() {
            if (i >= s.length() || s.charAt(i) != '"') throw new IllegalArgumentException("expected a string at " + i);
            StringBuilder b = new StringBuilder();
            for (i++; ; ) {
                char c = s.charAt(i++);
                if (c == '"') return b.toString();
                if (c != '\\') { b.append(c); continue; }
                char e = s.charAt(i++);
                switch (e) {
                    case 'n' -> b.append('\n');
                    case 't' -> b.append('\t');
                    case 'r' -> b.append('\r');
                    case 'b' -> b.append('\b');
                    case 'f' -> b.append('\f');
                    case 'u' -> { b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; }
                    default -> b.append(e);
                }
            }
        }

        static String write(Object v) {
            StringBuilder b = new StringBuilder();
            write(b, v);
            return b.toString();
        }

        private static void write(StringBuilder b, Object v) {
            if (v instanceof Map<?, ?> m) {
                b.append('{');
                String sep = "";
                for (Map.Entry<?, ?> e : m.entrySet()) {
                    if (e.getValue() == null) continue;
                    b.append(sep);
                    sep = ",";
                    quote(b, String.valueOf(e.getKey()));
                    b.append(':');
                    write(b, e.getValue());
                }
                b.append('}');
            } else if (v instanceof Collection<?> l) {
                b.append('[');
                String sep = "";
                for (Object o : l) { b.append(sep); sep = ","; write(b, o); }
                b.append(']');
            } else if (v instanceof String str) {
                quote(b, str);
            } else if (v instanceof Double d && (d.isNaN() || d.isInfinite())) {
                b.append("null");
            } else {
                b.append(v);
            }
        }

        private static void quote(StringBuilder b, String str) {
            b.append('"');
            for (char c : str.toCharArray()) {
                if (c == '"' || c == '\\') b.append('\\').append(c);
                else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                else b.append(c);
            }
            b.append('"');
        }
    }
}
