/*
 * Binds each gas station bean to a list row: name, address, prices with unit text, a brand badge
 * and picture, and a distance block. The distance block's visibility depends on location data
 * saved in the "Login" preferences. convert runs per row and wires two click handlers. The
 * distance block opens a map-app chooser popup for the station's coordinates. The whole row goes
 * to login or to the filling screen, depending on MyApplication's login state.
 */
package com.app.rongyuntong.rongyuntong.Module.Me.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.JyzBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerAdapter;
import com.app.rongyuntong.rongyuntong.http.base.BaseRecyclerHolder;
import com.app.rongyuntong.rongyuntong.http.utils.ToolUtil;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.app.rongyuntong.rongyuntong.wigth.ui.MapPopwindow;
import com.app.rongyuntong.rongyuntong.wigth.ui.utils.MapUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class GasFillingAdapter extends BaseRecyclerAdapter<JyzBean> {
    /**
     * List that convert indexes by position; updateData replaces it together with the base
     * adapter's list.
     */
    private ArrayList<JyzBean> mDatas;
    Activity mcontext;
  /**
   * Most recently opened map popup, shared by all rows, so the dismiss callback closes whichever
   * popup this field holds when it fires.
   */
  MapPopwindow mapPopwindow;
    public GasFillingAdapter(Activity context, ArrayList<JyzBean> datas, final int itemLayoutId) {
        super(context, datas, itemLayoutId);
        mDatas = datas;
        mcontext = context;
    }

    /**
     * Stores the new list for position lookups in convert, then hands it to the base adapter's
     * notifySetListDataChanged.
     */
    public void updateData(ArrayList<JyzBean> bean) {
        this.mDatas = bean;
        notifySetListDataChanged(bean);
    }

    @Override
    public void convert(BaseRecyclerHolder viewHolder,final JyzBean item, final int position) {

        // Row data comes from mDatas at position rather than from the item argument; this final
        // copy is what both click handlers capture.
        final JyzBean jyzBean = mDatas.get(position);
        viewHolder.setText(R.id.tv_item_ed_jyz_name, jyzBean.getCaption());
        viewHolder.setText(R.id.tv_item_ed_jyz_address, jyzBean.getAddress());

        // Coordinates are read from the private "Login" preferences on every bind; the empty
        // default means no location was stored, which hides the distance block in the else branch.
        String lon = mcontext.getSharedPreferences("Login", 0).getString("Longitude", "");
        String lat = mcontext.getSharedPreferences("Login", 0).getString("Latitude", "");
        if (!ToolUtil.isToolNull(lon) && !ToolUtil.isToolNull(lat)){
            String chosecity = mcontext.getSharedPreferences("Login", 0).getString("chosecity", "");
            String locationCity = mcontext.getSharedPreferences("Login", 0).getString("LocationCity", "");
            // The block shows when the chosen city equals the located one or either is reported
            // null by isToolNull, and hides only when both are set and differ; e.g. "A" and "A"
            // shows it, "A" and "" shows it, "A" and "B" hides it.
            if (chosecity.equals(locationCity)) {
                viewHolder.getView(R.id.ly_item_ed_jyz_geo).setVisibility(View.VISIBLE);
            } else {
                if (ToolUtil.isToolNull(chosecity) || ToolUtil.isToolNull(locationCity)) {
                    viewHolder.getView(R.id.ly_item_ed_jyz_geo).setVisibility(View.VISIBLE);
                } else {
                    viewHolder.getView(R.id.ly_item_ed_jyz_geo).setVisibility(View.GONE);
                }
            }
            // Distance text is set only when coordinates exist; otherwise the block is hidden and
            // its text left as it was.
            viewHolder.setText(R.id.tv_item_ed_jyz_km, jyzBean.getDistance());
        }else {
            viewHolder.getView(R.id.ly_item_ed_jyz_geo).setVisibility(View.GONE);
        }
        // Putting the literal first makes a null brand key fall through to the last branch, which
        // shows iv_guo and the guanfang badge.
        if ("tuanyou".equals(item.getBrand_key())) {
            viewHolder.getView(R.id.iv_guo).setVisibility(View.GONE);
            viewHolder.getView(R.id.iv_item_ed_laolv).setBackground(mcontext.getResources().getDrawable(R.mipmap.icon_ty));
            Glide.with(context).load(jyzBean.getPic()).apply(new RequestOptions().placeholder(R.mipmap.ylogo)).into((ImageView) viewHolder.getView(R.id.iv_item_ed_ed_jyz_img));
        } else if ("lv".equals(item.getBrand_key())) {
            viewHolder.getView(R.id.iv_guo).setVisibility(View.GONE);
            viewHolder.getView(R.id.iv_item_ed_laolv).setBackground(mcontext.getResources().getDrawable(R.mipmap.laolv));
            viewHolder.setImageByUrljyz(R.id.iv_item_ed_ed_jyz_img, jyzBean.getPic());
        } else {
            viewHolder.getView(R.id.iv_guo).setVisibility(View.VISIBLE);
            viewHolder.getView(R.id.iv_item_ed_laolv).setBackground(mcontext.getResources().getDrawable(R.drawable.guanfang));
            viewHolder.setImageByUrljyz(R.id.iv_item_ed_ed_jyz_img, jyzBean.getPic());
        }
            viewHolder.getView(R.id.tv_item_ed_jyz_oli).setVisibility(View.VISIBLE);
            viewHolder.setText(R.id.tv_item_ed_jyz_oli, jyzBean.getOils_name());
        viewHolder.setText(R.id.tv_item_ed_jyz_oils_cunit, mcontext.getResources().getString(R.string.text_jyz_dw) + jyzBean.getOils_cnunit());
        viewHolder.setText(R.id.tv_item_ed_jyz_oils_gunit, mcontext.getResources().getString(R.string.text_jyz_dw) + jyzBean.getOils_cnunit());
        viewHolder.setText(R.id.tv_item_ed_jyz_ckj, ToolUtil.isNumber(jyzBean.getActual_price()));
        viewHolder.hengsetText(R.id.tv_item_ed_jyz_gpj, ToolUtil.isNumber(jyzBean.getOfficial_price()));

        viewHolder.getView(R.id.ly_item_ed_jyz_geo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // AntiShake drops repeated taps on the same view before any other check runs.
                if (AntiShake.isInvalidClick(v)) {
                    return;
                }
                // The popup is built only when at least one of the four supported map apps is
                // installed; otherwise a toast asks the user to install one.
                if (!MapUtil.isGdMapInstalled()&&!MapUtil.isTencentMapInstalled()
                        &&!MapUtil.isGUGEMapInstalled()
                        &&!MapUtil.isBaiduMapInstalled()){
                    onInfoShowToast("手机无安装地图应用，请安装");
                    return;
                }
                // Station latitude, longitude and caption go to the popup; sure does nothing here,
                // and disspop closes the popup through the shared field.
                mapPopwindow = new MapPopwindow(mcontext , jyzBean.getLatitude(),
                        jyzBean.getLongitude(), jyzBean.getCaption(), new MapPopwindow.CarCardClickListener() {
                    @Override
                    public void sure(String type) {

                    }

                    @Override
                    public void disspop() {
                        mapPopwindow.canclePopWindow();
                    }
                });
                mapPopwindow.showBelowViewall( viewHolder.getView(R.id.ly_item_ed_jyz_geo));
            }
        });
        // Runs for every brand after the branch above, loading the station picture with Glide and
        // the ylogo placeholder into the same image view.
        Glide.with(context).load(jyzBean.getPic()).apply(new RequestOptions().placeholder(R.mipmap.ylogo)).into((ImageView) viewHolder.getView(R.id.iv_item_ed_ed_jyz_img));
        viewHolder.getView(R.id.ly_ed_jyz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AntiShake.isInvalidClick(v)) {
                    return;
                }
                // Signed-out users go to login; signed-in users open the filling screen with the
                // station's gas_id and stationId.
                if (!MyApplication.getInstance().isLogin()) {
                    TurnToUtil.toLoginActvity(mcontext);
                } else  {
                    TurnToUtil.toFill(mcontext,jyzBean.getGas_id(),jyzBean.getStationId());
                }

            }
        });
    }

}
