/*
 * Lets the user shoot or pick a picture of a road transport permit, crop it, upload it and then
 * submit the uploaded picture's URL for an enterprise. The enterprise id and any existing picture
 * URL arrive as the intent extras "eid" and "roadpic", and an existing picture is shown at start.
 * Tapping the image or the photo text opens a chooser; the camera result (request 1) or gallery
 * result (request 2) goes to the system crop activity (request 0), whose output file is uploaded,
 * and the URL in the reply replaces roadpic and the displayed image. The next button asks for
 * confirmation and then sends eid with roadpic through fleet_allowrun.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Me.bean.EncertBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.net.UrlManager;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;
import com.app.rongyuntong.rongyuntong.wigth.ui.PersionSelectPicPopupWindows;
import com.app.rongyuntong.rongyuntong.wigth.ui.picture.FileUtilImage;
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

public class RoadEnterpriseActivity extends BaseActivity {

    /**
     * 二级页面都需要的头部相关控件
     **/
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
    @BindView(R.id.iv_enterprise_road_img)
    ImageView ivEnterpriseRoadImg;
    @BindView(R.id.tv_enterprise_road_photo)
    TextView tvEnterpriseRoadPhoto;
    @BindView(R.id.tv_enterprise_road_text)
    TextView tvEnterpriseRoadText;
    @BindView(R.id.iv_enterprise_road_img_sh)
    ImageView ivEnterpriseRoadImgSh;
    @BindView(R.id.tv_enterprise_road_next)
    TextView tvEnterpriseRoadNext;

    /**
     * URL of the permit picture, set from the intent and overwritten by each successful upload;
     * the next button does nothing while it is empty.
     */
    String roadpic;
    /**
     * Enterprise id from the intent, passed unchanged to fleet_allowrun.
     */
    String eid;
    //选择图片窗口
    PersionSelectPicPopupWindows selectPicPopupWindow;
    /**
     * File URI the camera writes into; onActivityResult crops from it when request 1 returns.
     */
    private Uri origUri;
    /**
     * File URI handed to the crop activity as its output, built by getUploadTempFile.
     */
    private Uri cropUri;
    /**
     * The crop output file and its path are read by uploadNewPhoto after the crop returns, so
     * getUploadTempFile must have set them before request 0 completes.
     */
    private File protraitFile;
    private String protraitPath;
    Bitmap protraitBitmap;

    private String theLarge;
    EncertBean encertBean = new EncertBean();

    @Override
    protected int getLayout() {
        return R.layout.activity_enterprise_road;
    }

    @Override
    protected void initView() {
        allHeader.setText("道路运输许可");
    }

    @Override
    protected void initData() {
        // Installing a VM policy built from an empty builder replaces the current one, so file
        // URIs made with Uri.fromFile can be handed to the camera and crop intents without the
        // file-URI exposure check.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        if (Build.VERSION.SDK_INT >= 18) {
            builder.detectFileUriExposure();
        }

        eid = getIntent().getStringExtra("eid");
        roadpic = getIntent().getStringExtra("roadpic");
        // With a URL present it is loaded into the permit image; otherwise the layout's own image
        // stays.
        if (isToolNull(roadpic)) {
        } else {
            GlideLoadUtils.glideLoad(RoadEnterpriseActivity.this, roadpic, ivEnterpriseRoadImg);
        }
    }

    //重写要申请权限的Activity或者Fragment的onRequestPermissionsResult方法
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        //申请权限的结果回调
        if (requestCode == UrlManager.CAMERA) {
            // Only the first grant result is checked; an empty array, as when the permission
            // request is interrupted, counts as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startTakePhoto();
            } else {
                onInfoShowToast("开启相机已拒绝，不能拍照上传头像");
            }
        }
        // The storage request code opens the gallery picker instead of the camera; both checks
        // run, and super is called in every case.
        if (requestCode == UrlManager.WRITE_EXTERNAL_STORAGE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //申请写权限成功
                startImagePick();
            } else {
                onInfoShowToast("读写权限已拒绝，不能打开相册");
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @OnClick({R.id.all_backs, R.id.iv_enterprise_road_img, R.id.tv_enterprise_road_photo, R.id.tv_enterprise_road_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            // The image and the photo text open the same chooser.
            case R.id.iv_enterprise_road_img:
            case R.id.tv_enterprise_road_photo:
                showPicPopupWindow();
                break;
            case R.id.tv_enterprise_road_next:
                // With no picture URL yet, the tap is ignored without any message.
                if (isToolNull(roadpic)) {
                    return;
                } else {
                    PopupDialog confirmDialog = new PopupDialog(this, "提示", "确定上传吗？", "取消", "确定");
                    confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                        @Override
                        public void onOkClick() {
                            // The dialog is dismissed as soon as the request is started rather
                            // than when its reply arrives.
                            new OkhttpsUtils().fleet_allowrun(RoadEnterpriseActivity.this, eid, roadpic, new OkStringCallback(RoadEnterpriseActivity.this, false) {
                                @Override
                                public void success(CallBackBean callBackBean) {
                                    onSuccessShowToast("上传成功");
                                }

                                @Override
                                public void onError(String error) {

                                }
                            });
                            confirmDialog.dismiss();
                        }

                        @Override
                        public void onCancelClick() {
                            confirmDialog.dismiss();
                        }
                    });
                    // Back presses and outside touches cannot close the dialog, so it ends only
                    // through one of its two buttons.
                    confirmDialog.setCancelable(false);
                    confirmDialog.show();
                }

                break;
        }
    }

    //选择图片窗口
    public void showPicPopupWindow() {
        // Installs the same empty VM policy as initData before the chooser can launch the camera
        // or gallery.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        if (Build.VERSION.SDK_INT >= 18) {
            builder.detectFileUriExposure();
        }

        // Each choice starts its intent directly; the window is kept in a field so later steps can
        // dismiss it.
        selectPicPopupWindow = new PersionSelectPicPopupWindows(RoadEnterpriseActivity.this,
                new PersionSelectPicPopupWindows.SelectPicPopupClickListener() {
                    @Override
                    public void TakePhoto() {
                        startTakePhoto();
                    }

                    @Override
                    public void ImagePick() {
                        startImagePick();
                    }
                });
        selectPicPopupWindow.showAtLocation(this.getWindow().getDecorView(),
                Gravity.CENTER, 0, 0);
    }

    /**
     * 选择系统图片并剪切
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // -1 is Activity.RESULT_OK, so a cancelled camera, gallery or crop ends the flow here and
        // leaves roadpic unchanged.
        if (resultCode != -1) {
            return;
        }
        // Request codes chain the steps: 1 (camera) and 2 (gallery) both lead to a crop whose
        // result returns as 0, which starts the upload.
        switch (requestCode) {
            case 0:
                uploadNewPhoto();
                break;
            case 1:
                startActionCrop(origUri);// 拍照后裁剪
                break;
            case 2:
                // The gallery returns the chosen image's URI in data, while the camera wrote to
                // origUri, so the two cases crop from different sources.
                startActionCrop(data.getData());// 选图后裁剪
                break;
        }
    }

    /**
     * 上传新照片
     */
    private void uploadNewPhoto() {
        // protraitPath is empty when no crop file was set up; the || stops there, so protraitFile
        // is only checked for existence once a path exists.
        if (StringUtils.isEmpty(protraitPath) || !protraitFile.exists()) {
            onInfoShowToast("图像不存在，上传失败");
            protraitBitmap = null;
        } else {
            // The bitmap only decides whether the upload runs; the upload itself sends
            // protraitFile.
            protraitBitmap = ImageUtils.loadImgThumbnail(protraitPath,
                    320, 320);
        }

        if (selectPicPopupWindow.isShowing()) {
            selectPicPopupWindow.dismiss();
        }
        if (protraitBitmap != null) {
            try {
                new OkhttpsUtils().mine_changeImg(RoadEnterpriseActivity.this, protraitFile, 5, new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        onInfoShowToast("上传失败，请重试");
                    }

                    @Override
                    public void inProgress(float progress, long total, int id) {
                        super.inProgress(progress, total, id);

                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // The reply's returndata.headimgurl becomes roadpic and is shown at once;
                        // if either key is missing, the exception is printed and roadpic keeps its
                        // previous value.
                        String headimgurl = null;
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            JSONObject returndata = jsonObject.getJSONObject("returndata");
                            headimgurl = returndata.getString("headimgurl");
                            roadpic = headimgurl;
                            GlideLoadUtils.glideLoad(RoadEnterpriseActivity.this, headimgurl, ivEnterpriseRoadImg);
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

    /**
     * 从相册选择图片
     */
    private void startImagePick() {
        // Below API 19 the picker uses ACTION_GET_CONTENT, later versions ACTION_PICK on external
        // images; both return under request 2.
        if (Build.VERSION.SDK_INT < 19) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            startActivityForResult(Intent.createChooser(intent, "选择图片"), 2);
        } else {
            Intent intent = new Intent(Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("image/*");
            startActivityForResult(Intent.createChooser(intent, "选择图片"), 2);
        }
    }

    /**
     * Creates the crop output location in ImageUtils.FILE_SAVEPATH and records it in protraitPath,
     * protraitFile and cropUri. When external storage is not mounted it closes the chooser and
     * returns null, so the crop gets no output location.
     */
    private Uri getUploadTempFile(Uri uri) {

        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File savedir = new File(ImageUtils.FILE_SAVEPATH);
            if (!savedir.exists()) {
                savedir.mkdirs();
            }
        } else {
            onInfoShowToast("无法保存上传的头像，请检查SD卡是否挂载");
            if (selectPicPopupWindow.isShowing()) {
                selectPicPopupWindow.dismiss();
            }
            return null;
        }

        String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss")
                .format(new Date());
        // The source path is first resolved as a non-standard URI and, if that gives nothing,
        // through getAbsoluteImagePath.
        String thePath = ImageUtils.getAbsolutePathFromNoStandardUri(uri);

        // 如果是标准Uri
        if (StringUtils.isEmpty(thePath)) {
            thePath = ImageUtils.getAbsoluteImagePath(this, uri);
        }
        // The crop file keeps the source's extension and falls back to jpg when none is found; the
        // name is osc_crop_ plus a yyyyMMddHHmmss stamp, so two crops within the same second share
        // one file.
        String ext = FileUtilImage.getFileFormat(thePath);
        ext = StringUtils.isEmpty(ext) ? "jpg" : ext;
        // 照片命名
        String cropFileName = "osc_crop_" + timeStamp + "." + ext;
        // 裁剪头像的绝对路径
        protraitPath = ImageUtils.FILE_SAVEPATH + cropFileName;
        protraitFile = new File(protraitPath);

        cropUri = Uri.fromFile(protraitFile);
        return this.cropUri;
    }

    /**
     * 拍照获取图片
     */
    private void startTakePhoto() {
        // savePath stays empty unless external storage is mounted, and that empty value is the
        // signal checked below.
        String savePath = "";
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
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

        String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss")
                .format(new Date());
        // The photo is named osc_ plus the same second-resolution stamp; its URI is kept in
        // origUri because onActivityResult crops from it for request 1.
        String fileName = "osc_" + timeStamp + ".jpg";// 照片命名
        File out = new File(savePath, fileName);
        Uri uri = Uri.fromFile(out);
        origUri = uri;

        theLarge = savePath + fileName;// 该照片的绝对路径

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        startActivityForResult(intent, 1);
    }

    /**
     * 裁剪图片方法实现
     */
    private void startActionCrop(Uri data) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(data, "image/*");
        // Read and write grants let the crop activity open the source URI and write to the output
        // one.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.putExtra("output", getUploadTempFile(data));
        intent.putExtra("crop", "true");
        // The 22:15 aspect matches the 880 by 600 output, since 880 = 22 × 40 and 600 = 15 × 40,
        // so the crop box scales to the output without distortion.
        intent.putExtra("aspectX", 22);// 裁剪框比例
        intent.putExtra("aspectY", 15);
        intent.putExtra("outputX", 880);// 输出图片大小
        intent.putExtra("outputY", 600);
        intent.putExtra("scale", true);// 去黑边
        intent.putExtra("scaleUpIfNeeded", true);// 去黑边
        // The crop result returns as request 0, which onActivityResult passes to uploadNewPhoto.
        startActivityForResult(intent, 0);
    }
}
