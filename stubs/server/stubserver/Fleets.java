// Part of the server replacement (see AppServer): the fleets of the seed and who applied to them.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Fleets {
    private Fleets() {
    }

    private static JsonObject row(JsonObject fleet, JsonObject user, Api api) {
        JsonObject row = fleet.deepCopy();
        int status = user == null ? 0 : api.fleets.getOrDefault(user.get("mobile").getAsString(), new HashMap<>())
                .getOrDefault(fleet.get("eid").getAsString(), 0);
        row.addProperty("joinstatus", status);
        row.addProperty("authname", user == null ? "" : user.get("authname").getAsString());
        row.addProperty("authcar", 0);
        row.addProperty("grade", user == null ? 1 : user.get("grade").getAsInt());
        return row;
    }

    /** The seed's fleets and the enterprises that the operator certified. */
    private static List<JsonObject> all(JsonObject seed, Api api) {
        List<JsonObject> fleets = new ArrayList<>();
        for (JsonObject fleet : Api.objects(seed.getAsJsonArray("fleets"))) fleets.add(fleet);
        for (JsonObject user : api.users.values()) {
            if (!user.has("encert") || Enterprise.of(user).get("status").getAsInt() != 1) continue;
            JsonObject info = Enterprise.info(user);
            JsonObject fleet = new JsonObject();
            for (String key : new String[]{"eid", "enterprise", "logo", "manager"}) fleet.add(key, info.get(key));
            for (String key : new String[]{"gasoline", "dieseloil", "naturalgas"}) fleet.addProperty(key, "0.00");
            fleet.addProperty("ratio", 0);
            fleet.addProperty("whole", "");
            fleets.add(fleet);
        }
        return fleets;
    }

    /** mine/myenlist: who applied to or is in the user's certified enterprise, by name or phone. */
    static JsonArray members(Api api, JsonObject user, Map<String, String> form) {
        String eid = Api.param(form, "eid");
        if (eid.isEmpty() || !eid.equals(Enterprise.info(user).get("eid").getAsString())) throw Api.refuse("请先完成企业认证");
        String keyword = Api.param(form, "keyword");
        List<JsonObject> rows = new ArrayList<>();
        for (Map.Entry<String, Map<String, Integer>> entry : api.fleets.entrySet()) {
            JsonObject member = api.users.get(entry.getKey());
            if (entry.getValue().getOrDefault(eid, 0) == 0) continue;
            if (!keyword.isEmpty() && !member.get("username").getAsString().contains(keyword) && !entry.getKey().contains(keyword)) continue;
            JsonObject row = new JsonObject();
            for (String key : new String[]{"username", "mobile", "headimgurl"}) row.add(key, member.get(key));
            row.addProperty("userid", entry.getKey());
            row.addProperty("status", entry.getValue().get(eid));
            rows.add(row);
        }
        return Api.page(rows, Api.intParam(form, "page", 0));
    }

    /** login/fleet: the fleets by name, with how the asking user stands in each. */
    static JsonArray list(JsonObject seed, Api api, Map<String, String> form) {
        JsonObject user = api.userOf(form);
        String keyword = Api.param(form, "keyword");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject fleet : all(seed, api)) {
            if (keyword.isEmpty() || fleet.get("enterprise").getAsString().contains(keyword)) {
                rows.add(row(fleet, user, api));
            }
        }
        return Api.page(rows, Api.intParam(form, "page", 0));
    }

    /** fleet/myfleet: the fleets the user applied to or is in. */
    static JsonArray mine(JsonObject seed, Api api, JsonObject user, Map<String, String> form) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject fleet : all(seed, api)) {
            JsonObject row = row(fleet, user, api);
            if (row.get("joinstatus").getAsInt() > 0) rows.add(row);
        }
        return Api.page(rows, Api.intParam(form, "page", 0));
    }

    static JsonObject apply(JsonObject seed, Api api, JsonObject user, Map<String, String> form) {
        String eid = Api.param(form, "eid");
        boolean known = false;
        for (JsonObject fleet : all(seed, api)) known |= fleet.get("eid").getAsString().equals(eid);
        if (!known) throw Api.refuse("车队不存在");
        if (user.get("grade").getAsInt() == 2) throw Api.refuse("您是企业用户，不能加入车队");
        if (user.get("authname").getAsString().isEmpty()) throw new Api.Refused("000058", "未实名认证不能加入车队");
        Map<String, Integer> mine = api.fleets.computeIfAbsent(user.get("mobile").getAsString(), k -> new HashMap<>());
        if (mine.getOrDefault(eid, 0) > 0) throw Api.refuse("已申请加入该车队");
        mine.put(eid, 1);
        return Api.ok(null, "申请已提交");
    }

    static JsonObject exit(Api api, JsonObject user, Map<String, String> form) {
        Map<String, Integer> mine = api.fleets.getOrDefault(user.get("mobile").getAsString(), new HashMap<>());
        if (mine.remove(Api.param(form, "eid")) == null) throw Api.refuse("您不在该车队");
        return Api.ok(null, "已退出车队");
    }
}
