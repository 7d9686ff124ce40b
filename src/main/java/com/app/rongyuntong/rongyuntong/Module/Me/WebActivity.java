package com.app.rongyuntong.rongyuntong.Module.Me;

public class WebActivity {
}
