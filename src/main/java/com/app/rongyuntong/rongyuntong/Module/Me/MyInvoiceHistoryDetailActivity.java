/*
 * Shows the details of one invoice application. initView reads the invoice id from the launching
 * intent. initData sends that id to the detail request and, on success, fills each text field from
 * the returned record. A click handler folds or unfolds the extra-information panel. The progress
 * indicator started in initData is hidden in both the success and the error callback.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.InvoiceBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class MyInvoiceHistoryDetailActivity extends BaseActivity {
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
    @BindView(R.id.tv_invhis_status)
    TextView tvInvhisStatus;
    @BindView(R.id.tv_invhis_company)
    TextView tvInvhisCompany;
    @BindView(R.id.tv_invhis_tax_code)
    TextView tvInvhisTaxCode;
    @BindView(R.id.tv_invhis_price)
    TextView tvInvhisPrice;
    @BindView(R.id.tv_invhis_create_time)
    TextView tvInvhisCreateTime;
    @BindView(R.id.tv_invhis_companyname)
    TextView tvInvhisCompanyname;
    @BindView(R.id.tv_invhis_company_address)
    TextView tvInvhisCompanyAddress;
    @BindView(R.id.tv_invhis_tel)
    TextView tvInvhisTel;
    @BindView(R.id.ly_invhis_addmore)
    LinearLayout lyInvhisAddmore;
    @BindView(R.id.tv_invhis_more)
    TextView tvInvhisMore;
    @BindView(R.id.iv_invhis_more)
    ImageView ivInvhisMore;
    @BindView(R.id.ly_invhis_more)
    LinearLayout lyInvhisMore;
    @BindView(R.id.tv_invhis_bank)
    TextView tvInvhisBank;
    @BindView(R.id.tv_invhis_account)
    TextView tvInvhisAccount;
    @BindView(R.id.tv_invhis_address)
    TextView tvInvhisAddress;
    @BindView(R.id.tv_invhis_name)
    TextView tvInvhisName;
    @BindView(R.id.tv_invhis_remarks)
    TextView tvInvhisRemarks;
    /**
     * Read from the intent extra "invoice_id". It is null when the caller did not put that extra,
     * and that null is then what initData passes to the request.
     */
    String invoice_id;
    /**
     * Starts as an empty bean so the field is not null before the response arrives; success
     * replaces it with the parsed record.
     */
    InvoiceBean invoiceBean = new InvoiceBean();

    @Override
    protected int getLayout() {
        return R.layout.activity_invoice_history;
    }

    @Override
    protected void initView() {
        allHeader.setText("开票详情");
        // initData sends this value as the id of the detail request.
        invoice_id = getIntent().getStringExtra("invoice_id");
    }


    @Override
    protected void initData() {
        showProgress();
        new OkhttpsUtils().mine_applyrecord_detail(this, invoice_id, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // The callback's returndata arrives without a concrete type. Serializing the bean
                // back to JSON and parsing it with this TypeToken turns returndata into an
                // InvoiceBean.
                CallBackBean<InvoiceBean> callBack = gson.fromJson(gson.toJson(callBackBean),
                        new TypeToken<CallBackBean<InvoiceBean>>() {
                        }.getType());
                invoiceBean = callBack.getReturndata();
                // Only states 1, 2 and 3 have a label here; any other value leaves the status text
                // as the layout set it.
                switch (invoiceBean.getState()) {
                    case 1:
                        tvInvhisStatus.setText("申请中");
                        break;

                    case 2:
                        tvInvhisStatus.setText("邮寄");
                        break;
                    case 3:
                        tvInvhisStatus.setText("审核未通过");
                        break;
                }
                tvInvhisCompany.setText(invoiceBean.getCompany());
                // The same company value fills both the company line and the company-name row.
                tvInvhisCompanyname.setText(invoiceBean.getCompany());
                // The price goes through the inherited isNumber before display instead of being
                // shown as returned.
                tvInvhisPrice.setText(isNumber(invoiceBean.getPrice()));
                tvInvhisTaxCode.setText(invoiceBean.getTax_code());
                tvInvhisCompanyAddress.setText(invoiceBean.getCompany_address());
                tvInvhisTel.setText(invoiceBean.getTel());
                tvInvhisBank.setText(invoiceBean.getBank());
                tvInvhisAccount.setText(invoiceBean.getAccount());
                tvInvhisAddress.setText(invoiceBean.getAddress());
                tvInvhisName.setText(invoiceBean.getName());
                tvInvhisRemarks.setText(invoiceBean.getRemarks());
                tvInvhisCreateTime.setText(invoiceBean.getCreate_time());
                // Hidden only after all fields have been set from the record.
                hideProgress();
            }

            @Override
            public void onError(String error) {
                hideProgress();
            }
        });
    }

    /**
     * The text, the arrow and the surrounding row are all bound here, so tapping any part of the
     * "more" control toggles the same panel.
     */
    @OnClick({R.id.all_backs, R.id.tv_invhis_more, R.id.iv_invhis_more, R.id.ly_invhis_more})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;

            case R.id.tv_invhis_more:
            case R.id.iv_invhis_more:
            case R.id.ly_invhis_more:
                // The panel's visibility is the only toggle state. The label and the arrow icon
                // are switched in the same branch so they always match it: a visible panel becomes
                // GONE with the expand label and the xiala icon, otherwise it becomes VISIBLE with
                // the collapse label and the shouqi icon.
                if (lyInvhisAddmore.getVisibility() == View.VISIBLE) {
                    lyInvhisAddmore.setVisibility(View.GONE);
                    tvInvhisMore.setText("展开更多信息");
                    ivInvhisMore.setImageDrawable(getResources().getDrawable(R.drawable.xiala));
                } else {
                    lyInvhisAddmore.setVisibility(View.VISIBLE);
                    tvInvhisMore.setText("收起");
                    ivInvhisMore.setImageDrawable(getResources().getDrawable(R.drawable.shouqi));
                }
                break;
        }
    }
}
