/*
 * Lets the user enter a licence plate on a popup plate keyboard, choose one of two vehicle types
 * and submit both to the server. The keyboard's input listeners store a finished plate in
 * platenumber, and the submit click checks it, inserts a separator and sends it with type. The two
 * type buttons restyle each other and set type to 1 or 2, the same codes the list screen sends for
 * its two tabs.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.parkingwang.keyboard.KeyboardInputController;
import com.parkingwang.keyboard.OnInputChangedListener;
import com.parkingwang.keyboard.PopupKeyboard;
import com.parkingwang.keyboard.view.InputView;

public class CarManagerAddActivity extends BaseActivity {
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
    @BindView(R.id.tv_carmanager_add_zy)
    TextView tvCarmanagerAddZy;
    @BindView(R.id.tv_carmanager_add_wx)
    TextView tvCarmanagerAddWx;
    @BindView(R.id.input_view)
    InputView inputView;
    @BindView(R.id.lock_type)
    Button lockType;
    @BindView(R.id.tv_carmanager_add)
    TextView tvCarmanagerAdd;
    private PopupKeyboard mPopupKeyboard;
    private boolean mHideOKKey = false;
    /**
     * Defaults to 1, matching the first type button.
     */
    int type=1;

    @Override
    protected int getLayout() {
        return R.layout.activity_car_manager_add;
    }

    @Override
    protected void initView() {
        allHeader.setText("添加车牌");
    }

    @Override
    protected void initData() {

        // The keyboard is attached to inputView and pops up for it; the listeners below are the
        // only place platenumber is written.
        mPopupKeyboard = new PopupKeyboard(this);
        // 附加到InputView上
        mPopupKeyboard.attach(inputView, this);
        // 不隐藏键盘的确定键
        mPopupKeyboard.getKeyboardEngine().setHideOKKey(mHideOKKey);
        // NOTE：setDebugEnabled(false) 禁止调试输出。
        mPopupKeyboard.getController()
                .setDebugEnabled(true)
                // 设置车牌号输入格式变化的验证
                .setSwitchVerify(true)
                .bindLockTypeProxy(new KeyboardInputController.ButtonProxyImpl(lockType) {
                    @Override
                    public void onNumberTypeChanged(boolean isNewEnergyType) {
                        super.onNumberTypeChanged(isNewEnergyType);
                    }
                });
        // 添加车牌号变化监听器
        mPopupKeyboard.getController()
                .addOnInputChangedListener(new OnInputChangedListener() {
                    @Override
                    public void onChanged(String number, boolean isCompleted) {
                        // platenumber is set only once input is complete. Partial edits clear the
                        // previous completed value.
                        if (isCompleted) {
                            // A finished plate also closes the keyboard.
                            platenumber=number;
                            Log.d(TAG, "onChanged: "+number);
                            mPopupKeyboard.dismiss(CarManagerAddActivity.this);
                        } else {
                            platenumber=null;
                        }
                    }

                    @Override
                    public void onCompleted(String number, boolean isAutoCompleted) {
                        // Sets the same state as a completed onChanged, so either callback alone
                        // leaves platenumber ready for submit.
                        platenumber=number;
                        Log.d(TAG, "onChanged: "+number);
                        mPopupKeyboard.dismiss(CarManagerAddActivity.this);
                    }
                });
    }

    String TAG="CarManagerAddActivity";
    /**
     * Null until a complete plate has been entered, and reset to null whenever the input becomes
     * incomplete again.
     */
    String platenumber;
    @OnClick({R.id.all_backs, R.id.tv_carmanager_add_zy, R.id.tv_carmanager_add_wx, R.id.tv_carmanager_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.tv_carmanager_add_zy:
                // The chosen button gets white text on the cc background and the other is dimmed;
                // type follows the chosen button.
                tvCarmanagerAddZy.setTextColor(getResources().getColor(R.color.white));
                tvCarmanagerAddZy.setBackground(getResources().getDrawable(R.drawable.shape_cc_36));
                tvCarmanagerAddWx.setTextColor(getResources().getColor(R.color.color_232323));
                tvCarmanagerAddWx.setBackground(getResources().getDrawable(R.drawable.shape_f2f2f2_36));
                type=1;
                break;
            case R.id.tv_carmanager_add_wx:
                type=2;
                tvCarmanagerAddWx.setTextColor(getResources().getColor(R.color.white));
                tvCarmanagerAddWx.setBackground(getResources().getDrawable(R.drawable.shape_cc_36));
                tvCarmanagerAddZy.setTextColor(getResources().getColor(R.color.color_232323));
                tvCarmanagerAddZy.setBackground(getResources().getDrawable(R.drawable.shape_f2f2f2_36));
                break;
            case R.id.tv_carmanager_add:
                // Blocks submission while no complete plate is stored.
                if(isToolNull(platenumber)) {
                    onInfoShowToast("车牌号码不可为空");
                    return;
                }
                // Plates longer than 8 characters are rejected. Shorter ones pass through.
                if(platenumber.length()>8) {
                    onInfoShowToast("请填写正确车牌号");
                    return;
                }

                // 在省份简称和字母后插入分隔点
                String formattedPlate=platenumber.substring(0,2)+"·"+platenumber.substring(2);
                // Sends the formatted plate with the chosen type. On success only a toast is shown
                // and the screen stays open.
                new OkhttpsUtils().fleet_addplate(CarManagerAddActivity.this, formattedPlate, type, new OkStringCallback(CarManagerAddActivity.this, true) {
                    @Override
                    public void success(CallBackBean callBackBean) {
                        onSuccessShowToast("添加成功");
                    }

                    @Override
                    public void onError(String error) {
                    }
                });


                break;
        }
    }
}
