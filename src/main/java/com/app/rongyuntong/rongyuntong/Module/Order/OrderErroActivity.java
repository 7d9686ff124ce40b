/*
 * Takes a description of what went wrong with the waybill named by the "bill_id" extra, and an
 * optional picture, then submits both. Tapping the image opens a picker; the chosen picture is
 * uploaded at once, and the returned address is kept in img and shown in the thumbnail. Submitting
 * sends bill_id, the text and img, which is still empty if no picture was uploaded. On success it
 * toasts the server message and closes.
 */
package com.app.rongyuntong.rongyuntong.Module.Order;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.picture.ImageUtils;
import com.app.rongyuntong.rongyuntong.wigth.ui.utils.GlideLoadUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

import butterknife.BindView;
import butterknife.OnClick;
import okhttp3.Call;

/**
 * Reports a problem with a waybill: what happened, and a picture of it.
 */
public class OrderErroActivity extends BaseActivity {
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
    @BindView(R.id.ed_order_erro_text)
    EditText edOrderErroText;
    @BindView(R.id.ivorder_erro_img)
    ImageView ivorderErroImg;
    @BindView(R.id.tvorder_erro_next)
    TextView tvorderErroNext;
    /**
     * Read from the starting intent in initView; null when the extra is absent, and sent as it is.
     */
    String bill_id;
    /**
     * Address of the uploaded picture. It starts empty, so a report without a picture sends "",
     * and each new upload overwrites it, so only the last picture is sent.
     */
    String img = "";

    @Override
    protected int getLayout() {
        return R.layout.activity_order_erro;
    }

    @Override
    protected void initView() {
        allHeader.setText("运单异常");
        bill_id = getIntent().getStringExtra("bill_id");
    }

    @Override
    protected void initData() {
    }

    @OnClick({R.id.all_backs, R.id.ivorder_erro_img, R.id.tvorder_erro_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.ivorder_erro_img:
                // Opens an image picker with request code 1; onActivityResult handles any returned
                // result the same way, whatever its request code.
                startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), 1);
                break;
            case R.id.tvorder_erro_next:
                // Blank text stops the submit with a toast; the picture is not required.
                if (isToolNull(stringEditText(edOrderErroText))) {
                    onInfoShowToast("请填写异常情况");
                    return;
                }
                // success runs only for a reply the callback accepts; finishing there closes the
                // report screen.
                new OkhttpsUtils().waybill_unusual(this, bill_id, stringEditText(edOrderErroText), img, new OkStringCallback(this, true) {
                    @Override
                    public void success(CallBackBean callBackBean) {
                        onSuccessShowToast(callBackBean.getMessage());
                        finish();
                    }

                    // Nothing happens on failure: the screen stays open with its text and picture
                    // intact.
                    @Override
                    public void onError(String message) {
                    }
                });
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a missing uri changes nothing; img keeps its previous value.
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // The content uri is turned into a file path so the picture can be sent as a File; the 7
        // argument is passed on as it stands.
        String path = ImageUtils.getRealFilePath(this, data.getData());
        // The upload starts as soon as a picture is chosen, not on submit, so a submit made before
        // it returns still sends the earlier img.
        new OkhttpsUtils().mine_changeImg(this, new File(path), 7, new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                OkhttpsUtils.onErrorCallBack(OrderErroActivity.this, e);
            }

            @Override
            public void onResponse(String response, int id) {
                // When isCallBack rejects the reply, nothing more is done and img is left as it
                // was.
                if (!OkhttpsUtils.isCallBack(OrderErroActivity.this, response)) {
                    return;
                }
                try {
                    // The address is read from returndata.headimgurl, as in
                    // {"returndata":{"headimgurl":"..."}}; a reply without it throws JSONException
                    // before the assignment, so img keeps its old value.
                    img = new JSONObject(response).getJSONObject("returndata").getString("headimgurl");
                    GlideLoadUtils.glideLoad(OrderErroActivity.this, img, ivorderErroImg);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
