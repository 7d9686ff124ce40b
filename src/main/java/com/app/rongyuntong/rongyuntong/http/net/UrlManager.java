/*
 * Holds the server root address, a derived versioned base address, two integer request codes and a
 * long list of relative endpoint paths, all as public static fields. Nothing here builds or sends
 * a request: a path only becomes a full address when some caller joins it to a base. The only
 * dependency between fields is at class initialization, where URL copies IMCIEW_URL and BASE_URL
 * is built from URL, in that textual order. None of the fields is final, so any code can reassign
 * one at run time, and a read returns whatever was last assigned.
 */
package com.app.rongyuntong.rongyuntong.http.net;

/**
 * Has only static fields and no methods, so each value is read through the class name and no
 * instance is ever needed.
 */
public class UrlManager {
    /**
     * Root address; its trailing slash lets a segment such as v5/ be appended without adding a
     * separator.
     */
    public static String IMCIEW_URL = "https://api.example/";


    /**
     * Copies IMCIEW_URL once, when the class initializes, because static initializers run top to
     * bottom; assigning IMCIEW_URL afterwards leaves URL holding the old value.
     */
    public static String URL = IMCIEW_URL;


    public static String BASE_URL = URL + "v5/";

    //权限请求码
    public static int WRITE_EXTERNAL_STORAGE = 10086;
    /**
     * The two codes must stay different from each other, 10086 against 10010, so that a permission
     * result can be matched back to the request that produced it; a new code should reuse neither
     * value.
     */
    public static int CAMERA = 10010;

    /**
     * Paths under /login carry no /api segment, unlike most of the paths that follow; the split
     * matters to whichever base the caller joins them to.
     */
    public static String banner = "/login/getBanner";
    public static String mine_share = "/api/mine/share";
    public static String mine_myinvited = "/api/mine/myinvited";
    /**
     * Sits with the other /login paths, which keeps it outside the /api group.
     */
    public static String login_register = "/login/register";



    //验证码登录
    public static String login_mobileLogin = "/login/mobileLogin";
    //获取验证码
    public static String login_get_code = "/login/getCode";
    //修改密码
    public static String userPass_changePass = "/api/userPass/changePass";

    //退出登录
    public static String mine_logout = "/api/mine/logout";
    //忘记密码
    public static String login_forgetPass = "/login/forgetPass";
    //首页
    public static String gasstation_index = "/gasstation/index";
    //个人中心
    public static String mine_index = "/api/mine/index";
    //修改个人信息
    public static String mine_changeInfo = "/api/mine/changeInfo";
    //修改头像
    public static String mine_changeImg = "/api/mine/changeImg";
    //设置支付密码
    public static String userPass_setpaypass = "/api/userPass/setpaypass";
    //提交绑定手机
    public static String userPass_bindMobile = "/api/userPass/bindMobile";
    //意见反馈
    public static String mine_feedback = "/api/mine/feedback";
    //邀请注册成车主
    public static String login_index = "/login/index";
    //授权单据首页
    public static String product_authIndex = "/api/product/authIndex";
    //搜索授权单据列表
    public static String product_authSearch = "/api/product/authSearch";

    //删除记录
    public static String product_delauthrecord = "/api/product/delauthrecord";
    //授权单据确认使用/产品
    public static String product_authSure = "/api/product/authSure";
    //保存授权资料
    public static String product_saveAuthInfo = "/api/product/saveAuthInfo";
    //授权记录
    public static String product_authrecord = "/api/product/authrecord";


