// Part of the server replacement (see AppServer): the server's state and what each path answers.
// Paths under api/ need the token a login answered; without it the answer is 000001.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

final class Api {
    static final int PAGE = 10;
    /** What each friend who registers with a user's invitation earns that user. */
    static final int INVITE_REWARD = 10;
    private final JsonObject seed;
    private final Consumer<String> log;
    /** The address the server answers at, for the links it hands out. */
    String root = "";
    private final SecureRandom random = new SecureRandom();
    /** Accounts by mobile number; tokens and codes point at them by number too. */
    final Map<String, JsonObject> users = new HashMap<>();
    final Map<String, String> passwords = new HashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    final Map<String, String> codes = new HashMap<>();
    final Map<String, String> paypasses = new HashMap<>();
    final Orders orders;
    final Account account;
    final Money money;
    final Freight freight;
    final Papers papers;
    final Credit credit;
    final Enterprise enterprise;
    final Shares shares;
    final Cards cards;
    final Auths auths;
    /** Fleet membership: mobile -> eid -> 1 applied, 2 joined. */
    final Map<String, Map<String, Integer>> fleets = new HashMap<>();

    static final class NotFound extends RuntimeException {
    }

    /** A refusal that reaches the app as its code and message. */
    static final class Refused extends RuntimeException {
        final String code;

        Refused(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    Api(JsonObject seed, Consumer<String> log) {
        this.seed = seed;
        this.log = log;
        this.orders = new Orders(seed, this);
        this.account = new Account(this);
        this.money = new Money(seed, this);
        this.freight = new Freight(seed, this);
        this.papers = new Papers(this);
        this.credit = new Credit(this);
        this.enterprise = new Enterprise(this);
        this.shares = new Shares(this);
        this.cards = new Cards(this);
        this.auths = new Auths(this);
    }

    static JsonObject ok(JsonElement data, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", "000000");
        answer.addProperty("message", message);
        answer.add("returndata", data == null ? new JsonObject() : data);
        return answer;
    }

    static Refused refuse(String message) {
        return new Refused("000002", message);
    }

    synchronized JsonElement answer(String route, Map<String, String> form, List<byte[]> files) {
        try {
            if (route.startsWith("api/")) {
                return user(route.substring(4), form, files, loggedIn(form));
            }
            return open(route, form);
        } catch (Refused r) {
            JsonObject answer = new JsonObject();
            answer.addProperty("code", r.code);
            answer.addProperty("message", r.getMessage());
            answer.add("returndata", new JsonObject());
            return answer;
        }
    }

    /** The user whose token the form carries, or null. */
    JsonObject userOf(Map<String, String> form) {
        String mobile = tokens.get(form.getOrDefault("token", ""));
        return mobile == null ? null : users.get(mobile);
    }

    private JsonObject loggedIn(Map<String, String> form) {
        String mobile = tokens.get(form.getOrDefault("token", ""));
        if (mobile == null) {
            throw new Refused("000001", "登录已失效，请重新登录");
        }
        return users.get(mobile);
    }

    static String param(Map<String, String> form, String key) {
        String value = form.get(key);
        return value == null ? "" : value.trim();
    }

    static int intParam(Map<String, String> form, String key, int fallback) {
        try {
            return Integer.parseInt(param(form, key));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    static String hash(String password) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The other users whose phone or name is keyword, as the search lists show them, uuid being the phone. */
    List<JsonObject> others(JsonObject user, String keyword) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject other : users.values()) {
            String mobile = other.get("mobile").getAsString();
            if (other != user && (mobile.equals(keyword) || other.get("username").getAsString().equals(keyword))) {
                JsonObject row = new JsonObject();
                for (String key : new String[]{"username", "mobile", "email", "headimgurl"}) row.add(key, other.get(key));
                row.addProperty("uuid", mobile);
                rows.add(row);
            }
        }
        return rows;
    }

    /** Page page (from 0) of list, PAGE items a page. */
    static JsonArray page(List<JsonObject> list, int page) {
        JsonArray out = new JsonArray();
        for (int i = Math.max(0, page) * PAGE; i < list.size() && i < (Math.max(0, page) + 1) * PAGE; i++) {
            out.add(list.get(i));
        }
        return out;
    }

    static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : array) out.add(e.getAsJsonObject());
        return out;
    }

