/*
 * Shows the user's invite screen: one network request fills in an amount, an invite code and a QR
 * code of the share link, and the buttons share or copy those values. initData starts the request.
 * Its success callback stores invidecode and linkurl, which the click handler later reads for
 * WeChat sharing and clipboard copies. path holds a fixed image URL used as the picture in both
 * WeChat shares. Until the request succeeds, the handlers use linkurl's initial value and a null
 * invite code. The progress indicator shown before the request is hidden in both callbacks.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.ShareBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.ZXingUtils;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Type;

/**分享*/
public class ShareActivity extends BaseActivity {
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.tv_share_money)
    TextView tvShareMoney;
    @BindView(R.id.tv_share_ordernumber)
    TextView tvShareOrdernumber;
    @BindView(R.id.iv_share_wx)
    ImageView ivShareWx;
    @BindView(R.id.iv_share_pyq)
    ImageView ivSharePyq;
    @BindView(R.id.iv_share_lj)
    ImageView ivShareLj;
    @BindView(R.id.iv_share_ewm)
    ImageView ivShareEwm;
    String invidecode;
    String linkurl = "";
    String path;
    @Override
    protected void initView() {
        path="https://tiebapic.baidu.com/forum/w%3D580/sign=2a5c0de149df8db1bc2e7c6c3923dddb/08535e4a20a446237fcba91b8f22720e0cf3d733.jpg";
    }

    @Override
    protected void initData() {
        showShare();
    }

    /**分享*/
    private void showShare() {
        showProgress();
        new OkhttpsUtils().mine_share(this,new OkStringCallback(this, true)
        {

            @Override
            public void success(CallBackBean callBackBean) {
                // The callback delivers an untyped CallBackBean, so it is written back to JSON and
                // read again with a TypeToken to get the return data as a ShareBean.
                Gson gson=new Gson();
                Type type=new TypeToken<CallBackBean<ShareBean>>(){}.getType();
                CallBackBean<ShareBean> callBackBean1=gson.fromJson(gson.toJson(callBackBean),type);
                ShareBean shareBean=callBackBean1.getReturndata();
                // Concatenating with an empty string turns the value into text before it reaches
                // setText.
                tvShareMoney.setText(shareBean.getUse_money()+"");
                invidecode=shareBean.getInvidecode();
                tvShareOrdernumber.setText("我的邀请码："+shareBean.getInvidecode());
             linkurl=shareBean.getLinkurl();
                // Encodes the share link as a 320 by 320 pixel QR bitmap, which is then compressed
                // to PNG bytes for Glide to load into the QR image view; PNG is lossless, so the
                // quality argument of 100 has no effect.
                Bitmap bitmap= ZXingUtils.createQRImage(linkurl,320,320);
                ByteArrayOutputStream b=new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.PNG,100, b);
                byte [] bytes=b.toByteArray();
                Glide.with(BaseActivity.context).load(bytes).into(ivShareEwm);
                hideProgress();
            }
            @Override
            public void onError(String erroy) {
                hideProgress();
            }
        });
    }


    @Override
    protected int getLayout() {
        return R.layout.activity_share;
    }

    @OnClick({R.id.all_backs, R.id.iv_share_wx, R.id.iv_share_pyq, R.id.iv_share_lj, R.id.iv_share_copy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.iv_share_wx://微信
                 // Both WeChat cases build the same title, text, image, link and share type 4;
                 // only the target platform differs, chat here and Moments below.
                 Platform.ShareParams sp2 = new Platform.ShareParams();
                 sp2.setTitle( "省钱·省心·融运通");//标题
            sp2.setText("定位于智慧加油的物流供应链平台");//文本
            sp2.setShareType( 4);
            sp2.setUrl(linkurl);
            sp2.setImageUrl(path);
         Platform weibo2 = ShareSDK.getPlatform(Wechat.NAME);
            weibo2.share(sp2);
               break;
            case R.id.iv_share_pyq://朋友圈
                 Platform.ShareParams sp = new Platform.ShareParams();
                 sp.setTitle( "省钱·省心·融运通");//标题
                 sp.setText ("定位于智慧加油的物流供应链平台");//文本
                 sp.setImageUrl(path);
                 sp.setShareType( 4);
                 sp.setUrl(linkurl);
                 Platform weibo = ShareSDK.getPlatform(WechatMoments.NAME);
                 weibo.share(sp);
                break;
            // Copies the share link, while the iv_share_copy case below copies the invite code;
            // both show the same success toast.
            case R.id.iv_share_lj:
                //获取剪贴板管理器：
                ClipboardManager cm = (ClipboardManager)this.getSystemService(Context.CLIPBOARD_SERVICE);
// 创建普通字符型ClipData
                ClipData mClipData = ClipData.newPlainText("OcrText",linkurl);
                cm.setPrimaryClip(mClipData);
                BaseActivity.onSuccessShowToast("复制成功!");
                break;
            // iv_share_copy has no field in this activity, only a click binding.
            case R.id.iv_share_copy:
                //获取剪贴板管理器：
                ClipboardManager cm2 = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
// 创建普通字符型ClipData
                ClipData mClipData2 = ClipData.newPlainText("OcrText", invidecode);
                cm2.setPrimaryClip(mClipData2);
                BaseActivity.onSuccessShowToast("复制成功!");
                break;
        }
    }


}
