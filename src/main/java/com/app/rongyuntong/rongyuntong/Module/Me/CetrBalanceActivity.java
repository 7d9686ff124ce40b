/*
 * Implements a recharge screen where the user picks one of three fuel types and one of two payment
 * methods, enters an amount and confirms. The state lives in oiltype and paytype, which the click
 * handler changes and which pay() and its callback read. Tapping tv_balance checks the amount and
 * the user's name, shows a confirm dialog and calls pay() only on OK. pay() sends the recharge
 * request. On success with paytype 1 it shows a success toast and page, and with paytype 2 it
 * turns the response into a PayBean and hands it to goToWX, which launches WeChat Pay.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.PayBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class CetrBalanceActivity extends BaseActivity {
  /**
   * Set to the current instance in initView, giving other code a static route to this screen.
   */
  public static CetrBalanceActivity cetrBalanceActivity;

  @BindView(R.id.all_header)
  TextView allHeader;
  @BindView(R.id.all_backs)
  ImageView allBacks;
  @BindView(R.id.all_add)
  ImageView allAdd;
  @BindView(R.id.all_add_name)
  TextView allAddName;
  @BindView(R.id.all_act)
  RelativeLayout allAct;
  @BindView(R.id.tv_balance)
  TextView tvBalance;
  @BindView(R.id.iv_fill_qy)
  ImageView ivFillQy;
  @BindView(R.id.tv_fill_qy)
  TextView tvFillQy;
  @BindView(R.id.iv_fill_cy)
  ImageView ivFillCy;
  @BindView(R.id.tv_fill_cy)
  TextView tvFillCy;
  @BindView(R.id.iv_fill_trq)
  ImageView ivFillTrq;
  @BindView(R.id.tv_fill_trq)
  TextView tvFillTrq;
  @BindView(R.id.iv_fillde_wx)
  ImageView ivFilldeWx;
  @BindView(R.id.iv_fillde_ye)
  ImageView ivFilldeYe;
  @BindView(R.id.ly_btj)
  LinearLayout lyBtj;
  @BindView(R.id.ly_yue)
  LinearLayout lyYue;
  @BindView(R.id.ed_balance_money)
  EditText edBalanceMoney;

  /**
   * 油种类型(1,汽油， 2，柴油    3，天然气)
   * 充值类型(1,余额支付 2,微信充值)
   */
  int paytype = 1;
  /**
   * Valid values are 1 to 3; settype leaves every icon unchanged for any other value.
   */
  int oiltype = 1;
  /**
   * Read from the "eid" intent extra in initView and passed unchanged to the recharge request; it
   * is null if the extra is absent.
   */
  String eid;

  /**
   * Reads the extras, forces the balance payment method as the default, then calls settype so the
   * fuel icons match the intent value; for example oiltype extra 3 leaves only the natural-gas
   * icon checked.
   */
  @Override
  protected void initView() {
    cetrBalanceActivity = this;
    allHeader.setText("充值");
    allAct.setVisibility(View.VISIBLE);
    allAddName.setText("记录");
    eid = getIntent().getStringExtra("eid");
    lyBtj.setVisibility(View.VISIBLE);
    lyYue.setVisibility(View.VISIBLE);

    oiltype = getIntent().getIntExtra("oiltype", 1);

    paytype = 1;
    ivFilldeYe.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_checked));
    ivFilldeWx.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_unchecked));

    settype(oiltype);

  }

  @Override
  protected void onResume() {
    super.onResume();
  }

  /**
   * The success callback reads paytype when the response arrives, not when the request was sent,
   * so switching the method while a request is pending changes which branch runs.
   */
  public void pay() {
    new OkhttpsUtils().oilpay_epriserecharge(this, eid, paytype, stringEditText(edBalanceMoney), oiltype,
        new OkStringCallback(this, true) {
          @Override
          public void success(CallBackBean callBackBean) {
            if (paytype == 1) {
              onSuccessShowToast("支付成功");
              TurnToUtil.toPaySuccess(CetrBalanceActivity.this, "感谢您的支持");
            } else if (paytype == 2) {
              // Serializing the response back to JSON and parsing it with the full
              // CallBackBean<PayBean> type makes Gson build returndata as a PayBean, so the cast
              // below holds.
              PayBean returndata = new PayBean();
              Gson gson = new Gson();
              String json = gson.toJson(callBackBean);
              returndata = (PayBean) ((CallBackBean) gson.fromJson(json, new TypeToken<CallBackBean<PayBean>>() {
              }.getType())).getReturndata();
              goToWX(returndata);
            }
          }

          @Override
          public void onError(String error) {

          }
        });
  }

  /**
   * Builds a PayReq entirely from server-supplied fields; the app computes no signature, so sign
   * must match the partner, prepay, nonce and timestamp values it came with.
   */
  public void goToWX(PayBean payBean) {

    final IWXAPI wxapi = WXAPIFactory.createWXAPI(this, MyApplication.WX_APPID, true);
    // The app is registered with the WeChat SDK before sendReq so the request is accepted.
    wxapi.registerApp(MyApplication.WX_APPID);

    if (wxapi != null) {
      PayReq req = new PayReq();
      req.appId = MyApplication.WX_APPID;
      req.partnerId = payBean.getPartnerid();
      req.prepayId = payBean.getPrepayid();
      req.nonceStr = payBean.getNoncestr();
      req.timeStamp = payBean.getTimestamp();
      // WeChat Pay's app payment API requires this fixed package value.
      req.packageValue = "Sign=WXPay";
      req.sign = payBean.getSign();
      wxapi.sendReq(req);
    }
  }

  @Override
  protected void initData() {

  }

  @Override
  protected int getLayout() {
    return R.layout.activity_banance;
  }

  /**
   * 油种类型(1,汽油， 2，柴油    3，天然气)
   */
  public void settype(int type) {
    switch (type) {
      case 1:
        ivFillQy.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_checked));
        ivFillCy.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_unchecked));
        ivFillTrq.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_unchecked));
        break;
      case 2:
        ivFillQy.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_unchecked));
        ivFillCy.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_checked));
        ivFillTrq.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_unchecked));

        break;
      case 3:
        ivFillQy.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_unchecked));
        ivFillCy.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_unchecked));
        ivFillTrq.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_checked));
        break;
    }
  }

  /**
   * Shown when the logged-in user has no username; OK opens the detail editor for "name". It is
   * not cancelable, so only its two buttons close it.
   */
  public void pop() {
    PopupDialog confirmDialog = new PopupDialog(this, "提示", "请补充真实姓名", "取消", "前往");
    confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
      @Override
      public void onOkClick() {
        TurnToUtil.toChangeDetail(CetrBalanceActivity.this, "name");
        confirmDialog.dismiss();
      }

      @Override
      public void onCancelClick() {
        confirmDialog.dismiss();
      }
    });
    confirmDialog.setCancelable(false);
    confirmDialog.show();
  }

  @OnClick({R.id.iv_fill_qy, R.id.tv_fill_qy, R.id.iv_fill_cy, R.id.tv_fill_cy,
      R.id.iv_fill_trq, R.id.tv_fill_trq, R.id.iv_fillde_wx, R.id.tv_wx_text,
      R.id.iv_fillde_ye, R.id.tv_balance, R.id.all_backs, R.id.all_add_name, R.id.ly_yue})
  public void onViewClicked(View view) {
    // A click that AntiShake rejects does nothing; every other click is handled by view id.
    if (AntiShake.isInvalidClick(view)) {

    } else {
      switch (view.getId()) {
        case R.id.iv_fill_qy:
        case R.id.tv_fill_qy:
          oiltype = 1;
          settype(oiltype);
          break;
        case R.id.iv_fill_cy:
        case R.id.tv_fill_cy:
          oiltype = 2;
          settype(oiltype);

          break;
        case R.id.iv_fill_trq:
        case R.id.tv_fill_trq:
          oiltype = 3;
          settype(oiltype);
          break;
        // Both the row and its icon choose the balance method; tv_balance, by contrast, is the pay
        // action further down.
        case R.id.ly_yue:
        case R.id.iv_fillde_ye:
          paytype = 1;
          ivFilldeYe.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_checked));
          ivFilldeWx.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_unchecked));

          break;
        case R.id.iv_fillde_wx:
        case R.id.tv_wx_text:
          paytype = 2;
          ivFilldeWx.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_checked));
          ivFilldeYe.setImageDrawable(getResources().getDrawable(R.mipmap.cb_btn_unchecked));

          break;
        case R.id.all_backs:
          CetrBalanceActivity.this.finish();
          break;
        case R.id.all_add_name:
          TurnToUtil.toCertBalanceHistory(this);
          break;
        // Checks run in order: an empty amount gives a toast, then a blank username opens pop(),
        // and only then does the confirm dialog appear, so pay() runs only after both checks pass
        // and OK is tapped.
        case R.id.tv_balance:
          if (isToolNull(stringEditText(edBalanceMoney))) {
            onInfoShowToast("请填写充值金额");
            return;
          }
          if (isToolNull(MyApplication.getInstance().getLoginUsers().getUsername())) {
            pop();
            return;
          }

          // This dialog is not cancelable either, so the user must choose cancel or confirm.
          PopupDialog confirmDialog = new PopupDialog(this, "提示", "确认支付？", "取消", "确定");
          confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
            @Override
            public void onOkClick() {
              pay();
              confirmDialog.dismiss();
            }

            @Override
            public void onCancelClick() {
              confirmDialog.dismiss();
            }
          });
          confirmDialog.setCancelable(false);
          confirmDialog.show();

          break;
      }

    }
  }

}
