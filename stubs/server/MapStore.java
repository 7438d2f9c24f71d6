// The server replacement's map and weather part: the places (POIs) it keeps, searched
// by keyword within a city as the map's v2/search does, answered in that service's own shape
// ({"count":n,"pois":[{"name","address","lonlat":"lon,lat"}]}, no envelope); and the weather of
// the cities it keeps (weather/get-weather, in the shape WeatherEntity reads); and the shop web
// plug-in's sign-in token of each user (plugins/xiaoe/login); the cloud games' page, a plain stand-in
// of the outside game service that the game link (third-part/thunder-game-index-link) names.
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class MapStore {

    private static class Poi {
        final String name;
        final String address;
        final String city;
        final double longitude;
        final double latitude;

        Poi(String name, String address, String city, double longitude, double latitude) {
            this.name = name;
            this.address = address;
            this.city = city;
            this.longitude = longitude;
            this.latitude = latitude;
        }
    }

    private final List<Poi> pois = new ArrayList<>();
    /** uid to the shop plug-in's token */
    private final Map<Integer, String> shopTokens = new LinkedHashMap<>();
    /** city name to its weather (the answer's data) */
    private final Map<String, Map<String, Object>> weather = new LinkedHashMap<>();

    public MapStore() {
        addPoi("人民公园", "人民路1号", "南京市", 118.7969, 32.0603);
        addPoi("新街口百货", "中山路3号", "南京市", 118.7841, 32.0417);
        addWeather("南京市", "晴", 1, 12, 4, 15, "东北风", "3级", "中等", "良");
    }

    /**
     * Keeps a city's weather: now (weather text, type, temperature), the three days from today
     * (each a degree warmer at most, low..high), the next hours and the day's advice.
     */
    public synchronized void addWeather(String city, String text, int type, int temperature, int low, int high,
                                        String wind, String windLevel, String ultraviolet, String aqi) {
        Map<String, Object> now = new LinkedHashMap<>();
        now.put("city_name", city);
        now.put("weather", text + " " + temperature + "°");
        now.put("weather_type", type);
        now.put("weather_pic", "");
        now.put("temperature", temperature + "°");
        now.put("lunar", "");
        now.put("wind", wind);
        now.put("wind_level", windLevel);
        now.put("ultraviolet", ultraviolet);
        now.put("aqi", aqi);
        List<Object> days = new ArrayList<>();
        String[] names = {"今天", "明天", "后天"};
        for (int i = 0; i < names.length; i++) {
            Map<String, Object> day = new LinkedHashMap<>();
            day.put("day", names[i]);
            day.put("weather", text);
            day.put("weather_pic", "");
            day.put("aqi", aqi);
            day.put("temperature", (low + i) + "~" + (high + i) + "°");
            days.add(day);
        }
        List<Object> hours = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            Map<String, Object> hour = new LinkedHashMap<>();
            hour.put("hour", (8 + 2 * i) + ":00");
            hour.put("temperature", Math.min(high, low + 2 * i));
            hours.add(hour);
        }
        List<Object> advise = new ArrayList<>();
        for (String[] row : Arrays.asList(new String[]{"温度", low + "~" + high + "°"}, new String[]{"紫外线", ultraviolet},
                new String[]{"空气", aqi}, new String[]{"穿衣", high < 10 ? "宜穿棉衣" : "宜穿外套"})) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("title", row[0]);
            item.put("detail", row[1]);
            advise.add(item);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("weather", now);
        data.put("days", days);
        data.put("hours", hours);
        data.put("advise", advise);
        weather.put(city, data);
    }

    /**
     * The weather of a city the store keeps; "city-district" falls back to the city. A city it
     * does not keep answers ret 1.
     */
    public synchronized Object weather(String cityName) {
        Map<String, Object> data = weather.get(cityName);
        if (data == null && cityName.contains("-")) {
            data = weather.get(cityName.substring(0, cityName.indexOf('-')));
        }
        if (data == null) {
            throw new AppServer.RetException(1, "暂无该城市天气");
        }
        return data;
    }

    public synchronized void addPoi(String name, String address, String city, double longitude, double latitude) {
        pois.add(new Poi(name, address, city, longitude, latitude));
    }

    /**
     * postStr: the search's JSON (keyWord; specify, the city; start and count, the page). Places
     * whose name or address holds the keyword, in the city when one is named.
     */
    public synchronized byte[] search(String postStr) {
        JSONObject post = JSON.parseObject(postStr == null || postStr.isEmpty() ? "{}" : postStr);
        String keyword = post.getString("keyWord") == null ? "" : post.getString("keyWord").trim();
        String city = post.getString("specify");
        int start = post.getIntValue("start");
        int count = post.containsKey("count") ? post.getIntValue("count") : 10;
        List<Object> found = new ArrayList<>();
        if (!keyword.isEmpty()) {
            for (Poi poi : pois) {
                boolean inCity = city == null || city.isEmpty() || poi.city.equals(city);
                if (inCity && (poi.name.contains(keyword) || poi.address.contains(keyword))) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("name", poi.name);
                    row.put("address", poi.address);
                    row.put("lonlat", poi.longitude + "," + poi.latitude);
                    found.add(row);
                }
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("count", found.size());
        answer.put("pois", found.subList(Math.min(start, found.size()), Math.min(start + count, found.size())));
        return JSON.toJSONString(answer).getBytes(StandardCharsets.UTF_8);
    }

    /**
     * The shop plug-in's sign-in token of the user (made on the first ask, then kept); a request
     * of nobody (uid 0) answers ret 1.
     */
    public synchronized Object shopToken(int uid) {
        if (uid <= 0) {
            throw new AppServer.RetException(1, "请先登录");
        }
        String token = shopTokens.computeIfAbsent(uid, u -> UUID.randomUUID().toString());
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("token_key", "xe_token");
        data.put("token_value", token);
        return data;
    }

    /** third-part/thunder-game-index-link: the address of the games' page for the screen's show type and history. */
    public Object gameLink(String baseUrl, int showType, int history) {
        return java.util.Collections.singletonMap("link", baseUrl + "third-part/thunder-game?show_type=" + showType + "&history=" + history);
    }

    /** third-part/thunder-game: the games' page; the games themselves are the outside service's and not played here. */
    public String gamePage(int showType, int history) {
        String title = history == 1 ? "我玩过的游戏" : "云游戏";
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"><title>" + title
                + "</title></head><body style=\"" + (showType == 1 || history == 1 ? "background:#2D313D;color:#fff" : "") + "\"><h1>" + title
                + "</h1><p class=\"notice\">" + (history == 1 ? "还没有玩过的游戏" : "云游戏由第三方游戏服务提供，本站暂未接入游戏") + "</p></body></html>";
    }
}
