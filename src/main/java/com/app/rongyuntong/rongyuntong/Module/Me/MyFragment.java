/*
 * Shows the signed-in user's account summary on a tab and sends taps on its entries to other
 * screens. Each onResume calls join, which reads the login flag from MyApplication. When logged
 * out, join hides the account panel and resets every figure to 0.00. When logged in, it fills
 * name, phone and avatar from the stored user, then requests mine_index and writes the returned
 * amounts, unread badge, level image and growth hint. The reply is saved back through
 * MyApplication. onViewClicked relies on the islogin flag and myInfoBean left by the latest join,
 * and sends logged-out taps to the login screen.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseFragment;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.RoundImageView;
import com.app.rongyuntong.rongyuntong.wigth.ui.utils.GlideLoadUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的
 */
public class MyFragment extends BaseFragment{


    @BindView(R.id.My_Im_Avatar)
    RoundImageView MyImAvatar;
    @BindView(R.id.My_Tv_name)
    TextView MyTvName;
    @BindView(R.id.My_Tv_ipone)
    TextView MyTvIpone;
    @BindView(R.id.fg_me_tv_ye)
    TextView fgMeTvYe;
    @BindView(R.id.fg_me_ly_ye)
    LinearLayout fgMeLyYe;
    @BindView(R.id.fg_me_tv_kykye)
    TextView fgMeTvKykye;
    @BindView(R.id.fg_me_ly_kykye)
    LinearLayout fgMeLyKykye;
    @BindView(R.id.fg_me_tv_yhj)
    TextView fgMeTvYhj;
    @BindView(R.id.fg_me_ly_yhjye)
    LinearLayout fgMeLyYhjye;
    @BindView(R.id.fg_me_tv_xyed)
    TextView fgMeTvXyed;
    @BindView(R.id.tv_gfm_freight_price)
    TextView tvGfmFreightPrice;
    @BindView(R.id.fgme_iv_cz)
    ImageView fgmeIvCz;
    @BindView(R.id.fgme_tv_cz)
    TextView fgmeTvCz;
    @BindView(R.id.fgme_iv_xyf)
    ImageView fgmeIvXyf;
    @BindView(R.id.fgme_tv_xyf)
    TextView fgmeTvXyf;
    @BindView(R.id.fgme_iv_yk)
    ImageView fgmeIvYk;
    @BindView(R.id.fgme_tv_yk)
    TextView fgmeTvYk;
    @BindView(R.id.fgme_iv_jyjl)
    ImageView fgmeIvJyjl;
    @BindView(R.id.fgme_tv_jyjl)
    TextView fgmeTvJyjl;
    @BindView(R.id.fgme_iv_jqjl)
    ImageView fgmeIvJqjl;
    @BindView(R.id.fgme_tv_jqjl)
    TextView fgmeTvJqjl;
    @BindView(R.id.fgme_iv_cpgl)
    ImageView fgmeIvCpgl;
    @BindView(R.id.fgme_tv_cpgl)
    TextView fgmeTvCpgl;
    @BindView(R.id.fgme_iv_cyjyz)
    ImageView fgmeIvCyjyz;
    @BindView(R.id.fgme_tv_cyjyz)
    TextView fgmeTvCyjyz;
    @BindView(R.id.fgme_iv_fpsq)
    ImageView fgmeIvFpsq;
    @BindView(R.id.fgme_tv_fpsq)
    TextView fgmeTvFpsq;

