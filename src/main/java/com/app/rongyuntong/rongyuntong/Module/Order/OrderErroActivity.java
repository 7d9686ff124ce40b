package com.app.rongyuntong.rongyuntong.Module.Order;

public class OrderErroActivity {
}
