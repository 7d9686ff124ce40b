/*
 * Shows the settlement figures for one bill, passed in as intent extras, and lets the user confirm
 * a withdrawal. The values are read once in initView and shown through isNumber. The confirm
 * button sends dispatch_settle_conver for the bill id; the screen closes with a toast on success
 * and shows the error message on failure.
 */
package com.app.rongyuntong.rongyuntong.Module.Order;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;

public class ZhangDetailActivity extends BaseActivity {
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
    @BindView(R.id.tv_zhang_qrtq)
    TextView tvZhangQrtq;
    @BindView(R.id.tv_zhang_withdrawable)
    TextView tvZhangWithdrawable;
    @BindView(R.id.tv_zhang_all_price)
    TextView tvZhangAllPrice;
    @BindView(R.id.tv_zhang_oilcardprice)
    TextView tvZhangOilcardprice;
    @BindView(R.id.tv_zhang_no_withdrawal)
    TextView tvZhangNoWithdrawal;
    @BindView(R.id.tv_zhang_sxf)
    TextView tvZhangSxf;
    /**
     * Amounts read from intent extras in initView, each 0 when its extra is absent.
     */
    float oilcardprice;
    float no_withdrawal;
    float all_price;
    float withdrawable;
    float withdrawal;
    float service_price;
    String bill_id;
    int settles;

    @Override
    protected int getLayout() {
        return R.layout.activity_order_zhang;
    }

    @Override
    protected void initView() {
        allHeader.setText("账期提取");
        // Null when the caller passes no bill_id extra; it is sent as-is with the confirm request.
        bill_id = getIntent().getStringExtra("bill_id");
        settles = getIntent().getIntExtra("settles", 0);
        oilcardprice = getIntent().getFloatExtra("oilcardprice", 0);
        no_withdrawal = getIntent().getFloatExtra("no_withdrawal", 0);
        all_price = getIntent().getFloatExtra("all_price", 0);
        withdrawable = getIntent().getFloatExtra("withdrawable", 0);
        service_price = getIntent().getFloatExtra("service_price", 0);
        tvZhangAllPrice.setText(isNumber(all_price));
        tvZhangWithdrawable.setText(isNumber(withdrawable));
        tvZhangOilcardprice.setText(isNumber(oilcardprice));
        tvZhangNoWithdrawal.setText(isNumber(no_withdrawal));
        // The service fee is shown with a label appended after the formatted number.
        tvZhangSxf.setText(isNumber(service_price) + " 手续费");


    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind looks up the generated ZhangDetailActivity_ViewBinding and fills the
        // @BindView fields and click handlers.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.all_backs, R.id.tv_zhang_qrtq})
    public void onViewClicked(View view) {
        // Back closes the screen; the confirm button sends the withdrawal request.
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.tv_zhang_qrtq:
                // The screen closes only when the request succeeds, so a failure leaves the user
                // on it to try again.
                new OkhttpsUtils().dispatch_settle_conver(this, bill_id, new OkStringCallback(this, true) {
                    @Override
                    public void success(CallBackBean callBackBean) {
                        onSuccessShowToast("提取成功~");
                        finish();


                    }

                    @Override
                    public void onError(String err) {
                        onErrorShowToast(err);

                    }
                });
                break;
        }
    }
}
