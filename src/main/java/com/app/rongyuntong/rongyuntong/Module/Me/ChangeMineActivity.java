/*
 * Shows the user's profile (avatar, name, email) and changes the avatar. Tapping the avatar opens
 * a popup that offers the camera or the gallery. Either path returns through onActivityResult,
 * which hands the image to a system crop activity; getUploadTempFile chooses the crop's output
 * file, and the crop result triggers uploadNewPhoto. The camera file and crop target live in
 * fields (origUri, protraitPath, protraitFile) that these callbacks share and that are saved in
 * the instance state. Name and email edits go to a detail screen, and onResume rereads the stored
 * user info to show the result.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.net.UrlManager;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.RoundImageView;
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

public class ChangeMineActivity    extends BaseActivity {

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
    @BindView(R.id.ri_chang_avater)
    RoundImageView riChangAvater;
    @BindView(R.id.set_change_avater)
    LinearLayout setChangeAvater;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.set_change_name)
    LinearLayout setChangeName;
    @BindView(R.id.tv_email)
    TextView tvEmail;
    @BindView(R.id.set_change_email)
    LinearLayout setChangeEmail;

    String TAG="ChangeMineActivity";

    /**
     * Starts as an empty bean; initView replaces it with the logged-in user's info, which the
     * upload callback later updates and persists.
     */
    MyInfoBean myInfoBean=new MyInfoBean();

    @Override
    protected int getLayout() {
        return R.layout.activity_changemine;
    }

    @Override
    protected void initView() {
        allHeader.setText(getResources().getString(R.string.text_change_mine));
        myInfoBean= MyApplication.getInstance().getLoginUsers();
    }

    @Override
    protected void initData() {
        // Loads the stored avatar URL into the round image view.
        GlideLoadUtils.glideLoad(ChangeMineActivity.this,myInfoBean.getHeadimgurl(),riChangAvater);
    }





    PersionSelectPicPopupWindows selectPicPopupWindow;
    @OnClick({R.id.all_backs, R.id.ri_chang_avater, R.id.set_change_avater, R.id.set_change_name,
            R.id.set_change_email})
    public void onViewClicked(View view) {
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.ri_chang_avater:
            case R.id.set_change_avater:
                StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                StrictMode.setVmPolicy(builder.build());
                builder.detectFileUriExposure();

                // Kept in a field so that uploadNewPhoto and the storage checks can dismiss the
                // popup later.
                selectPicPopupWindow = new PersionSelectPicPopupWindows(ChangeMineActivity.this,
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
                selectPicPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);

                break;
            case R.id.set_change_name:
                // Passes "name" or "email" as the field to edit; onResume refreshes the text views
                // when this screen comes back.
                TurnToUtil.toChangeDetail(ChangeMineActivity.this,"name");
                break;
            case R.id.set_change_email:
                TurnToUtil.toChangeDetail(ChangeMineActivity.this,"email");
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        if (requestCode == UrlManager.CAMERA) {
            // A granted camera permission retries the photo capture; a denial or an empty result
            // array shows a toast instead.
            if (grantResults.length > 0 &&
                    grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startTakePhoto();
            } else {
                onInfoShowToast("开启相机已拒绝，不能拍照上传头像");
            }
        }

        if (requestCode == UrlManager.WRITE_EXTERNAL_STORAGE) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.length > 0 &&
                    grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startImagePick();
            } else {
                onInfoShowToast("读写权限已拒绝，不能打开相册");
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    }





    @Override
    protected void onResume() {
        super.onResume();
        // Rereads the stored info on every resume so that edits saved by the detail screen appear;
        // this local does not replace the myInfoBean field.
        MyInfoBean myInfoBean= MyApplication.getInstance().getLoginUsers();
        tvName.setText(myInfoBean.getUsername());
        tvEmail.setText(myInfoBean.getEmail());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The camera and crop activities run in front of this one, and it may be recreated
        // meanwhile; saving these keeps the camera output and crop file reachable in
        // onActivityResult.
        outState.putParcelable("origUri", origUri);
        outState.putString("protraitPath", protraitPath);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        origUri = savedInstanceState.getParcelable("origUri");
        protraitPath = savedInstanceState.getString("protraitPath");
        // protraitFile is rebuilt from the path because the File itself is not saved.
        if (protraitPath != null) {
            protraitFile = new File(protraitPath);
        }
    }

    private File protraitFile;
    Bitmap protraitBitmap;
    private String protraitPath;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent returnedData) {
        super.onActivityResult(requestCode, resultCode, returnedData);

        // Cancelled or failed results stop here and leave the pending URIs unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }

        // A full pass runs camera or album, then crop, then upload; each step's result starts the
        // next.
        switch (requestCode) {
            case REQ_CODE_CROP:
                uploadNewPhoto();
                break;
            case REQ_CODE_CAMERA:
                // origUri is the file the camera wrote to, set in startTakePhoto or restored after
                // recreation.
                startActionCrop(origUri);// 拍照后裁剪
                break;
            case REQ_CODE_ALBUM:
                startActionCrop(returnedData.getData());// 选图后裁剪
                break;
        }
    }


    private void uploadNewPhoto() {
        // 获取头像缩略图
        if (!StringUtils.isEmpty(protraitPath) && protraitFile.exists()) {
            // The 320x320 thumbnail also serves as the existence check; exists() runs only when a
            // path was set, and a missing file shows the failure toast and skips the upload.
            protraitBitmap = ImageUtils.loadImgThumbnail(protraitPath, 320, 320);
        } else {
            protraitBitmap = null;
            onInfoShowToast("图像不存在，上传失败");
        }
        if (selectPicPopupWindow != null && selectPicPopupWindow.isShowing()) {
            selectPicPopupWindow.dismiss();
        }
        if (protraitBitmap != null) {
            // 开始上传
            try {
                // The cropped file itself is uploaded, not the thumbnail.
                new OkhttpsUtils().mine_changeImg(ChangeMineActivity.this, protraitFile,new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.d(TAG, "onError: "+e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.d(TAG, "onResponse: "+response);

                        try {
                            // Expects a JSON body whose returndata object holds headimgurl; a
                            // malformed body or missing key throws JSONException, which is only
                            // printed, so the old avatar stays.
                            JSONObject object=new JSONObject(response);
                            JSONObject objectinner=object.getJSONObject("returndata");
                            String headimgurl=objectinner.getString("headimgurl");

                            GlideLoadUtils.glideLoad(ChangeMineActivity.this,headimgurl,riChangAvater);

                            // The new URL is written into the user info and persisted so later
                            // loads show it.
                            myInfoBean.setHeadimgurl(headimgurl);
                            MyApplication.getInstance().updateUserInfos(myInfoBean);


                        } catch (JSONException e) {
                            e.printStackTrace();
                        }




                    }

                    @Override
                    public void inProgress(float progress, long total, int id) {
                        super.inProgress(progress, total, id);
                    }
                });
            } catch (Exception e) {
                // An exception thrown while starting the upload gets the same failure toast.
                onInfoShowToast("图像不存在，上传失败");
            }
        }
    }




    private void startImagePick() {
        // Below API 19 the generic get-content chooser is used; otherwise the picker is pointed at
        // external image media. Both return under REQ_CODE_ALBUM.
        if (Build.VERSION.SDK_INT < 19) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            startActivityForResult(Intent.createChooser(intent, "选择图片"), REQ_CODE_ALBUM);
        } else {
            Intent intent = new Intent(Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("image/*");
            startActivityForResult(Intent.createChooser(intent, "选择图片"), REQ_CODE_ALBUM);
        }
    }

    private Uri origUri;
    private Uri cropUri;
    private String theLarge;

    /**
     * Picks the file the cropper writes to and records it in protraitPath, protraitFile and
     * cropUri for uploadNewPhoto. It shows a toast and returns null when external storage is not
     * mounted.
     */
    private Uri getUploadTempFile(Uri uri) {
        String storageState = Environment.getExternalStorageState();
        if (storageState.equals(Environment.MEDIA_MOUNTED)) {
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

        // 以时间秒为文件名
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss");
        // The pattern yields 14 digits down to the second, so two crops within the same second
        // share one file name.
        String filename = formatter.format(new Date());
        // The suffix comes from the source's path, found first through
        // getAbsolutePathFromNoStandardUri and otherwise through getAbsoluteImagePath. When no
        // format is found, "jpg" is used, giving osc_crop_ followed by the 14 digits and ".jpg".
        String filePath = ImageUtils.getAbsolutePathFromNoStandardUri(uri);

        String cropFileName = "osc_crop_" + filename + ".";
        if (StringUtils.isEmpty(filePath)) {
            String absoluteImagePath = ImageUtils.getAbsoluteImagePath(
                    ChangeMineActivity.this, uri);
            String suffix = FileUtilImage.getFileFormat(absoluteImagePath);
            // 如果获取不到文件名则给他一个默认名
            cropFileName += (StringUtils.isEmpty(suffix) ? "jpg" : suffix);
        } else {
            String suffix = FileUtilImage.getFileFormat(filePath);

            cropFileName += (StringUtils.isEmpty(suffix) ? "jpg" : suffix);
        }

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
        // Stays empty when storage is not mounted, and the empty check below turns that into a
        // toast and an early return.
        String headPortraitPicPath = "";
        String storageState = Environment.getExternalStorageState();
        if (storageState.equals(Environment.MEDIA_MOUNTED)) {
            headPortraitPicPath = Environment.getExternalStorageDirectory()
                    .getAbsolutePath() + "/oschina/Camera/";
            File savedir = new File(headPortraitPicPath);
            if (!savedir.exists()) {
                savedir.mkdirs();
            }
        }

        if (StringUtils.isEmpty(headPortraitPicPath)) {

            onInfoShowToast("无法保存照片，请检查SD卡是否挂载");

            if (selectPicPopupWindow.isShowing()) {
                selectPicPopupWindow.dismiss();
            }
            return;
        }

        SimpleDateFormat fileformat = new SimpleDateFormat("yyyyMMddHHmmss");
        String filename = "osc_" + fileformat.format(new Date()) + ".jpg";

        // EXTRA_OUTPUT makes the camera write the full image to this file, and onActivityResult
        // later crops it from origUri.
        origUri = Uri
                .fromFile(new File(headPortraitPicPath, filename));
        theLarge = headPortraitPicPath + filename;
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, origUri);
        startActivityForResult(intent, REQ_CODE_CAMERA);
    }


    // 请求码
    private static final int REQ_CODE_CAMERA = 1;
    /**
     * Distinct codes let onActivityResult tell crop (0), camera (1) and album (2) results apart.
     */
    private static final int REQ_CODE_ALBUM = 2;
    private static final int REQ_CODE_CROP = 0;

    /**
     * 裁剪图片
     *
     * @param data 源图片
     */
    private void startActionCrop(Uri data) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(data, "image/*");
        // From API 24 the crop activity is granted read and write access to the URIs it is given.
        if (Build.VERSION.SDK_INT >= 24) {
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION| Intent
                    .FLAG_GRANT_READ_URI_PERMISSION);
        }
        // Computing the output URI here also sets protraitPath, which the crop result needs in
        // order to find the file.
        intent.putExtra("output", this.getUploadTempFile(data));
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("crop", "true");
        // Devices from one manufacturer get a different aspect pair; all others request a square
        // 1:1 crop.
        if (Build.MANUFACTURER.equals("HUAWEI")) {
            intent.putExtra("aspectX", 9998); // aspect X
            intent.putExtra("aspectY", 9999); // aspect Y
        } else {
            intent.putExtra("aspectX", 1); // aspect X
            intent.putExtra("aspectY", 1); // aspect Y

        }

        // The 320 by 320 output matches the thumbnail size loaded in uploadNewPhoto.
        intent.putExtra("outputX", 320); // output X
        intent.putExtra("outputY", 320); // output Y
        intent.putExtra("scale", true);
        intent.putExtra("scaleUpIfNeeded", true);
        intent.putExtra("return-data", true);
        startActivityForResult(intent, REQ_CODE_CROP);
    }

}
