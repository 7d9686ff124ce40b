/*
 * Shows and submits the certification for the vehicle whose plate number arrives in the intent
 * extra "platenumber". initData loads the current record through fleet_myencert, and showBean sets
 * the form to editable (status 0 or 3) or read-only (status 1 or 2). Tapping a licence picture
 * stores the target slot in platepic. The camera or gallery result then goes through
 * onActivityResult into getUploadTempFile, which compresses and uploads the image and keeps the
 * returned URL in plate_pic1 or plate_pic2. put checks the name and both URLs, asks for
 * confirmation and submits, then reloads the record so the status view refreshes.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.EPersionBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.net.UrlManager;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;
import com.app.rongyuntong.rongyuntong.wigth.ui.PersionSelectPicPopupWindows;
import com.app.rongyuntong.rongyuntong.wigth.ui.picture.ImageUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.picture.StringUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.utils.GlideLoadUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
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
 * 车辆认证
 */
public class CarEnterpriseActivity extends BaseActivity {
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

    @BindView(R.id.tv_enterprise_car_idnumber)
    TextView tvEnterpriseCarIdnumber;
    @BindView(R.id.ly_shen)
    LinearLayout lyShen;
    @BindView(R.id.iv_enterprise_car_status)
    ImageView ivEnterpriseCarStatus;

    /**
     * Last record received from the server; each successful fleet_myencert response replaces it.
     */
    EPersionBean encertInfoBean;


    @BindView(R.id.ed_enterprise_car_name)
    EditText edEnterpriseCarName;


    @BindView(R.id.iv_enterprise_car_plate_pic1)
    ImageView ivEnterpriseCarPlatePic1;
    @BindView(R.id.iv_enterprise_car_plate_pic2)
    ImageView ivEnterpriseCarPlatePic2;


    @BindView(R.id.tv_enterprise_car_next)
    TextView tvEnterprisePersionNext;


    /**
     * Values sent by put. name is read from the text field only when the submit button is tapped,
     * and platenumber comes from the intent. The two picture fields hold uploaded image URLs and
     * stay null until an upload succeeds.
     */
    String name,platenumber,plate_pic1,plate_pic2;


    /**
     * Slot the next upload fills: 1 for the front picture view, 2 for the back. onViewClicked sets
     * it before the chooser opens.
     */
    int platepic=1;//行驶证

    private File protraitFile;
    /**
     * Camera output location chosen by startTakePhoto. onActivityResult reads the captured file's
     * path from here for request 1, not from the returned intent.
     */
    private Uri origUri;
    PersionSelectPicPopupWindows selectPicPopupWindow;

