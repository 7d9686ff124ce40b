package com.app.rongyuntong.rongyuntong.wigth.ui;

import com.bumptech.glide.request.RequestOptions;

/**
 * Glide's request options under the app's name.
 */
public class RequestOptionsStrategy extends RequestOptions {
}
