package com.app.rongyuntong.rongyuntong.Module.Intermediate;

public class MapActivity {
}
