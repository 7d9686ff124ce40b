/*
 * Shows the user the outcome of a WeChat payment. getLayout supplies the pay_result screen and
 * onCreate binds its views through ButterKnife. initData creates the WeChat API object and passes
 * it the launching intent, and onNewIntent does the same for a later intent. The SDK then calls
 * back onReq, which only logs, or onResp, which sets the status labels from the error code. On
 * success, onResp also finishes earlier screens held in static fields.
 */
package com.app.rongyuntong.rongyuntong.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.ScordDetailActivity;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.FillDetailActivity;
import com.app.rongyuntong.rongyuntong.Module.Me.CetrBalanceActivity;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {

    private static final String TAG = "WXPayEntryActivity";
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.pay_text)
    TextView payText;
    @BindView(R.id.qy_finish)
    TextView qyFinish;
    @BindView(R.id.tv_pay_content)
    TextView tvPayContent;

    /**
     * Created in initData. onNewIntent dereferences it, so initData must have run before a second
     * intent arrives.
     */
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills the @BindView fields through the generated WXPayEntryActivity_ViewBinding. The
        // labels that onResp writes to stay null until this runs.
        ButterKnife.bind(this);
    }


    @Override
    protected void initView() {

    }

    @Override
    protected int getLayout() {
        // This layout must contain every id bound above, or binding throws.
        return R.layout.pay_result;
    }


    @Override
    protected void initData() {
        api = WXAPIFactory.createWXAPI(this, MyApplication.WX_APPID);
        // handleIntent reads the SDK payload from the intent and dispatches to onReq or onResp on
        // this handler.
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the newest callback, since the activity can be reused
        // instead of recreated.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        Log.d(TAG, "onReq: openid = "+req.openId);
    }

    @Override
    public void onResp(BaseResp resp) {
        // WeChat SDK codes: 0 is success, -1 is a general error and -2 is a user cancel.
        int type = resp.errCode;
        Log.d(TAG, "onPayFinish, errCode = " + resp.errCode + ", errStr = " + resp.errStr +
                ", openId = " + resp.openId + ",transaction = " + resp.transaction);
        //根据微信的回调处理
        switch (type){
            case 0:
                payText.setText("支付成功");
                tvPayContent.setText("感谢您的支持");
                // 销毁之前的页面
                if(FillDetailActivity.fillDetailActivity != null){
                    FillDetailActivity.fillDetailActivity.finish();
                }
                if(ScordDetailActivity.scordDetailActivity != null){
                    ScordDetailActivity.scordDetailActivity.finish();
                }
                if(CetrBalanceActivity.cetrBalanceActivity != null){
                    CetrBalanceActivity.cetrBalanceActivity.finish();
                }
                break;
            case -1:
                payText.setText("支付失败");
                tvPayContent.setText("请重新提交");
                // Also shows the SDK's error text, besides the fixed status labels.
                onInfoShowToast(resp.errStr);
                break;
            case -2:
                payText.setText("支付取消");
                //用户取消
                onInfoShowToast(resp.errStr);
                tvPayContent.setText("请重新提交");
                break;
            // Any other code leaves the layout's default text in place.
            default:
                break;
        }
    }

    @OnClick({R.id.all_backs, R.id.qy_finish})
    public void onViewClicked(View view) {
        // The back arrow and the finish button both just close this screen.
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.qy_finish:
                finish();

                break;
        }
    }
}
