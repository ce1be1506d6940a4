/*
 * Click listener bound to one BannerAdView; on click it forwards the banner's context, f, e and
 * f.C() to WebLandPageActivity.a.
 */
package com.anythink.basead.ui;

import android.view.View;

import com.anythink.basead.ui.web.WebLandPageActivity;

final class BannerAdView$6 implements View.OnClickListener {
    final BannerAdView banner;

    BannerAdView$6(BannerAdView bannerAdView) {
        this.banner = bannerAdView;
    }

    public final void onClick(View v) {
        // Current values of f and e are used at each click, so later changes to them take effect.
        WebLandPageActivity.a(banner.getContext(), banner.f, banner.e, banner.f.C());
    }
}
