/*
 * Binds gas-station rows: name and address, plus a distance row shown or hidden based on the
 * location and city stored in the "Login" preferences. It also sets an icon chosen by the type
 * value, brand badges and image loading by brand key, and the actual and official prices. Tapping
 * the distance row opens a map popup if any of four map apps is installed. Tapping the row itself
 * opens the fill screen for that station, or the login screen when the user is not logged in.
 */
package com.app.rongyuntong.rongyuntong.Module.Intermediate.adapter;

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

public class EdFillingAdapter extends BaseRecyclerAdapter<JyzBean> {
  Activity mcontext;
  /**
   * convert reads rows from this list by position, so it must stay the same list the base adapter
   * displays.
   */
  private ArrayList<JyzBean> mDatas;
  /**
   * type 0, 1 and 2 each choose an icon background; any other value leaves whatever background the
   * recycled row already had.
   */
  int oilcode, type;
  MapPopwindow mapPopwindow;

  public EdFillingAdapter(
      Activity context, ArrayList<JyzBean> mDatas, int itemLayoutId, int oilcode, int type) {

    super(context, mDatas, itemLayoutId);
    this.mDatas = mDatas;

    this.oilcode = oilcode;
    this.type = type;
    this.mcontext = context;
  }

  /**
   * Updates the local reference and the base adapter's data together, so the two lists stay in
   * step.
   */
  public void updateData(ArrayList<JyzBean> list) {
    this.mDatas = list;
    notifySetListDataChanged(list);
  }

