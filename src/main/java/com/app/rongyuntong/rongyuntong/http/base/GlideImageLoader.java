/*
 * Loads network images into ImageViews with Glide, both as the banner's ImageLoader and through
 * static helpers that list holders call. Most helpers first check the context with
 * BaseRecyclerAdapter.isValidContextForGlide. They then append the given path to
 * UrlManager.IMCIEW_URL and differ only in placeholder and transform. loadImageIcon and
 * loadRoundImage instead take full URLs and add a browser User-Agent header to http requests.
 */
package com.app.rongyuntong.rongyuntong.http.base;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.net.UrlManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.loader.ImageLoader;

/**
 * GlideImageLoader
 * Banner 加载网络图片
 */
public class GlideImageLoader extends ImageLoader {

    private static final long serialVersionUID = 4465628382088379489L;


    /**
     * The banner calls this for each page. It only sets FIT_XY, which stretches the image to the
     * view's bounds without keeping its aspect ratio.
     */
    @Override

    public void displayImage(Context context, Object path, ImageView imageView) {
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
    }




    /**
     * Glide加载圆形网络图
     *
     * @param context
     * @param url
     * @param view
     */
    public static void loadImage(Context context, String url, ImageView view) {

        // The context is checked for Glide before the null test, so isValidContextForGlide is the
        // first to receive a null context.
        if (!BaseRecyclerAdapter.isValidContextForGlide(context)) return;
        if (context == null || view == null)
            return;
        // CircleCrop crops the loaded bitmap to a circle. The placeholder shows until the load
        // finishes.
        RequestOptions requestOptions =RequestOptions.bitmapTransform(new CircleCrop())
                .placeholder(R.mipmap.home_icon_chejianxian);
        // The path is appended to the base URL as it is, e.g. "avatar/1.png" becomes IMCIEW_URL +
        // "avatar/1.png". An already absolute URL would be prefixed as well.
        Glide.with(context).load(UrlManager.IMCIEW_URL+url).apply(requestOptions).into(view);
    }

    /**主页展示的图片*/
    public static void loadImagehome(Context context, String url, ImageView view) {

        if (!BaseRecyclerAdapter.isValidContextForGlide(context)) return;
        if (context == null || view == null)
            return;
        // Same request as loadImage but without the circle crop, so the image keeps its own shape.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.mipmap.home_icon_chejianxian);
        Glide.with(context).load(UrlManager.IMCIEW_URL+url).apply(requestOptions).into(view);
    }
    /**LogoURL*/
    public static void loadImageLOG(Context context, String url, ImageView view) {

        if (!BaseRecyclerAdapter.isValidContextForGlide(context)) return;
        if (context == null || view == null)
            return;
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.mipmap.home_icon_chejianxian);
        Glide.with(context).load(UrlManager.IMCIEW_URL+url).apply(requestOptions).into(view);
    }

    /**主页展示的图片*/
    public static void loadImagehomefeiYuan(Context context, String url, ImageView view) {

        if (!BaseRecyclerAdapter.isValidContextForGlide(context)) return;
        if (context == null || view == null)
            return;
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.mipmap.home_icon_chejianxian);
        Glide.with(context).load(UrlManager.IMCIEW_URL+url).apply(requestOptions).into(view);
    }


    /**主页展示的图片(长条背景图)*/
    public static void loadImagehomechang(Context context, String url, ImageView view) {

        if (!BaseRecyclerAdapter.isValidContextForGlide(context)) return;
        if (context == null || view == null)
            return;
        // Only the placeholder differs from loadImagehome: a drawable instead of the mipmap icon
        // used by the other helpers.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.drawable.changtiaobeijing);
        Glide.with(context).load(UrlManager.IMCIEW_URL+url).apply(requestOptions).into(view);
    }
    /**加载图片，占位图为logo*/

    public static void loadImagejyz(Context context, String url, ImageView view) {

        // Only the view is null-checked here, so a null context is left to isValidContextForGlide
        // above.
        if (!BaseRecyclerAdapter.isValidContextForGlide(context)) return;
        if (view == null)
            return;
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.mipmap.ylogo);
        Glide.with(context).load(UrlManager.IMCIEW_URL+url).apply(requestOptions).into(view);
    }
    /**
     * 加载Icon
     *
     * @param context
     * @param url
     * @param view
     */
    public static void loadImageIcon(Context context, String url, ImageView view) {
        if (view == null) return;
        // Only non-empty URLs starting with "http", which matches both http and https, get the
        // User-Agent header.
        if (!TextUtils.isEmpty(url) && url.startsWith("http")) {
            GlideUrl glideUrl = new GlideUrl(url, new LazyHeaders.Builder().addHeader("User-Agent", "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_11_2) AppleWebKit / 537.36(KHTML, like Gecko) Chrome  47.0.2526.106 Safari / 537.36").build());
            // url is already known to be non-null in this branch, so the GlideUrl with its header
            // is what gets loaded.
            Glide.with(context).load(url == null ? "" : glideUrl).into(view);
        } else {
            // Anything else, including null, empty or a local path, goes to Glide unchanged, with
            // no base URL and no isValidContextForGlide check.
            Glide.with(context).load(url).into(view);
        }
    }

    public static void loadRoundImage(Context context, String url, ImageView mCover) {
        if (mCover == null) return;
        // Same branching as loadImageIcon. No transform is applied, so the image keeps its own
        // shape.
        if (!TextUtils.isEmpty(url) && url.startsWith("http")) {
            GlideUrl glideUrl = new GlideUrl(url, new LazyHeaders.Builder().addHeader("User-Agent", "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_11_2) AppleWebKit / 537.36(KHTML, like Gecko) Chrome  47.0.2526.106 Safari / 537.36").build());
            Glide.with(context).load(url == null ? "" : glideUrl).into(mCover);
        } else {
            Glide.with(context).load(url).into(mCover);
        }
    }

}
