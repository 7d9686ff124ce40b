/*
 * Shows the account page: profile header, balance figures, unread-message badge and VIP level,
 * plus a grid of menu entries that open other screens. On every resume, join reads the login state
 * from MyApplication. When signed in, it fills the header from the stored user record, requests
 * mine_index, and on success saves the returned record and fills the figures, badge and level.
 * When signed out, it puts placeholders in the header, balances and level. Clicks go through
 * onViewClicked, which uses the islogin flag and myInfoBean left by the last join to choose
 * between the login screen and the requested screen.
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
import com.app.rongyuntong.rongyuntong.http.base.LazyLoadFragment;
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

/*
 * 我的
 * */
public class MyFragment1 extends LazyLoadFragment {
    @BindView(R.id.rv_me_messge_count)
    TextView rvMeMessgeCount;
    @BindView(R.id.rv_me_message)
    RelativeLayout rvMeMessage;

    @BindView(R.id.fg_me_ly_ye)
    LinearLayout fgMeLyYe;
    @BindView(R.id.fg_me_ly_kykye)
    LinearLayout fgMeLyKykye;
    @BindView(R.id.fg_me_ly_yhjye)
    LinearLayout fgMeLyYhjye;
    @BindView(R.id.ly_me_tv_xyed)
    LinearLayout lyMeTvXyed;
    @BindView(R.id.ly_my_mine)
    LinearLayout lyMyMine;


    @BindView(R.id.My_Im_Avatar)
    RoundImageView MyImAvatar;
    @BindView(R.id.My_Tv_name)
    TextView MyTvName;
    @BindView(R.id.My_Tv_ipone)
    TextView MyTvIpone;
    @BindView(R.id.fg_me_tv_ye)
    TextView fgMeTvYe;
    @BindView(R.id.fg_me_tv_kykye)
    TextView fgMeTvKykye;
    @BindView(R.id.fg_me_tv_yhj)
    TextView fgMeTvYhj;
    @BindView(R.id.fg_me_tv_xyed)
    TextView fgMeTvXyed;

    @BindView(R.id.fgme_iv_yhj)
    ImageView fgmeIvYhj;
    @BindView(R.id.fgme_tv_yhj)
    TextView fgmeTvYhj;
    @BindView(R.id.fgme_iv_cyjyz)
    ImageView fgmeIvCyjyz;
    @BindView(R.id.fgme_tv_cyjyz)
    TextView fgmeTvCyjyz;
    @BindView(R.id.fgme_iv_cz)
    ImageView fgmeIvCz;
    @BindView(R.id.fgme_tv_cz)
    TextView fgmeTvCz;
    @BindView(R.id.fgme_iv_fk)
    ImageView fgmeIvFk;
    @BindView(R.id.fgme_tv_fk)
    TextView fgmeTvFk;
    @BindView(R.id.fgme_iv_yk)
    ImageView fgmeIvYk;
    @BindView(R.id.fgme_tv_yk)
    TextView fgmeTvYk;
    @BindView(R.id.fgme_iv_xyf)
    ImageView fgmeIvXyf;
    @BindView(R.id.fgme_tv_xyf)
    TextView fgmeTvXyf;
    @BindView(R.id.fgme_iv_sqk)
    ImageView fgmeIvSqk;
    @BindView(R.id.fgme_tv_sqk)
    TextView fgmeTvSqk;
    @BindView(R.id.fgme_iv_jyjl)
    ImageView fgmeIvJyjl;
    @BindView(R.id.fgme_tv_jyjl)
    TextView fgmeTvJyjl;
    @BindView(R.id.fgme_iv_jqjl)
    ImageView fgmeIvJqjl;
    @BindView(R.id.fgme_tv_jqjl)
    TextView fgmeTvJqjl;
    @BindView(R.id.fgme_iv_smrz)
    ImageView fgmeIvSmrz;
    @BindView(R.id.fgme_tv_smrz)
    TextView fgmeTvSmrz;
    @BindView(R.id.fgme_iv_pdjs)
    ImageView fgmeIvPdjs;
    @BindView(R.id.fgme_tv_pdjs)
    TextView fgmeTvPdjs;
    @BindView(R.id.fgme_iv_fpsq)
    ImageView fgmeIvFpsq;
    @BindView(R.id.fgme_tv_fpsq)
    TextView fgmeTvFpsq;
    @BindView(R.id.fgme_iv_ydjs)
    ImageView fgmeIvYdjs;
    @BindView(R.id.fgme_tv_ydjs)
    TextView fgmeTvYdjs;
    @BindView(R.id.fgme_iv_sqkserver)
    ImageView fgmeIvSqkserver;
    @BindView(R.id.fgme_tv_sqkserver)
    TextView fgmeTvSqkserver;
    @BindView(R.id.fgme_iv_sjsq)
    ImageView fgmeIvSjsq;
    @BindView(R.id.fgme_tv_sjsq)
    TextView fgmeTvSjsq;
    @BindView(R.id.fgme_iv_cpgl)
    ImageView fgmeIvCpgl;
    @BindView(R.id.fgme_tv_cpgl)
    TextView fgmeTvCpgl;
    @BindView(R.id.fgme_iv_qyrz)
    ImageView fgmeIvQyrz;
    @BindView(R.id.fgme_tv_qyrz)
    TextView fgmeTvQyrz;
    @BindView(R.id.fgme_iv_set)
    ImageView fgmeIvSet;
    @BindView(R.id.fgme_tv_set)
    TextView fgmeTvSet;