  @Override
  public void convert(final BaseRecyclerHolder holder, final JyzBean item, final int position) {
    // Reads the row from mDatas by position, not from the item argument; the two match only while
    // the lists are kept in step.
    JyzBean jyzBean = mDatas.get(position);
    holder.setText(R.id.tv_item_ed_jyz_name, jyzBean.getCaption());

    holder.setText(R.id.tv_item_ed_jyz_address, jyzBean.getAddress());
    // The preferences are read again for every row bound, so changes to them take effect on the
    // next bind.
    String Longitude = mcontext.getSharedPreferences("Login", mcontext.MODE_PRIVATE).getString("Longitude", "");
    String Latitude = mcontext.getSharedPreferences("Login", mcontext.MODE_PRIVATE).getString("Latitude", "");
    // The distance row appears only when both stored coordinates pass ToolUtil.isToolNull;
    // otherwise it is hidden.
    if (!ToolUtil.isToolNull(Longitude) && !ToolUtil.isToolNull(Latitude)) {

      String chosecity = mcontext.getSharedPreferences("Login", mcontext.MODE_PRIVATE).getString("chosecity", "");
      String LocationCity = mcontext.getSharedPreferences("Login", mcontext.MODE_PRIVATE).getString("LocationCity", "");

      // Matching cities show the row. Two set but different cities hide it. If either city is
      // missing, the row shows: an empty chosen city with a set location city fails both checks
      // and ends up visible.
      if (chosecity.equals(LocationCity)) {
        holder.getView(R.id.ly_item_ed_jyz_geo).setVisibility(View.VISIBLE);
      } else if (!ToolUtil.isToolNull(chosecity) && !ToolUtil.isToolNull(LocationCity)) {
        holder.getView(R.id.ly_item_ed_jyz_geo).setVisibility(View.GONE);
      } else {
        holder.getView(R.id.ly_item_ed_jyz_geo).setVisibility(View.VISIBLE);
      }
      // Distance text is set even when the row was just hidden, so showing the row later displays
      // a current value.
      holder.setText(R.id.tv_item_ed_jyz_km, jyzBean.getDistance());
    } else {
      holder.getView(R.id.ly_item_ed_jyz_geo).setVisibility(View.GONE);
    }
    if (type == 0) {
      holder
        .getView(R.id.iv_ed_qky)
        .setBackground(mcontext.getResources().getDrawable(R.drawable.qujiayouqi));
    } else if (type == 1) {
      holder.getView(R.id.iv_ed_qky).setBackground(mcontext.getResources().getDrawable(R.drawable.qujiayou));
    } else if (type == 2) {
      holder
        .getView(R.id.iv_ed_qky)
        .setBackground(mcontext.getResources().getDrawable(R.drawable.qujiaqi));
    }
    // Putting the constant first means a null brand key falls through to the last branch instead
    // of throwing. Only the "tuanyou" brand loads its image through Glide with a placeholder; the
    // others use the holder's helper.
    if ("tuanyou".equals(item.getBrand_key())) {
      holder.getView(R.id.iv_guo).setVisibility(View.GONE);
      holder
        .getView(R.id.iv_item_ed_laolv)
        .setBackground(mcontext.getResources().getDrawable(R.mipmap.icon_ty));
      Glide.with(context)
        .load(jyzBean.getPic())
        .apply(new RequestOptions().placeholder(R.mipmap.ylogo))
        .into((ImageView) holder.getView(R.id.iv_item_ed_ed_jyz_img));
    } else if ("lv".equals(item.getBrand_key())) {
      holder.getView(R.id.iv_guo).setVisibility(View.GONE);
      holder
        .getView(R.id.iv_item_ed_laolv)
        .setBackground(mcontext.getResources().getDrawable(R.mipmap.laolv));
      holder.setImageByUrljyz(R.id.iv_item_ed_ed_jyz_img, jyzBean.getPic());
    } else {
      holder.getView(R.id.iv_guo).setVisibility(View.VISIBLE);
      holder
        .getView(R.id.iv_item_ed_laolv)
        .setBackground(mcontext.getResources().getDrawable(R.drawable.guanfang));
      holder.setImageByUrljyz(R.id.iv_item_ed_ed_jyz_img, jyzBean.getPic());
    }

    // The actual price goes through setText and the official price through hengsetText, each after
    // ToolUtil.isNumber.
    holder.setText(R.id.tv_item_ed_jyz_ckj, ToolUtil.isNumber(jyzBean.getActual_price()));
    holder.hengsetText(R.id.tv_item_ed_jyz_gpj, ToolUtil.isNumber(jyzBean.getOfficial_price()));
    // Both unit labels append the same getOils_cnunit value to the same prefix string.
    holder.setText(R.id.tv_item_ed_jyz_oils_cunit,mcontext.getResources().getString(R.string.text_jyz_dw) +  jyzBean.getOils_cnunit());
    holder.setText(R.id.tv_item_ed_jyz_oils_gunit,mcontext.getResources().getString(R.string.text_jyz_dw) +   jyzBean.getOils_cnunit());
    holder
        .getView(R.id.ly_item_ed_jyz_geo)
        .setOnClickListener(
            view -> {
              if (AntiShake.isInvalidClick(view)) {
                return;
              }

              // A toast is shown only when none of the four map apps is found; if any one is
              // installed, the popup opens.
              if (!MapUtil.isGdMapInstalled()
                  && !MapUtil.isTencentMapInstalled()
                  && !MapUtil.isGUGEMapInstalled()
                  && !MapUtil.isBaiduMapInstalled()) {
                onInfoShowToast("手机无安装地图应用，请安装");
              } else {
                // The popup is kept in a field so that disspop can close it. A newer tap replaces
                // that reference, so disspop always closes the latest popup.
                mapPopwindow =
                    new MapPopwindow(
                        mcontext,
                        jyzBean.getLatitude(),
                        jyzBean.getLongitude(),
                        jyzBean.getCaption(),
                        new MapPopwindow.CarCardClickListener() {
                          @Override
                          public void disspop() {
                            mapPopwindow.canclePopWindow();
                          }

                          @Override
                          public void sure(String context) {}
                        });

                mapPopwindow.showBelowViewall(holder.getView(R.id.ly_item_ed_jyz_geo));
              }
            });

    holder
        .getView(R.id.ly_ed_jyz)
        .setOnClickListener(
            view -> {
              if (AntiShake.isInvalidClick(view)) {
                return;
              }
              // Logged-out users are sent to login and never reach the fill screen; the station's
              // gas id and station id are passed only after the login check.
              if (!MyApplication.getInstance().isLogin()) {
                TurnToUtil.toLoginActvity(mcontext);
                return;
              }
              TurnToUtil.toFill(mcontext, jyzBean.getGas_id(), jyzBean.getStationId());
            });
  }
}
