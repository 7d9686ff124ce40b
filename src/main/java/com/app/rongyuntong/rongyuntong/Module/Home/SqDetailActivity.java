/*
 * Edits or grants an authorization amount for one user and vehicle plate. initView reads an
 * AuthorizeBean and a mode string from the launching intent. Mode C skips the setup, and any other
 * mode pre-fills the remaining amount, the plate and its ownership tag, and shows a record link.
 * Tapping the plate opens CarCardSearchActivity with request code 999, and onActivityResult copies
 * the chosen plate and ownership back into platenumber and the tag. The confirm button sends the
 * amount field's text, the user uuid and platenumber through one of two requests chosen by mode,
 * and closes the screen on success.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.AuthorizeBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.CustomTextView;

/**授权额度详情*/
public class SqDetailActivity extends BaseActivity {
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
    @BindView(R.id.tv_sq_name)
    TextView tvSqName;
    @BindView(R.id.tv_sq_phone)
    TextView tvSqPhone;

    @BindView(R.id.tv_sq_money)
    EditText tvSqMoney;
    @BindView(R.id.tv_sq_carnumber)
    TextView tvSqCarnumber;
    /**
     * Plate sent with the confirm request; it starts empty and is replaced by the bean's plate in
     * initView or by the picker's result.
     */
    String platenumber ="";
    @BindView(R.id.ly_sq_carnumber)
    LinearLayout lySqCarnumber;
    @BindView(R.id.tv_sq_yes)
    TextView tvSqYes;
    @BindView(R.id.tv_sqdetail_carnumber_type)
    CustomTextView tvSqdetailCarnumberType;
    int plate_id =-1;
    int type=-1;
    AuthorizeBean authorizeBean;
    /**
     * initView replaces this default with the mode from the intent. A selects the amount-adjust
     * request and C the grant request; any other value leaves the confirm button without a
     * request.
     */
    String activitytype="A";//A：调额管理  C、授权申请
    @Override
    protected int getLayout() {
        return R.layout.activity_sq_detail;
    }

    @Override
    protected void initView() {
        allHeader.setText("授权金额");
      // The launching intent must carry an AuthorizeBean and an activitytype string, because both
      // are used directly below.
      authorizeBean = (AuthorizeBean) getIntent().getSerializableExtra("AuthorizeBean");
        tvSqName.setText(authorizeBean.getUsername());
        tvSqPhone.setText(authorizeBean.getMobile());
         activitytype=getIntent().getStringExtra("activitytype");
        if(!activitytype.equals("C")){
            allAct.setVisibility(View.VISIBLE);
            allAddName.setText("记录");
            tvSqdetailCarnumberType.setVisibility(View.VISIBLE);
            // platebelong 1 selects the "mine" label and style. Any other value selects the
            // outsourced label and style, as onActivityResult does for type 1.
            if (authorizeBean.getPlatebelong()==1){
                tvSqdetailCarnumberType.setText("我的");
                tvSqdetailCarnumberType.setTextColor(getResources().getColor(R.color.text_cc));
                tvSqdetailCarnumberType.setBackground(getResources().getDrawable(R.drawable.shape_cc_white_36));
            }else {
                tvSqdetailCarnumberType.setText("外协");
                tvSqdetailCarnumberType.setTextColor(getResources().getColor(R.color.color_347DFD));
                tvSqdetailCarnumberType.setBackground(getResources().getDrawable(R.drawable.shape_347dfd_12));
            }
            tvSqMoney.setText(authorizeBean.getSurplus());
            platenumber=authorizeBean.getPlatenumber();
            tvSqCarnumber.setText(platenumber);
        }
    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.tv_sq_yes, R.id.all_backs, R.id.all_add, R.id.all_add_name, R.id.tv_sqdetail_carnumber_type, R.id.ly_sq_carnumber})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_add:
            case R.id.all_add_name:
                TurnToUtil.toSqHistory(this,authorizeBean.getUuid(),authorizeBean.getUsername());
                break;
            case R.id.all_backs:
                finish();
                break;
            case R.id.ly_sq_carnumber:
            case R.id.tv_sqdetail_carnumber_type://跳转车牌
                // Passes the bean and mode to the plate picker; its answer returns to
                // onActivityResult under request code 999.
                Intent intent =new Intent(this,CarCardSearchActivity.class);
                intent.putExtra("AuthorizeBean",authorizeBean);
                intent.putExtra("activitytype",activitytype);
                startActivityForResult(intent,999);
                break;
            case R.id.tv_sq_yes:
                if(activitytype.equals("A")){//调整额度
                    // Mode A saves an adjusted amount with arguments uuid, amount, plate. The mode
                    // C call below takes the amount before the uuid, so argument order differs
                    // between the two requests.
                    new OkhttpsUtils().product_saveAuthInfo1(this, authorizeBean.getUuid(),
                            stringEditText(tvSqMoney),platenumber,new OkStringCallback(this,true)
                            {

                                @Override
                                public void success(CallBackBean callBackBean) {
                                    onSuccessShowToast("修改授权成功");
                                    SqDetailActivity.this.finish();
                                }

                                @Override
                                public void onError(String erroy) {

                                }
                            });
                }else if(activitytype.equals("C")) {//授权

                    new OkhttpsUtils().product_authSure(this, stringEditText(tvSqMoney),
                            authorizeBean.getUuid(),platenumber, new OkStringCallback(this, true) {

                                @Override
                                public void success(CallBackBean callBackBean) {
                                    onSuccessShowToast("修改授权成功");
                                    SqDetailActivity.this.finish();
                                }

                                @Override
                                public void onError(String erroy) {

                                }
                            });
                }
                break;
        }
    }

    /**请求后*/
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only result code 0, the value of Activity.RESULT_CANCELED, so the plate picker
        // must finish with that code for a selection to apply.
        if(resultCode==0){
            if(requestCode ==999&&data!=null){
                 plate_id=data.getIntExtra("plate_id",-1);
                 platenumber=data.getStringExtra("platenumber");
                 // type defaults to 1 when the picker sends none, so a missing value shows the
                 // "mine" tag.
                 type=data.getIntExtra("type",1);
                tvSqCarnumber.setText(platenumber);
                tvSqdetailCarnumberType.setVisibility(View.VISIBLE);
                if(type==1){
                    tvSqdetailCarnumberType.setText("我的");
                    tvSqdetailCarnumberType.setTextColor(getResources().getColor(R.color.cc));
                    tvSqdetailCarnumberType.setBackground(getResources().getDrawable(R.drawable.shape_cc_white_36));
                }else {

                    tvSqdetailCarnumberType.setText("外协");
                    tvSqdetailCarnumberType.setTextColor(getResources().getColor(R.color.color_347DFD));
                    tvSqdetailCarnumberType.setBackground(getResources().getDrawable(R.drawable.shape_347dfd_tou_36));
                }
            }
        }
    }
}