    @BindView(R.id.tv_me_vip_jy)
    TextView tv_me_vip_jy;
    @BindView(R.id.iv_me_viplevel)
    ImageView iv_me_viplevel;
    @BindView(R.id.tv_mevip_ckqy)
    TextView tv_mevip_ckqy;
    @BindView(R.id.my_v)
    ImageView myv;
    @BindView(R.id.tv_gfm_freight_price)
    TextView tvGfmFreightPrice;
    Unbinder unbinder;
    String TAG = "MyFragment";
    /**
     * Starts as an empty bean, so screens opened before the first successful response still get a
     * non-null object; each successful mine_index result replaces it.
     */
    MyInfoBean myInfoBean = new MyInfoBean();
    /**
     * Stored login record read at the start of a signed-in join; the response handler reuses its
     * token and avatar URL.
     */
    MyInfoBean userBean;
    /**
     * Login state as of the last join; while it is false, onViewClicked sends every click to the
     * login screen.
     */
    boolean islogin = false;
    /**
     * Badge drawables indexed by VIP level: positions 0 and 1 both hold me_vip1, and level n from
     * 2 to 9 maps to me_vipn, so a level must fall in 0..9.
     */
    List<Integer> vipiamgeList = new ArrayList<>();

    /**
     * Builds the level-to-badge table; join looks levels up by index, so the entries must be in
     * place before a level is read.
     */
    @Override
    protected void initView() {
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
    public void onResume() {
        super.onResume();
        join();
    }

    public void join() {

        // Assigns the current login state to islogin and branches on it in one step; onViewClicked
        // later reads the stored flag.
        if(islogin = MyApplication.getInstance().isLogin()){

            userBean = MyApplication.getInstance().getLoginUsers();
            lyMyMine.setVisibility(View.VISIBLE);

            // The header is filled from the stored record first so it shows without waiting for
            // the network; the callback later overwrites name and phone with the fresh values.
            MyTvName.setText(userBean.getUsername());
            MyTvIpone.setText("手机号：" + userBean.getMobile());

            GlideLoadUtils.glideLoadRoundImage(getActivity(), userBean.getHeadimgurl(), MyImAvatar);
            OkhttpsUtils okhttpsUtils = new OkhttpsUtils();
            okhttpsUtils.mine_index(getContext(), new OkStringCallback(getActivity(), false) {
                @Override
                public void onError(String error) {
                }

                @Override
                public void success(CallBackBean callBackBean) {
                    Gson gson = new Gson();
                    // Serializes the generic callback and parses it again with the concrete
                    // CallBackBean<MyInfoBean> type, so that returndata is deserialized as a
                    // MyInfoBean and the cast below holds.
                    CallBackBean bean = gson.fromJson(gson.toJson(callBackBean),
                            new TypeToken<CallBackBean<MyInfoBean>>() {
                            }.getType());
                    myInfoBean = (MyInfoBean) bean.getReturndata();
                    // Copies the session token from the stored login record before saving, so the
                    // saved user info keeps the token.
                    myInfoBean.setToken(userBean.getToken());

                    MyApplication.getInstance().saveUserInfos(myInfoBean);
                    // The save above always happens, but if the bound views are gone when the
                    // response arrives, no view is touched.
                    if (fgMeTvYe == null) {
                        return;
                    }
                    fgMeTvYe.setText(isNumber(myInfoBean.getBalance()));
                    // Available balance is the sum of two string fields parsed as floats, e.g.
                    // mydivide "12.5" and myauth "3" give 15.5 before formatting.
                    fgMeTvKykye.setText(isNumber(Float.valueOf(myInfoBean.getMydivide()) + Float.valueOf(myInfoBean.getMyauth())));
                    fgMeTvYhj.setText(isNumber(myInfoBean.getMycoupon()));
                    tvGfmFreightPrice.setText(isNumber(myInfoBean.getFreight_price()));
                    fgMeTvXyed.setText(isNumber(myInfoBean.getMyquota()));
                    // The badge shows the unread count only when it is positive; zero or negative
                    // hides it.
                    if (myInfoBean.getReadcount() > 0) {
                        rvMeMessgeCount.setText("" + myInfoBean.getReadcount());
                        rvMeMessgeCount.setVisibility(View.VISIBLE);
                    } else {
                        rvMeMessgeCount.setVisibility(View.GONE);
                    }
                    // The level picks the badge by index, e.g. level 3 shows me_vip3, while level
                    // 0 or 1 shows me_vip1.
                    iv_me_viplevel.setImageDrawable(getActivity().getResources().getDrawable
                            (vipiamgeList.get(myInfoBean.getLevel())));
                    //还差成长值升级
                    if (!ToolUtil.isToolNull(myInfoBean.getAlso_have())) {
                        // The remaining growth value is rounded to a whole number, e.g. "37.6"
                        // becomes 38, giving "还差38成长值可升级"; when also_have is empty, the earlier
                        // text stays.
                        tv_me_vip_jy.setText("还差" + Math.round(Float.parseFloat(myInfoBean.getAlso_have())) + "成长值可升级");
                    }

                    MyTvName.setText(myInfoBean.getUsername());
                    MyTvIpone.setText("手机号：" + myInfoBean.getMobile());
                    // The avatar still comes from the stored login record, not from the fresh
                    // response.
                    GlideLoadUtils.glideLoadRoundImage(getActivity(), userBean.getHeadimgurl(), MyImAvatar);
                }
            });
        } else {
            // Logged-out state resets name, phone, badge, the balance and freight fields, the VIP
            // level and growth text, and hides the profile row.
            GlideLoadUtils.glideLoadRoundImage(getActivity(), "", MyImAvatar);
            lyMyMine.setVisibility(View.GONE);

            MyTvName.setText("去登录");
            MyTvIpone.setText("");
            // Each balance field shows "0.00" while signed out, in place of the figures from the
            // last signed-in load.
            fgMeTvYe.setText("0.00");
            rvMeMessgeCount.setVisibility(View.GONE);
            fgMeTvKykye.setText("0.00");
            fgMeTvYhj.setText("0.00");
            fgMeTvXyed.setText("0.00");
            tvGfmFreightPrice.setText("0.00");
            // Index 0 shows the lowest badge, me_vip1.
            iv_me_viplevel.setImageDrawable(getActivity().getResources().getDrawable
                    (vipiamgeList.get(0)));
            tv_me_vip_jy.setText("");
        }
    }

    @Override
    protected int getLayout() {

        return R.layout.fragment_me;
    }


    @OnClick({R.id.rv_me_message, R.id.fg_me_ly_ye,
            R.id.fg_me_tv_ye, R.id.tv_mevip_ckqy, R.id.fg_me_ly_kykye,
            R.id.fg_me_tv_kykye, R.id.fg_me_ly_yhjye, R.id.fg_me_tv_xyed,
            R.id.ly_me_tv_xyed, R.id.fgme_iv_yhj, R.id.fgme_tv_yhj,
            R.id.fgme_iv_cyjyz, R.id.fgme_tv_cyjyz, R.id.fgme_iv_cz,
            R.id.fgme_tv_cz, R.id.fgme_iv_fk, R.id.fgme_tv_fk,
            R.id.fgme_iv_yk, R.id.fgme_tv_yk, R.id.fgme_iv_xyf,
            R.id.fgme_tv_xyf, R.id.fgme_iv_sqk, R.id.fgme_tv_sqk,
            R.id.fgme_iv_jyjl, R.id.fgme_tv_jyjl, R.id.fgme_iv_jqjl,
            R.id.fgme_tv_jqjl, R.id.fgme_iv_smrz, R.id.fgme_tv_smrz,
            R.id.ly_my_mine, R.id.fgme_iv_pdjs, R.id.fgme_tv_pdjs,
            R.id.fgme_iv_fpsq, R.id.fgme_tv_fpsq, R.id.fgme_iv_ydjs,
            R.id.fgme_tv_ydjs, R.id.fgme_iv_sqkserver, R.id.fgme_tv_sqkserver,
            R.id.fgme_iv_sjsq, R.id.fgme_tv_sjsq, R.id.fgme_iv_cpgl,
            R.id.fgme_tv_cpgl, R.id.fgme_iv_qyrz, R.id.fgme_tv_qyrz,
            R.id.fgme_iv_set, R.id.fgme_tv_set, R.id.My_Im_Avatar,
            R.id.My_Tv_name, R.id.tv_gfm_freight_price, R.id.fg_me_freight_price})
    public void onViewClicked(View view) {
        // The login check runs before the anti-shake filter, so a signed-out tap always goes to
        // the login screen.
        if (!islogin) {
            TurnToUtil.toLoginActvity(getContext());
            return;

        }
        // Taps that AntiShake judges invalid, such as rapid repeats, are dropped before any
        // navigation.
        if (AntiShake.isInvalidClick(view)) return;

        // The image and the text of each menu entry share a case, so tapping either opens the same
        // screen.
        switch (view.getId()) {
            case R.id.tv_mevip_ckqy:
                // Passes the whole current myInfoBean; before the first response it is the empty
                // initial bean.
                TurnToUtil.toMyVip(getActivity(), myInfoBean);

                break;
            case R.id.rv_me_message://消息
                TurnToUtil.toMyMessage(getActivity());
                break;

            //余额
            case R.id.fg_me_ly_ye://余额去加油
            case R.id.fg_me_tv_ye:
                // The balance screen receives the rate from the latest response.
                TurnToUtil.toMyBalance(getActivity(), myInfoBean.getRate());
                break;
            case R.id.fg_me_ly_kykye://可用余额
            case R.id.fg_me_tv_kykye:
                TurnToUtil.toMyCar(getActivity(), myInfoBean);
                break;
            case R.id.fg_me_ly_yhjye://优惠卷
                TurnToUtil.toMyCoupon(getActivity());
                break;
            //信用额度
            case R.id.fg_me_tv_xyed:
            case R.id.ly_me_tv_xyed:
                TurnToUtil.toCredit(getActivity());
                break;
            case R.id.fg_me_freight_price:
            case R.id.tv_gfm_freight_price:
                //运费
                TurnToUtil.toMyJsDetail(getActivity());
                break;
            //菜单
            case R.id.fgme_iv_yhj://优惠
            case R.id.fgme_tv_yhj:
                TurnToUtil.toExtension(getActivity());
                break;
            case R.id.fgme_iv_cyjyz://车友加油站
            case R.id.fgme_tv_cyjyz:
                TurnToUtil.toGasList(getActivity());
                break;
            case R.id.fgme_iv_cz://充值中心
            case R.id.fgme_tv_cz:
                // The recharge-centre entry opens the same balance screen as the balance figure.
                TurnToUtil.toMyBalance(getActivity(), myInfoBean.getRate());
                break;
            case R.id.fgme_iv_fk://积分卡
            case R.id.fgme_tv_fk:
                TurnToUtil.toScorecard(getActivity());
                break;
            case R.id.fgme_iv_yk://加油卡、
            case R.id.fgme_tv_yk:
                TurnToUtil.toMyRefuelingCard(getActivity());
                break;
            case R.id.fgme_iv_xyf: //信用风
            case R.id.fgme_tv_xyf:
                TurnToUtil.toMyCreditList(getActivity());
                break;
            case R.id.fgme_iv_sqk://授权卡
            case R.id.fgme_tv_sqk:
                TurnToUtil.toMySq(getActivity());
                break;
            case R.id.fgme_iv_jyjl:// 加油记录
            case R.id.fgme_tv_jyjl:
                // The second argument selects the record type: 1 for refuelling records here, 2
                // for gas-filling records below.
                TurnToUtil.toFillOrder(getActivity(), 1);
                break;
            case R.id.fgme_iv_jqjl://加气记录
            case R.id.fgme_tv_jqjl:
                TurnToUtil.toFillOrder(getActivity(), 2);
                break;
            case R.id.fgme_iv_smrz://实名认证
            case R.id.fgme_tv_smrz://个人实名

                TurnToUtil.toEnterprisePersion(getActivity());
                break;
            case R.id.fgme_iv_fpsq://发票申请
            case R.id.fgme_tv_fpsq:
                TurnToUtil.toInvoice(getActivity());
                break;
            case R.id.fgme_iv_sqkserver: //授权卡业务
            case R.id.fgme_tv_sqkserver:

                TurnToUtil.toAuthorizeList(getActivity());

                break;
            case R.id.fgme_iv_sjsq://司机授权
            case R.id.fgme_tv_sjsq:
                TurnToUtil.toMyDataExport(getActivity());
                break;
            case R.id.fgme_iv_cpgl://车牌管理
            case R.id.fgme_tv_cpgl:
                TurnToUtil.toCarManagement(getActivity());

                break;
            case R.id.fgme_iv_qyrz://企业认证
            case R.id.fgme_tv_qyrz:

                // A grade of 2 opens the certification screen; any other grade opens enterprise
                // certification.
                if (myInfoBean.getGrade() == 2) {
                    TurnToUtil.toCertification(getActivity());
                } else {
                    TurnToUtil.toEnterpriseCertification(getActivity());
                }
                break;
            case R.id.fgme_iv_set://设置
            case R.id.fgme_tv_set:
                TurnToUtil.toSetting(getActivity(), myInfoBean);
                break;
            // The profile row opens the profile editing screen.
            case R.id.ly_my_mine:
                TurnToUtil.toChangeMine(getActivity());
                break;
            case R.id.My_Im_Avatar:
            // Tapping the avatar or the name also opens profile editing.
            case R.id.My_Tv_name:
                if(islogin){
                    TurnToUtil.toChangeMine(getActivity());
                }else{
                    TurnToUtil.toLoginActvity(getContext());
                }

                break;
        }
    }
}
