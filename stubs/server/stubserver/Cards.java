// Part of the server replacement (see AppServer): fuel cards. A user buys a card for another user
// from the balance with the pay password (product/cardgive without a card number), adds to a card
// bought (with its number), or passes on part of a card received (with its number); the buyer can
// cancel a card, and what is left goes back to the buyer's balance; a cancelled card can be
// deleted from its holder's list. A driver's freight fuel card comes from the oil-card part of
// freight taken. A station charges a card for its holder's fuel (Operator.chargeCard).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Cards {
    private final Api api;
    /** Cards: cardnumber, buyer, holder, money, balance, status (1 in use, 0 cancelled), cardtype, hidden. */
    final List<JsonObject> cards = new ArrayList<>();
    /** What was put on a card: cardnumber, from (a card number or ""), buyer, holder, price, paytime. */
    final List<JsonObject> gives = new ArrayList<>();
    /** Fuel charged on a card: cardrecordid, cardnumber, belong (0 fuel), order_id, caption, oils, litre, price, addtime, status. */
    final List<JsonObject> uses = new ArrayList<>();

    Cards(Api api) {
        this.api = api;
    }

    private static String mobile(JsonObject user) {
        return user.get("mobile").getAsString();
    }

    private static String now() {
        return String.valueOf(System.currentTimeMillis() / 1000);
    }

    private JsonObject card(String number) {
        for (JsonObject c : cards) {
            if (c.get("cardnumber").getAsString().equals(number)) return c;
        }
        throw Api.refuse("油卡不存在");
    }

    /** A card as the lists read it, with the other user's name and phone. */
    private JsonObject row(JsonObject c, String other) {
        JsonObject row = c.deepCopy();
        JsonObject user = api.users.get(other);
        for (String key : new String[]{"username", "mobile", "email", "headimgurl", "auth"}) {
            if (user.has(key)) row.add(key, user.get(key));
        }
        row.addProperty("uuid", other);
        if (c.has("cardtype")) row.addProperty("belong", c.get("cardtype").getAsInt() == 1 ? 0 : 1);
        return row;
    }

    /** product/index: the cards the user bought, or with a keyword the users to buy one for (no card, status 1). */
    JsonArray index(JsonObject user, Map<String, String> form) {
        List<JsonObject> rows = new ArrayList<>();
        String keyword = form.getOrDefault("keyword", "");
        if (keyword.isEmpty()) {
            for (JsonObject c : cards) {
                if (c.get("buyer").getAsString().equals(mobile(user))) {
                    JsonObject row = row(c, c.get("holder").getAsString());
                    row.addProperty("money", c.get("balance").getAsString());
                    row.addProperty("status", c.get("status").getAsInt() == 1 ? 0 : 1);
                    rows.add(row);
                }
            }
        } else {
            for (JsonObject row : api.others(user, keyword)) {
                row.addProperty("money", "0.00");
                row.addProperty("status", 1);
                rows.add(row);
            }
        }
        return Api.page(rows, Api.intParam(form, "page", 0));
    }

    /**
     * product/cardgive: a new card for choseuid, paid from the balance or from a card the user
     * holds; or, with the number of a card the user bought, more on that card from the balance.
     */
    JsonObject give(JsonObject user, Map<String, String> form) {
        JsonObject holder = api.users.get(Api.param(form, "choseuid"));
        if (holder == null || holder == user) throw Api.refuse("用户不存在");
        BigDecimal price = Orders.money(Api.param(form, "price"));
        if (price.signum() <= 0) throw Api.refuse("请输入分卡金额");
        api.orders.checkPaypass(user, form);
        String from = Api.param(form, "cardnumber");
        JsonObject named = from.isEmpty() ? null : card(from);
        if (named != null && named.get("buyer").getAsString().equals(mobile(user)) && named.get("holder").getAsString().equals(mobile(holder))) {
            if (named.get("status").getAsInt() != 1) throw Api.refuse("该分卡已撤销");
            Orders.charge(user, 1, price);
            named.addProperty("money", new BigDecimal(named.get("money").getAsString()).add(price).toPlainString());
            named.addProperty("balance", new BigDecimal(named.get("balance").getAsString()).add(price).toPlainString());
            gives.add(given(from, "", user, holder, price));
            return Api.ok(null, "分卡金额" + price.toPlainString() + "元");
        }
        if (from.isEmpty()) {
            Orders.charge(user, 1, price);
        } else {
            if (!named.get("holder").getAsString().equals(mobile(user)) || named.get("status").getAsInt() != 1) throw Api.refuse("油卡不可用");
            BigDecimal left = new BigDecimal(named.get("balance").getAsString());
            if (left.compareTo(price) < 0) throw Api.refuse("油卡余额不足");
            named.addProperty("balance", left.subtract(price).toPlainString());
        }
        JsonObject c = new JsonObject();
        c.addProperty("cardnumber", String.format("YK%08d", cards.size() + 1));
        c.addProperty("buyer", mobile(user));
        c.addProperty("holder", mobile(holder));
        c.addProperty("money", price.toPlainString());
        c.addProperty("balance", price.toPlainString());
        c.addProperty("status", 1);
        c.addProperty("cardtype", from.isEmpty() ? 1 : 2);
        c.addProperty("hidden", false);
        c.addProperty("addtime", now());
        cards.add(c);
        gives.add(given(c.get("cardnumber").getAsString(), from, user, holder, price));
        return Api.ok(null, "分卡金额" + price.toPlainString() + "元");
    }

    private static JsonObject given(String number, String from, JsonObject buyer, JsonObject holder, BigDecimal price) {
        JsonObject g = new JsonObject();
        g.addProperty("cardnumber", number);
        g.addProperty("from", from);
        g.addProperty("buyer", mobile(buyer));
        g.addProperty("holder", mobile(holder));
        g.addProperty("price", price.toPlainString());
        g.addProperty("paytime", now());
        g.addProperty("addtime", now());
        return g;
    }

    /** The oil-card part of freight the driver took: a freight fuel card (cardtype 2) of the driver's own. */
    void freight(JsonObject driver, BigDecimal amount) {
        if (amount.signum() <= 0) return;
        JsonObject c = new JsonObject();
        c.addProperty("cardnumber", String.format("YK%08d", cards.size() + 1));
        c.addProperty("buyer", mobile(driver));
        c.addProperty("holder", mobile(driver));
        c.addProperty("money", amount.setScale(2).toPlainString());
        c.addProperty("balance", amount.setScale(2).toPlainString());
        c.addProperty("status", 1);
        c.addProperty("cardtype", 2);
        c.addProperty("hidden", false);
        c.addProperty("addtime", now());
        cards.add(c);
    }

    /** A station charges price for fuel on the card that its holder shows: a paid order of the holder's, drawn on the card. */
    void charge(String number, String gasId, String oilcode, String price) {
        JsonObject c = card(number);
        BigDecimal amount = Orders.money(price);
        BigDecimal left = new BigDecimal(c.get("balance").getAsString());
        if (c.get("status").getAsInt() != 1) throw Api.refuse("油卡不可用");
        if (left.compareTo(amount) < 0) throw Api.refuse("油卡余额不足");
        JsonObject order = api.orders.paidBy(api.users.get(c.get("holder").getAsString()), gasId, oilcode, amount, "divide_price", 4);
        c.addProperty("balance", left.subtract(amount).toPlainString());
        JsonObject use = new JsonObject();
        use.addProperty("cardrecordid", "CR" + (uses.size() + 1));
        use.addProperty("cardnumber", number);
        use.addProperty("belong", 0);
        use.addProperty("order_id", order.get("order_id").getAsString());
        for (String key : new String[]{"caption", "oils", "litre", "addtime"}) use.add(key, order.get(key));
        use.addProperty("price", amount.toPlainString());
        use.addProperty("status", 1);
        uses.add(use);
    }

    /** product/canceldiv: type 0, the buyer cancels and gets the rest back; type 1, the holder deletes a cancelled card. */
    JsonObject cancel(JsonObject user, Map<String, String> form) {
        JsonObject c = card(Api.param(form, "cardnumber"));
        if (Api.intParam(form, "type", 0) == 1) {
            if (!c.get("holder").getAsString().equals(mobile(user))) throw Api.refuse("油卡不存在");
            if (c.get("status").getAsInt() == 1) throw Api.refuse("油卡使用中，不能删除");
            c.addProperty("hidden", true);
            return Api.ok(null, "删除成功");
        }
        if (!c.get("buyer").getAsString().equals(mobile(user))) throw Api.refuse("油卡不存在");
        if (c.get("status").getAsInt() != 1) throw Api.refuse("该分卡已撤销");
        BigDecimal left = new BigDecimal(c.get("balance").getAsString());
        user.addProperty("balance", new BigDecimal(user.get("balance").getAsString()).add(left).toPlainString());
        c.addProperty("balance", "0.00");
        c.addProperty("status", 0);
        return Api.ok(null, "撤销成功，退回" + left.toPlainString() + "元");
    }

    /** product/cardlist: what the user put on cards for choseuid. */
    JsonArray given(JsonObject user, Map<String, String> form) {
        List<JsonObject> rows = new ArrayList<>();
        for (int i = gives.size() - 1; i >= 0; i--) {
            JsonObject g = gives.get(i);
            if (g.get("buyer").getAsString().equals(mobile(user)) && g.get("holder").getAsString().equals(Api.param(form, "choseuid"))) {
                rows.add(row(g, g.get("holder").getAsString()));
            }
        }
        return Api.page(rows, Api.intParam(form, "page", 0));
    }

    /** mine/mydividelist: type 0 the cards the user bought, 1 those the user holds. */
    JsonArray mine(JsonObject user, Map<String, String> form) {
        boolean held = Api.intParam(form, "type", 0) == 1;
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : cards) {
            if (held ? c.get("holder").getAsString().equals(mobile(user)) && !c.get("hidden").getAsBoolean()
                    : c.get("buyer").getAsString().equals(mobile(user)) && !c.get("holder").getAsString().equals(mobile(user))) {
                rows.add(row(c, c.get(held ? "buyer" : "holder").getAsString()));
            }
        }
        return Api.page(rows, Api.intParam(form, "page", 0));
    }

    /** A card that the user bought or holds. */
    private JsonObject seen(JsonObject user, String number) {
        JsonObject c = card(number);
        if (!c.get("holder").getAsString().equals(mobile(user)) && !c.get("buyer").getAsString().equals(mobile(user))) throw Api.refuse("油卡不存在");
        return c;
    }

    /** mine/dividerecord: the fuel charged on a card (belong 0), newest first, for its buyer and its holder. */
    JsonArray uses(JsonObject user, Map<String, String> form) {
        JsonObject c = seen(user, Api.param(form, "cardnumber"));
        List<JsonObject> rows = new ArrayList<>();
        for (int i = uses.size() - 1; i >= 0; i--) {
            JsonObject use = uses.get(i);
            if (use.get("cardnumber").getAsString().equals(c.get("cardnumber").getAsString())
                    && use.get("belong").getAsInt() == Api.intParam(form, "belong", 0)) rows.add(use);
        }
        return Api.page(rows, Api.intParam(form, "page", 0));
    }

    /** mine/dividedetail: the order that one use of a card paid. */
    JsonObject use(JsonObject user, Map<String, String> form) {
        for (JsonObject use : uses) {
            if (use.get("cardrecordid").getAsString().equals(Api.param(form, "cardrecordid"))) {
                JsonObject c = seen(user, use.get("cardnumber").getAsString());
                return api.orders.mine(api.users.get(c.get("holder").getAsString()), use.get("order_id").getAsString());
            }
        }
        throw Api.refuse("记录不存在");
    }

    /** mine/waybillCardgr: what was passed on from a card the user holds. */
    JsonArray passedOn(JsonObject user, Map<String, String> form) {
        JsonObject c = card(Api.param(form, "cardnumber"));
        if (!c.get("holder").getAsString().equals(mobile(user))) throw Api.refuse("油卡不存在");
        List<JsonObject> rows = new ArrayList<>();
        for (int i = gives.size() - 1; i >= 0; i--) {
            if (gives.get(i).get("from").getAsString().equals(c.get("cardnumber").getAsString())) {
                rows.add(row(gives.get(i), gives.get(i).get("holder").getAsString()));
            }
        }
        return Api.page(rows, Api.intParam(form, "page", 0));
    }
}
