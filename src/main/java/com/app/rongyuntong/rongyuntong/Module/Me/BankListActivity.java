/*
 * Shows a list of DistrictBean entries grouped by key, with a LetterListView at the side for
 * jumping to a group. CityListAdapter renders each row, and its constructor fills the activity's
 * alphaIndexer with the first position of each key. The letter listener reads that map to move the
 * list. isScroll records whether the user is dragging or flinging the list, and touching a letter
 * resets it.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.rongyuntong.rongyuntong.Module.Intermediate.bean.DistrictBean;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.wigth.ui.LetterListView;
import com.app.rongyuntong.rongyuntong.wigth.ui.SearchEditText;

import java.util.HashMap;
import java.util.List;

public class BankListActivity extends BaseActivity implements AbsListView.OnScrollListener {


    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.ed_seach)
    SearchEditText edSeach;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.total_city_lv)
    ListView totalCityLv;

    String[] totalCityList;
    @BindView(R.id.total_city_letters_lv)
    LetterListView lettersLv;
    boolean mReady = false;
    protected CityListAdapter cityListAdapter;

    /**
     * Maps each key to the row where it first appears. It stays null until a CityListAdapter is
     * constructed, and letter touches do nothing while it is null.
     */
    HashMap<String, Integer> alphaIndexer;

    boolean isScroll = false;
String TAG="BankListActivity";

    /**
     * Runs the list setup, which here only hides the progress indicator.
     */
    @Override
    protected void initView() {
        initTotalCityList();


    }


    /**
     * Registers this activity as the list's scroll listener, so isScroll follows the user's
     * gestures.
     */
    @Override
    protected void initData() {
        totalCityLv.setOnScrollListener(this);
        totalCityLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

            }
        });

        lettersLv.setOnTouchingLetterChangedListener(new LetterListViewListener());



    }



    public void initTotalCityList(){
        hideProgress();
    }



    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Touch scrolling and flinging both count as scrolling; the idle state sets isScroll back
        // to false.
        if (scrollState == OnScrollListener.SCROLL_STATE_TOUCH_SCROLL
                || scrollState == OnScrollListener.SCROLL_STATE_FLING) {
            isScroll = true;
        } else {
            isScroll = false;

        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (!isScroll) {
            return;
        }
    }

    class LetterListViewListener implements LetterListView.OnTouchingLetterChangedListener {

        @Override
        public void onTouchingLetterChanged(final String s) {
            // Resets isScroll before the list is moved by code rather than by a gesture.
            isScroll = false;
            // A letter with no rows, or one touched before any adapter exists, leaves the list
            // where it is. Otherwise setSelection jumps to that group's first row; for example,
            // keys A, A, B give {A=0, B=2}, so touching B selects row 2.
            if (alphaIndexer != null && alphaIndexer.get(s) != null) {
                int position = alphaIndexer.get(s);
                totalCityLv.setSelection(position);
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind(this) searches the window's decor view, so it has to run after the
        // content has been set.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }


    /**
     * Returns the key unchanged. Both the index built in the adapter constructor and the row
     * headers go through it, so changing it changes both together.
     */
    String getAlpha(String str) {
        return str;

    }
    @Override
    protected int getLayout() {
        return R.layout.activity_banklist;
    }

    /**
     * Constructing this adapter also rebuilds the activity's alphaIndexer, so each new adapter
     * replaces the letter jump table.
     */
    class CityListAdapter extends BaseAdapter {
        final int VIEW_TYPE = 2;
        Context context;
        LayoutInflater inflater;

        /**
         * 所有城市列表
         */
        List<DistrictBean> totalCityList;
        /**
         * 热门城市
         */
        List<DistrictBean> hotCityList;

        CityListAdapter(Context context, List<DistrictBean> cityList, List<DistrictBean> hotCityList) {
            this.context = context;
            this.totalCityList = cityList;
            this.hotCityList = hotCityList;
            inflater = LayoutInflater.from(context);

            alphaIndexer = new HashMap<String, Integer>();

            // Row 0 is compared with a single space, so it is indexed unless its own key is a
            // space. Later rows are indexed only when their key differs from the row above, which
            // relies on the list being sorted by key. A key that reappears later overwrites its
            // earlier position: keys A, A, B, A give {A=3, B=2}.
            int i;
            for (i = 0; i < cityList.size(); i++) {
                String letter = cityList.get(i).getKey();
                String precedingLetter = (i - 1) >= 0 ? cityList.get(i - 1).getKey() : " ";

                if (!precedingLetter.equals(letter)) {

                    String alpha = getAlpha(letter);
                    alphaIndexer.put(alpha, i);
                }
            }
        }

        @Override
        public int getViewTypeCount() {
            return VIEW_TYPE;
        }

        /**
         * Row 0 gets view type 0 and every other row gets type 1, matching the two types reported
         * by getViewTypeCount.
         */
        @Override
        public int getItemViewType(int position) {
            if (position == 0) {
                return position;
            }
            return 1;
        }

        @Override
        public int getCount() {
            // A null list gives zero rows, so the list shows nothing instead of failing.
            return totalCityList == null ? 0 : totalCityList.size();
        }

        @Override
        public Object getItem(int position) {
            return totalCityList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            ViewHolder vh;
            // Rows are recycled. A new row is inflated only when the ListView offers none, and its
            // ViewHolder is stored as the row's tag for later reuse.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.city_list_item_layout, null);
                vh = new ViewHolder(convertView);
                convertView.setTag(vh);
            } else {
                vh = (ViewHolder) convertView.getTag();
            }

            DistrictBean mCity = totalCityList.get(position);
            // The key header is shown first, then hidden when the row above has the same key.
            // Setting it on every call matters because a recycled row keeps its previous
            // visibility. For example, keys A, A, B show the header only on rows 0 and 2.
            vh.cityKeyTv.setVisibility(View.VISIBLE);
            vh.cityKeyTv.setText(getAlpha(mCity.getKey()));
            vh.cityNameTv.setText(mCity.getName());
            if (position >= 1) {
                DistrictBean preCity = totalCityList.get(position - 1);
                if (preCity.getKey().equals(mCity.getKey())) {
                    vh.cityKeyTv.setVisibility(View.GONE);
                } else {
                    vh.cityKeyTv.setVisibility(View.VISIBLE);
                }
            }
            return convertView;
        }

        class ViewHolder {
            @BindView(R.id.city_name_tv)
            TextView cityNameTv;
            @BindView(R.id.city_key_tv)
            TextView cityKeyTv;

            ViewHolder(View view) {
                ButterKnife.bind(this, view);
            }

        }
    }
}
