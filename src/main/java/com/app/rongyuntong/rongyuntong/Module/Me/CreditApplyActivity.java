/*
 * Collects and submits a credit-quota application: a phone number with its calling code, an SMS
 * code, and two photos. The SMS code is requested only after a captcha dialog passes. Its result
 * carries a ticket and random string, which are sent with the phone and area code, and a countdown
 * then starts on the code button. Photos come from the camera directly or from the gallery through
 * PictureActivity, arriving in onActivityResult. They are compressed with Luban and uploaded, and
 * the returned URL goes into plate_pic1 or plate_pic2 according to the slot tapped. Submission
 * checks the phone, the code and both URLs first; on success it opens the success screen and
 * closes this one.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.FileUtil;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.PersionSelectPicPopupWindows;
import com.app.rongyuntong.rongyuntong.wigth.ui.city.Country;
import com.app.rongyuntong.rongyuntong.wigth.ui.city.CountryPicker;
import com.app.rongyuntong.rongyuntong.wigth.ui.city.OnPick;
import com.app.rongyuntong.rongyuntong.wigth.ui.picture.ImageUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.picture.StringUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.utils.GlideLoadUtils;
import com.tencent.captchasdk.TCaptchaDialog;
import com.tencent.captchasdk.TCaptchaVerifyListener;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class CreditApplyActivity extends BaseActivity {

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
    @BindView(R.id.iv_credit_apply_code)
    ImageView ivCreditApplyCode;
    @BindView(R.id.tv_credit_apply_code)
    TextView tvCreditApplyCode;
    @BindView(R.id.ed_credit_apply_ipone)
    EditText edCreditApplyIpone;
    @BindView(R.id.ed_credit_apply_code)
    EditText edCreditApplyCode;
    @BindView(R.id.tv_credit_apply_codetext)
    TextView tvCreditApplyCodetext;
    @BindView(R.id.iv_enterprise_persion_platepic1)
    ImageView ivEnterprisePersionPlatepic1;
    @BindView(R.id.iv_enterprise_persion_platepic2)
    ImageView ivEnterprisePersionPlatepic2;
    @BindView(R.id.tv_credit_apply_sm)
    TextView tvCreditApplySm;
    @BindView(R.id.tv_credit_apply_yes)
    TextView tvCreditApplyYes;

    /**
     * Server URLs of the two uploaded photos. They stay null until an upload succeeds, and
     * submission is refused while isToolNull reports either one as empty.
     */
    String plate_pic1;
    String plate_pic2;



    /**
     * Recreated on every slot tap by showPicPopupWindow. startTakePhoto dismisses it when no
     * storage is mounted.
     */
    PersionSelectPicPopupWindows selectPicPopupWindow;
    /**
     * Output URI of the latest camera request, set in startTakePhoto.
     */
    private Uri origUri;
    private File protraitFile;
    Bitmap protraitBitmap;



    /**
     * Calling code sent with both the code request and the application. It starts as 86 and is
     * replaced by whatever the country picker returns.
     */
    String areacode = "86";

    /**
     * Only one captcha dialog exists at a time: a new request dismisses the old one, and onDestroy
     * dismisses and clears it.
     */
    private TCaptchaDialog dialog;
    String invitecode = "";
    /**
     * Photo slot, 1 or 2, that the next upload result fills. It is set when a slot is tapped and
     * read when the upload starts.
     */
    int platepic = 1;



    @Override
    protected int getLayout() {
        return R.layout.activity_credit_apply;
    }

    @Override
    protected void initView() {
        allHeader.setText("申请额度");
    }

    @Override
    protected void initData() {

    }

    /**
     * The eight ids listed share this handler, and AntiShake can reject a click before the switch
     * runs.
     */
    @OnClick({R.id.all_backs, R.id.iv_credit_apply_code, R.id.tv_credit_apply_code, R.id.tv_credit_apply_codetext, R.id.iv_enterprise_persion_platepic1, R.id.iv_enterprise_persion_platepic2, R.id.tv_credit_apply_sm, R.id.tv_credit_apply_yes})
    public void onViewClicked(View view) {
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.iv_credit_apply_code:
            case R.id.tv_credit_apply_code:
                // The flag icon and the code label both open the picker. Picking code 44 sets
                // areacode to "44" and the label to "+44", so only the label carries the plus
                // sign.
                CountryPicker.newInstance(null, new OnPick() {
                    @Override
                    public void onPick(Country country) {
                        areacode = String.valueOf(country.code);
                        tvCreditApplyCode.setText("+" + country.code);
                    }
                }).show(getSupportFragmentManager(), "country");
                break;
            case R.id.iv_enterprise_persion_platepic1:
                // The slot number must be set before the popup opens, because getUploadTempFile
                // copies it when the image comes back.
                platepic = 1;
                showPicPopupWindow();
                break;
            case R.id.iv_enterprise_persion_platepic2:
                platepic = 2;
                showPicPopupWindow();
                break;
            case R.id.tv_credit_apply_sm:
                TurnToUtil.toEnterprisePersion(this);
                break;
            case R.id.tv_credit_apply_yes:
                // Checks run in this order and stop at the first failure, each with its own toast:
                // phone format, then a non-empty code, then the front photo, then the back photo.
                if (!ToolUtil.isMobileNO(this, stringEditText(edCreditApplyIpone))) {
                    onInfoShowToast(getResources().getString(R.string.text_phone_iserreo));
                    return;
                }
                if (isToolNull(stringEditText(edCreditApplyCode))) {
                    onInfoShowToast(getResources().getString(R.string.text_code_null));
                    return;
                }
                if (isToolNull(plate_pic1)) {
                    onInfoShowToast("请上传驾驶证正面照");
                    return;
                }
                if (isToolNull(plate_pic2)) {
                    onInfoShowToast("请上传驾驶证反面照");
                    return;
                }
                // Sends the phone, SMS code, both photo URLs and areacode. Only the success
                // callback acts, so a failed request leaves the form filled in for another try.
                new OkhttpsUtils()
                        .credit_apply(this,
                                stringEditText(edCreditApplyIpone),
                                stringEditText(edCreditApplyCode),
                                plate_pic1,
                                plate_pic2,
                                areacode,
                                new OkStringCallback(this, true) {
                            @Override
                            public void success(CallBackBean t) {
                                TurnToUtil.toCreditSuccess(CreditApplyActivity.this);
                                finish();
                            }

                            @Override
                            public void onError(String response) {

                            }
                        });
                break;
            case R.id.tv_credit_apply_codetext:
                // The captcha is offered once any phone text is entered. The number's format is
                // checked only at submission.
                if(edCreditApplyIpone.getText().toString().trim().equals("")){
                    onInfoShowToast(getResources().getString(R.string.text_phone_erreo));
                    return;
                }
                try {
                    if(dialog!=null){
                        dialog.dismiss();
                    }
                    // The captcha's extra-data argument is an empty JSON object. Any exception
                    // while building or showing the dialog is only printed.
                    JSONObject jsonObject = new JSONObject();
                    String strJson = jsonObject.toString();
                    // 对 json 编码，避免有特殊字符，如空格
                    strJson = URLEncoder.encode(strJson, "utf-8");
                    dialog = new TCaptchaDialog(CreditApplyActivity.this, true, cancelListener, ToolUtil.TCappid, captchaVerifyListener, strJson);
                    dialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }
    /**
     * Cancelling the captcha only shows a toast, and no code is requested.
     */
    private DialogInterface.OnCancelListener cancelListener = new DialogInterface.OnCancelListener() {
        @Override
        public void onCancel(DialogInterface arg0) {
            onInfoShowToast("用戶可能按了返回键，关闭验证码未验证成功");
        }
    };
    /**
     * Passes the captcha result to handleCallback. Both listeners are field initializers, so they
     * exist before any click can open the dialog.
     */
    private TCaptchaVerifyListener captchaVerifyListener = new TCaptchaVerifyListener() {
        @Override
        public void onVerifyCallback(JSONObject data) {
            handleCallback(data);
        }
    };


    /**
     * Branches on the captcha's ret value. On 0 the check passed, and the ticket and randstr are
     * sent with the scene string "quota", the trimmed phone and areacode to request the SMS code;
     * a success with a non-null body starts the countdown on the code button. ret -1001 and every
     * other value only show a toast containing the raw result. A missing key or any other
     * exception is printed and nothing else happens.
     */
    private void handleCallback(JSONObject data) {
        try {
            int ret = data.getInt("ret");
            if (ret == 0) {
                String msg = String.format("验证成功:%s", data.toString());
                String ticket = data.getString("ticket");
                String randstr = data.getString("randstr");
                new OkhttpsUtils()
                        .get_codetoken(this,"quota", edCreditApplyIpone.getText().toString().trim(),
                                ticket, randstr, areacode,
                                new OkStringCallback(this, true) {
                                    @Override
                                    public void success(CallBackBean t) {
                                        if (t == null)
                                            return;
                                        FileUtil.CountDown8x(getBaseContext(), tvCreditApplyCodetext);
                                    }

                                    @Override
                                    public void onError(String response) {

                                    }
                                });
            } else if (ret == -1001) {
                String msg = String.format("验证码加载错误:%s", data.toString());
                onInfoShowToast(msg);
            } else {
                String msg = String.format("用戶(可能)关闭验证码未验证成功:%s", data.toString());
                onInfoShowToast(msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private String url = "";
    private String imgString = "";



    @Override
    public void onDestroy() {
        // Dismissing here keeps a captcha dialog that is still showing from outliving the
        // activity's window.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        Country.destroy();
        super.onDestroy();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 1 is the camera, whose photo is read back from origUri. Code 2 is the
        // gallery, whose pick is resolved to a file path and sent to PictureActivity under code
        // 888.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // 如果是返回的相机
                case 1:
                    String uri = ImageUtils.getRealFilePath(this, origUri);
                    getUploadTempFile(uri);
                    break;
                // 如果是返回的图库
                case 2:
                    Intent intent = new Intent(this, PictureActivity.class);
                    String s = ImageUtils.getRealFilePath(this, data.getData());
                    intent.putExtra("uri", s);
                    startActivityForResult(intent, 888);
                    break;
            }
        }
        // Code 888 is handled only here. A RESULT_CANCELED result that carries data is uploaded
        // from its "uri" extra; a null intent is skipped.
        if (resultCode == Activity.RESULT_CANCELED) {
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
     * Compresses the image at the given path with Luban, leaving files under 100 KB as they are,
     * then uploads the result and stores the returned URL. The slot is copied before any of this
     * asynchronous work begins.
     */
    private void getUploadTempFile(String uri) {
        final int slot = platepic;
        Luban.with(this)
                .load(uri)
                .ignoreBy(100)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }
                    @Override
                    public void onSuccess(File file) {
                        // A null or missing compressed file ends the flow with no toast and no
                        // slot change.
                        if (file == null || !file.exists())
                            return;
                        try {
                            // A failed upload shows one toast, while an exception thrown while
                            // starting the upload shows a different one.
                            new OkhttpsUtils()
                                    .mine_changeImg(CreditApplyActivity.this, file, 5,
                                            new StringCallback() {
                                                @Override
                                                public void onError(Call call, Exception e, int id) {
                                                    onInfoShowToast("上传失败");
                                                }

                                                @Override
                                                public void inProgress(float progress, long total, int id) {
                                                    super.inProgress(progress, total, id);
                                                }

                                                @Override
                                                public void onResponse(String response, int id) {
                                                    try {
                                                        // The uploaded image's URL is read from
                                                        // returndata.headimgurl. A malformed response shows
                                                        // a failure toast and leaves both slots
                                                        // unchanged.
                                                        JSONObject jsonObject = new JSONObject(response);
                                                        JSONObject object = jsonObject.getJSONObject("returndata");
                                                        String headimgurl = object.getString("headimgurl");
                                                        // Uses the slot that was current when the upload
                                                        // started, even if another slot was tapped since.
                                                        if (slot == 1) {
                                                            GlideLoadUtils.glideLoad(CreditApplyActivity.this,
                                                                    headimgurl,
                                                                    ivEnterprisePersionPlatepic1);
                                                            plate_pic1 = headimgurl;
                                                        } else if (slot == 2) {
                                                            GlideLoadUtils.glideLoad(CreditApplyActivity.this,
                                                                    headimgurl,
                                                                    ivEnterprisePersionPlatepic2);
                                                            plate_pic2 = headimgurl;
                                                        }
                                                    } catch (JSONException e) {
                                                        e.printStackTrace();
                                                        onInfoShowToast("上传失败");
                                                    }


                                                }
                                            });
                        } catch (Exception e) {
                            onInfoShowToast("图像不存在，上传失败");
                        }
                    }
                    // A compression failure shows the same toast as a failed upload, and neither
                    // slot changes.
                    @Override
                    public void onError(Throwable e) {
                        onInfoShowToast("上传失败");
                    }
                }).launch();
    }

    /**
     * 拍照
     */
    private void startTakePhoto() {
        // savePath stays empty unless external storage is mounted, and that empty value is what
        // triggers the early return below.
        String savePath = "";
        // 判断是否挂载了SD卡
        String storageState = Environment.getExternalStorageState();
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

        // The name is osc_ followed by the 14-digit year-to-second time, so each capture targets a
        // new file unless two fall in the same second.
        String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
        String fileName = "osc_" + timeStamp + ".jpg";// 照片命名
        File out = new File(savePath, fileName);
        Uri uri = Uri.fromFile(out);
        // Kept for onActivityResult: with EXTRA_OUTPUT the camera writes to this file, and case 1
        // reads the photo back from this URI rather than from the returned intent.
        origUri = uri;

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(android.provider.MediaStore.EXTRA_OUTPUT, uri);
        startActivityForResult(intent, 1);
    }

    /**
     * 选择图片
     */
    private void startImagePick() {

        // 4.4版本bu的设置
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.KITKAT) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }


    /**
     * Called for either slot after platepic has been set. Installs a VM policy from a fresh
     * builder, then shows the popup centred on the window and routes its two choices to
     * startTakePhoto or startImagePick.
     */
    public void showPicPopupWindow() {
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        if (Build.VERSION.SDK_INT >= 18) {
            builder.detectFileUriExposure();
        }
        selectPicPopupWindow = new PersionSelectPicPopupWindows(CreditApplyActivity.this, new PersionSelectPicPopupWindows.SelectPicPopupClickListener() {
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


}
