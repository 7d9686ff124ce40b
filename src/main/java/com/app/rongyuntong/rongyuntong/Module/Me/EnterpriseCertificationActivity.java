/*
 * Runs the enterprise certification screen: it loads the user's current certification record,
 * shows its review status, and lets the user edit and submit the enterprise name, tax code,
 * manager, address, a license image and a logo. fleet_myencert fetches the record and sets
 * BusinessLicenseType, which showBean and edtextTouch use to lock or unlock the inputs. Each text
 * input is debounced through MyTextWatcher, the shared Runnable and the Handler into show, which
 * saves that one field. Images go from camera or gallery through onActivityResult to Luban
 * compression and upload, with certificationtype choosing license or logo. Submitting calls the
 * confirm request and then reloads the record.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.EncertBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.net.UrlManager;
import com.app.rongyuntong.rongyuntong.wigth.ui.MzPopwindow;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;
import com.app.rongyuntong.rongyuntong.wigth.ui.RoundImageView;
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

public class EnterpriseCertificationActivity extends BaseActivity {

    /**
     * Views bound by ButterKnife.bind in onCreate; they are null before that call.
     */
    @BindView(R.id.tv_joincar_cl)
    TextView tvJoincarCl;
    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.iv_enterprise_certification_img_sh)
    ImageView ivEnterpriseCertificationImgSh;
    @BindView(R.id.tv_enterprise_certification_text)
    TextView tvEnterpriseCertificationText;
    @BindView(R.id.iv_enterprise_certification_img)
    ImageView ivEnterpriseCertificationImg;
    @BindView(R.id.tv_enterprise_certification_photo)
    TextView tvEnterpriseCertificationPhoto;
    @BindView(R.id.ri_enterprise_certification_logo)
    RoundImageView riEnterpriseCertificationLogo;
    @BindView(R.id.ed_enterprise_certification_name)
    EditText edEnterpriseCertificationName;
    @BindView(R.id.ed_enterprise_certification_number)
    EditText edEnterpriseCertificationNumber;
    @BindView(R.id.ed_enterprise_certification_person)
    EditText edEnterpriseCertificationPerson;
    @BindView(R.id.ed_enterprise_certification_address)
    EditText edEnterpriseCertificationAddress;
    @BindView(R.id.tv_enterprise_certification_next)
    TextView tvEnterpriseCertificationNext;
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    MzPopwindow mzPopwindow;
    /**
     * Review status; -1 until fleet_myencert sets it. showBean treats -1 as no record, 0 as
     * pending, 1 as approved and 2 as rejected.
     */
    int BusinessLicenseType = -1;
    EncertBean encertBean = new EncertBean();
    /**
     * Which image the next upload is for: 2 for the license, 3 for the logo. It is passed to
     * mine_changeImg and read again when the response arrives, to pick the view that shows the
     * returned URL.
     */
    int certificationtype = 2;
    /**
     * Filled only when a tv_joincar_cl click finds the user logged in.
     */
    MyInfoBean userBean;
    boolean islogin = false;


    /**
     * Fetches the certification record, stores it and its status, then redraws the form through
     * showBean. Called from initData and again after a successful submit.
     */
    public void fleet_myencert() {
        OkhttpsUtils okhttpsUtils = new OkhttpsUtils();
        okhttpsUtils.fleet_myencert(this, new OkStringCallback(this, true) {
            @Override
            public void onError(String message) {

            }

            @Override
            public void success(CallBackBean callBackBean) {
                // The callback hands back an untyped CallBackBean, so it is written to JSON and
                // read back as CallBackBean<EncertBean> to get returndata as an EncertBean.
                Gson gson = new Gson();
                String json = gson.toJson(callBackBean);
                CallBackBean<EncertBean> bean = gson.fromJson(json, new TypeToken<CallBackBean<EncertBean>>() {
                }.getType());
                encertBean = bean.getReturndata();
                // The status must be set before showBean, which branches on it.
                BusinessLicenseType = encertBean.getStatus();
                showBean(encertBean.getInfo());
            }
        });
    }

    /**
     * Picks the status badge and whether the inputs can be edited. Pending (0) and approved (1)
     * hide the photo prompts and lock the form with the saved values. Rejected (2) shows its badge
     * and leaves the form editable with the saved values filled in. A status with no case, such as
     * 3, changes nothing here.
     */
    public void showBean(EncertBean.EncertInfoBean encertInfoBean) {

        if (BusinessLicenseType != -1) {
            switch (BusinessLicenseType){
                case 0://待审核
                    tvEnterpriseCertificationText.setVisibility(View.GONE);
                    tvEnterpriseCertificationPhoto.setVisibility(View.GONE);
                    ivEnterpriseCertificationImgSh.setVisibility(View.VISIBLE);
                    ivEnterpriseCertificationImgSh.setImageDrawable(getResources().getDrawable(R.mipmap.enterprise_certification_shz));
                    edtextTouch(false,encertInfoBean);
                    break;
                case 1://审核通过
                    tvEnterpriseCertificationText.setVisibility(View.GONE);
                    tvEnterpriseCertificationPhoto.setVisibility(View.GONE);
                    ivEnterpriseCertificationImgSh.setVisibility(View.VISIBLE);
                    ivEnterpriseCertificationImgSh.setImageDrawable(getResources().getDrawable(R.mipmap.enterprise_certification_tg));
                    edtextTouch(false,encertInfoBean);
                    break;
                case 2://审核不通过
                    tvEnterpriseCertificationText.setVisibility(View.VISIBLE);
                    tvEnterpriseCertificationPhoto.setVisibility(View.VISIBLE);
                    ivEnterpriseCertificationImgSh.setVisibility(View.VISIBLE);
                    ivEnterpriseCertificationImgSh.setImageDrawable(getResources().getDrawable(R.mipmap.enterprise_certification_wtg));
                    edtextTouch(true,encertInfoBean);
                    break;
            }
        } else {
            // No record: no badge, and the form opens editable; on this path edtextTouch does not
            // read the info bean.
            tvEnterpriseCertificationText.setVisibility(View.VISIBLE);
            tvEnterpriseCertificationPhoto.setVisibility(View.VISIBLE);
            ivEnterpriseCertificationImgSh.setVisibility(View.GONE);
            edtextTouch(true,encertInfoBean);
        }


    }

    /**
     * 设置输入框是否可编辑
     */
    public void edtextTouch(boolean cantouch,EncertBean.EncertInfoBean encertInfoBean){
        // Enabling or disabling applies to all four inputs, whichever branch follows.
        edEnterpriseCertificationName.setEnabled(cantouch);
        edEnterpriseCertificationNumber.setEnabled(cantouch);
        edEnterpriseCertificationPerson.setEnabled(cantouch);
        edEnterpriseCertificationAddress.setEnabled(cantouch);
        // Locked form: the inputs and both images show the saved record, and the submit button is
        // hidden.
        if (!cantouch){
            edEnterpriseCertificationAddress.setText(encertInfoBean.getAddress());
            edEnterpriseCertificationNumber.setText(encertInfoBean.getTax_code());
            edEnterpriseCertificationPerson.setText(encertInfoBean.getManager());
            edEnterpriseCertificationName.setText(encertInfoBean.getEnterprise());
            tvEnterpriseCertificationNext.setVisibility(View.GONE);
            GlideLoadUtils.glideLoad(this,encertInfoBean.getLicense(), ivEnterpriseCertificationImg);
            GlideLoadUtils.glideLoad(this,encertInfoBean.getLogo(), riEnterpriseCertificationLogo);
        }else {
            // Only a rejected record is put back into the form for correction; with no record (-1)
            // the inputs keep whatever text they have.
            if ( BusinessLicenseType==2){
            edEnterpriseCertificationAddress.setText(encertInfoBean.getAddress());
            edEnterpriseCertificationNumber.setText(encertInfoBean.getTax_code());
            edEnterpriseCertificationPerson.setText(encertInfoBean.getManager());
            edEnterpriseCertificationName.setText(encertInfoBean.getEnterprise());
            GlideLoadUtils.glideLoad(this,encertInfoBean.getLicense(), ivEnterpriseCertificationImg);
            GlideLoadUtils.glideLoad(this,encertInfoBean.getLogo(), riEnterpriseCertificationLogo);
            }
            // The watchers are added after the text is set, so the setText calls above do not
            // reach the watchers created here. The string keys are the field names sent to
            // fleet_eninfosave and matched in the handler's switch.
            edEnterpriseCertificationAddress.addTextChangedListener(new MyTextWatcher("address"));
            edEnterpriseCertificationNumber.addTextChangedListener(new MyTextWatcher("tax_code"));
            edEnterpriseCertificationPerson.addTextChangedListener(new MyTextWatcher("manager"));
            edEnterpriseCertificationName.addTextChangedListener(new MyTextWatcher("enterprise"));
            tvEnterpriseCertificationNext.setVisibility(View.VISIBLE);
        }

    }

    @Override
    protected void initView() {
        allHeader.setText("企业认证");
    }

    @Override
    protected void initData() {
       // Loading the record is the only start-up work; the badge and lock state are set once the
       // response reaches showBean.
       fleet_myencert();
    }

    /**
     * Saves one field: invoiceString is the field key (enterprise, tax_code, manager or address)
     * and content is its current text. Nothing is sent when isToolNull(content) is true. Both
     * callbacks are empty, so a failed save shows no message and the form is not reloaded.
     */
    public void show(String invoiceString, String content) {
        if (isToolNull(content)) {
            return;
        }
        OkhttpsUtils okhttpsUtils = new OkhttpsUtils();
        okhttpsUtils.fleet_eninfosave(this, invoiceString, content, new OkStringCallback(this, false) {
            @Override
            public void onError(String message) {

            }

            @Override
            public void success(CallBackBean callBackBean) {

            }
        });
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Each request code resumes the flow that was waiting on that permission: camera goes on
        // to startTakePhoto, storage to startImagePick. An empty grantResults counts as a refusal.
        if (requestCode == UrlManager.CAMERA) {
            if (!(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                onInfoShowToast("开启相机已拒绝，不能拍照上传头像");
            } else {
                startTakePhoto();
            }
        }
        if (requestCode == UrlManager.WRITE_EXTERNAL_STORAGE) {
            if (!(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                onInfoShowToast("读写权限已拒绝，不能打开相册");
            } else {
                startImagePick();
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    /**
     * One handler for back, both image views, the photo prompt, the submit button and
     * tv_joincar_cl.
     */
    @OnClick({R.id.all_backs, R.id.iv_enterprise_certification_img, R.id.ri_enterprise_certification_logo, R.id.tv_enterprise_certification_next, R.id.tv_enterprise_certification_photo,R.id.tv_joincar_cl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.tv_enterprise_certification_next:
                // Submit asks for confirmation first; with setCancelable(false) below, back cannot
                // close the dialog, only its two buttons.
                PopupDialog confirmDialog = new PopupDialog(this, "提示", "确定提交审核吗？", "取消", "确定");
                confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                    @Override
                    public void onCancelClick() {
                        confirmDialog.dismiss();
                    }

                    @Override
                    public void onOkClick() {
                        OkhttpsUtils okhttpsUtils = new OkhttpsUtils();
                        // The confirm request carries no field data. It relies on the per-field
                        // saves and image uploads already sent, so an edit still inside its 800 ms
                        // wait has not yet been sent.
                        okhttpsUtils.fleet_eninfosure(EnterpriseCertificationActivity.this, new OkStringCallback(EnterpriseCertificationActivity.this, true) {
                            @Override
                            public void onError(String message) {

                            }

                            @Override
                            public void success(CallBackBean callBackBean) {
                                // Reloads the record so showBean reflects whatever status the
                                // server now returns.
                                fleet_myencert();
                            }
                        });
                        // The dialog closes as soon as the request is sent, without waiting for
                        // its result.
                        confirmDialog.dismiss();
                    }
                });
                confirmDialog.setCancelable(false);
                confirmDialog.show();
                break;
            case R.id.iv_enterprise_certification_img:
            case R.id.tv_enterprise_certification_photo:
                // License image: the picker opens only with no record or a rejected one, so a
                // pending or approved license cannot be replaced. certificationtype is set to 2
                // even when the picker stays closed.
                certificationtype=2;
                if (BusinessLicenseType==-1 ||BusinessLicenseType==2){
                    showPicPopupWindow();
                }
                break;
            case R.id.ri_enterprise_certification_logo:
                // The logo picker opens whatever the status.
                certificationtype=3;
                showPicPopupWindow();
                break;
            case R.id.tv_joincar_cl:
                //创建窗
                islogin = MyApplication.getInstance().isLogin();
                if (islogin) {//登录后才显示弹窗
                    userBean = MyApplication.getInstance().getLoginUsers();
                    mzPopwindow = new MzPopwindow(this, "YES",stringEditText(edEnterpriseCertificationName), userBean.getUsername(), new MzPopwindow.MzOnclick() {
                        @Override
                        public void disspop() {
                            mzPopwindow.canclePopWindow();
                        }
                        @Override
                        public void sure() {
                            mzPopwindow.canclePopWindow();
                        }
                    });
                    //显示窗口
                    mzPopwindow.showPopCenterView(tvJoincarCl);
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    /*
    选择图片的弹窗
 */
    PersionSelectPicPopupWindows selectPicPopupWindow;

    /**
     * Opens the camera-or-gallery chooser centered over the window; either choice returns through
     * onActivityResult with request code 1 or 2.
     */
    public void showPicPopupWindow() {
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        if (Build.VERSION.SDK_INT >= 18) {
            builder.detectFileUriExposure();
        }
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

    private File protraitFile;
    private String protraitPath;

    /*

    选择图片后返回的数据
     */
    private Uri origUri;
    private Uri cropUri;//图片的地址
    private String theLarge;

    /**
     * Request codes: 1 is the camera shot saved at origUri. 2 is a gallery pick, which is
     * forwarded to PictureActivity. 888 is PictureActivity's result, carrying a file path in the
     * extra named uri. Codes 1 and 888 both end in getUploadTempFile.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1:
                // A cancelled camera shot ends here; origUri still points at the planned file,
                // which the camera may not have written.
                if (resultCode != RESULT_OK) {
                    break;
                }
                String cropImagePath = null;

                // origUri was set by startTakePhoto just before the camera was launched, so that
                // call must come first.
                cropImagePath = ImageUtils.getRealFilePath(this, origUri);
                getUploadTempFile(cropImagePath);


                break;
            case 2:
                // Only a non-null result goes on to PictureActivity, which receives the picked
                // image as a file path rather than a content Uri.
                if (data != null) {
                    Intent intent = new Intent(this, PictureActivity.class);
                    intent.putExtra("uri", ImageUtils.getRealFilePath(this, data.getData()));
                    startActivityForResult(intent, 888);
                }
                break;
            case 888:
                if (data != null) {
                    String uri = data.getStringExtra("uri");
                    getUploadTempFile(uri);

                }
                break;
        }
    }

    /**
     * 优化上传的图片大小
     *
     * @param cropImagePath
     */
    private void getUploadTempFile(String cropImagePath) {
        // Compresses the image with Luban, uploads the compressed file for the image kind held in
        // certificationtype, then loads the returned URL into the matching view.
        Luban.with(this)
                .load(cropImagePath)                   //传人要压缩的图片
                .ignoreBy(100)                                  //设置忽略压缩大小,单位为K
                .setCompressListener(new OnCompressListener() { //设置回调
                    @Override
                    public void onStart() {
                        // 压缩开始前调用
                    }

                    @Override
                    public void onSuccess(File file) {
                        // 压缩成功后调用，返回压缩后的图片文件
                        if (file != null && file.exists()) {
                            // A null or missing compressed file is dropped without any message.
                            try {
                                OkhttpsUtils okhttpsUtils = new OkhttpsUtils();
                                okhttpsUtils.mine_changeImg(EnterpriseCertificationActivity.this, file, certificationtype, new StringCallback() {
                                    @Override
                                    public void onError(Call call, Exception e, int id) {
                                        onInfoShowToast("上传失败");
                                    }

                                    @Override
                                    public void onResponse(String response, int id) {
                                        try {
                                            JSONObject jsonObject = new JSONObject(response);
                                            // The uploaded image's URL comes back under
                                            // returndata.headimgurl for both the license and the
                                            // logo.
                                            String returndata = jsonObject.getJSONObject("returndata").getString("headimgurl");

                                            // 2 fills the license view and 3 the logo view; any
                                            // other value loads nothing.
                                            if (certificationtype==2) {
                                                GlideLoadUtils.glideLoad(EnterpriseCertificationActivity.this, returndata, ivEnterpriseCertificationImg);
                                            }else if (certificationtype==3){
                                                GlideLoadUtils.glideLoad(EnterpriseCertificationActivity.this, returndata, riEnterpriseCertificationLogo);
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
                                // Exceptions thrown while building or sending the upload end here
                                // with a toast.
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

    /*
      从相册选择图片
   */
    private void startImagePick() {
        // Below API 19 the generic content picker is used, otherwise a pick from the external
        // images store. Both go through a chooser and return with request code 2.
        if (Build.VERSION.SDK_INT < 19) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            startActivityForResult(Intent.createChooser(intent, "选择图片"),
                    2);
        } else {
            Intent intent = new Intent(Intent.ACTION_PICK,
                    android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("image/*");
            startActivityForResult(Intent.createChooser(intent, "选择图片"),
                    2);
        }
    }

    /*开始拍照
     */
    private void startTakePhoto() {

        // Stays empty when external storage is not mounted, which is how the check below detects
        // that case.
        String savePath = "";
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            savePath = Environment.getExternalStorageDirectory().getAbsolutePath()
                    + "/oschina/Camera/";
            File saveDir = new File(savePath);
            if (!saveDir.exists()) {
                saveDir.mkdirs();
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

        // The name is osc_ plus a 14-digit timestamp precise to the second, plus .jpg, so two
        // shots in the same second use the same file.
        String timeStamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
        String fileName = "osc_" + timeStamp + ".jpg";// 照片命名
        File out = new File(savePath, fileName);
        Uri uri = Uri.fromFile(out);// 该照片的地址
        // The camera writes to this file Uri; onActivityResult reads it back from origUri under
        // request code 1.
        origUri = uri;
        theLarge = savePath + fileName;// 该照片的绝对路径
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        startActivityForResult(intent, 1);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_enterprise_certification;
    }

    private Runnable delayRun;

    /**
     * Created while the activity is constructed on the main thread, so it handles messages on the
     * main looper, where show runs and the EditTexts are read. The bundle's key picks which input
     * to read; the four keys match those given to MyTextWatcher.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                Bundle data = msg.getData();
                String invoiceString = data.getString("invoiceString");
                //要做的事情
                String s = "";
                switch (invoiceString) {
                    case "enterprise":
                        s = stringEditText(edEnterpriseCertificationName);
                        break;
                    case "tax_code":
                        s = stringEditText(edEnterpriseCertificationNumber);
                        break;
                    case "manager":
                        s = stringEditText(edEnterpriseCertificationPerson);
                        break;
                    case "address":
                        s = stringEditText(edEnterpriseCertificationAddress);
                        break;
                }
                show(invoiceString, s);
            }
        }
    };
    String invoiceString;

    {
        // One Runnable and one invoiceString field are shared by all four inputs. Each input
        // posts its own run of it, so an edit in another field does not cancel a pending save.
        delayRun = new Runnable() {
            @Override
            public void run() {
                //要做的事情
                Message message = new Message();
                message.what = 1;
                Bundle bundle = new Bundle();
                bundle.putString("invoiceString", invoiceString);
                message.setData(bundle);
                handler.sendMessage(message);
            }
        };
    }

    String content;

    /**
     * Text watcher for one input that carries that input's field key.
     */
    class MyTextWatcher implements TextWatcher {
        private String mViewId;
        /**
         * mRun sets the shared key and calls delayRun directly on the handler's thread, turning
         * the delayed post into a message for handleMessage.
         */
        private Runnable mRun = new Runnable() {
            @Override
            public void run() {
                // The key is set and the message is built in one step on the same thread, so two
                // inputs whose delays end together still send their own keys.
                invoiceString = mViewId;
                delayRun.run();
            }
        };

        public MyTextWatcher(String id) {
            mViewId = id;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        public String getId() {
            return mViewId;
        }

        /**
         * Debounce: each edit removes this field's queued run and posts it again. The field's save
         * runs once 800 ms pass with no further edit to it.
         */
        @Override
        public void afterTextChanged(Editable s) {
            // delayRun is set by the instance initializer, so this check passes once the activity
            // exists.
            if (delayRun != null) {
                //每次editText有变化的时候，则移除上次发出的延迟线程
                handler.removeCallbacks(mRun);
            }
            //延迟800ms，如果不再输入字符，则执行该线程的run方法
            handler.postDelayed(mRun, 800);
        }
    }
}
