/*
 * Shows the settings screen: a header title, the app's version name, and a payment-password row
 * whose label depends on the profile passed in the launching Intent. Initialisation reads the
 * login flag from MyApplication and the MyInfoBean extra. Every click then goes through
 * onViewClicked, which re-reads the login flag and either sends the user to the login screen or
 * opens the chosen screen, web page or action. Logout goes through a confirmation PopupDialog and
 * a server request. Only that request's success callback clears the session, calls ActivityUtil's
 * exitSystem and opens LoginActivity.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.Module.Login.LoginActivity;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.ActivityUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.DataCleanManager;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;
import com.tencent.bugly.beta.Beta;

/**
 * The view fields are filled by ButterKnife in onCreate, and initView and initData then read and
 * write their text.
 */
public class SettingActivity extends BaseActivity {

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
    @BindView(R.id.tv_set_version)
    TextView tvSetVersion;
    @BindView(R.id.set_changesecret)
    LinearLayout setChangesecret;
    @BindView(R.id.set_changemine)
    LinearLayout setChangemine;
    @BindView(R.id.set_question)
    LinearLayout setQuestion;
    @BindView(R.id.set_about)
    LinearLayout setAbout;
    @BindView(R.id.set_number)
    LinearLayout setNumber;
    @BindView(R.id.set_clear)
    LinearLayout setClear;
    @BindView(R.id.set_conut)
    LinearLayout setConut;
    @BindView(R.id.set_xy)
    LinearLayout setXy;
    @BindView(R.id.tv_set_outlogin)
    TextView tv_set_outlogin;
    @BindView(R.id.set_version)
    LinearLayout setVersion;
    @BindView(R.id.tv_set_szmm)
    TextView tvSetSzmm;
    @BindView(R.id.set_zfmm)
    LinearLayout setZfmm;

    /**
     * Cached login flag; onViewClicked reads it again on every click, so a login finished
     * elsewhere after initData still counts.
     */
    boolean islogin=false;
    /**
     * Replaced in initData by the Intent extra and never refreshed after that. The
     * payment-password label and the set_zfmm branch therefore both reflect the profile as it was
     * when the screen opened.
     */
    MyInfoBean myInfoBean=new MyInfoBean();

    @Override
    protected void initView() {
        allHeader.setText(getResources().getString(R.string.text_set));
    }

    @Override
    protected void initData() {
        islogin = MyApplication.getInstance().isLogin();
        // Precondition: the launching Intent must carry a "MyInfoBean" extra. Without it this
        // yields null and the getMypaypass check below throws NullPointerException.
        myInfoBean= (MyInfoBean) getIntent().getSerializableExtra("MyInfoBean");
        // If getVersionName returns null, string concatenation shows the text "当前版本号null".
        tvSetVersion.setText("当前版本号"+getVersionName(this));
        // A pay-password flag of 0 selects the "set" wording, and any other value, e.g. 1, selects
        // the "reset" wording. The set_zfmm click case uses the same test, so the label and the
        // screen opened agree.
        if(myInfoBean.getMypaypass()==0){
            tvSetSzmm.setText("设置支付密码");
        }else{
            tvSetSzmm.setText("重置支付密码");
        }
    }

