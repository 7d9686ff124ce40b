/*
 * Shows a WebView under a header whose text comes from the "title" extra. JavaScript is enabled
 * and links open inside the view. The back button walks back through the pages visited before it
 * closes the screen. Setup of the WebView happens in initView and the choice of content in
 * initData.
 */
package com.app.rongyuntong.rongyuntong.Module.Me;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.rongyuntong.rongyuntong.R;
import com.app.rongyuntong.rongyuntong.http.base.BaseActivity;

import butterknife.BindView;
import butterknife.OnClick;

/**
 * A web page under a title: the "url" extra is an address, or, for a notice, its HTML content.
 */
public class WebActivity extends BaseActivity {
    @BindView(R.id.all_backs)
    ImageView allBacks;
    @BindView(R.id.all_header)
    TextView allHeader;
    @BindView(R.id.all_add)
    ImageView allAdd;
    @BindView(R.id.all_add_name)
    TextView allAddName;
    @BindView(R.id.all_act)
    RelativeLayout allAct;
    @BindView(R.id.webView)
    WebView webView;

    @Override
    protected int getLayout() {
        return R.layout.activity_webview;
    }

    @Override
    protected void initView() {
        String title = getIntent().getStringExtra("title");
        // When isToolNull flags the title, the header is set to an empty string instead.
        allHeader.setText(isToolNull(title) ? "" : title);
        webView.getSettings().setJavaScriptEnabled(true);
        // With a WebViewClient set, followed links load in this WebView instead of being handed to
        // an outside browser.
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void initData() {
        String url = getIntent().getStringExtra("url");
        // Any string starting with "http" (https too) loads as an address; anything else is
        // rendered as HTML, e.g. "<p>Hi</p>" shows a paragraph and a null extra an empty page.
        if (url != null && url.startsWith("http")) {
            webView.loadUrl(url);
        } else {
            webView.loadDataWithBaseURL(null, url == null ? "" : url, "text/html", "utf-8", null);
        }
    }

    @OnClick({R.id.all_backs})
    public void onViewClicked(View view) {
        // History comes first: a page reached by a link is left before the activity itself is
        // finished.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }
}
