package com.app.rongyuntong.rongyuntong.Module.Home;

public class ScordDetailActivity {
}
