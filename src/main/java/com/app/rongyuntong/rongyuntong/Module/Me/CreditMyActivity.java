/*
 * Shows the user's credit limits and any shared limit: initData calls show, which fetches
 * mine_mycreditinfo and fills the total, used and remaining amounts. A non-empty givename switches
 * the screen to the shared-limit block with its four figures and the revoke button; otherwise that
 * block is hidden and tvMycreditGxed shown. Clicks pass AntiShake first; the revoke button asks
 * for confirmation, calls credit_cancelshare and, on success, switches the layout back and zeroes
 * the shared figures locally without fetching again.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.CreditBean;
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

public class CreditMyActivity extends BaseActivity {
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.tv_mycredit_gxed)
    TextView tvMycreditGxed;
    @BindView(R.id.tv_item_credit_edup)
    TextView tvItemCreditEdup;
    @BindView(R.id.iv_credit_my_dj)
    ImageView ivCreditMyDj;
    @BindView(R.id.ly_credit_my_list)
    LinearLayout lyCreditMyList;
    @BindView(R.id.tv_mycredit_mylimit)
    TextView tvMycreditMylimit;
    @BindView(R.id.tv_mycredit_uselimit)
    TextView tvMycreditUselimit;
    @BindView(R.id.tv_mycredit_surpluslimit)
    TextView tvMycreditSurpluslimit;
    @BindView(R.id.tv_mycredit_givename)
    TextView tvMycreditGivename;
    @BindView(R.id.tv_mycredit_givelimit)
    TextView tvMycreditGivelimit;
    @BindView(R.id.tv_mycredit_usegivelimit)
    TextView tvMycreditUsegivelimit;
    @BindView(R.id.tv_mycredit_surgivelimit)
    TextView tvMycreditSurgivelimit;
    @BindView(R.id.ly_gx)
    LinearLayout lyGx;


    @Override
    protected void initView() {
        allHeader.setText("我的额度");


    }

    @Override
    protected void initData() {
        show();

    }

    /**
     * Last loaded credit info; null until the first mine_mycreditinfo response, and not changed by
     * a revoke.
     */
    CreditBean creditBean;

    /**
     * Each call starts a new request and, on success, overwrites creditBean and every limit view,
     * so it can serve as a refresh.
     */
    public void show() {
        new OkhttpsUtils().mine_mycreditinfo(this, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                // Round-trips through JSON with a TypeToken so returndata is parsed as CreditBean.
                Gson gson = new Gson();
                CallBackBean<CreditBean> bean =
                        gson.fromJson(gson.toJson(callBackBean),
                                new TypeToken<CallBackBean<CreditBean>>() {
                                }.getType());
                creditBean = bean.getReturndata();
                // Limit values are shown exactly as the server's strings, with no formatting.
                tvMycreditMylimit.setText(creditBean.getMylimit());
                tvMycreditUselimit.setText(creditBean.getUselimit());
                tvMycreditSurpluslimit.setText(creditBean.getSurpluslimit());
                // A givename that isToolNull does not treat as empty selects the shared-limit
                // block and revoke button; otherwise tvMycreditGxed is shown in their place.
                if (!isToolNull(creditBean.getGivename())) {
                    lyGx.setVisibility(View.VISIBLE);
                    tvMycreditGxed.setVisibility(View.GONE);
                    tvItemCreditEdup.setVisibility(View.VISIBLE);
                    tvMycreditGivename.setText(creditBean.getGivename());
                    tvMycreditGivelimit.setText(creditBean.getGivelimit());
                    tvMycreditUsegivelimit.setText(creditBean.getUsegivelimit());
                    tvMycreditSurgivelimit.setText(creditBean.getSurgivelimit());

                } else {
                    tvItemCreditEdup.setVisibility(View.GONE);
                    lyGx.setVisibility(View.GONE);
                    tvMycreditGxed.setVisibility(View.VISIBLE);
                }
                // givestatus 0 shows the ivCreditMyDj image and any other value hides it,
                // independent of the givename branch above.
                if (creditBean.getGivestatus() == 0) {
                    ivCreditMyDj.setVisibility(View.VISIBLE);
                } else {
                    ivCreditMyDj.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(String error) {

            }
        });
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_credit_my;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and wires the @OnClick handler for this activity.
        ButterKnife.bind(this);


    }

    @OnClick({R.id.all_backs, R.id.ly_credit_my_list,R.id.tv_item_credit_edup})
    public void onViewClicked(View view) {
        // Clicks that AntiShake rejects return before any action.
        if (AntiShake.isInvalidClick(view))
            return;
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.ly_credit_my_list:
                // Navigation is delegated to TurnToUtil.toCreditApplyMyList.
                TurnToUtil.toCreditApplyMyList(this);
                break;
            case R.id.tv_item_credit_edup:
                // The revoke request is sent only from the dialog's confirm button; cancel just
                // dismisses it.
                PopupDialog confirmDialog =
                        new PopupDialog(this, "提示", "是否撤销该授权？", "取消", "确定");
                confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                    @Override
                    public void onOkClick() {
                        new OkhttpsUtils().credit_cancelshare(CreditMyActivity.this, new OkStringCallback(CreditMyActivity.this, true) {
                            @Override
                            public void success(CallBackBean callBackBean) {
                                onSuccessShowToast("撤销成功");
                                // Mirrors the empty-givename layout of show and resets the three
                                // shared figures to "0.00" instead of reloading from the server.
                                tvItemCreditEdup.setVisibility(View.GONE);
                                lyGx.setVisibility(View.GONE);
                                tvMycreditGxed.setVisibility(View.VISIBLE);
                                tvMycreditGivelimit.setText("0.00");
                                tvMycreditUsegivelimit.setText("0.00");
                                tvMycreditSurgivelimit.setText("0.00");
                            }

                            @Override
                            public void onError(String error) {

                            }
                        });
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
