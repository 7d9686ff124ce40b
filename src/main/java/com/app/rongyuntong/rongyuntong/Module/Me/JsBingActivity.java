/*
 * Screen for binding a bank card. While the user types a card number, it is split into groups of
 * four. Once it holds 16 to 19 digits, it is sent for a lookup whose answer fills the bank-name
 * field. On submit, the fields are checked in a fixed order and a toast shows for the first that
 * fails. Otherwise name, card number without spaces, bank name and the edJsBingBank value go out
 * in one request. Views and the click handler are injected in onCreate.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.BankInfoBean;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.JsBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.wigth.BankCardNoUtil;
import com.google.gson.Gson;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

public class JsBingActivity extends BaseActivity {

    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.ed_js_bing_banknum)
    EditText edJsBingBanknum;
    @BindView(R.id.ed_js_bing_bankname)
    EditText edJsBingBankname;
    @BindView(R.id.ed_js_bing_name)
    EditText edJsBingName;
    @BindView(R.id.ed_js_bing)
    TextView edJsBing;
    @BindView(R.id.ed_js_bing_bank)
    EditText edJsBingBank;
    /**
     * Replaced in initView by the "Bank" intent extra, so it is null when the extra is absent.
     */
    JsBean.Bank bank = new JsBean.Bank();

    @Override
    protected void initView() {
        bank= (JsBean.Bank) getIntent().getSerializableExtra("Bank");
        allHeader.setText("绑定银行卡");
    }

    @Override
    protected void initData() {

        // Looks up the bank name once the card number is long enough and
        // inserts a space after every group of four digits while typing.
        edJsBingBanknum.addTextChangedListener(new TextWatcher() {
            /** Text length before the change. */
            int beforeTextLength = 0;
            /** Text length after the change. */
            int onTextLength = 0;

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This length counts the inserted spaces, so six characters may hold fewer than
                // six digits. Below six characters the bank name is cleared.
                if (edJsBingBanknum.getText().toString().length() >= 6) {
                    String bankNum = edJsBingBanknum.getText().toString().replace(" ", "");
                    char[] bankNumChar = bankNum.toCharArray();
                    // A lookup runs only for 16 to 19 digits. For any other count of six or more
                    // characters, the bank-name field keeps what it already shows.
                    if (null == bankNumChar || bankNumChar.length < 16 || bankNumChar.length > 19) {

                    } else {
                        BankCardNoUtil bankCardNoUtil = new BankCardNoUtil();
                        bankCardNoUtil.getcode(JsBingActivity.this, bankNum, new StringCallback() {
                            @Override
                            public void onError(Call call, Exception e, int id) {

                            }

                            @Override
                            public void onResponse(String response, int id) {
                                // The response is parsed as BankInfoBean, and getNameOfBank turns
                                // its getBank value into the name shown.
                                BankInfoBean bankInfoBean = new Gson().fromJson(response, BankInfoBean.class);
                                BankCardNoUtil bankCardNoUtil = new BankCardNoUtil();
                                edJsBingBankname.setText(bankCardNoUtil.getNameOfBank(bankInfoBean.getBank()));
                            }
                        });
                    }
                }else {
                    edJsBingBankname.setText("");
                }
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
                // Compared with the length after the change to tell typing apart from deleting.
                beforeTextLength = s.length();
            }

            @Override
            public void afterTextChanged(Editable s) {
                onTextLength = s.toString().length();

                boolean isEnd = s.toString().endsWith(" ");
                // Spaces are only ever placed at positions 4, 9 and 14, so digits after the
                // twelfth are not grouped.
                if (beforeTextLength < onTextLength) {
                    if (onTextLength == 4 || onTextLength == 9
                            || onTextLength == 14) {
                        // For example, typing "1234" inserts a space to give "1234 ". setText
                        // fires this watcher again, but on that pass the text ends with the space,
                        // so no further change is made.
                        edJsBingBanknum.setText(new StringBuffer(s).insert(
                                onTextLength, " ").toString());
                    } else if (onTextLength == 5 || onTextLength == 10
                            || onTextLength == 15) {
                        if (!isEnd) {
                            // Handles a digit that sits where a space belongs. For example,
                            // "12345" typed after the space was deleted becomes "1234 5".
                            edJsBingBanknum.setText(new StringBuffer(s)
                                    .insert(onTextLength - 1, " ").toString());
                        }
                    }
                } else {
                    if (isEnd) {
                        // On deletion, a trailing space is dropped with the digit. For example,
                        // deleting from "1234 5" leaves "1234 ", which is cut to "1234".
                        edJsBingBanknum.setText(new StringBuffer(s).delete(
                                onTextLength - 1, onTextLength).toString());
                    }
                }
                // Puts the cursor back at the end after any setText above.
                edJsBingBanknum.setSelection(edJsBingBanknum.getText().toString().length());
            }
        });
    }

    @OnClick({R.id.all_backs, R.id.ed_js_bing})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.ed_js_bing:
                // Checks run in this order and stop at the first failure, each with its own toast.
                if (isToolNull(stringEditText(edJsBingBankname))) {
                    onInfoShowToast("开户行不能为空");
                } else if (isToolNull(stringEditText(edJsBingBanknum))) {
                    onInfoShowToast("开户卡号不能为空");
                } else if (stringEditText(edJsBingBanknum).replace(" ", "").length() < 15) {
                    onInfoShowToast("开户卡号位数不正确");
                } else if (isToolNull(stringEditText(edJsBingBank))) {
                    onInfoShowToast("开户支行不能为空");
                } else if (isToolNull(stringEditText(edJsBingName))) {
                    onInfoShowToast("开户名称不能为空");
                } else if (!isToolNull(edJsBingBankname.getText().toString())) {
                    // The card number is sent with its spaces removed; the other three values are
                    // sent as stringEditText returns them.
                    new OkhttpsUtils().waybill_bindingbank(this, stringEditText(edJsBingName), stringEditText(edJsBingBanknum).replace(" ", ""), stringEditText(edJsBingBankname)
                            , stringEditText(edJsBingBank), new OkStringCallback(this, true) {
                                @Override
                                public void onError(String msg) {

                                }

                                @Override
                                public void success(CallBackBean response) {
                                    // Success only shows a toast; the screen stays open.
                                    onSuccessShowToast("绑定成功");
                                }
                            });

                } else {
                    onInfoShowToast("开户银行不能为空");
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler once the base onCreate has run.
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayout() {
        // The layout must contain every id bound in this class.
        return R.layout.activity_js_bing;
    }

    private String extra = "知识扩展<br/>" + "<font color='#333333'><big>Luhn</big></font> " +
            "<font color='#999999'><small>检验数字算法（Luhn Check Digit Algorithm），也叫做模数10公式，是一种简单的算法，用于验证银行卡、信用卡号码的有效性的算法。对所有大型信用卡公司发行的信用卡都起作用，这些公司包括美国Express、护照、万事达卡、Discover和用餐者俱乐部等。这种算法最初是在20世纪60年代由一组数学家制定，现在Luhn检验数字算法属于大众，任何人都可以使用它。<br/><br/>" + "算法：将每个奇数加倍和使它变为单个的数字，如果必要的话通过减去9和在每个偶数上加上这些值。如果此卡要有效，那么，结果必须是10的倍数。"
            + "</small></font>";

}
