// Part of the server replacement (see AppServer): authorization cards. A user authorizes another
// user, found by phone or name, to refuel one of the user's plates up to an amount; the amount,
// the plate and the state (1 on, 0 off) can be changed, the card deleted, and the authorized user
// sees the cards given and can give one back. A station charges an authorization for the
// authorized user's fuel, paid from the owner's balance (Operator.chargeAuth).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Auths {
    private final Api api;
    final List<JsonObject> auths = new ArrayList<>();
    /** The amounts set on each authorization: owner, uuid, price, paytime. */
    final List<JsonObject> grants = new ArrayList<>();
    /** Fuel charged on an authorization: authrecordid, owner, uuid, order_id, caption, oilname, litre, price, addtime. */
    final List<JsonObject> uses = new ArrayList<>();

    Auths(Api api) {
        this.api = api;
    }

    private static String mobile(JsonObject user) {
        return user.get("mobile").getAsString();
    }

    /** The user's plate with that number: its type says whether it is the user's own (1). */
    private JsonObject plate(JsonObject user, String number) {
        if (number.isEmpty()) throw Api.refuse("请选择车牌号");
        for (JsonObject p : api.papers.plates) {
            if (p.get("owner").getAsString().equals(mobile(user)) && p.get("platenumber").getAsString().equals(number)) return p;
        }
        throw Api.refuse("车牌不存在");
    }

    private static BigDecimal amount(Map<String, String> form) {
        BigDecimal money = Orders.money(Api.param(form, "money"));
        if (money.signum() <= 0) throw Api.refuse("请填写授权金额");
        return money;
    }

    private JsonObject find(JsonObject owner, String uuid) {
        for (JsonObject a : auths) {
            if (a.get("owner").getAsString().equals(mobile(owner)) && a.get("uuid").getAsString().equals(uuid)) return a;
        }
        throw Api.refuse("授权不存在");
    }

    private void granted(JsonObject a, BigDecimal money) {
        JsonObject g = new JsonObject();
        g.add("owner", a.get("owner"));
        g.add("uuid", a.get("uuid"));
        g.addProperty("price", money.toPlainString());
        g.addProperty("paytime", String.valueOf(System.currentTimeMillis() / 1000));
        grants.add(g);
    }

    /** product/authrecord: the amounts the user set on the authorization of customerid, newest first. */
    JsonArray grants(JsonObject user, Map<String, String> form) {
        JsonObject a = find(user, Api.param(form, "customerid"));
        List<JsonObject> rows = new ArrayList<>();
        for (int i = grants.size() - 1; i >= 0; i--) {
            JsonObject g = grants.get(i);
            if (g.get("owner").equals(a.get("owner")) && g.get("uuid").equals(a.get("uuid"))) rows.add(g);
        }
        return Api.page(rows, Api.intParam(form, "page", 0));
    }

    /** A station charges price for the fuel of driver on owner's authorization, which the owner's balance pays. */
    void charge(String owner, String driver, String gasId, String oilcode, String price) {
        JsonObject a = find(api.users.get(owner), driver);
        BigDecimal amount = Orders.money(price);
        BigDecimal surplus = new BigDecimal(a.get("surplus").getAsString());
        if (a.get("status").getAsInt() != 1) throw Api.refuse("授权已停用");
        if (surplus.compareTo(amount) < 0) throw Api.refuse("授权额度不足");
        Orders.charge(api.users.get(owner), 1, amount);
        JsonObject order = api.orders.paidBy(api.users.get(driver), gasId, oilcode, amount, "auth_price", 1);
        order.add("platenumber", a.get("platenumber"));
        a.addProperty("surplus", surplus.subtract(amount).toPlainString());
        JsonObject use = new JsonObject();
        use.addProperty("authrecordid", "AR" + (uses.size() + 1));
        use.addProperty("owner", owner);
        use.addProperty("uuid", driver);
        use.addProperty("order_id", order.get("order_id").getAsString());
        use.add("oilname", order.get("oils"));
        for (String key : new String[]{"caption", "litre", "addtime"}) use.add(key, order.get(key));
        use.addProperty("price", amount.toPlainString());
        uses.add(use);
    }

    /** mine/myauthlist: the fuel the user was charged on the authorization from diviuid, newest first. */
    JsonArray uses(JsonObject user, Map<String, String> form) {
        List<JsonObject> rows = new ArrayList<>();
        for (int i = uses.size() - 1; i >= 0; i--) {
            JsonObject use = uses.get(i);
            if (use.get("uuid").getAsString().equals(mobile(user)) && use.get("owner").getAsString().equals(Api.param(form, "diviuid"))) rows.add(use);
        }
        return Api.page(rows, Api.intParam(form, "page", 0));
    }

    /** mine/authdetail: the order that one use of an authorization paid, for its driver and its owner. */
    JsonObject use(JsonObject user, Map<String, String> form) {
        for (JsonObject use : uses) {
            if (use.get("authrecordid").getAsString().equals(Api.param(form, "authrecordid"))
                    && (use.get("uuid").getAsString().equals(mobile(user)) || use.get("owner").getAsString().equals(mobile(user)))) {
                return api.orders.mine(api.users.get(use.get("uuid").getAsString()), use.get("order_id").getAsString());
            }
        }
        throw Api.refuse("记录不存在");
    }

    /** product/authIndex without a keyword: the cards the user gave. */
    JsonArray given(JsonObject user, Map<String, String> form) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject a : auths) {
            if (a.get("owner").getAsString().equals(mobile(user))) rows.add(a);
        }
        return Api.page(rows, Api.intParam(form, "page", 0));
    }

    /** product/authSearch: the users with that phone or name. */
    JsonArray search(JsonObject user, Map<String, String> form) {
        return Api.page(api.others(user, Api.param(form, "keyword")), Api.intParam(form, "page", 0));
    }

    /** product/authSure: a new card for uuid on one of the user's plates. */
    JsonObject create(JsonObject user, Map<String, String> form) {
        JsonObject driver = api.users.get(Api.param(form, "uuid"));
        if (driver == null || driver == user) throw Api.refuse("用户不存在");
        for (JsonObject a : auths) {
            if (a.get("owner").getAsString().equals(mobile(user)) && a.get("uuid").getAsString().equals(mobile(driver))) {
                throw Api.refuse("已授权该用户");
            }
        }
        BigDecimal money = amount(form);
        JsonObject plate = plate(user, Api.param(form, "platenumber"));
        JsonObject a = new JsonObject();
        a.addProperty("id", auths.size() + 1);
        a.addProperty("owner", mobile(user));
        a.addProperty("ownername", user.get("username").getAsString());
        a.addProperty("uuid", mobile(driver));
        for (String key : new String[]{"username", "mobile", "headimgurl"}) a.add(key, driver.get(key));
        a.addProperty("auth", driver.has("authname") && !driver.get("authname").getAsString().isEmpty() ? 1 : 0);
        a.addProperty("platenumber", plate.get("platenumber").getAsString());
        a.addProperty("platebelong", plate.get("type").getAsInt());
        a.addProperty("quota", money.toPlainString());
        a.addProperty("surplus", money.toPlainString());
        a.addProperty("status", 1);
        a.addProperty("addtime", String.valueOf(System.currentTimeMillis() / 1000));
        auths.add(a);
        granted(a, money);
        return Api.ok(null, "授权成功");
    }

    /** product/saveAuthInfo: uuid with money and plate, customerid with a plate, or uuid with info (the state). */
    JsonObject save(JsonObject user, Map<String, String> form) {
        if (form.containsKey("customerid")) {
            JsonObject a = find(user, Api.param(form, "customerid"));
            JsonObject plate = plate(user, Api.param(form, "platenumber"));
            a.addProperty("platenumber", plate.get("platenumber").getAsString());
            a.addProperty("platebelong", plate.get("type").getAsInt());
            return Api.ok(null, "修改成功");
        }
        JsonObject a = find(user, Api.param(form, "uuid"));
        if (form.containsKey("info")) {
            a.addProperty("status", "1".equals(Api.param(form, "info")) ? 1 : 0);
            return Api.ok(null, "修改成功");
        }
        BigDecimal money = amount(form);
        JsonObject plate = plate(user, Api.param(form, "platenumber"));
        a.addProperty("quota", money.toPlainString());
        a.addProperty("surplus", money.toPlainString());
        a.addProperty("platenumber", plate.get("platenumber").getAsString());
        a.addProperty("platebelong", plate.get("type").getAsInt());
        granted(a, money);
        return Api.ok(null, "修改成功");
    }

    /** product/delauthrecord: the owner deletes a card, which ends the authorization. */
    JsonObject delete(JsonObject user, Map<String, String> form) {
        if (!auths.removeIf(a -> a.get("owner").getAsString().equals(mobile(user)) && a.get("id").getAsString().equals(Api.param(form, "id")))) {
            throw Api.refuse("授权不存在");
        }
        return Api.ok(null, "删除成功");
    }

    /** mine/myauthone: the cards given to the user, by whom. */
    JsonArray received(JsonObject user, Map<String, String> form) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject a : auths) {
            if (a.get("uuid").getAsString().equals(mobile(user))) {
                JsonObject row = a.deepCopy();
                row.addProperty("userid", a.get("owner").getAsString());
                row.addProperty("username", a.get("ownername").getAsString());
                row.addProperty("mobile", a.get("owner").getAsString());
                rows.add(row);
            }
        }
        return Api.page(rows, Api.intParam(form, "page", 0));
    }

    /** product/cancelauth: the authorized user revokes the card from userid, which stays listed as off. */
    JsonObject giveBack(JsonObject user, Map<String, String> form) {
        for (JsonObject a : auths) {
            if (a.get("uuid").getAsString().equals(mobile(user)) && a.get("owner").getAsString().equals(Api.param(form, "userid"))) {
                a.addProperty("status", 0);
                return Api.ok(null, "撤销成功");
            }
        }
        throw Api.refuse("授权不存在");
    }
}
