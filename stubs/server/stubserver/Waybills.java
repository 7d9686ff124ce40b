// Part of the server replacement (see AppServer): the waybills on offer in the hall.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Without a page parameter, hall collects the start and end cities of all seeded waybills, each
 * code once through addCity; with one, it pages the status-0 waybills that match any given codes.
 */
final class Waybills {
    private Waybills() {
    }

    /** waybill/index: the start and end cities to filter by, or one page of open waybills. */
    static com.google.gson.JsonElement hall(JsonObject seed, Map<String, String> form) {
        if (!form.containsKey("page")) {
            JsonObject data = new JsonObject();
            JsonArray start = new JsonArray();
            JsonArray end = new JsonArray();
            for (JsonObject w : Api.objects(seed.getAsJsonArray("waybills"))) {
                addCity(start, w.getAsJsonObject("start"));
                addCity(end, w.getAsJsonObject("end"));
            }
            data.add("start", start);
            data.add("end", end);
            return data;
        }
        List<JsonObject> rows = new ArrayList<>();
        String startcode = Api.param(form, "startcode"), endcode = Api.param(form, "endcode");
        for (JsonObject w : Api.objects(seed.getAsJsonArray("waybills"))) {
            if (w.get("status").getAsInt() != 0) continue;
            if (!startcode.isEmpty() && !startcode.equals(w.getAsJsonObject("start").get("code").getAsString())) continue;
            if (!endcode.isEmpty() && !endcode.equals(w.getAsJsonObject("end").get("code").getAsString())) continue;
            rows.add(w);
        }
        return Api.page(rows, Api.intParam(form, "page", 0));
    }

    private static void addCity(JsonArray into, JsonObject place) {
        for (JsonObject c : Api.objects(into)) {
            if (c.get("code").getAsString().equals(place.get("code").getAsString())) return;
        }
        JsonObject city = new JsonObject();
        city.addProperty("code", place.get("code").getAsString());
        city.addProperty("name", place.get("city").getAsString());
        into.add(city);
    }
}
