/*
 * Wraps every server call as a form POST through OkHttpUtils. Each public method picks a
 * UrlManager path; post() resolves it with url() and adds the saved token when MyApplication
 * reports a login. The method then appends its own params, turning ints into text with
 * String.valueOf, and hands the request to the caller's callback. The static isCallBack and
 * onErrorCallBack check an answer or a failure, and isCallBack can log the user out, after which
 * post() sends no token. The class keeps no fields.
 */
package com.app.rongyuntong.rongyuntong.http.net;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.toast.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.RequestBuilder;
import com.zhy.http.okhttp.callback.Callback;

import java.io.File;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * The one door to the server: each call posts its form to the server root plus its UrlManager
 * path, with the logged-in user's token, and answers through the callback handed in.
 */
public class OkhttpsUtils {

    /** The server root joined to a path, whether or not the path starts with "/". */
    static String url(String path) {
        // Only one leading slash is dropped: "cityarea" and "/cityarea" give the same URL, while
        // "//x" keeps one slash. A null path throws NullPointerException at startsWith.
        return UrlManager.BASE_URL + (path.startsWith("/") ? path.substring(1) : path);
    }

    /**
     * Each call gets a fresh builder, so params never carry over between requests, and the token
     * is always the first param, ahead of any the caller adds.
     */
    private RequestBuilder post(String path) {
        RequestBuilder builder = OkHttpUtils.post().url(url(path));
        // isLogin already checked that a saved user with a non-empty token exists, so
        // getLoginUsers() is not null on the next line. getInstance() is set in
        // MyApplication.onCreate, so this needs the application to have started.
        if (MyApplication.getInstance().isLogin()) {
            builder.addParams("token", MyApplication.getInstance().getLoginUsers().getToken());
        }
        return builder;
    }

    /**
     * An answer the screen may use: code 000000. Any other shows its message, and 000001 (not
     * logged in) also logs out and opens the login screen.
     */
    public static boolean isCallBack(Context context, String response) {
        // Parsed as the raw CallBackBean, so returndata is left untyped here and only code and
        // message are read.
        CallBackBean bean;
        try {
            // Gson returns null for a null response instead of throwing, and the next check
            // catches that; only malformed JSON lands in the catch.
            bean = new Gson().fromJson(response, CallBackBean.class);
        } catch (JsonSyntaxException e) {
            ToastUtils.onErrorShowToast("服务器数据异常");
            return false;
        }
        // A body that parses but has no code, e.g. {"message":"x"}, gets the same toast as
        // malformed JSON and counts as a failure.
        if (bean == null || bean.getCode() == null) {
            ToastUtils.onErrorShowToast("服务器数据异常");
            return false;
        }
        // Codes are compared as exact strings, so "0" or a padded "000000 " is not success.
        if ("000000".equals(bean.getCode())) {
            return true;
        }
        // The message is shown first for every non-success code, so a 000001 answer still toasts
        // its message before the logout.
        ToastUtils.onErrorShowToast(bean.getMessage());
        if ("000001".equals(bean.getCode())) {
            // Logout clears the saved user before the login screen opens, so any request made from
            // there goes without a token.
            MyApplication.getInstance().Logout();
            TurnToUtil.toLoginActvity(context);
        }
        return false;
    }

    /** A failed request's toast: no network, a timeout, or anything else. */
    public static void onErrorCallBack(Context context, Exception e) {
        // SocketTimeoutException is neither an UnknownHostException nor a ConnectException, so
        // timeouts reach the second branch. A null e matches no instanceof and gets the generic
        // toast.
        if (e instanceof UnknownHostException || e instanceof ConnectException) {
            ToastUtils.onWarnShowToast("网络连接失败，请连接网络....");
        } else if (e instanceof SocketTimeoutException) {
            ToastUtils.onWarnShowToast("网络请求超时！");
        } else {
            ToastUtils.onWarnShowToast("请求失败，请稍后再试");
        }
    }

    /**
     * Sends only the token, if any, to cityarea; the overload below narrows the same path by
     * citycode.
     */
    public void cityarea(Context context, Callback<String> callback) {
        post(UrlManager.cityarea)
                .build().execute(callback);
    }

    public void cityarea(Context context, String citycode, Callback<String> callback) {
        post(UrlManager.cityarea)
                .addParams("citycode", citycode)
                .build().execute(callback);
    }

    /**
     * All five values go as given strings, with no format or empty check here; plate_pic1 and
     * plate_pic2 are plain text fields, not files.
     */
    public void credit_apply(Context context, String mobile, String code, String plate_pic1, String plate_pic2, String areacode, Callback<String> callback) {
        post(UrlManager.credit_apply)
                .addParams("mobile", mobile)
                .addParams("code", code)
                .addParams("areacode", areacode)
                .addParams("plate_pic1", plate_pic1)
                .addParams("plate_pic2", plate_pic2)
                .build().execute(callback);
    }

    /**
     * Has no params of its own, so the token added by post() is the only data sent; logged out,
     * the form is empty.
     */
    public void credit_cancelcredit(Context context, Callback<String> callback) {
        post(UrlManager.credit_cancelcredit)
                .build().execute(callback);
    }

    public void credit_cancelshare(Context context, Callback<String> callback) {
        post(UrlManager.credit_cancelshare)
                .build().execute(callback);
    }

