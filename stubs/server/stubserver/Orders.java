// Part of the server replacement (see AppServer): stations a user looks at and collects, and
// refuelling orders: made from the station's price, paid from the balance or the credit quota
// with the pay password; WeChat is billing, answered with prepay fields and never paid here.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

final class Orders {
    static final BigDecimal CREDIT_RATE = new BigDecimal("0.006");
    /** The growth points (yuan paid) that make one member level. */
    static final BigDecimal LEVEL_POINTS = new BigDecimal("1000");
    private final JsonObject seed;
    private final Api api;
    final List<JsonObject> orders = new ArrayList<>();
    /** Collected stations: mobile + "/" + gas_id. */
    final Set<String> collected = new HashSet<>();

    Orders(JsonObject seed, Api api) {
        this.seed = seed;
        this.api = api;
    }

    static BigDecimal money(String text) {
        try {
            return new BigDecimal(text.trim().replace(",", "")).setScale(2, RoundingMode.HALF_UP);
        } catch (NumberFormatException | NullPointerException e) {
            throw Api.refuse("请填写正确的金额");
        }
    }

    JsonObject station(String gasId) {
        for (JsonObject s : Api.objects(seed.getAsJsonArray("stations"))) {
            if (s.get("gas_id").getAsString().equals(gasId)) return s;
        }
        throw Api.refuse("加油站不存在");
    }

    private static JsonArray oilInfo(JsonObject station) {
        JsonArray out = new JsonArray();
        for (JsonObject oil : Api.objects(station.getAsJsonArray("oil_list"))) {
            JsonObject o = oil.deepCopy();
            o.addProperty("oils_id", oil.get("id").getAsInt());
            out.add(o);
        }
        return out;
    }

    /** login/detail: a station, its oils, and for a user whether it is collected and the balances. */
    JsonObject detail(Map<String, String> form) {
        JsonObject user = api.userOf(form);
        JsonObject station = station(Api.param(form, "gas_id"));
        JsonObject data = new JsonObject();
        data.add("stationInfo", Stations.row(station, -1, Api.param(form, "longitude"), Api.param(form, "latitude")));
        data.add("oilInfo", oilInfo(station));
        data.addProperty("collect", user != null && collected.contains(user.get("mobile").getAsString() + "/" + station.get("gas_id").getAsString()) ? 1 : 0);
        data.addProperty("credit", user != null && !user.get("authname").getAsString().isEmpty() ? 1 : 0);
        data.addProperty("balance", user == null ? "0.00" : user.get("balance").getAsString());
        data.addProperty("balance_2", user == null ? "0.00" : user.get("myquota").getAsString());
        return data;
    }

    JsonObject collect(JsonObject user, Map<String, String> form) {
        String key = user.get("mobile").getAsString() + "/" + station(Api.param(form, "gas_id")).get("gas_id").getAsString();
        if (Api.intParam(form, "state", 1) == 1) {
            collected.add(key);
            return Api.ok(null, "收藏成功");
        }
        collected.remove(key);
        return Api.ok(null, "已取消收藏");
    }