    @Override
    protected int getLayout() {
        return R.layout.activity_enterprise_car;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initView() {
        allHeader.setText("车辆认证");
    }

    @Override
    protected void initData() {
        // The plate number is null if the extra is absent. It is shown as it is and sent to both
        // server calls.
        platenumber=getIntent().getStringExtra("platenumber");
        tvEnterpriseCarIdnumber.setText(platenumber);
        fleet_myencert();
    }

    /**
     * showBean copies the server status into this field each time a record is shown.
     */
    int BusinessLicenseType = 0;//0:填写并提交状态  1：认证通过状态  2：审核中状态  3：认证失败状态

    /**
     * 车辆认证信息
     */
    public void fleet_myencert() {
        OkhttpsUtils mOkhttpsUtils=new OkhttpsUtils();
        // Requests the record for this plate. The error callback is empty, so a failed load leaves
        // the form as it was.
        mOkhttpsUtils.fleet_show(this, platenumber, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean mCallBackBean) {

                // Gson round trip: the callback bean is serialised back to JSON and parsed again
                // with a TypeToken, so that returndata becomes an EPersionBean instead of an
                // untyped value.
                Gson dateFormatGson = new Gson();
                CallBackBean<EPersionBean> returnData = dateFormatGson.fromJson(
                        dateFormatGson.toJson(mCallBackBean),
                        new TypeToken<CallBackBean<EPersionBean>>() {
                        }.getType());
                encertInfoBean = returnData.getReturndata();
                // showBean reads getStatus at once, so it expects returndata to be present in the
                // response.
                showBean(encertInfoBean);
            }

            @Override
            public void onError(String mError) {

            }
        });
    }

    /**
     * Maps the status to the form. Status 0 (new) and status 3 (rejected) keep the upload row and
     * the name field editable and show the submit button, labelled "confirm and submit" or
     * "resubmit". Status 1 (approved) and status 2 (under review) hide the upload row and the
     * button, lock the name field and show a status image. Any other value leaves the views
     * unchanged.
     */
    public void showBean(EPersionBean encertInfoBean) {
        int status = encertInfoBean.getStatus();//认证状态 ：0:填写并提交状态  1：认证通过状态  2：审核中状态  3：认证失败状态
        BusinessLicenseType = status;
        switch (status) {
            case 0:
                lyShen.setVisibility(View.VISIBLE);
                // Case 0 does not copy the server name into the field, so any text the user typed
                // stays.
                edEnterpriseCarName.setEnabled(true);

                tvEnterprisePersionNext.setVisibility(View.VISIBLE);
                tvEnterprisePersionNext.setText("确认并提交");
                ivEnterpriseCarStatus.setVisibility(View.GONE);


                break;

            case 1:
                lyShen.setVisibility(View.GONE);
                edEnterpriseCarName.setText(encertInfoBean.getName());
                edEnterpriseCarName.setEnabled(false);
                tvEnterprisePersionNext.setVisibility(View.GONE);
                ivEnterpriseCarStatus.setImageDrawable(getResources().getDrawable(R.mipmap.enterprise_certification_tg));
                ivEnterpriseCarStatus.setVisibility(View.VISIBLE);


                break;
            case 2:
                lyShen.setVisibility(View.GONE);
                edEnterpriseCarName.setEnabled(false);
                edEnterpriseCarName.setText(encertInfoBean.getName());
                tvEnterprisePersionNext.setVisibility(View.GONE);
                ivEnterpriseCarStatus.setImageDrawable(getResources().getDrawable(R.mipmap.enterprise_certification_shz));


                ivEnterpriseCarStatus.setVisibility(View.VISIBLE);


                break;
            case 3:
                lyShen.setVisibility(View.VISIBLE);
                edEnterpriseCarName.setEnabled(true);
                edEnterpriseCarName.setText(encertInfoBean.getName());
                tvEnterprisePersionNext.setVisibility(View.VISIBLE);
                tvEnterprisePersionNext.setText("重新提交审核");
                ivEnterpriseCarStatus.setImageDrawable(getResources().getDrawable(R.mipmap.enterprise_certification_wtg));


                ivEnterpriseCarStatus.setVisibility(View.VISIBLE);


                break;
        }

    }


    /**
     * Handles permission results: a camera grant starts the capture, and a storage grant opens the
     * gallery. Only the first entry of grantResults is checked, and an empty array counts as a
     * denial and shows a toast.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == UrlManager.CAMERA) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startTakePhoto();
            } else {
                onInfoShowToast("开启相机已拒绝，不能拍照上传头像");
            }
        }
        if (requestCode == UrlManager.WRITE_EXTERNAL_STORAGE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startImagePick();
            } else {
                onInfoShowToast("读写权限已拒绝，不能打开相册");
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Checks stop at the first missing value, in the order name, front picture, back picture, with
     * one toast each. A picture URL is set only after a successful upload, so a picture still
     * uploading counts as missing.
     */
    public void put() {
        if (isToolNull(name)) {
            onInfoShowToast("请填写姓名");
            return;
        }
        if (isToolNull(plate_pic1)) {
            onInfoShowToast("请上传行驶证正面照");
            return;
        }
        if (isToolNull(plate_pic2)) {
            onInfoShowToast("请上传行驶证反面照");
            return;
        }

        final PopupDialog confirmDialog = new PopupDialog(this, "提示", "确定提交认证吗？", "取消", "确定");
        confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
            @Override
            public void onOkClick() {
                OkhttpsUtils mOkhttpsUtils=new OkhttpsUtils();
                // After a successful submit the record is fetched again, so showBean moves the
                // form to the new status. A failed submit shows nothing.
                mOkhttpsUtils.fleet_drivesure(CarEnterpriseActivity.this, name, platenumber, plate_pic1, plate_pic2, new OkStringCallback(CarEnterpriseActivity.this, false) {
                    @Override
                    public void success(CallBackBean mCallBackBean) {
                        fleet_myencert();
                    }

                    @Override
                    public void onError(String mError) {

                    }
                });
                // The dialog closes as soon as the request is sent, without waiting for the
                // response.
                confirmDialog.dismiss();
            }

            @Override
            public void onCancelClick() {
                confirmDialog.dismiss();
            }
        });
        // The dialog cannot be cancelled, so it closes only through one of its two buttons.
        confirmDialog.setCancelable(false);
        confirmDialog.show();
    }



    public void showPicPopupWindow() {
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        if (Build.VERSION.SDK_INT >= 18) {
            builder.detectFileUriExposure();
        }
        // The chooser callbacks call the starters directly. onRequestPermissionsResult calls the
        // same starters when a permission is granted.
        selectPicPopupWindow = new PersionSelectPicPopupWindows(CarEnterpriseActivity.this, new PersionSelectPicPopupWindows.SelectPicPopupClickListener() {
            @Override
            public void TakePhoto() {
                startTakePhoto();
            }

            @Override
            public void ImagePick() {
                startImagePick();
            }
        });
        selectPicPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes: 1 is a camera capture, 2 is a gallery pick and 888 is PictureActivity. A
        // picked image goes to PictureActivity by file path first, and that activity's result is
        // then uploaded. A camera photo is uploaded directly.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    getUploadTempFile(ImageUtils.getRealFilePath(this, origUri));
                    break;
                case 2:
                    Intent intent = new Intent(CarEnterpriseActivity.this, PictureActivity.class);
                    intent.putExtra("uri", ImageUtils.getRealFilePath(this, data.getData()));
                    startActivityForResult(intent, 888);
                    break;
            }
        }
        // Code 888 is handled only when resultCode is 0 (RESULT_CANCELED) and data carries "uri",
        // so PictureActivity must return its path with that result code.
        if (resultCode == 0) {
            switch (requestCode) {
                case 888:
                    if (data != null) {
                        getUploadTempFile(data.getStringExtra("uri"));
                    }
                    break;
            }
        }

    }


    /**
     * Compresses the image with Luban, which leaves files of 100 KB or less as they are, then
     * uploads the result. The response's returndata.headimgurl is loaded into the slot's image
     * view and stored as that slot's URL.
     */
    private void getUploadTempFile(String imgPath) {
        // Captured before compression starts, so the async callbacks below use the slot chosen for
        // this image.
        final int slot = platepic;
        Luban.with(this).load(imgPath).ignoreBy(100).setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(File file) {
                // A null or missing compressed file ends here without a toast.
                if (file != null && file.exists()) {
                    try {
                        OkhttpsUtils mOkhttpsUtils=new OkhttpsUtils();
                        // The image is uploaded with type 5. Upload failures in onError show a
                        // message and leave the slot's previous value in place.
                        mOkhttpsUtils.mine_changeImg(CarEnterpriseActivity.this, file, 5, new StringCallback() {
                            @Override
                            public void inProgress(float progress, long total, int id) {
                                super.inProgress(progress, total, id);
                            }

                            @Override
                            public void onError(Call call, Exception e, int id) {
                                onInfoShowToast("上传失败");
                            }

                            @Override
                            public void onResponse(String response, int id) {
                                try {
                                    JSONObject mJSONObject = new JSONObject(response);
                                    String data = mJSONObject.getJSONObject("returndata").getString("headimgurl");
                                    // platepic was set when the picture was tapped and is copied
                                    // into slot when the upload starts, so tapping the other slot
                                    // before this response arrives does not change the target.
                                    if (slot==1) {
                                        GlideLoadUtils.glideLoad(CarEnterpriseActivity.this, data, ivEnterpriseCarPlatePic1);
                                        plate_pic1=data;
                                    }else {
                                        GlideLoadUtils.glideLoad(CarEnterpriseActivity.this, data, ivEnterpriseCarPlatePic2);
                                        plate_pic2=data;
                                    }

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    } catch (Exception e) {
                        onInfoShowToast("图像不存在，上传失败");
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                hideProgress();
                onInfoShowToast("上传失败");
            }
        }).launch();
    }

    private void startImagePick() {
        // Below API 19 a generic content chooser is used; from API 19 on, the MediaStore image
        // picker is used. Both report back as request code 2.
        if (Build.VERSION.SDK_INT < 19) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            startActivityForResult(Intent.createChooser(intent, "选择图片"), 2);
        } else {
            Intent intent1 = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent1.setType("image/*");
            startActivityForResult(Intent.createChooser(intent1, "选择图片"), 2);
        }
    }

    private void startTakePhoto() {
        Intent intent;
        // 判断是否挂载了SD卡
        String savePath = "";
        String storageState = Environment.getExternalStorageState();
        // Photos are saved to a Camera folder on external storage, which is created if missing.
        // Without mounted storage savePath stays empty, and the method returns after a toast.
        if (storageState.equals(Environment.MEDIA_MOUNTED)) {
            savePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/oschina/Camera/";
            File savedir = new File(savePath);
            if (!savedir.exists()) {
                savedir.mkdirs();
            }
        }

        // 没有挂载SD卡，无法保存文件
        if (StringUtils.isEmpty(savePath)) {
            onInfoShowToast("无法保存照片，请检查SD卡是否挂载");
            if (selectPicPopupWindow.isShowing()) {
                selectPicPopupWindow.dismiss();
            }
            return;
        }

        // File names have one-second precision, so two captures in the same second use the same
        // file.
        String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss")
                .format(new Date());
        String fileName = "osc_" + timeStamp + ".jpg";// 照片命名
        File out = new File(savePath, fileName);
        Uri uri = Uri.fromFile(out);
        origUri = uri;


        intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        startActivityForResult(intent, 1);
    }

    /**
     * Back closes the screen. Each picture tap sets platepic before showing the chooser. The
     * submit button copies the name field into name and then runs put.
     */
    @OnClick({R.id.all_backs, R.id.iv_enterprise_car_plate_pic1, R.id.iv_enterprise_car_plate_pic2, R.id.tv_enterprise_car_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;

            case R.id.iv_enterprise_car_plate_pic1:
            {
                platepic=1;
                showPicPopupWindow();
            }
                break;
            case R.id.iv_enterprise_car_plate_pic2:
            {
                platepic=2;
                showPicPopupWindow();
            }
                break;
            case R.id.tv_enterprise_car_next:
                name = edEnterpriseCarName.getText().toString();
                put();
                break;
        }
    }
}
