// Replacement for Banner 1.4 (com.youth, the 1.4 API is served nowhere): a tap on a page.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
