/*
 * Stand-in for the game's server, for local runs and tests only. It serves the app's /api/v5 endpoints
 * over HTTP on 127.0.0.1 from data held in memory: a few seeded rows plus everything the app posts.
 * Routes go by the path after /api/v5/, as the app's URLs name it. Dates are UTC "yyyy-MM-dd HH:mm:ss".
 */
package com.pritanor.boxsimulatorforbrawl.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

public class NineGameServer {

    static final List<String> P_INT = List.of("trophy_current", "trophy_max", "trophy_event_dayli", "ranked_current_level",
            "ranked_current_progress", "ranked_max_progress", "fame", "box_default", "box_big", "box_mega", "box_omega", "starr_drop",
            "event_special_godzilla", "event_special_classic_brawl", "event_special_sponge_bob", "event_special_3", "event_special_4",
            "event_special_5", "size_skins", "size_titles", "power_league", "win_streak_current", "win_streak_max",
            "bling", "power_points");
    static final List<String> P_STR = List.of("player_id_gen", "icon", "name", "color_name", "selected_img_brawer", "card_title",
            "card_img_frist", "card_img_second", "card_img_pin", "card_bg", "card_mode", "card_img_top", "card_img_mastery",
            "card_txt_mastery", "fav_id_brawler", "event_special_sponge_bob_srt", "country");
    static final List<String> B_INT = List.of("id_player", "id_brawler", "trophy_brawler_current", "trophy_brawler_max", "level_brawler",
            "mastery_progress", "win_streak_brawler", "prestige_brawler");
    static final List<String> B_STR = List.of("pin_brawler", "mastery_unlocked", "gadget_unlocked", "starpower_unlocked",
            "gears_unlocked", "hypercharge_unlock", "event_mutation");
    static final List<String> C_INT = List.of("id_player", "likes", "dislikes", "random");
    static final List<String> C_STR = List.of("id_brawler", "img_icon_frist", "img_icon_two", "pin", "title", "img_brawler", "img_top",
            "id_mode", "img_mode", "txt_mode", "img_mastery", "txt_mastery", "bg_battle_card", "color_ranked", "color_mastery", "img_mode_fame");
    static final String[] DAILY_RESOURCES = {"coins", "gems", "bling", "credits", "power_points", "starr_drop"};
    static final String[] ANGELS_RESOURCES = {"gems", "coins", "credits"};
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final Gson gson = new Gson();
    private final Random random = new Random();
    private final List<Map<String, Object>> players = new ArrayList<>(), brawlers = new ArrayList<>(), cards = new ArrayList<>(),
            clubs = new ArrayList<>(), members = new ArrayList<>(), entries = new ArrayList<>();
    private List<Map<String, Object>> previousCards, previousRanked;
    private long cardsWeek, rankedWeek;
    private List<String> panel;
    private int nextId = 100000;
    private HttpServer server;

