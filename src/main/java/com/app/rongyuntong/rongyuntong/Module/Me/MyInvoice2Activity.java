/*
 * Shows a company's invoice details in nine edit texts and saves them to the server in two ways.
 * Each field is sent on its own through show once its text has stayed unchanged for 800 ms. The
 * next button sends all nine together and closes the screen on success. Details come first from
 * the starting intent and are then replaced by the server's copy from mine_invoice. Each
 * MyTextWatcher posts its own delayed runnable, which stores the field's key in the shared
 * invoiceString field and sends a message to handler; handler reads the key back, takes the
 * matching field's text and passes both to show.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.InvoiceBean;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.MyInvoiceBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class MyInvoice2Activity extends BaseActivity {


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

    @BindView(R.id.ed_invoice2_company)
    EditText edInvoice2Company;
    @BindView(R.id.ed_invoice2_tax_code)
    EditText edInvoice2TaxCode;
    @BindView(R.id.ed_invoice2_company_address)
    EditText edInvoice2CompanyAddress;
    @BindView(R.id.ed_invoice2_tel)
    EditText edInvoice2Tel;
    @BindView(R.id.ed_invoice2_bank)
    EditText edInvoice2Bank;
    @BindView(R.id.ed_invoice2_account)
    EditText edInvoice2Account;
    @BindView(R.id.ed_invoice2_address)
    EditText edInvoice2Address;
    @BindView(R.id.ed_invoice2_name)
    EditText edInvoice2Name;
    @BindView(R.id.ed_invoice2_mobile)
    EditText edInvoice2Mobile;
    @BindView(R.id.tv_invoice2_next)
    TextView tvInvoice2Next;


    InvoiceBean invoiceBean;
    int gas_type;

    /**
     * Sends one field to mine_apply, keyed by a name such as "tel". Nothing is sent when
     * isToolNull(content) is true, and both the error and the success reply are ignored, so a
     * failed save leaves no trace on screen.
     */
    public void show(String invoiceString,String content) {
        if (isToolNull(content))
            return;
        new OkhttpsUtils().mine_apply(this, invoiceString, content, new OkStringCallback(this, false) {
            @Override
            public void onError(String string) {
            }

            @Override
            public void success(CallBackBean callBackBean) {
            }
        });

    }

    @Override
    protected void initView() {
        allHeader.setText("开票信息");
        // If the intent has no "bundle" extra, getBundleExtra returns null and this line throws.
        invoiceBean = (InvoiceBean) getIntent().getBundleExtra("bundle").getSerializable("invoiceBean");
        // Defaults to 1 when the intent has no "gas_type" extra; the value is passed unchanged to
        // mine_invoice.
        gas_type = getIntent().getIntExtra("gas_type", 1);
        // Either callback below hides the progress indicator again.
        showProgress();
        // The reply replaces invoiceBean with the server's user_invoice and writes it into the
        // edit texts, which initData first fills from the intent's invoiceBean.
        new OkhttpsUtils().mine_invoice(this, gas_type,new OkStringCallback(this, true) {
            @Override
            public void onError(String string) {
                hideProgress();
            }

            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                Type type = new TypeToken<CallBackBean<MyInvoiceBean>>() {
                }.getType();
                // The untyped CallBackBean is written back to JSON and read again with the full
                // generic type, so getReturndata yields a MyInvoiceBean rather than an untyped
                // value.
                CallBackBean<MyInvoiceBean> result = gson.fromJson(gson.toJson(callBackBean), type);
                 invoiceBean = result.getReturndata().getUser_invoice();
                // This refill again counts as an edit of all nine fields, so the server's own
                // values are sent back field by field after the delay.
                showInvoiceBean();
                hideProgress();
            }
        });

    }

    /**
     * Created without a Looper argument, so it runs on the looper of the thread that creates the
     * activity; it acts only on what == 1.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {


             switch (msg.what) {
                case 1:

                     // The key was copied into the message when it was sent, so later writes to
                     // the invoiceString field do not change it.
                     String str = msg.getData().getString("invoiceString");
                     // A key outside the cases below leaves content empty. The text is read when
                     // the message is handled, not when the delay started.
                     String content="";
                    switch (str){
                        case "address":
                           content= stringEditText(edInvoice2Address);
                            break;
                        case "bank":
                            content= stringEditText(edInvoice2Bank);
                            break;

                        case "company":
                            content= stringEditText(edInvoice2Company);
                            break;
                        case "company_address":
                            content= stringEditText(edInvoice2CompanyAddress);
                            break;
                        case "mobile":
                            content= stringEditText(edInvoice2Mobile);
                            break;
                        case "name":
                            content= stringEditText(edInvoice2Name);
                          break;
                        case "tax_code":
                            content= stringEditText(edInvoice2TaxCode);
                            break;
                        case "tel":
                            content= stringEditText(edInvoice2Tel);
                            break;
                        case "account":
                            content= stringEditText(edInvoice2Account);
                            break;
                    }
                    show(str,content);
                    break;

            }
        }
    };
    /**
     * Runs synchronously inside a watcher's mRun. It snapshots invoiceString into a Bundle and
     * queues a what == 1 message, so the field lookup happens on a later pass of the handler's
     * queue.
     */
    private Runnable delayRun = new Runnable() {

        @Override
        public void run() {
            Message message = new Message();
            message.what = 1;
            Bundle b = new Bundle();//存放数据
            b.putString("invoiceString", invoiceString);
            message.setData(b);
            handler.sendMessage(message);
        }

    };
    String content;
    /**
     * Key of the field whose delay expired most recently; mRun writes it just before delayRun
     * reads it, and all nine watchers share it.
     */
    String invoiceString;

    @Override
    protected void initData() {

        // Listeners are attached before the setText calls below, so prefilling counts as edits.
        // Each field has its own pending run, so about 0.8 s later every field set is sent.
        edInvoice2Address.addTextChangedListener(new MyTextWatcher("address"));
        edInvoice2Bank.addTextChangedListener(new MyTextWatcher("bank"));
        edInvoice2Company.addTextChangedListener(new MyTextWatcher("company"));
        edInvoice2CompanyAddress.addTextChangedListener(new MyTextWatcher("company_address"));
        edInvoice2Mobile.addTextChangedListener(new MyTextWatcher("mobile"));
        edInvoice2Name.addTextChangedListener(new MyTextWatcher("name"));
        edInvoice2TaxCode.addTextChangedListener(new MyTextWatcher("tax_code"));
        edInvoice2Tel    .addTextChangedListener(new MyTextWatcher("tel"));
        edInvoice2Account.addTextChangedListener(new MyTextWatcher("account"));
        // invoiceBean must be non-null by now, or showInvoiceBean throws.
        showInvoiceBean();
    }

    /** Writes invoiceBean into the edit texts. */
    private void showInvoiceBean() {
        edInvoice2Address.setText(invoiceBean.getAddress());
        edInvoice2Bank.setText(invoiceBean.getBank());
        edInvoice2Company.setText(invoiceBean.getCompany());
        edInvoice2CompanyAddress.setText(invoiceBean.getCompany_address());
        edInvoice2Mobile.setText(invoiceBean.getMobile());
        edInvoice2Name.setText(invoiceBean.getName());
        edInvoice2TaxCode.setText(invoiceBean.getTax_code());
        edInvoice2Tel.setText(invoiceBean.getTel());
        edInvoice2Account.setText(invoiceBean.getAccount());
    }
    /**
     * Debounces one edit text: every change restarts an 800 ms timer, and only when the timer
     * expires is the field's key handed on. For example, typing two characters 300 ms apart sends
     * once, 800 ms after the second.
     */
    class MyTextWatcher implements TextWatcher {
        /**
         * Field key, matching one of the cases in handler's switch.
         */
        private String mViewId ;
        private Runnable mRun = new Runnable() {
            @Override
            public void run() {
                // Calling delayRun.run() directly instead of posting it keeps the key write and
                // the message send in one step on one thread, so no other watcher can change
                // invoiceString between them.
                invoiceString = mViewId;
                delayRun.run();
            }
        };
        public MyTextWatcher(String vid) {
            mViewId = vid ;
        }
        public String getId() {
            return mViewId ;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

            if (delayRun != null) {
                // Each field has its own pending send, so editing another field within 800 ms
                // does not cancel this one.
                handler.removeCallbacks(mRun);
            }
            // 延迟0.8 秒
            handler.postDelayed(mRun, 800);

        }
    }

    @OnClick({R.id.all_backs, R.id.tv_invoice2_next})
    public void onViewClicked(View view) {
        // Returns early when AntiShake.isInvalidClick(view) is true, so such a click neither
        // closes the screen nor sends anything.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.tv_invoice2_next:
                // Sends all nine fields in one request in this order: company, tax code, company
                // address, tel, bank, account, address, name, mobile. The screen closes only on
                // success; onError does nothing here, so the screen stays open.
                new OkhttpsUtils().mine_apply(this, stringEditText(edInvoice2Company),
                        stringEditText(edInvoice2TaxCode),
                        stringEditText(edInvoice2CompanyAddress),
                        stringEditText(edInvoice2Tel),
                        stringEditText(edInvoice2Bank),
                        stringEditText(edInvoice2Account),
                        stringEditText(edInvoice2Address),
                        stringEditText(edInvoice2Name),
                        stringEditText(edInvoice2Mobile), new OkStringCallback(this, true) {
                    @Override
                    public void onError(String string) {
                    }

                    @Override
                    public void success(CallBackBean callBackBean) {
                        finish();
                    }
                });
                break;
        }
    }
    @Override
    protected int getLayout() {
        // Layout resource holding the views bound by the annotations above.
        return R.layout.activity_invoice2;
    }

}
