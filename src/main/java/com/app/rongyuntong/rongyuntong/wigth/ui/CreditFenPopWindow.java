/*
 * Shows a full-screen popup with a vertical, read-only list of credit score entries passed in by
 * the caller, plus a close icon that calls canclePopWindow. initview binds the views, sets up the
 * list and passes the inflated view to the base class through initPopWindow.
 */
package com.app.rongyuntong.rongyuntong.wigth.ui;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.rongyuntong.rongyuntong.Module.Me.adapter.CreditFenAdapter;
import com.app.rongyuntong.rongyuntong.Module.Me.bean.CreditFenBean;
import com.app.rongyuntong.rongyuntong.R;

import java.util.ArrayList;

public class CreditFenPopWindow extends ShowBasePopWindow {
    @BindView(R.id.pop_rv)
    RecyclerView popRv;
    @BindView(R.id.iv_pop_card_diss)
    ImageView ivPopCardDiss;
    private CreditFenAdapter publicationAdapter;
    Activity context;

    public CreditFenPopWindow(Activity context, ArrayList<CreditFenBean.CreditFenEveryBean> creditFenEveryBeans) {
        this.context = context;
        initview(context, creditFenEveryBeans);
    }

    private void initview(Activity context, ArrayList<CreditFenBean.CreditFenEveryBean> creditFenEveryBeans) {
        View view = View.inflate(context, R.layout.pop_credit_fen, null);
        // Binding has to come first, since it fills popRv and ivPopCardDiss used below.
        ButterKnife.bind(this, view);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);//纵向排列
        popRv.setLayoutManager(linearLayoutManager);

        ivPopCardDiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                canclePopWindow();
            }
        });

        // The caller's list is handed to the adapter as is, so entries appear in its order and an
        // empty list shows an empty popup.
        publicationAdapter = new CreditFenAdapter(context, creditFenEveryBeans, R.layout.item_credit_fen);
        popRv.setAdapter(publicationAdapter);
        // The base window is set up last, after the content view is fully wired.
        initPopWindow(context, view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public interface CarCardClickListener {
        void disspop();
    }
}