    /**
     * page is an int here and goes out as its decimal text, e.g. 3 becomes "3"; several other list
     * calls take page already as a String.
     */
    public void credit_creditbacklist(Context context, int page, Callback<String> callback) {
        post(UrlManager.credit_creditbacklist)
                .addParams("page", String.valueOf(page))
                .build().execute(callback);
    }

    /**
     * money goes as the caller formatted it, while qs_id is converted with String.valueOf, e.g. 12
     * becomes "12".
     */
    public void credit_everydetail(Context context, String money, int qs_id, Callback<String> callback) {
        post(UrlManager.credit_everydetail)
                .addParams("money", money)
                .addParams("qs_id", String.valueOf(qs_id))
                .build().execute(callback);
    }

    public void credit_liftamount(Context context, String money, Callback<String> callback) {
        post(UrlManager.credit_liftamount)
                .addParams("money", money)
                .build().execute(callback);
    }

    /**
     * page arrives as text and type as an int; both end up as form text.
     */
    public void credit_mycreditlist(Context context, String page, int type, Callback<String> callback) {
        post(UrlManager.credit_mycreditlist)
                .addParams("page", page)
                .addParams("type", String.valueOf(type))
                .build().execute(callback);
    }

    /**
     * paytype becomes its number text, and money and paypass are sent as plain form fields next to
     * the token.
     */
    public void credit_payback(Context context, int paytype, String money, String paypass, Callback<String> callback) {
        post(UrlManager.credit_payback)
                .addParams("paytype", String.valueOf(paytype))
                .addParams("money", money)
                .addParams("paypass", paypass)
                .build().execute(callback);
    }

    /**
     * Sends the same three fields as the first credit_sharequotasave overload, but to the
     * credit_sharequota path.
     */
    public void credit_sharequota(Context context, String customerid, String quota, String platenumber, Callback<String> callback) {
        post(UrlManager.credit_sharequota)
                .addParams("customerid", customerid)
                .addParams("quota", quota)
                .addParams("platenumber", platenumber)
                .build().execute(callback);
    }

    public void credit_sharequotalist(Context context, int page, Callback<String> callback) {
        post(UrlManager.credit_sharequotalist)
                .addParams("page", String.valueOf(page))
                .build().execute(callback);
    }

    /**
     * Same path as the page-only overload, with keyword added as given.
     */
    public void credit_sharequotalist(Context context, int page, String keyword, Callback<String> callback) {
        post(UrlManager.credit_sharequotalist)
                .addParams("page", String.valueOf(page))
                .addParams("keyword", keyword)
                .build().execute(callback);
    }

    /**
     * The fullest of four calls to credit_sharequotasave; the others send uuid and givestatus,
     * uuid alone, or customerid and platenumber. The set of fields sent is what tells these calls
     * apart.
     */
    public void credit_sharequotasave(Context context, String customerid, String quota, String platenumber, Callback<String> callback) {
        post(UrlManager.credit_sharequotasave)
                .addParams("customerid", customerid)
                .addParams("quota", quota)
                .addParams("platenumber", platenumber)
                .build().execute(callback);
    }

    /**
     * Shares the path above, with uuid and givestatus only and no customer or plate fields.
     */
    public void credit_sharequotasave3(Context context, String uuid, String givestatus, Callback<String> callback) {
        post(UrlManager.credit_sharequotasave)
                .addParams("uuid", uuid)
                .addParams("givestatus", givestatus)
                .build().execute(callback);
    }

    /**
     * The smallest form sent to credit_sharequotasave: the token and uuid.
     */
    public void credit_sharequotasave4(Context context, String uuid, Callback<String> callback) {
        post(UrlManager.credit_sharequotasave)
                .addParams("uuid", uuid)
                .build().execute(callback);
    }

    /**
     * Like the full overload but without quota.
     */
    public void credit_sharequotasave_platenumber(Context context, String customerid, String platenumber, Callback<String> callback) {
        post(UrlManager.credit_sharequotasave)
                .addParams("customerid", customerid)
                .addParams("platenumber", platenumber)
                .build().execute(callback);
    }

    public void credit_stageindex(Context context, Callback<String> callback) {
        post(UrlManager.credit_stageindex)
                .build().execute(callback);
    }

    /**
     * Builds the same money and qs_id form as credit_everydetail, to credit_stagesure.
     */
    public void credit_stagesure(Context context, String money, int qs_id, Callback<String> callback) {
        post(UrlManager.credit_stagesure)
                .addParams("money", money)
                .addParams("qs_id", String.valueOf(qs_id))
                .build().execute(callback);
    }

    /**
     * Chosen by arity against the six-field overload below; this one sends bill_id with a numeric
     * type.
     */
    public void dispatch_change(Context context, String bill_id, int type, Callback<String> callback) {
        post(UrlManager.dispatch_change)
                .addParams("bill_id", bill_id)
                .addParams("type", String.valueOf(type))
                .build().execute(callback);
    }

    /**
     * Position and both receipt fields go as strings exactly as given, so coordinate formatting is
     * up to the caller.
     */
    public void dispatch_change(Context context, String bill_id, String longitude, String latitude, String receipt_img_shipment, String receipt_img_receive, Callback<String> callback) {
        post(UrlManager.dispatch_change)
                .addParams("bill_id", bill_id)
                .addParams("longitude", longitude)
                .addParams("latitude", latitude)
                .addParams("receipt_img_shipment", receipt_img_shipment)
                .addParams("receipt_img_receive", receipt_img_receive)
                .build().execute(callback);
    }

