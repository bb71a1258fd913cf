/*
 * Stand-in for the app's backend (and for the two outside servers the app names: the reverse geocoder and the
 * speed test's download). It runs on this machine only, on the JDK's HTTP server:
 *
 *     java stubs/backend/BackendServer.java [port] [data file]      (defaults: 8787, stubs/backend/data.tsv)
 *
 * The app reaches it through the string resource backend_base_url (http://127.0.0.1:8787/).
 * State lives in memory (one user and token, coins and cash, check-in days, the newcomer bonus, charging reward
 * bubbles and awards, withdraw records, step counts; favourite piles and videos are kept on the device); every
 * answer is computed from the request and that state. Served data (regions, charge piles, charge-show videos, pile
 * questions, idiom questions, air quality, geocoder points, the ad platforms and the bottom navigation) comes from
 * the data file beside this one.
 *
 * The reverse geocoder answers at geocoder (from the data file's places); the speed test downloads any speedtest/
 * path (a body of size= bytes, 4 MiB by default).
 *
 * Envelope: the app hides the envelope's key names, so they are blank: an answer is {"": model}. A refusal is
 * {"": <non-zero status>}, which HttpRequest turns into an error. The model object also carries the user (the
 * app reads its user extension under the same blank key).
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class BackendServer {

    static final int PAGE_SIZE = 10;
    static final int[] CHECKIN_COINS = {100, 120, 150, 180, 200, 250, 300};
    static final int[] THREE_DAY_BONUS = {10000, 20000, 50000};
    static final int COINS_PER_YUAN = 10000;

    // ------------------------------------------------------------------ state

    static final String token = UUID.randomUUID().toString();
    static final String uid = "10001";
    static int coin;
    static double cash;
    // the user has bound WeChat: binding happens outside the app, in WeChat's mini program
    static int bindState = 1;
    static int alipayBindState;
    static boolean charging;
    static boolean newcomerTaken;
    static final Set<LocalDate> checkinDays = new HashSet<>();
    static final Map<LocalDate, Set<Integer>> bubblesTaken = new HashMap<>();
    static final Map<LocalDate, Integer> chargeAwards = new HashMap<>();
    static final Map<LocalDate, Integer> earned = new HashMap<>();   // coins earned per day
    static final List<Integer> threeDayBonusDays = new ArrayList<>();
    static final List<Map<String, Object>> withdrawRecords = new ArrayList<>();
    static final Map<String, Long> steps = new HashMap<>();
    static final Map<String, String> memberFlags = new HashMap<>();
    static final List<Map<String, Object>> payRecords = new ArrayList<>();
    static int energy;

    // ------------------------------------------------------------------ data

    static final List<String[]> provinces = new ArrayList<>();   // id, name
    static final List<String[]> cities = new ArrayList<>();      // id, provinceId, name
    static final List<String[]> counties = new ArrayList<>();    // id, cityId, name
    static final List<String[]> piles = new ArrayList<>();       // id, countyId, content, dic (| separated)
    static final List<String[]> videos = new ArrayList<>();      // id, img, video
    static final List<String[]> questions = new ArrayList<>();   // id, question, content
    static final List<String[]> idioms = new ArrayList<>();      // text, right, wrong
    static final List<String[]> air = new ArrayList<>();         // area, aqi, quality, pm25, pm10, co, so2, no2, o3
    static final List<String[]> places = new ArrayList<>();      // lat, lng, countyId
    static final List<String[]> products = new ArrayList<>();    // name, pic
    static final List<String[]> platforms = new ArrayList<>();   // channel, feed, splash, banner, interaction, reward, fullscreen, interactionfull
    static final List<String[]> tabs = new ArrayList<>();        // name, title, url

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8787;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/backend/data.tsv");
        loadData(data);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", BackendServer::handle);
        server.start();
        System.out.println("backend stand-in on http://127.0.0.1:" + port + "/ with " + data);
    }

    static void loadData(Path file) throws IOException {
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.split("\t");
            String[] rest = Arrays.copyOfRange(f, 1, f.length);
            switch (f[0]) {
                case "province": provinces.add(rest); break;
                case "city": cities.add(rest); break;
                case "county": counties.add(rest); break;
                case "pile": piles.add(rest); break;
                case "video": videos.add(rest); break;
                case "question": questions.add(rest); break;
                case "idiom": idioms.add(rest); break;
                case "air": air.add(rest); break;
                case "place": places.add(rest); break;
                case "product": products.add(rest); break;
                case "platform": platforms.add(rest); break;
                case "tab": tabs.add(rest); break;
                default: throw new IOException("unknown row type: " + f[0]);
            }
        }
    }

    // ------------------------------------------------------------------ HTTP

    static synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        Map<String, Object> p = new HashMap<>(parseQuery(ex.getRequestURI().getRawQuery()));
        byte[] body = ex.getRequestBody().readAllBytes();
        if (body.length > 0) {
            Object json = new Json(new String(body, StandardCharsets.UTF_8)).value();
            if (json instanceof Map) {
                ((Map<?, ?>) json).forEach((k, v) -> p.put(String.valueOf(k), v));
            }
        }
        if (path.startsWith("speedtest/")) {
            download(ex, (int) num(p, "size", 4 * 1024 * 1024));
            return;
        }
        Object answer;
        try {
            answer = route(path, p);
        } catch (Refusal r) {
            answer = r.status;
        }
        if (answer == null) {
            send(ex, 404, "{}");
            return;
        }
        if (answer instanceof Map && !path.equals("geocoder")) {
            withUser(cast(answer));
        }
        if (path.equals("geocoder")) {
            send(ex, 200, Json.write(answer));
        } else {
            Map<String, Object> envelope = new LinkedHashMap<>();
            envelope.put("", answer);
            send(ex, 200, Json.write(envelope));
        }
    }

    static void send(HttpExchange ex, int code, String text) throws IOException {
        byte[] out = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    static void download(HttpExchange ex, int size) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
        ex.sendResponseHeaders(200, size);
        byte[] chunk = new byte[8192];
        try (OutputStream os = ex.getResponseBody()) {
            for (int left = size; left > 0; left -= chunk.length) {
                os.write(chunk, 0, Math.min(left, chunk.length));
            }
        }
    }

    static class Refusal extends RuntimeException {
        final int status;

        Refusal(int status) {
            this.status = status;
        }
    }

    // ------------------------------------------------------------------ routes

    static Object route(String path, Map<String, Object> p) {
        LocalDate today = LocalDate.now();
        switch (path.replaceFirst("^api/(lucky-draw/(province|city|county)-list|lucky-draw/fuzzy-query|charging-column/index)$", "$1")) {
            // the bare base URL: calls whose path the app hides (sign-in, user, config loaders)
            case "":
                return account(p);

            // charging rewards
            case "api/recharge/index": {
                Set<Integer> taken = bubblesTaken.getOrDefault(today, Set.of());
                // a bubble taken today counts down to tomorrow, when it can be taken again
                long untilTomorrow = Duration.between(LocalDateTime.now(), today.plusDays(1).atStartOfDay()).getSeconds();
                List<Object> packets = new ArrayList<>();
                for (int type = 1; type <= 4; type++) {
                    packets.add(map("hongBaoType", type, "isShow", !taken.contains(type), "second", taken.contains(type) ? untilTomorrow : 30 * type));
                }
                boolean done = taken.size() >= 4;
                return map("fourHongBao", packets,
                        "btn", map("status", done ? 3 : 1, "message", done ? "今日红包已领完" : "还剩" + (4 - taken.size()) + "个红包"),
                        "hundredHongbao", map("surplusSeconds", charging ? 600 : 3600));
            }
            case "api/recharge/award": {
                int type = (int) num(p, "hongBaoType", 1);
                Set<Integer> taken = bubblesTaken.computeIfAbsent(today, d -> new HashSet<>());
                if (type < 1 || type > 4 || !taken.add(type)) throw new Refusal(1);
                int award = 20 * type;
                earn(award);
                return map("coin", award);
            }
            case "api/recharge/on-click-award-profit": {
                Set<Integer> taken = bubblesTaken.computeIfAbsent(today, d -> new HashSet<>());
                int next = 1;
                while (taken.contains(next)) next++;
                if (next > 4) return map("coin", 0, "batterystatus", 3);
                taken.add(next);
                int award = 20 * next;
                earn(award);
                return map("coin", award, "batterystatus", taken.size() >= 4 ? 3 : 1);
            }
            case "api/recharge/on-or-close-recharge":
                charging = num(p, "batteryStatus", 0) == 1;
                return map("batteryStatus", charging ? 1 : 0);
            case "api/recharge/heart-beat":
                return map("status", charging);
            case "api/recharge/is-can-auto-popup-hongbao":
                return map("isCan", charging && chargeAwards.getOrDefault(today, 0) < 3);
            case "api/recharge/reward-charge": {
                int n = chargeAwards.getOrDefault(today, 0);
                if (!charging || n >= 3) return map("count", n);
                chargeAwards.put(today, n + 1);
                int award = 50 + 25 * n;
                earn(award);
                return map("coin", award, "count", n + 1);
            }
            case "api/recharge/watch-the-video-award": {
                int award = 80;
                earn(award);
                return map("coin", award);
            }
            case "api/home/predict-cpm":
                // the eCPM comes encrypted; the estimate follows the kind of reward asked for
                return map("coin", num(p, "type", 0) == 1 ? 150 : 200);

            // check-in and bonuses
            case "api/application/checkin-list":
            case "Home/GetCheckinSetting":
                return checkinList(today);
            case "api/application/checkin": {
                if (checkinDays.contains(today)) return map("result", false, "coin", 0, "withdrawcoin", coin);
                int award = CHECKIN_COINS[streak(today) % CHECKIN_COINS.length];
                checkinDays.add(today);
                earn(award);
                return map("result", true, "coin", award, "withdrawcoin", coin);
            }
            case "api/cash-bonus/three-day-bonus":
                return threeDayBonus(today);
            case "api/cash-bonus/three-day-bonus-award": {
                int day = threeDayBonusDays.size();
                if (day >= THREE_DAY_BONUS.length || threeDayBonusDays.contains(today.getDayOfYear())) {
                    return map("threeDayBonusAwardEnum", 2, "coin", 0, "withdrawCoin", coin);
                }
                threeDayBonusDays.add(today.getDayOfYear());
                earn(THREE_DAY_BONUS[day]);
                return map("threeDayBonusAwardEnum", 1, "coin", THREE_DAY_BONUS[day], "withdrawCoin", coin);
            }
            case "api/hong-bao-withdraw/is-award": {
                // the newcomer bonus is the first withdrawal; it stays on offer until one is made
                return map("hasFirstAward", !newcomerTaken, "hasSignAward", checkinDays.contains(today),
                        "isSupportSign", true, "firstAwardCount", 3000, "noReceiveFirstAward", !newcomerTaken);
            }
            case "api/hong-bao-withdraw/alipay-entrance":
                return map("isShow", alipayBindState == 0, "dv", num(p, "dv", 0));
            case "api/application/config":
                return map("rule", "新人最高可得%s元，每天签到可保持连续奖励。");
            case "api/application/ali-pay-every-day-withdraw-config":
                return map("aliPayEveryDayWithdrawOnOff", alipayBindState == 1 || coin >= 3000, "additional", "alipay-daily-" + today);
            case "api/application/reset-coin":
                coin = 0;
                return map("coin", 0);

            // withdraw
            case "Withdraw/WithdrawList2": {
                List<Object> list = new ArrayList<>();
                for (int amount : new int[]{3000, 10000, 50000}) {
                    list.add(map("coin", amount, "remain", coin >= amount ? 1 : 0,
                            "drawtypesupport", map("weixin", true, "alipay", true),
                            "additional", map("viewcount", 1, "needviewcount", 1, "todayViewCount", withdrawRecords.size())));
                }
                return map("list", list, "bind", map("wechat", bindState, "alipay", alipayBindState),
                        "additional", map("records", withdrawRecords));
            }
            case "Withdraw/Withdraw2": {
                int amount = (int) num(p, "coin", 0);
                if (amount <= 0 || amount > coin) throw new Refusal(2);
                coin -= amount;
                cash += (double) amount / COINS_PER_YUAN;
                Map<String, Object> record = map("coin", amount, "drawtype", (int) num(p, "drawtype", 0), "date", today.toString());
                withdrawRecords.add(record);
                newcomerTaken = true;
                return map("coin", coin, "record", record);
            }
            case "Withdraw/IsBindWechat":
                return map("wechat", bindState);
            case "Home/SetMemberFlag":
                memberFlags.put(String.valueOf(p.get("type")), String.valueOf(p.get("value")));
                return map("type", p.get("type"), "value", p.get("value"));

            // steps
            case "Walk/Index": {
                String day = String.valueOf(p.getOrDefault("time", today.toString()));
                long count = Math.max(steps.getOrDefault(day, 0L), Math.abs((long) num(p, "walkCount", 0)));
                steps.put(day, count);
                return map("walk", map("count", count, "time", day));
            }

            // regions and charge piles
            case "lucky-draw/province-list": {
                List<Object> list = new ArrayList<>();
                for (String[] r : provinces) list.add(map("provinceId", r[0], "provinceName", r[1]));
                return map("provinceList", list);
            }
            case "lucky-draw/city-list": {
                List<Object> list = new ArrayList<>();
                for (String[] r : cities) if (r[1].equals(str(p, "provinceid"))) list.add(map("cityId", r[0], "provinceId", r[1], "cityName", r[2]));
                return map("cityList", list);
            }
            case "lucky-draw/county-list": {
                List<Object> list = new ArrayList<>();
                for (String[] r : counties) if (r[1].equals(str(p, "cityid"))) list.add(map("countyId", r[0], "cityId", r[1], "countyName", r[2]));
                return map("countyList", list);
            }
            case "lucky-draw/fuzzy-query": {
                String name = str(p, "locationname");
                List<Object> list = new ArrayList<>();
                for (List<String[]> level : List.of(counties, cities)) {
                    for (String[] r : level) if (!name.isEmpty() && (name.contains(r[r.length - 1]) || r[r.length - 1].contains(name))) list.add(map("locationId", r[0], "locationName", r[r.length - 1]));
                }
                for (String[] r : provinces) if (!name.isEmpty() && (name.contains(r[1]) || r[1].contains(name))) list.add(map("locationId", r[0], "locationName", r[1]));
                return map("result", list);
            }
            case "charging-column/index":
                return pilePage(p);
            case "api/charge-station/charge-videos": {
                List<Object> list = new ArrayList<>();
                for (String[] r : page(videos, (int) num(p, "pn", 1))) list.add(map("id", r[0], "img", r[1], "video", r[2], "isLike", false));
                return map("list", list);
            }
            case "api/aduit/questions": {
                List<Object> list = new ArrayList<>();
                for (String[] r : questions) list.add(map("id", r[0], "question", r[1], "content", r[2]));
                return map("list", list);
            }
            case "weather-forecast-contoller/index":
                return airQuality(str(p, "addressInput.area"));
            case "geocoder":
                return geocode(str(p, "postStr"));

            // games
            case "api/chinese-audit/idiom-filling": {
                List<Object> list = new ArrayList<>();
                for (String[] r : idioms) {
                    list.add(map("question", Json.write(map("text", r[0])), "answer", Json.write(map("rigth", r[1], "error", r[2]))));
                }
                return map("wordsQuestion", list);
            }
            case "api/lucky-draw/big-gift": {
                List<Object> chips = new ArrayList<>();
                for (String[] r : products) chips.add(map("productName", r[0], "productPic", r[1], "chip", Math.min(energy / 10, 10)));
                return map("isAwardBigGift", energy >= 100, "chipList", chips);
            }
            case "api/lucky-draw/draw-product-chip": {
                energy += 10 - (int) num(p, "deductEnergy", 0);
                String[] r = products.get(energy / 10 % products.size());
                return map("productName", r[0], "productPic", r[1], "chip", 1);
            }

            // payment (no payment can be made here: every record stays unpaid)
            case "api/pay/pay-record": {
                Map<String, Object> record = map("id", String.valueOf(payRecords.size() + 1), "amount", p.get("amount"),
                        "channel", p.get("channel"), "paid", false);
                payRecords.add(record);
                return map("id", record.get("id"), "addPayRecordResult", map("data", record));
            }
            case "api/pay/pay-callback":
                for (Map<String, Object> r : payRecords) if (r.get("id").equals(str(p, "in_trade_no"))) return r;
                throw new Refusal(3);
            default:
                return null;
        }
    }

    // the user and the configs the loaders ask for under the bare base URL (the ad config among them)
    static Map<String, Object> account(Map<String, Object> p) {
        List<Object> platform = new ArrayList<>();
        for (String[] r : platforms) {
            platform.add(map("channel", r[0], "feed", r[1], "splash", r[2], "banner", r[3], "interaction", r[4],
                    "reward", r[5], "fullscreen", r[6], "interactionfull", r[7]));
        }
        List<Object> navigation = new ArrayList<>();
        for (String[] r : tabs) {
            // the tab colours of the app's own navigation (assets/bottom_navigation.json)
            navigation.add(map("name", r[0], "title", r[1], "url", r.length > 2 ? r[2] : "", "normalColor", "#999999", "selectedColor", "#FF7A1A"));
        }
        return map("homePage", "charge_new", "shortcutId", "charge", "switchTo", platform.isEmpty() ? 0 : 1, "platform", platform,
                "isOpenTheSignInFirstTime", !checkinDays.contains(LocalDate.now()),
                "chargingRewardInterval", charging ? "3,10" : "10,30", "chargingRewardCountdown", charging ? 180 : 600,
                "chipsNoVideo", energy >= 100, "withdrawal", map("isSupportWechat01", true),
                "suportNativeAd", map("onoff", true), "finishWindowConfig", map("onoff", true),
                "template", map("weChatAppID", "wx" + uid, "alipayAuthInfo", "app_id=" + uid + "&target_id=" + token,
                        "bindWechatTips", bindState == 0, "bottomNavigationList", map("defaultIndex", 0, "list", navigation)),
                "schemeCode", "number-auth-" + uid);
    }

    static void earn(int award) {
        coin += award;
        earned.merge(LocalDate.now(), award, Integer::sum);
    }

    static void withUser(Map<String, Object> m) {
        m.putIfAbsent("uid", uid);
        m.putIfAbsent("token", token);
        m.putIfAbsent("coin", coin);
        m.putIfAbsent("cash", cash);
        m.putIfAbsent("bindState", bindState);
        m.putIfAbsent("alipayBindState", alipayBindState);
        m.putIfAbsent("today", earned.getOrDefault(LocalDate.now(), 0));
        m.putIfAbsent("systime", String.valueOf(System.currentTimeMillis()));
    }

    static int streak(LocalDate today) {
        int n = 0;
        while (checkinDays.contains(today.minusDays(n + 1))) n++;
        return n;
    }

    static Map<String, Object> checkinList(LocalDate today) {
        int done = streak(today);
        boolean todayDone = checkinDays.contains(today);
        if (todayDone) done = streak(today.plusDays(1)) - 1;
        int index = done % CHECKIN_COINS.length;
        List<Object> list = new ArrayList<>();
        List<Integer> coins = new ArrayList<>();
        for (int i = 0; i < CHECKIN_COINS.length; i++) {
            boolean checked = i < index || (i == index && todayDone);
            list.add(map("ischeckin", checked, "addtional", CHECKIN_COINS[i], "isCanShare", i == index && !todayDone));
            coins.add(CHECKIN_COINS[i]);
        }
        return map("todayindex", index, "checkinList", list, "checkinCoinList", coins, "ischeckin", todayDone,
                "checkinKeepDays", done + (todayDone ? 1 : 0), "checkinTimes", checkinDays.size(),
                "firstReward", 88000, "firstCountdown", newcomerTaken ? 0 : 60);
    }

    static Map<String, Object> threeDayBonus(LocalDate today) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < THREE_DAY_BONUS.length; i++) {
            list.add(map("showCoin", THREE_DAY_BONUS[i], "isAward", i < threeDayBonusDays.size()));
        }
        return map("list", list, "index", Math.min(threeDayBonusDays.size(), THREE_DAY_BONUS.length - 1),
                "isFinished", threeDayBonusDays.size() >= THREE_DAY_BONUS.length,
                "todayAwarded", threeDayBonusDays.contains(today.getDayOfYear()));
    }

    static Map<String, Object> pilePage(Map<String, Object> p) {
        String province = str(p, "provinceId"), city = str(p, "cityId"), county = str(p, "countyId");
        List<String[]> matching = new ArrayList<>();
        for (String[] pile : piles) {
            String[] c = find(counties, pile[1]);
            String[] ci = c == null ? null : find(cities, c[1]);
            if (!county.isEmpty() && !pile[1].equals(county)) continue;
            if (!city.isEmpty() && (c == null || !c[1].equals(city))) continue;
            if (!province.isEmpty() && (ci == null || !ci[1].equals(province))) continue;
            matching.add(pile);
        }
        List<Object> data = new ArrayList<>();
        for (String[] pile : page(matching, (int) num(p, "pn", 1))) {
            String[] c = find(counties, pile[1]);
            String[] ci = find(cities, c[1]);
            data.add(map("id", pile[0], "content", pile[2], "contentDicList", Arrays.asList(pile[3].split("\\|")),
                    "provinceId", ci[1], "cityId", ci[0], "countyId", c[0]));
        }
        return map("data", data, "total", matching.size());
    }

    static Map<String, Object> airQuality(String area) {
        // area is "nation|province|city|county": the most precise known part wins
        List<String> parts = new ArrayList<>(Arrays.asList(area.split("\\|")));
        java.util.Collections.reverse(parts);
        for (String part : parts) {
            for (String[] r : air) {
                if (!part.isEmpty() && (part.contains(r[0]) || r[0].contains(part))) {
                    int aqi = Integer.parseInt(r[1]);
                    String advice = aqi <= 50 ? "适宜户外活动" : aqi <= 100 ? "可以接受，敏感人群注意" : "减少户外活动";
                    return map("locationName", r[0], "result", map("aqi", r[1], "quality", r[2], "aqi_pm25", r[3], "pm10", r[4],
                            "co", r[5], "so2", r[6], "no2", r[7], "o3", r[8],
                            "index", map("aqi", map("desc", advice, "title", r[2]), "clothes", map("desc", advice, "title", r[2]),
                                    "ac", map("desc", advice, "title", r[2]), "ag", map("desc", advice, "title", r[2]),
                                    "cl", map("desc", advice, "title", r[2]), "wash_car", map("desc", advice, "title", r[2]))));
                }
            }
        }
        throw new Refusal(4);
    }

    static Map<String, Object> geocode(String postStr) {
        Object q = new Json(postStr.replace('\'', '"')).value();
        double lon = q instanceof Map ? num(cast(q), "lon", 0) : 0, lat = q instanceof Map ? num(cast(q), "lat", 0) : 0;
        String[] best = null;
        double bestDist = Double.MAX_VALUE;
        for (String[] r : places) {
            double d = Math.pow(Double.parseDouble(r[0]) - lat, 2) + Math.pow(Double.parseDouble(r[1]) - lon, 2);
            if (d < bestDist) {
                bestDist = d;
                best = r;
            }
        }
        if (best == null) return map("status", 1);
        String[] c = find(counties, best[2]), ci = find(cities, c[1]), pr = find(provinces, ci[1]);
        return map("status", 0, "result", map("addressComponent", map("nation", "中国", "province", pr[1], "city", ci[2], "county", c[2])));
    }

    // ------------------------------------------------------------------ helpers

    static String[] find(List<String[]> rows, String id) {
        for (String[] r : rows) if (r[0].equals(id)) return r;
        return null;
    }

    static <T> List<T> page(List<T> all, int pn) {
        int from = Math.max(0, (pn - 1) * PAGE_SIZE);
        return from >= all.size() ? List.of() : all.subList(from, Math.min(all.size(), from + PAGE_SIZE));
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> cast(Object o) {
        return (Map<String, Object>) o;
    }

    static String str(Map<String, Object> p, String key) {
        Object v = p.get(key);
        return v == null ? "" : String.valueOf(v);
    }

    static double num(Map<String, Object> p, String key, double def) {
        Object v = p.get(key);
        if (v instanceof Number) return ((Number) v).doubleValue();
        try {
            return v == null ? def : Double.parseDouble(String.valueOf(v));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    /** A small JSON reader and writer (the JDK has none). */
    static class Json {
        final String s;
        int i;

        Json(String s) {
            this.s = s;
        }

        Object value() {
            skip();
            if (i >= s.length()) return null;
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> m = new LinkedHashMap<>();
                i++;
                skip();
                if (s.charAt(i) == '}') { i++; return m; }
                while (true) {
                    skip();
                    String k = (String) value();
                    skip();
                    i++; // ':'
                    m.put(k, value());
                    skip();
                    if (s.charAt(i++) == '}') return m;
                }
            }
            if (c == '[') {
                List<Object> l = new ArrayList<>();
                i++;
                skip();
                if (s.charAt(i) == ']') { i++; return l; }
                while (true) {
                    l.add(value());
                    skip();
                    if (s.charAt(i++) == ']') return l;
                }
            }
            if (c == '"') {
                StringBuilder b = new StringBuilder();
                i++;
                while (s.charAt(i) != '"') {
                    char ch = s.charAt(i++);
                    if (ch == '\\') {
                        char e = s.charAt(i++);
                        switch (e) {
                            case 'n': b.append('\n'); break;
                            case 't': b.append('\t'); break;
                            case 'r': b.append('\r'); break;
                            case 'b': b.append('\b'); break;
                            case 'f': b.append('\f'); break;
                            case 'u': b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
                            default: b.append(e);
                        }
                    } else {
                        b.append(ch);
                    }
                }
                i++;
                return b.toString();
            }
            int start = i;
            while (i < s.length() && ",}] \n\r\t".indexOf(s.charAt(i)) < 0) i++;
            String t = s.substring(start, i);
            if (t.equals("true")) return true;
            if (t.equals("false")) return false;
            if (t.equals("null")) return null;
            return t.contains(".") || t.contains("e") || t.contains("E") ? (Object) Double.parseDouble(t) : (Object) Long.parseLong(t);
        }

        void skip() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        }

        static String write(Object o) {
            if (o == null) return "null";
            if (o instanceof String) {
                StringBuilder b = new StringBuilder("\"");
                for (char c : ((String) o).toCharArray()) {
                    if (c == '"' || c == '\\') b.append('\\').append(c);
                    else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                    else b.append(c);
                }
                return b.append('"').toString();
            }
            if (o instanceof Map) {
                StringBuilder b = new StringBuilder("{");
                for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
                    if (b.length() > 1) b.append(',');
                    b.append(write(String.valueOf(e.getKey()))).append(':').append(write(e.getValue()));
                }
                return b.append('}').toString();
            }
            if (o instanceof Iterable) {
                StringBuilder b = new StringBuilder("[");
                for (Object e : (Iterable<?>) o) {
                    if (b.length() > 1) b.append(',');
                    b.append(write(e));
                }
                return b.append(']').toString();
            }
            return String.valueOf(o);
        }
    }
}
