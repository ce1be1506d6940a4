/*
 * Click listener bound to one BannerAdView; on click it forwards the banner's context, f, e and
 * f.D() to WebLandPageActivity.a.
 */
package com.anythink.basead.ui;

import android.view.View;

import com.anythink.basead.ui.web.WebLandPageActivity;

final class BannerAdView$7 implements View.OnClickListener {
    final BannerAdView banner;

    BannerAdView$7(BannerAdView bannerAdView) {
        this.banner = bannerAdView;
    }

    public final void onClick(View v) {
        // The fourth argument comes from f.D() rather than f.C(), and a null f fails here.
        WebLandPageActivity.a(banner.getContext(), banner.f, banner.e, banner.f.D());
    }
}