    public void dispatch_index(Context context, String page, Callback<String> callback) {
        post(UrlManager.dispatch_index)
                .addParams("page", page)
                .build().execute(callback);
    }

    public void dispatch_settle_conver(Context context, String bill_id, Callback<String> callback) {
        post(UrlManager.dispatch_settle_conver)
                .addParams("bill_id", bill_id)
                .build().execute(callback);
    }

    /**
     * Both page and type are taken as Strings here, unlike list calls whose type is an int.
     */
    public void dispatch_settles(Context context, String page, String type, Callback<String> callback) {
        post(UrlManager.dispatch_settles)
                .addParams("page", page)
                .addParams("type", type)
                .build().execute(callback);
    }

    /**
     * type is an int and is sent as its decimal text.
     */
    public void fleet_addplate(Context context, String platenumber, int type, Callback<String> callback) {
        post(UrlManager.fleet_addplate)
                .addParams("platenumber", platenumber)
                .addParams("type", String.valueOf(type))
                .build().execute(callback);
    }

    /**
     * roadpic is a plain string field, not a file part.
     */
    public void fleet_allowrun(Context context, String eid, String roadpic, Callback<String> callback) {
        post(UrlManager.fleet_allowrun)
                .addParams("eid", eid)
                .addParams("roadpic", roadpic)
                .build().execute(callback);
    }

    public void fleet_apply(Context context, String eid, Callback<String> callback) {
        post(UrlManager.fleet_apply)
                .addParams("eid", eid)
                .build().execute(callback);
    }

    public void fleet_drivesure(Context context, String name, String platenumber, String plate_pic1, String plate_pic2, Callback<String> callback) {
        post(UrlManager.fleet_drivesure)
                .addParams("name", name)
                .addParams("platenumber", platenumber)
                .addParams("plate_pic1", plate_pic1)
                .addParams("plate_pic2", plate_pic2)
                .build().execute(callback);
    }

    /**
     * One type and content pair per call, the same shape mine_changeInfo sends, but to
     * fleet_eninfosave.
     */
    public void fleet_eninfosave(Context context, String type, String content, Callback<String> callback) {
        post(UrlManager.fleet_eninfosave)
                .addParams("type", type)
                .addParams("content", content)
                .build().execute(callback);
    }

    public void fleet_eninfosure(Context context, Callback<String> callback) {
        post(UrlManager.fleet_eninfosure)
                .build().execute(callback);
    }

    public void fleet_exitfleet(Context context, String eid, Callback<String> callback) {
        post(UrlManager.fleet_exitfleet)
                .addParams("eid", eid)
                .build().execute(callback);
    }

    public void fleet_myencert(Context context, Callback<String> callback) {
        post(UrlManager.fleet_myencert)
                .build().execute(callback);
    }

    public void fleet_myfleet(Context context, String page, Callback<String> callback) {
        post(UrlManager.fleet_myfleet)
                .addParams("page", page)
                .build().execute(callback);
    }

    /**
     * The id is an int here and becomes its decimal text, while mine_deletemes takes its id
     * already as a String.
     */
    public void fleet_platedelete(Context context, int id, Callback<String> callback) {
        post(UrlManager.fleet_platedelete)
                .addParams("id", String.valueOf(id))
                .build().execute(callback);
    }

    public void fleet_platelist(Context context, String page, int type, Callback<String> callback) {
        post(UrlManager.fleet_platelist)
                .addParams("page", page)
                .addParams("type", String.valueOf(type))
                .build().execute(callback);
    }

    public void fleet_show(Context context, String platenumber, Callback<String> callback) {
        post(UrlManager.fleet_show)
                .addParams("platenumber", platenumber)
                .build().execute(callback);
    }

    /**
     * price stays the caller's string and payment becomes number text, so no rounding happens
     * here.
     */
    public void gas_create(Context context, String s_id, String oilcode, String price, int payment, Callback<String> callback) {
        post(UrlManager.gas_create)
                .addParams("s_id", s_id)
                .addParams("oilcode", oilcode)
                .addParams("price", price)
                .addParams("payment", String.valueOf(payment))
                .build().execute(callback);
    }

    /**
     * Five fields plus the token when logged in; paytype and plate_id are ints, the rest go as
     * given.
     */
    public void gas_orderpay(Context context, String orderid, int paytype, String platenumber, int plate_id, String paypass, Callback<String> callback) {
        post(UrlManager.gas_orderpay)
                .addParams("orderid", orderid)
                .addParams("paytype", String.valueOf(paytype))
                .addParams("platenumber", platenumber)
                .addParams("plate_id", String.valueOf(plate_id))
                .addParams("paypass", paypass)
                .build().execute(callback);
    }

    /**
     * The five verification fields go to login_get_code, and a token is also added whenever a user
     * is already logged in, as post() does for every call.
     */
    public void get_code(Context context, String type, String mobile, String ticket, String randstr, String areacode, Callback<String> callback) {
        post(UrlManager.login_get_code)
                .addParams("type", type)
                .addParams("mobile", mobile)
                .addParams("ticket", ticket)
                .addParams("randstr", randstr)
                .addParams("areacode", areacode)
                .build().execute(callback);
    }