    //首页
    public static String product_index = "/api/product/index";
    //额度商品列表
    public static String product_cardlist = "/api/product/cardlist";
    /**
     * Shares the /api/product prefix with the quota goods paths around it and has no description
     * of its own.
     */
    public static String product_canceldiv = "/api/product/canceldiv";
    //二次分账提交
    public static String product_dividePay = "/api/product/dividePay";
    //转赠额度商品
    public static String product_cardgive = "/api/product/cardgive";
    //添加车队信息
    public static String login_fleet = "/login/fleet";
    //认证
    public static String fleet_apply = "/api/fleet/apply";
    //我的卡券列表
    public static String mine_myCoupon = "/api/mine/myCoupon";
    //个人分账使用列表
    public static String mine_mydividelist = "/api/mine/mydividelist";
    //查看分账记录
    public static String mine_dividerecord = "/api/mine/dividerecord";
    //我的额度商品列表
    public static String mine_waybillCardgr = "/api/mine/waybillCardgr";
    //我的分账使用详情
    public static String mine_dividedetail = "/api/mine/dividedetail";
    //授权记录详情
    public static String mine_authdetail = "/api/mine/authdetail";
    //查看详细资料
    public static String login_detail = "/login/detail";
    //提交加油订单
    public static String gas_create = "/api/gas/create";
    //第三方支付（支付加油）
    public static String gas_orderpay = "/api/gas/orderpay";
    //订单取消
    public static String mine_cancelorder = "/api/mine/cancelorder";
    //订单列表
    public static String mine_orderlist = "/api/mine/orderlist";
    //个人中心订单详情
    public static String mine_orderdetail = "/api/mine/orderdetail";
    //我的授权单据列表
    public static String mine_myauthlist = "/api/mine/myauthlist";
    //生成订单接口（做导出操作）
    public static String userexcel = "/api/userexcel";
    //excel申请记录
    public static String mine_excelrecord = "/api/mine/excelrecord";
    //余额充值
    public static String wxpay_balanceRechage = "/api/wxpay/balanceRechage";
    //我的充值列表
    public static String mine_myrechange = "/api/mine/myrechange";
    //申请开发票
    public static String mine_applyrecord = "/api/mine/applyrecord";
    //新发票接口
    public static String mine_invoice = "/api/mine/invoice";
    //发票申请提交
    public static String mine_apply = "/api/mine/apply";
    //确认收货（发票）
    public static String mine_applysure = "/api/mine/applysure";

    //认证获取省份\城市\区
    public static String cityarea = "/cityarea";
    //授权单据详情
    public static String mine_myauthone = "/api/mine/myauthone";
    //取消授权
    public static String product_cancelauth = "/api/product/cancelauth";
    //添加车牌
    public static String fleet_addplate = "/api/fleet/addplate";
    //车牌列表
    public static String fleet_platelist = "/api/fleet/platelist";
    //车牌删除
    public static String fleet_platedelete = "/api/fleet/platedelete";
    //个人证件
    public static String fleet_myencert = "/api/fleet/myencert";
    //保存车主个人认证记录
    public static String fleet_eninfosave = "/api/fleet/eninfosave";
    //确认认证信息
    public static String fleet_eninfosure = "/api/fleet/eninfosure";



    //撤销分账
    public static String product_dividerrescind = "/api/product/dividerrescind";
    //取消撤销分账
    public static String product_cancelrescind = "/api/product/cancelrescind";
    //收藏加油站
    public static String mine_addcollect = "/api/mine/addcollect";
    //我的收藏
    public static String mine_amygaslist = "/api/mine/mygaslist";
    //油站数据（跑车随机）
    public static String login_gasround = "/login/gasround";
    //保存车主证件信息
    public static String mine_certsure = "/api/mine/certsure";
    //查看车主证件资料
    public static String mine_mycertificate = "api/mine/mycertificate";
    //展示数据
    public static String fleet_show = "/api/fleet/show";
    //车主个人认证提交
    public static String fleet_drivesure = "/api/fleet/drivesure";
    //查看车队个人认证信息
    public static String mine_myeninfo = "/api/mine/myeninfo";
    //个人认证审核列表
    public static String mine_myenlist = "/api/mine/myenlist";
    //车队人员列表
    public static String fleet_myfleet = "/api/fleet/myfleet";
    //解除车队关系
    public static String fleet_exitfleet = "/api/fleet/exitfleet";
    //消息列表
    public static String mine_mymessage = "/api/mine/mymessage";
    //删除消息
    public static String mine_deletemes = "/api/mine/deletemes";
    //额度充值
    public static String oilpay_epriserecharge = "/api/oilpay/epriserecharge";
    //车主认证信息查看
    public static String mine_enrecord = "/api/mine/enrecord";
    //    创建车队时判断该账号是否有私户及是否存在认证通过的车队
    public static String fleet_allowrun = "/api/fleet/allowrun";
//    申请授信
    public static String credit_apply = "/api/credit/apply";
//    我的授信
    public static String mine_mycredit = "/api/mine/mycredit";
//    取消授信
    public static String credit_cancelcredit = "/api/credit/cancelcredit";
//    个人中心授权详情
    public static String mine_mycreditinfo = "/api/mine/mycreditinfo";
//授信列表

