/*
 * Lets the user apply for an invoice against a quota fetched from the server for the gas_type
 * passed in the Intent. The two tabs set invtype to 2 or 1, and the email row is shown only for 1.
 * Picking a plate in CardChoseActivity fills platenumber. The remarks text and the chosen plate
 * are each sent to the server as soon as they change, the remarks only after typing pauses for 800
 * ms. The confirm button checks the amount, then the email (for invtype 1), then the plate, before
 * it sends the application and closes the screen on success.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.rongyuntong.rongyuntong.Module.Home.bean.MyInfoBean;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.InvoiceBean;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.MyInvoiceBean;
import com.app.rongyuntong.rongyuntong.MyApplication;
import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;
import com.app.rongyuntong.rongyuntong.http.bean.CallBackBean;
import com.app.rongyuntong.rongyuntong.http.net.OkStringCallback;
import com.app.rongyuntong.rongyuntong.http.net.OkhttpsUtils;
import com.app.rongyuntong.rongyuntong.http.utils.TurnToUtil;
import com.app.rongyuntong.rongyuntong.wigth.ui.AntiShake;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

//发票申请
public class MyInvoice1Activity extends BaseActivity {
    @BindView(R.id.all_backs)
    ImageView allBacks;//返回按钮
    @BindView(R.id.all_header)
    TextView allHeader;//头部标题
    @BindView(R.id.all_add)
    ImageView allAdd;//右边加号处
    @BindView(R.id.all_add_name)
    TextView allAddName;//记录
    @BindView(R.id.all_act)
    RelativeLayout allAct;

    @BindView(R.id.ex_invoice1_money)
    EditText exInvoice1Money;//输入发票金额
    @BindView(R.id.ex_invoice1_company)
    TextView exInvoice1Company;//发票抬头
    @BindView(R.id.ex_invoice1_remarks)
    EditText exInvoice1Remarks;//录入备注
    @BindView(R.id.tv_invoice1_next)
    TextView tvInvoice1Next;//确认申请按钮

    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.ed_invoice1_email)
    EditText edInvoice1Email;
    @BindView(R.id.ly_invoice1_email)
    LinearLayout lyInvoice1Email;
    @BindView(R.id.tv_invoice1_money)
    TextView tvInvoice1Money;


    @BindView(R.id.tv_fillde_carnumber)
    TextView tvFilldeCarnumber;
    @BindView(R.id.tv_fillde_carnumber_type)
    TextView tvFilldeCarnumberType;
    @BindView(R.id.ly_fill_paltnumber)
    LinearLayout lyFillPaltnumber;


    /**
     * Starts as an empty bean, so tapping the title row before onResume's response arrives still
     * passes a non-null object to the title screen; the response replaces it.
     */
    InvoiceBean invoiceBean = new InvoiceBean();
    MyInvoiceBean myInvoiceBean = new MyInvoiceBean();

    /**
     * Filled by show(); entry i is the label of tab i.
     */
    ArrayList<String> title = new ArrayList<>();

    /**
     * Replaced in initView by the logged-in user, whose email prefills the email field.
     */
    MyInfoBean myInfoBean = new MyInfoBean();

    String invoiceString,content,TAG="";
    /**
     * Set only from the plate picker's result; platenumber stays null until then, and that blocks
     * submission.
     */
    String plate_id,platenumber;//车牌id和车牌号
    /**
     * Read from the picker's "type" extra, which defaults to 1; 1 shows the "我的" tag and any other
     * value shows "外协".
     */
    int plate_type = 0;//1我的 其他外协

    /**
     * Starts at 2 because tab 0 is selected at start; changtab sets it to 2 for tab 0 and to 1 for
     * tab 1. It is sent with the application, and a value of 1 makes the email required.
     */
    int invtype = 2;//发票类型

    /**
     * Passed to the quota lookup, the application request and the title screen.
     */
    int gas_type;
    @Override
    protected void initView() {
        allHeader.setText("发票申请");
        allAct.setVisibility(View.VISIBLE);
        allAddName.setText("记录");
        // Falls back to 1 when the Intent carries no "gas_type".
        gas_type = getIntent().getIntExtra("gas_type",1);
        myInfoBean = MyApplication.getInstance().getLoginUsers();
        // Prefilled while the row is still hidden; the row becomes visible only on the second tab.
        edInvoice1Email.setText(myInfoBean.getEmail());

        show();
        // Hidden here because the first tab is selected inside show() before its listener is
        // added, so changtab never runs for that first selection.
        lyInvoice1Email.setVisibility(View.GONE);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the title and quota are loaded again whenever this screen
        // returns to the front, for example after the title screen closes.
        new OkhttpsUtils().mine_invoice(this, gas_type, new OkStringCallback(this, true) {
            @Override
            public void success(CallBackBean callBackBean) {
                Gson gson = new Gson();
                // The callback gives a CallBackBean without a type argument; writing it to JSON
                // and reading it back with this TypeToken parses returndata as a MyInvoiceBean.
                CallBackBean<MyInvoiceBean> myInvoiceBeanCallBackBean = gson.fromJson(gson.toJson(callBackBean), new TypeToken<CallBackBean<MyInvoiceBean>>() {
                }.getType());
                myInvoiceBean = myInvoiceBeanCallBackBean.getReturndata();
                invoiceBean = myInvoiceBean.getUser_invoice();
                // A non-empty company is shown in dark text, and an empty one shows a grey
                // placeholder.
                if (!isToolNull(invoiceBean.getCompany())) {
                    exInvoice1Company.setText("发票抬头："+invoiceBean.getCompany());
                    exInvoice1Company.setTextColor(getResources().getColor(R.color.color_232323));
                }else{
                    exInvoice1Company.setText("发票抬头：等信息");
                    exInvoice1Company.setTextColor(getResources().getColor(R.color.color_C9C9C9));
                }
                // Compared as the exact string "0.0". Any other text, such as "0", is put into the
                // amount field when that field is still empty.
                if (!myInvoiceBean.getQuota().equals("0.0")) {
                    // Filled only while the field is empty, so an amount already typed is not
                    // overwritten on a later resume.
                    if (isToolNull(stringEditText(exInvoice1Money))) {
                        exInvoice1Money.setText(myInvoiceBean.getQuota());
                    }
                }else{
                    // With a quota of "0.0" the quota goes only into the hint, so the field stays
                    // empty and the amount check blocks submission until the user types.
                    exInvoice1Money.setHint("可申请金额："+myInvoiceBean.getQuota());
                }
                // The label always shows the quota, while the field holds it, keeps the amount
                // already typed, or is left empty with a hint.
                tvInvoice1Money.setText("可申请金额："+myInvoiceBean.getQuota());

            }

            @Override
            public void onError(String error) {

            }
        });
    }

    @Override
    protected void initData() {
        //输入框延时用法
        exInvoice1Remarks.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit cancels the pending upload and posts it again; typing "abc" quickly
                // sends one request with "abc", 800 ms after the last key.
                if (delayRun != null) {
                    //每次editText有变化的时候，则移除上次发出的延迟线程
                    handler.removeCallbacks(delayRun);
                }
                //延迟800ms，如果不再输入字符，则执行该线程的run方法
                handler.postDelayed(delayRun, 800);
            }
        });
    }

    /**
     * Built with the activity, so it posts to the main thread's looper and delayRun can read the
     * EditText.
     */
    private Handler handler = new Handler();
    private Runnable delayRun = new Runnable() {
        @Override
        public void run() {
            // Sends the whole current remarks text under the key "remarks"; both callbacks ignore
            // the result.
            new OkhttpsUtils().mine_apply(MyInvoice1Activity.this, "remarks", stringEditText(exInvoice1Remarks),new OkStringCallback(MyInvoice1Activity.this,false) {
                @Override
                public void success(CallBackBean callBackBean) {
                }
                @Override
                public void onError(String error) {
                }
            });

        }
    };

    /**
     * Builds both tabs from item_tab: the first styled as selected (colour cc, 16 sp, coloured
     * underline), the second as unselected (14 sp, white underline). The listener then restyles a
     * tab when it gains or loses selection and calls changtab with its position.
     */
    public void show(){
        title.add("专用发票");
        title.add("普通发票");
        for (int i = 0; i < 2; i++) {
            mTabLayout.newTab();
            View inflate = View.inflate(MyInvoice1Activity.this, R.layout.item_tab, null);//创建自定义布局，内有TextView和View
            TextView textView = inflate.findViewById(R.id.tv_item_tab);//在自定义布局中的TextView和View
            View view = inflate.findViewById(R.id.view_item_tab);
            TabLayout.Tab tab = mTabLayout.newTab();//将自定义布局设置给tab，并添加tab样式
            if (i == 0) {//注意当 i = 0 时，即第一个TextView和View设置成选中样式
                textView.setTextColor(getResources().getColor(R.color.cc));
                textView.setTextSize(16);
                textView.setText(title.get(i));
                view.setBackgroundColor(getResources().getColor(R.color.cc));
            } else {//其余底线都是白色
                textView.setTextColor(getResources().getColor(R.color.color_232323));
                textView.setTextSize(14);
                textView.setText(title.get(i));
                view.setBackgroundColor(getResources().getColor(R.color.white));
            }
            tab.setCustomView(inflate);//给每一个tab设置View
            mTabLayout.addTab(tab);
        }
        // Done before the listener below is added, so this selection does not call changtab.
        mTabLayout.getTabAt(0).select();//默认选中第一个
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();//此时基本得到了每一个Tab的View
                TextView tv = customView.findViewById(R.id.tv_item_tab);
                View view = customView.findViewById(R.id.view_item_tab);
                tv.setTextColor(getResources().getColor(R.color.cc));
                tv.setTextSize(16);
                view.setBackgroundColor(getResources().getColor(R.color.cc));
                BaseActivity.showProgress();
                //实现数据的刷新
                changtab(tab.getPosition());
                BaseActivity.hideProgress();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                TextView tv = customView.findViewById(R.id.tv_item_tab);
                View view = customView.findViewById(R.id.view_item_tab);
                tv.setTextColor(getResources().getColor(R.color.color_232323));
                tv.setTextSize(14);
                view.setBackgroundColor(getResources().getColor(R.color.white));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    //切换tab使用
    public void changtab(int mtype) {
        // Position 0 gives invtype 2 and hides the email row; every other position gives invtype 1
        // and shows it.
        if (mtype == 0) { //0:专用发票 ,1:普通发票
            invtype = 2;
            lyInvoice1Email.setVisibility(View.GONE);
        } else {
            invtype = 1;
            lyInvoice1Email.setVisibility(View.VISIBLE);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and routes the @OnClick ids to onViewClicked.
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_invoice1;
    }

    @OnClick({R.id.all_backs, R.id.all_add_name, R.id.tv_invoice1_next, R.id.ex_invoice1_company, R.id.ly_fill_paltnumber})
    public void onViewClicked(View view) {
        // Taps that AntiShake rejects are dropped before any case runs.
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.all_backs:
                finish();
                break;
            case R.id.all_add_name:
                TurnToUtil.toMyInvoiceHistory(this);
                break;
            case R.id.ex_invoice1_company:
                TurnToUtil.toMyInvoice2(this,invoiceBean,gas_type);
                break;
            case R.id.ly_fill_paltnumber:
                // Request code 888 is the one onActivityResult checks for.
                startActivityForResult(new Intent(MyInvoice1Activity.this,CardChoseActivity.class),888);
                break;
            case R.id.tv_invoice1_next:
                //确认申请
                if (isToolNull(stringEditText(exInvoice1Money))){
                    onInfoShowToast("请填写申请发票金额");
                    return;
                }
                if (invtype == 1) {
                    //需要填写邮箱
                    if (isToolNull(stringEditText(edInvoice1Email))){
                        onInfoShowToast("请输入邮箱");
                        return;
                    }
                }
                if (isToolNull(platenumber)) {
                    onInfoShowToast("车牌号码不可为空");
                    return;
                }
                // Sends the current amount, remarks, email field and plate, with invtype and
                // gas_type; the email text is sent even for invtype 2. On success it shows a toast
                // and closes the screen.
                new OkhttpsUtils().mine_applysure(this, stringEditText(exInvoice1Money), stringEditText(exInvoice1Remarks),
                        stringEditText(edInvoice1Email),platenumber, invtype, gas_type,new OkStringCallback(this,true) {
                            @Override
                            public void success(CallBackBean callBackBean) {
                                onSuccessShowToast("申请成功");
                                finish();
                            }

                            @Override
                            public void onError(String error) {
                            }
                        });
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only result code 0 for request 888 with non-null data. A missing "plate_id"
        // becomes "0" and a missing "type" becomes 1.
        if (resultCode == 0) {//判断返回码
            if (requestCode == 888) {
                if (data!=null) {
                    plate_id = String.valueOf(data.getIntExtra("plate_id", 0));
                    platenumber = data.getStringExtra("platenumber");
                    plate_type = data.getIntExtra("type",1);
                    tvFilldeCarnumber.setText(platenumber);
                    tvFilldeCarnumberType.setVisibility(View.VISIBLE);
                    if (plate_type == 1){
                        tvFilldeCarnumberType.setText("我的");
                        tvFilldeCarnumberType.setTextColor(getResources().getColor(R.color.cc));
                        tvFilldeCarnumberType.setBackground(getResources().getDrawable(R.drawable.shape_cc_white_36));
                    }else{
                        tvFilldeCarnumberType.setText("外协");
                        tvFilldeCarnumberType.setTextColor(getResources().getColor(R.color.color_347DFD));
                        tvFilldeCarnumberType.setBackground(getResources().getDrawable(R.drawable.shape_347dfd_tou_36));
                    }

                    // Sends the chosen plate number under the key "platenumber" right after
                    // picking; both callbacks ignore the result.
                    new OkhttpsUtils().mine_apply(MyInvoice1Activity.this, "platenumber", platenumber,new OkStringCallback(MyInvoice1Activity.this,false) {
                        @Override
                        public void success(CallBackBean callBackBean) {

                        }

                        @Override
                        public void onError(String error) {

                        }
                    });
                }
            }
        }
    }
}