    /**
     * Builds the same request as get_code, field for field and to the same path.
     */
    public void get_codetoken(Context context, String type, String mobile, String ticket, String randstr, String areacode, Callback<String> callback) {
        post(UrlManager.login_get_code)
                .addParams("type", type)
                .addParams("mobile", mobile)
                .addParams("ticket", ticket)
                .addParams("randstr", randstr)
                .addParams("areacode", areacode)
                .build().execute(callback);
    }

    public void login_detail(Context context, String gas_id, String stationId, Callback<String> callback) {
        // The caller passes no position: the station's distance is from the one the refuel tab
        // saved, as the other station lists read it back.
        SharedPreferences place = context.getSharedPreferences("Login", Context.MODE_PRIVATE);
        // Reads the same "Login" prefs file that MyApplication keeps the user in, on each call, so
        // the latest saved position is used. With none saved, both params carry getString's
        // default.
        post(UrlManager.login_detail)
                .addParams("gas_id", gas_id)
                .addParams("stationId", stationId)
                .addParams("longitude", place.getString("Longitude", ""))
                .addParams("latitude", place.getString("Latitude", ""))
                .build().execute(callback);
    }

    public void login_fleet(Context context, String page, String keyword, Callback<String> callback) {
        post(UrlManager.login_fleet)
                .addParams("page", page)
                .addParams("keyword", keyword)
                .build().execute(callback);
    }

    public void login_forgetPass(Context context, String mobile, String code, String password, String areacode, Callback<String> callback) {
        post(UrlManager.login_forgetPass)
                .addParams("mobile", mobile)
                .addParams("code", code)
                .addParams("password", password)
                .addParams("areacode", areacode)
                .build().execute(callback);
    }

    public void login_gasround(Context context, String longitude, String latitude, String keyword, Callback<String> callback) {
        post(UrlManager.login_gasround)
                .addParams("longitude", longitude)
                .addParams("latitude", latitude)
                .addParams("keyword", keyword)
                .build().execute(callback);
    }

    /**
     * Posts to UrlManager.banner, not to a login_ path, despite the method's prefix.
     */
    public void login_getBanner(Context context, String longitude, String latitude, Callback<String> callback) {
        post(UrlManager.banner)
                .addParams("longitude", longitude)
                .addParams("latitude", latitude)
                .build().execute(callback);
    }

    /**
     * Nine fields: oilcode, brand, choosetype and belong are ints turned into text, and the rest
     * are Strings sent as given.
     */
    public void login_index(Context context, String page, int oilcode, int brand, String longitude, String latitude, String keyword, String areacode, int choosetype, int belong, Callback<String> callback) {
        post(UrlManager.login_index)
                .addParams("page", page)
                .addParams("oilcode", String.valueOf(oilcode))
                .addParams("brand", String.valueOf(brand))
                .addParams("longitude", longitude)
                .addParams("latitude", latitude)
                .addParams("keyword", keyword)
                .addParams("areacode", areacode)
                .addParams("choosetype", String.valueOf(choosetype))
                .addParams("belong", String.valueOf(belong))
                .build().execute(callback);
    }

    /**
     * Sends only belong to the same path as the nine-field overload.
     */
    public void login_index(Context context, int belong, Callback<String> callback) {
        post(UrlManager.login_index)
                .addParams("belong", String.valueOf(belong))
                .build().execute(callback);
    }

    /**
     * This overload carries password and an int type, and the one below carries username and no
     * password. mobile comes before registrationId here but after it below, so callers must mind
     * the order of the String arguments.
     */
    public void login_mobileLogin(Context context, String mobile, String registrationId, String password, int type, String code, String areacode, Callback<String> callback) {
        post(UrlManager.login_mobileLogin)
                .addParams("mobile", mobile)
                .addParams("registrationId", registrationId)
                .addParams("password", password)
                .addParams("type", String.valueOf(type))
                .addParams("code", code)
                .addParams("areacode", areacode)
                .build().execute(callback);
    }

    /**
     * Arity alone separates this from the overload above: five Strings between context and
     * callback, against six plus an int.
     */
    public void login_mobileLogin(Context context, String registrationId, String mobile, String username, String code, String areacode, Callback<String> callback) {
        post(UrlManager.login_mobileLogin)
                .addParams("registrationId", registrationId)
                .addParams("mobile", mobile)
                .addParams("username", username)
                .addParams("code", code)
                .addParams("areacode", areacode)
                .build().execute(callback);
    }

    /**
     * Ten fields with grade the only int; password and repassword are both sent as given, with no
     * match check here.
     */
    public void login_register(Context context, String mobile, String registrationId, String username, String password, String repassword, String code, int grade, String areacode, String invitecode, Callback<String> callback) {
        post(UrlManager.login_register)
                .addParams("mobile", mobile)
                .addParams("registrationId", registrationId)
                .addParams("username", username)
                .addParams("password", password)
                .addParams("repassword", repassword)
                .addParams("code", code)
                .addParams("grade", String.valueOf(grade))
                .addParams("areacode", areacode)
                .addParams("invitecode", invitecode)
                .build().execute(callback);
    }

    /**
     * state is an int and is sent as its decimal text beside gas_id.
     */
    public void mine_addcollect(Context context, String gas_id, int state, Callback<String> callback) {
        post(UrlManager.mine_addcollect)
                .addParams("gas_id", gas_id)
                .addParams("state", String.valueOf(state))
                .build().execute(callback);
    }

