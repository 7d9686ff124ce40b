/*
 * Shows a fixed result screen from the activity_xyf_sucess layout. The base class supplies the
 * layout hook and the view and data setup hooks, and both of the screen's two tappable views close
 * it.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;

public class CreditSuccessActivity extends BaseActivity {

    @BindView(R.id.all_backs)
    LinearLayout allBacks;
    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_act)
    LinearLayout allAct;
    @BindView(R.id.qy_finish)
    TextView qyFinish;

    @Override
    protected int getLayout() {
        return R.layout.activity_xyf_sucess;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {

    }

    /**
     * Clicks reach this method through the binding class's debouncing listeners. Both ids end with
     * finish(), so the back bar and the finish label behave the same.
     */
    @OnClick({R.id.all_backs, R.id.qy_finish})
    public void onViewClicked(View view) {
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
