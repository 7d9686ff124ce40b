package com.app.rongyuntong.rongyuntong.http.net;

/**
 * Receives either the response body as text or the exception that stopped the request.
 */
public interface HttpCallbackListener {
    /**
     * 回调返回的数据
     *
     * @param response
     */
    void onFinish(String response);

    /**
     * 回调请求的错信息
     *
     * @param e
     */
    void onError(Exception e);
}
