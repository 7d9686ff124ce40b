/*
 * Collects a contact phone number and a suggestion text and submits them as feedback. A tap on the
 * country-code label or its arrow opens a CountryPicker, and the chosen country updates areacode
 * and the "+code" label. A tap on ly_suggess first checks the phone with ToolUtil.isMobileNO, then
 * rejects an empty suggestion, and only then posts both strings through
 * OkhttpsUtils.mine_feedback. On success both inputs are cleared and a thank-you toast is shown.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.city.Country;
import com.app.rongyuntong.rongyuntong.wigth.ui.city.CountryPicker;
import com.app.rongyuntong.rongyuntong.wigth.ui.city.OnPick;

public class PersonSuggesstionActivity extends BaseActivity {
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
    @BindView(R.id.tv_rg_code)
    TextView tvRgCode;
    @BindView(R.id.iv_rg_code)
    ImageView ivRgCode;
    @BindView(R.id.ed_sg_phone)
    EditText edSgPhone;
    @BindView(R.id.ed_sg_text)
    EditText edSgText;
    @BindView(R.id.ly_suggess)
    LinearLayout lySuggess;
    /**
     * Starts as "86" and is replaced by the picked country's numeric code as text. For example,
     * picking code 44 stores "44" here and shows "+44" on the label.
     */
    String areacode = "86";

    @Override
    protected int getLayout() {
        return R.layout.activity_suggesstion;
    }


    @Override
    protected void initView() {
        // Only the title is set at start; the code label shows whatever the layout gives it until
        // a country is picked.
        allHeader.setText(getResources().getString(R.string.text_suggess_title));

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after the base class teardown, so Country.destroy() is called whenever this screen
        // is destroyed, whether by the back arrow or by the system.
        Country.destroy();
    }

    @OnClick({R.id.all_backs, R.id.tv_rg_code, R.id.iv_rg_code, R.id.ly_suggess})
    public void onViewClicked(View view) {
        // AntiShake.isInvalidClick is checked before the switch, so a rejected click does nothing
        // on any of the four views.
        if (AntiShake.isInvalidClick(view))
            return;
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.tv_rg_code:
                // The label and the arrow open the same picker under the tag "country", with
                // identical callbacks. A change to one case must be copied to the other.
                CountryPicker.newInstance(null, new OnPick() {
                    @Override
                    public void onPick(Country country) {
                        areacode = String.valueOf(country.code);
                        tvRgCode.setText("+" + country.code);
                    }
                }).show(getSupportFragmentManager(), "country");
                break;
            case R.id.iv_rg_code:
                CountryPicker.newInstance(null, new OnPick() {
                    @Override
                    public void onPick(Country country) {
                        areacode = String.valueOf(country.code);
                        tvRgCode.setText("+" + country.code);
                    }
                }).show(getSupportFragmentManager(), "country");
                break;
            case R.id.ly_suggess:
                // The phone is checked first, so with a bad number and an empty text only the
                // phone error is shown.
                if (!ToolUtil.isMobileNO(this, stringEditText(edSgPhone))) {
                    onInfoShowToast(getResources().getString(R.string.text_phone_iserreo));
                    return;
                }
                if (isToolNull(stringEditText(edSgText))) {
                    onInfoShowToast("请填写您的建议~");
                    return;
                }

                // Reached only after both checks pass; the result comes back on the callback
                // below.
                new OkhttpsUtils().mine_feedback(this, stringEditText(edSgPhone), stringEditText(edSgText), new OkStringCallback(this, true) {
                    @Override
                    public void success(CallBackBean callBackBean) {
                        // Inputs are cleared only on success, so a failed request leaves both
                        // fields filled for another try.
                        edSgText.setText("");
                        edSgPhone.setText("");
                        BaseActivity.onSuccessShowToast("您的建议我们已经收到，感谢您的反馈");
                    }

                    @Override
                    public void onError(String e) {

                    }
                });
                break;
        }
    }
}
