// Part of the server replacement (see AppServer): the stations of the seed as the lists show
// them, nearest or cheapest first, with the distance from where the user is.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Filters the seed's stations for login/index and builds each list row through row, which takes
 * the requested oil or else the first listed, copies its prices and adds a haversine distance,
 * left empty when a coordinate fails to parse. An area code matches as a prefix once its trailing
 * zeros are dropped, so 330100 matches station codes starting 3301. Rows sort by actual_price when
 * choosetype is 1, otherwise by distance only when both coordinates are given; near sorts the same
 * way without filters.
 */
final class Stations {
    private Stations() {
    }

    /** Great-circle distance in km between two points given in degrees. */
    static double km(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * 6371.0088 * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    /** A station as a list row: the oil asked for (or its first), its prices, and the distance. */
    static JsonObject row(JsonObject station, int oilId, String longitude, String latitude) {
        JsonObject row = station.deepCopy();
        row.remove("oil_list");
        JsonObject oil = null;
        for (JsonObject o : Api.objects(station.getAsJsonArray("oil_list"))) {
            if (oil == null || o.get("id").getAsInt() == oilId) oil = o;
            if (o.get("id").getAsInt() == oilId) break;
        }
        row.addProperty("oils", oil.get("oils").getAsString());
        row.addProperty("oils_id", oil.get("id").getAsInt());
        row.addProperty("oils_cnunit", oil.get("unit").getAsString());
        row.addProperty("official_price", oil.get("official_price").getAsString());
        row.addProperty("actual_price", oil.get("actual_price").getAsString());
        row.add("oil_codes", station.getAsJsonArray("oil_list"));
        try {
            double d = km(Double.parseDouble(latitude), Double.parseDouble(longitude),
                    station.get("latitude").getAsDouble(), station.get("longitude").getAsDouble());
            row.addProperty("distance", String.format(java.util.Locale.ROOT, "%.1fkm", d));
        } catch (NumberFormatException e) {
            row.addProperty("distance", "");
        }
        return row;
    }

    static boolean sells(JsonObject station, int oilId) {
        for (JsonObject o : Api.objects(station.getAsJsonArray("oil_list"))) {
            if (o.get("id").getAsInt() == oilId) return true;
        }
        return false;
    }

    static List<JsonObject> near(JsonObject seed, String longitude, String latitude) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject s : Api.objects(seed.getAsJsonArray("stations"))) rows.add(row(s, -1, longitude, latitude));
        if (!longitude.isEmpty() && !latitude.isEmpty()) rows.sort(Api.byNumber("distance"));
        return rows;
    }

    /** login/index: one page of stations by oil, brand, belong and search word, or the filters. */
    static JsonObject index(JsonObject seed, Map<String, String> form) {
        JsonObject data = new JsonObject();
        data.add("oils", seed.getAsJsonArray("oils"));
        data.add("brands", seed.getAsJsonArray("brands"));
        if (!form.containsKey("page")) {
            return data;
        }
        int oilId = Api.intParam(form, "oilcode", -1);
        int brand = Api.intParam(form, "brand", 0);
        int belong = Api.intParam(form, "belong", 0);
        String keyword = Api.param(form, "keyword");
        String areacode = Api.param(form, "areacode");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject s : Api.objects(seed.getAsJsonArray("stations"))) {
            if (oilId > 0 && !sells(s, oilId)) continue;
            if (brand > 0 && s.get("brand_id").getAsInt() != brand) continue;
            if (belong > 0 && s.get("belong").getAsInt() != belong) continue;
            if (!keyword.isEmpty() && !s.get("caption").getAsString().contains(keyword)
                    && !s.get("address").getAsString().contains(keyword)) continue;
            if (!areacode.isEmpty() && !s.get("areacode").getAsString().startsWith(areacode.replaceAll("0+$", ""))) continue;
            rows.add(row(s, oilId, Api.param(form, "longitude"), Api.param(form, "latitude")));
        }
        boolean located = !Api.param(form, "longitude").isEmpty() && !Api.param(form, "latitude").isEmpty();
        if (Api.intParam(form, "choosetype", 0) == 1) {
            rows.sort(Api.byNumber("actual_price"));
        } else if (located) {
            rows.sort(Api.byNumber("distance"));
        }
        data.add("list", Api.page(rows, Api.intParam(form, "page", 0)));
        return data;
    }

    /**
     * cityarea: the hot cities and all cities, or the counties of one city. All cities start with
     * the "@" entry that CityActivity sorts first and shows as the hot-city grid in its row 0.
     */
    static com.google.gson.JsonElement cities(JsonObject seed, String citycode) {
        if (citycode.isEmpty()) {
            JsonObject data = new JsonObject();
            JsonArray hot = new JsonArray();
            JsonArray all = new JsonArray();
            JsonObject hotRow = new JsonObject();
            hotRow.addProperty("name", "@");
            hotRow.addProperty("code", 0);
            all.add(hotRow);
            for (JsonObject c : Api.objects(seed.getAsJsonArray("cities"))) {
                JsonObject city = new JsonObject();
                city.addProperty("name", c.get("name").getAsString());
                city.addProperty("code", c.get("code").getAsString());
                all.add(city);
                if (c.has("hot")) hot.add(city);
            }
            data.add("hotcity", hot);
            data.add("citys", all);
            return data;
        }
        for (JsonObject c : Api.objects(seed.getAsJsonArray("cities"))) {
            if (c.get("code").getAsString().equals(citycode)) return c.getAsJsonArray("districts");
        }
        return new JsonArray();
    }
}
