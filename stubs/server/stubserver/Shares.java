// Part of the server replacement (see AppServer): credit shared by a user with a credit line to
// another user for one plate. The sharer finds the driver by phone, gives an amount, changes it or
// the plate, stops and resumes the share and restores what was used; the driver sees it, with each
// amount given, changed or given back among the shared-credit records (credit/mycreditlist type 1),
// and may give it back.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Shares {
    private final Api api;
    final List<JsonObject> shares = new ArrayList<>();

    Shares(Api api) {
        this.api = api;
    }

    private static String mobile(JsonObject user) {
        return user.get("mobile").getAsString();
    }

    /** credit/sharequotalist: the shares the user gave, or with a keyword the users to share with. */
    JsonArray list(JsonObject user, Map<String, String> form) {
        String keyword = form.getOrDefault("keyword", "");
        int page = Api.intParam(form, "page", 0);
        if (!keyword.isEmpty()) return Api.page(api.others(user, keyword), page);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject s : shares) {
            if (s.get("owner").getAsString().equals(mobile(user))) rows.add(s);
        }
        return Api.page(rows, page);
    }

    private JsonObject find(JsonObject user, String driver) {
        for (JsonObject s : shares) {
            if (s.get("owner").getAsString().equals(mobile(user)) && s.get("uuid").getAsString().equals(driver)) return s;
        }
        return null;
    }

    /** The share given to this driver, or null. */
    JsonObject givenTo(JsonObject driver) {
        for (JsonObject s : shares) {
            if (s.get("uuid").getAsString().equals(mobile(driver))) return s;
        }
        return null;
    }

    private static BigDecimal amount(JsonObject user, Map<String, String> form) {
        BigDecimal quota = Orders.money(Api.param(form, "quota"));
        if (quota.signum() <= 0) throw Api.refuse("请填写授权额度");
        if (quota.compareTo(new BigDecimal(user.get("myquota").getAsString())) > 0) throw Api.refuse("授权额度不能大于可用额度");
        return quota;
    }

    /** What the driver has used of a share. */
    private static BigDecimal used(JsonObject s) {
        return new BigDecimal(s.get("givelimit").getAsString()).subtract(new BigDecimal(s.get("surgivelimit").getAsString()));
    }

    /** credit/sharequota: a new share of an amount for the driver and plate. */
    JsonObject give(JsonObject user, Map<String, String> form) {
        JsonObject driver = api.users.get(Api.param(form, "customerid"));
        if (driver == null || driver == user) throw Api.refuse("用户不存在");
        if (find(user, mobile(driver)) != null || givenTo(driver) != null) throw Api.refuse("该用户已有授权额度");
        BigDecimal quota = amount(user, form);
        JsonObject s = new JsonObject();
        s.addProperty("id", shares.size() + 1);
        s.addProperty("owner", mobile(user));
        s.addProperty("givename", user.get("username").getAsString());
        s.addProperty("uuid", mobile(driver));
        for (String key : new String[]{"username", "mobile", "headimgurl"}) s.add(key, driver.get(key));
        s.addProperty("givelimit", quota.toPlainString());
        s.addProperty("surgivelimit", quota.toPlainString());
        s.addProperty("givestatus", 1);
        s.addProperty("giveplate", Api.param(form, "platenumber"));
        s.addProperty("platenumber", Api.param(form, "platenumber"));
        shares.add(s);
        api.credit.application(driver, 1, quota.toPlainString(), quota.toPlainString(), "共享额度");
        return Api.ok(null, "授权成功");
    }

    /** credit/sharequotasave: by customerid a new amount or plate, by uuid a stop or resume (givestatus) or a restore. */
    JsonObject save(JsonObject user, Map<String, String> form) {
        boolean byDriver = form.containsKey("customerid");
        JsonObject s = find(user, Api.param(form, byDriver ? "customerid" : "uuid"));
        if (s == null) throw Api.refuse("授权不存在");
        if (form.containsKey("quota")) {
            BigDecimal used = used(s);
            BigDecimal quota = amount(user, form);
            if (quota.compareTo(used) < 0) throw Api.refuse("授权额度不能小于已使用额度");
            s.addProperty("givelimit", quota.toPlainString());
            s.addProperty("surgivelimit", quota.subtract(used).toPlainString());
            api.credit.application(api.users.get(s.get("uuid").getAsString()), 1, quota.toPlainString(), quota.toPlainString(), "共享额度调整");
        }
        if (byDriver && form.containsKey("platenumber")) {
            s.addProperty("giveplate", Api.param(form, "platenumber"));
            s.addProperty("platenumber", Api.param(form, "platenumber"));
        }
        if (form.containsKey("givestatus")) s.addProperty("givestatus", Api.intParam(form, "givestatus", 1));
        if (!byDriver && !form.containsKey("givestatus")) s.add("surgivelimit", s.get("givelimit"));
        return Api.ok(null, "修改成功");
    }

    /** credit/cancelshare: the driver gives the share back. */
    JsonObject cancel(JsonObject driver) {
        JsonObject s = givenTo(driver);
        if (s == null) throw Api.refuse("暂无授权额度");
        shares.remove(s);
        api.credit.application(driver, 1, s.get("givelimit").getAsString(), "0.00", "撤销共享额度");
        return Api.ok(null, "撤销成功");
    }

    /** The driver's share in mine/mycredit. */
    void show(JsonObject driver, JsonObject data) {
        JsonObject s = givenTo(driver);
        if (s == null) return;
        BigDecimal used = used(s);
        for (String key : new String[]{"givename", "givelimit", "surgivelimit", "givestatus"}) data.add(key, s.get(key));
        data.addProperty("usegivelimit", used.toPlainString());
    }
}
