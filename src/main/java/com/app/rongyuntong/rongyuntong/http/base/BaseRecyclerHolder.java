/*
 * Wraps one RecyclerView item view and caches its child views by id, so repeated binds of the same
 * holder call findViewById only once per child. Every setter goes through getView, changes the
 * view it finds and returns the holder so that calls can be chained. The image setters pass the
 * view and the stored context to GlideImageLoader, which builds the request.
 */
package com.app.rongyuntong.rongyuntong.http.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView的ViewHolder，做了view的缓存，setText时存储view可以减少对findViewById的调用次数。
 */
public class BaseRecyclerHolder extends RecyclerView.ViewHolder {


    protected Context context;
    /**
     * Filled lazily by getView, one entry per requested id, and kept for as long as the holder
     * lives.
     */
    private SparseArray<View> views;//存放savedviews

    public BaseRecyclerHolder(Context context, View itemView) {
        super(itemView);
        this.context=context;
        this.views = new SparseArray<>(0);
    }

    public static BaseRecyclerHolder getRecyclerHolder(Context context, View itemView) {
        return new BaseRecyclerHolder(context, itemView);
    }

    public SparseArray<View> getViews() {
        return views;
    }

    /**
     * The cast is unchecked, so asking for an id with the wrong view type fails with a
     * ClassCastException at the caller's assignment, not here.
     */
    public  <T extends View> T getView(int viewId) {
        //从缓存中取出这个view
        View view = views.get(viewId);
        if (view == null) {
            //如果缓存中没有，则findViewById并把它加入缓存中
            view = itemView.findViewById(viewId);
            // A missing id stores null, and get returns null again next time, so the lookup is
            // simply repeated on the next call.
            views.put(viewId, view);//存放
        }
        return (T) view;
    }


    /**
     * 设置TextView字体大小（像素）
     * @param viewId
     * @param textSize
     * @return
     */
    public  BaseRecyclerHolder setTextSize(int viewId, int textSize){
        ((TextView)getView(viewId)).setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        // The size is applied in raw pixels, so 30 stays 30px on every screen density. Returning
        // this lets calls chain, e.g. holder.setText(a, s).setTextSize(b, 30).
        return this;
    }
    /**
     * 为TextView设置字符串
     * @param viewId
     * @param text
     * @return
     */
    public BaseRecyclerHolder setText(int viewId, String text){
        TextView view = getView(viewId);

        // Null or empty text hides the view with INVISIBLE, which keeps its space in the layout
        // and leaves the old text in it. The next non-empty call makes it visible again.
        if(text!=null&&!text.isEmpty() ){
            view.setText(text);
            view.setVisibility(View.VISIBLE);
        }else {
            view.setVisibility(View.INVISIBLE);
        }

        return this;
    }

    /**
     * 为TextView设置字符串
     * @param viewId
     * @param text
     * @return
     */
    public BaseRecyclerHolder setText(int viewId, SpannableStringBuilder text){
        TextView view = getView(viewId);
        // Unlike the String overload there is no empty check, so the view is made visible even for
        // an empty builder.
        view.setVisibility(View.VISIBLE);
        view.setText(text);

        return  this;
    }

    /**
     * 为TextView设置字符串（带删除线）
     * @param viewId
     * @param text
     * @return
     */
    public BaseRecyclerHolder hengsetText(int viewId, String text){
        TextView view = getView(viewId);

        if(text!=null&&!text.isEmpty() ){
            view.setText(text);
            // setFlags replaces the paint's whole flag set with the strike-through flag. The paint
            // stays struck through if this holder is later rebound with setText, which does not
            // reset flags.
            view.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            view.setVisibility(View.VISIBLE);
        }else {
            view.setVisibility(View.INVISIBLE);
        }

        return this;
    }


    public  BaseRecyclerHolder setTextViewColor(int viewId, @ColorInt int color) {
        ((TextView)getView(viewId)).setTextColor(color);
        return this;
    }


    /**
     * 为ImageView设置图片
     * @param viewId
     * @param bm
     */
    public  BaseRecyclerHolder setImageBitmap(int viewId, Bitmap bm){
        ImageView view=getView(viewId);
        view.setImageBitmap(bm);
        return this;
    }


    /**
     * 加载一般图片
     * @param viewId
     * @param url
     * @return
     */
    public BaseRecyclerHolder setImageByUrl(int viewId, String url) {
        // Each image setter only fetches the cached ImageView. The base URL, placeholder and
        // transform are chosen by the matching GlideImageLoader method.
        ImageView view = (ImageView) getView(viewId);
        GlideImageLoader.loadImage(context,url, view);
        return this;
    }
    public BaseRecyclerHolder setImagehome(int viewId, String url) {
        ImageView view = (ImageView) getView(viewId);
        GlideImageLoader.loadImagehome(context,url, view);
        return this;
    }
    public BaseRecyclerHolder loadImagehomechang(int viewId, String url) {
        ImageView view = (ImageView) getView(viewId);
        GlideImageLoader.loadImagehomechang(context,url, view);
        return this;
    }

    public BaseRecyclerHolder loadImageLOG(int viewId, String url) {
        ImageView view = (ImageView) getView(viewId);
        GlideImageLoader.loadImageLOG(context,url, view);
        return this;
    }
    public BaseRecyclerHolder setImageByUrljyz(int viewId, String url) {
        ImageView view = (ImageView) getView(viewId);
        GlideImageLoader.loadImagejyz(context,url, view);
        return this;
    }


    /**
     * 获取网络图片作为ImageView的图标
     *
     * @param viewId
     * @param url
     * @return
     */
    public  BaseRecyclerHolder setImageIconByUrl(int viewId, String url) {
        // Unlike setImageByUrl, the URL goes to loadImageIcon, which loads full URLs as given
        // instead of prefixing the base address.
        ImageView view = (ImageView) getView(viewId);
        GlideImageLoader.loadImageIcon(context,url, view);
        return this;
    }

    /**
     * 按url加载图片
     * @param viewId
     * @param url
     * @return
     */
    public BaseRecyclerHolder setRoundImageByUrl(int viewId, String url) {
        ImageView view = (ImageView) getView(viewId);
        GlideImageLoader.loadRoundImage(context,url, view);
        return this;
    }



    /**
     * 设置是否显示
     */
    public BaseRecyclerHolder setVisibility(@IdRes final int viewId, final int visible) {
        // visible takes a View constant such as View.GONE or View.VISIBLE and passes it through
        // unchanged.
        View view = getView(viewId);
        view.setVisibility(visible);
        return this;
    }




}
