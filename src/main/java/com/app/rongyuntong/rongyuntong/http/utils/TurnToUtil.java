/*
 * Centralises the app's screen navigation in static helpers. Each helper builds an explicit Intent
 * for one target Activity, copies its arguments into extras under fixed string keys, and starts it
 * from the given context. The helpers share no state and need no call order. The real contract is
 * the set of extra keys and value types, which the target screen has to read with the same key and
 * a matching getter. Only the Context version of toLoginActvity adds FLAG_ACTIVITY_NEW_TASK, so
 * every other Context-typed helper needs a context that can start activities without that flag.
 */
package com.app.rongyuntong.rongyuntong.http.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.amap.api.services.core.LatLonPoint;
import com.app.rongyuntong.rongyuntong.MainActivity;
import com.app.rongyuntong.rongyuntong.Module.Find.AmapActivity;
import com.app.rongyuntong.rongyuntong.Module.Find.FindFgDetailActivity;
import com.app.rongyuntong.rongyuntong.Module.Find.bean.FindBean;
import com.app.rongyuntong.rongyuntong.Module.Home.CarCardSearchActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.CarListActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.CreditAuthorizeActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.CreditCardActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.ExtensionActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.MyCarListActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.PaySuccessActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.QySuccessActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.ScordDetailActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.ScorecarHistoryActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.ScorecardActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.ShareActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.SqDetailActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.SqHistoryActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.SqListActivity;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.AuthorizeBean;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.ScorecardBean;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.CityActivity;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.FillActivity;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.FillDetailActivity;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.LaoFillDetailActivity;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.MapActivity;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.OilListActivity;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.OrderNoActivity;
import com.app.rongyuntong.rongyuntong.Module.Login.ForgetCodeActvity;
import com.app.rongyuntong.rongyuntong.Module.Login.LoginActivity;
import com.app.rongyuntong.rongyuntong.Module.Login.LoginNameActivity;
import com.app.rongyuntong.rongyuntong.Module.Login.RegisteredActvity;
import com.app.rongyuntong.rongyuntong.Module.Me.CarEnterpriseActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.CarManagementActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.CarManagerAddActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.CenMyListActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.CertBalanceHistoryActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.CertificationActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.CetrBalanceActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.ChangSecretCodeActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.ChangeDetailActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.ChangeMineActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.ChangePayPasswordActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.ChangePhoneActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.CreditActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.CreditApplyActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.CreditApplyMyListActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.CreditBalanceHistoryActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.CreditFenActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.CreditMyActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.CreditPayActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.CreditQyApplyActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.CreditSuccessActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.CreditUpActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.EnterpriseCertificationActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.EnterprisePersionActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.GasListActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.InvoiceActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.JsBingActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MyBalanceActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MyBalanceHistoryActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MyCarActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MyCouponActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MyCouponListActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MyCreditListActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MyDataExportActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MyDataHistoryActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MyInvoice1Activity;
import com.app.rongyuntong.rongyuntong.Module.Me.MyInvoice2Activity;
import com.app.rongyuntong.rongyuntong.Module.Me.MyInvoiceHistoryActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MyInvoiceHistoryDetailActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MyJsActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MyJsDetailActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MyMessageActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MyOrderActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MyRefuelingCardActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MySqActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MySqDetailActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.MyVipActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.OrderDetailActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.PersonSuggesstionActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.RefueHistoryListActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.RefuelingDetailActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.RoadEnterpriseActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.SetPayPasswordActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.SettingActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.SqCardDeatilActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.TiListActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.WebActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.YFCardHistoryListActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.InvoiceBean;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.JsBean;
import com.app.rongyuntong.rongyuntong.Module.Order.OrderErroActivity;
import com.app.rongyuntong.rongyuntong.Module.Order.OrderFgDetailActivity;
import com.app.rongyuntong.rongyuntong.Module.Order.OrderFgDetailUpActivity;
import com.app.rongyuntong.rongyuntong.Module.Order.ZhangDetailActivity;

import java.util.ArrayList;

