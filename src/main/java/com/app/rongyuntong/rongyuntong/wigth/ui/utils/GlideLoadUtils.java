/*
 * Loads remote images into ImageViews through Glide, prefixing each given url with
 * UrlManager.IMCIEW_URL. Every load method runs the same guard sequence: it returns quietly if
 * isValidContextForGlide rejects the context, and logs instead of loading if the view is null. It
 * then cleans the joined url with nullString before passing it to Glide. The variants differ only
 * in their request options: a placeholder, a rounded-corner transform sized by dp, or a circle
 * crop with a placeholder. The class keeps no state apart from the log tag.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui.utils;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.net.UrlManager;
import com.app.rongyuntong.rongyuntong.wigth.GlideRoundTransform;
import com.app.rongyuntong.rongyuntong.wigth.ui.RequestOptionsStrategy;
import com.app.rongyuntong.rongyuntong.wigth.ui.RoundImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

public class GlideLoadUtils {
    static String TAG="GlideLoadUtils";

    public static void glideLoad(Context context,  String url, ImageView imageView){
        // Glide.with fails on a destroyed Activity, so the load is skipped before Glide is ever
        // called.
        if (!isValidContextForGlide(context)) {
            return;
        }
        if(imageView!=null) {
            Glide.with(context).load(nullString(UrlManager.IMCIEW_URL + url))
                    .apply(new RequestOptions().placeholder(R.mipmap.home_icon_chejianxian)).into(imageView);
        }else{
            Log.i(TAG,"Picture loading failed,context is null");
        }
    }
    public static void glideLoadRoundImage(Context context,  String url, RoundImageView imageView){
        if (!isValidContextForGlide(context)) {
            return;
        }
        if(imageView!=null) {
            Glide.with(context).load(nullString(UrlManager.IMCIEW_URL + url))
                    .apply(new RequestOptions().placeholder(R.mipmap.home_icon_chejianxian)).into(imageView);
        }else{
            Log.i(TAG,"Picture loading failed,context is null");
        }
    }
    /**
     * The dp value goes straight to GlideRoundTransform as the corner size. This variant sets no
     * placeholder, so the view stays empty until the image arrives.
     */
    public static void glideLoadRounddp(Context context, String url, int dp, ImageView imageView){
        if (!isValidContextForGlide(context)) {
            return;
        }
        if(imageView!=null) {
            Glide.with(context).load(nullString(UrlManager.IMCIEW_URL + url))
                    .apply(RequestOptions.bitmapTransform(new GlideRoundTransform(context,dp))).into(imageView);
        }else{
            Log.i(TAG,"Picture loading failed,context is null");
        }
    }
    public static void glideLoadCircle(Context context, String url, ImageView imageView){
        if (!isValidContextForGlide(context)) {
            return;
        }
        if(imageView!=null) {
            Glide.with(context).load(nullString(UrlManager.IMCIEW_URL + url))
                    .apply(RequestOptionsStrategy.bitmapTransform(new CircleCrop())
                            .placeholder(R.mipmap.home_icon_chejianxian))
                    .into(imageView);
        }else{
            Log.i(TAG,"Picture loading failed,context is null");
        }
    }
    public static String nullString(String strings){
        if(strings!=null&&!strings.equals("")){
            return strings.replace("\uFEFF","");
        }else {
            return "";
        }
    }

    /**
     * A null context is rejected, and so is an Activity that is destroyed or finishing. Any other
     * Context, such as an Application, is accepted.
     */
    public static boolean isValidContextForGlide(final Context context) {
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            final Activity activity = (Activity) context;
            return !(activity.isDestroyed() ||activity.isFinishing());
        }
        return true;
    }

}
