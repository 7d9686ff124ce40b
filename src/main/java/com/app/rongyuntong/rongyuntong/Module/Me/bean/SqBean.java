/*
 * Declares an empty Serializable type that carries no data or behavior.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.bean;

import java.io.Serializable;

public class SqBean implements Serializable {

}
