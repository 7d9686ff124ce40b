/*
 * Lets the user either change an existing password or set one for the first time, on one screen.
 * initData reads the "mypass" intent extra once and picks the mode: "1" shows the old-password row
 * and the change title, and any other value hides that row and switches the titles to set mode. A
 * single click handler then validates the inputs in a fixed order and sends the change or set
 * request through OkhttpsUtils. On success it clears the fields and closes the screen. The same
 * handler also toggles plain-text display separately for each of the three password fields.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;

public class ChangSecretCodeActivity extends BaseActivity {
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
  @BindView(R.id.ly_chang_code)
  TextView lyChangCode;
  @BindView(R.id.ed_change_oldcode)
  EditText edChangeOldcode;
  @BindView(R.id.iv_change_oldcode)
  ImageView ivChangeOldcode;
  @BindView(R.id.ly_change_oldcode)
  LinearLayout lyChangeOldcode;
  @BindView(R.id.ed_change_newcode)
  EditText edChangeNewcode;
  @BindView(R.id.iv_change_newcode)
  ImageView ivChangeNewcode;
  @BindView(R.id.ed_change_newcode_again)
  EditText edChangeNewcodeAgain;
  @BindView(R.id.iv_change_newcode_again)
  ImageView ivChangeNewcodeAgain;
  @BindView(R.id.tv_change_newcode)
  TextView tvChangeNewcode;

  /**
   * Chosen once in initData from the intent and read on each submit; true means the old password
   * is required and the change request is used.
   */
  boolean hascode=false;//是否已有密码

  /**
   * Each flag starts false (text masked) and is flipped only by its own eye icon, so the three
   * fields toggle independently.
   */
  private boolean oldisOpenEye = false;  //旧密码显示密码的状态
  private boolean isOpenEye = false;  //新密码显示密码的状态；
  private boolean isOpenEye_again = false;  //重复密码显示密码的状态

  @Override
  protected int getLayout() {
    return R.layout.activity_changesercetcode;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ButterKnife.bind(this);
  }


  @Override
  protected void initView() {

  }

  @Override
  protected void initData() {
    // The launching intent has to carry "mypass"; if it is absent, getStringExtra returns null and
    // this equals call throws.
    if (getIntent().getStringExtra("mypass").equals("1")){
      hascode=true;
      allHeader.setText(getText(R.string.text_change_code));
      lyChangeOldcode.setVisibility(View.VISIBLE);
    }else{
      hascode=false;
      allHeader.setText(getText(R.string.text_change_setcode));
      tvChangeNewcode.setText(getText(R.string.text_change_setcode));
      // In set mode the old-password row is GONE, and on submit its text is neither checked nor
      // sent.
      lyChangeOldcode.setVisibility(View.GONE);

    }

  }

  /**
   * One handler for the back arrow, the submit control and the three eye icons, dispatched by view
   * id.
   */
  @OnClick({R.id.all_backs, R.id.ly_chang_code, R.id.iv_change_oldcode,R.id.iv_change_newcode, R.id.iv_change_newcode_again})
  public void onViewClicked(View view) {
    //防抖处理
    if (AntiShake.isInvalidClick(view)) {
      return;
    }
    switch (view.getId()) {
      case R.id.all_backs:
      finish();
        break;
      case R.id.ly_chang_code:
        // The checks run in this order and stop at the first failure, showing one toast: old
        // password empty (change mode only), new empty, repeat empty, new and repeat different,
        // then the rule check.
        if (hascode){
          if (ToolUtil.isToolNull(ToolUtil.stringEditText(edChangeOldcode))){
            onInfoShowToast(getResources().getString(R.string.text_change_oldcode_null));
            return;
          }
        }
        if (ToolUtil.isToolNull(ToolUtil.stringEditText(edChangeNewcode))){
          onInfoShowToast(getResources().getString(R.string.text_change_newcode_null));
          return;
        }

        if (ToolUtil.isToolNull(ToolUtil.stringEditText(edChangeNewcodeAgain))){
          onInfoShowToast(getResources().getString(R.string.text_change_newagaincode_null));
          return;
        }

        // Compares the trimmed new password with the repeat text, so for example "abc123 " against
        // "abc123" passes if stringEditText trims the same way.
        if (!edChangeNewcode.getText().toString().trim().equals(ToolUtil.stringEditText(edChangeNewcodeAgain))){
          onInfoShowToast(getResources().getString(R.string.text_change_code_same));
          return;
        }
         // Only the repeat value goes through the rule check; since it already matched the new
         // value, that also covers the new password.
         if (!ToolUtil.isCode(this,ToolUtil.stringEditText(edChangeNewcodeAgain))){
           onInfoShowToast(getResources().getString(R.string.text_code_rule));
           return;
         }

        if (hascode){//修改密码
          // Change mode sends old, new and repeat values. Set mode below sends only new and
          // repeat.
          new OkhttpsUtils().userPass_changePass(ChangSecretCodeActivity.this
                  , ToolUtil.stringEditText(edChangeOldcode)
                  , ToolUtil.stringEditText(edChangeNewcode)
                  , ToolUtil.stringEditText(edChangeNewcodeAgain)
                  , new OkStringCallback(this, true) {
                    @Override
                    public void success(CallBackBean data) {
                      onSuccessShowToast(getResources().getString(R.string.text_code_setright));
                      // Fields are cleared before finish so no password text remains in the views
                      // while the activity is closing.
                      edChangeOldcode.setText("");
                      edChangeNewcode.setText("");
                      edChangeNewcodeAgain.setText("");
                      ChangSecretCodeActivity.this.finish();
                    }

                    @Override
                    public void onError(String message) {

                    }
                  });
        }else{//设置密码
          // With hascode false, entering "abc123" twice passes the equality check, then goes to
          // isCode, and then to this request with both values.
          new OkhttpsUtils().userPass_setPass(ChangSecretCodeActivity.this
                  , ToolUtil.stringEditText(edChangeNewcode)
                  , ToolUtil.stringEditText(edChangeNewcodeAgain)
                  , new OkStringCallback(this, true) {
                    @Override
                    public void success(CallBackBean data) {
                      onSuccessShowToast(getResources().getString(R.string.text_code_setright));
                      edChangeOldcode.setText("");
                      edChangeNewcode.setText("");
                      edChangeNewcodeAgain.setText("");
                      ChangSecretCodeActivity.this.finish();
                    }

                    @Override
                    public void onError(String message) {

                    }
                  });
        }

        break;
      case R.id.iv_change_oldcode:
        // When open, the next tap masks the text and shows the eyes_pre icon. When closed,
        // HideReturnsTransformationMethod shows the characters and the plain eyes icon appears.
        // The other two toggles below follow the same pattern.
        if (oldisOpenEye) {
          oldisOpenEye = false;
          ivChangeOldcode.setBackgroundResource(R.mipmap.login_icon_eyes_pre);
          edChangeOldcode.setTransformationMethod(PasswordTransformationMethod.getInstance());
        } else {
          oldisOpenEye = true;
          ivChangeOldcode.setBackgroundResource(R.mipmap.login_icon_eyes);
          edChangeOldcode.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
        break;
      case R.id.iv_change_newcode:
        if (isOpenEye) {
          isOpenEye = false;
          ivChangeNewcode.setBackgroundResource(R.mipmap.login_icon_eyes_pre);
          edChangeNewcode.setTransformationMethod(PasswordTransformationMethod.getInstance());
        } else {
          isOpenEye = true;
          ivChangeNewcode.setBackgroundResource(R.mipmap.login_icon_eyes);
          edChangeNewcode.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
        break;

      case R.id.iv_change_newcode_again:
        if (isOpenEye_again) {
          isOpenEye_again = false;
          ivChangeNewcodeAgain.setBackgroundResource(R.mipmap.login_icon_eyes_pre);
          edChangeNewcodeAgain.setTransformationMethod(PasswordTransformationMethod.getInstance());
        } else {
          isOpenEye_again = true;
          ivChangeNewcodeAgain.setBackgroundResource(R.mipmap.login_icon_eyes);
          edChangeNewcodeAgain.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
        break;
    }

  }
}
