/*
 * Shows fleet entries with fuel figures, enterprise name, manager and logo, and drives joining or
 * leaving a fleet from each row's action button according to the constructor's mode: 1 shows join
 * or exit by joinstatus, 2 shows exit only, 3 hides the button. Joining goes through a terms popup
 * and fleet_apply, and leaving goes through a confirm dialog and fleet_exitfleet. A missing
 * authname before a join, or server codes 000058 and 000059 from one, open dialogs that lead to
 * personal verification or vehicle management. Tapping the row itself only passes its bean to the
 * CardChoseItemClickListener.
 */
package com.app.rongyuntong.rongyuntong.Module.Home.adapter;

import android.app.Activity;
import android.view.View;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.EnterpriseCarBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkCodeCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.JoinCarPopwindow;
import com.app.rongyuntong.rongyuntong.wigth.ui.PopupDialog;

import java.util.ArrayList;

/**
 * @Description: 企业
 */
public class EnterpriseCarAdapter extends BaseRecyclerAdapter<EnterpriseCarBean> {
    private ArrayList<EnterpriseCarBean> mDatas = new ArrayList<>();
    Activity mcontext;
    /**
     * A value other than 1, 2 or 3 sets neither visibility nor text on the action button, so the
     * recycled view keeps whatever it showed before.
     */
    int type;
    CardChoseItemClickListener cardChoseItemClickListener;
    public EnterpriseCarAdapter(Activity context, ArrayList<EnterpriseCarBean> list, int resId, int type, CardChoseItemClickListener cardChoseItemClickListener) {
        super(context, list, resId);
        mDatas = list;
        this.type=type;
        this.cardChoseItemClickListener=cardChoseItemClickListener;
        this.mcontext=context;
    }
    public void updateData(ArrayList<EnterpriseCarBean> list) {
        mDatas=list;
        notifyDataSetChanged();
    }
    /**
     * notifyDataSetChanged after notifyItemRemoved rebinds every row, which refreshes the
     * positions captured by the click listeners in convert. Without it, rows below the removed one
     * would keep their old positions.
     */
    public void removeData(int position) {
        mDatas.remove(position);
        notifyItemRemoved(position);
        notifyDataSetChanged();
    }
    JoinCarPopwindow mzPopwindow;
    /**
     * Shared by all rows and overwritten on each bind. convert copies it into finalContent so each
     * row's dialog keeps the text set for that row.
     */
    String content="";
    /**
     * Refreshed from MyApplication on every tap, so a login or logout that happens after binding
     * is seen.
     */
    boolean islogin=false;
    @Override
    public void convert(final BaseRecyclerHolder holder, final EnterpriseCarBean item, final int position) {
        final EnterpriseCarBean enterpriseCarBean = mDatas.get(position);
        holder.getView(R.id.ly_mycr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardChoseItemClickListener.sure(enterpriseCarBean);
            }
        });
        holder.setText(R.id.tv_item_mycar_textqi,enterpriseCarBean.getGasoline());
        holder.setText(R.id.tv_item_mycar_textcai,enterpriseCarBean.getDieseloil());
        holder.setText(R.id.tv_item_mycar_textran,enterpriseCarBean.getNaturalgas());

        holder.setText(R.id.tv_caritem_name,enterpriseCarBean.getEnterprise());
        holder.setText(R.id.tv_caritem_frname,enterpriseCarBean.getManager());
        holder.loadImageLOG(R.id.iv_caritem_qyimg,enterpriseCarBean.getLogo());
        // Example: mode 1 with joinstatus 0 shows "加入" (join) with the join prompt; mode 1 with
        // any other joinstatus, and mode 2, show "退出" (exit) with the exit prompt.
        if(type==1){
            if(enterpriseCarBean.getJoinstatus()==0){
                holder.getView(R.id.tv_caritem_sq).setVisibility(View.VISIBLE);
                holder.setText(R.id.tv_caritem_sq, "加入");
                content="是否加入车队？";
            }else {
                holder.getView(R.id.tv_caritem_sq).setVisibility(View.VISIBLE);
                holder.setText(R.id.tv_caritem_sq,"退出");
                content="确定退出车队？";
            }
        }else if(type==2){
            holder.getView(R.id.tv_caritem_sq).setVisibility(View.VISIBLE);
            holder.setText(R.id.tv_caritem_sq,"退出");
            content="确定退出车队？";
        }else if(type==3){
            holder.getView(R.id.tv_caritem_sq).setVisibility(View.GONE);
        }
        final String finalContent = content;
        holder.getView(R.id.tv_caritem_sq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logged-out taps open the login screen and stop before any grade or verification
                // check.
                islogin= MyApplication.getInstance().isLogin();
                if(!islogin){
                    TurnToUtil.toLoginActvity(mcontext);
                    return;
                }
                // Grade 2 is turned away with the enterprise-user toast, and only in mode 1.
                if(type==1&&enterpriseCarBean.getGrade()==2){
                    onInfoShowToast("您是企业用户，不能加入车队");
                    return;
                }
                // mzpop is true only for a join in mode 1 with joinstatus 0; every exit case takes
                // the confirm dialog below.
                if(mzpop(type,enterpriseCarBean.getJoinstatus())){
                    // An authname that ToolUtil.isToolNull flags stops the join before the popup
                    // opens. It shows the same 000058 dialog that the server code triggers in
                    // join.
                    if(ToolUtil.isToolNull(enterpriseCarBean.getAuthname())){
                        show("未实名认证不能加入车队，现在认证？","000058");
                        return;
                    }
                    mzPopwindow = new JoinCarPopwindow(mcontext, "同意并加入车队", enterpriseCarBean.getWhole(),enterpriseCarBean.getAuthname(), new JoinCarPopwindow.MzOnclick() {
                        @Override
                        public void disspop() {
                            mzPopwindow.canclePopWindow();
                        }

                        @Override
                        public void sure() {
                            mzPopwindow.canclePopWindow();
                            join(enterpriseCarBean);
                        }
                    });
                    mzPopwindow.showPopCenterView(holder.getView(R.id.tv_caritem_sq));
                }else {
                    final PopupDialog confirmDialog=new PopupDialog(mcontext,"提示",finalContent,"取消","确定");
                    confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
                        @Override
                        public void onOkClick() {
                            if(type==1){
                                if(enterpriseCarBean.getJoinstatus()==0){
                                    join(enterpriseCarBean);
                                }else {
                                    // Here and in mode 2 the button switches to join as soon as
                                    // edit starts, before the server answers. edit changes mDatas
                                    // only when the request succeeds.
                                    edit(enterpriseCarBean,position,type);
                                    holder.getView(R.id.tv_caritem_sq).setVisibility(View.VISIBLE);
                                    holder.setText(R.id.tv_caritem_sq, "加入");
                                    content="是否加入车队？";
                                }
                            }else  if(type==2){
                                edit(enterpriseCarBean,position,type);
                                holder.getView(R.id.tv_caritem_sq).setVisibility(View.VISIBLE);
                                holder.setText(R.id.tv_caritem_sq, "加入");
                                content="是否加入车队？";
                            }
                            confirmDialog.dismiss();
                        }

                        @Override
                        public void onCancelClick() {
                            confirmDialog.dismiss();
                        }
                    });
                    confirmDialog.setCancelable(false);
                    confirmDialog.show();
                }
            }
        });
    }

    /**
     * position is the one captured when the row was bound. On success, mode 1 keeps the row and
     * sets its joinstatus to 0, while mode 2 removes it. The type parameter shadows the field.
     */
    public void edit(EnterpriseCarBean enterpriseCarBean, final int position, final int type){
        new OkhttpsUtils().fleet_exitfleet(mcontext, enterpriseCarBean.getEid(), new OkStringCallback(mcontext,true) {
            @Override
            public void success(CallBackBean callBackBean) {
                if(type==1){
                    mDatas.get(position).setJoinstatus(0);
                } else if(type==2){
                    removeData(position);
                }
                onSuccessShowToast("成功");
            }

            @Override
            public void onError(String error) {

            }
        });
    }
    public void join(EnterpriseCarBean enterpriseCarBean){
        // OkCodeCallback passes the server code along with the error, and the switch uses it to
        // pick a verification prompt; other codes show no dialog from here.
        new OkhttpsUtils().fleet_apply(mcontext, enterpriseCarBean.getEid(), new OkCodeCallback(mcontext,true) {
            @Override
            public void success(CallBackBean callBackBean) {
                onSuccessShowToast("申请成功");
                TurnToUtil.toQySuccess(mcontext);
            }

            @Override
            public void onError(String error, String code) {
                switch (code){
                    case "000058":
                        show("未实名认证不能加入车队，现在认证？",code);
                        break;
                    case "000059":
                        show("未车辆认证不能加入车队，现在认证？",code);
                        break;
                }
            }
        });
    }
    /**
     * Shows a non-cancelable confirm dialog with the given text. On OK, 000058 opens personal
     * verification and 000059 opens car management, while any other code only closes the dialog.
     */
    public void show(final String finalContent,final String code) {
        final PopupDialog confirmDialog=new PopupDialog(mcontext,"提示",finalContent,"取消","确定");
        confirmDialog.setOnDialogClickListener(new PopupDialog.OnDialogClickListener() {
            @Override
            public void onOkClick() {
                switch (code){
                    case "000058":
                        //去个人实名认证
                        TurnToUtil.toEnterprisePersion(mcontext);
                        break;
                    case "000059":
                        //去绑定车辆
                        TurnToUtil.toCarManagement(mcontext);
                        break;
                }
                confirmDialog.dismiss();
            }
            @Override
            public void onCancelClick() {
                confirmDialog.dismiss();
            }
        });
        confirmDialog.setCancelable(false);
        confirmDialog.show();
    }
    /**
     * Example: mzpop(1, 0) is true; mzpop(1, 1) and mzpop(2, 0) are false.
     */
    public boolean mzpop(int tyep,int joinstatus ){
        if(tyep==1&&joinstatus==0){
            return true;
        }else {
            return false;
        }
    }
    /**
     * Receives the bean of a tapped row; the adapter calls it on every row tap, with no login or
     * mode check.
     */
    public interface CardChoseItemClickListener {
        void sure(EnterpriseCarBean enterpriseCarBean);
    }
}
