/*
 * Declares an empty public class with no fields or methods.
 */
package com.app.rongyuntong.rongyuntong.wxapi;

public class MD5Util{

}