    public void mine_amygaslist(Context context, String page, String longitude, String latitude, Callback<String> callback) {
        post(UrlManager.mine_amygaslist)
                .addParams("page", page)
                .addParams("longitude", longitude)
                .addParams("latitude", latitude)
                .build().execute(callback);
    }

    public void mine_apply(Context context, String type, String content, Callback<String> callback) {
        post(UrlManager.mine_apply)
                .addParams("type", type)
                .addParams("content", content)
                .build().execute(callback);
    }

    /**
     * The nine-field overload of mine_apply; the two-field one above posts to the same path with
     * only type and content.
     */
    public void mine_apply(Context context, String company, String tax_code, String company_address, String tel, String bank, String account, String address, String name, String mobile, Callback<String> callback) {
        post(UrlManager.mine_apply)
                .addParams("company", company)
                .addParams("tax_code", tax_code)
                .addParams("company_address", company_address)
                .addParams("tel", tel)
                .addParams("bank", bank)
                .addParams("account", account)
                .addParams("address", address)
                .addParams("name", name)
                .addParams("mobile", mobile)
                .build().execute(callback);
    }

    public void mine_applyrecord(Context context, String page, Callback<String> callback) {
        post(UrlManager.mine_applyrecord)
                .addParams("page", page)
                .build().execute(callback);
    }

    /**
     * Same path as mine_applyrecord, with invoice_id in place of page.
     */
    public void mine_applyrecord_detail(Context context, String invoice_id, Callback<String> callback) {
        post(UrlManager.mine_applyrecord)
                .addParams("invoice_id", invoice_id)
                .build().execute(callback);
    }

    /**
     * invtype and gas_type are ints turned into text, and the other four go as given.
     */
    public void mine_applysure(Context context, String price, String remarks, String email, String platenumber, int invtype, int gas_type, Callback<String> callback) {
        post(UrlManager.mine_applysure)
                .addParams("price", price)
                .addParams("remarks", remarks)
                .addParams("email", email)
                .addParams("platenumber", platenumber)
                .addParams("invtype", String.valueOf(invtype))
                .addParams("gas_type", String.valueOf(gas_type))
                .build().execute(callback);
    }

    public void mine_authdetail(Context context, String authrecordid, Callback<String> callback) {
        post(UrlManager.mine_authdetail)
                .addParams("authrecordid", authrecordid)
                .build().execute(callback);
    }

    /**
     * orderid and table are sent as a pair, the same pair mine_orderdetail sends.
     */
    public void mine_cancelorder(Context context, String orderid, String table, Callback<String> callback) {
        post(UrlManager.mine_cancelorder)
                .addParams("orderid", orderid)
                .addParams("table", table)
                .build().execute(callback);
    }

    public void mine_cash_withdraw(Context context, String money, int with_type, Callback<String> callback) {
        post(UrlManager.mine_cash_withdraw)
                .addParams("money", money)
                .addParams("with_type", String.valueOf(with_type))
                .build().execute(callback);
    }

    /**
     * The longer of the two withdraw overloads: the same money and with_type plus name and three
     * bank fields.
     */
    public void mine_cash_withdraw(Context context, String money, int with_type, String name, String banknum, String bankname, String bankname_chose, Callback<String> callback) {
        post(UrlManager.mine_cash_withdraw)
                .addParams("money", money)
                .addParams("with_type", String.valueOf(with_type))
                .addParams("name", name)
                .addParams("banknum", banknum)
                .addParams("bankname", bankname)
                .addParams("bankname_chose", bankname_chose)
                .build().execute(callback);
    }

    public void mine_certsure(Context context, String name, String idnumber, String idpic1, String idpic2, Callback<String> callback) {
        post(UrlManager.mine_certsure)
                .addParams("name", name)
                .addParams("idnumber", idnumber)
                .addParams("idpic1", idpic1)
                .addParams("idpic2", idpic2)
                .build().execute(callback);
    }

    /**
     * file.getName() is read while the form is built, so a null file throws before any request
     * exists. With a file attached, the form goes as multipart with type beside it.
     */
    public void mine_changeImg(Context context, File file, int type, Callback<String> callback) {
        post(UrlManager.mine_changeImg)
                .addFile("file", file.getName(), file)
                .addParams("type", String.valueOf(type))
                .build().execute(callback);
    }

    /**
     * Same upload without type, so only the file part and the token are sent.
     */
    public void mine_changeImg(Context context, File file, Callback<String> callback) {
        post(UrlManager.mine_changeImg)
                .addFile("file", file.getName(), file)
                .build().execute(callback);
    }

    public void mine_changeInfo(Context context, String type, String content, Callback<String> callback) {
        post(UrlManager.mine_changeInfo)
                .addParams("type", type)
                .addParams("content", content)
                .build().execute(callback);
    }

    /**
     * page and yearm go as given strings, and type becomes number text.
     */
    public void mine_creditList(Context context, String page, int type, String yearm, Callback<String> callback) {
        post(UrlManager.mine_creditList)
                .addParams("page", page)
                .addParams("type", String.valueOf(type))
                .addParams("yearm", yearm)
                .build().execute(callback);
    }

    public void mine_deletemes(Context context, String id, Callback<String> callback) {
        post(UrlManager.mine_deletemes)
                .addParams("id", id)
                .build().execute(callback);
    }

    public void mine_dividedetail(Context context, String cardrecordid, Callback<String> callback) {
        post(UrlManager.mine_dividedetail)
                .addParams("cardrecordid", cardrecordid)
                .build().execute(callback);
    }