    //获取版本名称
    public static String getVersionName(Context context) {
        // 获取packagemanager的实例
        PackageManager packageManager = context.getPackageManager();
// getPackageName()是当前应用的包名，0表示不附加额外标志
        PackageInfo packInfo = null;
        // Reads versionName from the PackageInfo of this app's own package name, with flags 0 so
        // no extra data is requested.
        try {
            packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            String version = packInfo.versionName;
            return version;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Reached only after NameNotFoundException, whose stack trace was printed; callers then
        // get null.
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated fields and click handlers by searching the window's decor view, so
        // the layout must already be in place when this runs.
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayout() {
        // The layout must contain every id that SettingActivity_ViewBinding requires, set_save
        // included, or binding throws.
        return R.layout.activity_setting;
    }

    @OnClick({R.id.all_backs, R.id.set_changesecret, R.id.set_changemine, R.id.set_question, R.id.set_about, R.id.set_number, R.id.set_clear, R.id.set_conut, R.id.set_xy, R.id.set_version, R.id.set_zfmm, R.id.tv_set_outlogin, R.id.set_save})
    public void onViewClicked(View view) {
        // Clicks that AntiShake reports as invalid are dropped before any state is read or screen
        // opened.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        // Read again here rather than trusting the value from initData.
        islogin = MyApplication.getInstance().isLogin();
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.set_changesecret:
                // The login gate returns before navigating. set_clear, set_conut, set_xy,
                // set_version, set_zfmm and logout skip this check.
                if(!islogin){
                    TurnToUtil.toLoginActvity(this);
                    return;
                }
                // Concatenating with an empty string turns whatever getMypass returns into a
                // String for the next screen.
                TurnToUtil.toChangSecretCode(this,myInfoBean.getMypass()+"");
                break;
            case R.id.set_changemine:
                if(!islogin){
                    TurnToUtil.toLoginActvity(this);
                    return;
                }
                TurnToUtil.toChangeMine(this);
                break;
            case R.id.set_question:
                if(!islogin){
                    TurnToUtil.toLoginActvity(this);
                    return;
                }
                TurnToUtil.toPersonSuggesstion(SettingActivity.this);
                break;
            case R.id.set_about:
                if(!islogin){
                    TurnToUtil.toLoginActvity(this);
                    return;
                }
                TurnToUtil.toWebActivity(SettingActivity.this,"关于我们",
                        "https://service.example/about");
                break;
            case R.id.set_number:
                if(!islogin){
                    TurnToUtil.toLoginActvity(this);
                    return;
                }
                TurnToUtil.toChangePhone(this);
                break;
            case R.id.set_save:
                if(!islogin){
                    TurnToUtil.toLoginActvity(this);
                    return;
                }
                // Opens SettingSaveActivity directly with an explicit Intent rather than through
                // TurnToUtil.
                startActivity(new Intent(this, SettingSaveActivity.class));
                break;
            case R.id.set_clear:
                DataCleanManager.clearAllCache(this);
               // The toast is shown without checking any result from clearAllCache.
               onSuccessShowToast("缓存清除成功~");
                break;
            case R.id.set_conut:
                // set_conut and set_xy open the same agreement page with the same title.
                TurnToUtil.toWebActivity(SettingActivity.this,"协议",
                        "https://service.example/static/agreement.html");
                break;
            case R.id.set_xy:
                TurnToUtil.toWebActivity(SettingActivity.this,"协议",
                        "https://service.example/static/agreement.html");
                break;
            case R.id.tv_set_outlogin:
                // Logout asks for confirmation first; nothing is cleared until the server request
                // succeeds.
                PopupDialog confirmDialog = new PopupDialog(context, "提示", "确定退出登录吗？", "确定", "取消");
                confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                    @Override
                    public void onCancelClick() {
                        // The logout request is sent from onCancelClick, and onOkClick is left
                        // empty.
                        new OkhttpsUtils().mine_logout(SettingActivity.this, new OkStringCallback(SettingActivity.this,true) {
                            @Override
                            public void success(CallBackBean callBackBean) {
                                // Order on success: clear the session, run exitSystem, start
                                // LoginActivity, finish this screen, then show a static toast.
                                MyApplication.getInstance().Logout();
                                ActivityUtil.getInstance().exitSystem();
                                startActivity(new Intent(SettingActivity.this, LoginActivity.class));
                                finish();
                                BaseActivity.onSuccessShowToast("退出登陆成功");
                            }

                            // On error nothing is cleared, so the user stays logged in; the dialog
                            // was already dismissed.
                            @Override
                            public void onError(String msg) {
                            }
                        });
                        // Dismissed right after the request starts, without waiting for its
                        // callback.
                        confirmDialog.dismiss();
                    }

                    @Override
                    public void onOkClick() {
                    }
                });
                confirmDialog.setCancelable(false);
                confirmDialog.show();
                break;
            case R.id.set_version:
                // Asks the Bugly Beta module to check for an app upgrade.
                Beta.checkUpgrade();
                break;
            case R.id.set_zfmm:
                // Same zero test as in initData: 0 opens the set-password flow with empty extra
                // arguments, and any other value opens the change-password screen.
                if(myInfoBean.getMypaypass()==0){
                    TurnToUtil.toSetPaySecret(this,myInfoBean.getMypaypass(),"","");
                }else{
                    TurnToUtil.toChangePayPassword(this);
                }
                break;
        }
    }

}