    @BindView(R.id.fgme_iv_yhj)
    ImageView fgmeIvYhj;
    @BindView(R.id.fgme_tv_yhj)
    TextView fgmeTvYhj;
    @BindView(R.id.fgme_iv_sjsq)
    ImageView fgmeIvSjsq;
    @BindView(R.id.fgme_tv_sjsq)
    TextView fgmeTvSjsq;
    @BindView(R.id.fgme_iv_sqkserver)
    ImageView fgmeIvSqkserver;
    @BindView(R.id.fgme_tv_sqkserver)
    TextView fgmeTvSqkserver;
    @BindView(R.id.fgme_iv_sqk)
    ImageView fgmeIvSqk;
    @BindView(R.id.fgme_tv_sqk)
    TextView fgmeTvSqk;
    @BindView(R.id.fgme_iv_qyrz)
    ImageView fgmeIvQyrz;
    @BindView(R.id.fgme_tv_qyrz)
    TextView fgmeTvQyrz;
    @BindView(R.id.fgme_iv_smrz)
    ImageView fgmeIvSmrz;
    @BindView(R.id.fgme_tv_smrz)
    TextView fgmeTvSmrz;
    @BindView(R.id.fgme_iv_ydjs)
    ImageView fgmeIvYdjs;
    @BindView(R.id.fgme_tv_ydjs)
    TextView fgmeTvYdjs;
    @BindView(R.id.fgme_iv_pdjs)
    ImageView fgmeIvPdjs;
    @BindView(R.id.fgme_tv_pdjs)
    TextView fgmeTvPdjs;
    @BindView(R.id.fgme_iv_fk)
    ImageView fgmeIvFk;
    @BindView(R.id.fgme_tv_fk)
    TextView fgmeTvFk;
    @BindView(R.id.fgme_iv_set)
    ImageView fgmeIvSet;
    @BindView(R.id.fgme_tv_set)
    TextView fgmeTvSet;
    @BindView(R.id.rv_me_message)
    RelativeLayout rvMeMessage;

    @BindView(R.id.rv_me_messge_count)
    TextView rvMeMessgeCount;
    @BindView(R.id.ly_my_mine)
    LinearLayout lyMyMine;

    Unbinder unbinder;
    String TAG="MyFragment";
    /**
     * The user stored at login, read at the start of each logged-in join. Its token and avatar URL
     * are reused when the mine_index reply arrives, because the reply is applied after this field
     * is set.
     */
    MyInfoBean userBean;
    @BindView(R.id.iv_me_viplevel)
    ImageView iv_me_viplevel;//会员级别
    @BindView(R.id.tv_mevip_ckqy)
    TextView tv_mevip_ckqy;//点击查看权益
    @BindView(R.id.tv_me_vip_jy)
    TextView tv_me_vip_jy;//距离升级还需成长值
    @BindView(R.id.my_v)
    ImageView myv;

    @BindView(R.id.ly_me_tv_xyed)
    LinearLayout lyMeTvXyed;
    /**
     * Starts as an empty bean, not null, so taps that reach onViewClicked before the first reply
     * still call getRate, getGrade or pass the bean without a null dereference. Each successful
     * mine_index reply replaces it.
     */
    MyInfoBean myInfoBean=new MyInfoBean();

    /**
     * Written only by the assignment inside join's if test. It stays at its last value between
     * resumes and gates every tap in onViewClicked.
     */
    boolean islogin=false;

