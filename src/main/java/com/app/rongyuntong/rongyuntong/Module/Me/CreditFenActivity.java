/*
 * Lets the user split a credit amount into installments: the amount ceiling and the installment
 * plans come from credit_stageindex, the plans show in a horizontal list, and the per-installment
 * amount is recomputed whenever the amount text or the chosen plan changes. The chosen plan lives
 * in qs_id, qs_issue and qs_rate, which are written by the first response and by adapter clicks,
 * and read by showfen and by the click requests. The amount line and the detail row fetch a
 * breakdown from credit_everydetail into a popup; the confirm button sends credit_stagesure with
 * amount and plan id, then closes the screen.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Me.adapter.CreditQiAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.CreditFenBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.DateUtils;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.CreditFenPopWindow;
import com.app.rongyuntong.rongyuntong.wigth.ui.XEditText;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Date;

public class CreditFenActivity extends BaseActivity {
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
    @BindView(R.id.tv_credit_date)
    TextView tvCreditDate;
    @BindView(R.id.tv_credit_dhmoney)
    TextView tvCreditDhmoney;
    @BindView(R.id.ed_credit_money)
    XEditText edCreditMoney;
    @BindView(R.id.ly_credit_qs)
    LinearLayout lyCreditQs;
    @BindView(R.id.ly_qs)
    LinearLayout lyQs;
    @BindView(R.id.tv_credit_money_qs_item)
    TextView tvCreditMoneyQsItem;
    @BindView(R.id.ly_fq_detail)
    LinearLayout lyFqDetail;
    @BindView(R.id.tv_credit_mostmoney)
    TextView tvCreditMostmoney;
    @BindView(R.id.tv_que_fq)
    TextView tvQueFq;
    @BindView(R.id.ry_qs)
    RecyclerView ryQs;
    /**
     * Created only when the first credit_stageindex response arrives, so it stays null until then.
     */
    private CreditQiAdapter publicationAdapter;

    @Override
    protected void initView() {
        // Horizontal, so the installment plans scroll sideways in a single row.
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        ryQs.setLayoutManager(manager);
    }

    @Override
    protected void initData() {
        // The label comes from DateUtils.getMonthAgo of the current date; the amount due beside it
        // is the intent's "price" extra shown as is.
        tvCreditDate.setText(DateUtils.getMonthAgo(new Date())+"月待还（元）");
        tvCreditDhmoney.setText(getIntent().getStringExtra("price"));
        new OkhttpsUtils().credit_stageindex(this, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                // Round-trips the untyped callback bean through JSON with a TypeToken, so
                // returndata is read as a CreditFenBean rather than as Gson's generic structures.
                Gson gson = new Gson();
                CallBackBean<CreditFenBean> bean =
                        gson.fromJson(gson.toJson(callBackBean),
                                new TypeToken<CallBackBean<CreditFenBean>>() {
                                }.getType());
                CreditFenBean returndata = bean.getReturndata();
                tvCreditMostmoney.setText("最高可分期"+returndata.getStage_money()+"元");
                // Pre-fills the amount with the maximum and puts the cursor at its end; the same
                // value is parsed with Double.parseDouble for the edit box filter, so a
                // non-numeric stage_money throws here.
                edCreditMoney.setText(returndata.getStage_money());
                edCreditMoney.setSelection(stringEditText(edCreditMoney).length());
                edCreditMoney.setMaxmumFilter(Double.parseDouble(returndata.getStage_money()), 2);
                // The first plan is preselected, so back_num must hold at least one entry or
                // get(0) throws; its id, issue count and rate are copied into the fields before
                // showfen, which divides by qs_issue.
                returndata.getBack_num().get(0).setIscheck(true);
                qs_id = returndata.getBack_num().get(0).getId();
                qs_issue = returndata.getBack_num().get(0).getIssue();
                qs_rate = returndata.getBack_num().get(0).getRate();
                showfen();
                publicationAdapter = new CreditQiAdapter(CreditFenActivity.this,
                        returndata.getBack_num(), R.layout.item_credit_qs,
                        new CreditQiAdapter.CreditQiItemClick() {
                            @Override
                            public void itemQs(CreditFenBean.CreditFenBackBean item) {
                                qs_id = item.getId();
                                qs_issue = item.getIssue();
                                qs_rate = item.getRate();
                                showfen();
                            }
                        });
                ryQs.setAdapter(publicationAdapter);


            }

            @Override
            public void onError(String error) {

            }
        });
        edCreditMoney.addTextChangedListener(new TextWatcher() {

            // Text as it stood just before the edit, kept so afterTextChanged can skip an edit
            // that changed nothing.
            CharSequence beforeText;
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                this.beforeText = charSequence;

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.toString().equals(this.beforeText)) return;
                // An empty amount keeps the last per-installment text instead of recalculating.
                if (!isToolNull(stringEditText(edCreditMoney))) {
                    showfen();
                }
            }
        });

    }

    /**
     * Per-installment amount = amount × (1 + rate) / number of installments. For example, 1000 at
     * rate 0.06 over 12 installments gives 1060 / 12 ≈ 88.33 before ToolUtil.befloat is applied,
     * then shown as "每期…元". The text is parsed afresh on each call, so the result always follows
     * the current edit box.
     */
    public  void showfen(){
        // Empty text and a lone decimal point are skipped because Float.valueOf would throw on
        // them; other non-numeric text still reaches the parse.
        if(!isToolNull(stringEditText(edCreditMoney)) && !stringEditText(edCreditMoney).equals(".")){
            float fl = Float.valueOf(stringEditText(edCreditMoney));
            qs_rateMoney=fl*qs_rate;

            // Float division: with qs_issue still 0 the result is Infinity or NaN rather than an
            // exception.
            qsItemMoney=(fl*(1+qs_rate))/ (float) qs_issue;
            qsItemMoney=ToolUtil.befloat(qsItemMoney);

            qsItemMoneyLast=fl-(qsItemMoney*qs_issue -1);
            tvCreditMoneyQsItem.setText("每期"+qsItemMoney+"元");
        }

    }

    /**
     * Selected plan: installment count, the id sent with the detail and confirm requests, and the
     * rate factor used by showfen.
     */
    int qs_issue;
    int qs_id;
    float qs_rate;
    /**
     * Written by showfen; of these three only qsItemMoney is displayed on this screen.
     */
    float qs_rateMoney;
    float qsItemMoney;
    float qsItemMoneyLast;
    CreditFenPopWindow creditFenPopWindow;
    /**
     * Replaced, not appended to, by each detail response before being handed to a new popup.
     */
    ArrayList<CreditFenBean.CreditFenEveryBean> list = new ArrayList<>();

    @Override
    protected int getLayout() {
        return R.layout.activity_credite_fen;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and wires the @OnClick handler through
        // CreditFenActivity_ViewBinding.
        ButterKnife.bind(this);


    }

    @OnClick({R.id.all_backs, R.id.ly_credit_qs, R.id.tv_credit_money_qs_item, R.id.ly_fq_detail, R.id.tv_que_fq})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.ly_credit_qs:
                // Toggles the plan picker between visible and gone.
                if(lyQs.getVisibility()==View.VISIBLE){
                    lyQs.setVisibility(View.GONE);
                }else{
                    lyQs.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.tv_credit_money_qs_item:
            case R.id.ly_fq_detail:
                // Both the per-installment text and the detail row fetch the breakdown for the
                // current amount text and plan id; the text is sent as typed, and each success
                // anchors a fresh popup below the detail row.
                new OkhttpsUtils().credit_everydetail(this, stringEditText(edCreditMoney), qs_id, new OkStringCallback(this, true) {
                    @Override
                    public void success(CallBackBean callBackBean) {
                        Gson gson = new Gson();
                        CallBackBean<ArrayList<CreditFenBean.CreditFenEveryBean>> bean = gson.fromJson(
                                gson.toJson(callBackBean),
                                new TypeToken<CallBackBean<ArrayList<CreditFenBean.CreditFenEveryBean>>>() {
                                }.getType());
                        list = bean.getReturndata();
                        creditFenPopWindow = new CreditFenPopWindow(CreditFenActivity.this, list);
                        creditFenPopWindow.showBelowViewall(lyFqDetail);
                    }

                    @Override
                    public void onError(String error) {

                    }
                });
                break;
            case R.id.tv_que_fq:
                // Only emptiness is checked before submitting; the plan id sent is whichever was
                // last selected.
                if (isToolNull(stringEditText(edCreditMoney))) {
                    onInfoShowToast("请填写分期金额");
                } else {
                    new OkhttpsUtils().credit_stagesure(this, stringEditText(edCreditMoney), qs_id, new OkStringCallback(this, true) {
                        @Override
                        public void success(CallBackBean callBackBean) {
                            onInfoShowToast("分期成功");
                            // Closes the screen once the server accepts the installment request.
                            CreditFenActivity.this.finish();
                        }

                        @Override
                        public void onError(String error) {

                        }
                    });
                }
                break;
        }
    }
}
