// Part of the server replacement (see AppServer): a user's enterprise certification (its details,
// licence and logo, saved as typed, then sent for the operator's review), its road permit, the
// enterprise's fuel quota recharges, and the certification of a driver's plate.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Enterprise {
    private final Api api;
    final List<JsonObject> recharges = new ArrayList<>();

    Enterprise(Api api) {
        this.api = api;
    }

    /** The user's enterprise: state -1 none, 0 waiting, 1 passed, 2 refused, and its details. */
    static JsonObject of(JsonObject user) {
        if (!user.has("encert")) {
            JsonObject cert = new JsonObject();
            cert.addProperty("status", -1);
            JsonObject info = new JsonObject();
            for (String key : new String[]{"eid", "enterprise", "address", "tax_code", "manager", "license", "logo", "roadpic"}) {
                info.addProperty(key, "");
            }
            cert.add("info", info);
            user.add("encert", cert);
        }
        return user.getAsJsonObject("encert");
    }

    static JsonObject info(JsonObject user) {
        return of(user).getAsJsonObject("info");
    }

    /** fleet/eninfosave: one detail as it is typed (enterprise, tax_code, manager, address). */
    JsonObject save(JsonObject user, Map<String, String> form) {
        String field = Api.param(form, "type");
        if (!field.matches("enterprise|tax_code|manager|address")) throw Api.refuse("未知的资料项");
        if (of(user).get("status").getAsInt() == 1) throw Api.refuse("已认证的企业不能修改");
        info(user).addProperty(field, Api.param(form, "content"));
        return Api.ok(null, "");
    }

    /** A picture uploaded for the enterprise: its licence (type 2) or logo (type 3). */
    void picture(JsonObject user, String type, String path) {
        if ("2".equals(type)) info(user).addProperty("license", path);
        if ("3".equals(type)) info(user).addProperty("logo", path);
    }

    JsonObject submit(JsonObject user) {
        JsonObject info = info(user);
        for (String key : new String[]{"enterprise", "tax_code", "manager", "license"}) {
            if (info.get(key).getAsString().isEmpty()) throw Api.refuse("请填写完整的企业资料");
        }
        of(user).addProperty("status", 0);
        return Api.ok(null, "提交成功，请等待审核");
    }

    /** The operator passes a waiting enterprise: it gets an id and the user becomes an enterprise user. */
    void approve(JsonObject user) {
        of(user).addProperty("status", 1);
        info(user).addProperty("eid", "EU" + user.get("mobile").getAsString());
        user.addProperty("grade", 2);
        if (!user.has("enbalance")) user.addProperty("enbalance", "0.00");
    }

    JsonObject roadPermit(JsonObject user, Map<String, String> form) {
        if (of(user).get("status").getAsInt() != 1) throw Api.refuse("请先完成企业认证");
        if (Api.param(form, "roadpic").isEmpty()) throw Api.refuse("请上传道路运输许可证");
        info(user).addProperty("roadpic", Api.param(form, "roadpic"));
        return Api.ok(null, "提交成功");
    }

    /** oilpay/epriserecharge: fuel quota for the enterprise, from the balance (1) or by WeChat (2, billing). */
    JsonObject recharge(JsonObject user, Map<String, String> form) {
        if (of(user).get("status").getAsInt() != 1) throw Api.refuse("请先完成企业认证");
        BigDecimal money = Orders.money(Api.param(form, "money"));
        if (money.signum() <= 0) throw Api.refuse("请填写充值金额");
        if (Api.intParam(form, "paytype", 1) == 2) {
            return Api.ok(Orders.prepay("enterprise" + user.get("mobile").getAsString()), "");
        }
        Orders.charge(user, 1, money);
        user.addProperty("enbalance", new BigDecimal(user.get("enbalance").getAsString()).add(money).toPlainString());
        JsonObject r = new JsonObject();
        r.addProperty("mobile", user.get("mobile").getAsString());
        r.addProperty("repay_price", money.toPlainString());
        r.addProperty("repay_time", String.valueOf(System.currentTimeMillis() / 1000));
        r.addProperty("success", 1);
        r.addProperty("oiltype", Api.intParam(form, "oiltype", 1));
        recharges.add(r);
        return Api.ok(null, "充值成功");
    }

    JsonArray recharges(JsonObject user, Map<String, String> form) {
        List<JsonObject> rows = new ArrayList<>();
        for (int i = recharges.size() - 1; i >= 0; i--) {
            if (recharges.get(i).get("mobile").getAsString().equals(user.get("mobile").getAsString())) rows.add(recharges.get(i));
        }
        return Api.page(rows, Api.intParam(form, "page", 0));
    }

    private JsonObject plate(JsonObject user, String number) {
        for (JsonObject p : api.papers.plates) {
            if (p.get("owner").getAsString().equals(user.get("mobile").getAsString()) && p.get("platenumber").getAsString().equals(number)) {
                return p;
            }
        }
        throw Api.refuse("车牌不存在");
    }

    /** fleet/show: a plate's driver certification (0 to fill in, 1 passed, 2 waiting, 3 refused). */
    JsonObject plateCert(JsonObject user, Map<String, String> form) {
        JsonObject p = plate(user, Api.param(form, "platenumber"));
        JsonObject data = new JsonObject();
        data.addProperty("name", p.has("driver") ? p.get("driver").getAsString() : "");
        data.addProperty("idnumber", "");
        data.addProperty("status", p.get("certification").getAsInt() == 1 ? 1 : p.has("driver") ? 2 : 0);
        return data;
    }

    JsonObject certifyPlate(JsonObject user, Map<String, String> form) {
        JsonObject p = plate(user, Api.param(form, "platenumber"));
        if (Api.param(form, "name").isEmpty() || Api.param(form, "plate_pic1").isEmpty() || Api.param(form, "plate_pic2").isEmpty()) {
            throw Api.refuse("请填写完整的认证资料");
        }
        p.addProperty("driver", Api.param(form, "name"));
        p.addProperty("plate_pic1", Api.param(form, "plate_pic1"));
        p.addProperty("plate_pic2", Api.param(form, "plate_pic2"));
        return Api.ok(null, "提交成功，请等待审核");
    }
}
