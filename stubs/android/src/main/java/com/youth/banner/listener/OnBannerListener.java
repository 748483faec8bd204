// Stands in for com.youth.banner.listener.OnBannerListener (not served here): a tap on a banner page.
package com.youth.banner.listener;

public interface OnBannerListener {
    void onBannerClick(int position);
}
