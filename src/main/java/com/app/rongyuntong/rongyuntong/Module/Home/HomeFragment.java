/*
 * Home screen fragment that loads one combined response from the banner endpoint, using the
 * location stored in the "Login" preferences, and fills the screen from it. The response feeds a
 * rotating image banner, a notice bulletin, a horizontal partner list, a horizontal advert list
 * with an empty state, and a nearby gas station card. initView sets up the layouts and
 * pull-to-refresh, and initData makes the first call to showbanner; each pull-to-refresh calls it
 * again. The parsed response is kept in bannerResult so the fill-up button can read the station
 * ids later. The shortcut icons and labels open their screens only for a logged-in user and send
 * others to login.
 */
package com.app.rongyuntong.rongyuntong.Module.Home;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.app.rongyuntong.rongyuntong.Module.Home.adapter.ComplexViewAdapter;
import com.app.rongyuntong.rongyuntong.Module.Home.adapter.GalleryAdapter;
import com.app.rongyuntong.rongyuntong.Module.Home.adapter.HomeImgAdapter;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.BannerBean;
import com.app.rongyuntong.rongyuntong.Module.Home.bean.JyzBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseFragment;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.net.UrlManager;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.status.StatusLayout;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.BulletinView;
import com.app.rongyuntong.rongyuntong.wigth.ui.RoundImage16View;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

