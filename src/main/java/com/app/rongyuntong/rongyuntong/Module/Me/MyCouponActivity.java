/*
 * Loads the user's coupons once when the screen opens and fills up to three fixed rows from the
 * first three results. Rows beyond the number of coupons are hidden. A tap on a row or any of its
 * texts finds that row's index and opens the coupon list for the coupon at that index. The rows
 * read coupons only after the request has answered, and any coupons past the third are not shown.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.CouponBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * The user's coupons, up to three rows (name, value, threshold, terms); a row opens that coupon's
 * list.
 */
public class MyCouponActivity extends BaseActivity {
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
    @BindView(R.id.ly_mycoupon1)
    LinearLayout lyMycoupon1;
    @BindView(R.id.tv_mycoupon1_name)
    TextView tvMycoupon1Name;
    @BindView(R.id.tv_mycoupon1_money)
    TextView tvMycoupon1Money;
    @BindView(R.id.tv_mycoupon1_allmoney)
    TextView tvMycoupon1Allmoney;
    @BindView(R.id.tv_mycoupon1_cotent)
    TextView tvMycoupon1Cotent;
    @BindView(R.id.ly_mycoupon2)
    LinearLayout lyMycoupon2;
    @BindView(R.id.tv_mycoupon2_name)
    TextView tvMycoupon2Name;
    @BindView(R.id.tv_mycoupon2_money)
    TextView tvMycoupon2Money;
    @BindView(R.id.tv_mycoupon2_allmoney)
    TextView tvMycoupon2Allmoney;
    @BindView(R.id.tv_mycoupon2_cotent)
    TextView tvMycoupon2Cotent;
    @BindView(R.id.ly_mycoupon3)
    LinearLayout lyMycoupon3;
    @BindView(R.id.tv_mycoupon3_name)
    TextView tvMycoupon3Name;
    @BindView(R.id.tv_mycoupon3_money)
    TextView tvMycoupon3Money;
    @BindView(R.id.tv_mycoupon3_allmoney)
    TextView tvMycoupon3Allmoney;
    @BindView(R.id.tv_mycoupon3_cotent)
    TextView tvMycoupon3Cotent;
    /**
     * Empty until the request succeeds, then replaced by the returned list as a whole.
     */
    ArrayList<CouponBean> coupons = new ArrayList<>();

    @Override
    protected int getLayout() {
        return R.layout.activity_my_coupon;
    }

    @Override
    protected void initView() {
        allHeader.setText("我的优惠券");
    }

    @Override
    protected void initData() {
        // One request when the screen opens. The three rows are filled only from its successful
        // answer.
        new OkhttpsUtils().mine_myCoupon(this, "0", "", 0, 0, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // The untyped CallBackBean is written back to JSON and parsed again with a
                // TypeToken, so returndata comes back as an ArrayList of CouponBean.
                CallBackBean<ArrayList<CouponBean>> bean = gson.fromJson(gson.toJson(callBackBean),
                        new TypeToken<CallBackBean<ArrayList<CouponBean>>>() {
                        }.getType());
                coupons = bean.getReturndata();
                // Each row is tied to the coupon at the same position, from row 1 at index 0 to
                // row 3 at index 2.
                show(0, lyMycoupon1, tvMycoupon1Name, tvMycoupon1Money, tvMycoupon1Allmoney, tvMycoupon1Cotent);
                show(1, lyMycoupon2, tvMycoupon2Name, tvMycoupon2Money, tvMycoupon2Allmoney, tvMycoupon2Cotent);
                show(2, lyMycoupon3, tvMycoupon3Name, tvMycoupon3Money, tvMycoupon3Allmoney, tvMycoupon3Cotent);
            }

            @Override
            public void onError(String message) {
            }
        });
    }

    private void show(int index, View row, TextView name, TextView money, TextView allmoney, TextView content) {
        // A row whose index is past the end of the list is hidden. For example, with two coupons,
        // rows 1 and 2 show and row 3 is GONE.
        if (index >= coupons.size()) {
            row.setVisibility(View.GONE);
            return;
        }
        CouponBean coupon = coupons.get(index);
        row.setVisibility(View.VISIBLE);
        name.setText(coupon.getCoupon_name());
        // The coupon's use_money goes through ToolUtil.isNumber before it is shown.
        money.setText(ToolUtil.isNumber(coupon.getUse_money()));
        // The threshold reads "满X元可用" ("usable when spending at least X yuan"). A satisfy_money of
        // 100 gives "满100元可用".
        allmoney.setText("满" + coupon.getSatisfy_money() + "元可用");
        content.setText(coupon.getContent());
    }

    @OnClick({R.id.all_backs, R.id.ly_mycoupon1, R.id.tv_mycoupon1_name, R.id.tv_mycoupon1_money, R.id.tv_mycoupon1_allmoney,
            R.id.tv_mycoupon1_cotent, R.id.ly_mycoupon2, R.id.tv_mycoupon2_name, R.id.tv_mycoupon2_money,
            R.id.tv_mycoupon2_allmoney, R.id.tv_mycoupon2_cotent, R.id.ly_mycoupon3, R.id.tv_mycoupon3_name,
            R.id.tv_mycoupon3_money, R.id.tv_mycoupon3_allmoney, R.id.tv_mycoupon3_cotent})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.all_backs) {
            finish();
            return;
        }
        // Any id from row 1 maps to index 0, and any id from row 2 maps to 1. Everything else maps
        // to 2, which only row 3's ids reach, because the back button returned above.
        int index = id == R.id.ly_mycoupon1 || id == R.id.tv_mycoupon1_name || id == R.id.tv_mycoupon1_money
                || id == R.id.tv_mycoupon1_allmoney || id == R.id.tv_mycoupon1_cotent ? 0
                : id == R.id.ly_mycoupon2 || id == R.id.tv_mycoupon2_name || id == R.id.tv_mycoupon2_money
                || id == R.id.tv_mycoupon2_allmoney || id == R.id.tv_mycoupon2_cotent ? 1 : 2;
        CouponBean coupon = coupons.get(index);
        // Opens the coupon list with this coupon's cid and gas type.
        TurnToUtil.toMyCouponList(this, coupon.getCoupon_cid(), coupon.getGas_type());
    }
}
