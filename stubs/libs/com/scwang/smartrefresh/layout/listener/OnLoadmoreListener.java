// Replacement for SmartRefreshLayout 1.0.x (no registry serves it): called when a pull at the end loads more.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadmoreListener {
    void onLoadmore(RefreshLayout refreshlayout);
}