    public static String credit_mycreditlist = "/api/credit/mycreditlist";
//授信总和列表
    public static String credit_sharequotalist = "/api/credit/sharequotalist";
//授信额度共享列表
    public static String credit_sharequota = "/api/credit/sharequota";
//保存分享额度（弹窗）
    public static String credit_sharequotasave = "/api/credit/sharequotasave";
//提高额度
    public static String credit_liftamount = "/api/credit/liftamount";
//    账单和退款
    public static String mine_creditList = "/api/mine/creditList";
    //    额度店员付款
    public static String credit_payback = "/api/credit/payback";
    /**
     * Belongs with the /api/credit group; it has no description, so only its path identifies it.
     */
    public static String credit_creditbacklist = "/api/credit/creditbacklist";
//    取消共享
    public static String credit_cancelshare = "/api/credit/cancelshare";
//    授信分期信息
    public static String credit_stageindex = "/api/credit/stageindex";
//    每条账单的详细信息
    public static String credit_everydetail = "/api/credit/everydetail";
//    每条账单的分期投入结算
    public static String credit_stagesure = "/api/credit/stagesure";
    //    运单部分
    public static String waybill_index = "/api/waybill/index";
    //    运单抢单
    public static String waybill_rob = "/api/waybill/rob";
    //运单详情
    public static String waybill_indexdetail = "/api/waybill/indexdetail";

    /**
     * Unlike every path around it, this value has neither a leading slash nor a directory prefix,
     * so joining it to a base does not yield an address in the same form as the endpoint paths.
     */
    public static String search_gas = "search_gas";
    /**
     * From here on the waybill and dispatch paths use separate /api/waybill and /api/dispatch
     * prefixes, and the two groups are interleaved rather than kept apart.
     */
    public static String waybill_mywaybills = "/api/waybill/mywaybills";
    /**
     * Opens the /api/dispatch group; its settlement paths appear further down, after the waybill
     * settlement paths.
     */
    public static String dispatch_index = "/api/dispatch/index";
    /**
     * Has a counterpart of the same name under /api/dispatch on the next line, so the prefix, not
     * the last segment, is what tells the two apart.
     */
    public static String waybill_change = "/api/waybill/change";
    /**
     * Pairs with waybill_change above: the last segment is the same and only the directory
     * differs.
     */
    public static String dispatch_change = "/api/dispatch/change";
//    库存详情
    public static String waybill_detail = "/api/waybill/detail";
//    库存异常
    public static String waybill_unusual =  "/api/waybill/unusual";
//    运单结算
    public static String waybill_settles = "/api/waybill/settles";
//    运单结算详细
    public static String waybill_settledetail = "/api/waybill/settledetail";
//提交运单结算
    public static String waybill_confirm = "/api/waybill/confirm";
//绑定银行卡
    public static String waybill_bindingbank =  "/api/waybill/bindingbank";
//结算列表
    public static String dispatch_settles =  "/api/dispatch/settles";
//    确认结算
    public static String dispatch_confirmdispatch =  "/api/dispatch/confirmdispatch";
//    结算详情
    public static String dispatch_settle_conver =  "/api/dispatch/settle_conver";
//    我的提现
    public static String mine_mywithdraw = "/api/mine/mywithdraw";
//    提现操作，输入密码，生成记录
    public static String mine_cash_withdraw = "/api/mine/cash_withdraw";
//    提现记录
    public static String mine_withdrawlist = "/api/mine/withdrawlist";
}
