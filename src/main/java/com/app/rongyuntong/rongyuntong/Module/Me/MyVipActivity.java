/*
 * Shows the user's membership card: name, phone, avatar, current and next level labels, a level
 * badge and growth progress. initView reads a MyInfoBean from the "MyInfoBean" intent extra and
 * fills the badge list. initData then renders from both, so it depends on initView having run
 * first.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.CustomTextView;
import com.app.rongyuntong.rongyuntong.wigth.ui.RoundImageView;
import com.app.rongyuntong.rongyuntong.wigth.ui.utils.GlideLoadUtils;

import java.util.ArrayList;
import java.util.List;

public class MyVipActivity extends BaseActivity {

    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.myvip_rv)
    RoundImageView myvipRv;
    @BindView(R.id.myvip_tv_name)
    TextView myvipTvName;
    @BindView(R.id.iv_myvip_viplevel)
    ImageView ivMyvipViplevel;
    @BindView(R.id.myvip_tv_phone)
    TextView myvipTvPhone;
    @BindView(R.id.myvip_tv_czz)
    TextView myvipTvCzz;
    @BindView(R.id.myvip_pg)
    ProgressBar myvipPg;
    @BindView(R.id.myvip_viplevel1)
    CustomTextView myvipViplevel1;
    @BindView(R.id.myvip_viplevel2)
    CustomTextView myvipViplevel2;
    @BindView(R.id.ly_vip_sxfqm)
    LinearLayout lyVipSxfqm;

    /**
     * Ten badge drawables indexed directly by level, so only levels 0 to 9 have a badge.
     */
    List<Integer> vipiamgeList = new ArrayList<>();
    /**
     * Placeholder until initView replaces it with the bean from the intent.
     */
    MyInfoBean myInfoBean = new MyInfoBean();

    @Override
    protected int getLayout() {
        return R.layout.activity_myvip;
    }

    @Override
    protected void initData() {
        myvipTvName.setText(myInfoBean.getUsername());
        myvipTvPhone.setText("手机号：" + myInfoBean.getMobile());
        GlideLoadUtils.glideLoadRoundImage(this, myInfoBean.getHeadimgurl(), myvipRv);
        myvipViplevel1.setText("V" + myInfoBean.getLevel());
        // The next level is shown as the current level plus one, so level 3 gives the labels V3
        // and V4.
        myvipViplevel2.setText("V" + (myInfoBean.getLevel() + 1));
        // The level is used as a list index: level 3 picks me_vip3, and a level above 9 throws
        // IndexOutOfBoundsException.
        ivMyvipViplevel.setImageDrawable(getResources().getDrawable(vipiamgeList.get(myInfoBean.getLevel())));
        // Both amounts arrive as strings and are rounded to whole numbers because ProgressBar
        // takes ints. A total of "120.6" and a spent amount of "45.4" give the text 45/121, a max
        // of 121 and progress 45. A non-numeric string makes parseFloat throw
        // NumberFormatException.
        if(!ToolUtil.isToolNull(myInfoBean.getAll_have())&&!ToolUtil.isToolNull(myInfoBean.getConsumption())){
            int all_have = Math.round(Float.parseFloat(myInfoBean.getAll_have()));
            int consumption = Math.round(Float.parseFloat(myInfoBean.getConsumption()));
            myvipTvCzz.setText("成长值" + consumption + "/" + all_have );
            myvipPg.setMax(all_have);
            myvipPg.setProgress(consumption);
        }
    }

    @Override
    protected void initView() {
        myInfoBean = (MyInfoBean) getIntent().getSerializableExtra("MyInfoBean");

        // Badge per level, indexed by level; levels 0 and 1 share the same image
        vipiamgeList.add(R.drawable.me_vip1);
        vipiamgeList.add(R.drawable.me_vip1);
        vipiamgeList.add(R.drawable.me_vip2);
        vipiamgeList.add(R.drawable.me_vip3);
        vipiamgeList.add(R.drawable.me_vip4);
        vipiamgeList.add(R.drawable.me_vip5);
        vipiamgeList.add(R.drawable.me_vip6);
        vipiamgeList.add(R.drawable.me_vip7);
        vipiamgeList.add(R.drawable.me_vip8);
        vipiamgeList.add(R.drawable.me_vip9);
    }

    @OnClick({R.id.all_backs, R.id.all_add_name, R.id.ly_vip_sxfqm})
    public void onViewClicked(View view) {
        // Only the back button has a case, so taps on the other two bound views fall through with
        // no effect.
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
        }
    }
}
