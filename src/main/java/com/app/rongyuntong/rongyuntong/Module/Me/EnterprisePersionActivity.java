/*
 * Shows a user's real-name verification status and lets them submit a name, ID number and front
 * and back ID photos for review. On start it fetches the current certificate, and showBean sets
 * the fields, buttons and status badge from the returned status. Tapping a photo slot records that
 * slot in platepic and opens a picker. Camera, gallery or ID-card-camera results arrive in
 * onActivityResult, where they are uploaded, and the returned image URL is stored in idpic1 or
 * idpic2. The submit button copies the text fields, and put() checks all four values, asks for
 * confirmation, posts them and reloads the status.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.text.TextUtils;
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
import com.app.rongyuntong.rongyuntong.wigth.ui.PersionSelectPicPopupWindows;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;
import com.app.rongyuntong.rongyuntong.wigth.ui.PersionSelectPicPopupWindows;
import com.app.rongyuntong.rongyuntong.wigth.ui.picture.ImageUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.picture.StringUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.utils.GlideLoadUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.wildma.idcardcamera.camera.IDCardCamera;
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
 * Screen state lives in plain fields shared by click handlers, activity results and asynchronous
 * upload callbacks, so a field set on one path is read later on another.
 */
public class EnterprisePersionActivity extends BaseActivity {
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
    @BindView(R.id.iv_enterprise_persion_platepic1)
    ImageView ivEnterprisePersionPlatepic1;
    @BindView(R.id.iv_enterprise_persion_platepic2)
    ImageView ivEnterprisePersionPlatepic2;
    @BindView(R.id.ed_enterprise_persion_idnumber)
    EditText edEnterprisePersionIdnumber;
    @BindView(R.id.ed_enterprise_persion_name)
    EditText edEnterprisePersionName;
    @BindView(R.id.tv_enterprise_persion_next)
    TextView tvEnterprisePersionNext;
    /**
     * Output location of the last shot started by startTakePhoto. Case 1 of onActivityResult reads
     * it because the capture intent is told to write the image to this file.
     */
    private Uri origUri;
    /**
     * name and idnumber are copied from the text fields on submit. idpic1 and idpic2 hold the
     * server URLs of the uploaded front and back ID photos and stay unset until an upload
     * succeeds.
     */
    String name, idnumber, idpic1, idpic2;
    private File protraitFile;
    /**
     * Last tapped image slot: 1 and 2 for the platepic views, 3 and 4 for the front and back ID
     * photos. Upload callbacks read it when they finish, so it reflects the latest tap, not
     * necessarily the slot that started that upload.
     */
    int platepic = 1;
    PersionSelectPicPopupWindows selectPicPopupWindow;
    /**
     * Last status received from the server, copied in showBean.
     */
    int BusinessLicenseType = 0;
    /**
     * Most recently fetched certificate, replaced after each successful status load.
     */
    EPersionBean encertInfoBean;
    PersionSelectPicPopupWindows persionSelectPicPopupWindows;
    private final String url = "";
    private final String imgString = "";
    @BindView(R.id.ly_shen)
    LinearLayout lyShen;
    @BindView(R.id.iv_enterprise_persion_idpic1)
    ImageView ivEnterprisePersionIdpic1;
    @BindView(R.id.iv_enterprise_persion_idpic2)
    ImageView ivEnterprisePersionIdpic2;
    @BindView(R.id.iv_enterprise_persion_status)
    ImageView ivEnterprisePersionStatus;

    @Override
    protected int getLayout() {
        return R.layout.activity_enterprise_persion;
    }

    @Override
    protected void initView() {
        allHeader.setText("实名认证");
    }

    @Override
    protected void initData() {
        fleet_myencert();
    }