    public String start() {
        seed();
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The promo card (10 strings) the trophy event file carries from now on. */
    public synchronized void setPanel(String... panel) {
        this.panel = List.of(panel);
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> q = form(exchange.getRequestURI().getRawQuery());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        Object out;
        try {
            if (body.startsWith("{")) {
                JsonParser.parseString(body).getAsJsonObject().entrySet().forEach(e -> q.put(e.getKey(), text(e.getValue())));
            } else if (!body.startsWith("[")) {
                q.putAll(form(body));
            }
            out = path.startsWith("/api/v5/") ? route(path.substring("/api/v5/".length()), q, body) : null;
        } catch (RuntimeException e) {
            out = null;
        }
        byte[] bytes = (out == null ? "{\"message\":\"not found\",\"success\":false}" : gson.toJson(out)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(out == null ? 404 : 200, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    private Object route(String name, Map<String, String> q, String body) {
        long day = LocalDate.now(ZoneOffset.UTC).toEpochDay(), week = Math.floorDiv(day + 3, 7);
        switch (name) {
            case "players/upload_player_v2.php":
                return savePlayer(q, day, week);
            case "brawlers/upload_brawler_v2.php":
                return saveBrawler(q);
            case "players/get_players_v2.php":
                return top(local(players, q).stream().map(this::copy).collect(Collectors.toList()), q.get("event"));
            case "brawlers/get_brawlers_v2.php":
                return top(brawlerRows(q), q.get("event"));
            case "rankeds/event_previous_ranked_v2.txt":
                rollRanked(week);
                return previousRanked;
            case "players/trophy/trophy_reset_event.txt":
                return events(day, week);
            case "rankeds/event_ranked.txt":
                return obj("event", (int) week, "date_start", date(LocalDate.now(ZoneOffset.UTC).withDayOfMonth(1).plusMonths(1)),
                        "date_end", date(LocalDate.ofEpochDay((week + 1) * 7 - 3)));
            case "card/current_event.txt": case "events/event_active.txt":
                return obj("event", (int) week, "date_end", date(LocalDate.ofEpochDay((week + 1) * 7 - 3)));
            case "players/get_players_events.php": case "players/events/get_last_players.php":
                return eventRows(q);
            case "card/get_battle_card.php":
                rollCards(week);
                return cards.stream().map(this::cardRow).collect(Collectors.toList());
            case "card/previous_league_battle_c.txt":
                rollCards(week);
                return previousCards;
            case "card/get_bc_adivinate.php": {
                List<Map<String, Object>> rows = cards.stream().map(this::cardRow).collect(Collectors.toList());
                Collections.shuffle(rows, random);
                return rows.subList(0, Math.min(10, rows.size()));
            }
            case "card/set_battle_card_two.php": case "card/update_battle_card_two.php": {
                Map<String, Object> card = find(cards, "id_player", num(q.get("id_player")));
                q.remove("likes");
                q.remove("dislikes");
                put(card == null ? card = row(cards) : card, q, C_INT, C_STR);
                return name.startsWith("card/set") ? obj("message", "Battle card published", "success", true, "id", card.get("id"))
                        : obj("message", "", "success", true, "status", true);
            }
            case "card/update_likes_bc.php":
                for (JsonElement vote : JsonParser.parseString(body.isEmpty() ? "[]" : body).getAsJsonArray()) {
                    Map<String, Object> card = find(cards, "id_player", vote.getAsJsonObject().get("id_player").getAsInt());
                    if (card != null) {
                        String key = vote.getAsJsonObject().get("voto").getAsInt() == 1 ? "likes" : "dislikes";
                        card.put(key, (Integer) card.get(key) + 1);
                    }
                }
                return obj("message", "Votes saved", "success", true);
            case "card/get_likes_player.php": {
                Map<String, Object> card = find(cards, "id_player", num(q.get("id_player")));
                return card != null ? cardRow(card) : obj("id", 0, "id_player", num(q.get("id_player")), "likes", 0, "dislikes", 0);
            }
            case "players/get_one_player_v2.php": {
                Map<String, Object> player = find(players, "id", num(q.get("id")));
                return player == null ? null : copy(player);
            }
            case "brawlers/get_all_brawlers.php":
                return brawlers.stream().filter(b -> b.get("id_player").equals(num(q.get("id")))).collect(Collectors.toList());
            case "rankeds/get_ranking_global.php": {
                List<Map<String, Object>> sorted = top(new ArrayList<>(players), "ranked_current_progress");
                Map<String, Object> player = find(sorted, "id", num(q.get("id_player")));
                return obj("rank", player == null ? sorted.size() + 1 : sorted.indexOf(player) + 1);
            }
            case "clubs/get_clubs_live.php":
                return clubs.stream().map(this::clubRow).filter(c -> (Integer) c.get("member_count") < 30)
                        .sorted(Comparator.comparing(c -> (String) c.get("date_create"), Comparator.reverseOrder())).limit(50).collect(Collectors.toList());
            case "clubs/get_unit_club.php": {
                Map<String, Object> club = find(clubs, "id", num(q.get("id")));
                return club == null ? null : clubRow(club);
            }
            case "clubs/add_club.php": {
                Map<String, Object> club = row(clubs);
                club.put("name", q.getOrDefault("name", ""));
                club.put("date_create", LocalDateTime.now(ZoneOffset.UTC).format(DATE));
                club.put("id_player", num(q.get("id_player")));
                return obj("message", "Club created", "success", true, "id", club.get("id"));
            }
            case "clubs/add_members_club.php":
                return join(num(q.get("id_player")), num(q.get("id_club")), num(q.get("mega_pig_points")));
            case "clubs/get_members_club_two_v2.php":
                return members.stream().filter(m -> m.get("id_club").equals(num(q.get("id_club"))))
                        .filter(m -> find(players, "id", m.get("id_player")) != null)
                        .sorted(Comparator.comparing(m -> -(Integer) m.get("mega_pig_points")))
                        .map(m -> {
                            Map<String, Object> out = copy(find(players, "id", m.get("id_player")));
                            out.put("mega_pig_points", m.get("mega_pig_points"));
                            return out;
                        }).collect(Collectors.toList());
            case "clubs/get_random_players_two_v2.php": {
                List<Map<String, Object>> rows = players.stream().map(this::copy).collect(Collectors.toList());
                Collections.shuffle(rows, random);
                return rows.subList(0, Math.min(30, rows.size()));
            }
            default:
                return null;
        }
    }

    private Map<String, Object> savePlayer(Map<String, String> q, long day, long week) {
        Map<String, Object> player = find(players, "id", num(q.getOrDefault("id", q.get("id_player"))));
        put(player == null ? player = row(players) : player, q, P_INT, P_STR);
        if (player.get("player_id_gen").equals("")) {
            player.put("player_id_gen", "#" + Integer.toString(46656 + (Integer) player.get("id") * 7919, 36).toUpperCase());
        }
        if (q.containsKey("bling")) {
            entry("event_daily", q.containsKey("code_daily_events") ? num(q.get("code_daily_events")) : (int) day, player);
        }
        if (q.containsKey("power_points")) {
            entry("event_angels", q.containsKey("code_angels_events") ? num(q.get("code_angels_events")) : (int) week, player);
        }
        return obj("message", "Player saved", "success", true, "id", player.get("id"));
    }

    private Map<String, Object> saveBrawler(Map<String, String> q) {
        int idPlayer = num(q.get("id_player")), idBrawler = num(q.get("id_brawler"));
        Map<String, Object> brawler = brawlers.stream().filter(b -> b.get("id_player").equals(idPlayer) && b.get("id_brawler").equals(idBrawler))
                .findFirst().orElse(null);
        put(brawler == null ? brawler = row(brawlers) : brawler, q, B_INT, B_STR);
        return obj("message", "Brawler saved", "success", true, "id", brawler.get("id"));
    }

    private void entry(String eventId, int code, Map<String, Object> player) {
        Map<String, Object> entry = entries.stream().filter(e -> e.get("event_id").equals(eventId) && e.get("code").equals(code)
                && e.get("id_player").equals(player.get("id"))).findFirst().orElse(null);
        if (entry == null) {
            entry = row(entries);
            entry.putAll(obj("event_id", eventId, "code", code, "id_player", player.get("id")));
        }
        for (String key : List.of("bling", "power_points", "trophy_event_dayli")) {
            entry.put(key, player.get(key));
        }
        entry.putAll(obj("gems", 0, "coins", 0));
    }

    private List<Map<String, Object>> eventRows(Map<String, String> q) {
        String eventId = q.getOrDefault("event_id", ""), stat = q.getOrDefault("event", "bling");
        int code = num(q.get("code"));
        String resource = eventId.equals("event_angels") ? ANGELS_RESOURCES[Math.floorMod(code, ANGELS_RESOURCES.length)]
                : DAILY_RESOURCES[Math.floorMod(code, DAILY_RESOURCES.length)];
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> e : entries) {
            Map<String, Object> player = find(players, "id", e.get("id_player"));
            if (player != null && e.get("event_id").equals(eventId) && e.get("code").equals(code)) {
                Map<String, Object> r = copy(player);
                r.putAll(e);
                r.put("id", player.get("id"));
                rows.add(r);
            }
        }
        rows = top(rows, stat);
        for (int i = 0; i < rows.size(); i++) {
            Map<String, Object> r = rows.get(i);
            r.put("value_reward", i == 0 ? 30 : i == 1 ? 20 : i == 2 ? 15 : i < 10 ? 10 : i < 50 ? 5 : 3);
            r.put("id_reward", resource);
            r.put("last_event", resource);
        }
        return rows;
    }

    private Map<String, Object> events(long day, long week) {
        LocalDate today = LocalDate.ofEpochDay(day);
        Map<String, Object> out = obj("event", today.getYear() * 12 + today.getMonthValue(), "date_end", date(today.withDayOfMonth(1).plusMonths(1)),
                "id_daily_event", (int) day, "event_daily_resource", DAILY_RESOURCES[Math.floorMod(day, DAILY_RESOURCES.length)],
                "date_end_daily", date(today.plusDays(1)),
                "id_angels_event", (int) week, "event_angels_resource", ANGELS_RESOURCES[Math.floorMod(week, ANGELS_RESOURCES.length)],
                "date_end_angels", date(LocalDate.ofEpochDay((week + 1) * 7 - 3)),
                "code_angels_events", (int) week, "code_angels_events_previous", (int) week - 1,
                "days_angels_event", (int) (day - (week * 7 - 3)) + 1, "max_days_angels_event", 7);
        if (panel != null) {
            out.put("panel", panel);
        }
        return out;
    }

    private List<Map<String, Object>> brawlerRows(Map<String, String> q) {
        List<Map<String, Object>> rows = new ArrayList<>();
        List<Map<String, Object>> inPlace = local(players, q);
        for (Map<String, Object> b : brawlers) {
            Map<String, Object> player = find(inPlace, "id", b.get("id_player"));
            if (player != null && b.get("id_brawler").equals(num(q.get("brawler")))) {
                Map<String, Object> r = copy(player);
                B_INT.forEach(k -> r.put(k, b.get(k)));
                B_STR.forEach(k -> r.put(k, b.get(k)));
                r.put("id", player.get("id"));
                rows.add(r);
            }
        }
        return rows;
    }

    private Map<String, Object> join(int idPlayer, int idClub, int points) {
        Map<String, Object> club = find(clubs, "id", idClub);
        if (club == null || find(players, "id", idPlayer) == null || (Integer) clubRow(club).get("member_count") >= 30) {
            return obj("message", club == null ? "Club not found" : "Club full or player unknown", "success", false, "id", 0);
        }
        members.removeIf(m -> m.get("id_player").equals(idPlayer) && !m.get("id_club").equals(idClub));
        Map<String, Object> member = find(members.stream().filter(m -> m.get("id_club").equals(idClub)).collect(Collectors.toList()), "id_player", idPlayer);
        if (member == null) {
            member = row(members);
            member.putAll(obj("id_club", idClub, "id_player", idPlayer));
        }
        member.put("mega_pig_points", points);
        return obj("message", "Member added", "success", true, "id", member.get("id"));
    }

    private Map<String, Object> clubRow(Map<String, Object> club) {
        return obj("id", club.get("id"), "name", club.get("name"), "date_create", club.get("date_create"),
                "member_count", (int) members.stream().filter(m -> m.get("id_club").equals(club.get("id"))).count());
    }

    private Map<String, Object> cardRow(Map<String, Object> card) {
        Map<String, Object> r = copy(card);
        Map<String, Object> player = find(players, "id", card.get("id_player"));
        r.put("name", player == null ? "" : player.get("name"));
        r.put("color_name", player == null ? "white" : player.get("color_name"));
        return r;
    }

    private void rollCards(long week) {
        if (week != cardsWeek) {
            previousCards = cards.stream().map(this::cardRow).collect(Collectors.toList());
            cards.forEach(c -> c.putAll(obj("likes", 0, "dislikes", 0)));
            cardsWeek = week;
        }
    }

    private void rollRanked(long week) {
        if (week != rankedWeek) {
            previousRanked = top(players.stream().map(this::copy).collect(Collectors.toList()), "ranked_current_progress");
            rankedWeek = week;
        }
    }

    private List<Map<String, Object>> local(List<Map<String, Object>> rows, Map<String, String> q) {
        return "local".equals(q.get("location")) ? rows.stream().filter(r -> r.get("country").equals(q.getOrDefault("country", "")))
                .collect(Collectors.toList()) : rows;
    }

    private List<Map<String, Object>> top(List<Map<String, Object>> rows, String stat) {
        return rows.stream().sorted(Comparator.comparing(r -> -(r.get(stat) instanceof Integer ? (Integer) r.get(stat) : 0)))
                .limit(200).collect(Collectors.toList());
    }

    private void seed() {
        String[][] brawlerSeeds = {{"16000000", "shelly"}, {"16000001", "colt"}, {"16000002", "bull"}, {"16000008", "nita"}};
        String[] countries = {"US", "ES", "MX", "BR"};
        Random r = new Random(9);
        long day = LocalDate.now(ZoneOffset.UTC).toEpochDay(), week = Math.floorDiv(day + 3, 7);
        for (int i = 1; i <= 12; i++) {
            String[] b = brawlerSeeds[i % brawlerSeeds.length];
            Map<String, String> p = new LinkedHashMap<>();
            P_INT.forEach(k -> p.put(k, String.valueOf(r.nextInt(20))));
            int trophies = 500 + r.nextInt(i * 1500);
            p.putAll(form("trophy_current=" + trophies + "&trophy_max=" + (trophies + r.nextInt(300)) + "&ranked_current_level=" + (1 + r.nextInt(18))
                    + "&ranked_current_progress=" + (1 + r.nextInt(18)) + "&fame=0&event_special_5=0&name=Player+" + i + "&icon=icon_profile_" + b[1]
                    + "&color_name=white&selected_img_brawer=portrait_" + b[1] + "&card_title=TID_D&card_img_pin=null&card_mode=mode_fame"
                    + "&fav_id_brawler=" + b[0] + "&event_special_sponge_bob_srt=0&country=" + countries[i % countries.length]));
            p.put("id", String.valueOf(savePlayer(p, day - 1, week - 1).get("id")));
            p.put("bling", String.valueOf(r.nextInt(60)));
            p.put("power_points", String.valueOf(r.nextInt(120)));
            savePlayer(p, day, week);
            saveBrawler(form("id_player=" + p.get("id") + "&id_brawler=" + b[0] + "&trophy_brawler_current=" + r.nextInt(750)
                    + "&trophy_brawler_max=" + (750 + r.nextInt(250)) + "&level_brawler=" + (1 + r.nextInt(11)) + "&pin_brawler=pin_" + b[1] + "_neutral"
                    + "&mastery_progress=" + r.nextInt(24800) + "&mastery_unlocked=1_0_0_0_0_0_0_0_0_0&gadget_unlocked=0_0&starpower_unlocked=0_0"
                    + "&gears_unlocked=0_0_0_0_0_0_0&hypercharge_unlock=lock&event_mutation=false"));
            if (i <= 6) {
                put(row(cards), form("id_player=" + p.get("id") + "&likes=" + r.nextInt(60) + "&dislikes=" + r.nextInt(60) + "&random=" + r.nextInt(1000000)
                        + "&id_brawler=" + b[0] + "&img_icon_frist=icon_profile_" + b[1] + "&img_icon_two=null&pin=pin_" + b[1] + "_neutral"
                        + "&title=TID_D&img_brawler=portrait_" + b[1] + "&img_top=icon_" + b[1] + "&id_mode=mode_ranked&img_mode=icon_ranked_front"
                        + "&txt_mode=1&img_mastery=null&txt_mastery=&bg_battle_card=bg_bcard_blue_bg&color_ranked=%23FFFFFF&color_mastery=rank_0"
                        + "&img_mode_fame=icon_ranked_front"), C_INT, C_STR);
            }
        }
        Map<String, Object> club = row(clubs);
        club.putAll(obj("name", "Club 1", "date_create", LocalDateTime.now(ZoneOffset.UTC).minusDays(3).format(DATE), "id_player", players.get(0).get("id")));
        for (int i = 0; i < 3; i++) {
            join((Integer) players.get(i).get("id"), (Integer) club.get("id"), 10 + 10 * i);
        }
        cardsWeek = rankedWeek = week;
        previousCards = cards.stream().map(this::cardRow).collect(Collectors.toList());
        previousRanked = top(players.stream().map(this::copy).collect(Collectors.toList()), "ranked_current_progress");
    }

    private Map<String, Object> row(List<Map<String, Object>> table) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", nextId++);
        table.add(row);
        return row;
    }

    private static void put(Map<String, Object> row, Map<String, String> q, List<String> ints, List<String> strs) {
        for (String k : ints) {
            if (q.containsKey(k) || !row.containsKey(k)) {
                row.put(k, num(q.get(k)));
            }
        }
        for (String k : strs) {
            if (q.containsKey(k) || !row.containsKey(k)) {
                row.put(k, q.getOrDefault(k, ""));
            }
        }
    }

    private static Map<String, Object> find(List<Map<String, Object>> rows, String key, Object value) {
        return rows.stream().filter(r -> r.get(key).equals(value)).findFirst().orElse(null);
    }

    private Map<String, Object> copy(Map<String, Object> row) {
        return new LinkedHashMap<>(row);
    }

    private static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    private static String date(LocalDate day) {
        return day.atStartOfDay().format(DATE);
    }

    private static int num(String s) {
        try {
            return s == null ? 0 : (int) Math.round(Double.parseDouble(s.trim()));
        } catch (NumberFormatException e) {
            return "true".equalsIgnoreCase(s.trim()) ? 1 : 0;
        }
    }

    private static String text(JsonElement e) {
        return e.isJsonPrimitive() ? e.getAsString() : e.isJsonNull() ? "" : e.toString();
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                m.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return m;
    }
}