    /** The form's country code, 86 when it gives none. */
    static String area(Map<String, String> form) {
        return param(form, "areacode").isEmpty() ? "86" : param(form, "areacode");
    }

    /** The phone with its country code, as codes are kept. */
    static String phone(Map<String, String> form, String mobile) {
        return "+" + area(form) + " " + mobile;
    }

    /** The form's code against the one last sent to mobile in the form's country. */
    void checkCode(String mobile, Map<String, String> form) {
        String code = param(form, "code");
        if (code.isEmpty()) throw refuse("请输入验证码");
        if (!code.equals(codes.get(phone(form, mobile)))) throw refuse("验证码错误");
        codes.remove(phone(form, mobile));
    }

    static void checkPassword(String password, String again) {
        if (!password.matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,16}$")) {
            throw refuse("密码为6-16位字母和数字组合");
        }
        if (again != null && !password.equals(again)) throw refuse("两次输入的密码不一致");
    }

    private JsonObject newUser(String mobile, String username, int grade) {
        JsonObject user = new JsonObject();
        user.addProperty("mobile", mobile);
        user.addProperty("username", username);
        user.addProperty("grade", grade);
        user.addProperty("balance", "0.00");
        user.addProperty("freight_price", "0.00");
        user.addProperty("myquota", "0.00");
        user.addProperty("mycoupon", "0");
        user.addProperty("mydivide", "0");
        user.addProperty("myauth", "0");
        Orders.grow(user, java.math.BigDecimal.ZERO);
        user.addProperty("rate", 0.006f);
        user.addProperty("readcount", 0);
        user.addProperty("mypass", "0");
        user.addProperty("mypaypass", 0);
        user.addProperty("email", "");
        user.addProperty("headimgurl", "");
        user.addProperty("authname", "");
        user.addProperty("invidecode", String.format(Locale.ROOT, "%06d", users.size() + 100001));
        users.put(mobile, user);
        account.message(mobile, "欢迎注册", "欢迎加入，加油、运单和结算都可以在这里完成。");
        money.welcome(mobile);
        return user;
    }

    /** The user as a login answers it: with a fresh token and how the login went. */
    private JsonObject loginAnswer(JsonObject user, int backtype) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.get("mobile").getAsString());
        JsonObject answer = user.deepCopy();
        answer.addProperty("token", token);
        answer.addProperty("backtype", backtype);
        return answer;
    }

    private JsonElement open(String route, Map<String, String> form) {
        switch (route) {
            case "login/getCode": {
                String mobile = param(form, "mobile");
                if (!mobile.matches("^1[3-9]\\d{9}$")) throw refuse("手机号格式不正确");
                if (param(form, "ticket").isEmpty()) throw refuse("请先完成验证");
                String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
                codes.put(phone(form, mobile), code);
                log.accept("code " + code + " sent to " + mobile + " (" + param(form, "type") + ", +" + area(form) + ")");
                return ok(null, "验证码已发送");
            }
            case "login/register": {
                String mobile = param(form, "mobile");
                if (users.containsKey(mobile)) throw refuse("该手机号已注册");
                checkCode(mobile, form);
                checkPassword(param(form, "password"), param(form, "repassword"));
                JsonObject user = newUser(mobile, param(form, "username"), intParam(form, "grade", 1));
                user.addProperty("mypass", "1");
                user.addProperty("invitedby", param(form, "invitecode"));
                user.addProperty("regmonth", new java.text.SimpleDateFormat("yyyy-MM", Locale.ROOT).format(new java.util.Date()));
                passwords.put(mobile, hash(param(form, "password")));
                return ok(loginAnswer(user, 0), "注册成功");
            }
            case "login/mobileLogin": {
                String mobile = param(form, "mobile");
                JsonObject user = users.get(mobile);
                if (form.containsKey("username")) {
                    if (user != null) throw refuse("该手机号已注册");
                    checkCode(mobile, form);
                    if (param(form, "username").isEmpty()) throw refuse("姓名不能为空");
                    return ok(loginAnswer(newUser(mobile, param(form, "username"), 1), 0), "登录成功");
                }
                if (intParam(form, "type", 1) == 2) {
                    checkCode(mobile, form);
                    if (user == null) {
                        JsonObject none = new JsonObject();
                        none.addProperty("backtype", 1);
                        none.addProperty("mobile", mobile);
                        codes.put(phone(form, mobile), param(form, "code"));
                        return ok(none, "请完善信息");
                    }
                    return ok(loginAnswer(user, 0), "登录成功");
                }
                if (user == null || !hash(param(form, "password")).equals(passwords.get(mobile))) {
                    throw refuse("手机号或密码错误");
                }
                return ok(loginAnswer(user, 0), "登录成功");
            }
            case "login/forgetPass": {
                String mobile = param(form, "mobile");
                if (!users.containsKey(mobile)) throw refuse("该手机号未注册");
                checkCode(mobile, form);
                checkPassword(param(form, "password"), null);
                passwords.put(mobile, hash(param(form, "password")));
                users.get(mobile).addProperty("mypass", "1");
                return ok(null, "密码重置成功");
            }
            case "login/getBanner": {
                JsonObject data = new JsonObject();
                for (String key : new String[]{"notice", "banner", "partner", "advert"}) {
                    data.add(key, seed.getAsJsonArray(key));
                }
                List<JsonObject> near = Stations.near(seed, param(form, "longitude"), param(form, "latitude"));
                data.add("gas", near.isEmpty() ? new JsonObject() : near.get(0));
                return ok(data, "");
            }
            case "login/index":
                return ok(Stations.index(seed, form), "");
            case "login/detail":
                return ok(orders.detail(form), "");
            case "login/gasround":
                return ok(orders.around(form), "");
            case "login/fleet":
                return ok(Fleets.list(seed, this, form), "");
            case "search_gas":
                return ok(orders.around(form), "");
            case "validateAndCacheCardInfo.json":
                return bankOf(param(form, "cardNo").replaceAll("\\D", ""));
            case "cityarea":
                return ok(Stations.cities(seed, param(form, "citycode")), "");
            default:
                throw new NotFound();
        }
    }

    private JsonElement user(String route, Map<String, String> form, List<byte[]> files, JsonObject user) {
        switch (route) {
            case "mine/index": {
                JsonObject info = user.deepCopy();
                info.remove("cert");
                info.remove("credit");
                info.remove("encert");
                info.addProperty("token", param(form, "token"));
                info.addProperty("readcount", account.unread(user.get("mobile").getAsString()));
                info.addProperty("mycoupon", String.valueOf(money.unused(user.get("mobile").getAsString())));
                return ok(info, "");
            }
            case "wxpay/balanceRechage":
                return money.recharge(user, form);
            case "mine/myrechange":
                return ok(money.history(user, form), "");
            case "mine/myCoupon":
                return ok(money.coupons(user, form), "");
            case "mine/changeImg": {
                JsonObject uploaded = account.upload(user, form, files);
                enterprise.picture(user, param(form, "type"), uploaded.getAsJsonObject("returndata").get("headimgurl").getAsString());
                return uploaded;
            }
            case "fleet/myencert":
                return ok(Enterprise.of(user), "");
            case "mine/myeninfo":
                return ok(Enterprise.info(user), "");
            case "fleet/eninfosave":
                return enterprise.save(user, form);
            case "fleet/eninfosure":
                return enterprise.submit(user);
            case "fleet/allowrun":
                return enterprise.roadPermit(user, form);
            case "oilpay/epriserecharge":
                return enterprise.recharge(user, form);
            case "mine/enrecord":
                return ok(enterprise.recharges(user, form), "");
            case "fleet/show":
                return ok(enterprise.plateCert(user, form), "");
            case "fleet/drivesure":
                return enterprise.certifyPlate(user, form);
            case "mine/mycertificate":
                return ok(account.certificate(user), "");
            case "mine/certsure":
                return account.certify(user, form);
            case "mine/changeInfo":
                return account.changeInfo(user, form);
            case "userPass/changePass":
                return account.changePass(user, form);
            case "userPass/bindMobile":
                return account.bindMobile(user, form);
            case "mine/feedback":
                return account.feedback(user, form);
            case "mine/mymessage":
                return ok(account.messages(user, form), "");
            case "mine/deletemes":
                return account.deleteMessage(user, form);
            case "mine/logout":
                tokens.remove(param(form, "token"));
                return ok(null, "退出登录成功");
            case "mine/share": {
                JsonObject share = new JsonObject();
                share.addProperty("invidecode", user.get("invidecode").getAsString());
                share.addProperty("satisfy_money", 100);
                share.addProperty("use_money", INVITE_REWARD);
                share.addProperty("linkurl", root + "register?invitecode=" + user.get("invidecode").getAsString());
                return ok(share, "");
            }
            case "mine/myinvited": {
                int friends = 0, inMonth = 0;
                for (JsonObject other : users.values()) {
                    if (other.has("invitedby") && other.get("invitedby").getAsString().equals(user.get("invidecode").getAsString())) {
                        friends++;
                        if (other.get("regmonth").getAsString().equals(param(form, "yearm"))) inMonth++;
                    }
                }
                JsonObject invited = new JsonObject();
                invited.addProperty("all_friend", friends);
                invited.addProperty("all_price", friends * INVITE_REWARD);
                invited.addProperty("invit_money", inMonth * INVITE_REWARD);
                invited.addProperty("ins", "");
                return ok(invited, "");
            }
            case "mine/addcollect":
                return orders.collect(user, form);
            case "mine/mygaslist":
                return ok(orders.collection(user, form), "");
            case "gas/create":
                return orders.create(user, form);
            case "gas/orderpay":
                return orders.pay(user, form);
            case "mine/orderlist":
                return ok(orders.list(user, form), "");
            case "mine/orderdetail":
                return ok(orders.mine(user, param(form, "orderid")), "");
            case "mine/cancelorder":
                return orders.cancel(user, form);
            case "userPass/setpaypass": {
                String mobile = user.get("mobile").getAsString();
                if (!param(form, "paypass").matches("\\d{6}")) throw refuse("支付密码为6位数字");
                if (paypasses.containsKey(mobile)) {
                    if (!mobile.equals(param(form, "mobile"))) throw refuse("请使用本账号绑定的手机号");
                    checkCode(mobile, form);
                }
                paypasses.put(mobile, hash(param(form, "paypass")));
                user.addProperty("mypaypass", 1);
                return ok(null, "支付密码设置成功");
            }
            case "fleet/addplate":
                return papers.addPlate(user, form);
            case "fleet/platelist":
                return ok(papers.plates(user, form), "");
            case "fleet/platedelete":
                return papers.deletePlate(user, form);
            case "product/authIndex":
                if (form.containsKey("keyword")) {
                    return ok(papers.plates(user, form), "");
                }
                return ok(auths.given(user, form), "");
            case "product/authSearch":
                return ok(auths.search(user, form), "");
            case "product/authSure":
                return auths.create(user, form);
            case "product/saveAuthInfo":
                return auths.save(user, form);
            case "product/delauthrecord":
                return auths.delete(user, form);
            case "mine/myauthone":
                return ok(auths.received(user, form), "");
            case "product/cancelauth":
                return auths.giveBack(user, form);
            case "product/authrecord":
                return ok(auths.grants(user, form), "");
            case "mine/myauthlist":
                return ok(auths.uses(user, form), "");
            case "mine/authdetail":
                return ok(auths.use(user, form), "");
            case "mine/invoice":
                return ok(papers.invoiceInfo(user, form), "");
            case "mine/apply":
                return papers.saveTitle(user, form);
            case "mine/applysure":
                return papers.apply(user, form);
            case "mine/applyrecord":
                return ok(papers.applications(user, form), "");
            case "userexcel":
                return papers.export(user, form);
            case "mine/excelrecord":
                return ok(papers.exports(user, form), "");
            case "mine/mycredit":
            case "mine/mycreditinfo":
                return ok(credit.state(user), "");
            case "credit/apply":
                return credit.apply(user, form);
            case "credit/liftamount":
                return credit.lift(user, form);
            case "credit/cancelcredit":
                return credit.cancel(user);
            case "credit/mycreditlist":
                return ok(credit.applications(user, form), "");
            case "credit/payback":
                return credit.payback(user, form);
            case "credit/creditbacklist":
                return ok(credit.repayments(user, form), "");
            case "mine/creditList":
                return ok(credit.bills(user, form), "");
            case "credit/stageindex":
                return ok(credit.stages(user), "");
            case "credit/everydetail":
                return ok(credit.months(form), "");
            case "product/index":
                return ok(cards.index(user, form), "");
            case "product/cardgive":
                return cards.give(user, form);
            case "product/canceldiv":
                return cards.cancel(user, form);
            case "product/cardlist":
                return ok(cards.given(user, form), "");
            case "mine/mydividelist":
                return ok(cards.mine(user, form), "");
            case "mine/dividerecord":
                return ok(cards.uses(user, form), "");
            case "mine/dividedetail":
                return ok(cards.use(user, form), "");
            case "mine/waybillCardgr":
                return ok(cards.passedOn(user, form), "");
            case "credit/sharequotalist":
                return ok(shares.list(user, form), "");
            case "credit/sharequota":
                return shares.give(user, form);
            case "credit/sharequotasave":
                return shares.save(user, form);
            case "credit/cancelshare":
                return shares.cancel(user);
            case "credit/stagesure":
                return credit.split(user, form);
            case "mine/myenlist":
                return ok(Fleets.members(this, user, form), "");
            case "fleet/myfleet":
                return ok(Fleets.mine(seed, this, user, form), "");
            case "fleet/apply":
                return Fleets.apply(seed, this, user, form);
            case "fleet/exitfleet":
                return Fleets.exit(this, user, form);
            case "waybill/index":
                return ok(Waybills.hall(seed, form), "");
            case "waybill/indexdetail":
                return ok(Freight.detail(freight.offered(param(form, "bill_id"))), "");
            case "waybill/rob":
                return freight.rob(user, form);
            case "waybill/mywaybills":
                return ok(freight.list(user, form, 0), "");
            case "dispatch/index":
                return ok(freight.list(user, form, 1), "");
            case "dispatch/settles":
                return ok(freight.settles(user, form, 1), "");
            case "waybill/change":
                return freight.change(user, form, 0);
            case "dispatch/change":
                return freight.change(user, form, 1);
            case "waybill/detail":
                return ok(Freight.detail(freight.mine(user, param(form, "bill_id"))), "");
            case "waybill/unusual":
                return freight.anomaly(user, form);
            case "waybill/settles":
                return ok(freight.settles(user, form, 0), "");
            case "dispatch/settle_conver":
                return freight.take(user, form);
            case "mine/mywithdraw":
                return ok(freight.withdrawInfo(user), "");
            case "waybill/bindingbank":
                return freight.bind(user, form);
            case "mine/cash_withdraw":
                return freight.withdraw(user, form);
            case "mine/withdrawlist":
                return ok(freight.withdrawals(user, form), "");
            default:
                throw new NotFound();
        }
    }

    /** The card-BIN service BankCardNoUtil asks: the bank of a card number, by the seed's card prefixes. */
    private JsonObject bankOf(String number) {
        JsonObject card = new JsonObject();
        card.addProperty("key", number);
        card.addProperty("stat", "ok");
        card.addProperty("validated", false);
        for (JsonObject bin : objects(seed.getAsJsonArray("cardbins"))) {
            if (number.length() >= 16 && number.startsWith(bin.get("bin").getAsString())) {
                card.addProperty("validated", true);
                card.addProperty("bank", bin.get("bank").getAsString());
                card.addProperty("cardType", "DC");
            }
        }
        return card;
    }

    /** Now as the screens that print a time as it comes show it. */
    static String clock() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new java.util.Date());
    }

    static JsonPrimitive text(String s) {
        return new JsonPrimitive(s);
    }

    static Comparator<JsonObject> byNumber(String key) {
        return Comparator.comparingDouble(o -> Double.parseDouble(o.get(key).getAsString().replace("km", "")));
    }
}
