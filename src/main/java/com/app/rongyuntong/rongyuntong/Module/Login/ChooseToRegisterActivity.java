/*
 * Screen where the user picks between two registration types and then moves on. Clicks on the two
 * option rows toggle which check image is visible and set type to 1 or 2. The confirm row passes
 * that type to TurnToUtil.toRegisteredActvity, and the back icon closes the screen.
 * AntiShake.isInvalidClick drops clicks it rejects before any case runs.
 */
package com.app.rongyuntong.rongyuntong.Module.Login;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;

/**
 * 描述  选择注册类型
 */
public class ChooseToRegisterActivity extends BaseActivity {
    @BindView(R.id.Chooseto_icon_pre)
    LinearLayout Chooseto_icon_pre;
    @BindView(R.id.Chooseto_icon_qiye)
    LinearLayout Chooseto_icon_qiye;
    @BindView(R.id.Chooseto_determine)
    LinearLayout Chooseto_determine;
    @BindView(R.id.iv_chose_qiye)
    ImageView ivChoseQiye;
    @BindView(R.id.iv_chose_person)
    ImageView ivChosePerson;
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

    //默认类型
    private int type = 1;

    @Override
    protected int getLayout() {
        return R.layout.activity_chooseto_register;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // The header view must already be bound when this runs, or setText fails on a null field.
        allHeader.setText("完善信息");
    }


    /**
     * Every id in this list is wired to this method by the generated binding. Because type starts
     * at 1, confirming without touching either option passes type 1.
     */
    @OnClick({R.id.Chooseto_icon_pre, R.id.Chooseto_icon_qiye, R.id.Chooseto_determine, R.id.all_backs})
    public void onViewClicked(View view) {
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.Chooseto_icon_pre:
            case R.id.iv_chose_person:
                ivChosePerson.setVisibility(View.VISIBLE);
                ivChoseQiye.setVisibility(View.INVISIBLE);
                // Pairs with the visibility swap above: one check image is shown and the other is
                // INVISIBLE, so the layout keeps its space.
                type = 1;
                break;
            case R.id.Chooseto_icon_qiye:
            case R.id.iv_chose_qiye:
                ivChosePerson.setVisibility(View.INVISIBLE);
                ivChoseQiye.setVisibility(View.VISIBLE);
                type = 2;
                break;
            case R.id.Chooseto_determine:
                // Only the current value of type (1 or 2) goes to the next screen; this activity
                // stays open.
                TurnToUtil.toRegisteredActvity(this, type);
                break;
            case R.id.all_backs:
                finish();
                break;
        }
    }

    /**
     * ButterKnife.bind builds ChooseToRegisterActivity_ViewBinding, which looks views up in the
     * window's decor view, so the content view must be set before this call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }
}
