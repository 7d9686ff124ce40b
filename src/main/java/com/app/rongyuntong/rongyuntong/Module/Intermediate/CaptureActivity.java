package com.app.rongyuntong.rongyuntong.Module.Intermediate;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.wigth.ui.picture.ImageUtils;
import com.app.rongyuntong.rongyuntong.wigth.zing.view.ViewfinderView;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import butterknife.BindView;

/**
 * Reads a station's QR code. The camera is a device this build does not drive, so the frame
 * shows empty; a picture of the code chosen from the album is read instead. The text goes back
 * with result code 161 under "qr_scan_result".
 */
public class CaptureActivity extends BaseActivity {
    public static final int RESULT_SCANNED = 161;
    private static final int PICK_IMAGE = 2;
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
    @BindView(R.id.scanner_view)
    SurfaceView scannerView;
    @BindView(R.id.viewfinder_content)
    ViewfinderView viewfinderContent;
    @BindView(R.id.tv_chose_from)
    TextView tvChoseFrom;

    @Override
    protected int getLayout() {
        return R.layout.activity_scanner;
    }

    @Override
    protected void initView() {
        allHeader.setText("扫一扫");
        // Its binding takes every view as a field only, so the taps are joined here.
        allBacks.setOnClickListener(this::onViewClicked);
        tvChoseFrom.setOnClickListener(this::onViewClicked);
    }

    @Override
    protected void initData() {
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.all_backs) {
            finish();
        } else {
            startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), PICK_IMAGE);
        }
    }

    /** The text of the QR code in the picture at path, or null when none is found. */
    static String decode(String path) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return null;
        }
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        try {
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
        } catch (ReaderException e) {
            return null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK_IMAGE || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        String result = decode(ImageUtils.getRealFilePath(this, data.getData()));
        if (result == null) {
            onInfoShowToast("未识别到二维码");
            return;
        }
        setResult(RESULT_SCANNED, new Intent().putExtra("qr_scan_result", result));
        finish();
    }
}
