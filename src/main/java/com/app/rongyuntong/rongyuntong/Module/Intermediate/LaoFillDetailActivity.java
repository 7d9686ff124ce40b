/*
 * Shows an order confirmation screen for a logged-in user: name and mobile come from the stored
 * login, plate number and balance from the starting intent, and a QR code is built from the
 * intent's ercode and plate id. initView reads the login state and the intent extras into fields.
 * initData depends on ercode and plate_id from initView to build the QR payload, draw the logo
 * over it, turn it into PNG bytes and hand them to Glide. Without a login the screen opens the
 * login activity and closes itself.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.http.utils.ZXingUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.bumptech.glide.Glide;

import java.io.ByteArrayOutputStream;

public class LaoFillDetailActivity extends BaseActivity {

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
    @BindView(R.id.tv_fill_lao_username)
    TextView tvFillLaoUsername;
    @BindView(R.id.tv_fill_lao_mobile)
    TextView tvFillLaoMobile;
    @BindView(R.id.tv_fill_lao_platenumber)
    TextView tvFillLaoPlatenumber;
    @BindView(R.id.tv_fill_lao_balance)
    TextView tvFillLaoBalance;
    @BindView(R.id.iv_laofill_ma)
    ImageView ivLaofillMa;
    String gasid; // 加油站的id
    String oilcode; // 汽油类型
    String platenumber = ""; // 车牌号
    String plate_id = ""; // 车牌标识
    int plate_type; //车牌类型
    int payment; //支付方式
    String balance;
    /**
     * Defaults to empty text until initView reads the extra.
     */
    String ercode = "";

    String TAG = "lao";
    MyInfoBean userBean;
    boolean islogin = false;

    @Override
    protected void initView() {
        allHeader.setText("确认订单");
        userBean = MyApplication.getInstance().getLoginUsers();
        islogin = MyApplication.getInstance().isLogin();
        // The intent extras are read only on this branch, so when not logged in, gasid, oilcode,
        // balance and the rest keep their initial values.
        if (islogin) {
            userBean = MyApplication.getInstance().getLoginUsers();
            tvFillLaoUsername.setText(userBean.getUsername());
            tvFillLaoMobile.setText(userBean.getMobile());
            gasid = getIntent().getStringExtra("gasid");
            oilcode = getIntent().getStringExtra("oilcode");
            platenumber = getIntent().getStringExtra("platenumber");
            ercode = getIntent().getStringExtra("ercode");

            // Ids of 0 or below, including a missing extra that defaults to 0, become empty text;
            // an id of 42 becomes "42".
            int plateid = getIntent().getIntExtra("plate_id",0);
            if (plateid<=0) {
                plate_id = "";
            } else {
                plate_id = plateid+"";
            }
            // Both default to 1 when the caller did not put the extra.
            plate_type = getIntent().getIntExtra("plate_type",1);
            payment = getIntent().getIntExtra("payment", 1);
            balance = getIntent().getStringExtra("balance");
            tvFillLaoPlatenumber.setText("车牌号：" + platenumber);

            // Concatenating with empty text turns whatever isNumber returns into the displayed
            // string.
            tvFillLaoBalance.setText("" + isNumber(balance));
        } else {
            // finish() keeps this screen from staying on the back stack behind the login screen.
            TurnToUtil.toLoginActvity(this);
            finish();
        }
    }

    @Override
    protected void initData() {
        // The payload is RYT_, then ercode, an underscore and the plate id. For example, ercode
        // abc with plate 42 gives RYT_abc_42, and with no plate id it gives RYT_abc_. A null
        // ercode extra is concatenated as the text null. The image is 360 by 360 pixels.
        Bitmap qrImage = ZXingUtils.createQRImage("RYT_"+ercode+"_"+plate_id, 360, 360);
        Bitmap logo = BitmapFactory.decodeResource(getResources(), R.drawable.logo_white);
        Bitmap bitmap = ZXingUtils.addLogo(qrImage, logo);
        ByteArrayOutputStream baos=new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument 100 has no effect; the bytes only serve to pass
        // the image to Glide.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        byte[] bytes= baos.toByteArray();
        Glide.with(context).load(bytes).into(ivLaofillMa);
    }

    @OnClick({R.id.all_backs})
    public void onViewClicked(View view) {
        // Returns before any id check, so a tap that AntiShake rejects does nothing at all.
        if (AntiShake.isInvalidClick(view))
            return;
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated fields after super.onCreate, so views are looked up in whatever
        // layout is in place at that moment.
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayout() {
        // This layout must contain every id bound by the @BindView fields.
        return R.layout.activity_fill_detail_lao;
    }
}
