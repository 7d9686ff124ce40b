/*
 * Shows a full-screen search popup. The user types a query and presses search on the keyboard, and
 * the results of a product_index request are listed. Picking a result reports it to the listener
 * and closes the popup. initview binds the views, wires the search and close actions and hands the
 * layout to the base class through initPopWindow. Each successful search replaces the result list
 * and its adapter, while a failed request leaves the previous results on screen.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.rongyuntong.rongyuntong.Module.Home.adapter.PopCardSearchAdapter;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.ScorecardBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class CardPopwindow extends ShowBasePopWindow {

    @BindView(R.id.recharge_dialog_close)
    ImageView rechargeDialogClose;
    @BindView(R.id.ed_pop_card_phone)
    EditText edPopCardPhone;
    @BindView(R.id.rv_pop_card)
    RecyclerView rvPopCard;
    PopCardSearchAdapter edsqkAdapter;
    Activity context;
    ItemClickListener itemClickListener;
    /**
     * Results of the latest successful search; the list is replaced as a whole, never appended to.
     */
    ArrayList<ScorecardBean> edsqkBeanList = new ArrayList<>();
    String cardnumber;
    CardMoneyPopwindow mpopwindow;
    public CardPopwindow(Activity context, String cardnumber, ItemClickListener itemClickListener) {
        this.context = context;
        this.cardnumber = cardnumber;
        this.itemClickListener = itemClickListener;
        initview(context);
    }

    private void initview(final Activity context) {
        View view = View.inflate(context, R.layout.pop_card1, null);
        // Binding must run before any listener is attached below, since it is what fills
        // rechargeDialogClose, edPopCardPhone and rvPopCard.
        ButterKnife.bind(this, view);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvPopCard.setLayoutManager(linearLayoutManager);

        //输入框中查询
        edPopCardPhone.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // A search runs when no key event comes with the action, or on the key press of one
                // that does.
                if ((actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) && (event == null || event.getAction() == KeyEvent.ACTION_DOWN)) {// 当点击了搜索
                    // Only ACTION_DOWN passes, so a key event that reports both press and release
                    // triggers one search rather than two.
                    hideKeyboard(edPopCardPhone);// 隐藏键盘
                    showListEdit(edPopCardPhone.getText().toString().trim());// 调用搜索请求
                    // Returning true marks the action handled; other actions fall through to
                    // default handling.
                    return true;
                }
                return false;
            }
        });
        rechargeDialogClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                canclePopWindow();
            }
        });
        initPopWindow(context, view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * 隐藏键盘
     */

    public static void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0); // 隐藏键盘
    }

    /**
     * 查询弹出框的请求
     */
    public void showListEdit(String obtain) {
        // The query is sent even when empty; the first argument is always the fixed string "0".
        OkhttpsUtils okhttpsUtils = new OkhttpsUtils();
        okhttpsUtils.product_index(context, "0", obtain, new OkStringCallback(context, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // Round-tripping through JSON with a TypeToken re-reads returndata as a list of
                // ScorecardBean, since the raw CallBackBean parameter carries no element type.
                CallBackBean<ArrayList<ScorecardBean>> zqsHotSaleBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<ArrayList<ScorecardBean>>>() {
                }.getType());
                edsqkBeanList = zqsHotSaleBean.getReturndata();
                // A new adapter is built for each result set; choosing an item forwards it to the
                // caller's listener first and then closes the popup.
                edsqkAdapter = new PopCardSearchAdapter(context, edsqkBeanList, R.layout.item_seach_pop_fk, new PopCardSearchAdapter.ItemClickListener() {
                    @Override
                    public void sure(ScorecardBean item) {
                        itemClickListener.sure(item);
                        canclePopWindow();

                    }
                });
                rvPopCard.setAdapter(edsqkAdapter);
            }

            // Errors leave edsqkBeanList and the shown list unchanged.
            @Override
            public void onError(String msg) {
            }
        });

    }

    public interface ItemClickListener {
        void sure(ScorecardBean item);

    }
}