public class HomeFragment extends BaseFragment{
    @BindView(R.id.fghome_ivxysq)
    ImageView fghomeIvxysq;
    @BindView(R.id.fghome_tvxysq)
    TextView fghomeTvxysq;
    @BindView(R.id.fghome_iv_fx)
    ImageView fghomeIvFx;
    @BindView(R.id.fghome_tv_fx)
    TextView fghomeTvFx;
    @BindView(R.id.fghome_ivjq)
    ImageView fghomeIvjq;
    @BindView(R.id.fghome_tv_jq)
    TextView fghomeTvJq;
    @BindView(R.id.fghome_ivsqk)
    ImageView fghomeIvsqk;
    @BindView(R.id.fghome_tvsqk)
    TextView fghomeTvsqk;
    @BindView(R.id.fghome_iv_fk)
    ImageView fghomeIvFk;
    @BindView(R.id.fghome_tv_fk)
    TextView fghomeTvFk;
    @BindView(R.id.fghome_ivjy)
    ImageView fghomeIvjy;
    @BindView(R.id.fghome_tv_jy)
    TextView fghomeTvJy;
    @BindView(R.id.fghome_ivjrcd)
    ImageView fghomeIvjrcd;
    @BindView(R.id.fghome_tv_jrcd)
    TextView fghomeTvJrcd;
    @BindView(R.id.her_recyclerview)
    RecyclerView recyclerview;
    Unbinder unbinder;
    /**
     * Last successfully parsed response; stays null until a load succeeds, which the fill-up click
     * checks before using it.
     */
    private BannerBean bannerResult;
    @BindView(R.id.bullent)
    BulletinView bullent;
    @BindView(R.id.banners)
    Banner banner;
    @BindView(R.id.home_gas_distance)
    TextView homeGasDistance;
    @BindView(R.id.home_gas_address)
    TextView homeGasAddress;
    @BindView(R.id.home_gas_oils)
    TextView homeGasOils;
    @BindView(R.id.home_gas_actual_price)
    TextView homeGasActualPrice;
    @BindView(R.id.home_gas_caption)
    TextView homeGasCaption;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.home_recyclerview)
    RecyclerView homeRecyclerview;
    @BindView(R.id.home_gas_qjy)
    TextView homeGasQjy;
    @BindView(R.id.home_gas_chamoney)
    TextView homeGasChamoney;
    @BindView(R.id.scroll_view)
    ScrollView scrollView;

    /**
     * Banner image URLs, cleared and rebuilt on each load so a refresh never appends duplicates.
     */
    private final ArrayList<String> list_path = new ArrayList<>();
    GalleryAdapter mAdapter;
    HomeImgAdapter homeImgAdapter;
    /**
     * Replaced by the advert list of each successful response rather than merged into it.
     */
    ArrayList<BannerBean.ListBean> imgList = new ArrayList<>();
    /**
     * Read from preferences on each load; both are empty strings when no location has been saved.
     */
    String latitude,longitude;
    int pageNum = 0;
    /**
     * Overwritten on every click from MyApplication, so a login made elsewhere takes effect
     * without reloading the fragment.
     */
    boolean islogin = false;
    @Override
    protected void initView() {
        // Stays visible until showbanner's request reaches one of its hideProgress calls.
        showProgress();

        LinearLayoutManager m = new LinearLayoutManager(getContext());
        m.setOrientation(LinearLayoutManager.HORIZONTAL); // 设置 recyclerview 布局方式为横向布局
        recyclerview.setLayoutManager(m);

        LinearLayoutManager m1 = new LinearLayoutManager(getContext());
        m1.setOrientation(LinearLayoutManager.HORIZONTAL); // 设置 recyclerview 布局方式为横向布局
        homeRecyclerview.setLayoutManager(m1);

        // Lets the advert list be swapped for the status view, so an empty advert list shows the
        // empty state instead of a blank strip.
        statusLayout = new StatusLayout.Builder()
                .setContentView(homeRecyclerview) // 内容布局的View
                .setStatusView(statusView) // 状态布局的View
                .build();
        // Starts in the empty state; showbanner switches to content only when adverts arrive.
        statusLayout.setEmptyView();

        // Only pull-to-refresh is used; there is no paged loading here.
        refreshLayout.setEnableLoadmore(false);
        // Resets the page counter and reloads everything; finishRefresh runs right away, so the
        // spinner closes before the request returns.
        refreshLayout.setOnRefreshListener(refreshLayout1 -> {
            pageNum = 0;
            showbanner();
            refreshLayout1.finishRefresh();
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the banner's auto-rotation timer so it does not keep firing after the fragment is
        // destroyed.
        if(banner != null){
            banner.stopAutoPlay();
        }
    }

    @Override
    protected void initData(){
        showbanner();
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_homes;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void showbanner(){
        // Needs an attached activity; the location keys are read fresh on each call so a newer
        // position is sent on refresh.
        SharedPreferences  sp = getActivity().getSharedPreferences("Login", Context.MODE_PRIVATE);
        longitude = sp.getString("Longitude","");
        latitude = sp.getString("Latitude","");
        new OkhttpsUtils().login_getBanner(getContext(),longitude,latitude,new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                OkhttpsUtils.onErrorCallBack(getContext(),e);
                hideProgress();
            }

            @Override
            public void onResponse(String response, int id) {
                // isCallBack decides whether the body is a successful result; on failure only the
                // progress indicator is cleared.
                if(OkhttpsUtils.isCallBack(getActivity(),response)){
                    bannerResult = new Gson().fromJson(response, BannerBean.class);
                    // initBulletinView and initBannerView each check their own view for null, so
                    // both run even after the view is gone.
                    initBulletinView(bannerResult.getReturndata().getNotice());
                    initBannerView(bannerResult.getReturndata().getBanner());

                    mAdapter = new GalleryAdapter(getContext(),bannerResult.getReturndata().getPartner(),R.layout.item_home_hzf);
                    // If the partner list view no longer exists, the rest of the update is
                    // skipped, including the adverts and the gas card.
                    if (recyclerview == null) {
                        return;
                    }
                    recyclerview.setAdapter(mAdapter);

                    imgList = bannerResult.getReturndata().getAdvert();
                    // The adapter is still set on an empty list; only the visible state changes
                    // between content and empty.
                    if(imgList.size() > 0){
                        statusLayout.showContent();
                    }else {
                        statusLayout.showEmpty();
                    }
                    homeImgAdapter = new HomeImgAdapter(getActivity(),imgList,R.layout.item_home_imgs);
                    if(homeRecyclerview != null){
                        homeRecyclerview.setAdapter(homeImgAdapter);
                    }

                    JyzBean jyz =  bannerResult.getReturndata().getGas();
                    homeGasActualPrice.setText(jyz.getActual_price());
                    homeGasAddress.setText(jyz.getAddress());
                    homeGasCaption.setText(jyz.getCaption());
                    homeGasDistance.setText(jyz.getDistance());
                    homeGasOils.setText(jyz.getOils());
                    // The saving is official price minus actual price, both parsed from strings;
                    // for example 7.5 and 7.0 give 0.5, which goes through isNumber and is shown
                    // as "已降…元", that is, reduced by that many yuan.
                    homeGasChamoney.setText("已降"+isNumber(Float.valueOf(jyz.getOfficial_price())-Float.valueOf(jyz.getActual_price()))+"元");
                    hideProgress();
                }else {
                    hideProgress();
                }
            }
        });
    }

    private void initBulletinView(List<BannerBean.ListBean> bean) {
        // The adapter is built before the null check, but it is attached only when the bulletin
        // view exists.
        ComplexViewAdapter adapter = new ComplexViewAdapter(bean);
        if (bullent == null) {
            return;
        }
        bullent.setAdapter(adapter);
        bullent.setOnItemClickListener((item, position, view) -> {
            // AntiShake drops repeated taps on the same view that come too quickly, so one tap
            // opens one page.
            if(AntiShake.isInvalidClick(view)) return;
            BannerBean.ListBean bean1 = (BannerBean.ListBean) item;
            // Notices open their content field in the web screen, whereas banner slides open their
            // link field.
            TurnToUtil.toWebActivity(getActivity(),bean1.getTitle(),bean1.getContent());

        });
    }

    /**
     * Static, so the loader holds no reference to the fragment; every slide is a RoundImage16View
     * filled by Glide with a center crop.
     */
    private static class MyLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // The cast holds because initBannerView only ever passes String URLs from list_path.
            Glide.with(context).load(((String)path)).apply(new RequestOptions().centerCrop()).into(imageView);
        }
        @Override
        public ImageView createImageView(Context context) {
            RoundImage16View roundImageView = new RoundImage16View(context);
            return roundImageView;
        }

    }

    private void initBannerView(List<BannerBean.ListBean> bannerlist) {
        list_path.clear();
        for(int i=0; i<bannerlist.size();i++){
            // The picture path is appended directly to UrlManager.IMCIEW_URL, so any separator has
            // to come from one of the two parts.
            list_path.add(UrlManager.IMCIEW_URL+bannerlist.get(i).getPicurl());
        }
        // The URL list is rebuilt even when the banner view is gone; only the banner setup is
        // skipped.
        if (banner == null) {
            return;
        }
        //设置banner样式
        banner.setBannerStyle(1);
        //设置图片加载器
        banner.setImageLoader(new MyLoader());
        //设置图片集合
        banner.setImages(list_path);
        //设置banner动画效果
        banner.setBannerAnimation(Transformer.Default);
        //设置自动轮播，默认为true
        banner.setDelayTime(5000);
        banner.isAutoPlay(true);
        // The click position indexes bannerlist, which matches list_path one to one because the
        // URLs were built in the same order; start() must come last so the settings above take
        // effect.
        banner.setIndicatorGravity(6).setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
             // Slides without a link do nothing when tapped.
             if(!ToolUtil.isToolNull(bannerlist.get(position).getLink())) {
                 TurnToUtil.toWebActivity(getActivity(), bannerlist.get(position).getTitle(), bannerlist.get(position).getLink());
              }
            }
        }).start();
    }


    @OnClick({R.id.fghome_ivxysq, R.id.fghome_tvxysq,  R.id.fghome_iv_fx, R.id.fghome_tv_fx,  R.id.fghome_ivjq, R.id.fghome_tv_jq,
            R.id.fghome_ivsqk, R.id.fghome_tvsqk,  R.id.fghome_iv_fk, R.id.fghome_tv_fk,  R.id.fghome_ivjy, R.id.fghome_tv_jy,
            R.id.fghome_ivjrcd, R.id.fghome_tv_jrcd,R.id.home_gas_qjy})
    public void onViewClicked(View view) {
        // The login state is read before the anti-shake check, so even a dropped tap refreshes it.
        islogin = MyApplication.getInstance().isLogin();
        if(AntiShake.isInvalidClick(view)) return;
        // A tap while logged out opens login instead, and the target is not opened after login.
        if(!islogin) {
            TurnToUtil.toLoginActvity(getActivity());
            return;
        }
        switch (view.getId()) {
            case R.id.fghome_ivxysq:
            case R.id.fghome_tvxysq:
                TurnToUtil.toCreditAuthorize(getActivity());
                break;
            case R.id.fghome_iv_fx:
            case R.id.fghome_tv_fx:
                TurnToUtil.toExtension(getActivity());
                break;
            case R.id.fghome_ivjq:
            case R.id.fghome_tv_jq:
                // This entry and the one for the other oil list open the same list screen and
                // differ only in the number passed.
                TurnToUtil.toOilList(getActivity(),2);
                break;
            case R.id.fghome_ivsqk:
            case R.id.fghome_tvsqk:
                TurnToUtil.toAuthorizeList(getActivity());
                break;
            case R.id.fghome_iv_fk:
            case R.id.fghome_tv_fk:
                TurnToUtil.toScorecard(getActivity());
                break;
            case R.id.fghome_ivjy:
            case R.id.fghome_tv_jy:
                TurnToUtil.toOilList(getActivity(),1);
                break;
            case R.id.fghome_ivjrcd:
            case R.id.fghome_tv_jrcd:
                TurnToUtil.toCarList(getActivity());
                break;
            case R.id.home_gas_qjy:
                // Until a load succeeds there is no station to fill up at, so the tap does
                // nothing.
                if(bannerResult!= null) {
                    TurnToUtil.toFill(getActivity(),bannerResult.getReturndata().getGas().getGas_id(),bannerResult.getReturndata().getGas().getStationId());
                }
                break;
        }
    }
}
