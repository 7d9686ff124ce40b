// Part of the server replacement (see AppServer): the waybills a driver grabbed, or a merchant
// dispatched to the driver, and carries, their settlement, and withdrawing the freight earned. The
// merchant's side (dispatching, confirming a grab, checking a delivery and settling it) is the
// operator's and is done through Freight's own methods. A settled waybill's oil-card part becomes
// the driver's freight fuel card when the freight is taken.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Freight {
    private final JsonObject seed;
    private final Api api;
    /** The waybills drivers carry: a copy of the hall's with the driver, state, price asked and dispatch (1 a merchant's). */
    final List<JsonObject> carried = new ArrayList<>();
    final List<JsonObject> anomalies = new ArrayList<>();
    final List<JsonObject> withdrawals = new ArrayList<>();
    final Map<String, JsonObject> banks = new HashMap<>();

    Freight(JsonObject seed, Api api) {
        this.seed = seed;
        this.api = api;
        // Each waybill's oil-card part as a fraction of its freight (the screens show it x 100 %).
        for (JsonObject w : Api.objects(seed.getAsJsonArray("waybills"))) {
            w.addProperty("oilcard_ratio", w.get("oilcardprice").getAsDouble() / w.get("all_price").getAsDouble());
        }
    }

    JsonObject offered(String billId) {
        for (JsonObject w : Api.objects(seed.getAsJsonArray("waybills"))) {
            if (w.get("bill_id").getAsString().equals(billId)) return w;
        }
        throw Api.refuse("运单不存在");
    }

    /** The waybill the user carries, grabbed (dispatch 0) or dispatched (1). */
    JsonObject mine(JsonObject user, String billId, int dispatch) {
        JsonObject w = mine(user, billId);
        if (w.get("dispatch").getAsInt() != dispatch) throw Api.refuse("运单不存在");
        return w;
    }

    JsonObject mine(JsonObject user, String billId) {
        for (JsonObject w : carried) {
            if (w.get("bill_id").getAsString().equals(billId) && w.get("mobile").getAsString().equals(user.get("mobile").getAsString())) {
                return w;
            }
        }
        throw Api.refuse("运单不存在");
    }

    /** A waybill as a list row: its stops counted. */
    static JsonObject row(JsonObject w) {
        JsonObject row = w.deepCopy();
        row.addProperty("stop", w.has("stops") ? w.getAsJsonArray("stops").size() : 0);
        row.remove("stops");
        return row;
    }

    /** A waybill as its detail: its stops listed. */
    static JsonObject detail(JsonObject w) {
        JsonObject detail = w.deepCopy();
        detail.add("stop", w.has("stops") ? w.getAsJsonArray("stops") : new JsonArray());
        detail.remove("stops");
        detail.addProperty("pro", w.getAsJsonObject("start").get("pro").getAsString());
        detail.addProperty("city", w.getAsJsonObject("start").get("city").getAsString());
        detail.addProperty("pro_end", w.getAsJsonObject("end").get("pro").getAsString());
        detail.addProperty("city_end", w.getAsJsonObject("end").get("city").getAsString());
        return detail;
    }

    JsonObject rob(JsonObject user, Map<String, String> form) {
        JsonObject offer = offered(Api.param(form, "bill_id"));
        if (offer.get("status").getAsInt() != 0) throw Api.refuse("运单已被抢");
        for (JsonObject w : carried) {
            if (w.get("bill_id").getAsString().equals(offer.get("bill_id").getAsString())
                    && w.get("mobile").getAsString().equals(user.get("mobile").getAsString())) {
                throw Api.refuse("您已报价该运单");
            }
        }
        JsonObject mine = offer.deepCopy();
        mine.addProperty("mobile", user.get("mobile").getAsString());
        mine.addProperty("status", 0);
        mine.addProperty("number", Api.param(form, "number"));
        mine.addProperty("sellte", 0);
        mine.addProperty("dispatch", 0);
        carried.add(mine);
        offer.addProperty("robcount", offer.get("robcount").getAsInt() + 1);
        return Api.ok(null, "报价成功");
    }

    /** waybill/mywaybills (dispatch 0) and dispatch/index (1): the user's waybills of that kind. */
    JsonArray list(JsonObject user, Map<String, String> form, int dispatch) {
        List<JsonObject> rows = new ArrayList<>();
        for (int i = carried.size() - 1; i >= 0; i--) {
            if (carried.get(i).get("mobile").getAsString().equals(user.get("mobile").getAsString())
                    && carried.get(i).get("dispatch").getAsInt() == dispatch) rows.add(row(carried.get(i)));
        }
        return Api.page(rows, Api.intParam(form, "page", 0));
    }

    /**
     * waybill/change (dispatch 0) and dispatch/change (1): the driver's steps. -2 cancels a grab
     * the merchant has not confirmed, -1 refuses a confirmed one, 1 accepts it, 2 starts it; the
     * receipts' pictures, with where the phone was, deliver it.
     */
    JsonObject change(JsonObject user, Map<String, String> form, int dispatch) {
        JsonObject w = mine(user, Api.param(form, "bill_id"), dispatch);
        int status = w.get("status").getAsInt();
        int next;
        if (form.containsKey("receipt_img_receive")) {
            if (status != 3) throw Api.refuse("运单状态已变更");
            if (Api.param(form, "receipt_img_shipment").isEmpty() || Api.param(form, "receipt_img_receive").isEmpty()) {
                throw Api.refuse("请上传出货单和收货单");
            }
            w.addProperty("receipt_img_shipment", Api.param(form, "receipt_img_shipment"));
            w.addProperty("receipt_img_receive", Api.param(form, "receipt_img_receive"));
            w.addProperty("longitude", Api.param(form, "longitude"));
            w.addProperty("latitude", Api.param(form, "latitude"));
            next = 4;
        } else {
            int type = Api.intParam(form, "type", 0);
            int[][] steps = {{-2, 0, -1}, {-1, 1, -2}, {1, 1, 2}, {2, 2, 3}};
            next = Integer.MIN_VALUE;
            for (int[] step : steps) {
                if (step[0] == type && step[1] == status) next = step[2];
            }
            if (next == Integer.MIN_VALUE) throw Api.refuse("运单状态已变更");
        }
        w.addProperty("status", next);
        return Api.ok(null, "操作成功");
    }

    JsonObject anomaly(JsonObject user, Map<String, String> form) {
        mine(user, Api.param(form, "bill_id"));
        JsonObject a = new JsonObject();
        a.addProperty("bill_id", Api.param(form, "bill_id"));
        a.addProperty("content", Api.param(form, "content"));
        a.addProperty("img", Api.param(form, "img"));
        anomalies.add(a);
        return Api.ok(null, "异常已上报");
    }

    /** The merchant confirms a grab. */
    void confirm(String billId, String mobile) {
        for (JsonObject w : carried) {
            if (w.get("bill_id").getAsString().equals(billId) && w.get("mobile").getAsString().equals(mobile)) w.addProperty("status", 1);
        }
    }

    /** A merchant gives the driver a waybill of the hall, waiting for the driver to accept it. */
    void dispatch(String billId, String mobile) {
        for (JsonObject w : carried) {
            if (w.get("bill_id").getAsString().equals(billId) && w.get("mobile").getAsString().equals(mobile)) {
                throw Api.refuse("该司机已有此运单");
            }
        }
        JsonObject w = offered(billId).deepCopy();
        w.addProperty("mobile", mobile);
        w.addProperty("status", 1);
        w.addProperty("number", "");
        w.addProperty("sellte", 0);
        w.addProperty("dispatch", 1);
        carried.add(w);
    }

    /**
     * The merchant checks a delivery and settles it: its freight can then be taken, the oil-card
     * part (oilcardprice) on a freight fuel card and the rest in money.
     */
    void settle(String billId, String mobile) {
        for (JsonObject w : carried) {
            if (w.get("bill_id").getAsString().equals(billId) && w.get("mobile").getAsString().equals(mobile)) {
                w.addProperty("status", 6);
                w.addProperty("withdrawable", new BigDecimal(w.get("price").getAsString())
                        .subtract(new BigDecimal(w.get("oilcardprice").getAsString())).floatValue());
                w.addProperty("withdrawal", 0);
            }
        }
    }

    /** waybill/settles (dispatch 0) and dispatch/settles (1): settled waybills waiting for the driver (type 0) or taken (type 1). */
    JsonArray settles(JsonObject user, Map<String, String> form, int dispatch) {
        int type = Api.intParam(form, "type", 0);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject w : carried) {
            if (w.get("mobile").getAsString().equals(user.get("mobile").getAsString()) && w.get("status").getAsInt() >= 6
                    && w.get("dispatch").getAsInt() == dispatch
                    && w.get("sellte").getAsInt() == type) {
                rows.add(detail(w));
            }
        }
        return Api.page(rows, Api.intParam(form, "page", 0));
    }

    /** dispatch/settle_conver: the driver takes a settled waybill's freight. */
    JsonObject take(JsonObject user, Map<String, String> form) {
        JsonObject w = mine(user, Api.param(form, "bill_id"));
        if (w.get("status").getAsInt() < 6 || w.get("sellte").getAsInt() != 0) throw Api.refuse("该运单不可结算");
        w.addProperty("sellte", 1);
        w.addProperty("status", 7);
        w.add("withdrawal", w.get("withdrawable"));
        w.addProperty("withdrawable", 0);
        user.addProperty("freight_price", new BigDecimal(user.get("freight_price").getAsString())
                .add(new BigDecimal(w.get("withdrawal").getAsString())).setScale(2).toPlainString());
        api.cards.freight(user, new BigDecimal(w.get("oilcardprice").getAsString()));
        return Api.ok(null, "结算成功");
    }

    JsonObject withdrawInfo(JsonObject user) {
        JsonObject mine = new JsonObject();
        mine.addProperty("freight_price", user.get("freight_price").getAsString());
        mine.addProperty("freight_frozen_price", "0.00");
        JsonObject data = new JsonObject();
        data.add("mywithdraw", mine);
        JsonObject bank = banks.get(user.get("mobile").getAsString());
        if (bank != null) {
            data.add("bankinfo", bank);
            data.add("user_bank", bank);
        }
        return data;
    }

    JsonObject bind(JsonObject user, Map<String, String> form) {
        for (String key : new String[]{"name", "banknum", "bankname", "bank"}) {
            if (Api.param(form, key).isEmpty()) throw Api.refuse("请填写完整的银行卡信息");
        }
        // The app sends the number as it shows it, in groups of four.
        String number = Api.param(form, "banknum").replace(" ", "");
        if (!number.matches("\\d{12,19}")) throw Api.refuse("银行卡号不正确");
        JsonObject bank = new JsonObject();
        bank.addProperty("name", Api.param(form, "name"));
        bank.addProperty("banknum", number);
        bank.addProperty("bankname", Api.param(form, "bankname"));
        bank.addProperty("bankname_chose", Api.param(form, "bank"));
        banks.put(user.get("mobile").getAsString(), bank);
        return Api.ok(null, "绑定成功");
    }

    /** mine/cash_withdraw: freight to the balance (with_type 0) or to the bound card (2). */
    JsonObject withdraw(JsonObject user, Map<String, String> form) {
        BigDecimal amount = Orders.money(Api.param(form, "money"));
        if (amount.signum() <= 0) throw Api.refuse("请填写提现金额");
        BigDecimal freight = new BigDecimal(user.get("freight_price").getAsString());
        if (amount.compareTo(freight) > 0) throw Api.refuse("提现金额超过可提现运费");
        int type = Api.intParam(form, "with_type", 0);
        if (type == 2 && !banks.containsKey(user.get("mobile").getAsString())) throw Api.refuse("请先绑定银行卡");
        user.addProperty("freight_price", freight.subtract(amount).toPlainString());
        if (type == 0) {
            user.addProperty("balance", new BigDecimal(user.get("balance").getAsString()).add(amount).toPlainString());
        }
        JsonObject record = new JsonObject();
        record.addProperty("mobile", user.get("mobile").getAsString());
        record.addProperty("bill_id", "T" + (withdrawals.size() + 1001));
        record.addProperty("price", amount.toPlainString());
        record.addProperty("addtime", String.valueOf(System.currentTimeMillis() / 1000));
        record.addProperty("remark", type == 0 ? "提现到余额" : "提现到银行卡");
        withdrawals.add(record);
        return Api.ok(null, "提现申请成功");
    }

    JsonElement withdrawals(JsonObject user, Map<String, String> form) {
        List<JsonObject> rows = new ArrayList<>();
        for (int i = withdrawals.size() - 1; i >= 0; i--) {
            if (withdrawals.get(i).get("mobile").getAsString().equals(user.get("mobile").getAsString())) rows.add(withdrawals.get(i));
        }
        return Api.page(rows, Api.intParam(form, "page", 0));
    }
}