/**
 * Holds no fields, so every helper is static and callable from any screen without setup. Each one
 * returns as soon as startActivity has handed off the launch; the target screen is created later,
 * not before the helper returns.
 */
public class TurnToUtil {

    // 跳转登录页
    public static void toLoginActvity(Context context) {
        // Overload choice is made at compile time. An argument typed as Activity picks the
        // Activity version below, while a plain Context, such as the application context, picks
        // this one. This version adds the new-task flag when the context is not an Activity.
        Intent intent = new Intent(context, LoginActivity.class);
        // Android rejects startActivity from a non-Activity context that lacks
        // FLAG_ACTIVITY_NEW_TASK and throws a runtime exception, so the flag is added only in that
        // case. An Activity passed through this Context-typed version keeps the launch in the
        // caller's own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
    public static void toLoginActvity(Activity activity) {
        // An Activity can always start another screen in its own task, so no flag is needed on
        // this path.
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }

    public static void toRegisteredActvity(Activity activity, int Registered) {
        Intent intent = new Intent(activity, RegisteredActvity.class);
        // The int goes under the key "grade", not the parameter's name, so the registration screen
        // must read "grade" with getIntExtra. If the extra is absent, that read returns the
        // default it supplies.
        intent.putExtra("grade", Registered);
        activity.startActivity(intent);
    }

    public static void toOrderNo(Activity activity) {
        activity.startActivity(new Intent(activity, OrderNoActivity.class));
    }

    public static void toPaySuccess(Activity activity, String text
    ) {
        // Sends only "paytext", so getStringExtra("paytitletext") returns null on the receiving
        // side for launches made here. Use the overload below when a title value is to be passed.
        Intent intent = new Intent(activity, PaySuccessActivity.class);
        intent.putExtra("paytext", text);
        activity.startActivity(intent);
    }
    /**
     * The title parameter comes before the body text, the reverse of the order the extras are put
     * below. Both are Strings, so swapping the arguments compiles and silently exchanges title and
     * body.
     */
    public static void toPaySuccess(Activity activity,String paytitletext ,String text
    ) {
        Intent intent = new Intent(activity, PaySuccessActivity.class);
        intent.putExtra("paytext", text);
        intent.putExtra("paytitletext",paytitletext);
        activity.startActivity(intent);
    }

    public static void toMain(Activity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    public static void toSetting(Activity activity, MyInfoBean myInfoBean) {
        Intent intent = new Intent(activity, SettingActivity.class);
        // MyInfoBean goes in as one object extra under "MyInfoBean". putExtra accepts objects only
        // as Serializable or Parcelable, so the bean is one of these, and the receiver must use
        // the matching getter for that key. toMyVip and toMyCar send the same key the same way.
        intent.putExtra("MyInfoBean", myInfoBean);
        activity.startActivity(intent);
    }
    // 跳转  修改支付密码
    public static void toChangePayPassword(Activity activity) {
        activity.startActivity(new Intent(activity, ChangePayPasswordActivity.class));
    }

     // 跳转  设置 支付密码
    public static void toSetPaySecret(Activity activity, int mypaypass, String mobile,String code) {
        // mypaypass goes in as an int, while mobile and code go in as Strings, all under their
        // parameter names. Changing a parameter's type here also changes which getter the target
        // needs; a mismatched getter returns its default instead of the value.
        Intent intent = new Intent(activity, SetPayPasswordActivity.class);
        intent.putExtra("mypaypass", mypaypass);
        intent.putExtra("mobile", mobile);
        intent.putExtra("code", code);
        activity.startActivity(intent);
    }

     // 跳转  设置 修改密码
    public static void toChangSecretCode(Activity activity, String mypass) {
        Intent intent = new Intent(activity, ChangSecretCodeActivity.class);
        // mypass is a String here, whereas the mypaypass value in toSetPaySecret is an int, so the
        // two screens read their mode value with different getters.
        intent.putExtra("mypass", mypass);
        activity.startActivity(intent);
    }

    // 跳转  设置 更改绑定
    public static void toChangeMine(Activity activity) {
        activity.startActivity(new Intent(activity, ChangeMineActivity.class));
    }

    // 跳转  更改绑定详情
    public static void toChangeDetail(Activity activity, String number) {
        Intent intent = new Intent(activity, ChangeDetailActivity.class);
        // The parameter is named number but is stored under "changeType", so the receiver must
        // read "changeType". It is stored as a String even when it holds digits, so getIntExtra on
        // that key would return the default.
        intent.putExtra("changeType", number);
        activity.startActivity(intent);
    }

    // 跳转  设置 忘记密码
    public static void toForgetCode(Activity activity) {
        activity.startActivity(new Intent(activity, ForgetCodeActvity.class));
    }

    // 跳转  设置 更改手机号码
    public static void toChangePhone(Activity activity) {
        activity.startActivity(new Intent(activity, ChangePhoneActivity.class));
    }

    //  意见反馈界面
    public static void toPersonSuggesstion(Activity activity) {

        activity.startActivity(new Intent(activity, PersonSuggesstionActivity.class));
    }

    // 加油站列表
    public static void toOilList(Activity activity, int number) {
        Intent intent = new Intent(activity, OilListActivity.class);
        // The int goes under "belong", the same key toFillOrder uses for its int argument, and the
        // key toRefueHistoryList uses for its gasType.
        intent.putExtra("belong", number);
        activity.startActivity(intent);
    }

    ///  授权卡列表
    public static void toAuthorizeList(Activity activity) {
        activity.startActivity(new Intent(activity, SqListActivity.class));
    }


    /// 授权卡 加油站/油卡选择
    public static void toCarCardSearch(Context activity, String customerid, String activitytype) {
        // Typed as Context but adds no FLAG_ACTIVITY_NEW_TASK, so callers must pass an Activity or
        // another context allowed to start activities without that flag; an application context
        // would make startActivity throw. The same precondition holds for every later helper that
        // takes a Context.
        Intent intent = new Intent(activity, CarCardSearchActivity.class);
        intent.putExtra("customerid", customerid);
        intent.putExtra("activitytype", activitytype);
        activity.startActivity(intent);
    }

    /// 授权卡 详情
    public static void toSqDetail(Context activity, AuthorizeBean authorizeBean, String activitytype) {
        Intent intent = new Intent(activity, SqDetailActivity.class);
        // The whole AuthorizeBean travels as one extra keyed "AuthorizeBean", next to the
        // activitytype String. toScordDetail follows the same pattern with the key
        // "ScorecardBean".
        intent.putExtra("AuthorizeBean", authorizeBean);
        intent.putExtra("activitytype", activitytype);
        activity.startActivity(intent);
    }

    /// 授权卡 历史
    public static void toSqHistory(Context activity, String id, String name) {
        Intent intent = new Intent(activity, SqHistoryActivity.class);
        // The id goes under "customerid", whereas toScorecarHistory stores its id under
        // "choseuid". The two history screens therefore read different keys for the value callers
        // pass in the same position.
        intent.putExtra("customerid", id);
        intent.putExtra("name", name);
        activity.startActivity(intent);
    }

    // 积分卡详情
    public static void toScordDetail(Context activity, ScorecardBean scorecardBean, String activitytype) {
        Intent intent = new Intent(activity, ScordDetailActivity.class);
        intent.putExtra("ScorecardBean", scorecardBean);
        intent.putExtra("activitytype", activitytype);
        activity.startActivity(intent);
    }

    // 积分卡 历史
    public static void toScorecarHistory(Context activity, String id, String name) {
        Intent intent = new Intent(activity, ScorecarHistoryActivity.class);
        intent.putExtra("choseuid", id);
        intent.putExtra("name", name);
        activity.startActivity(intent);
    }


    // 完善信息页
    public static void toLoginName(Context activity, String mobile, String code, String mAreacode) {
        Intent intent = new Intent(activity, LoginNameActivity.class);
        // Keys differ from the parameter names: mobile becomes "Login_Ed_ipone", code becomes
        // "Login_Ed_code" and mAreacode becomes "areacode". The receiving screen must read those
        // exact strings.
        intent.putExtra("Login_Ed_ipone", mobile);
        intent.putExtra("Login_Ed_code", code);
        intent.putExtra("areacode", mAreacode);
        activity.startActivity(intent);
    }

    // 车辆列表
    public static void toCarList(Activity activity) {
        activity.startActivity(new Intent(activity, CarListActivity.class));
    }
    // 企业认证 成功页
    public static void toQySuccess(Context activity) {
        activity.startActivity(new Intent(activity, QySuccessActivity.class));
    }

    // 城市
    public static void toCity(Activity activity) {
        activity.startActivity(new Intent(activity, CityActivity.class));
    }

    // 用户积分卡 购买与充值
    public static void toScorecard(Activity activity) {
        activity.startActivity(new Intent(activity, ScorecardActivity.class));
    }

    // 分享
    public static void toShare(Activity activity) {
        activity.startActivity(new Intent(activity, ShareActivity.class));
    }

    // 用户推广
    public static void toExtension(Activity activity) {
        activity.startActivity(new Intent(activity, ExtensionActivity.class));
    }

    // 我的优惠券
    public static void toMyCoupon(Activity activity) {
        activity.startActivity(new Intent(activity, MyCouponActivity.class));
    }

    public static void toMyRefuelingCard(Activity activity) {
        activity.startActivity(new Intent(activity, MyRefuelingCardActivity.class));
    }
    // 加油卡 历史
    public static void toRefueHistoryList(Context activity, String number,int gasType) {
        Intent intent = new Intent(activity, RefueHistoryListActivity.class);
        // number is stored under "cardnumber" and gasType under "belong". toYFCardHistoryList also
        // uses "cardnumber", even though its argument is named id.
        intent.putExtra("cardnumber", number);
        intent.putExtra("belong", gasType);
        activity.startActivity(intent);
    }

    // 油非卡 历史
    public static void toYFCardHistoryList(Context activity, String id) {
        Intent intent = new Intent(activity, YFCardHistoryListActivity.class);
        intent.putExtra("cardnumber", id);
        activity.startActivity(intent);
    }

    // 优惠券历史
    public static void toMyCouponList(Context activity, String number, int gastype) {
        Intent intent = new Intent(activity, MyCouponListActivity.class);
        // number goes under "cid" and gastype under "gas_type", the same int key that toMyInvoice1
        // and toMyInvoice2 use.
        intent.putExtra("cid", number);
        intent.putExtra("gas_type", gastype);
        activity.startActivity(intent);
    }

    // 加油卡加油详情
    public static void toRefuelingDetail(Context activity, String id) {
        Intent intent = new Intent(activity, RefuelingDetailActivity.class);
        // The id is stored as "cardrecordid"; toSqCardDeatil uses "authrecordid" for its record id
        // instead.
        intent.putExtra("cardrecordid", id);
        activity.startActivity(intent);
    }

    // 授权卡详情
    public static void toSqCardDeatil(Context activity, String recordid) {
        Intent intent = new Intent(activity, SqCardDeatilActivity.class);
        intent.putExtra("authrecordid", recordid);
        activity.startActivity(intent);
    }

    // 加油卡 加油术
    public static void toFill(Context activity, String gasid, String stationId) {
        Intent intent = new Intent(activity, FillActivity.class);
        // Both ids are Strings. A null argument is stored as a null extra, and getStringExtra
        // returns null for it on the other side.
        intent.putExtra("gasid", gasid);
        intent.putExtra("stationId", stationId);
        activity.startActivity(intent);
    }
    // 路载图
    public static void toAmap(Context activity, ArrayList<LatLonPoint> pointList) {
        Intent intent = new Intent(activity, AmapActivity.class);
        // An ArrayList matches the Serializable overload of putExtra, so the whole list goes in as
        // one serialized value under "pointList". It has to be read back with
        // getSerializableExtra, not with a Parcelable-list getter.
        intent.putExtra("pointList", pointList);
        activity.startActivity(intent);
    }

    // 加油 详情
    public static void toFillDetail(Context activity, String gasid, String oilcode, String price, int gas_plate_id, String gas_license_plate, int gsa_type,int payment) {
        Intent intent = new Intent(activity, FillDetailActivity.class);
        // Keys are renamed on the way in: gasid becomes "s_id", gas_plate_id becomes "plate_id",
        // gas_license_plate becomes "platenumber", and gsa_type becomes "plate_type". Strings and
        // ints are interleaved in the parameter list, so swapping oilcode and price, or two of the
        // int arguments, still compiles and sends the values under each other's keys.
        intent.putExtra("oilcode", oilcode);
        intent.putExtra("price", price);
        intent.putExtra("plate_id", gas_plate_id);
        intent.putExtra("platenumber", gas_license_plate);
        intent.putExtra("plate_type", gsa_type);
        intent.putExtra("s_id",gasid );
        intent.putExtra("payment",payment);
        activity.startActivity(intent);
    }

    // 老版加油 详情
    public static void toLaoFillDetail(Context activity, String gasid, String oilcode, int plate_id, String license_plate,
                                       int plate_type, String price, String ercode,int payment) {
        Intent intent = new Intent(activity, LaoFillDetailActivity.class);
        // Unlike toFillDetail, the station id stays under "gasid", the price goes under "balance"
        // rather than "price", and an extra "ercode" String is added. The "plate_id",
        // "platenumber", "plate_type" and "payment" keys match toFillDetail.
        intent.putExtra("gasid", gasid);
        intent.putExtra("oilcode", oilcode);
        intent.putExtra("plate_id", plate_id);
        intent.putExtra("platenumber", license_plate);
        intent.putExtra("plate_type", plate_type);
        intent.putExtra("balance", price);
        intent.putExtra("ercode", ercode);
        intent.putExtra("payment", payment);
        activity.startActivity(intent);
    }

    // 订单详情
    public static void toOrderDetail(Context activity, String number, String tableId) {
        Intent intent = new Intent(activity, OrderDetailActivity.class);
        // number goes under "orderid" and tableId under "table", both as Strings.
        intent.putExtra("orderid", number);
        intent.putExtra("table", tableId);
        activity.startActivity(intent);
    }

    // 加油订单
    public static void toFillOrder(Activity activity, int number) {
        Intent intent = new Intent(activity, MyOrderActivity.class);
        // Opens the order list with the int under "belong", the same key toOilList uses.
        intent.putExtra("belong", number);
        activity.startActivity(intent);
    }

    /// 我的授权卡
    public static void toMySq(Activity activity) {
        activity.startActivity(new Intent(activity, MySqActivity.class));
    }

    /// 我的授权卡 详情
    public static void toMySqDetail(Activity activity, String id) {
        Intent intent = new Intent(activity, MySqDetailActivity.class);
        // The id is stored under "diviuid" as a String.
        intent.putExtra("diviuid", id);
        activity.startActivity(intent);
    }

    /// 加油卡列表
    public static void toGasList(Context activity) {
        activity.startActivity(new Intent(activity, GasListActivity.class));
    }

    /// 实名认证
    public static void toCertification(Context activity) {
        activity.startActivity(new Intent(activity, CertificationActivity.class));
    }


    //我的数据导出
    public static void toMyDataExport(Activity activity) {
        activity.startActivity(new Intent(activity, MyDataExportActivity.class));
    }
    //导出记录
    public static void toMyDataHistory(Activity activity) {
        activity.startActivity(new Intent(activity, MyDataHistoryActivity.class));
    }

    //数据余额返点
    //我的余额
    public static void toMyBalance(Activity activity, float monerray) {
        Intent intent = new Intent(activity, MyBalanceActivity.class);
        // The float is stored under "rate", so the balance screen must read it with getFloatExtra.
        // Reading it as an int or a double hits a type mismatch, and the Bundle getter returns its
        // default instead.
        intent.putExtra("rate", monerray);
        activity.startActivity(intent);
        // Must follow startActivity directly. The zero resource ids replace the default window
        // animation for this one launch; calling it before startActivity would not affect this
        // transition.
        activity.overridePendingTransition(0, 0);
    }

    //数据余额返点
    //我的余额
    public static void toCetrBalance(Activity activity, String id, int type) {
        Intent intent = new Intent(activity, CetrBalanceActivity.class);
        // id goes under "eid" and the int under "oiltype". toRoadEnterprise and toCenMyList also
        // send their company id under "eid".
        intent.putExtra("eid", id);
        intent.putExtra("oiltype", type);
        activity.startActivity(intent);
    }

    //余额记录
    public static void toMyBalanceHistory(Activity activity) {
        activity.startActivity(new Intent(activity, MyBalanceHistoryActivity.class));
    }
    //发票记录
    public static void toMyInvoiceHistory(Activity activity) {
        activity.startActivity(new Intent(activity, MyInvoiceHistoryActivity.class));
    }

    //发票记录 详情
    public static void toMyInvoiceHistoryDetail(Activity activity, String invoiceid) {
        Intent intent = new Intent(activity, MyInvoiceHistoryDetailActivity.class);
        // The invoice id is sent as a String under "invoice_id".
        intent.putExtra("invoice_id", invoiceid);
        activity.startActivity(intent);
    }

    public static void toInvoice(Activity activity) {
        activity.startActivity(new Intent(activity, InvoiceActivity.class));
    }

    //开发票 ：发票 1
    public static void toMyInvoice1(Activity activity, int gastype) {
        Intent intent = new Intent(activity, MyInvoice1Activity.class);
        // gastype goes under "gas_type", as in toMyCouponList and toMyInvoice2.
        intent.putExtra("gas_type", gastype);
        activity.startActivity(intent);
    }

    /// 开发票 更换发票抬头
    public static void toEnterprisePersion(Activity activity) {
        activity.startActivity(new Intent(activity, EnterprisePersionActivity.class));
    }

    //开发票 ：发票 2
    public static void toMyInvoice2(Activity activity, InvoiceBean invoiceBean, int gastype) {
        Intent intent = new Intent();
        // Unlike the other helpers, the bean is put into a nested Bundle under "invoiceBean", and
        // that Bundle goes in as the extra "bundle". The receiver needs getBundleExtra("bundle")
        // and then getSerializable("invoiceBean"); reading "invoiceBean" straight off the intent
        // yields null.
        Bundle bundle = new Bundle();
        bundle.putSerializable("invoiceBean", invoiceBean);
        // gas_type stays a top-level extra beside the nested Bundle, so it is read directly from
        // the intent.
        intent.putExtra("gas_type", gastype);
        // Setting the target class after some extras are added is harmless, because nothing is
        // sent until startActivity runs.
        intent.setClass(activity, MyInvoice2Activity.class);
        intent.putExtra("bundle", bundle);
        activity.startActivity(intent);
    }

    public static void toWebActivity(Context activity, String title, String url) {
        Intent intent = new Intent(activity, WebActivity.class);
        // title and url are plain Strings. The url is passed exactly as given, with no parsing or
        // checks here.
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        activity.startActivity(intent);
    }

    //车辆管理
    public static void toCarManagement(Activity activity) {
        activity.startActivity(new Intent(activity, CarManagementActivity.class));
    }
    //车辆添加
    public static void toCarManagerAdd(Activity activity) {
        activity.startActivity(new Intent(activity, CarManagerAddActivity.class));
    }
    //企业认证
    public static void toEnterpriseCertification(Activity activity) {
        activity.startActivity(new Intent(activity, EnterpriseCertificationActivity.class));
    }

    //企业认证
    public static void toRoadEnterprise(Activity activity,String id,String strImg) {
        Intent intent = new Intent(activity, RoadEnterpriseActivity.class);
        // The id is sent under "eid" and strImg under "roadpic".
        intent.putExtra("eid", id);
        intent.putExtra("roadpic",strImg);
        activity.startActivity(intent);
    }

    //    加油站地图
    public static void toMap(Context activity) {
        activity.startActivity(new Intent(activity, MapActivity.class));
    }

    // 车辆企业/
    public static void toEnterpriseCar(Activity activity, String licensePlate) {
        Intent intent = new Intent(activity, CarEnterpriseActivity.class);
        // licensePlate is keyed "platenumber", the same key the fuelling detail helpers use for
        // their plate String.
        intent.putExtra("platenumber", licensePlate);
        activity.startActivity(intent);
    }
   // 企业 我的列表
    public static void toCenMyList(Activity activity, String companyid,String balance) {
        Intent intent = new Intent(activity, CenMyListActivity.class);
        // companyid goes under "eid" and balance under "compeny", both as Strings.
        intent.putExtra("eid",companyid );
        intent.putExtra("compeny",balance );
        activity.startActivity(intent);
    }

    // 个人车辆列表
    public static void toMyCarList(Activity activity,int belong) {
        Intent intent = new Intent(activity, MyCarListActivity.class);
        // The int belong is keyed "type" here, not "belong" as in toOilList.
        intent.putExtra("type",belong);
        activity.startActivity(intent);
    }
    // 我的消息
    public static void toMyMessage(Activity activity) {
        activity.startActivity(new Intent(activity, MyMessageActivity.class));
    }

    // 企业 充值记录
    public static void toCertBalanceHistory(Activity activity) {
        activity.startActivity(new Intent(activity, CertBalanceHistoryActivity.class));
    }
    // 用户vip
    public static void toMyVip(Context activity, MyInfoBean myInfoBean) {
        Intent intent = new Intent(activity, MyVipActivity.class);
        // Uses the same "MyInfoBean" key as toSetting but accepts a Context, so the context
        // precondition noted at toCarCardSearch applies.
        intent.putExtra("MyInfoBean", myInfoBean);
        activity.startActivity(intent);
    }

    // 我的信用卡
    public static void toCredit(Context activity) {
        // This and the following credit helpers without parameters send no extras and share the
        // context precondition noted at toCarCardSearch.
        activity.startActivity(new Intent(activity, CreditActivity.class));
    }

    // 我的信用卡 列表
    public static void toMyCreditList(Context activity) {
        activity.startActivity(new Intent(activity, MyCreditListActivity.class));
    }

    //信用卡 升级
    public static void toCreditUp(Context activity) {
        activity.startActivity(new Intent(activity, CreditUpActivity.class));
    }
    //信用卡 申请
    public static void toCreditApply(Context activity) {
        activity.startActivity(new Intent(activity, CreditApplyActivity.class));
    }

    //信用卡 企业申请
    public static void toCreditQyApply(Context activity) {
        activity.startActivity(new Intent(activity, CreditQyApplyActivity.class));
    }
    //信用卡 提交申请 成功页
    public static void toCreditSuccess(Context activity) {
        activity.startActivity(new Intent(activity, CreditSuccessActivity.class));
    }
    //信用卡 我的申请记录
    public static void toCreditApplyMyList(Context activity) {
        activity.startActivity(new Intent(activity, CreditApplyMyListActivity.class));
    }
    //信用卡 我的账单
    public static void toCreditMy(Context activity) {
        activity.startActivity(new Intent(activity, CreditMyActivity.class));
    }

    //信用卡 授权
    public static void toCreditAuthorize(Context activity) {
        activity.startActivity(new Intent(activity, CreditAuthorizeActivity.class));
    }
 //信用卡 加油卡
    public static void toCreditCard(Context activity, String customerid, String activitytype) {
        // Sends only "customerid" and "activitytype". The overload below adds "Platenumber",
        // spelled with a capital P, so getStringExtra("Platenumber") returns null for launches
        // made here.
        Intent intent = new Intent(activity, CreditCardActivity.class);
        intent.putExtra("customerid", customerid);
        intent.putExtra("activitytype", activitytype);
        activity.startActivity(intent);
    }

    //信用卡 加油卡
    public static void toCreditCard(Context activity, String customerid, String activitytype, String Platenumber) {
        // Overload resolution picks this version whenever four String arguments are given; the
        // plate value goes under the capitalised key "Platenumber".
        Intent intent = new Intent(activity, CreditCardActivity.class);
        intent.putExtra("customerid", customerid);
        intent.putExtra("activitytype", activitytype);
        intent.putExtra("Platenumber", Platenumber);
        activity.startActivity(intent);
    }
    //信用卡 支付
    public static void toCreditPay(Context activity,String price) {
        Intent intent = new Intent(activity, CreditPayActivity.class);
        // price travels as a String, not a number, so whatever text the caller formats reaches the
        // screen unchanged. toCreditFen sends its price the same way.
        intent.putExtra("price", price);
        activity.startActivity(intent);
    }

    //信用卡 分期
    public static void toCreditFen(Context activity,String price) {
        Intent intent = new Intent(activity, CreditFenActivity.class);
        intent.putExtra("price", price);
        activity.startActivity(intent);
    }
    //信用卡 充值记录
    public static void toCreditBalanceHistory(Context activity) {
        activity.startActivity(new Intent(activity, CreditBalanceHistoryActivity.class));
    }
    //我的订单
    public static void toOrderFgDetailActivity(Context activity, String orderid,int belong) {
        Intent intent = new Intent(activity, OrderFgDetailActivity.class);
        // orderid goes under "bill_id" and belong under "settles", the key pair that toMyJsDetail
        // and toOrderFgDetailUp also use.
        intent.putExtra("bill_id", orderid);
        intent.putExtra("settles", belong);
        activity.startActivity(intent);
    }
    //我的账单
    public static void toZhangDetailActivity(Context activity, String id,int type,float pricea,float priceb,float pricec,float priced
    ,float pricee,float pricef) {
        Intent intent = new Intent(activity, ZhangDetailActivity.class);
        // The float parameters are not stored in alphabetical order of keys. For example, the
        // arguments 1,2,3,4,5,6 for pricea..pricef give withdrawal=1, withdrawable=2,
        // no_withdrawal=3, all_price=4, oilcardprice=5, service_price=6. A caller passing values
        // in key order would therefore send them under the wrong keys.
        intent.putExtra("bill_id", id);
        intent.putExtra("settles", type);
        intent.putExtra("withdrawal", pricea);
        intent.putExtra("no_withdrawal", pricec);
        intent.putExtra("all_price", priced);
        intent.putExtra("oilcardprice", pricee);
        intent.putExtra("withdrawable", priceb);
        intent.putExtra("service_price", pricef);
        activity.startActivity(intent);
    }

    public static void toFindFgDetailActivity(Context activity, FindBean findBean) {
        Intent intent = new Intent(activity, FindFgDetailActivity.class);
        // The FindBean object goes in under "FindBean", and the receiver must read it with the
        // getter that matches its Serializable or Parcelable type.
        intent.putExtra("FindBean", findBean);
        activity.startActivity(intent);
    }

    public static void toMyJsActivity(Context activity, int belong) {
        Intent intent = new Intent(activity, MyJsActivity.class);
        // Only "settles" is sent; no "bill_id" accompanies it.
        intent.putExtra("settles", belong);
        activity.startActivity(intent);
    }


    public static void toMyJsDetail(Context activity, String id, int belong) {
        Intent intent = new Intent(activity, MyJsDetailActivity.class);
        // Sends the "bill_id" and "settles" pair. The overload below sends neither key.
        intent.putExtra("bill_id", id);
        intent.putExtra("settles", belong);
        activity.startActivity(intent);
    }

    public static void toMyJsDetail(Context activity) {
        // Sends no extras at all, so on the receiving side getStringExtra("bill_id") returns null
        // and getIntExtra("settles", d) returns d for launches made here.
        Intent intent = new Intent(activity, MyJsDetailActivity.class);
        activity.startActivity(intent);
    }

    // 提现记录 详情
    public static void toTiListActivity(Context activity) {
        activity.startActivity(new Intent(activity, TiListActivity.class));
    }

    //绑定 结算卡
    public static void toJsBing(Context activity, JsBean.Bank bank) {

        Intent intent = new Intent(activity, JsBingActivity.class);
        // The nested JsBean.Bank object is sent under the key "Bank", with a capital B.
        intent.putExtra("Bank", bank);
        activity.startActivity(intent);
    }

    //我的订单
    public static void toOrderFgDetailUp(Context activity, String id, int belong) {
        Intent intent = new Intent(activity, OrderFgDetailUpActivity.class);
        // Uses the same keys as toOrderFgDetailActivity but opens OrderFgDetailUpActivity instead.
        intent.putExtra("bill_id", id);
        intent.putExtra("settles", belong);
        activity.startActivity(intent);
    }

    //   投诉
    public static void toOrderErro(Context activity, String id) {
        Intent intent = new Intent(activity, OrderErroActivity.class);
        // Only the bill id is sent, under "bill_id", as a String.
        intent.putExtra("bill_id", id);
        activity.startActivity(intent);
    }

    // 我的车辆
    public static void toMyCar(Context activity, MyInfoBean myInfoBean) {
        Intent intent = new Intent(activity, MyCarActivity.class);
        // Repeats the "MyInfoBean" pattern from toSetting and toMyVip for the car screen.
        intent.putExtra("MyInfoBean", myInfoBean);
        activity.startActivity(intent);
    }
}
