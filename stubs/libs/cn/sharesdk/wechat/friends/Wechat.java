// Plain stand-in for ShareSDK (a share service, not rebuilt here): the WeChat chat platform's name.
package cn.sharesdk.wechat.friends;

public class Wechat {
    public static final String NAME = "Wechat";
}
