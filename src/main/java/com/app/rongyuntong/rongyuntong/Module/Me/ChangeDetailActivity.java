/*
 * Lets the user edit one profile field, name or email, chosen by the "changeType" intent extra.
 * initView fills the header, label, hint and current value from the logged-in user's info held by
 * MyApplication. Tapping the confirm view sends the edited text to the server, with code "1" for
 * name or "2" for email. On success it writes the new value into that user info through
 * updateUserInfos, shows a toast and closes. ChangeMineActivity rereads the stored info in its
 * onResume, so the edited value appears there on return.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;

public class ChangeDetailActivity    extends BaseActivity {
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
    @BindView(R.id.chang_tv_text)
    TextView changTvText;
    @BindView(R.id.ed_chang_text)
    EditText edChangText;
    @BindView(R.id.change_yes)
    TextView changeYes;

    /**
     * Starts as "name" but initView overwrites it with the intent extra; it picks both the screen
     * labels and the field code sent on confirm.
     */
    String changeType="name";
    String name="";
    String email="";

    MyInfoBean myInfoBean;

    @Override
    protected int getLayout() {
        return R.layout.activity_change;
    }

    @Override
    protected void initView() {
        // The success callbacks change this same instance before passing it back to
        // updateUserInfos.
        myInfoBean= MyApplication.getInstance().getLoginUsers();
        changeType=getIntent().getStringExtra("changeType");
        if (changeType.equals("name")) {
            allHeader.setText("修改姓名");
            changTvText.setText("姓名：");
            edChangText.setHint("请填写姓名");

            name=myInfoBean.getUsername();
            // Prefills the field only when isToolNull does not flag the stored value; otherwise
            // the hint set above stays visible.
            if (!isToolNull(name))
            edChangText.setText(name);

        } else if (changeType.equals("email")) {
            allHeader.setText("修改邮箱");
            changTvText.setText("邮箱：");
            edChangText.setHint("请填写邮箱");

            email=myInfoBean.getEmail();
            if (!isToolNull(email))
            edChangText.setText(email);

        }

    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.all_backs, R.id.change_yes})
    public void onViewClicked(View view) {
        // Returns early when AntiShake flags the click, before any request is sent or the screen
        // is closed.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.change_yes:
                if (changeType.equals("name")) {
                    // The text is read here for the request and read again in success, so the
                    // stored value is whatever the field holds when the reply arrives.
                    new OkhttpsUtils().mine_changeInfo(ChangeDetailActivity.this, "1",
                            stringEditText(edChangText), new OkStringCallback(ChangeDetailActivity.this, true) {
                                @Override
                                public void onError(String error) {

                                }

                                @Override
                                public void success(CallBackBean entity) {

                                    // Local info changes only after the server accepts the change;
                                    // it is then persisted and the screen closed.
                                    myInfoBean.setUsername(stringEditText(edChangText));
                                    MyApplication.getInstance().updateUserInfos(myInfoBean);
                                    onSuccessShowToast(getResources().getString(R.string.text_chang_success));
                                    finish();
                                }
                            });
                } else if (changeType.equals("email")) {
                    new OkhttpsUtils().mine_changeInfo(ChangeDetailActivity.this, "2",
                            stringEditText(edChangText), new OkStringCallback(ChangeDetailActivity.this, true) {
                                @Override
                                public void onError(String error) {

                                }

                                @Override
                                public void success(CallBackBean entity) {
                                    // Same steps as the name branch under code "2", except the
                                    // toast is shown before the stored email is updated.
                                    onSuccessShowToast(getResources().getString(R.string.text_chang_success));

                                    myInfoBean.setEmail(stringEditText(edChangText));
                                    MyApplication.getInstance().updateUserInfos(myInfoBean);
                                    finish();
                                }
                            });
                }
                break;
        }
    }
}