    /**
     * belong is the only int; page and cardnumber go as given.
     */
    public void mine_dividerecord(Context context, String page, String cardnumber, int belong, Callback<String> callback) {
        post(UrlManager.mine_dividerecord)
                .addParams("page", page)
                .addParams("cardnumber", cardnumber)
                .addParams("belong", String.valueOf(belong))
                .build().execute(callback);
    }

    /**
     * page is an int here, while most list calls take it as text.
     */
    public void mine_enrecord(Context context, int page, Callback<String> callback) {
        post(UrlManager.mine_enrecord)
                .addParams("page", String.valueOf(page))
                .build().execute(callback);
    }

    public void mine_excelrecord(Context context, String page, Callback<String> callback) {
        post(UrlManager.mine_excelrecord)
                .addParams("page", page)
                .build().execute(callback);
    }

    public void mine_feedback(Context context, String mobile, String content, Callback<String> callback) {
        post(UrlManager.mine_feedback)
                .addParams("mobile", mobile)
                .addParams("content", content)
                .build().execute(callback);
    }

    public void mine_index(Context context, Callback<String> callback) {
        post(UrlManager.mine_index)
                .build().execute(callback);
    }

    public void mine_invoice(Context context, int gas_type, Callback<String> callback) {
        post(UrlManager.mine_invoice)
                .addParams("gas_type", String.valueOf(gas_type))
                .build().execute(callback);
    }

    /**
     * Only informs the server; the saved user is cleared by MyApplication.Logout, which this
     * method does not call.
     */
    public void mine_logout(Context context, Callback<String> callback) {
        post(UrlManager.mine_logout)
                .build().execute(callback);
    }

    /**
     * gas_type and use are ints turned into text, and page and cid go as given.
     */
    public void mine_myCoupon(Context context, String page, String cid, int gas_type, int use, Callback<String> callback) {
        post(UrlManager.mine_myCoupon)
                .addParams("page", page)
                .addParams("cid", cid)
                .addParams("gas_type", String.valueOf(gas_type))
                .addParams("use", String.valueOf(use))
                .build().execute(callback);
    }

    public void mine_myauthlist(Context context, String page, String diviuid, Callback<String> callback) {
        post(UrlManager.mine_myauthlist)
                .addParams("page", page)
                .addParams("diviuid", diviuid)
                .build().execute(callback);
    }

    public void mine_myauthone(Context context, String page, Callback<String> callback) {
        post(UrlManager.mine_myauthone)
                .addParams("page", page)
                .build().execute(callback);
    }

    public void mine_mycertificate(Context context, Callback<String> callback) {
        post(UrlManager.mine_mycertificate)
                .build().execute(callback);
    }

    public void mine_mycredit(Context context, Callback<String> callback) {
        post(UrlManager.mine_mycredit)
                .build().execute(callback);
    }

    public void mine_mycreditinfo(Context context, Callback<String> callback) {
        post(UrlManager.mine_mycreditinfo)
                .build().execute(callback);
    }

    public void mine_mydividelist(Context context, String page, int type, Callback<String> callback) {
        post(UrlManager.mine_mydividelist)
                .addParams("page", page)
                .addParams("type", String.valueOf(type))
                .build().execute(callback);
    }

    public void mine_myeninfo(Context context, Callback<String> callback) {
        post(UrlManager.mine_myeninfo)
                .build().execute(callback);
    }

    /**
     * page, eid and keyword are all sent as given strings.
     */
    public void mine_myenlist(Context context, String page, String eid, String keyword, Callback<String> callback) {
        post(UrlManager.mine_myenlist)
                .addParams("page", page)
                .addParams("eid", eid)
                .addParams("keyword", keyword)
                .build().execute(callback);
    }

    public void mine_myinvited(Context context, String yearm, Callback<String> callback) {
        post(UrlManager.mine_myinvited)
                .addParams("yearm", yearm)
                .build().execute(callback);
    }

    public void mine_mymessage(Context context, String page, Callback<String> callback) {
        post(UrlManager.mine_mymessage)
                .addParams("page", page)
                .build().execute(callback);
    }

    /**
     * page is an int and becomes its decimal text.
     */
    public void mine_myrechange(Context context, int page, Callback<String> callback) {
        post(UrlManager.mine_myrechange)
                .addParams("page", String.valueOf(page))
                .build().execute(callback);
    }

    public void mine_mywithdraw(Context context, Callback<String> callback) {
        post(UrlManager.mine_mywithdraw)
                .build().execute(callback);
    }

    /**
     * Sends the same orderid and table pair as mine_cancelorder, to mine_orderdetail.
     */
    public void mine_orderdetail(Context context, String orderid, String table, Callback<String> callback) {
        post(UrlManager.mine_orderdetail)
                .addParams("orderid", orderid)
                .addParams("table", table)
                .build().execute(callback);
    }

    /**
     * page, type and belong are ints turned into text, and yearm is sent as given.
     */
    public void mine_orderlist(Context context, int page, String yearm, int type, int belong, Callback<String> callback) {
        post(UrlManager.mine_orderlist)
                .addParams("page", String.valueOf(page))
                .addParams("yearm", yearm)
                .addParams("type", String.valueOf(type))
                .addParams("belong", String.valueOf(belong))
                .build().execute(callback);
    }

    public void mine_share(Context context, Callback<String> callback) {
        post(UrlManager.mine_share)
                .build().execute(callback);
    }

