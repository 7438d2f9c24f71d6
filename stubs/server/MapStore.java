// The server replacement's map and weather part (issue 10): the places (POIs) it keeps, searched
// by keyword within a city as the map's v2/search does, answered in that service's own shape
// ({"count":n,"pois":[{"name","address","lonlat":"lon,lat"}]}, no envelope).
package server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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

    public MapStore() {
        addPoi("人民公园", "人民路1号", "南京市", 118.7969, 32.0603);
        addPoi("新街口百货", "中山路3号", "南京市", 118.7841, 32.0417);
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
}