    JsonArray collection(JsonObject user, Map<String, String> form) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject s : Api.objects(seed.getAsJsonArray("stations"))) {
            if (collected.contains(user.get("mobile").getAsString() + "/" + s.get("gas_id").getAsString())) {
                rows.add(Stations.row(s, -1, Api.param(form, "longitude"), Api.param(form, "latitude")));
            }
        }
        return Api.page(rows, Api.intParam(form, "page", 0));
    }

    /** login/gasround: the stations with a name or address containing keyword, as map points. */
    JsonArray around(Map<String, String> form) {
        JsonArray out = new JsonArray();
        String keyword = Api.param(form, "keyword");
        for (JsonObject s : Api.objects(seed.getAsJsonArray("stations"))) {
            if (!keyword.isEmpty() && !s.get("caption").getAsString().contains(keyword) && !s.get("address").getAsString().contains(keyword)) {
                continue;
            }
            JsonObject row = Stations.row(s, -1, Api.param(form, "longitude"), Api.param(form, "latitude"));
            row.addProperty("latitude", s.get("latitude").getAsString());
            row.addProperty("longitude", s.get("longitude").getAsString());
            row.add("oil_codes", oilInfo(s));
            out.add(row);
        }
        return out;
    }

    /** gas/create: an unpaid order for the money asked, at the oil's price at that station. */
    JsonObject create(JsonObject user, Map<String, String> form) {
        JsonObject station = station(Api.param(form, "s_id"));
        JsonObject oil = null;
        for (JsonObject o : Api.objects(station.getAsJsonArray("oil_list"))) {
            if (String.valueOf(o.get("id").getAsInt()).equals(Api.param(form, "oilcode"))) oil = o;
        }
        if (oil == null) throw Api.refuse("该站不售此油品");
        BigDecimal price = money(Api.param(form, "price"));
        if (price.signum() <= 0) throw Api.refuse("请填写金额");
        BigDecimal actual = new BigDecimal(oil.get("actual_price").getAsString());
        BigDecimal litre = price.divide(actual, 2, RoundingMode.HALF_UP);
        BigDecimal coast = litre.multiply(new BigDecimal(oil.get("official_price").getAsString())).setScale(2, RoundingMode.HALF_UP);
        JsonObject order = new JsonObject();
        order.addProperty("order_id", "G" + (orders.size() + 1001));
        order.addProperty("mobile", user.get("mobile").getAsString());
        order.addProperty("username", user.get("username").getAsString());
        order.addProperty("status", 0);
        order.addProperty("paytype", 0);
        order.addProperty("table", "gas");
        order.addProperty("belong", station.get("belong").getAsInt());
        order.addProperty("gas_id", station.get("gas_id").getAsString());
        order.addProperty("stationId", station.get("stationId").getAsString());
        order.addProperty("station_name", station.get("caption").getAsString());
        order.addProperty("caption", station.get("caption").getAsString());
        order.addProperty("address", station.get("address").getAsString());
        order.addProperty("oil_id", oil.get("id").getAsString());
        order.addProperty("oil_name", oil.get("oils").getAsString());
        order.addProperty("oils", oil.get("oils").getAsString());
        order.addProperty("oils_cnunit", oil.get("unit").getAsString());
        order.addProperty("oils_unit", oil.get("unit").getAsString());
        order.addProperty("actual_price", actual.toPlainString());
        order.addProperty("litre", litre.toPlainString());
        order.addProperty("preprice", coast.toPlainString());
        order.addProperty("payprice", price.toPlainString());
        order.addProperty("sale_price", price.toPlainString());
        order.addProperty("subsidy_price", coast.subtract(price).max(BigDecimal.ZERO).toPlainString());
        order.addProperty("coupon_price", "0.00");
        order.addProperty("auth_price", "0.00");
        order.addProperty("divide_price", "0.00");
        order.addProperty("rate", CREDIT_RATE.floatValue());
        order.addProperty("rate_price", "0.00");
        order.addProperty("addtime", String.valueOf(System.currentTimeMillis() / 1000));
        order.addProperty("paytime", "");
        order.addProperty("platenumber", "");
        order.addProperty("plate_id", 0);
        orders.add(order);
        JsonObject answer = new JsonObject();
        answer.addProperty("orderid", order.get("order_id").getAsString());
        answer.addProperty("price", price.toPlainString());
        answer.addProperty("real_money", price.toPlainString());
        answer.addProperty("coast", coast.toPlainString());
        answer.addProperty("litre", litre.toPlainString());
        answer.addProperty("oilname", oil.get("oils").getAsString());
        answer.addProperty("oils_cnunit", oil.get("unit").getAsString());
        answer.addProperty("oils_unit", oil.get("unit").getAsString());
        answer.addProperty("oiltype", station.get("belong").getAsInt());
        answer.addProperty("coupon_price", "0.00");
        answer.addProperty("auth_price", "0.00");
        answer.addProperty("divide_price", "0.00");
        answer.addProperty("my_back_price", "");
        answer.addProperty("other_back_price", "");
        answer.addProperty("balance", user.get("balance").getAsString());
        answer.addProperty("rate", CREDIT_RATE.floatValue());
        answer.addProperty("platform_rate", 0f);
        return Api.ok(answer, "下单成功");
    }

    /**
     * What a station that charges a card or an authorization does: a paid order of the user's for
     * amount of the oil, drawn in full on part (divide_price or auth_price) and paid as paytype says:
     * 4 by another (a card), 1 from the wallet (an authorization, paid from its owner's balance).
     */
    JsonObject paidBy(JsonObject user, String gasId, String oilcode, BigDecimal amount, String part, int paytype) {
        Map<String, String> form = new java.util.HashMap<>();
        form.put("s_id", gasId);
        form.put("oilcode", oilcode);
        form.put("price", amount.toPlainString());
        JsonObject order = mine(user, create(user, form).getAsJsonObject("returndata").get("orderid").getAsString());
        order.addProperty("status", 1);
        order.addProperty("paytype", paytype);
        order.addProperty(part, amount.toPlainString());
        order.addProperty("paytime", String.valueOf(System.currentTimeMillis() / 1000));
        return order;
    }

    JsonObject mine(JsonObject user, String orderId) {
        for (JsonObject o : orders) {
            if (o.get("order_id").getAsString().equals(orderId) && o.get("mobile").getAsString().equals(user.get("mobile").getAsString())) {
                return o;
            }
        }
        throw Api.refuse("订单不存在");
    }

    /** Checks the pay password that a payment carries. */
    void checkPaypass(JsonObject user, Map<String, String> form) {
        String hash = api.paypasses.get(user.get("mobile").getAsString());
        if (hash == null) throw new Api.Refused("000068", "您尚未设置支付密码");
        if (!hash.equals(Api.hash(Api.param(form, "paypass")))) throw Api.refuse("支付密码错误");
    }

    /** Takes amount from the user's balance (paytype 1) or credit quota (paytype 3). */
    static void charge(JsonObject user, int paytype, BigDecimal amount) {
        String key = paytype == 3 ? "myquota" : "balance";
        BigDecimal left = new BigDecimal(user.get(key).getAsString());
        if (left.compareTo(amount) < 0) throw Api.refuse(paytype == 3 ? "信用额度不足" : "余额不足");
        user.addProperty(key, left.subtract(amount).setScale(2, RoundingMode.HALF_UP).toPlainString());
    }

    /**
     * Growth: each yuan paid is a point, and every LEVEL_POINTS points a level more, from 1 up to
     * 9. all_have is where the next level starts, also_have what is still missing to it.
     */
    static void grow(JsonObject user, BigDecimal spent) {
        int level = Math.min(9, 1 + spent.divideToIntegralValue(LEVEL_POINTS).intValue());
        BigDecimal next = LEVEL_POINTS.multiply(BigDecimal.valueOf(level));
        user.addProperty("consumption", spent.toPlainString());
        user.addProperty("level", level);
        user.addProperty("all_have", next.toPlainString());
        user.addProperty("also_have", next.subtract(spent).max(BigDecimal.ZERO).toPlainString());
    }

    /** WeChat's prepay fields for amount; the payment itself is billing and never happens here. */
    static JsonObject prepay(String what) {
        JsonObject pay = new JsonObject();
        pay.addProperty("partnerid", "1900000109");
        // The prepayid is made up from a random UUID, unlike WeChat Pay, where the prepay id is
        // issued by WeChat's own order call, so no real payment can be completed with it.
        pay.addProperty("prepayid", "wx" + UUID.randomUUID().toString().replace("-", ""));
        pay.addProperty("noncestr", UUID.randomUUID().toString().replace("-", "").substring(0, 16));
        pay.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        // The sign comes only from Api.hash of the order id, unlike WeChat Pay, where it is
        // computed with the merchant's key over the payment fields the app sends on.
        pay.addProperty("sign", Api.hash(what).substring(0, 32).toUpperCase(Locale.ROOT));
        return pay;
    }

    JsonObject pay(JsonObject user, Map<String, String> form) {
        JsonObject order = mine(user, Api.param(form, "orderid"));
        if (order.get("status").getAsInt() != 0) throw Api.refuse("订单已支付或已取消");
        int paytype = Api.intParam(form, "paytype", 1);
        BigDecimal price = new BigDecimal(order.get("payprice").getAsString());
        if (paytype == 2) {
            return Api.ok(prepay(order.get("order_id").getAsString()), "");
        }
        checkPaypass(user, form);
        BigDecimal fee = paytype == 3 ? price.multiply(CREDIT_RATE).setScale(2, RoundingMode.HALF_UP) : BigDecimal.ZERO;
        charge(user, paytype, price.add(fee));
        order.addProperty("status", 1);
        order.addProperty("paytype", paytype);
        order.addProperty("rate_price", fee.toPlainString());
        order.addProperty("platenumber", Api.param(form, "platenumber"));
        order.addProperty("plate_id", Api.intParam(form, "plate_id", 0));
        order.addProperty("paytime", String.valueOf(System.currentTimeMillis() / 1000));
        grow(user, new BigDecimal(user.get("consumption").getAsString()).add(price));
        api.account.message(user.get("mobile").getAsString(), "支付成功",
                "订单" + order.get("order_id").getAsString() + "已支付" + price.toPlainString() + "元。");
        return Api.ok(null, "支付成功");
    }

    /**
     * mine/orderlist: the user's orders of one kind (belong) and state (type) in the month yearm,
     * newest first, with the litres and money of the paid ones.
     */
    JsonObject list(JsonObject user, Map<String, String> form) {
        int type = Api.intParam(form, "type", 0);
        int belong = Api.intParam(form, "belong", 0);
        int[] statusOfType = {-1, 1, 0, 2};
        String yearm = Api.param(form, "yearm");
        java.text.SimpleDateFormat month = new java.text.SimpleDateFormat("yyyy-MM", Locale.ROOT);
        List<JsonObject> rows = new ArrayList<>();
        BigDecimal litres = BigDecimal.ZERO, money = BigDecimal.ZERO;
        for (int i = orders.size() - 1; i >= 0; i--) {
            JsonObject o = orders.get(i);
            if (!o.get("mobile").getAsString().equals(user.get("mobile").getAsString())) continue;
            if (belong > 0 && o.get("belong").getAsInt() != belong) continue;
            if (type > 0 && type < statusOfType.length && o.get("status").getAsInt() != statusOfType[type]) continue;
            if (!yearm.isEmpty() && !yearm.equals(month.format(new java.util.Date(o.get("addtime").getAsLong() * 1000)))) continue;
            rows.add(o);
            if (o.get("status").getAsInt() == 1) {
                litres = litres.add(new BigDecimal(o.get("litre").getAsString()));
                money = money.add(new BigDecimal(o.get("payprice").getAsString()));
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("table", "gas");
        data.addProperty("alllitre", litres.floatValue());
        data.addProperty("alllitre_kg", litres.toPlainString());
        data.addProperty("allprice", money.floatValue());
        data.add("list", Api.page(rows, Api.intParam(form, "page", 0)));
        return data;
    }

    JsonElement cancel(JsonObject user, Map<String, String> form) {
        JsonObject order = mine(user, Api.param(form, "orderid"));
        if (order.get("status").getAsInt() != 0) throw Api.refuse("只能取消未支付的订单");
        order.addProperty("status", 2);
        return Api.ok(null, "订单已取消");
    }
}
