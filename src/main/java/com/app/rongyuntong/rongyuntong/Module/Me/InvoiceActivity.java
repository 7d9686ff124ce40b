/*
 * Lets the user pick one of two invoice kinds and go on to the invoice form for it, or open the
 * invoice history. gastype holds the choice. Each tap on a kind's row or its checkbox image sets
 * gastype, check() redraws both images, and the next button passes the current value on.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * Invoices: first the kind, refuelling (jy, gas_type 1) or gas filling (jq, gas_type 2), then the
 * invoice form for it.
 */
public class InvoiceActivity extends BaseActivity {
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
    @BindView(R.id.ly_invoice_jy)
    LinearLayout lyInvoiceJy;
    @BindView(R.id.iv_invoice_jy)
    ImageView ivInvoiceJy;
    @BindView(R.id.ly_invoice_jq)
    LinearLayout lyInvoiceJq;
    @BindView(R.id.iv_invoice_jq)
    ImageView ivInvoiceJq;
    /**
     * Only 1 or 2 is ever assigned. The default of 1 means the first kind is already picked when
     * the screen opens.
     */
    int gastype = 1;

    @Override
    protected int getLayout() {
        return R.layout.activity_invoice;
    }

    @Override
    protected void initView() {
        // The header label is set here, and all_act is made visible before its label and tap are
        // set up.
        allHeader.setText("开发票");
        allAct.setVisibility(View.VISIBLE);
        allAddName.setText("开票记录");
        // Its binding takes all_add_name as a field only, so the tap is joined here.
        allAddName.setOnClickListener(this::onViewClicked);
        // Draws the starting choice before the user can tap anything.
        check();
    }

    @Override
    protected void initData() {
    }

    private void check() {
        // Both images are set on every call, so exactly one shows as checked. For example, gastype
        // 2 leaves the jy image unchecked and the jq image checked.
        ivInvoiceJy.setImageResource(gastype == 1 ? R.mipmap.cb_btn_checked : R.mipmap.cb_btn_unchecked);
        ivInvoiceJq.setImageResource(gastype == 2 ? R.mipmap.cb_btn_checked : R.mipmap.cb_btn_unchecked);
    }

    @OnClick({R.id.all_backs, R.id.ly_invoice_jy, R.id.iv_invoice_jy, R.id.ly_invoice_jq,
            R.id.iv_invoice_jq, R.id.tv_fp_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            // Reached only through the listener added in initView.
            case R.id.all_add_name:
                TurnToUtil.toMyInvoiceHistory(this);
                break;
            // The row and its image both pick the same kind, so a tap on either counts.
            case R.id.ly_invoice_jy:
            case R.id.iv_invoice_jy:
                gastype = 1;
                check();
                break;
            case R.id.ly_invoice_jq:
            case R.id.iv_invoice_jq:
                gastype = 2;
                check();
                break;
            case R.id.tv_fp_next:
                // Passes on whichever kind is checked at the moment of the tap.
                TurnToUtil.toMyInvoice1(this, gastype);
                break;
        }
    }
}
