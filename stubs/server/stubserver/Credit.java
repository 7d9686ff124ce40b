// Part of the server replacement (see AppServer): a user's credit line. An application waits for
// the operator; an approved line sets the quota that payments by credit (paytype 3) draw on; what
// was drawn is the debt, repaid from the balance with the pay password, or split in instalments.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Credit {
    /** Instalment plans: id, months, and the rate charged once on the money split. */
    static final Object[][] PLANS = {{1, 3, "0.005"}, {2, 6, "0.006"}, {3, 12, "0.007"}};
    private final Api api;
    final List<JsonObject> applications = new ArrayList<>();
    final List<JsonObject> repayments = new ArrayList<>();
    final List<JsonObject> plans = new ArrayList<>();

    Credit(Api api) {
        this.api = api;
    }

    private static JsonObject line(JsonObject user) {
        if (!user.has("credit")) {
            JsonObject credit = new JsonObject();
            credit.addProperty("status", 0);
            credit.addProperty("mylimit", "0.00");
            user.add("credit", credit);
        }
        return user.getAsJsonObject("credit");
    }

    static BigDecimal debt(JsonObject user) {
        return new BigDecimal(line(user).get("mylimit").getAsString()).subtract(new BigDecimal(user.get("myquota").getAsString()));
    }

    private static String mobile(JsonObject user) {
        return user.get("mobile").getAsString();
    }

    /** mine/mycredit: the line's state (0 none, 1 granted, 2 waiting), limit, what is left and owed. */
    JsonObject state(JsonObject user) {
        JsonObject credit = line(user);
        JsonObject data = new JsonObject();
        data.addProperty("status", credit.get("status").getAsInt());
        data.addProperty("beover", 0);
        data.addProperty("mylimit", credit.get("mylimit").getAsString());
        data.addProperty("userlimit", credit.get("mylimit").getAsString());
        data.addProperty("surpluslimit", user.get("myquota").getAsString());
        data.addProperty("uselimit", debt(user).toPlainString());
        data.addProperty("repay", debt(user).toPlainString());
        data.addProperty("repay_time", "每月10日");
        data.addProperty("givename", "");
        data.addProperty("givelimit", "0.00");
        data.addProperty("usegivelimit", "0.00");
        data.addProperty("surgivelimit", "0.00");
        data.addProperty("givestatus", 0);
        api.shares.show(user, data);
        return data;
    }

    /**
     * A record of credit/mycreditlist: type 0 the user's own line (final_money "" until the review
     * grants it), 1 the share the user was given.
     */
    void application(JsonObject user, int type, String money, String finalMoney, String remark) {
        JsonObject a = new JsonObject();
        a.addProperty("mobile", mobile(user));
        a.addProperty("type", type);
        a.addProperty("money", money);
        a.addProperty("final_money", finalMoney);
        a.addProperty("remark", remark);
        a.addProperty("addtime", String.valueOf(System.currentTimeMillis() / 1000));
        applications.add(a);
    }

    /** credit/apply: the phone's code and both vehicle pictures; the line then waits for review. */
    JsonObject apply(JsonObject user, Map<String, String> form) {
        if (line(user).get("status").getAsInt() != 0) throw Api.refuse("您已申请过额度");
        api.checkCode(Api.param(form, "mobile"), form);
        if (Api.param(form, "plate_pic1").isEmpty() || Api.param(form, "plate_pic2").isEmpty()) throw Api.refuse("请上传行驶证照片");
        line(user).addProperty("status", 2);
        application(user, 0, "", "", "额度申请");
        return Api.ok(null, "申请已提交");
    }

    /** credit/liftamount: a higher limit asked for, waiting for review. */
    JsonObject lift(JsonObject user, Map<String, String> form) {
        if (line(user).get("status").getAsInt() != 1) throw Api.refuse("请先开通额度");
        BigDecimal money = Orders.money(Api.param(form, "money"));
        if (money.compareTo(new BigDecimal(line(user).get("mylimit").getAsString())) <= 0) throw Api.refuse("申请额度需高于当前额度");
        application(user, 0, money.toPlainString(), "", "提额申请");
        return Api.ok(null, "申请已提交");
    }

    /** The operator grants the waiting line, or a waiting higher limit, at limit. */
    void grant(JsonObject user, String limit) {
        BigDecimal used = debt(user);
        line(user).addProperty("status", 1);
        line(user).addProperty("mylimit", new BigDecimal(limit).setScale(2, RoundingMode.HALF_UP).toPlainString());
        user.addProperty("myquota", new BigDecimal(limit).subtract(used).setScale(2, RoundingMode.HALF_UP).toPlainString());
        for (JsonObject a : applications) {
            if (a.get("mobile").getAsString().equals(mobile(user)) && a.get("type").getAsInt() == 0 && a.get("final_money").getAsString().isEmpty()) {
                a.addProperty("final_money", line(user).get("mylimit").getAsString());
            }
        }
    }

    JsonObject cancel(JsonObject user) {
        int status = line(user).get("status").getAsInt();
        if (status == 0) throw Api.refuse("您还没有申请额度");
        if (debt(user).signum() > 0) throw Api.refuse("请先还清欠款");
        line(user).addProperty("status", 0);
        line(user).addProperty("mylimit", "0.00");
        user.addProperty("myquota", "0.00");
        return Api.ok(null, "已撤销");
    }

    /** credit/mycreditlist: the user's records of the type asked for, newest first. */
    JsonArray applications(JsonObject user, Map<String, String> form) {
        List<JsonObject> rows = new ArrayList<>();
        int type = Api.intParam(form, "type", 0);
        for (int i = applications.size() - 1; i >= 0; i--) {
            JsonObject a = applications.get(i);
            if (a.get("mobile").getAsString().equals(mobile(user)) && a.get("type").getAsInt() == type) rows.add(a);
        }
        return Api.page(rows, Api.intParam(form, "page", 0));
    }

    /** credit/payback: the debt repaid from the balance (paytype 1) or by WeChat (billing, never paid). */
    JsonObject payback(JsonObject user, Map<String, String> form) {
        BigDecimal money = Orders.money(Api.param(form, "money"));
        if (money.signum() <= 0) throw Api.refuse("请填写还款金额");
        if (money.compareTo(debt(user)) > 0) throw Api.refuse("还款金额超过欠款");
        if (Api.intParam(form, "paytype", 1) == 2) {
            return Api.ok(Orders.prepay("payback" + mobile(user)), "");
        }
        api.orders.checkPaypass(user, form);
        Orders.charge(user, 1, money);
        user.addProperty("myquota", new BigDecimal(user.get("myquota").getAsString()).add(money).toPlainString());
        JsonObject r = new JsonObject();
        r.addProperty("mobile", mobile(user));
        r.addProperty("order_id", "H" + (repayments.size() + 1001));
        r.addProperty("repay_price", money.toPlainString());
        r.addProperty("price", "-" + money.toPlainString());
        r.addProperty("repay_time", String.valueOf(System.currentTimeMillis() / 1000));
        r.addProperty("success", 1);
        repayments.add(r);
        return Api.ok(null, "还款成功");
    }

    JsonArray repayments(JsonObject user, Map<String, String> form) {
        List<JsonObject> rows = new ArrayList<>();
        for (int i = repayments.size() - 1; i >= 0; i--) {
            if (repayments.get(i).get("mobile").getAsString().equals(mobile(user))) rows.add(repayments.get(i));
        }
        return Api.page(rows, Api.intParam(form, "page", 0));
    }

    /**
     * mine/creditList: what was paid by credit, newest first. A payment is on the bill (entered)
     * once its month is over: type 1 lists the entered ones of the month yearm, type 0 those of
     * this month, not entered yet.
     */
    JsonArray bills(JsonObject user, Map<String, String> form) {
        java.text.SimpleDateFormat month = new java.text.SimpleDateFormat("yyyy-MM", java.util.Locale.ROOT);
        String thisMonth = month.format(new java.util.Date());
        String wanted = Api.intParam(form, "type", 0) == 1 ? Api.param(form, "yearm") : thisMonth;
        List<JsonObject> rows = new ArrayList<>();
        for (int i = api.orders.orders.size() - 1; i >= 0; i--) {
            JsonObject o = api.orders.orders.get(i);
            if (!o.get("mobile").getAsString().equals(mobile(user)) || o.get("paytype").getAsInt() != 3) continue;
            String paid = month.format(new java.util.Date(o.get("paytime").getAsLong() * 1000));
            if (!paid.equals(wanted) || Api.intParam(form, "type", 0) == 1 && paid.equals(thisMonth)) continue;
            JsonObject bill = new JsonObject();
            bill.addProperty("title", o.get("station_name").getAsString());
            bill.addProperty("order_id", o.get("order_id").getAsString());
            bill.addProperty("table", o.get("table").getAsString());
            bill.addProperty("addtime", o.get("paytime").getAsString());
            bill.addProperty("orderpayprice", o.get("payprice").getAsString());
            bill.addProperty("showtype", 1);
            rows.add(bill);
        }
        return Api.page(rows, Api.intParam(form, "page", 0));
    }

    /** credit/stageindex: the debt and the instalment plans. */
    JsonObject stages(JsonObject user) {
        JsonObject data = new JsonObject();
        data.addProperty("stage_money", debt(user).toPlainString());
        JsonArray plansOut = new JsonArray();
        for (Object[] plan : PLANS) {
            JsonObject p = new JsonObject();
            p.addProperty("id", (Integer) plan[0]);
            p.addProperty("issue", (Integer) plan[1]);
            p.addProperty("rate", Float.parseFloat((String) plan[2]));
            p.addProperty("ischeck", false);
            plansOut.add(p);
        }
        data.add("back_num", plansOut);
        return data;
    }

    private static Object[] plan(Map<String, String> form) {
        for (Object[] plan : PLANS) {
            if (plan[0].equals(Api.intParam(form, "qs_id", 0))) return plan;
        }
        throw Api.refuse("请选择分期");
    }

    /**
     * credit/everydetail: each month of splitting money over the plan, as CreditFenActivity
     * figures it: the money and its charge (money times the plan's rate) spread evenly over the
     * months, each month's sum holding its part of the charge; the last month takes what rounding
     * left.
     */
    JsonArray months(Map<String, String> form) {
        BigDecimal money = Orders.money(Api.param(form, "money"));
        Object[] plan = plan(form);
        int months = (Integer) plan[1];
        BigDecimal charge = money.multiply(new BigDecimal((String) plan[2]));
        BigDecimal total = money.add(charge).setScale(2, RoundingMode.HALF_UP);
        BigDecimal part = total.divide(BigDecimal.valueOf(months), 2, RoundingMode.HALF_UP);
        BigDecimal chargePart = charge.divide(BigDecimal.valueOf(months), 2, RoundingMode.HALF_UP);
        BigDecimal allCharge = charge.setScale(2, RoundingMode.HALF_UP);
        JsonArray out = new JsonArray();
        java.util.Calendar due = java.util.Calendar.getInstance();
        for (int m = 1; m <= months; m++) {
            due.add(java.util.Calendar.MONTH, 1);
            JsonObject every = new JsonObject();
            every.addProperty("stage", m);
            boolean last = m == months;
            every.addProperty("stage_money", (last ? total.subtract(part.multiply(BigDecimal.valueOf(months - 1))) : part).floatValue());
            every.addProperty("sercharge", (last ? allCharge.subtract(chargePart.multiply(BigDecimal.valueOf(months - 1))) : chargePart).floatValue());
            every.addProperty("waittime", new java.text.SimpleDateFormat("yyyy-MM-10", java.util.Locale.ROOT).format(due.getTime()));
            out.add(every);
        }
        return out;
    }

    JsonObject split(JsonObject user, Map<String, String> form) {
        BigDecimal money = Orders.money(Api.param(form, "money"));
        if (money.signum() <= 0 || money.compareTo(debt(user)) > 0) throw Api.refuse("分期金额不能超过欠款");
        JsonObject p = new JsonObject();
        p.addProperty("mobile", mobile(user));
        p.addProperty("money", money.toPlainString());
        p.addProperty("months", (Integer) plan(form)[1]);
        p.add("schedule", months(form));
        plans.add(p);
        return Api.ok(null, "分期成功");
    }
}