    public void mine_waybillCardgr(Context context, String page, String cardnumber, Callback<String> callback) {
        post(UrlManager.mine_waybillCardgr)
                .addParams("page", page)
                .addParams("cardnumber", cardnumber)
                .build().execute(callback);
    }

    public void mine_withdrawlist(Context context, String page, Callback<String> callback) {
        post(UrlManager.mine_withdrawlist)
                .addParams("page", page)
                .build().execute(callback);
    }

    /**
     * paytype and oiltype become number text, and eid and money go as given.
     */
    public void oilpay_epriserecharge(Context context, String eid, int paytype, String money, int oiltype, Callback<String> callback) {
        post(UrlManager.oilpay_epriserecharge)
                .addParams("eid", eid)
                .addParams("paytype", String.valueOf(paytype))
                .addParams("money", money)
                .addParams("oiltype", String.valueOf(oiltype))
                .build().execute(callback);
    }

    public void product_authIndex(Context context, String page, Callback<String> callback) {
        post(UrlManager.product_authIndex)
                .addParams("page", page)
                .build().execute(callback);
    }

    /**
     * Same path as product_authIndex, with keyword added.
     */
    public void product_authIndexHistory(Context context, String page, String keyword, Callback<String> callback) {
        post(UrlManager.product_authIndex)
                .addParams("page", page)
                .addParams("keyword", keyword)
                .build().execute(callback);
    }

    public void product_authSearch(Context context, String page, String keyword, Callback<String> callback) {
        post(UrlManager.product_authSearch)
                .addParams("page", page)
                .addParams("keyword", keyword)
                .build().execute(callback);
    }

    public void product_authSure(Context context, String money, String uuid, String platenumber, Callback<String> callback) {
        post(UrlManager.product_authSure)
                .addParams("money", money)
                .addParams("uuid", uuid)
                .addParams("platenumber", platenumber)
                .build().execute(callback);
    }

    public void product_authrecord(Context context, String page, String customerid, Callback<String> callback) {
        post(UrlManager.product_authrecord)
                .addParams("page", page)
                .addParams("customerid", customerid)
                .build().execute(callback);
    }

    public void product_cancelauth(Context context, String userid, Callback<String> callback) {
        post(UrlManager.product_cancelauth)
                .addParams("userid", userid)
                .build().execute(callback);
    }

    public void product_canceldiv(Context context, String cardnumber, int type, Callback<String> callback) {
        post(UrlManager.product_canceldiv)
                .addParams("cardnumber", cardnumber)
                .addParams("type", String.valueOf(type))
                .build().execute(callback);
    }

    /**
     * price and paypass are sent as plain form fields together with choseuid and cardnumber.
     */
    public void product_cardgive(Context context, String choseuid, String cardnumber, String price, String paypass, Callback<String> callback) {
        post(UrlManager.product_cardgive)
                .addParams("choseuid", choseuid)
                .addParams("cardnumber", cardnumber)
                .addParams("price", price)
                .addParams("paypass", paypass)
                .build().execute(callback);
    }

    public void product_cardlist(Context context, String page, String choseuid, Callback<String> callback) {
        post(UrlManager.product_cardlist)
                .addParams("page", page)
                .addParams("choseuid", choseuid)
                .build().execute(callback);
    }

    /**
     * Posts to UrlManager.product_delauthrecord, whose spelling differs from the method name.
     */
    public void product_delauthaecord(Context context, String id, Callback<String> callback) {
        post(UrlManager.product_delauthrecord)
                .addParams("id", id)
                .build().execute(callback);
    }

    public void product_index(Context context, String page, Callback<String> callback) {
        post(UrlManager.product_index)
                .addParams("page", page)
                .build().execute(callback);
    }

    /**
     * Adds keyword on the same path as the page-only overload.
     */
    public void product_index(Context context, String page, String keyword, Callback<String> callback) {
        post(UrlManager.product_index)
                .addParams("page", page)
                .addParams("keyword", keyword)
                .build().execute(callback);
    }

    /**
     * The first of three calls to product_saveAuthInfo; the others send customerid with
     * platenumber, or uuid with info.
     */
    public void product_saveAuthInfo1(Context context, String uuid, String money, String platenumber, Callback<String> callback) {
        post(UrlManager.product_saveAuthInfo)
                .addParams("uuid", uuid)
                .addParams("money", money)
                .addParams("platenumber", platenumber)
                .build().execute(callback);
    }

    public void product_saveAuthInfo2(Context context, String customerid, String platenumber, Callback<String> callback) {
        post(UrlManager.product_saveAuthInfo)
                .addParams("customerid", customerid)
                .addParams("platenumber", platenumber)
                .build().execute(callback);
    }

    /**
     * uuid and info only, with no money or plate.
     */
    public void product_saveAuthInfo3(Context context, String uuid, String info, Callback<String> callback) {
        post(UrlManager.product_saveAuthInfo)
                .addParams("uuid", uuid)
                .addParams("info", info)
                .build().execute(callback);
    }

    public void userPass_bindMobile(Context context, String mobile, String code, String areacode, Callback<String> callback) {
        post(UrlManager.userPass_bindMobile)
                .addParams("mobile", mobile)
                .addParams("code", code)
                .addParams("areacode", areacode)
                .build().execute(callback);
    }

