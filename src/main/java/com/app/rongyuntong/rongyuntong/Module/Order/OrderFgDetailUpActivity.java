/*
 * Screen where a driver uploads two receipt photos for one bill and then confirms delivery,
 * sending the photos' server URLs with the current coordinates. Location is requested at startup:
 * each fix updates the coordinates and is cached in the "Login" preferences, and initData seeds
 * the coordinates from that cache. A tap on either image slot opens a camera/album chooser. The
 * result comes back through onActivityResult, is compressed with Luban and uploaded, and the
 * returned URL fills the slot chosen by imgtype. Confirming needs both URLs, then calls one of two
 * endpoints chosen by the settles extra.
 */
package com.app.rongyuntong.rongyuntong.Module.Order;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.app.rongyuntong.rongyuntong.Module.Me.PictureActivity;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.adapter.MapLocationHelper;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.net.UrlManager;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;
import com.app.rongyuntong.rongyuntong.wigth.ui.PersionSelectPicPopupWindows;
import com.app.rongyuntong.rongyuntong.wigth.ui.picture.ImageUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.picture.StringUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.utils.GlideLoadUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 订单详细（货车、用车）
 */

public class OrderFgDetailUpActivity extends BaseActivity implements MapLocationHelper.LocationCallBack {

    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.iv_order_up_1)
    ImageView ivOrderUp1;
    @BindView(R.id.iv_order_up_2)
    ImageView ivOrderUp2;
    @BindView(R.id.tv_order_ycsb)
    TextView tvOrderYcsb;
    @BindView(R.id.tv_order_qrsd)
    TextView tvOrderQrsd;
    @BindView(R.id.ly_order_detail_next3)
    LinearLayout lyOrderDetailNext3;
    /**
     * Camera output target set by startTakePhoto; onActivityResult request code 1 reads the photo
     * back from here.
     */
    private Uri origUri;
    private Uri cropUri;
    private File protraitFile;
    private String protraitPath;
    private String theLarge;
    /**
     * Kept so startTakePhoto can close the chooser when no external storage is mounted.
     */
    PersionSelectPicPopupWindows selectPicPopupWindow;
    /**
     * Request code for the location permission, matched in onRequestPermissionsResult.
     */
    int ACCESS_FINE_LOCATION = 10086;
    String bill_id;
    String latitude;
    String longitude;
    /**
     * Taken from the launching intent and passed back to the detail screen on exit; 0 sends
     * delivery through waybill_change, any other value through dispatch_change.
     */
    int settles = 0;

    @Override
    protected int getLayout() {
        return R.layout.activity_order_up;
    }

    @Override
    protected void initView() {
        allHeader.setText("运单详情");
        // The bill id identifies the waybill for the upload screen, the error screen and both
        // delivery calls.
        bill_id = getIntent().getStringExtra("bill_id");
        settles = getIntent().getIntExtra("settles", 0);
        // Permission is only requested at runtime on API 23+; older devices grant it at install
        // and start location directly.
        if (Build.VERSION.SDK_INT >= 23) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                // The result arrives in onRequestPermissionsResult, which starts location if the
                // permission is granted; until then the cached coordinates from initData stay in
                // use.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, ACCESS_FINE_LOCATION);
                onInfoShowToast("定位权限未开启，不能获取当前位置");
            } else {
                MapLocationHelper helper = new MapLocationHelper(OrderFgDetailUpActivity.this, OrderFgDetailUpActivity.this);
                helper.startMapLocation();
            }
        } else {
            MapLocationHelper helper = new MapLocationHelper(OrderFgDetailUpActivity.this, OrderFgDetailUpActivity.this);
            helper.startMapLocation();
        }
    }

    @Override
    protected void initData() {
        // Seeds the coordinates with the last fix saved by onCallLocationSuc, so confirming can
        // send a position before a new fix arrives; both are "" if none was ever saved.
        longitude = getSharedPreferences("Login", 0).getString("Longitude", "");
        latitude = getSharedPreferences("Login", 0).getString("Latitude", "");
    }

    @Override
    public void onCallLocationSuc(AMapLocation mapLocation) {
        // Keeps the latest fix for the delivery this screen sends, and stores it in the "Login"
        // preferences so later screens and requests can read it without waiting for a new location.
        if (!isToolNull(mapLocation.getCity())) {
            getSharedPreferences("Login", Context.MODE_PRIVATE).edit().putString("LocationCity", mapLocation.getCity()).apply();
        }
        if (!isToolNull(mapLocation.getAdCode())) {
            // Replaces the last two characters with "00", e.g. "110105" becomes "1101" + "00" =
            // "110100". An adcode shorter than two characters would make substring throw.
            String areacode = mapLocation.getAdCode().substring(0, mapLocation.getAdCode().length() - 2) + "00";
            getSharedPreferences("Login", Context.MODE_PRIVATE).edit().putString("LocationAreacode", areacode).apply();
        }
        longitude = String.valueOf(mapLocation.getLongitude());
        latitude = String.valueOf(mapLocation.getLatitude());
        getSharedPreferences("Login", Context.MODE_PRIVATE).edit().putString("Longitude", longitude).apply();
        getSharedPreferences("Login", Context.MODE_PRIVATE).edit().putString("Latitude", latitude).apply();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding looks views up in the window's decor view, so it must run after super.onCreate
        // has set the content view; a missing id throws.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.all_backs, R.id.iv_order_up_1, R.id.iv_order_up_2, R.id.tv_order_ycsb, R.id.tv_order_qrsd})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                // Back reopens the detail screen for the same bill and settles value instead of
                // simply popping this screen.
                TurnToUtil.toOrderFgDetailActivity(this, bill_id, settles);
                finish();
                break;
            case R.id.iv_order_up_1: //上传出货单
                // imgtype picks which slot the next upload fills. It is captured when the upload
                // starts, so later taps do not change the slot.
                imgtype = 1;
                showPicPopupWindow();
                break;
            case R.id.iv_order_up_2://上传收货单
                imgtype = 2;
                showPicPopupWindow();
                break;
            case R.id.tv_order_ycsb://运货失败
                TurnToUtil.toOrderErro(this, bill_id);
                break;
            case R.id.tv_order_qrsd://确认送达
                // Both slots must hold an uploaded URL; they start as "" and are only set by a
                // successful upload response.
                if (isToolNull(receipt_img_shipment)) {
                    onInfoShowToast("请上传出货单");
                    return;
                }
                if (isToolNull(receipt_img_receive)) {
                    onInfoShowToast("请上传收货单");
                    return;
                }
                // The non-cancelable dialog can only be closed through its two buttons.
                PopupDialog popupDialog = new PopupDialog(OrderFgDetailUpActivity.this, "提示", "确认送达？", "取消", "确定");
                popupDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                    @Override
                    public void onOkClick() {
                        //确认送达
                        if (settles == 0) {
                            // The location and both image URLs go to the server; on success the
                            // user is returned to the detail screen and this screen is closed.
                            new OkhttpsUtils().waybill_change(bill_id, longitude, latitude, receipt_img_shipment, receipt_img_receive, new OkStringCallback(OrderFgDetailUpActivity.this, true) {
                                @Override
                                public void success(CallBackBean callBackBean) {
                                    onSuccessShowToast("确认送达~");
                                    TurnToUtil.toOrderFgDetailActivity(OrderFgDetailUpActivity.this, bill_id, settles);
                                    finish();
                                }

                                @Override
                                public void onError(String error) {

                                }
                            });
                            popupDialog.dismiss();
                        } else {
                            new OkhttpsUtils().dispatch_change(OrderFgDetailUpActivity.this, bill_id, longitude, latitude, receipt_img_shipment, receipt_img_receive, new OkStringCallback(OrderFgDetailUpActivity.this, true) {
                                @Override
                                public void success(CallBackBean callBackBean) {
                                    onSuccessShowToast("确认送达~");
                                    TurnToUtil.toOrderFgDetailActivity(OrderFgDetailUpActivity.this, bill_id, settles);
                                    finish();
                                }

                                @Override
                                public void onError(String error) {

                                }
                            });
                        }
                    }

                    @Override
                    public void onCancelClick() {
                        popupDialog.dismiss();
                    }
                });
                popupDialog.setCancelable(false);
                popupDialog.show();
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        //检查权限
        if (requestCode == UrlManager.CAMERA) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //同意
                startTakePhoto();
            } else {
                //权限已拒绝
                onInfoShowToast("开启相机已拒绝，不能拍照上传头像");
            }
        }
        if (requestCode == UrlManager.WRITE_EXTERNAL_STORAGE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {//同意
                startImagePick();
            } else {
                onInfoShowToast("读写权限已拒绝，不能打开相册");
            }
        }
        if (requestCode == ACCESS_FINE_LOCATION) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                MapLocationHelper helper = new MapLocationHelper(OrderFgDetailUpActivity.this, OrderFgDetailUpActivity.this);
                helper.startMapLocation();
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    int imgtype = 1;//1 出货单  2 收货单
    String receipt_img_shipment = "";//出货单
    String receipt_img_receive = "";//收货单

    /**
     * 显示选择图片窗口
     */
    public void showPicPopupWindow() {
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        if (Build.VERSION.SDK_INT >= 18) {
            builder.detectFileUriExposure();
        }
        // The chooser's two callbacks lead to the same start methods that the permission results
        // use.
        selectPicPopupWindow = new PersionSelectPicPopupWindows(this, new PersionSelectPicPopupWindows.SelectPicPopupClickListener() {
            @Override
            public void TakePhoto() {
                //拍照
                startTakePhoto();
            }

            @Override
            public void ImagePick() {
                //相册
                startImagePick();
            }
        });
        //显示窗口
        selectPicPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * 处理拍照和相册选择的返回结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes: 1 is the camera (file at origUri), 2 is the album pick, and 888 is
        // PictureActivity, which returns a local path under the "uri" extra. resultCode is not
        // checked.
        switch (requestCode) {
            case 1:
                getUploadTempFile(ImageUtils.getRealFilePath(OrderFgDetailUpActivity.this, origUri));
                break;
            case 2:
                // When the picker returns no intent, data.getData() throws a NullPointerException,
                // which is caught here so the screen stays open.
                try {
                    Intent intent = new Intent(this, PictureActivity.class);
                    intent.putExtra("uri", ImageUtils.getRealFilePath(OrderFgDetailUpActivity.this, data.getData()));
                    startActivityForResult(intent, 888);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                break;
            case 888:
                if (data != null) {
                    String stringExtra = data.getStringExtra("uri");
                    getUploadTempFile(stringExtra);
                }
                break;
        }
    }


    /**
     * 压缩并上传图片
     *
     * @param imagePath
     */
    private void getUploadTempFile(String imagePath) {
        // The slot is copied now, so a tap on the other slot during compression or upload cannot
        // redirect this result.
        final int uploadType = imgtype;
        Luban.with(this)
                .load(imagePath)   //传入要压缩的图片
                .ignoreBy(100)  //设置忽略的大小
                .setCompressListener(new OnCompressListener() {  //设置回调

                    @Override
                    public void onStart() {
                    }
                    @Override
                    public void onSuccess(File files) {
                        // 压缩成功后调用，返回压缩后的图片文件
                        if (files != null && files.exists()) {
                            try {
                                OkhttpsUtils okhttpsUtils = new OkhttpsUtils();
                                // The response is read as JSON: the URL is the "headimgurl" string
                                // under "returndata". A missing key or invalid JSON lands in the
                                // JSONException branch and shows the failure toast.
                                okhttpsUtils.mine_changeImg(OrderFgDetailUpActivity.this, files, 7, new StringCallback() {
                                    @Override
                                    public void onError(Call call, Exception e, int id) {
                                        onInfoShowToast("上传失败");
                                    }
                                    @Override
                                    public void onResponse(String response, int id) {
                                        try {
                                            JSONObject jsonObject = new JSONObject(response);
                                            JSONObject returndata = jsonObject.getJSONObject("returndata");
                                            String headimgurl = returndata.getString("headimgurl");//上传后的图片地址
                                            // The slot's string becomes the URL sent on confirm,
                                            // and the image view shows the uploaded image with
                                            // rounded corners.
                                            if (uploadType == 1) {
                                                receipt_img_shipment = headimgurl;
                                                //加载图片
                                                GlideLoadUtils.glideLoadRounddp(OrderFgDetailUpActivity.this, headimgurl, 8, ivOrderUp1);
                                            } else if (uploadType == 2) {
                                                receipt_img_receive = headimgurl;
                                                GlideLoadUtils.glideLoadRounddp(OrderFgDetailUpActivity.this, headimgurl, 8, ivOrderUp2);
                                            }
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                            onInfoShowToast("上传失败");
                                        }
                                    }

                                    @Override
                                    public void inProgress(float progress, long total, int id) {
                                        super.inProgress(progress, total, id);
                                    }
                                });

                            } catch (Exception e) {
                                onInfoShowToast("图像不存在，上传失败");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 当压缩过程出现问题时调用
                        onInfoShowToast("上传失败");
                    }
                }).launch();    //启动压缩

    }


    /**
     * 从相册选择图片
     */
    private void startImagePick() {
        // Below API 19 the picker uses ACTION_GET_CONTENT; from 19 on it uses ACTION_PICK on the
        // external media store. Both report under request code 2.
        if (Build.VERSION.SDK_INT < 19) {
            Intent intent = new Intent();
            /* 开启Pictures画面Type设定为image */
            intent.setType("image/*");
            /* 使用Intent.ACTION_GET_CONTENT这个Action */
            intent.setAction(Intent.ACTION_GET_CONTENT);
            /* 取得相片后返回本画面 */
            startActivityForResult(Intent.createChooser(intent, "选择图片"), 2);
        } else {
            Intent intent = new Intent(Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("image/*");
            startActivityForResult(Intent.createChooser(intent, "选择图片"), 2);
        }
    }

    /***
     * 照相获取图片
     */
    private void startTakePhoto() {
        String state = Environment.getExternalStorageState();
        // This local variable shadows the field; it stays "" when storage is not mounted, and that
        // is the check below.
        String theLarge = "";
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            theLarge = Environment.getExternalStorageDirectory()
                    .getAbsolutePath() + "/oschina/Camera/";
            File dir = new File(theLarge);
            if (!dir.exists()) {
                // The mkdirs result is not checked; if the directory cannot be created, the camera
                // app gets a path it may fail to write.
                dir.mkdirs();
            }
        }
        if (StringUtils.isEmpty(theLarge)) {
            onInfoShowToast("无法保存照片，请检查SD卡是否挂载");
            if (selectPicPopupWindow.isShowing()) {
                selectPicPopupWindow.dismiss();
            }
            return;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
        String timeStamp = sdf.format(new Date());
        // The name has the form osc_yyyyMMddHHmmss.jpg, so two photos in the same second share a
        // file and the later one overwrites it.
        String origialPath = "osc_" + timeStamp + ".jpg";
        origUri = Uri.fromFile(new File(theLarge, origialPath));
        // The field keeps the full path: the directory plus the file name.
        this.theLarge = theLarge + origialPath;
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, origUri);
        startActivityForResult(intent, 1);
    }
}
