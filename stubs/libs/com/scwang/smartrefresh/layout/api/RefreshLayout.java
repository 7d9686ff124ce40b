// Replacement for SmartRefreshLayout 1.0.x (no registry serves it): the layout as its listeners see it.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    void finishRefresh();

    void finishLoadmore();
}
