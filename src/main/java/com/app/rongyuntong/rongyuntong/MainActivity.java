/*
 * Builds the main screen in initView: five tab fragments go into a FragmentPagerAdapter on the
 * view pager, the five titles are added to the tab bar, and only then is the bar tied to the
 * pager, so titles and pages pair by index. The running instance is kept in a static field, set in
 * initView and cleared in onDestroy.
 */
package com.app.rongyuntong.rongyuntong;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.app.rongyuntong.rongyuntong.Module.Find.FindFragment;
import com.app.rongyuntong.rongyuntong.Module.Home.HomeFragment;
import com.app.rongyuntong.rongyuntong.Module.Intermediate.IntermediateFragment;
import com.app.rongyuntong.rongyuntong.Module.Me.MyFragment;
import com.app.rongyuntong.rongyuntong.Module.Order.OrderFragment;
import com.app.rongyuntong.rongyuntong.databinding.ActivityMainBinding;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;

/**
 * The start: the five tabs (home, refuel, waybill hall, my waybills, me) over one pager.
 */
public class MainActivity extends BaseActivity {
    /** The running main screen, which the login screens finish before starting a new one. */
    public static MainActivity mainActivity;
    /**
     * Index i labels tabs[i], so both arrays must keep the same length and order.
     */
    private static final String[] TITLES = {"首页", "加油", "货源", "运单", "我的"};

    @Override
    protected int getLayout() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        mainActivity = this;
        ActivityMainBinding binding = ActivityMainBinding.bind(findViewById(R.id.activity_material_design));
        // getItem hands back these same instances by position, from 0 to 4.
        final Fragment[] tabs = {new HomeFragment(), new IntermediateFragment(), new FindFragment(),
                new OrderFragment(), new MyFragment()};
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return tabs[position];
            }

            @Override
            public int getCount() {
                return tabs.length;
            }
        });
        for (String title : TITLES) {
            binding.tab.addItem(title);
        }
        binding.tab.setupWithViewPager(binding.viewPager);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A newer instance may already hold the field, so only this instance's own reference is
        // cleared.
        if (mainActivity == this) {
            mainActivity = null;
        }
    }
}
