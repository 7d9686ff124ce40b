/*
 * Enterprise management screen: each time it resumes, it fetches the user's enterprise info and
 * shows the logo as a circle along with the enterprise name. The info is kept in encertInfoBean so
 * the tiles can open related screens with its eid. The certification tile and its row work without
 * that info. The member-list, balance and road-permit tiles do nothing until a fetch has
 * succeeded.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.EncertBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.utils.GlideLoadUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class CertificationActivity extends BaseActivity {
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
    @BindView(R.id.iv_cmen_Avatar)
    ImageView ivCmenAvatar;
    @BindView(R.id.tv_cmen_name)
    TextView tvCmenName;
    @BindView(R.id.ly_qi)
    LinearLayout lyQi;
    @BindView(R.id.cman_iv_qyrz)
    ImageView cmanIvQyrz;
    @BindView(R.id.cman_iv_cy)
    ImageView cmanIvCy;
    @BindView(R.id.cman_iv_cz)
    ImageView cmanIvCz;
    @BindView(R.id.cman_iv_ysxk)
    ImageView cmanIvYsxk;
    @BindView(R.id.cman_tv_qyrz)
    TextView cmanTvQyrz;
    @BindView(R.id.cman_tv_cy)
    TextView cmanTvCy;
    @BindView(R.id.cman_tv_cz)
    TextView cmanTvCz;
    @BindView(R.id.cman_tv_ysxk)
    TextView cmanTvYsxk;
    /**
     * Null until the first successful fetch, and replaced on every later success; the click
     * handlers check it before use.
     */
    EncertBean.EncertInfoBean encertInfoBean;

    @Override
    protected int getLayout() {
        return R.layout.activity_certification_manager;
    }

    @Override
    protected void initView() {
        allHeader.setText("企业管理");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetched in onResume rather than initData, so it runs again each time the screen returns
        // to the foreground.
        mine_myeninfo();
    }

    public void mine_myeninfo() {
        new OkhttpsUtils().mine_myeninfo(this, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // The body is re-parsed with a TypeToken so returndata becomes an EncertInfoBean
                // rather than a generic map.
                CallBackBean<EncertBean.EncertInfoBean> bean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<EncertBean.EncertInfoBean>>() {
                }.getType());
                encertInfoBean = bean.getReturndata();
                GlideLoadUtils.glideLoadCircle(CertificationActivity.this, encertInfoBean.getLogo(), ivCmenAvatar);
                tvCmenName.setText(encertInfoBean.getEnterprise());

            }

            // Failures are ignored: the previous info, or null on the first load, stays in place,
            // and the dependent tiles keep their null guard.
            @Override
            public void onError(String error) {

            }
        });
    }

    @OnClick({R.id.cman_iv_qyrz,R.id.ly_qi,R.id.cman_iv_cy,
            R.id.cman_iv_cz, R.id.cman_tv_qyrz,R.id.cman_tv_cy,
            R.id.cman_tv_cz, R.id.cman_iv_ysxk, R.id.cman_tv_ysxk, R.id.all_backs})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // The icon, its label and the row all open enterprise certification, and this needs no
            // loaded info.
            case R.id.cman_iv_qyrz:
            case R.id.ly_qi:
            case R.id.cman_tv_qyrz:
                TurnToUtil.toEnterpriseCertification(this);
                break;
            case R.id.cman_iv_cy:
            case R.id.cman_tv_cy:
                // Breaking out on null makes the tap a no-op while the info has not loaded yet.
                if (encertInfoBean == null) break;
                TurnToUtil.toCenMyList( this,encertInfoBean.getEid(),encertInfoBean.getEnterprise());
                break;
            case R.id.cman_iv_cz:
            case R.id.cman_tv_cz:
                if (encertInfoBean == null) break;
                // Passes the enterprise id with a fixed third argument of 1.
                TurnToUtil.toCetrBalance(this,encertInfoBean.getEid(),1);
                break;
            case R.id.cman_iv_ysxk:
            case R.id.cman_tv_ysxk:
                if (encertInfoBean == null) break;
                // Passes the enterprise id and the road-permit picture from the loaded info.
                TurnToUtil.toRoadEnterprise(this,encertInfoBean.getEid(),encertInfoBean.getRoadpic());
                break;
            case R.id.all_backs:
                finish();
                break;
        }
    }
}
