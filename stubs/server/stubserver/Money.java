// Part of the server replacement (see AppServer): balance recharges and coupons. A recharge by
// WeChat is billing: it is recorded as waiting and answered with prepay fields, and never paid
// here. A recharge from the credit quota needs the pay password and moves the money.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Money {
    private final JsonObject seed;
    private final Api api;
    final List<JsonObject> recharges = new ArrayList<>();
    /** Every coupon handed out: the seed's coupon plus its owner and whether it is used. */
    final List<JsonObject> coupons = new ArrayList<>();

    Money(JsonObject seed, Api api) {
        this.seed = seed;
        this.api = api;
    }

    /** The operator's new-user coupons. */
    void welcome(String mobile) {
        for (JsonObject c : Api.objects(seed.getAsJsonArray("coupons"))) {
            JsonObject coupon = c.deepCopy();
            coupon.addProperty("mobile", mobile);
            coupon.addProperty("use", 0);
            coupon.addProperty("addtime", String.valueOf(System.currentTimeMillis() / 1000));
            coupons.add(coupon);
        }
    }

    JsonObject recharge(JsonObject user, Map<String, String> form) {
        BigDecimal amount = Orders.money(Api.param(form, "money"));
        if (amount.compareTo(BigDecimal.TEN) < 0) throw Api.refuse("充值最低10元");
        int paytype = Api.intParam(form, "paytype", 2);
        JsonObject record = new JsonObject();
        record.addProperty("order_id", "R" + (recharges.size() + 1001));
        record.addProperty("mobile", user.get("mobile").getAsString());
        record.addProperty("price", "+" + amount.toPlainString());
        record.addProperty("pay_time", Api.clock());
        record.addProperty("table", "recharge");
        record.addProperty("state", 1);
        if (paytype == 2) {
            record.addProperty("process", 0);
            record.addProperty("statename", "微信充值");
            recharges.add(record);
            return Api.ok(Orders.prepay(record.get("order_id").getAsString()), "");
        }
        api.orders.checkPaypass(user, form);
        BigDecimal fee = amount.multiply(Orders.CREDIT_RATE).setScale(2, RoundingMode.HALF_UP);
        Orders.charge(user, 3, amount.add(fee));
        user.addProperty("balance", new BigDecimal(user.get("balance").getAsString()).add(amount).toPlainString());
        record.addProperty("process", 1);
        record.addProperty("statename", "信用额度充值");
        recharges.add(record);
        return Api.ok(null, "充值成功");
    }

    JsonArray history(JsonObject user, Map<String, String> form) {
        List<JsonObject> rows = new ArrayList<>();
        for (int i = recharges.size() - 1; i >= 0; i--) {
            if (recharges.get(i).get("mobile").getAsString().equals(user.get("mobile").getAsString())) rows.add(recharges.get(i));
        }
        return Api.page(rows, Api.intParam(form, "page", 0));
    }

    /** mine/myCoupon: the user's coupons of one kind (cid, gas_type) that are used (1) or not (0). */
    JsonArray coupons(JsonObject user, Map<String, String> form) {
        String cid = Api.param(form, "cid");
        int gasType = Api.intParam(form, "gas_type", 0);
        int use = Api.intParam(form, "use", 0);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : coupons) {
            if (!c.get("mobile").getAsString().equals(user.get("mobile").getAsString())) continue;
            if (!cid.isEmpty() && !cid.equals(c.get("coupon_cid").getAsString())) continue;
            if (gasType > 0 && c.get("gas_type").getAsInt() != gasType) continue;
            if (c.get("use").getAsInt() != use) continue;
            rows.add(c);
        }
        return Api.page(rows, Api.intParam(form, "page", 0));
    }

    int unused(String mobile) {
        int n = 0;
        for (JsonObject c : coupons) {
            if (c.get("mobile").getAsString().equals(mobile) && c.get("use").getAsInt() == 0) n++;
        }
        return n;
    }
}