    public void userPass_changePass(Context context, String oldpass, String password, String repassword, Callback<String> callback) {
        post(UrlManager.userPass_changePass)
                .addParams("oldpass", oldpass)
                .addParams("password", password)
                .addParams("repassword", repassword)
                .build().execute(callback);
    }

    /**
     * Same path as userPass_changePass, but without oldpass.
     */
    public void userPass_setPass(Context context, String password, String repassword, Callback<String> callback) {
        post(UrlManager.userPass_changePass)
                .addParams("password", password)
                .addParams("repassword", repassword)
                .build().execute(callback);
    }

    public void userPass_setpaypass(Context context, String paypass, String mobile, String code, Callback<String> callback) {
        post(UrlManager.userPass_setpaypass)
                .addParams("paypass", paypass)
                .addParams("mobile", mobile)
                .addParams("code", code)
                .build().execute(callback);
    }

    public void userexcel(Context context, String email, String yearm, Callback<String> callback) {
        post(UrlManager.userexcel)
                .addParams("email", email)
                .addParams("yearm", yearm)
                .build().execute(callback);
    }

    public void waybill_bindingbank(Context context, String name, String banknum, String bankname, String bank, Callback<String> callback) {
        post(UrlManager.waybill_bindingbank)
                .addParams("name", name)
                .addParams("banknum", banknum)
                .addParams("bankname", bankname)
                .addParams("bank", bank)
                .build().execute(callback);
    }

    public void waybill_change(Context context, String bill_id, int type, Callback<String> callback) {
        post(UrlManager.waybill_change)
                .addParams("bill_id", bill_id)
                .addParams("type", String.valueOf(type))
                .build().execute(callback);
    }

    /**
     * This overload takes no Context; unlike dispatch_change's, the two waybill_change overloads
     * differ in their first parameter type as well as in arity.
     */
    public void waybill_change(String bill_id, String longitude, String latitude, String receipt_img_shipment, String receipt_img_receive, Callback<String> callback) {
        post(UrlManager.waybill_change)
                .addParams("bill_id", bill_id)
                .addParams("longitude", longitude)
                .addParams("latitude", latitude)
                .addParams("receipt_img_shipment", receipt_img_shipment)
                .addParams("receipt_img_receive", receipt_img_receive)
                .build().execute(callback);
    }

    /**
     * settles is an int turned into text, and the coordinates go as given strings.
     */
    public void waybill_detail(Context context, String longitude, String latitude, String bill_id, int settles, Callback<String> callback) {
        post(UrlManager.waybill_detail)
                .addParams("longitude", longitude)
                .addParams("latitude", latitude)
                .addParams("bill_id", bill_id)
                .addParams("settles", String.valueOf(settles))
                .build().execute(callback);
    }

    /**
     * Sends no filters, only the token if any; the overload below adds paging, places and two int
     * options.
     */
    public void waybill_index(Context context, Callback<String> callback) {
        post(UrlManager.waybill_index)
                .build().execute(callback);
    }

    /**
     * settlenum and distance are ints turned into text, and the other five go as given.
     */
    public void waybill_index(Context context, String page, String startcode, String endcode, String longitude, String latitude, int settlenum, int distance, Callback<String> callback) {
        post(UrlManager.waybill_index)
                .addParams("page", page)
                .addParams("startcode", startcode)
                .addParams("endcode", endcode)
                .addParams("longitude", longitude)
                .addParams("latitude", latitude)
                .addParams("settlenum", String.valueOf(settlenum))
                .addParams("distance", String.valueOf(distance))
                .build().execute(callback);
    }

    public void waybill_indexdetail(Context context, String bill_id, Callback<String> callback) {
        post(UrlManager.waybill_indexdetail)
                .addParams("bill_id", bill_id)
                .build().execute(callback);
    }

    public void waybill_mywaybills(Context context, String page, Callback<String> callback) {
        post(UrlManager.waybill_mywaybills)
                .addParams("page", page)
                .build().execute(callback);
    }

    /**
     * number is taken as a String, so no numeric check happens here.
     */
    public void waybill_rob(Context context, String bill_id, String number, Callback<String> callback) {
        post(UrlManager.waybill_rob)
                .addParams("bill_id", bill_id)
                .addParams("number", number)
                .build().execute(callback);
    }

    /**
     * Posts to UrlManager.search_gas, not a waybill_ path, with prov_code only.
     */
    public void waybill_search_gas(Context context, String prov_code, Callback<String> callback) {
        post(UrlManager.search_gas)
                .addParams("prov_code", prov_code)
                .build().execute(callback);
    }

    public void waybill_settles(Context context, String page, String type, Callback<String> callback) {
        post(UrlManager.waybill_settles)
                .addParams("page", page)
                .addParams("type", type)
                .build().execute(callback);
    }

    public void waybill_unusual(Context context, String bill_id, String content, String img, Callback<String> callback) {
        post(UrlManager.waybill_unusual)
                .addParams("bill_id", bill_id)
                .addParams("content", content)
                .addParams("img", img)
                .build().execute(callback);
    }

    /**
     * paytype becomes number text, and money and paypass are sent as given strings.
     */
    public void wxpay_balanceRechage(Context context, String money, int paytype, String paypass, Callback<String> callback) {
        post(UrlManager.wxpay_balanceRechage)
                .addParams("money", money)
                .addParams("paytype", String.valueOf(paytype))
                .addParams("paypass", paypass)
                .build().execute(callback);
    }
}
