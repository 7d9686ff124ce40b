package com.app.rongyuntong.rongyuntong.Module.Home;

import android.view.View;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Shown once an application to join a fleet is sent; its button closes it.
 */
public class QySuccessActivity extends BaseActivity {
    @BindView(R.id.qy_finish)
    TextView qyFinish;

    @Override
    protected int getLayout() {
        return R.layout.activity_qy_sucess;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
    }

    @OnClick(R.id.qy_finish)
    public void onViewClicked(View view) {
        finish();
    }
}
