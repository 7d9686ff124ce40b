// Part of the server replacement (see AppServer): a user's plates, invoice titles and invoice
// applications against what was paid, and data-export requests.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Papers {
    private final Api api;
    final List<JsonObject> plates = new ArrayList<>();
    /** The id the next plate gets: ids are never given twice, deleted or not. */
    private int nextPlate = 1;
    final Map<String, JsonObject> titles = new HashMap<>();
    final List<JsonObject> invoices = new ArrayList<>();
    final List<JsonObject> exports = new ArrayList<>();
    private static final String[] TITLE_FIELDS = {"company", "tax_code", "company_address", "tel", "bank", "account", "address", "name", "mobile"};

    Papers(Api api) {
        this.api = api;
    }

    private static boolean owns(JsonObject row, JsonObject user) {
        return row.get("owner").getAsString().equals(user.get("mobile").getAsString());
    }

    /** fleet/addplate: a plate of the user's own (type 1) or hired (type 2), at most 8 characters. */
    JsonObject addPlate(JsonObject user, Map<String, String> form) {
        String number = Api.param(form, "platenumber").replace("·", "");
        if (number.length() < 7 || number.length() > 8) throw Api.refuse("请填写正确车牌号");
        for (JsonObject p : plates) {
            if (owns(p, user) && p.get("platenumber").getAsString().replace("·", "").equals(number)) throw Api.refuse("该车牌已添加");
        }
        JsonObject plate = new JsonObject();
        plate.addProperty("id", nextPlate++);
        plate.addProperty("owner", user.get("mobile").getAsString());
        plate.addProperty("platenumber", Api.param(form, "platenumber"));
        plate.addProperty("type", Api.intParam(form, "type", 1));
        plate.addProperty("certification", 0);
        plates.add(plate);
        return Api.ok(null, "添加成功");
    }

    /** The user's plates, of one type when type is 1 or 2, and whose number holds keyword when one is given. */
    JsonArray plates(JsonObject user, Map<String, String> form) {
        int type = Api.intParam(form, "type", 0);
        String keyword = Api.param(form, "keyword").replace("·", "");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject p : plates) {
            if (owns(p, user) && (type <= 0 || p.get("type").getAsInt() == type)
                    && p.get("platenumber").getAsString().replace("·", "").contains(keyword)) rows.add(p);
        }
        return Api.page(rows, Api.intParam(form, "page", 0));
    }

    JsonObject deletePlate(JsonObject user, Map<String, String> form) {
        if (!plates.removeIf(p -> owns(p, user) && p.get("id").getAsString().equals(Api.param(form, "id")))) {
            throw Api.refuse("车牌不存在");
        }
        return Api.ok(null, "删除成功");
    }

    private JsonObject title(JsonObject user) {
        return titles.computeIfAbsent(user.get("mobile").getAsString(), k -> {
            JsonObject t = new JsonObject();
            for (String field : TITLE_FIELDS) t.addProperty(field, "");
            return t;
        });
    }

    /** What the user paid for refuelling of one kind and has not asked an invoice for yet. */
    private BigDecimal open(JsonObject user, int gasType) {
        BigDecimal paid = BigDecimal.ZERO;
        for (JsonObject o : api.orders.orders) {
            if (o.get("mobile").getAsString().equals(user.get("mobile").getAsString()) && o.get("status").getAsInt() == 1
                    && (gasType <= 0 || o.get("belong").getAsInt() == gasType)) {
                paid = paid.add(new BigDecimal(o.get("payprice").getAsString()));
            }
        }
        for (JsonObject i : invoices) {
            if (owns(i, user) && i.get("gas_type").getAsInt() == gasType && i.get("state").getAsInt() != 3) {
                paid = paid.subtract(new BigDecimal(i.get("price").getAsString()));
            }
        }
        return paid;
    }

    JsonObject invoiceInfo(JsonObject user, Map<String, String> form) {
        JsonObject data = new JsonObject();
        data.add("user_invoice", title(user));
        data.addProperty("quota", String.valueOf(open(user, Api.intParam(form, "gas_type", 1)).floatValue()));
        return data;
    }

    /** mine/apply: the invoice title, whole, or one field of it (type names the field). */
    JsonObject saveTitle(JsonObject user, Map<String, String> form) {
        JsonObject title = title(user);
        if (form.containsKey("company")) {
            for (String field : TITLE_FIELDS) title.addProperty(field, Api.param(form, field));
        } else {
            title.addProperty(Api.param(form, "type"), Api.param(form, "content"));
        }
        return Api.ok(null, "保存成功");
    }

    /** mine/applysure: an invoice asked for, no more than is open. */
    JsonObject apply(JsonObject user, Map<String, String> form) {
        JsonObject title = title(user);
        if (title.get("company").getAsString().isEmpty() || title.get("tax_code").getAsString().isEmpty()) {
            throw Api.refuse("请先填写发票抬头和税号");
        }
        int gasType = Api.intParam(form, "gas_type", 1);
        BigDecimal price = Orders.money(Api.param(form, "price"));
        if (price.signum() <= 0) throw Api.refuse("请填写申请发票金额");
        if (price.compareTo(open(user, gasType)) > 0) throw Api.refuse("申请金额超过可开票金额");
        JsonObject invoice = title.deepCopy();
        invoice.addProperty("id", String.valueOf(invoices.size() + 1));
        invoice.addProperty("owner", user.get("mobile").getAsString());
        invoice.addProperty("price", price.toPlainString());
        invoice.addProperty("gas_type", gasType);
        invoice.addProperty("invtype", Api.intParam(form, "invtype", 1));
        invoice.addProperty("remarks", Api.param(form, "remarks"));
        invoice.addProperty("email", Api.param(form, "email"));
        invoice.addProperty("platenumber", Api.param(form, "platenumber"));
        invoice.addProperty("state", 1);
        invoice.addProperty("create_time", Api.clock());
        invoices.add(invoice);
        return Api.ok(null, "申请成功");
    }

    /** mine/applyrecord: the user's applications, or one of them by invoice_id. */
    com.google.gson.JsonElement applications(JsonObject user, Map<String, String> form) {
        List<JsonObject> rows = new ArrayList<>();
        for (int i = invoices.size() - 1; i >= 0; i--) {
            JsonObject invoice = invoices.get(i);
            if (!owns(invoice, user)) continue;
            if (invoice.get("id").getAsString().equals(Api.param(form, "invoice_id"))) return invoice;
            rows.add(invoice);
        }
        if (form.containsKey("invoice_id")) throw Api.refuse("发票申请不存在");
        return Api.page(rows, Api.intParam(form, "page", 0));
    }

    /**
     * The request is only recorded in exports, and no mail is sent from here, although the reply
     * says the data will be sent to the email address.
     */
    JsonObject export(JsonObject user, Map<String, String> form) {
        if (!Api.param(form, "email").matches("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$")) throw Api.refuse("邮箱格式不正确");
        if (!Api.param(form, "yearm").matches("\\d{4}-\\d{2}")) throw Api.refuse("请选择导出月份");
        JsonObject record = new JsonObject();
        record.addProperty("owner", user.get("mobile").getAsString());
        record.addProperty("email", Api.param(form, "email"));
        record.addProperty("yearm", Api.param(form, "yearm"));
        record.addProperty("addtime", String.valueOf(System.currentTimeMillis() / 1000));
        exports.add(record);
        return Api.ok(null, "导出申请已提交，数据将发送到您的邮箱");
    }

    JsonArray exports(JsonObject user, Map<String, String> form) {
        List<JsonObject> rows = new ArrayList<>();
        for (int i = exports.size() - 1; i >= 0; i--) {
            if (owns(exports.get(i), user)) rows.add(exports.get(i));
        }
        return Api.page(rows, Api.intParam(form, "page", 0));
    }
}