    /**
     * Loads the current certificate and redraws the screen. It is called at start and again after
     * a successful submit, so the screen moves to whatever status the server now reports.
     */
    public void fleet_myencert() {
        OkhttpsUtils okhttpsUtils = new OkhttpsUtils();
        okhttpsUtils.mine_mycertificate(EnterprisePersionActivity.this, new OkStringCallback(EnterprisePersionActivity.this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                EPersionBean info;
                Gson gson = new Gson();
                // Serializing the callback and parsing it again with a TypeToken turns its return
                // data into an EPersionBean, which the cast below relies on.
                String returnStr = gson.toJson(callBackBean);
                CallBackBean callBacks = gson.fromJson(returnStr, new TypeToken<CallBackBean<EPersionBean>>() {
                }.getType());
                info = (EPersionBean) callBacks.getReturndata();
                encertInfoBean = info;
                showBean(info);
            }

            @Override
            public void onError(String error) {

            }
        });
    }

    /**
     * Each status decides whether the upload area and fields are editable, what the submit button
     * says and which badge shows. A status outside 0 to 3 matches no case and leaves the views as
     * they were, though BusinessLicenseType is still updated.
     */
    public void showBean(EPersionBean infoBean) {
        BusinessLicenseType = infoBean.getStatus();//0待上传 1已通过 2待审核 3未通过
        switch (BusinessLicenseType) {
            case 0:
                lyShen.setVisibility(View.VISIBLE);
                edEnterprisePersionIdnumber.setEnabled(true);
                edEnterprisePersionName.setEnabled(true);
                tvEnterprisePersionNext.setVisibility(View.VISIBLE);
                tvEnterprisePersionNext.setText("确认并提交");
                ivEnterprisePersionStatus.setVisibility(View.GONE);
                break;
            case 1:
                // Verified: the inputs are filled from the server and locked, and the upload area
                // and button are hidden, so nothing can be resubmitted.
                lyShen.setVisibility(View.GONE);
                edEnterprisePersionIdnumber.setText(infoBean.getIdnumber());
                edEnterprisePersionIdnumber.setEnabled(false);
                edEnterprisePersionName.setText(infoBean.getName());
                edEnterprisePersionName.setEnabled(false);
                tvEnterprisePersionNext.setVisibility(View.GONE);
                ivEnterprisePersionStatus.setImageDrawable(getResources().getDrawable(R.mipmap.enterprise_certification_tg));
                ivEnterprisePersionStatus.setVisibility(View.VISIBLE);

                break;
            case 2:
                // Under review: the same locked layout as the verified case, with the review
                // badge.
                lyShen.setVisibility(View.GONE);
                edEnterprisePersionName.setText(infoBean.getName());
                edEnterprisePersionIdnumber.setText(infoBean.getIdnumber());
                edEnterprisePersionIdnumber.setEnabled(false);
                edEnterprisePersionName.setEnabled(false);
                tvEnterprisePersionNext.setVisibility(View.GONE);
                ivEnterprisePersionStatus.setImageDrawable(getResources().getDrawable(R.mipmap.enterprise_certification_shz));
                ivEnterprisePersionStatus.setVisibility(View.VISIBLE);

                break;
            case 3:
                // Rejected: the upload area and fields become editable again, and the button
                // offers resubmission.
                lyShen.setVisibility(View.VISIBLE);
                edEnterprisePersionName.setText(infoBean.getName());
                edEnterprisePersionIdnumber.setEnabled(true);
                edEnterprisePersionName.setEnabled(true);
                tvEnterprisePersionNext.setVisibility(View.VISIBLE);
                tvEnterprisePersionNext.setText("重新提交审核");
                ivEnterprisePersionStatus.setImageDrawable(getResources().getDrawable(R.mipmap.enterprise_certification_wtg));
                ivEnterprisePersionStatus.setVisibility(View.VISIBLE);
                break;

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        // Each permission result restarts the action that asked for it: the camera for taking a
        // photo, storage for opening the gallery. Only the first grant result is checked, and an
        // empty result array counts as a refusal.
        if (requestCode == UrlManager.CAMERA) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startTakePhoto();
            } else {
                onInfoShowToast("开启相机已拒绝，不能拍照上传头像");
            }
        }
        if (requestCode == UrlManager.WRITE_EXTERNAL_STORAGE) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startImagePick();
            } else {
                onInfoShowToast("读写权限已拒绝，不能打开相册");
            }
        }

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Stops at the first missing value, in the order name, ID number, front photo, back photo, and
     * shows one toast for it. The photo values are set only by successful uploads, so a slot whose
     * upload failed still blocks submission.
     */
    public void put() {
        if (isToolNull(name)) {
            onInfoShowToast("请填写姓名");
            return;
        }
        if (isToolNull(idnumber)) {
            onInfoShowToast("请填写身份证");
            return;
        }
        if (isToolNull(idpic1)) {
            onInfoShowToast("请上传身份证正面照");
            return;
        }
        if (isToolNull(idpic2)) {
            onInfoShowToast("请上传身份证反面照");
            return;
        }

        // The dialog is made non-cancelable below, so the user must pick cancel or confirm.
        PopupDialog confirmDialog = new PopupDialog(this, "提示", "确定提交认证吗？", "取消", "确定");
        confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
            @Override
            public void onOkClick() {
                OkhttpsUtils okhttpsUtils = new OkhttpsUtils();
                okhttpsUtils.mine_certsure(EnterprisePersionActivity.this, name, idnumber, idpic1, idpic2, new OkStringCallback(EnterprisePersionActivity.this, false) {
                    @Override
                    public void success(CallBackBean callBackBean) {
                        // Reloading lets showBean redraw the form from the status the server now
                        // reports.
                        fleet_myencert();
                    }

                    @Override
                    public void onError(String error) {

                    }
                });
                // The dialog is dismissed as soon as the request starts, without waiting for its
                // result.
                confirmDialog.dismiss();
            }

            @Override
            public void onCancelClick() {
                confirmDialog.dismiss();
            }
        });
        confirmDialog.setCancelable(false);
        confirmDialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // result code returned by the ID card camera
        if (resultCode == 17) {
            // Here requestCode is the number passed to openCamera in showpersionPicPopupWindow: 1
            // for the front and 2 for the back. This branch therefore does not read platepic.
            String imagePath = IDCardCamera.getImagePath(data);
            final File file = new File(imagePath);
            if (!TextUtils.isEmpty(imagePath)) {
                //成功拿到照片的imagePath，业务操作

                if (requestCode == 1) {
                    // The preview is set from the local file before the upload, so it still shows
                    // if the upload then fails and idpic1 stays unset.
                    ivEnterprisePersionIdpic1.setImageBitmap(BitmapFactory.decodeFile(imagePath));
                } else if (requestCode == 2) {
                    ivEnterprisePersionIdpic2.setImageBitmap(BitmapFactory.decodeFile(imagePath));
                }
                OkhttpsUtils okhttpsUtils = new OkhttpsUtils();
                // Sends the camera file as is, without the Luban step, with type 4. The reply's
                // returndata.headimgurl becomes idpic1 or idpic2 depending on requestCode. For
                // example, a front photo from openCamera(1) arrives with requestCode 1, and its
                // URL is stored in idpic1.
                okhttpsUtils.mine_changeImg(this, file, 4, new StringCallback() {
                    @Override
                    public void onResponse(String response, int id) {
                        try {
                            JSONObject object = new JSONObject(response);
                            JSONObject obj = object.getJSONObject("returndata");
                            String headimgurl_str = obj.getString("headimgurl");

                            if (requestCode == 1) {
                                idpic1 = headimgurl_str;
                            } else if (requestCode == 2) {
                                idpic2 = headimgurl_str;
                            }
                        } catch (JSONException e) {
                            // A reply without returndata or headimgurl leaves the photo field
                            // unchanged.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        onInfoShowToast("上传失败");
                    }


                    @Override
                    public void inProgress(float progress, long total, int id) {
                        super.inProgress(progress, total, id);
                    }
                });

            }
        }
        // Gallery and plain camera results use the same request codes 1 and 2 as the ID camera.
        // They return RESULT_OK instead of 17, which keeps the two branches apart.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    // A camera shot is compressed and uploaded from the file saved at origUri.
                    getUploadTempFile(ImageUtils.getRealFilePath(this, origUri));
                    break;

                case 2:

                    // A picked image first goes through PictureActivity with its resolved file
                    // path, and the result comes back as request 888.
                    Intent intent = new Intent(this, PictureActivity.class);
                    intent.putExtra("uri", ImageUtils.getRealFilePath(this, data.getData()));
                    startActivityForResult(intent, 888);
                    break;
            }
        }

        // The PictureActivity result is accepted with result code 0, and the path to upload comes
        // in its uri extra. A null intent is ignored.
        if (resultCode == 0 && requestCode == 888) {
            if (data != null) {
                getUploadTempFile(data.getStringExtra("uri"));
            }
        }
    }

    /**
     * 压缩并上传图片
     *
     * @param data
     */

    private void getUploadTempFile(String data) {
        // Compresses the image with Luban and uploads the result. Files below 100 KB are left
        // uncompressed by ignoreBy. A failure in compression or upload only shows a toast and
        // leaves idpic1 and idpic2 as they were.
        String filePath = data;
        Luban.with(this)
                .load(filePath)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        // 压缩开始前调用，可以在方法内启动 loading UI
                    }

                    @Override
                    public void onSuccess(final File file) {
                        // 压缩成功后调用，返回压缩后的图片文件
                        if (file != null && file.exists()) {
                            try {
                                // The upload type depends on the tapped slot: platepic 1 or 2
                                // sends 5, while 3 or 4 sends 4, the same type the ID camera path
                                // uses.
                                int stype = platepic == 1 || platepic == 2 ? 5 : 4;
                                OkhttpsUtils okhttpsUtils = new OkhttpsUtils();
                                okhttpsUtils.mine_changeImg(EnterprisePersionActivity.this, file, stype, new StringCallback() {
                                    @Override
                                    public void onResponse(String response, int id) {

                                        try {
                                            JSONObject object = new JSONObject(response);
                                            JSONObject obj = object.getJSONObject("returndata");
                                            String headimgurl_str = obj.getString("headimgurl");


                                            // Only slots 3 and 4 show the returned URL and store
                                            // it. For slots 1 and 2 the reply is parsed and
                                            // nothing is kept. Because platepic is read when the
                                            // reply arrives, tapping another slot during the
                                            // upload changes where the URL goes.
                                            if (platepic == 3) {
                                                GlideLoadUtils.glideLoad(EnterprisePersionActivity.this, headimgurl_str, ivEnterprisePersionIdpic1);
                                                idpic1 = headimgurl_str;
                                            } else if (platepic == 4) {
                                                GlideLoadUtils.glideLoad(EnterprisePersionActivity.this, headimgurl_str, ivEnterprisePersionIdpic2);
                                                idpic2 = headimgurl_str;
                                            }
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                    }

                                    @Override
                                    public void onError(Call call, Exception e, int id) {
                                        onInfoShowToast("上传失败");
                                    }


                                    @Override
                                    public void inProgress(float progress, long total, int id) {
                                        super.inProgress(progress, total, id);
                                    }
                                });
                            } catch (Exception e) {
                                // Exceptions thrown while starting the request end here. Errors
                                // during the request go to onError above.
                                onInfoShowToast("图像不存在，上传失败");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 当压缩过程出现问题时调用
                        onInfoShowToast("上传失败");
                    }
                }).launch();
    }

    /**
     * 使用系统当前日期加以调整作为照片的名称
     */
    @SuppressLint("SimpleDateFormat")
    private void startTakePhoto() {
        String savePath = "";
        // A save directory is prepared only when external storage is mounted. Otherwise savePath
        // stays empty and the method returns early.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            savePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/oschina/Camera/";
            File saveDir = new File(savePath);
            if (!saveDir.exists()) {
                saveDir.mkdirs();
            }
        }
        if (StringUtils.isEmpty(savePath)) {
            onInfoShowToast("无法保存照片，请检查SD卡是否挂载");
            // selectPicPopupWindow is created only by showPicPopupWindow, so this step expects the
            // camera to have been started from that popup.
            if (selectPicPopupWindow.isShowing())
                selectPicPopupWindow.dismiss();
            return;
        }
        SimpleDateFormat timeStampFormat = new SimpleDateFormat(
                "yyyyMMddHHmmss");
        // The name uses the current time to the second, so two shots taken within the same second
        // share one file.
        String filename = "osc_" + timeStampFormat.format(new Date()) + ".jpg";

        // 照片命名
        File out = new File(savePath, filename);
        Uri uri = Uri.fromFile(out);

        // 该照片的绝对路径
        origUri = uri;
        // Request code 1 returns through the RESULT_OK branch of onActivityResult, which reads the
        // image from origUri.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        startActivityForResult(intent, 1);


    }

    /**
     * 选择图片
     */

    private void startImagePick() {
        // Request code 2 returns the picked content URI in the result intent, which
        // onActivityResult resolves to a file path.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        Intent wrapperIntent = Intent.createChooser(intent, "选择图片");
        startActivityForResult(wrapperIntent, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated view fields and the click handler below to this layout.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.all_backs, R.id.tv_enterprise_persion_next, R.id.iv_enterprise_persion_platepic1, R.id.iv_enterprise_persion_platepic2, R.id.iv_enterprise_persion_idpic1, R.id.iv_enterprise_persion_idpic2})
    public void onViewClicked(View view) {
        // Text fields are read only when the submit button is tapped. Photo taps first set
        // platepic, which upload callbacks read later.
        switch (view.getId()) {
            case R.id.tv_enterprise_persion_next:
                name = edEnterprisePersionName.getText().toString();
                idnumber = edEnterprisePersionIdnumber.getText().toString();
                put();
                break;

            case R.id.iv_enterprise_persion_platepic1:
                platepic = 1;
                showPicPopupWindow();
                break;
            case R.id.iv_enterprise_persion_platepic2:
                platepic = 2;
                showPicPopupWindow();
                break;
            case R.id.iv_enterprise_persion_idpic1:
                platepic = 3;
                // The ID slots pass 1 or 2 so that the ID camera returns with that request code,
                // which tells front from back in onActivityResult.
                showpersionPicPopupWindow(1);
                break;
            case R.id.iv_enterprise_persion_idpic2:
                platepic = 4;
                showpersionPicPopupWindow(2);
                break;

            case R.id.all_backs:
                finish();
                break;
        }
    }

    public void showPicPopupWindow() {
        // Sets the VM policy from a builder with no detections enabled, which lets startTakePhoto
        // hand a file URI to the camera app. detectFileUriExposure runs after build and does not
        // change the installed policy.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();
        // Taking a photo goes through startTakePhoto and the gallery through startImagePick. The
        // tapped slot is already stored in platepic.
        selectPicPopupWindow = new PersionSelectPicPopupWindows(this, new PersionSelectPicPopupWindows.SelectPicPopupClickListener() {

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

    /**
     * intIDCardCamera is passed to the ID camera as its type, and the same value comes back as the
     * request code: 1 for the front, 2 for the back.
     */
    public void showpersionPicPopupWindow(final int intIDCardCamera) {
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();
        persionSelectPicPopupWindows = new PersionSelectPicPopupWindows(this, new PersionSelectPicPopupWindows.SelectPicPopupClickListener() {

            @Override
            public void TakePhoto() {
                //开启拍摄身份证照片
                IDCardCamera.create(EnterprisePersionActivity.this)
                        .openCamera(intIDCardCamera);
            }

            @Override
            public void ImagePick() {
                // Choosing the gallery here uses the ordinary pick path. That path uploads through
                // getUploadTempFile with platepic 3 or 4, not through the ID camera branch.
                startImagePick();
            }
        });
        persionSelectPicPopupWindows.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }
}