    /**
     * The layout returned here must hold every id bound with BindView and listed in OnClick, or
     * binding in the base class cannot find those views.
     */
    @Override
    protected int getLayout() {
        return R.layout.fragment_me;
    }
    /**
     * Maps the server's level number straight to a badge drawable by index, so the level must fall
     * in 0 to 9. Levels 0 and 1 both show me_vip1, for example, and level 4 shows me_vip4. A level
     * outside that range would make get throw.
     */
    List<Integer> vipiamgeList=new ArrayList<>();
    /**
     * The list is set up when the fragment is made, as join may run on resume before the tab is
     * first shown. Account values are filled in by join on resume.
     */
    {
            vipiamgeList.add(R.drawable.me_vip1);
            vipiamgeList.add(R.drawable.me_vip1);
            vipiamgeList.add(R.drawable.me_vip2);
            vipiamgeList.add(R.drawable.me_vip3);
            vipiamgeList.add(R.drawable.me_vip4);
            vipiamgeList.add(R.drawable.me_vip5);
            vipiamgeList.add(R.drawable.me_vip6);
            vipiamgeList.add(R.drawable.me_vip7);
            vipiamgeList.add(R.drawable.me_vip8);
            vipiamgeList.add(R.drawable.me_vip9);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {

    }

    /**
     * The summary is rebuilt on every resume, so a login, logout or top-up made on another screen
     * shows up when the user comes back to this tab.
     */
    @Override
    public void onResume() {
        super.onResume();
        join();
    }

    /**
     * Fills the header from local data at once, then refines it from the network. On failure,
     * onError does nothing, so the views keep whatever the local fill or an earlier reply wrote.
     */
    public void join() {
        // The single equals sign assigns the login flag to islogin and then tests it. This is the
        // one place where onViewClicked's gate is refreshed.
        if(islogin=MyApplication.getInstance().isLogin()){
            userBean=MyApplication.getInstance().getLoginUsers();
            lyMyMine.setVisibility(View.VISIBLE);
            MyTvName.setText(userBean.getUsername());
            MyTvIpone.setText("手机号："+userBean.getMobile());
            GlideLoadUtils.glideLoadRoundImage(getActivity(),userBean.getHeadimgurl(),MyImAvatar);

            // The request is sent without keeping any handle, so a reply can arrive after the
            // fragment's views are gone. The guard inside success handles that case.
            new OkhttpsUtils().mine_index(getContext(), new OkStringCallback(getActivity(), false) {
                @Override
                public void success(CallBackBean callBackBean) {
                        Gson gson = new Gson();
                        String json = gson.toJson(callBackBean);
                        // The callback is turned back into JSON and parsed again with a
                        // CallBackBean of MyInfoBean type token. This rebuilds returndata as a
                        // MyInfoBean, so the cast on the next line works.
                        CallBackBean callBeanData = gson.fromJson(json,new TypeToken<CallBackBean<MyInfoBean>>(){}.getType());

                        myInfoBean = (MyInfoBean) callBeanData.getReturndata();
                        // Copies the token from the stored login user onto the fresh bean before
                        // saving, so the saved user info carries the token. This step and the save
                        // run before the view check below, so stored data is refreshed even when
                        // no view is updated.
                        myInfoBean.setToken(userBean.getToken());
                        MyApplication.getInstance().saveUserInfos(myInfoBean);

                        // 视图已解绑时不再刷新界面
                        if(fgMeTvYe==null)
                        {
                            return;
                        }

                        // Only fgMeTvYe is tested by the guard above, and it stands for all bound
                        // views. Every view written below is assumed to be bound whenever it is.
                        fgMeTvYe.setText(isNumber(myInfoBean.getBalance()));
                        // The two string fields are parsed and added before formatting; for
                        // example "12.5" and "7.5" give 20.0. Float.parseFloat throws on a null or
                        // non-numeric string, and that would end this callback before the later
                        // lines run.
                        fgMeTvKykye.setText(isNumber(Float.parseFloat(myInfoBean.getMydivide())+Float.parseFloat(myInfoBean.getMyauth())));
                        fgMeTvYhj.setText(isNumber(myInfoBean.getMycoupon()));
                        tvGfmFreightPrice.setText(isNumber(myInfoBean.getFreight_price()));

                        fgMeTvXyed.setText(isNumber(myInfoBean.getMyquota()));


                        // The badge shows only for a positive unread count, and the count is
                        // written as plain text; for example 3 shows "3". A count of zero or less
                        // hides the badge. Without the hide branch, a badge left from an earlier
                        // reply would stay visible.
                        if(myInfoBean.getReadcount()>0){
                            rvMeMessgeCount.setText(""+myInfoBean.getReadcount());
                            rvMeMessgeCount.setVisibility(View.VISIBLE);
                        }else{
                            rvMeMessgeCount.setVisibility(View.GONE);
                        }
                        //设置等级
                        iv_me_viplevel.setImageDrawable(getActivity().getResources().getDrawable(vipiamgeList.get(myInfoBean.getLevel())));


                        // The growth hint is rewritten only when the remaining value is present.
                        // The float is rounded to a whole number, so "12.6" becomes 13 in the
                        // text. When the value is absent, the hint keeps its previous text.
                        if(!ToolUtil.isToolNull(myInfoBean.getAlso_have()))
                        tv_me_vip_jy.setText("还差"+Math.round(Float.parseFloat(myInfoBean.getAlso_have()))+"成长值可升级");

                    // Name and phone are replaced with the server's values. The avatar is loaded
                    // again from the stored login user's URL, not from the reply.
                    MyTvName.setText(myInfoBean.getUsername());
                    MyTvIpone.setText("手机号："+myInfoBean.getMobile());
                    GlideLoadUtils.glideLoadRoundImage(getActivity(),userBean.getHeadimgurl(),MyImAvatar);
                    }
                // Errors are ignored here, so a failed request leaves the locally filled name and
                // avatar and the last shown amounts on screen.
                @Override
                public void onError(String error) {

                }
            });
        }else{
            // Logged-out state: an empty URL is passed to the avatar loader, every amount resets
            // to "0.00", the badge is hidden, and the level shows the first list entry. This keeps
            // a previous user's figures from staying on screen after logout.
            GlideLoadUtils.glideLoadRoundImage(getActivity(),"",MyImAvatar);
            lyMyMine.setVisibility(View.GONE);
            MyTvName.setText("去登录");
            MyTvIpone.setText("");
            fgMeTvYe.setText("0.00");
            rvMeMessgeCount.setVisibility(View.GONE);

            fgMeTvKykye.setText("0.00");
            fgMeTvYhj.setText("0.00");
            tvGfmFreightPrice.setText("0.00");
            iv_me_viplevel.setImageDrawable(getActivity().getResources().getDrawable(vipiamgeList.get(0)));
            tv_me_vip_jy.setText("");

            fgMeTvXyed.setText("0.00");


        }
    }

    /**
     * One handler serves every tappable entry. Most features have both an icon id and a text id,
     * and both lead to the same screen. fg_me_freight_price is handled by id here without a bound
     * field.
     */
    @OnClick({R.id.fg_me_tv_ye, R.id.fg_me_ly_ye, R.id.fg_me_ly_kykye, R.id.fg_me_tv_kykye, R.id.fg_me_ly_yhjye, R.id.fg_me_tv_xyed,R.id.fg_me_freight_price,
            R.id.fgme_iv_cz, R.id.fgme_tv_cz, R.id.fgme_iv_xyf, R.id.fgme_tv_xyf, R.id.fgme_iv_yk, R.id.fgme_tv_yk,
            R.id.fgme_iv_jyjl, R.id.fgme_tv_jyjl, R.id.fgme_iv_jqjl, R.id.fgme_tv_jqjl, R.id.fgme_iv_cpgl, R.id.fgme_tv_cpgl,
            R.id.fgme_iv_cyjyz, R.id.fgme_tv_cyjyz, R.id.fgme_iv_fpsq, R.id.fgme_tv_fpsq, R.id.fgme_iv_yhj, R.id.fgme_tv_yhj,
            R.id.fgme_iv_sjsq, R.id.fgme_tv_sjsq, R.id.fgme_iv_sqkserver, R.id.fgme_tv_sqkserver, R.id.fgme_iv_sqk, R.id.fgme_tv_sqk,
            R.id.fgme_iv_qyrz, R.id.fgme_tv_qyrz, R.id.fgme_iv_smrz, R.id.fgme_tv_smrz, R.id.fgme_iv_ydjs, R.id.fgme_tv_ydjs,
            R.id.fgme_iv_pdjs, R.id.fgme_tv_pdjs, R.id.fgme_iv_fk, R.id.fgme_tv_fk, R.id.fgme_iv_set,
            R.id.fgme_tv_set, R.id.rv_me_message,R.id.tv_mevip_ckqy, R.id.ly_my_mine, R.id.My_Im_Avatar,R.id.My_Tv_name,R.id.tv_gfm_freight_price,R.id.ly_me_tv_xyed})
    public void onViewClicked(View view) {
        // The login check comes before the anti-shake check, so while logged out every listed
        // view, the name included, opens the login screen and no other case runs.
        if(!islogin){
            TurnToUtil.toLoginActvity(getContext());
            return;
        }
        // A tap that AntiShake reports as invalid for this view is dropped here, before any
        // navigation starts.
        if (AntiShake.isInvalidClick(view)){
            return; }
        switch (view.getId()) {
            case R.id.tv_mevip_ckqy://查看权益
                TurnToUtil.toMyVip(getActivity(),myInfoBean);
                break;
            case R.id.ly_me_tv_xyed:
                TurnToUtil.toCredit(getActivity());
                break;
            case R.id.fg_me_tv_xyed:  //信用额度
                TurnToUtil.toCredit(getActivity());
                break;
            case R.id.ly_my_mine:
                TurnToUtil.toChangeMine(getActivity());
                break;
            case R.id.My_Im_Avatar:
                TurnToUtil.toChangeMine(getActivity());
                break;
            case R.id.My_Tv_name:
                if (islogin)
                    TurnToUtil.toChangeMine(getActivity());
                else
                    TurnToUtil.toLoginActvity(getContext());
                break;
            case R.id.rv_me_message:  //-消息通知
                TurnToUtil.toMyMessage(getActivity());
                break;
            case R.id.fg_me_tv_ye:   //显示余额
                TurnToUtil.toMyBalanceHistory(getActivity());
                break;
            case R.id.fg_me_ly_ye:
                TurnToUtil.toMyBalanceHistory(getActivity());
                break;
            case R.id.fg_me_tv_kykye:        //可用余额
                TurnToUtil.toMyCar(getActivity(),myInfoBean);
                break;
            case R.id.fg_me_ly_kykye:        //可用余额
                TurnToUtil.toMyCar(getActivity(),myInfoBean);
                break;
            case R.id.fg_me_ly_yhjye://优惠金额
                TurnToUtil.toMyCoupon(getActivity());
                break;
            case R.id.fgme_iv_cz://充值
                // The recharge screen receives the rate from the last reply. Before any reply,
                // this is whatever an empty MyInfoBean returns.
                TurnToUtil.toMyBalance(getActivity(),myInfoBean.getRate());
                break;
            case R.id.fgme_tv_cz://充值
                TurnToUtil.toMyBalance(getActivity(),myInfoBean.getRate());
                break;
            case R.id.fgme_iv_xyf://在线续费
                TurnToUtil.toMyCreditList(getActivity());
                break;
            case R.id.fgme_tv_xyf://在线续费
                TurnToUtil.toMyCreditList(getActivity());
                break;
            case R.id.fgme_iv_yk://替代油卡

                TurnToUtil.toMyRefuelingCard(getActivity());
                break;
            case R.id.fgme_tv_yk://替代油卡
                TurnToUtil.toMyRefuelingCard(getActivity());
                break;
            case R.id.fgme_iv_jyjl://加油记录
                // Both record entries open the same order screen; the record entry passes 1 and
                // the gas record entry passes 2, and that number selects the list shown there.
                TurnToUtil.toFillOrder(getActivity(),1);
                break;
            case R.id.fgme_tv_jyjl://加油记录
                TurnToUtil.toFillOrder(getActivity(),1);
                break;
            case R.id.fgme_iv_jqjl://加气记录
                TurnToUtil.toFillOrder(getActivity(),2);
                break;
            case R.id.fgme_tv_jqjl://加气记录
                TurnToUtil.toFillOrder(getActivity(),2);
                break;
            case R.id.fgme_iv_cpgl://车牌管理
                TurnToUtil.toCarManagement(getActivity());
                break;
            case R.id.fgme_tv_cpgl://车牌管理
                TurnToUtil.toCarManagement(getActivity());
                break;
            case R.id.fgme_iv_cyjyz://常用加油站
                TurnToUtil.toGasList(getActivity());
                break;
            case R.id.fgme_tv_cyjyz://常用加油站
                TurnToUtil.toGasList(getActivity());
                break;
            case R.id.fgme_iv_fpsq://发票申请
                TurnToUtil.toInvoice(getActivity());
                break;
            case R.id.fgme_tv_fpsq://发票申请
                TurnToUtil.toInvoice(getActivity());
                break;
            case R.id.fgme_iv_yhj://优惠卷
                TurnToUtil.toExtension(getActivity());
                break;
            case R.id.fgme_tv_yhj://优惠卷
                TurnToUtil.toExtension(getActivity());
                break;
            case R.id.fgme_iv_sjsq://数据授权
                TurnToUtil.toMyDataExport(getActivity());
                break;
            case R.id.fgme_tv_sjsq://数据授权
                TurnToUtil.toMyDataExport(getActivity());
                break;
            case R.id.fgme_iv_sqkserver://授权卡服务
                TurnToUtil.toAuthorizeList(getActivity());
                break;
            case R.id.fgme_tv_sqkserver://授权卡服务
                TurnToUtil.toAuthorizeList(getActivity());
                break;
            case R.id.fgme_iv_sqk://授权卡
                TurnToUtil.toMySq(getActivity());
                break;
            case R.id.fgme_tv_sqk://授权卡
                TurnToUtil.toMySq(getActivity());
                break;
            case R.id.fgme_iv_qyrz://企业认证
                // A grade of exactly 2 opens toCertification. Every other grade, including the
                // empty bean's value before any reply, opens the enterprise certification form.
                if (myInfoBean.getGrade()==2) //认证用户
                    TurnToUtil.toCertification(getActivity());
                else
                    TurnToUtil.toEnterpriseCertification(getActivity());
                break;
            case R.id.fgme_tv_qyrz://企业认证
                if (myInfoBean.getGrade()==2) //认证用户
                    TurnToUtil.toCertification(getActivity());
                else
                    TurnToUtil.toEnterpriseCertification(getActivity());
                break;
            case R.id.fgme_iv_smrz://实名认证
                TurnToUtil.toEnterprisePersion(getActivity());
                break;
            case R.id.fgme_tv_smrz://实名认证
                TurnToUtil.toEnterprisePersion(getActivity());
                break;
            case R.id.fgme_iv_fk://反馈
                TurnToUtil.toScorecard(getActivity());

                break;
            case R.id.fgme_tv_fk://反馈
                TurnToUtil.toScorecard(getActivity());
                break;
            case R.id.fgme_iv_set://设置
                // Settings receives the whole current bean, so it sees the figures from the most
                // recent successful reply, or the empty bean if none has arrived.
                TurnToUtil.toSetting(getActivity(),myInfoBean);
                break;
            case R.id.fgme_tv_set://设置
                TurnToUtil.toSetting(getActivity(),myInfoBean);
                break;
            case R.id.fgme_iv_ydjs://运单结算
            case R.id.fgme_tv_ydjs:
                // Icon and text ids share one case through fall-through. Waybill settlement passes
                // 0 and dispatch settlement passes 1 to the same settlement screen.
                TurnToUtil.toMyJsActivity(getActivity(), 0);
                break;
            case R.id.fgme_iv_pdjs://派单结算
            case R.id.fgme_tv_pdjs:
                TurnToUtil.toMyJsActivity(getActivity(), 1);
                break;
            case R.id.fg_me_freight_price:
                TurnToUtil.toMyJsDetail(getActivity());
                break;
            case R.id.tv_gfm_freight_price:
                TurnToUtil.toMyJsDetail(getActivity());
                break;
            default:
                break;
        }
    }
}
