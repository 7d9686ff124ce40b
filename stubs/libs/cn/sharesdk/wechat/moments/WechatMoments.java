// Plain stand-in for ShareSDK (a share service, not rebuilt here): the WeChat Moments platform's name.
package cn.sharesdk.wechat.moments;

public class WechatMoments {
    public static final String NAME = "WechatMoments";
}
