/*
 * Shows the image whose path arrives as the "uri" extra and lets the user confirm it. The header
 * action sends the same path back as the result, while the back arrow leaves without setting one.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.bumptech.glide.Glide;

/**
 * 图片预览确认界面
 */
public class PictureActivity extends BaseActivity {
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
    @BindView(R.id.iv_picture)
    ImageView ivPicture;

    @Override
    protected int getLayout() {
        return R.layout.activity_picture;
    }


    /**
     * Read from the "uri" extra in initView and loaded by Glide in initData, so the load uses
     * whatever initView stored; a missing extra leaves it null.
     */
    String path;

    @Override
    protected void initView() {
        allHeader.setText("确认图片");
        allAct.setVisibility(View.VISIBLE);
        allAddName.setText("确定上传");

        path = getIntent().getStringExtra("uri");
    }

    @Override
    protected void initData() {

        Glide.with(this).load(path).into(ivPicture);

    }

    /**
     * There is no AntiShake check here, so the binding's debouncing listener is the only filter on
     * repeat taps.
     */
    @OnClick({R.id.all_backs, R.id.all_act, R.id.all_add_name})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.all_act:
            // The action area and its label share one case, so a tap on either returns path in the
            // "uri" extra with result code 0.
            case R.id.all_add_name:
                Intent intent = new Intent();
                intent.putExtra("uri", path);
                setResult(0, intent);
                finish();
                break;
            default:
                break;
        }
    }
}
